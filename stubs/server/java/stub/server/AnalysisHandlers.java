/*
 * Stand-in for the NVMS platform server (not the real product): its analysis (AI) server side.
 * Command 0x70000 carries an AICMDHeader (sub-command, body length, sender; little-endian) before
 * its body, and so does the reply. Answered here by sub-command: fever thresholds 0x70A and the
 * WeChat server address 0x2506 from the settings (fever.threshold, fever.low.switch,
 * fever.low.threshold in 1/100 degree; wx.domain, wx.ip, wx.port), the AI subscription 0x507 (kept
 * per session and echoed), the pictures of a face alarm 0x213 (the request echoed, with a snapshot
 * and, when the request names a target, a library picture drawn from it). pushFaceAlarm sends an
 * AI alarm 0x70003 to the sessions that subscribed. Other parts add sub-commands with
 * register(sub, handler). Register with AnalysisHandlers.registerAll(server, properties).
 */
package stub.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class AnalysisHandlers {
    public static final int ANALYSIS = 0x70000, AI_ALARM = 0x70003;
    public static final int PICTURE = 0x213, SUBSCRIPTION = 0x507, FEVER_THRESHOLD = 0x70A, WX_ADDRESS = 0x2506;
    public static final int FACE_COMPARE = 0x506, FACE_DETECTION = 0x50C;
    /** AI subscription per session: {alarms on, thumbnails on}. */
    public static final Map<Session, boolean[]> SUBSCRIPTIONS = new ConcurrentHashMap<>();
    private static final Map<Integer, Handler> SUB_HANDLERS = new ConcurrentHashMap<>();

    private AnalysisHandlers() {
    }

    public static void register(int subCmd, Handler handler) {
        SUB_HANDLERS.put(subCmd, handler);
    }

    public static void registerAll(PlatformServer server, Properties p) {
        register(FEVER_THRESHOLD, r -> r.reply(ai(FEVER_THRESHOLD, Wire.buffer(52)
                .putInt(Integer.parseInt(p.getProperty("fever.threshold", "3730"))).position(44)
                .putInt(Boolean.parseBoolean(p.getProperty("fever.low.switch", "false")) ? 1 : 0)
                .putInt(Integer.parseInt(p.getProperty("fever.low.threshold", "3500"))).array())));
        register(WX_ADDRESS, r -> {
            String json = "{\"domain\":\"" + p.getProperty("wx.domain", "") + "\",\"ip_addr\":\""
                    + p.getProperty("wx.ip", "127.0.0.1") + "\",\"port\":" + p.getProperty("wx.port", "8443") + "}";
            byte[] text = json.getBytes(StandardCharsets.UTF_8);
            r.reply(ai(WX_ADDRESS, Wire.buffer(4 + text.length).putInt(text.length).put(text).array()));
        });
        register(SUBSCRIPTION, r -> {
            // SubscriptionInfo: message type, send status, thumbnail status, spare (2 bytes each).
            ByteBuffer info = ByteBuffer.wrap(r.body).order(ByteOrder.LITTLE_ENDIAN);
            SUBSCRIPTIONS.put(r.session, new boolean[]{info.getShort(14) != 0, info.getShort(16) != 0});
            r.reply(ai(SUBSCRIPTION, new byte[0]));
        });
        register(PICTURE, AnalysisHandlers::picture);
        server.register(ANALYSIS, r -> {
            Handler h = SUB_HANDLERS.get(r.subCmd());
            if (h != null) {
                h.handle(r);
            } else {
                r.fail(0, "");
            }
        });
    }

    /** The pictures of one face alarm: TargetOnAlbumParam (48 bytes) in, VerifiedTargetOnAlbumParam out. */
    private static void picture(Request r) throws IOException {
        byte[] target = Arrays.copyOfRange(r.body, 12, 12 + 48);
        ByteBuffer t = ByteBuffer.wrap(target).order(ByteOrder.LITTLE_ENDIAN);
        int faceId = t.getInt(20);
        int targetId = t.getInt(44);
        byte[] xml = ("<TargetPropertyInfo><Name>Target " + targetId + "</Name></TargetPropertyInfo>")
                .getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(target);
        out.write(Wire.buffer(20).putInt(0).put(Arrays.copyOf(target, 16)).array());
        out.write(image(1, faceId, png(0xFF000000 | (faceId * 0x3F51B5 & 0xFFFFFF))));
        out.write(Wire.buffer(4 + xml.length).putInt(xml.length).put(xml).array());
        if (targetId > 0) {
            out.write(Wire.buffer(4).putInt(1).array());
            out.write(image(1, targetId, png(0xFF000000 | (targetId * 0x009688 & 0xFFFFFF))));
        } else {
            out.write(Wire.buffer(4).putInt(0).array());
        }
        r.reply(ai(PICTURE, out.toByteArray()));
    }

    /** Pushes a face alarm (0x70003, FaceVerificationBrief as XML) to every subscribed session. */
    public static void pushFaceAlarm(String channelGuid, int subCmd, int similarity, int userId, String albumName)
            throws IOException {
        String xml = "<FaceVerificationBrief><ChnlGUID>" + channelGuid + "</ChnlGUID><ChnlTime>"
                + (System.currentTimeMillis() / 1000) + "</ChnlTime><FaceID>" + userId + "</FaceID><Similarity>"
                + similarity + "</Similarity><UserId>" + userId + "</UserId><AlbumName>" + albumName
                + "</AlbumName></FaceVerificationBrief>";
        byte[] text = xml.getBytes(StandardCharsets.UTF_8);
        byte[] body = ai(subCmd, Wire.buffer(4 + text.length).putInt(text.length).put(text).array());
        for (Map.Entry<Session, boolean[]> e : SUBSCRIPTIONS.entrySet()) {
            if (e.getValue()[0] && e.getKey().isOpen()) e.getKey().push(AI_ALARM, body);
        }
    }

    private static byte[] ai(int subCmd, byte[] payload) {
        return Wire.buffer(12 + payload.length).putInt(subCmd).putInt(payload.length).putInt(0).put(payload).array();
    }

    private static byte[] image(int type, int id, byte[] data) {
        return Wire.buffer(20 + data.length).putInt(type).putInt(id).putInt(16).putInt(16).putInt(data.length)
                .put(data).array();
    }

    /** A 16x16 PNG of one colour. */
    static byte[] png(int argb) throws IOException {
        byte[] raw = new byte[16 * (1 + 16 * 4)];
        for (int y = 0; y < 16; y++) {
            for (int x = 0; x < 16; x++) {
                int o = y * 65 + 1 + x * 4;
                raw[o] = (byte) (argb >> 16);
                raw[o + 1] = (byte) (argb >> 8);
                raw[o + 2] = (byte) argb;
                raw[o + 3] = (byte) (argb >>> 24);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        byte[] buf = new byte[4096];
        byte[] idat = Arrays.copyOf(buf, deflater.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(16).putInt(16).put(new byte[]{8, 6, 0, 0, 0}).array());
        chunk(out, "IDAT", idat);
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(type.getBytes(StandardCharsets.US_ASCII));
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
