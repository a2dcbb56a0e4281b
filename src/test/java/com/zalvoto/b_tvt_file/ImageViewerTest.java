/*
 * Drives the file manager's image viewer under Robolectric and checks three results. A saved
 * screenshot lands as a row and a file in the MediaRows content provider. A share starts a chooser
 * that wraps a send intent with a readable content uri. A recording opens in the local player and
 * plays to its end. setUp swaps the io scheduler for a trampoline and registers MediaRows before
 * the file manager opens, so background work runs inline and media writes reach the test provider.
 * Each test writes a file into the screenshot or recording folder, then reaches it through view(),
 * which taps the file's tile and returns the viewer fragment.
 */
package com.zalvoto.b_tvt_file;

import static com.zalvoto.b_tvt_file.FileManagerTest.idle;
import static com.zalvoto.b_tvt_file.FileManagerTest.stamp;
import static com.zalvoto.b_tvt_file.FileManagerTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sdk.player.local.LocalPlayerActivity;
import com.sdk.player.media.IjkVideoView;
import com.zalvoto.b_tvt_file.main.view.FileMainActivity;
import com.zalvoto.b_tvt_file.view2.BigImageFragment;
import com.zalvoto.f_tvt_base.utils.FileUtils;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/** The image viewer saves to the gallery, shares through the FileProvider, plays recordings. */
@RunWith(RobolectricTestRunner.class)
public class ImageViewerTest {
    private Application app;
    private FileMainActivity activity;

    @Before
    public void setUp() throws InterruptedException {
        // Io-scheduler work then runs inline on the calling thread, so a click's result can be
        // checked as soon as idle() returns.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(MediaRows.class, "media");
        activity = FileManagerTest.openFileManager(app);
    }

    @After
    public void tearDown() {
        // Puts the default schedulers back so the trampoline does not carry over into other test
        // classes.
        RxJavaPlugins.reset();
    }

    /** Opens the viewer from the screenshot (1) or recording (2) tab, by a tap on the file's tile. */
    private BigImageFragment view(int position) {
        // Any position other than 1 takes the recorder tab at index 1; screenshots sit in tab 0.
        Fragment tab = position == 1 ? FileManagerTest.open(activity, 0, "ScreenshotFragment") : FileManagerTest.open(activity, 1, "RecorderFragment");
        RecyclerView groups = tab.getView().findViewById(position == 1 ? R.id.rv_photo : R.id.rv_recorder);
        // The tab's list holds groups, and the first group's row holds its own list of tiles under
        // the same id, so tile 0 of group 0 is the first file.
        RecyclerView tiles = FileManagerTest.item(groups, 0).findViewById(position == 1 ? R.id.rv_photo : R.id.rv_recorder);
        FileManagerTest.item(tiles, 0).findViewById(position == 1 ? R.id.iv_screenshot : R.id.iv_recorder).performClick();
        // Lets the click's work run on the looper so the tag lookup finds the viewer instead of
        // null.
        idle();
        return (BigImageFragment) activity.getSupportFragmentManager().findFragmentByTag("BigImageFragment");
    }

