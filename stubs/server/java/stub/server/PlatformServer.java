/*
 * Stand-in for the NVMS platform server (not the real product): a plain TCP server on 127.0.0.1
 * that speaks the client's binary protocol. Its port, accounts, servers, devices and channels come
 * from a settings file (stubs/server/server.properties). Command handlers sit in a registry:
 * register(cmd, handler); the core registers login 0x101, ready 0x102 and password change 0x90E.
 * Start: java -cp <test classes> stub.server.PlatformServer [settings file]
 */
package stub.server;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlatformServer {
    public static final int CONFIG_UPDATE = 0x906;
    public static final int NODE_STATE = 0xa02;
    public static final int ALARM = 0xa01;
    public static final int SERVER_STATE = 0x108;

    public final Settings settings;
    public final byte[] platformGuid;
    private final Map<Integer, Handler> handlers = new ConcurrentHashMap<>();
    private final List<Session> sessions = new CopyOnWriteArrayList<>();
    private ServerSocket serverSocket;
    private RelayServer relay;

    public PlatformServer(Settings settings) {
        this.settings = settings;
        this.platformGuid = Wire.guid("platform");
        AuthHandlers.registerAll(this);
        LiveStreamHandlers.registerAll(this);
        AnalysisHandlers.registerAll(this, settings.properties);
        PlaybackHandlers.registerAll(this, settings.properties);
        FaceAlbums.registerAll();
    }

    /** Reads the settings from a properties file on the disk or, failing that, the class path. */
    public static Settings load(String path) throws IOException {
        Properties p = new Properties();
        InputStream in = new java.io.File(path).exists() ? new FileInputStream(path)
                : PlatformServer.class.getResourceAsStream("/" + path);
        if (in == null) throw new IOException("no settings file " + path);
        try (InputStream s = in) {
            p.load(s);
        }
        return new Settings(p);
    }

    public void register(int cmd, Handler handler) {
        handlers.put(cmd, handler);
    }

    /** Binds 127.0.0.1 on the configured port (0 = any free one) and the SN relay beside it. */
    public PlatformServer start() throws IOException {
        serverSocket = new ServerSocket(settings.port, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (!serverSocket.isClosed()) {
                try {
                    Socket s = serverSocket.accept();
                    Session session = new Session(this, s);
                    sessions.add(session);
                    new Thread(session, "stub-session").start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "stub-platform-accept");
        accept.setDaemon(true);
        accept.start();
        if (settings.relayPort >= 0) {
            relay = new RelayServer(settings, "127.0.0.1:" + port()).start();
        }
        return this;
    }

    public int port() {
        return serverSocket.getLocalPort();
    }

    public int relayPort() {
        return relay.port();
    }

    /** Closes the listening socket and every client connection (the server goes down). */
    public void stop() {
        try {
            if (serverSocket != null) serverSocket.close();
        } catch (IOException ignored) {
        }
        if (relay != null) relay.stop();
        for (Session s : sessions) s.close();
    }

    public List<Session> sessions() {
        return sessions;
    }

    void remove(Session session) {
        sessions.remove(session);
    }

    void handle(Request request) throws IOException {
        Handler h = handlers.get(request.cmd);
        if (h != null) {
            h.handle(request);
        } else {
            System.err.println("stub server: no handler for command 0x" + Integer.toHexString(request.cmd));
            request.fail(0, "");
        }
    }

    /** Pushes a config block (0x906) to each ready session of the user, encrypted when its session is. */
    public void pushConfig(String user, byte[] pack) throws IOException {
        for (Session s : sessions) {
            if (user.equals(s.user)) {
                s.push(CONFIG_UPDATE, s.sessionKey != null ? Wire.encrypt(s.sessionKey, pack) : pack);
            }
        }
    }

    /** Pushes a node's connect state (0xa02) to every logged-in session. */
    public void pushNodeState(byte[] node, boolean online) throws IOException {
        for (Session s : sessions) {
            if (s.user != null) s.push(NODE_STATE, ConfigPackBuilder.nodeState(node, online));
        }
    }

    /** Pushes an alarm (0xa01): state, skipped GPS block, then time and text. */
    public void pushAlarm(byte[] node, int nodeType, int alarmType, boolean on, String text) throws IOException {
        byte[] body = Wire.buffer(28 + 64 + 4 + 2979).putInt(nodeType).put(node).putInt(alarmType).put(new byte[3])
                .put((byte) (on ? 1 : 0)).position(28 + 64).putInt((int) (System.currentTimeMillis() / 1000))
                .put(Wire.text(text, 2979)).array();
        for (Session s : sessions) {
            if (s.user != null) s.push(ALARM, body);
        }
    }

    /** Pushes a server's state (0x108): its GUID and 1 online / 0 offline. */
    public void pushServerState(byte[] server, boolean online) throws IOException {
        for (Session s : sessions) {
            if (s.user != null) s.push(SERVER_STATE, Wire.buffer(20).put(server).putInt(online ? 1 : 0).array());
        }
    }

    public static void main(String[] args) throws Exception {
        PlatformServer server = new PlatformServer(load(args.length > 0 ? args[0] : "stubs/server/server.properties")).start();
        System.out.println("platform server stand-in on 127.0.0.1:" + server.port()
                + (server.relay != null ? ", SN relay on 127.0.0.1:" + server.relayPort() : ""));
        Thread.currentThread().join();
    }
}
