/*
 * Opens LocalPlayActivity through its ARouter route with a file path and checks the player and the
 * play button. With a playable file the IjkVideoView plays and the button stays hidden until the
 * clip's two seconds have passed on the main looper; with a missing file the button shows at once.
 * open repeats the route retry and builds the activity from the intent the router started.
 * recording writes a minimal MP4 into a temporary folder that the TemporaryFolder rule deletes
 * after each test.
 */
package com.zalvoto.b_tvt_playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sdk.player.media.IjkVideoView;
import com.zalvoto.b_tvt_playback.localplay.view.LocalPlayActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.time.Duration;

/** Local playback reached by its route with a file path: it plays the file to its end, or shows the play button when the file cannot play. */
@RunWith(RobolectricTestRunner.class)
public class LocalPlaybackTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Retries navigation until the background-started router accepts it, draining the main looper
     * between tries and rethrowing after 200 retries. It then builds the activity and drains the
     * looper again so start-up work posted there runs before the test looks.
     */
    private LocalPlayActivity open(String path) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; ; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                ARouter.getInstance().build("/playback/LocalPlayActivity").withString("ARouter_key_playback_local_path", path).navigation(app);
                break;
            } catch (RuntimeException routerNotYetStartedInBackground) {
                if (i == 200) throw routerNotYetStartedInBackground;
                Thread.sleep(100);
            }
        }
        Intent intent = shadowOf(app).getNextStartedActivity();
        LocalPlayActivity activity = Robolectric.buildActivity(LocalPlayActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** An MP4 header of 2 s (mvhd: time scale 1000, duration 2000) with a 320x240 track. */
    private File recording() throws Exception {
        File file = folder.newFile("clip.mp4");
        // 216 bytes: moov header 8, mvhd header 8 plus a 100-byte body, trak header 8, tkhd header
        // 8 plus an 84-byte body.
        ByteBuffer b = ByteBuffer.allocate(8 + 8 + 100 + 8 + 8 + 84);
        // The moov size covers all 216 bytes; the mvhd size is 108, its 8-byte header plus 100.
        b.putInt(8 + 8 + 100 + 8 + 8 + 84).put("moov".getBytes()).putInt(108).put("mvhd".getBytes());
        // Absolute puts write the time scale and duration 12 and 16 bytes into the mvhd body
        // without moving the position, then the position skips the 100-byte body; 2000 / 1000
        // gives the 2 s length.
        b.putInt(b.position() + 12, 1000).putInt(b.position() + 16, 2000).position(b.position() + 100);
        // The trak size of 100 is its own header plus tkhd's 92, which is 8 of header and 84 of
        // body.
        b.putInt(100).put("trak".getBytes()).putInt(92).put("tkhd".getBytes());
        // Width and height go 76 and 80 bytes into the tkhd body as 16.16 fixed-point, hence the
        // shift by 16; the height ends exactly at byte 216.
        b.putInt(b.position() + 76, 320 << 16).putInt(b.position() + 80, 240 << 16);
        Files.write(file.toPath(), b.array());
        return file;
    }

    @Test
    public void recordingPlaysToItsEnd() throws Exception {
        LocalPlayActivity activity = open(recording().getPath());
        IjkVideoView video = activity.findViewById(R.id.video_view);
        assertTrue(video.isPlaying());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.iv_play).getVisibility());

        // Advancing the looper clock by the clip length lets the player reach the end, after which
        // the play button shows again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_play).getVisibility());
    }

    @Test
    public void missingFileShowsThePlayButton() throws Exception {
        // The path points into the temporary folder at a file that is never created.
        LocalPlayActivity activity = open(new File(folder.getRoot(), "gone.mp4").getPath());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_play).getVisibility());
    }
}
