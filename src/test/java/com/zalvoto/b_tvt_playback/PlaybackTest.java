/*
 * Drives PlayBackActivity end to end against the server that StandInSession logs in to; its
 * PlaybackHandlers keep each received request by kind and each running stream's frame times. login
 * creates the session and clears both collections, and close ends it, so each test starts from the
 * same state. openFromDeviceTab routes to the activity with a channel GUID, await pumps the main
 * looper in 100 ms slices until a condition holds, and render drives the GL renderer by hand. The
 * cases cover the day's first search and play, picking two channels, seeking with forward and
 * rewind, the filter dialog, and snapshots.
 */
package com.zalvoto.b_tvt_playback;

import static com.zalvoto.portal.main.StandInSession.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cg.media.widget.timeline.PlaybackInfo;
import com.cg.media.widget.timeline.PlaybackTimeBar;
import com.cg.media.widget.videoview.bean.PlayerState;
import com.cg.media.widget.videoview.view.CGVideoView;
import com.cg.media.widget.videoview.view.CGVideoViewLayout;
import com.cg.media.menu.MenuItem;
import com.zalvoto.b_tvt_playback.main.view.PlayBackActivity;
import com.zalvoto.b_tvt_playback.main.view.fragment.PlayBackFilterFragment;
import com.zalvoto.b_tvt_playback.main.view.fragment.PlayBackVideoCtrolFragment;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.zalvoto.portal.main.StandInSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import stub.server.PlaybackHandlers;
import stub.server.Request;
import stub.server.Wire;

