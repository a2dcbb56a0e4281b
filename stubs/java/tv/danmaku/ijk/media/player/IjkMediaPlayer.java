/*
 * Stand-in for ijkplayer's IjkMediaPlayer (native FFmpeg player, served by no registry here): a
 * player device that decodes no frames. It opens the file, reads the duration and picture size from
 * the MP4 header (mvhd, tkhd), reports prepared, keeps the play position by the clock, and reports
 * completion at the end; a missing file or one that is no MP4 is reported as an error.
 */
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class IjkMediaPlayer implements IMediaPlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable completion = this::complete;
    private File file;
    private long duration;
    private int width;
    private int height;
    private boolean prepared;
    private boolean playing;
    private boolean renderingReported;
    private long basePosition;
    private long startedAt;
    private OnPreparedListener onPrepared;
    private OnCompletionListener onCompletion;
    private OnErrorListener onError;
    private OnInfoListener onInfo;

    public void setOnPreparedListener(OnPreparedListener l) {
        onPrepared = l;
    }

    public void setOnCompletionListener(OnCompletionListener l) {
        onCompletion = l;
    }

    public void setOnErrorListener(OnErrorListener l) {
        onError = l;
    }

    public void setOnInfoListener(OnInfoListener l) {
        onInfo = l;
    }

    public void setDataSource(Context context, Uri uri) throws IOException {
        if (uri.getPath() == null) {
            throw new IOException("no file in " + uri);
        }
        // Unlike ijkplayer, which also opens content and network URIs through FFmpeg, this stub
        // keeps only the URI's path and reads it later as a local file; a URI that is not a file
        // but has a path fails only at prepare.
        file = new File(uri.getPath());
    }

    public void prepareAsync() {
        handler.post(() -> {
            try {
                // Only an MP4 header is parsed here, so files in other containers that ijkplayer
                // would play are reported as unsupported.
                readHeader();
                prepared = true;
                if (onPrepared != null) {
                    onPrepared.onPrepared(this);
                }
            } catch (IOException e) {
                boolean missing = file == null || !file.isFile();
                if (onError != null) {
                    onError.onError(this, MEDIA_ERROR_UNKNOWN, missing ? MEDIA_ERROR_IO : MEDIA_ERROR_UNSUPPORTED);
                }
            }
        });
    }

    private void readHeader() throws IOException {
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            readBoxes(in, file.length());
        } catch (EOFException e) {
            throw new IOException("truncated MP4", e);
        }
        if (duration <= 0) {
            throw new IOException("no movie header");
        }
    }

    /** Walks the boxes of one level; moov and trak are entered, mvhd and tkhd are read. */
    private void readBoxes(DataInputStream in, long length) throws IOException {
        long done = 0;
        while (done + 8 <= length) {
            long size = in.readInt() & 0xffffffffL;
            int type = in.readInt();
            int header = 8;
            if (size == 1) {
                size = in.readLong();
                header = 16;
            } else if (size == 0) {
                size = length - done;
            }
            if (size < header || done + size > length) {
                throw new IOException("bad box size");
            }
            long body = size - header;
            if (type == 0x6d6f6f76 || type == 0x7472616b) { // moov, trak
                readBoxes(in, body);
            } else if (type == 0x6d766864) { // mvhd
                int version = in.readInt() >>> 24;
                in.skipBytes(version == 1 ? 16 : 8);
                long timescale = in.readInt() & 0xffffffffL;
                long units = version == 1 ? in.readLong() : in.readInt() & 0xffffffffL;
                duration = timescale == 0 ? 0 : units * 1000 / timescale;
                in.skipBytes((int) body - (version == 1 ? 32 : 20));
            } else if (type == 0x746b6864) { // tkhd
                int version = in.readInt() >>> 24;
                int skip = (version == 1 ? 32 : 20) + 52;
                in.skipBytes(skip);
                int w = in.readInt() >>> 16;
                int h = in.readInt() >>> 16;
                if (w > 0 && h > 0) {
                    width = w;
                    height = h;
                }
                in.skipBytes((int) body - skip - 12);
            } else {
                long left = body;
                while (left > 0) {
                    int n = in.skipBytes((int) Math.min(left, Integer.MAX_VALUE));
                    if (n <= 0) {
                        throw new EOFException();
                    }
                    left -= n;
                }
            }
            done += size;
        }
    }

    public void start() {
        if (!prepared || playing) {
            return;
        }
        if (basePosition >= duration) {
            basePosition = 0;
        }
        playing = true;
        startedAt = SystemClock.uptimeMillis();
        handler.postDelayed(completion, duration - basePosition);
        // The rendering-start info comes on the first start with no frame decoded or drawn,
        // whereas ijkplayer sends it once the first video frame is rendered.
        if (!renderingReported && onInfo != null) {
            renderingReported = true;
            onInfo.onInfo(this, MEDIA_INFO_VIDEO_RENDERING_START, 0);
        }
    }

    public void pause() {
        if (playing) {
            basePosition = getCurrentPosition();
            playing = false;
            handler.removeCallbacks(completion);
        }
    }

    public void seekTo(long msec) {
        boolean wasPlaying = playing;
        pause();
        // The seek takes effect at once with no frame search, and this stub has no seek-complete
        // callback.
        basePosition = Math.max(0, Math.min(msec, duration));
        if (wasPlaying) {
            start();
        }
    }

    private void complete() {
        playing = false;
        basePosition = duration;
        if (onCompletion != null) {
            onCompletion.onCompletion(this);
        }
    }

    public void stop() {
        pause();
        basePosition = 0;
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        playing = false;
        prepared = false;
        onPrepared = null;
        onCompletion = null;
        onError = null;
        onInfo = null;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public long getCurrentPosition() {
        if (!playing) {
            return basePosition;
        }
        return Math.min(duration, basePosition + SystemClock.uptimeMillis() - startedAt);
    }

    @Override
    public int getVideoWidth() {
        return width;
    }

    @Override
    public int getVideoHeight() {
        return height;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }
}
