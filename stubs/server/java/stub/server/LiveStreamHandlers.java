/*
 * Stand-in for the NVMS platform server (not the real product): the live-video side. It answers
 * live stream requests (0x501, stop 0x502) with frames in the layout the client reads
 * (StreamHeadInfo + FrameHeadInfo + video or audio extension + payload, padded to 4 bytes), built
 * from its own test pattern: H.264 pictures of I_PCM macroblocks (moving colour bars) and a G.711
 * A-law tone. It records and answers the commands of the live screen: PTZ move/stop (0xb01/0xb02),
 * presets and cruises (0xb03/0xb04, from its own small lists), talk begin/end (0x701/0x702), talk
 * audio (0x30001, no reply), manual alarm output (0xd01/0xd02). A stream switch is a new 0x501
 * with another stream index. Register with LiveStreamHandlers.registerAll(server).
 */
package stub.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class LiveStreamHandlers {
    public static final int LIVE_START = 0x501, LIVE_STOP = 0x502, TALK_BEGIN = 0x701, TALK_END = 0x702;
    public static final int PTZ_MOVE = 0xb01, PTZ_STOP = 0xb02, PTZ_PRESET = 0xb03, PTZ_CRUISE = 0xb04;
    public static final int ALARM_OUT_SET = 0xd01, ALARM_OUT_CLEAR = 0xd02, TALK_STREAM = 0x30001;
    public static final int LIVE_DATA = 0x10001;
    public static final int WIDTH = 64, HEIGHT = 48;
    /** Stream type of the live audio stream (ConfigMessage.payloadLength 6). */
    public static final int AUDIO_STREAM = 6;

    /** Every command these handlers received, in order. */
    public static final List<Request> RECEIVED = new CopyOnWriteArrayList<>();
    /** Running streams by task GUID (hex). */
    public static final Map<String, ScheduledFuture<?>> STREAMS = new ConcurrentHashMap<>();
    private static final ScheduledExecutorService TIMER = Executors.newScheduledThreadPool(2, r -> {
        Thread t = new Thread(r, "stub-live-stream");
        t.setDaemon(true);
        return t;
    });

    private LiveStreamHandlers() {
    }

    public static void registerAll(PlatformServer server) {
        server.register(LIVE_START, LiveStreamHandlers::start);
        server.register(LIVE_STOP, r -> {
            RECEIVED.add(r);
            ScheduledFuture<?> f = STREAMS.remove(Wire.hex(Arrays.copyOfRange(r.extend, 52, 68)));
            if (f != null) f.cancel(false);
            r.reply(new byte[0]);
        });
        for (int cmd : new int[]{PTZ_MOVE, PTZ_STOP, TALK_BEGIN, TALK_END, ALARM_OUT_SET, ALARM_OUT_CLEAR}) {
            server.register(cmd, r -> {
                RECEIVED.add(r);
                r.reply(new byte[0]);
            });
        }
        server.register(TALK_STREAM, RECEIVED::add);
        server.register(PTZ_PRESET, r -> {
            RECEIVED.add(r);
            r.reply(points(r.body, "Preset", 3));
        });
        server.register(PTZ_CRUISE, r -> {
            RECEIVED.add(r);
            r.reply(points(r.body, "Cruise", 2));
        });
    }

    /** Requests received with this command code. */
    public static List<Request> received(int cmd) {
        List<Request> list = new CopyOnWriteArrayList<>();
        for (Request r : RECEIVED) if (r.cmd == cmd) list.add(r);
        return list;
    }

    /** Extension: CMDTaskExtend (72: link, source, destination, direction, task GUID at 52); body: ConfigMessage (channel GUID, ..., stream type at 68). */
    private static void start(Request r) throws IOException {
        RECEIVED.add(r);
        byte[] task = r.extend;
        byte[] channel = Arrays.copyOfRange(r.body, 0, 16);
        int streamType = Wire.le32(r.body, 68);
        r.reply(new byte[0]);
        int[] index = {0};
        Session session = r.session;
        ScheduledFuture<?> f = TIMER.scheduleAtFixedRate(() -> {
            try {
                if (!session.isOpen()) throw new IOException("session closed");
                byte[] body = streamType == AUDIO_STREAM ? audioPacket(channel, index[0]) : videoPacket(channel, streamType, index[0]);
                index[0]++;
                session.send(Wire.frame(Wire.command(LIVE_DATA, task, body)));
            } catch (IOException e) {
                ScheduledFuture<?> gone = STREAMS.remove(Wire.hex(Arrays.copyOfRange(task, 52, 68)));
                if (gone != null) gone.cancel(false);
            }
        }, 0, streamType == AUDIO_STREAM ? 40 : 100, TimeUnit.MILLISECONDS);
        STREAMS.put(Wire.hex(Arrays.copyOfRange(task, 52, 68)), f);
    }

    /** One video frame of the channel: every frame is a key frame (SPS + PPS + IDR slice). */
    public static byte[] videoPacket(byte[] channel, int streamType, int index) {
        byte[] h264 = H264.picture(pattern(index), WIDTH, HEIGHT, index);
        ByteBuffer ext = Wire.buffer(12).put(new byte[4]).putInt(fourCc("H264")).putShort((short) WIDTH).putShort((short) HEIGHT);
        return packet(channel, streamType, 1, 0, ext.array(), h264, index);
    }

    /** 40 ms of a 400 Hz tone, G.711 A-law (encode type 1). */
    public static byte[] audioPacket(byte[] channel, int index) {
        byte[] g711 = new byte[320];
        for (int i = 0; i < g711.length; i++) {
            double t = (index * 320 + i) / 8000.0;
            g711[i] = G711.aLaw((int) (8000 * Math.sin(2 * Math.PI * 400 * t)));
        }
        ByteBuffer ext = Wire.buffer(12).put((byte) 0).put((byte) 1).putShort((short) 1).putShort((short) 8)
                .putShort((short) 8000).putInt(8000);
        return packet(channel, AUDIO_STREAM, 0, 1, ext.array(), g711, index);
    }

    private static byte[] packet(byte[] channel, int streamType, int keyFrame, int frameType, byte[] ext, byte[] payload, int index) {
        int padded = (payload.length + 3) & ~3;
        int bufferLen = 24 + ext.length + padded;
        long fileTime = (System.currentTimeMillis() + 11644473600000L) * 10000L;
        long relative = (index * (frameType == 1 ? 40L : 100L) + 11644473600000L) * 10000L;
        ByteBuffer b = Wire.buffer(44 + bufferLen);
        b.putInt(fourCc("SHFL")).putShort((short) 259).put((byte) streamType).put((byte) keyFrame).put(channel)
                .putInt(bufferLen).putLong(fileTime).putInt(index).putInt(0);
        b.put((byte) frameType).put((byte) ext.length).put((byte) 0).put((byte) 0).putInt(payload.length)
                .putLong(fileTime).putLong(relative);
        return b.put(ext).put(payload).array();
    }

    /** PresetPointInfo records (56 bytes: channel GUID, index, nNOExist 0, 36-byte name). */
    private static byte[] points(byte[] body, String name, int count) {
        byte[] channel = body.length >= 16 ? Arrays.copyOfRange(body, 0, 16) : new byte[16];
        ByteBuffer b = Wire.buffer(56 * count);
        for (int i = 1; i <= count; i++) {
            b.put(channel).putShort((short) i).putShort((short) 0).put(Wire.text(name + " " + i, 36));
        }
        return b.array();
    }

    private static int fourCc(String s) {
        return s.charAt(0) | s.charAt(1) << 8 | s.charAt(2) << 16 | s.charAt(3) << 24;
    }

    /** YUV 4:2:0 picture: eight colour bars, shifted one bar every eight frames. */
    static byte[] pattern(int index) {
        int[][] bars = {{235, 128, 128}, {210, 16, 146}, {170, 166, 16}, {145, 54, 34},
                {106, 202, 222}, {81, 90, 240}, {41, 240, 110}, {16, 128, 128}};
        byte[] yuv = new byte[WIDTH * HEIGHT * 3 / 2];
        int shift = index / 8;
        for (int y = 0; y < HEIGHT; y++) {
            for (int x = 0; x < WIDTH; x++) {
                int[] c = bars[(x * 8 / WIDTH + shift) % 8];
                yuv[y * WIDTH + x] = (byte) c[0];
                if (x % 2 == 0 && y % 2 == 0) {
                    int ci = (y / 2) * (WIDTH / 2) + x / 2;
                    yuv[WIDTH * HEIGHT + ci] = (byte) c[1];
                    yuv[WIDTH * HEIGHT * 5 / 4 + ci] = (byte) c[2];
                }
            }
        }
        return yuv;
    }

    /** Baseline H.264 writer for pictures made of I_PCM macroblocks (Annex B, CAVLC). */
    static final class H264 {
        static byte[] picture(byte[] yuv, int width, int height, int idrId) {
            Bits sps = new Bits();
            sps.u(8, 0x67).u(8, 66).u(8, 0xc0).u(8, 30).ue(0).ue(0).ue(2).ue(1).u(1, 0)
                    .ue(width / 16 - 1).ue(height / 16 - 1).u(1, 1).u(1, 1).u(1, 0).u(1, 0).trailing();
            Bits pps = new Bits();
            pps.u(8, 0x68).ue(0).ue(0).u(1, 0).u(1, 0).ue(0).ue(0).ue(0).u(1, 0).u(2, 0).se(0).se(0).se(0)
                    .u(1, 1).u(1, 0).u(1, 0).trailing();
            Bits slice = new Bits();
            slice.u(8, 0x65).ue(0).ue(7).ue(0).u(4, 0).ue(idrId & 0xffff).u(1, 0).u(1, 0).se(0).ue(1);
            int cw = width / 2;
            for (int mb = 0; mb < (width / 16) * (height / 16); mb++) {
                int mx = (mb % (width / 16)) * 16, my = (mb / (width / 16)) * 16;
                slice.ue(25).align();
                for (int i = 0; i < 256; i++) slice.u(8, yuv[(my + i / 16) * width + mx + i % 16] & 0xff);
                for (int plane = 0; plane < 2; plane++) {
                    int base = width * height + plane * width * height / 4;
                    for (int i = 0; i < 64; i++) slice.u(8, yuv[base + (my / 2 + i / 8) * cw + mx / 2 + i % 8] & 0xff);
                }
            }
            slice.trailing();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (Bits nal : new Bits[]{sps, pps, slice}) {
                out.write(0);
                out.write(0);
                out.write(0);
                out.write(1);
                byte[] rbsp = nal.bytes();
                int zeros = 0;
                for (byte v : rbsp) {
                    if (zeros >= 2 && (v & 0xff) <= 3) {
                        out.write(3);
                        zeros = 0;
                    }
                    out.write(v);
                    zeros = v == 0 ? zeros + 1 : 0;
                }
            }
            return out.toByteArray();
        }
    }

    /** Bit writer with Exp-Golomb codes. */
    static final class Bits {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();
        private int current, count;

        Bits u(int n, int value) {
            for (int i = n - 1; i >= 0; i--) {
                current = (current << 1) | ((value >> i) & 1);
                if (++count == 8) {
                    out.write(current);
                    current = 0;
                    count = 0;
                }
            }
            return this;
        }

        Bits ue(int value) {
            int v = value + 1, len = 32 - Integer.numberOfLeadingZeros(v);
            return u(len - 1, 0).u(len, v);
        }

        Bits se(int value) {
            return ue(value <= 0 ? -2 * value : 2 * value - 1);
        }

        Bits align() {
            while (count != 0) u(1, 0);
            return this;
        }

        Bits trailing() {
            return u(1, 1).align();
        }

        byte[] bytes() {
            return out.toByteArray();
        }
    }

    /** G.711 A-law encoding of one 16-bit sample. */
    static final class G711 {
        static byte aLaw(int pcm) {
            int sign = pcm >= 0 ? 0x80 : 0;
            int m = (pcm >= 0 ? pcm : ~pcm) >> 3;
            int seg = 0;
            while (seg < 7 && m >= (32 << seg)) seg++;
            int mant = seg == 0 ? m >> 1 : m >> seg;
            return (byte) ((sign | seg << 4 | (mant & 0x0f)) ^ 0x55);
        }
    }
}
