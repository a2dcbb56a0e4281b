/*
 * Logs in through LiveVideoTest.login, then searches the device screen for "Lobby", opens its
 * channel list and taps the live button of its second channel. The intent that tap starts must
 * target LiveActivity; the test builds that activity from it and waits for a LIVE_START request
 * and a playing first cell.
 */
package com.zalvoto.b_tvt_live;

import static com.zalvoto.portal.main.StandInSession.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.cg.media.widget.videoview.view.CGVideoViewLayout;
import com.cg.search.view.fragment.SearchDeviceActivity;
import com.zalvoto.b_tvt_live.live.view.LiveActivity;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.portal.main.StandInSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import stub.server.LiveStreamHandlers;
import stub.server.PlatformServer;

/** The device search screen finds a device by name and opens a channel of it in live video, where it plays. */
@RunWith(RobolectricTestRunner.class)
public class SearchToLiveTest {
    /**
     * Set by start before the test and stopped by close after it.
     */
    private PlatformServer server;

    @Before
    public void start() throws Exception {
        // The same login as LiveVideoTest, which also clears the recorded stream requests.
        server = LiveVideoTest.login();
    }

    @After
    public void close() {
        // The SDK singleton is shut down before the server stops, as in LiveVideoTest.
        NetSdkManager.getInstance().shutdown();
        server.stop();
    }

    @Test
    public void searchedChannelOpensInLiveVideo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SearchDeviceActivity search = Robolectric.buildActivity(SearchDeviceActivity.class, new Intent(app, SearchDeviceActivity.class)).setup().get();
        EditText box = search.findViewById(com.cg.media.R.id.et_search);
        box.setText("Lobby");
        // The search runs only on the IME search action, not on text changes.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView results = search.findViewById(com.cg.media.R.id.rv_content);
        // Exactly one device matches the keyword.
        waitUntil(() -> StandInSession.count(results) == 1);
        // The tap on the device row shows the row's channel list, which is read from the same row
        // below.
        StandInSession.row(results, 0).itemView.performClick();
        StandInSession.idle();
        // Taps closer than 500 ms are dropped by the list.
        Thread.sleep(1100);
        // The looper's clock is moved as far as real time, so delayed work on either clock has run
        // before the next tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        RecyclerView channels = StandInSession.row(results, 0).itemView.findViewById(com.cg.media.R.id.rv_channel);
        // Row 1 of the channel list is the device's second channel.
        StandInSession.row(channels, 1).itemView.findViewById(com.cg.media.R.id.tv_live).performClick();
        StandInSession.idle();

        // The start may be recorded on the application or on the search activity, so the
        // application is checked first, then the activity.
        Intent started = shadowOf(app).getNextStartedActivity();
        Intent next = started != null ? started : shadowOf(search).getNextStartedActivity();
        assertEquals(LiveActivity.class.getName(), next.getComponent().getClassName());
        LiveActivity live = LiveVideoTest.open(next);
        waitUntil(() -> LiveStreamHandlers.received(LiveStreamHandlers.LIVE_START).size() >= 1);
        // R is this package's R, because the test sits in the live module's package.
        LiveVideoTest.render(((CGVideoViewLayout) live.findViewById(R.id.live_videolayout)).getVideoView(0));
    }
}
