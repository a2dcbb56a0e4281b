/*
 * Stand-in for the NVMS platform server (not the real product): the authentication commands.
 * Login 0x101 checks the user and the password digest against the settings' accounts, ready 0x102
 * sends the config pack in fragments (progress), password change 0x90E updates the account.
 */
package stub.server;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;

public final class AuthHandlers {
    public static final int LOGIN = 0x101, READY = 0x102, MODIFY_PASSWORD = 0x90E;
    public static final int NO_USER = 0x23, WRONG_PASSWORD = 0x24, USER_LOCKED = 0x27, NO_AUTH = 0x29;
    /** The node type the client expects of the platform: pass-through 0x2D. */
    public static final int THROUGH_NODE = 0x2D;
    public static final int LOCK_MINUTES = 30;
    private static final SecureRandom RANDOM = new SecureRandom();

    private AuthHandlers() {
    }

    static void registerAll(PlatformServer server) {
        server.register(LOGIN, AuthHandlers::login);
        server.register(READY, AuthHandlers::ready);
        server.register(MODIFY_PASSWORD, AuthHandlers::modifyPassword);
    }

    /** The user name comes XOR-ed with the decimal digits of the handshake nonce, padded to 64. */
    static String userName(byte[] field, int nonce) {
        String key = String.valueOf(nonce);
        byte[] plain = new byte[64];
        for (int i = 0; i < 64; i++) plain[i] = (byte) (field[36 + i] ^ key.charAt(i % key.length()));
        return Wire.cString(plain, 0, 64);
    }

    static void login(Request r) throws IOException {
        Session s = r.session;
        Settings settings = s.server.settings;
        String name = userName(r.body, s.nonce);
        String md5 = settings.accounts.get(name);
        if (md5 == null) {
            r.fail(NO_USER, "");
            return;
        }
        int failures = settings.failures.getOrDefault(name, 0);
        if (settings.locked.contains(name)) {
            r.fail(USER_LOCKED, failures + "," + LOCK_MINUTES);
            return;
        }
        byte[] expected = Wire.loginDigest(md5, s.nonce, s.digestType);
        if (!Arrays.equals(expected, Arrays.copyOfRange(r.body, 100, 100 + expected.length))) {
            failures++;
            settings.failures.put(name, failures);
            if (failures >= settings.maxTries) settings.locked.add(name);
            r.fail(WRONG_PASSWORD, failures + "," + Math.max(0, settings.maxTries - failures));
            return;
        }
        settings.failures.remove(name);
        int clientNonce = Wire.le32(r.body, 712);
        s.user = name;
        s.clientGuid = Wire.guid(java.util.UUID.randomUUID());
        byte[] key = new byte[16];
        RANDOM.nextBytes(key);
        s.sessionKey = key;
        byte[] digest = Wire.loginDigest(md5, clientNonce, s.digestType);
        boolean extended = s.protocolVersion > 7;
        ByteBuffer b = Wire.buffer(extended ? 452 : 132).put(s.server.platformGuid).putInt(THROUGH_NODE)
                .put(Wire.text("NVMS", 7)).put(Wire.text("stand-in", 16)).put(new byte[5])
                .put(extended ? new byte[20] : Arrays.copyOf(digest, 20))
                .put(Wire.encrypt(md5.getBytes(StandardCharsets.US_ASCII), key))
                .put(s.clientGuid).put(new byte[32]);
        if (extended) b.put(Arrays.copyOf(digest, 64));
        r.reply(b.array());
    }

    /** Config pack: "ZZZ_" + plain length + AES(zip(pack)) on an encrypted session, else plain. */
    static void ready(Request r) throws IOException {
        Session s = r.session;
        if (s.user == null) {
            r.fail(NO_AUTH, "");
            return;
        }
        Settings settings = s.server.settings;
        byte[] pack = ConfigPackBuilder.full(settings, s.user, settings.accounts.get(s.user));
        byte[] body = pack;
        if (s.sessionKey != null) {
            byte[] sealed = Wire.encrypt(s.sessionKey, Wire.zip(pack));
            body = Wire.buffer(8 + sealed.length).put("ZZZ_".getBytes(StandardCharsets.US_ASCII))
                    .putInt(pack.length).put(sealed).array();
        }
        byte[] command = Wire.command(READY + Wire.REPLY_OK, null, body);
        // The pack and the initial node states go out as one: a state pushed meanwhile follows them.
        synchronized (s) {
            for (byte[] part : Wire.fragments(command, (command.length + 3) / 4, 1)) {
                s.send(part);
            }
            for (int i = 0; i < settings.devices.size(); i++) {
                boolean online = Boolean.parseBoolean(settings.devices.get(i)[3].trim());
                s.push(PlatformServer.NODE_STATE, ConfigPackBuilder.nodeState(Wire.guid("device." + (i + 1)), online));
                for (int j = 0; j < settings.channels.get(i).length; j++) {
                    byte[] channel = Wire.guid("device." + (i + 1) + ".channel." + (j + 1));
                    s.push(PlatformServer.NODE_STATE, ConfigPackBuilder.nodeState(channel, online));
                }
            }
        }
        s.startHeartbeats();
    }

    /** Body: user GUID, old and new password as "***_" + MD5. Other sessions of the user get the new record. */
    static void modifyPassword(Request r) throws IOException {
        Session s = r.session;
        Settings settings = s.server.settings;
        String old = Wire.cString(r.body, 16, 64);
        String now = Wire.cString(r.body, 80, 64);
        if (s.user == null || !Arrays.equals(Arrays.copyOf(r.body, 16), Wire.guid("user." + s.user))) {
            r.fail(NO_AUTH, "");
        } else if (!old.equals("***_" + settings.accounts.get(s.user)) || !now.startsWith("***_")) {
            r.fail(WRONG_PASSWORD, "");
        } else {
            settings.accounts.put(s.user, now.substring(4));
            r.reply(new byte[0]);
            byte[] pack = new ConfigPackBuilder().item(ConfigPackBuilder.USER, ConfigPackBuilder.CHANGE,
                    List.of(ConfigPackBuilder.user(s.user, now.substring(4)))).build();
            for (Session other : s.server.sessions()) {
                if (other != s && s.user.equals(other.user)) {
                    other.push(PlatformServer.CONFIG_UPDATE, other.sessionKey != null ? Wire.encrypt(other.sessionKey, pack) : pack);
                }
            }
        }
    }
}
