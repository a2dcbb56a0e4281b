package com.zalvoto.b_tvt_live;

import static com.zalvoto.portal.main.StandInSession.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.AudioRecord;
import android.os.Looper;
import android.widget.EditText;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cg.media.ptz.view.PtzPopupFragment;
import com.cg.media.widget.videoview.bean.ScreenState;
import com.cg.media.widget.videoview.view.CGVideoView;
import com.cg.media.widget.videoview.view.CGVideoViewLayout;
import com.zalvoto.b_tvt_live.live.view.LiveActivity;
import com.zalvoto.b_tvt_live.live.view.fragment.OrganizationFragment;
import com.zalvoto.f_tvt_base.bean.liveview.LiveViewInfo;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.zalvoto.f_tvt_base.utils.StringUtils;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.portal.main.StandInSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import stub.server.LiveStreamHandlers;
import stub.server.PlatformServer;

/**
 * The live screen's actions on a playing channel, from its menu: a snapshot writes a file (a
 * recording: LiveRecordingTest), closing the channel stops its stream at the stand-in, manual
 * alarm output on and off reach it.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveActionsTest {
    private PlatformServer server;
    private LiveActivity live;
    /**
     * The first cell of the grid, the one playing the channel, clicked once in setup before any
     * menu tap.
     */
    private CGVideoView cell;

    @Before
    public void playOneChannel() throws Exception {
        server = LiveVideoTest.login();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, LiveActivity.class)
                .putExtra("ARouter_key_channel", LiveVideoTest.channel("device.1.channel.1").nodeID.GetGuidString());
        live = LiveVideoTest.open(intent);
        waitUntil(() -> LiveStreamHandlers.received(LiveStreamHandlers.LIVE_START).size() >= 1);
        CGVideoViewLayout grid = live.findViewById(R.id.live_videolayout);
        cell = grid.getVideoView(0);
        LiveVideoTest.render(cell);
        cell.onClick(cell);
        StandInSession.idle();
    }

    @After
    public void close() {
        // The talk dialog is one shared instance until it is destroyed.
        DialogFragment talk = (DialogFragment) live.getSupportFragmentManager().findFragmentByTag("TalkFragment");
        if (talk != null) {
            talk.dismiss();
            StandInSession.idle();
        }
        NetSdkManager.getInstance().shutdown();
        server.stop();
    }

    /** Waits out the menu's tap throttle (on the clock the app reads) and taps a menu item. */
    private void menu(int position) throws InterruptedException {
        Thread.sleep(350);
        // Thread.sleep moves the wall time, and idleFor moves the looper's own clock so delayed
        // messages run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        RecyclerView menu = live.findViewById(R.id.rv_menu);
        // Positions used by these tests: 0 snapshot, 5 talk, 6 PTZ, 9 close.
        StandInSession.row(menu, position).itemView.performClick();
        StandInSession.idle();
    }

    static boolean holds(String dir, String suffix) {
        File[] files = new File(dir).listFiles();
        // A missing folder lists as null, which counts as not holding the file.
        if (files == null) return false;
        for (File f : files) {
            // Only a non-empty file counts, so a file that is created but not yet written does not
            // end the wait.
            if (f.getName().endsWith(suffix) && f.length() > 0) return true;
        }
        return false;
    }

    @Test
    public void snapshotAndClose() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        menu(0);
        // The snapshot lands as a .bmp in the screenshots folder.
        waitUntil(() -> holds(FileUtils.getMediaPath(app), ".bmp"));

        menu(9);
        ShadowDialog.getLatestDialog().findViewById(com.zalvoto.f_tvt_base.R.id.tv_sure).performClick();
        waitUntil(() -> LiveStreamHandlers.received(LiveStreamHandlers.LIVE_STOP).size() >= 1);
    }

    @Test
    public void ptzPresetAndZoomReachTheStandIn() throws Exception {
        menu(6);
        View popup = ((PtzPopupFragment) live.getSupportFragmentManager().findFragmentByTag("PTZFragment")).requireView();
        ((RadioButton) popup.findViewById(com.cg.media.R.id.pre_point_rb)).setChecked(true);
        RecyclerView presets = popup.findViewById(com.cg.media.R.id.recyclerView);
        waitUntil(() -> StandInSession.count(presets) == 3);
        // Calling the second preset sends exactly one PTZ move.
        StandInSession.row(presets, 1).itemView.performClick();
        waitUntil(() -> LiveStreamHandlers.received(LiveStreamHandlers.PTZ_MOVE).size() == 1);

        ((RadioButton) popup.findViewById(com.cg.media.R.id.camera_rb)).setChecked(true);
        View zoomIn = popup.findViewById(com.cg.media.R.id.live_zoom_in);
        zoomIn.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        zoomIn.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        // In camera mode the press and the release together add two moves, taking the count from 1
        // to 3.
        waitUntil(() -> LiveStreamHandlers.received(LiveStreamHandlers.PTZ_MOVE).size() == 3);
    }

    @Test
    public void talkSendsCodedAudioToTheStandIn() throws Exception {
        menu(5);
        View talk = ((DialogFragment) live.getSupportFragmentManager().findFragmentByTag("TalkFragment")).requireView();
        View button = talk.findViewById(com.cg.media.R.id.btn_audio);
        // A press before the talk is open only retries opening, so wait, as a user would, for the
        // dialog to say the talk has started.
        String started = live.getString(com.cg.media.R.string.media_str_talk_open_success);
        waitUntil(() -> started.contentEquals(((TextView) talk.findViewById(com.cg.media.R.id.tv_tip)).getText()));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // By the second stream message the first is complete, and the stream is still going while
        // the button is held.
        waitUntil(() -> LiveStreamHandlers.received(LiveStreamHandlers.TALK_STREAM).size() >= 2);
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        // Stream head, frame head and audio extension, then 320 A-law bytes (40 ms at 8 kHz); the
        // shadow microphone records silence, which A-law codes as 0xD5.
        byte[] body = LiveStreamHandlers.received(LiveStreamHandlers.TALK_STREAM).get(0).body;
        // 44 + 24 + 12 + 320 = 400 bytes in the first message.
        assertEquals(44 + 24 + 12 + 320, body.length);
        assertEquals((byte) 0xD5, body[body.length - 1]);
    }

    /** Opens the talk menu and waits, as a user would, for the dialog to say the talk has started. */
    private View openTalk() throws Exception {
        menu(5);
        View talk = ((DialogFragment) live.getSupportFragmentManager().findFragmentByTag("TalkFragment")).requireView();
        String started = live.getString(com.cg.media.R.string.media_str_talk_open_success);
        waitUntil(() -> started.contentEquals(((TextView) talk.findViewById(com.cg.media.R.id.tv_tip)).getText()));
        return talk;
    }

    @Test
    public void closingTheTalkWhileTheButtonIsHeldEndsItAndReleasesTheMicrophone() throws Exception {
        AudioRecord[] microphone = new AudioRecord[1];
        // Captures the AudioRecord the talk creates; the empty source leaves reads to the shadow's
        // default.
        ShadowAudioRecord.setSourceProvider(record -> {
            microphone[0] = record;
            return new ShadowAudioRecord.AudioRecordSource() {};
        });
        View talk = openTalk();
        View button = talk.findViewById(com.cg.media.R.id.btn_audio);
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // The microphone exists only once the press has started recording.
        waitUntil(() -> microphone[0] != null);
        talk.findViewById(com.cg.media.R.id.iv_close).performClick();
        waitUntil(() -> microphone[0].getState() == AudioRecord.STATE_UNINITIALIZED
                && LiveStreamHandlers.received(LiveStreamHandlers.TALK_END).size() == 1
                && live.getSupportFragmentManager().findFragmentByTag("TalkFragment") == null);
        // The dialog is gone while the finger is still down, so the gesture ends as cancelled.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0));
    }

    @Test
    public void talkRecoversFromAMicrophoneError() throws Exception {
        List<AudioRecord> microphones = new CopyOnWriteArrayList<>();
        ShadowAudioRecord.setSourceProvider(record -> {
            // Each record is added only once, even if the provider is asked about it again, so
            // index 0 stays the first microphone.
            if (!microphones.contains(record)) microphones.add(record);
            // The first microphone is taken away: its reads fail.
            return record == microphones.get(0) ? new ShadowAudioRecord.AudioRecordSource() {
                @Override
                public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
                    return AudioRecord.ERROR_INVALID_OPERATION;
                }
            } : new ShadowAudioRecord.AudioRecordSource() {};
        });
        View button = openTalk().findViewById(com.cg.media.R.id.btn_audio);
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // The failing microphone gets released, and at that point no second one has been made.
        waitUntil(() -> microphones.size() == 1 && microphones.get(0).getState() == AudioRecord.STATE_UNINITIALIZED);
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        waitUntil(() -> LiveStreamHandlers.received(LiveStreamHandlers.TALK_STREAM).size() >= 1);
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    /** Opens the alarm output page, goes into the first node of its tree and picks its first row. */
    private View openAlarmOutputAndPickTheFirst() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        // Global menu row 0 opens the alarm output page.
        StandInSession.row(live.findViewById(R.id.rv_menu_global), 0).itemView.performClick();
        StandInSession.idle();
        View alarm = live.getSupportFragmentManager().findFragmentByTag("AlarmOutFragment").requireView();
        RecyclerView tree = alarm.findViewById(com.cg.media.R.id.rv_content);
        waitUntil(() -> StandInSession.count(tree) == 2);
        // Both clocks move 600 ms before the first tree tap, the same way menu() waits out a tap
        // throttle.
        Thread.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        StandInSession.row(tree, 0).itemView.findViewById(com.cg.media.R.id.cl_content).performClick();
        // Going into the first node leaves a single row, which is then picked.
        waitUntil(() -> StandInSession.count(tree) == 1);
        StandInSession.row(tree, 0).itemView.findViewById(com.cg.media.R.id.cl_content).performClick();
        return alarm;
    }

    @Test
    public void alarmOutputOnAndOffReachTheStandIn() throws Exception {
        View alarm = openAlarmOutputAndPickTheFirst();
        alarm.findViewById(R.id.btn_trigger_alarm).performClick();
        // Trigger sends one set and turn off sends one clear.
        waitUntil(() -> LiveStreamHandlers.received(LiveStreamHandlers.ALARM_OUT_SET).size() == 1);
        alarm.findViewById(R.id.btn_turn_off_alarm).performClick();
        waitUntil(() -> LiveStreamHandlers.received(LiveStreamHandlers.ALARM_OUT_CLEAR).size() == 1);
    }

    @Test
    public void aTimedAlarmOutputIsTurnedOffWhenItsTicksComeLate() throws Exception {
        View alarm = openAlarmOutputAndPickTheFirst();
        // 5 s, then on
        StandInSession.row(alarm.findViewById(R.id.rv_alarm_time), 0).itemView.findViewById(R.id.tv_menu_text).performClick();
        alarm.findViewById(R.id.btn_trigger_alarm).performClick();
        String success = live.getString(R.string.common_str_success);
        waitUntil(() -> success.equals(ShadowToast.getTextOfLatestToast()));
        // The UI thread is busy past the end second, so the timer's ticks queued meanwhile all run late.
        Thread.sleep(7000);
        // The 7 s sleep passes the 5 s end, so the late ticks must still turn the output off,
        // which shows as one clear.
        waitUntil(() -> LiveStreamHandlers.received(LiveStreamHandlers.ALARM_OUT_CLEAR).size() == 1);
        // Closed, as a user would: its organization page is shared until it is destroyed.
        alarm.findViewById(R.id.iv_head_left).performClick();
        StandInSession.idle();
    }

    @Test
    public void savedViewIsListedForHome() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        RecyclerView global = live.findViewById(R.id.rv_menu_global);
        // Global menu row 1 opens the save dialog.
        StandInSession.row(global, 1).itemView.performClick();
        StandInSession.idle();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((RadioButton) dialog.findViewById(R.id.rb_save_as_view)).setChecked(true);
        ((EditText) dialog.findViewById(R.id.ed_content)).setText("Gate");
        dialog.findViewById(R.id.tv_sure).performClick();
        // The saved views are read back through StringUtils. A view named Gate with one window
        // matches the single playing channel.
        waitUntil(() -> {
            for (LiveViewInfo view : StringUtils.getLiveViewInfos()) {
                if ("Gate".equals(view.getViewName()) && view.getWindowsCount() == 1) return true;
            }
            return false;
        });
    }

    @Test
    public void theSaveDialogStaysOpenOnBack() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        StandInSession.row(live.findViewById(R.id.rv_menu_global), 1).itemView.performClick();
        StandInSession.idle();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // Back leaves this dialog showing, so cancel is used to close it.
        dialog.onBackPressed();
        StandInSession.idle();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_cancel).performClick();
    }

    @Test
    public void theOrganizationTreeShownAsADialogFillsItsWindow() {
        // One shared instance, shown here as a dialog.
        OrganizationFragment tree = OrganizationFragment.getInstance();
        tree.show(live.getSupportFragmentManager(), "OrganizationFragment");
        StandInSession.idle();
        // Landscape is set after showing, once the dialog and its window exist.
        tree.setScreenState(ScreenState.LANDSCAPE);
        WindowManager.LayoutParams size = tree.getDialog().getWindow().getAttributes();
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, size.width);
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, size.height);
        // Closed: the tree is one shared instance until it is destroyed.
        tree.dismiss();
        StandInSession.idle();
    }
}