/**
 * Remote playback opened for a channel the way the device tab opens it, after logging in to the
 * stand-in: the day's record search fills the timeline, the first segment streams and plays, and
 * forward and rewind change what the stand-in sends.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private StandInSession session;

    @Before
    public void login() throws Exception {
        // The stand-in's settings record channel 1.1 every day: 00:30-02:00 schedule (2),
        // 08:00-09:30 manual (1), 13:15-14:00 motion (16928).
        session = new StandInSession();
        // RECEIVED and STREAMS are static, so without clearing them an earlier test's requests
        // would satisfy the counts awaited below.
        PlaybackHandlers.RECEIVED.clear();
        PlaybackHandlers.STREAMS.clear();
    }

    @After
    public void close() {
        session.close();
    }

    /**
     * Start of today in the default time zone, in epoch seconds; segment and request times below
     * are compared against it.
     */
    private static final long MIDNIGHT = LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond();

    static PlayBackActivity openFromDeviceTab(StandInSession session, String channel) {
        // The channel name becomes a GUID and then its text form, as the device tab passes it, and
        // navigation starts from the session's main activity.
        ARouter.getInstance().build("/playback/PlayBackActivity")
                .withString("ARouter_key_channel", Wire.guidText(Wire.guid(channel)))
                .navigation(session.main);
        // Builds the activity from the intent ARouter recorded as started.
        return Robolectric.buildActivity(PlayBackActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    }

    /** Runs the main looper 100 ms of its time at a go (the player defers some steps) while the client talks to the stand-in, for up to 20 s. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Also waits in real time, sleeping 25 ms between slices, because the client talks to the
        // server off the main thread; after 20 s the test fails.
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) return;
            Thread.sleep(25);
        }
        fail("condition not reached");
    }

    /** Frames reach the decoder once its GL surface exists; Robolectric makes none, so the test calls the renderer. */
    static void render(CGVideoView cell) throws Exception {
        GLSurfaceView surface = cell.findViewById(com.cg.media.R.id.cgvideoView_sufaceview);
        // mRenderer is GLSurfaceView's private renderer field, read by reflection so the renderer
        // can be called directly.
        Field field = GLSurfaceView.class.getDeclaredField("mRenderer");
        field.setAccessible(true);
        GLSurfaceView.Renderer renderer = (GLSurfaceView.Renderer) field.get(surface);
        // Surface creation is called once with null GL arguments, then each poll of await draws
        // one frame until the cell reports PLAYING.
        renderer.onSurfaceCreated(null, null);
        await(() -> {
            renderer.onDrawFrame(null);
            return cell.getPlayerState() == PlayerState.PLAYING;
        });
    }

    @Test
    public void channelPlaybackShowsTheDaysSegmentsAndPlaysTheFirst() throws Exception {
        PlayBackActivity playback = openFromDeviceTab(session, "device.1.channel.1");

        await(() -> PlaybackHandlers.received(PlaybackHandlers.SEARCH).size() == 1);
        PlaybackTimeBar timeBar = playback.findViewById(R.id.playback_timebar);
        await(() -> timeBar.getPlaybackInfos() != null && timeBar.getPlaybackInfos().size() == 3);
        ArrayList<PlaybackInfo> segments = timeBar.getPlaybackInfos();
        long midnight = MIDNIGHT;
        // lStartTime is seconds from midnight, so 00:30 is 30 * 60 = 1800, while realStartTime is
        // absolute, so 08:00 is MIDNIGHT + 28800.
        assertEquals(30 * 60, segments.get(0).lStartTime);
        assertEquals(midnight + 8 * 3600, segments.get(1).realStartTime);
        // The third segment carries the motion type 16928.
        assertEquals(16928, segments.get(2).eventType);

        await(() -> PlaybackHandlers.received(PlaybackHandlers.PLAY).size() == 1);
        CGVideoViewLayout grid = playback.findViewById(R.id.playback_videolayout);
        render(grid.getVideoView(0));
        Request play = PlaybackHandlers.received(PlaybackHandlers.PLAY).get(0);
        // The play request's body starts with the start time in epoch seconds, here the first
        // segment's 00:30.
        assertEquals(midnight + 30 * 60, Wire.le32(play.body, 0));
        PlaybackHandlers.Stream stream = PlaybackHandlers.STREAMS.values().iterator().next();
        // Stream frame times are in milliseconds, so the first frame sent is at or after 00:30
        // times 1000.
        assertTrue(stream.times.get(0) >= (midnight + 30 * 60) * 1000);
    }

    @Test
    public void pickedChannelsShowTheirRecordsFromThePickersButton() throws Exception {
        // Opened without a route or channel, so nothing plays until channels are picked.
        PlayBackActivity playback = Robolectric.buildActivity(PlayBackActivity.class).setup().get();
        playback.findViewById(R.id.iv_head_right).performClick();
        StandInSession.idle();
        // The picker is a DialogFragment found by its tag; its view holds the device tree.
        View picker = ((DialogFragment) playback.getSupportFragmentManager().findFragmentByTag("PlaybackSelectDeviceFragment")).requireView();
        RecyclerView tree = picker.findViewById(com.cg.media.R.id.rv_content);
        await(() -> StandInSession.count(tree) == 2);
        // Device rows drop taps within 500 ms of the last throttled tap (the picker's button).
        Thread.sleep(600);
        row(tree, 0).itemView.performClick();
        // Tapping row 0 grows the tree from two rows to three; rows 0 and 1 are then tapped as the
        // two picks before the bottom button confirms.
        await(() -> StandInSession.count(tree) == 3);
        row(tree, 0).itemView.performClick();
        row(tree, 1).itemView.performClick();
        picker.findViewById(com.cg.media.R.id.btn_bottom).performClick();

        // The selected cell (the first) shows the day's records of the first picked channel.
        await(() -> PlaybackHandlers.received(PlaybackHandlers.SEARCH).size() >= 1);
        PlaybackTimeBar timeBar = playback.findViewById(R.id.playback_timebar);
        await(() -> timeBar.getPlaybackInfos() != null && timeBar.getPlaybackInfos().size() == 3);
        assertEquals(MIDNIGHT + 8 * 3600, timeBar.getPlaybackInfos().get(1).realStartTime);

        // The second cell searches and plays the second picked channel's records too.
        byte[] parking = Wire.guid("device.1.channel.2");
        // Bytes 16 to 32 of a play body are compared with the GUID of device.1.channel.2, so the
        // wait ends only when that channel's play request arrives.
        await(() -> PlaybackHandlers.received(PlaybackHandlers.PLAY).stream().anyMatch(play -> Arrays.equals(Arrays.copyOfRange(play.body, 16, 32), parking)));
        // By then each picked channel has sent exactly one search.
        assertEquals(2, PlaybackHandlers.received(PlaybackHandlers.SEARCH).size());
        CGVideoView second = ((CGVideoViewLayout) playback.findViewById(R.id.playback_videolayout)).getVideoView(1);
        render(second);
        // The second cell's node is the picked channel named Parking.
        assertEquals("Parking", second.getCurrentNode().getNodeName());
    }

    /** Frames of the stream the stand-in runs now, as record times (ms). */
    private static List<Long> times() {
        // Takes the first stream in STREAMS' iteration order as the one running now.
        return PlaybackHandlers.STREAMS.values().iterator().next().times;
    }

    @Test
    public void pickedTimePlaysFromThereAndForwardAndRewindChangeTheStream() throws Exception {
        PlayBackActivity playback = openFromDeviceTab(session, "device.1.channel.1");
        await(() -> PlaybackHandlers.received(PlaybackHandlers.PLAY).size() == 1);
        CGVideoView cell = ((CGVideoViewLayout) playback.findViewById(R.id.playback_videolayout)).getVideoView(0);
        render(cell);
        PlaybackTimeBar timeBar = playback.findViewById(R.id.playback_timebar);
        PlayBackVideoCtrolFragment controls = (PlayBackVideoCtrolFragment) playback.getSupportFragmentManager().findFragmentById(R.id.fl_video_ctr);

        // Dropped on 08:10, inside the second segment: the stream restarts there.
        timeBar.setProgress(8 * 3600 + 600);
        controls.onTimeSelected(timeBar, MIDNIGHT + 8 * 3600 + 600, 0);
        await(() -> PlaybackHandlers.received(PlaybackHandlers.PLAY).size() == 2);
        assertEquals(MIDNIGHT + 8 * 3600 + 600, Wire.le32(PlaybackHandlers.received(PlaybackHandlers.PLAY).get(1).body, 0));
        // The seek stops the old stream once before sending the second play request.
        assertEquals(1, PlaybackHandlers.received(PlaybackHandlers.STOP).size());
        // Rendered again so the restarted stream reaches PLAYING before forward is pressed.
        render(cell);

        playback.findViewById(R.id.iv_forward).performClick();
        await(() -> PlaybackHandlers.received(PlaybackHandlers.FORWARD).size() == 1);
        // Fast forward shows as the last two frame times differing by exactly STEP_FAST.
        await(() -> times().size() > 3 && times().get(times().size() - 1) - times().get(times().size() - 2) == PlaybackHandlers.STEP_FAST);

        // Back to 1x before rewinding; the rewind then shows as the last frame time falling by
        // STEP_FAST from the one before.
        playback.findViewById(R.id.iv_playback_1x).performClick();
        playback.findViewById(R.id.iv_rewind).performClick();
        await(() -> PlaybackHandlers.received(PlaybackHandlers.REWIND).size() == 1);
        await(() -> times().get(times().size() - 2) - times().get(times().size() - 1) == PlaybackHandlers.STEP_FAST);
    }

    @Test
    public void filterDialogSearchesAnotherDayOnTheDeviceForOneType() throws Exception {
        PlayBackActivity playback = openFromDeviceTab(session, "device.1.channel.1");
        await(() -> PlaybackHandlers.received(PlaybackHandlers.PLAY).size() == 1);
        // The first search, made on opening, carries no extend part.
        assertNull(PlaybackHandlers.received(PlaybackHandlers.SEARCH).get(0).extend);

        playback.findViewById(R.id.cl_filter).performClick();
        StandInSession.idle();
        PlayBackFilterFragment filter = (PlayBackFilterFragment) playback.getSupportFragmentManager().findFragmentByTag("PlayBackFilterFragment");
        row(filter.requireView().findViewById(R.id.rv_source), 1).itemView.performClick();
        RecyclerView types = filter.requireView().findViewById(R.id.rv_type);
        // Source row 1 is tapped, then type rows 0, 1, 2, 3 and 5; after these taps the search
        // below carries type 16928 alone.
        for (int type : new int[]{0, 1, 2, 3, 5}) row(types, type).itemView.performClick();
        // The date picker gets yesterday's midnight in milliseconds, 86400 s before MIDNIGHT.
        filter.onDateSelected((MIDNIGHT - 86400) * 1000L);
        filter.requireView().findViewById(R.id.btn_submit).performClick();

        await(() -> PlaybackHandlers.received(PlaybackHandlers.SEARCH).size() == 2);
        Request search = PlaybackHandlers.received(PlaybackHandlers.SEARCH).get(1);
        // The second search carries an extend part; its body starts with yesterday's midnight, and
        // the type is at byte 8.
        assertNotNull(search.extend);
        assertEquals(MIDNIGHT - 86400, Wire.le32(search.body, 0));
        assertEquals(16928, Wire.le32(search.body, 8));
        PlaybackTimeBar timeBar = playback.findViewById(R.id.playback_timebar);
        // Only yesterday's single motion segment remains on the bar.
        await(() -> timeBar.getPlaybackInfos().size() == 1 && timeBar.getPlaybackInfos().get(0).eventType == 16928);
        assertEquals(LocalDate.now().minusDays(1).toString(), ((AppCompatTextView) playback.findViewById(R.id.tv_date)).getText().toString());
    }

    @Test
    public void snapshotDuringPlaybackIsWritten() throws Exception {
        PlayBackActivity playback = openFromDeviceTab(session, "device.1.channel.1");
        await(() -> PlaybackHandlers.received(PlaybackHandlers.PLAY).size() == 1);
        render(((CGVideoViewLayout) playback.findViewById(R.id.playback_videolayout)).getVideoView(0));
        playback.onMenuItemClick(MenuItem.CAPTURE, 0);
        File folder = new File(FileUtils.getMediaPath(RuntimeEnvironment.getApplication()));
        // The poll ends once the media folder holds exactly one file whose name contains
        // "(Entrance)".
        await(() -> folder.list() != null && folder.list().length == 1 && folder.list()[0].contains("(Entrance)"));
    }
}
