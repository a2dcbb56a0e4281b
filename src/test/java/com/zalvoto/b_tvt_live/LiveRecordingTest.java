package com.zalvoto.b_tvt_live;

import static com.zalvoto.portal.main.StandInSession.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.cg.media.widget.videoview.bean.RecordState;
import com.cg.media.widget.videoview.view.CGVideoView;
import com.cg.media.widget.videoview.view.CGVideoViewLayout;
import com.zalvoto.b_tvt_live.live.view.LiveActivity;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.portal.main.StandInSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.time.Duration;

import stub.server.LiveStreamHandlers;
import stub.server.PlatformServer;

/**
 * Recording from the live screen's menu, with Record the first menu item tapped since the app's
 * start: one tap starts a recording, the next one, after a user's wait, stops it and writes it.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRecordingTest {
    private PlatformServer server;

    @After
    public void close() {
        NetSdkManager.getInstance().shutdown();
        server.stop();
    }

    /** Waits (on the wall clock the app reads, and the looper's) and taps Record in the menu. */
    private static void tapRecord(LiveActivity live, long wait) throws InterruptedException {
        Thread.sleep(wait);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(wait));
        StandInSession.row(live.findViewById(R.id.rv_menu), 1).itemView.performClick();
        StandInSession.idle();
    }

    @Test
    public void recordThenRecordAgainWritesARecording() throws Exception {
        server = LiveVideoTest.login();
        LiveActivity live = LiveVideoTest.open(new Intent(RuntimeEnvironment.getApplication(), LiveActivity.class)
                .putExtra("ARouter_key_channel", LiveVideoTest.channel("device.1.channel.1").nodeID.GetGuidString()));
        waitUntil(() -> LiveStreamHandlers.received(LiveStreamHandlers.LIVE_START).size() >= 1);
        CGVideoViewLayout grid = live.findViewById(R.id.live_videolayout);
        CGVideoView cell = grid.getVideoView(0);
        LiveVideoTest.render(cell);
        cell.onClick(cell);
        String recordings = FileUtils.getRootStoragePath(RuntimeEnvironment.getApplication());
        ShadowStatFs.registerStats(recordings, 1 << 20, 1 << 20, 1 << 20);

        tapRecord(live, 350);
        waitUntil(() -> grid.getRecordState() == RecordState.RECORDING);
        // A record tap within 2 s of the last one is ignored.
        tapRecord(live, 2000);
        waitUntil(() -> grid.getRecordState() == RecordState.STOP);
        waitUntil(() -> LiveActionsTest.holds(recordings, ".mp4"));
    }
}
