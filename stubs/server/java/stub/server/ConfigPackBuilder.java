/*
 * Stand-in for the NVMS platform server (not the real product): builds the config pack from the
 * settings: block head (12), item heads (32 each), then the records of each item, laid out as the
 * client's ConfigPack_Struct_Def reads them (server 519, device 513, channel 514, alarm output 520,
 * user 1281), and the links from the transfer servers to the devices (physical relations 524).
 */
package stub.server;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConfigPackBuilder {
    public static final int DEVICE = 513, CHANNEL = 514, SERVER = 519, ALARM_OUT = 520, USER = 1281;
    public static final int CREATE = 2, DELETE = 3, CHANGE = 4;
    private static final String[] KINDS = {"auth", "transfer", "storage", "alarm", "ai"};
    private static final int[] KIND_TYPES = {32, 33, 34, 36, 42};
    private static final int NAME = 256, APPEND = 4096, DEVICE_NODE = 2;
    /** Channel append info: PTZ with cruises and presets, audio, talk, and a main and a sub stream. */
    static final String CHANNEL_APPEND = "<chlFunc>p:c:z:a:chltalk</chlFunc><stream><s id=\"1\" ratio=\"MAINSTREAM\"/><s id=\"2\" ratio=\"SUBSTREAM\"/></stream>";

    private final List<int[]> heads = new ArrayList<>();
    private final ByteArrayOutputStream records = new ByteArrayOutputStream();

    /** Adds one item: its records, all of one size, under one operation. */
    public ConfigPackBuilder item(int itemId, int operation, List<byte[]> recs) {
        int size = recs.isEmpty() ? 0 : recs.get(0).length;
        heads.add(new int[]{itemId, recs.size(), operation, size, size * recs.size()});
        for (byte[] r : recs) records.write(r, 0, r.length);
        return this;
    }

    public byte[] build() {
        ByteBuffer b = Wire.buffer(12 + 32 * heads.size() + records.size()).putInt(12).putInt(heads.size()).putInt(1);
        for (int[] h : heads) {
            b.putInt(h[0]).putShort((short) h[1]).putShort((short) h[2]).putInt(h[3]).putInt(h[4]).put(new byte[16]);
        }
        return b.put(records.toByteArray()).array();
    }

    /** The whole configuration the settings hold, with the record of the logged-in user. */
    public static byte[] full(Settings s, String user, String passwordMd5) {
        List<byte[]> servers = new ArrayList<>(), devices = new ArrayList<>(), channels = new ArrayList<>();
        List<byte[]> alarmOuts = new ArrayList<>(), links = new ArrayList<>();
        for (int i = 0; i < s.servers.size(); i++) {
            String[] v = s.servers.get(i);
            servers.add(server(Wire.guid("server." + (i + 1)), KIND_TYPES[Arrays.asList(KINDS).indexOf(v[0].trim())],
                    v[1].trim(), v[2].trim(), Integer.parseInt(v[3].trim())));
        }
        for (int i = 0; i < s.devices.size(); i++) {
            String[] v = s.devices.get(i);
            String[] names = s.channels.get(i);
            byte[] id = Wire.guid("device." + (i + 1));
            devices.add(device(id, v[0].trim(), v[1].trim(), Integer.parseInt(v[2].trim()), names.length));
            for (int j = 0; j < names.length; j++) {
                channels.add(channel(Wire.guid("device." + (i + 1) + ".channel." + (j + 1)), id, names[j].trim()));
            }
            String alarmOut = s.properties.getProperty("device." + (i + 1) + ".alarmout");
            if (alarmOut != null) alarmOuts.add(alarmOut(Wire.guid("device." + (i + 1) + ".alarmout"), id, alarmOut.trim()));
            for (int k = 0; k < s.servers.size(); k++) {
                if (s.servers.get(k)[0].trim().equals("transfer")) {
                    links.add(Wire.buffer(40).put(Wire.guid("server." + (k + 1))).putInt(0).put(id).putInt(DEVICE_NODE).array());
                }
            }
        }
        ConfigPackBuilder pack = new ConfigPackBuilder().item(SERVER, CREATE, servers).item(DEVICE, CREATE, devices)
                .item(CHANNEL, CREATE, channels).item(ALARM_OUT, CREATE, alarmOuts)
                .item(MapItems.RELATION_PHYSICS, CREATE, links).item(USER, CREATE, List.of(user(user, passwordMd5)));
        return FaceAlbums.add(PlaybackHandlers.relations(MapItems.add(pack, s), s), s.properties).build();
    }

    public static byte[] server(byte[] id, int type, String name, String ip, int port) {
        return Wire.buffer(16 + NAME + 192 + 4 + 1600 + 4 + 8 + 128).put(id).put(Wire.text(name, NAME))
                .put(Wire.text(ip, 64)).put(new byte[128]).putInt(type).put(Wire.text(ip, 100)).put(new byte[700])
                .put(Wire.text(ip, 100)).put(new byte[700]).putShort((short) port).put((byte) 1).put((byte) 0)
                .putInt(1).array();
    }

    /** Device record; it sits under the root area (null area GUID). */
    public static byte[] device(byte[] id, String name, String ip, int port, int channelCount) {
        return Wire.buffer(16 + NAME + 192 + 4 + 2 + 4 + 2 + 4 + 1 + APPEND + 3 + 4 + 32 + 24 + 96 + 128 + 16 + APPEND)
                .put(id).put(Wire.text(name, NAME)).put(Wire.text(ip, 64)).put(new byte[128]).putInt(257)
                .putShort((short) port).put((byte) channelCount).array();
    }

    public static byte[] channel(byte[] id, byte[] device, String name) {
        return Wire.buffer(32 + 16 + NAME + APPEND + 4 + 8 + 192).put(id).put(device).putInt(0).putInt(1)
                .putInt(0).putInt(1).put(Wire.text(name, NAME)).put(Wire.text(CHANNEL_APPEND, APPEND)).array();
    }

    /** Alarm output record: GUID, name, device GUID, node type, output index 0, delay time. */
    public static byte[] alarmOut(byte[] id, byte[] device, String name) {
        return Wire.buffer(16 + NAME + 16 + 4 + 4 + 4).put(id).put(Wire.text(name, NAME)).put(device).array();
    }

    /** User record: name, password as the client compares it ("***_" + MD5), level 4. */
    public static byte[] user(String name, String passwordMd5) {
        return Wire.buffer(32 + 64 + 64 + 24 + 64 + 24 + 256 + 10).put(Wire.guid("user." + name)).put(new byte[16])
                .put(Wire.text(name, 64)).put(Wire.text("***_" + passwordMd5, 64)).put(new byte[24 + 64 + 24 + 256])
                .putInt(0).putShort((short) 4).array();
    }

    /** Node connect state (40 bytes): GUID, type, state, and the state again at offset 32. */
    public static byte[] nodeState(byte[] node, boolean online) {
        int state = online ? 1 : 0;
        return Wire.buffer(40).put(node).putInt(0).putInt(state).putInt(0).putInt(0).putInt(state).array();
    }
}
