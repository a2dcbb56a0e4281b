/*
 * Stand-in for the NVMS platform server (not the real product): the record side. It keeps the
 * records of each channel per day from its settings (record.<device>.<channel>=HH:mm-HH:mm/type,...
 * for every day; record.<device>.<channel>.<yyyy-MM-dd>=... for one day instead) and answers the
 * record search (0x801, storage or device source) with the segments of the searched window whose
 * type is in the search mask (84-byte records), the record stream (0x803: frames as cmd 0x20001 with
 * the task extension, stream type 7, stamped with the record time, through the recorded segments
 * only; 0x20002 when the window ends), its stop (0x807), the shown-frame index (0x808, kept),
 * key-frame forward (0x80B: every frame 4 s later, up to the given time, then 1x) and rewind
 * (0x80D: every frame 4 s earlier, down to the given time, then 1x). 1x is a new 0x803.
 * relations() adds the config pack's links from the transfer and storage servers to each channel.
 * Register with PlaybackHandlers.registerAll(server, settings).
 */
package stub.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class PlaybackHandlers {
    public static final int SEARCH = 0x801, PLAY = 0x803, STOP = 0x807, INDEX = 0x808, FORWARD = 0x80B, REWIND = 0x80D;
    public static final int DATA = 0x20001, COMPLETE = 0x20002, STREAM_TYPE = 7;
    /** Record time that one frame covers at 1x, and in forward and rewind. */
    public static final long STEP_1X = 100, STEP_FAST = 4000;
    private static final int CHANNEL_NODE = 1, SERVER_NODE = 0;

    /** Every command these handlers received, in order. */
    public static final List<Request> RECEIVED = new CopyOnWriteArrayList<>();
    /** Running record streams by task GUID (hex). */
    public static final Map<String, Stream> STREAMS = new ConcurrentHashMap<>();
    private static final ScheduledExecutorService TIMER = Executors.newScheduledThreadPool(1, r -> {
        Thread t = new Thread(r, "stub-record-stream");
        t.setDaemon(true);
        return t;
    });

    private PlaybackHandlers() {
    }

    public static void registerAll(PlatformServer server, Properties settings) {
        server.register(SEARCH, r -> {
            RECEIVED.add(r);
            r.reply(search(server.settings, settings, r.body));
        });
        server.register(PLAY, r -> {
            RECEIVED.add(r);
            r.reply(new byte[0]);
            play(server.settings, settings, r);
        });
        server.register(STOP, r -> {
            RECEIVED.add(r);
            Stream s = STREAMS.remove(task(r));
            if (s != null) s.cancel();
            r.reply(new byte[0]);
        });
        server.register(INDEX, r -> {
            RECEIVED.add(r);
            Stream s = STREAMS.get(task(r));
            if (s != null) s.shownIndex = Wire.le32(r.body, 0);
        });
        for (int cmd : new int[]{FORWARD, REWIND}) {
            server.register(cmd, r -> {
                RECEIVED.add(r);
                Stream s = STREAMS.get(task(r));
                if (s != null) {
                    // PlayControlInfo: FILETIME of the shown picture, then the time to run to (s).
                    s.position = ByteBuffer.wrap(r.body).order(java.nio.ByteOrder.LITTLE_ENDIAN).getLong(0) / 10000 - 11644473600000L;
                    s.target = Wire.le32(r.body, 8) * 1000L;
                    s.step = cmd == FORWARD ? STEP_FAST : -STEP_FAST;
                }
                r.reply(new byte[0]);
            });
        }
    }

    /** Requests received with this command code. */
    public static List<Request> received(int cmd) {
        List<Request> list = new ArrayList<>();
        for (Request r : RECEIVED) if (r.cmd == cmd) list.add(r);
        return list;
    }

    /** Relation records (item 524): the transfer and storage servers hold every channel. */
    public static ConfigPackBuilder relations(ConfigPackBuilder pack, Settings s) {
        List<byte[]> relations = new ArrayList<>();
        for (int k = 0; k < s.servers.size(); k++) {
            String kind = s.servers.get(k)[0].trim();
            if (!kind.equals("transfer") && !kind.equals("storage")) continue;
            for (int i = 0; i < s.devices.size(); i++) {
                for (int j = 0; j < s.channels.get(i).length; j++) {
                    relations.add(Wire.buffer(40).put(Wire.guid("server." + (k + 1))).putInt(SERVER_NODE)
                            .put(Wire.guid("device." + (i + 1) + ".channel." + (j + 1))).putInt(CHANNEL_NODE).array());
                }
            }
        }
        return pack.item(MapItems.RELATION_PHYSICS, ConfigPackBuilder.CREATE, relations);
    }

    /**
     * Segments {start, end, type} of a channel (settings key "device.channel") on a day, in
     * seconds since the epoch, in the order the settings give them.
     */
    public static List<long[]> segments(Properties settings, String channel, LocalDate day) {
        List<long[]> list = new ArrayList<>();
        String value = settings.getProperty("record." + channel + "." + day, settings.getProperty("record." + channel, ""));
        long midnight = day.atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        for (String item : value.split(",")) {
            if (item.trim().isEmpty()) continue;
            String[] v = item.trim().split("[-/]");
            list.add(new long[]{midnight + seconds(v[0]), midnight + seconds(v[1]), Long.parseLong(v[2].trim())});
        }
        return list;
    }

    /**
     * Body: RecSearch (start, end, type mask, count; 16) + RecEventCtrl (channel GUID ...). The
     * answer: RecSegment records (channel GUID + 52, type, start, end, data length) cut to the window.
     */
    static byte[] search(Settings s, Properties settings, byte[] body) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] channel = Arrays.copyOfRange(body, 16, 32);
        for (long[] seg : window(s, settings, channel, Wire.le32(body, 0), Wire.le32(body, 4), Wire.le32(body, 8))) {
            out.write(Wire.buffer(84).put(channel).position(68).putInt((int) seg[2]).putInt((int) seg[0])
                    .putInt((int) seg[1]).putInt((int) (seg[1] - seg[0]) * 1024).array(), 0, 84);
        }
        return out.toByteArray();
    }

    /** The channel's segments of every day the window touches, of a type in the mask, cut to it. */
    static List<long[]> window(Settings s, Properties settings, byte[] channel, long start, long end, int mask) {
        List<long[]> list = new ArrayList<>();
        String key = channelKey(s, channel);
        if (key == null) return list;
        ZoneId zone = ZoneId.systemDefault();
        for (LocalDate day = Instant.ofEpochSecond(start).atZone(zone).toLocalDate();
             !day.isAfter(Instant.ofEpochSecond(end).atZone(zone).toLocalDate()); day = day.plusDays(1)) {
            for (long[] seg : segments(settings, key, day)) {
                long from = Math.max(seg[0], start), to = Math.min(seg[1], end);
                if ((seg[2] & mask) != 0 && from < to) list.add(new long[]{from, to, seg[2]});
            }
        }
        return list;
    }

    /** Extension: the task (CMDExtend 52, task GUID 16, isStart); body: RecSearch (16) + ConfigMessage (channel GUID ...). */
    private static void play(Settings s, Properties settings, Request r) {
        Stream stream = new Stream();
        stream.session = r.session;
        stream.task = r.extend;
        stream.channel = Arrays.copyOfRange(r.body, 16, 32);
        // The stream starts at the search start but can rewind to the beginning of that day.
        long start = Wire.le32(r.body, 0);
        ZoneId zone = ZoneId.systemDefault();
        long day = Instant.ofEpochSecond(start).atZone(zone).toLocalDate().atStartOfDay(zone).toEpochSecond();
        stream.segments = window(s, settings, stream.channel, day, Wire.le32(r.body, 4), Wire.le32(r.body, 8));
        stream.position = start * 1000L;
        Stream old = STREAMS.put(task(r), stream);
        if (old != null) old.cancel();
        stream.future = TIMER.scheduleAtFixedRate(stream::next, 0, 100, TimeUnit.MILLISECONDS);
    }

    private static String task(Request r) {
        return Wire.hex(Arrays.copyOfRange(r.extend, 52, 68));
    }

    private static String channelKey(Settings s, byte[] channel) {
        for (int i = 0; i < s.devices.size(); i++) {
            for (int j = 0; j < s.channels.get(i).length; j++) {
                if (Arrays.equals(channel, Wire.guid("device." + (i + 1) + ".channel." + (j + 1)))) return (i + 1) + "." + (j + 1);
            }
        }
        return null;
    }

    private static long seconds(String hhmm) {
        String[] v = hhmm.trim().split(":");
        return Long.parseLong(v[0]) * 3600 + Long.parseLong(v[1]) * 60;
    }

    /** One record stream: its place in the record and how far each frame moves it. */
    public static final class Stream {
        Session session;
        byte[] task, channel;
        List<long[]> segments;
        java.util.concurrent.ScheduledFuture<?> future;
        /** Record time of the next frame (ms), the time forward or rewind runs to, ms per frame. */
        public volatile long position, target, step = STEP_1X;
        /** Frames sent, and the index of the last frame the client reported shown. */
        public volatile int sent, shownIndex;
        /** Record times (ms) of the frames sent, in order. */
        public final List<Long> times = new CopyOnWriteArrayList<>();

        /** Sends the frame at the position, skipping gaps between segments; ends after the last one. */
        void next() {
            try {
                if (step != STEP_1X && (step > 0 ? position >= target : position <= target)) {
                    position = target;
                    step = STEP_1X;
                }
                long[] seg = at(position);
                if (seg == null) {
                    STREAMS.values().remove(this);
                    cancel();
                    session.send(Wire.frame(Wire.command(COMPLETE, task, new byte[0])));
                    return;
                }
                position = Math.max(position, seg[0] * 1000);
                byte[] packet = LiveStreamHandlers.videoPacket(channel, STREAM_TYPE, sent);
                // FILETIME of the record at offset 28 of the stream head.
                ByteBuffer.wrap(packet).order(java.nio.ByteOrder.LITTLE_ENDIAN).putLong(28, (position + 11644473600000L) * 10000L);
                session.send(Wire.frame(Wire.command(DATA, task, packet)));
                times.add(position);
                sent++;
                position += step;
            } catch (IOException e) {
                cancel();
            }
        }

        /** The segment holding the time, or the next one in the direction of play (null: none). */
        private long[] at(long ms) {
            long[] found = null;
            for (long[] seg : segments) {
                if (ms >= seg[0] * 1000 && ms < seg[1] * 1000) return seg;
                if (step > 0 && seg[0] * 1000 > ms && (found == null || seg[0] < found[0])) found = seg;
                if (step < 0 && seg[1] * 1000 <= ms && (found == null || seg[1] > found[1])) found = seg;
            }
            if (found != null && step < 0) position = found[1] * 1000 - 1;
            return found;
        }

        void cancel() {
            if (future != null) future.cancel(false);
        }
    }
}