    /**
     * Builds one ISO base media box: a 4-byte big-endian size that counts the 8-byte header, the
     * 4-character type, then the parts in order. For example, box("ftyp", the 4 bytes of "isom", 4
     * zero bytes) has a body of 8 bytes and a size of 16. The type must be exactly four ASCII
     * characters, because the size assumes an 8-byte header.
     */
    private static byte[] box(String type, byte[]... parts) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            body.write(part);
        }
        return ByteBuffer.allocate(8 + body.size()).putInt(8 + body.size())
                .put(type.getBytes(StandardCharsets.US_ASCII)).put(body.toByteArray()).array();
    }

    @Test
    public void saveAddsTheScreenshotToTheGallery() throws IOException {
        // The file's content is the text "bmp", so the copy the save makes can be compared byte
        // for byte.
        File shot = write(FileUtils.getMediaPath(app), stamp(0) + "@@@ (cam1).bmp", "bmp");
        view(1).getView().findViewById(R.id.tv_save).performClick();
        idle();

        // One insert into MediaRows gives row id 1, which is why the uri read below ends in 1.
        assertEquals(1, MediaRows.ROWS.size());
        ContentValues row = MediaRows.ROWS.get(0);
        assertEquals("image/jpeg", row.getAsString("mime_type"));
        // The display name keeps the original file name and adds .jpg. is_pending back at 0 shows
        // that the app cleared the flag through an update after writing.
        assertTrue(row.getAsString("_display_name").endsWith(shot.getName() + ".jpg"));
        assertEquals(Integer.valueOf(0), row.getAsInteger("is_pending"));
        // MediaRows keeps what the app wrote through openFile in a cache file named for the row
        // id, so reading that file back shows the screenshot's bytes were copied unchanged.
        assertEquals("bmp", new String(Files.readAllBytes(MediaRows.file(app, Uri.parse("content://media/external/images/media/1")).toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void shareOpensTheChooserWithAContentUri() throws IOException {
        File shot = write(FileUtils.getMediaPath(app), stamp(0) + "@@@ (cam1).bmp", "bmp");
        // No idle here: the chooser must already be started when the click returns.
        view(1).getView().findViewById(R.id.tv_share).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The uri maps the file under a ScreenShot path of the provider, keyed by the file's own
        // name. The read grant lets the receiving app open it.
        assertTrue(uri.getPath().endsWith("/ScreenShot/" + shot.getName()));
        assertEquals(app.getPackageName() + ".jsBridge.fileProvider", uri.getAuthority());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void recordingPlaysToItsEndInTheLocalPlayer() throws IOException {
        // mvhd body, version 0: timescale 1000 at offset 12 and duration 3000 at offset 16. The
        // movie lasts 3000 / 1000 = 3 s, which getDuration reports as 3000 ms.
        byte[] mvhd = ByteBuffer.allocate(100).putInt(12, 1000).putInt(16, 3000).array();
        // tkhd body, version 0: width and height sit at offsets 76 and 80 in 16.16 fixed point, so
        // 640 << 16 and 360 << 16 give a 640 x 360 track.
        byte[] tkhd = ByteBuffer.allocate(84).putInt(76, 640 << 16).putInt(80, 360 << 16).array();
        File recording = new File(FileUtils.getRootStoragePath(app), stamp(0) + "@@@ (cam1).mp4");
        // The ftyp box with brand isom comes first, and the moov box holding the movie header and
        // one track is appended after it.
        Files.write(recording.toPath(), box("ftyp", "isom".getBytes(StandardCharsets.US_ASCII), new byte[4]));
        Files.write(recording.toPath(), box("moov", box("mvhd", mvhd), box("trak", box("tkhd", tkhd))), java.nio.file.StandardOpenOption.APPEND);

        view(2).getView().findViewById(R.id.iv_play).performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(LocalPlayerActivity.class.getName(), play.getComponent().getClassName());

        // Built from the very intent the play tap started, so the player gets the recording's
        // extras.
        LocalPlayerActivity player = Robolectric.buildActivity(LocalPlayerActivity.class, play).setup().get();
        idle();
        IjkVideoView video = player.findViewById(com.sdk.player.R.id.ijkPlayer);
        assertEquals(recording.getName(), ((TextView) player.findViewById(com.sdk.player.R.id.tv_title)).getText().toString());
        assertTrue(video.isPlaying());
        assertEquals(3000, video.getDuration());

        // Running the main looper through the full 3000 ms brings playback to its end, where it
        // stops at the last position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertFalse(video.isPlaying());
        assertEquals(3000, video.getCurrentPosition());
    }

    /** A tap on the seek bar's thumb that does not move it leaves the play position where it is. */
    @Test
    public void tappingTheSeekBarThumbKeepsThePlayPosition() throws IOException {
        // The same 3 s movie, but with no track box; only the duration matters here.
        byte[] mvhd = ByteBuffer.allocate(100).putInt(12, 1000).putInt(16, 3000).array();
        File recording = new File(FileUtils.getRootStoragePath(app), stamp(0) + "@@@ (cam1).mp4");
        Files.write(recording.toPath(), box("moov", box("mvhd", mvhd)));
        view(2).getView().findViewById(R.id.iv_play).performClick();
        LocalPlayerActivity player = Robolectric.buildActivity(LocalPlayerActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        idle();
        IjkVideoView video = player.findViewById(com.sdk.player.R.id.ijkPlayer);
        // The down and up pair is a tap on the video. The 1500 ms of looper time after it lets
        // playback move forward before the seek bar is touched.
        video.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        video.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));

        SeekBar bar = player.findViewById(com.sdk.player.R.id.mediacontroller_progress);
        // The thumb's x is the left padding plus the inner track width scaled by progress / max.
        // With left padding 10, width 1010, right padding 0 and progress 500 of 1000, it is 10 +
        // 1000 * 0.5 = 510.
        float thumb = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * bar.getProgress() / (float) bar.getMax();
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, thumb, bar.getHeight() / 2f, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, thumb, bar.getHeight() / 2f, 0));
        // At least 1500 ms of play has already run, so a position below that would mean the tap
        // sent playback back.
        assertTrue(video.getCurrentPosition() >= 1500);
    }
}
