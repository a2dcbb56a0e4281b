/*
 * Opens the map page as the map menu would: MapActivity starts HMapActivity with a page file, and
 * setUp waits until the page is sent its camera markers, which it keeps as JSON. bridge plays a
 * page's JSBridge call as a prompt and reads the reply from the next loaded URL, so the tests
 * follow, live-open and play back channels, search cameras, edit the followed list and push an
 * alarm as the page would. Static state set up here (the Rx IO scheduler, the config pack and
 * ClientConfig) is reset in tearDown.
 */
package com.zalvoto.b_tvt_map.hmap.view;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.JsPromptResult;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.b_tvt_map.R;
import com.zalvoto.b_tvt_map.hmap.view.attention.AttentionFragment;
import com.zalvoto.b_tvt_map.main.view.MapActivity;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.AssetUtils;
import com.zalvoto.f_tvt_base.utils.AttentionUtils;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_jsbridge.webview.CGWebView;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.portal.base.LoginModelImpl;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Properties;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.server.ConfigPackBuilder;
import stub.server.Settings;
import stub.server.Wire;

/**
 * The map page as MapActivity opens it, with the config pack of the server stand-in: its markers,
 * and what the page asks of the app through the bridge.
 */
@RunWith(RobolectricTestRunner.class)
public class HMapActivityTest {

    /**
     * The activity under test, its web view and the markers it was given; all are set in setUp.
     */
    private HMapActivity map;
    private CGWebView page;
    private JSONArray cameras;

    @Before
    public void setUp() throws Exception {
        // IO work runs at once on the calling thread; computation work is not replaced, which is
        // why markers are polled for below.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        Properties settings = new Properties();
        settings.setProperty("device.1", "Lobby NVR,127.0.0.1,9008,true");
        settings.setProperty("device.1.channels", "Entrance,Parking,Hall");
        byte[] pack = ConfigPackBuilder.full(new Settings(settings), "admin", Wire.md5Upper("Admin1234"));
        AppState.configPack = new ConfigPack();
        AppState.configPack.SetConfigBlockByID(pack, pack.length, 0, "127.0.0.1");
        // The user name and platform GUID are static client settings that the map code reads;
        // tearDown clears them.
        ClientConfig.userName = "admin";
        ClientConfig.platformGuid = GUID.GetGUID(Wire.guidText(Wire.guid("server.1")));

        // The map menu opens MapActivity, which asks for location, unpacks the component copied
        // out of the assets at login, and opens the map page.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // Saves the menu list from the app's assets, as login would, so MapActivity can find the
        // component id "map".
        new LoginModelImpl().saveMenus(app, AssetUtils.readAssetText(app, "json/Menu.json"));
        Intent menu = new Intent(app, MapActivity.class).putExtra("ARouter_key_component_id", "map");
        MapActivity entry = Robolectric.buildActivity(MapActivity.class, menu).setup().get();
        shadowOf(getMainLooper()).idle();
        // MapActivity's start is recorded on its own shadow, and the intent carries the page file
        // path.
        Intent open = shadowOf(entry).getNextStartedActivity();
        assertTrue(new File(open.getStringExtra("ARouter_key_web_page_url")).isFile());
        map = Robolectric.buildActivity(HMapActivity.class, open).setup().get();
        page = (CGWebView) ((ViewGroup) map.findViewById(R.id.cl_content)).getChildAt(0);
        // The hotspots are converted on a computation thread and pushed from the main thread.
        for (int i = 0; i < 2000 && !shadowOf(page).getLastLoadedUrl().startsWith("javascript:"); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        String markers = shadowOf(page).getLastLoadedUrl();
        assertTrue(markers, markers.startsWith("javascript:initCameraMarker("));
        // Takes what lies between "initCameraMarker(" and the final ")" as a JSON array of
        // cameras.
        cameras = new JSONArray(markers.substring("javascript:initCameraMarker(".length(), markers.length() - 1));
    }

    @After
    public void tearDown() {
        // Puts back the default Rx schedulers, so the trampoline does not leak into other tests.
        RxJavaPlugins.reset();
        AppState.configPack = null;
        ClientConfig.userName = null;
        ClientConfig.platformGuid = null;
    }

    private JSONObject call(String method, JSONObject camera) throws Exception {
        // The camera's resourceNodeID object is sent as a string under "params", inside the JSON
        // the bridge gets.
        return bridge("CPVideo", method, new JSONObject().put("params", camera.getJSONObject("resourceNodeID").toString()));
    }

    /** What the page's JSBridge.call does: a prompt, answered by JSBridge.onFinish on the main thread. */
    private JSONObject bridge(String plugin, String method, JSONObject params) throws Exception {
        // Each call is a new tap for the throttle, so calls made back to back are not dropped.
        resetClickThrottle();
        // The prompt URL is plugin:callbackId/method?params; the id 5 comes back in the onFinish
        // reply that is matched below. The prompt result is given a handler that does nothing.
        shadowOf(page).getWebChromeClient().onJsPrompt(page, "file:///index.html",
                "CGJSBridge://" + plugin + ":5/" + method + "?" + Uri.encode(params.toString()), "", new JsPromptResult(result -> { }));
        shadowOf(getMainLooper()).idle();
        String reply = shadowOf(page).getLastLoadedUrl();
        String head = "javascript:JSBridge.onFinish('5', ";
        // The reply's JSON lies between the head and the last two characters; any other last URL
        // means no reply was sent, and null is returned.
        return reply.startsWith(head) ? new JSONObject(reply.substring(head.length(), reply.length() - 2)) : null;
    }

    private static void resetClickThrottle() throws Exception {
        // Bridge handlers and list rows drop a call that follows the previous one too closely.
        java.lang.reflect.Field last = ClickThrottle.class.getDeclaredField("lastIntervalClickTime");
        last.setAccessible(true);
        // The field is static, so null is the receiver, and zero makes the next call come long
        // after the last one.
        last.setLong(null, 0L);
    }

    private static GUID guid(JSONObject camera) throws Exception {
        // Reads the camera's resourceNodeID into a GUID as Gson would.
        return new com.google.gson.Gson().fromJson(camera.getJSONObject("resourceNodeID").toString(), GUID.class);
    }

    @Test
    public void pageGetsTheHotspotsAndFollowsAndOpensTheirChannels() throws Exception {
        // Cameras come in the pack's channel order, so index 1 is Parking.
        assertEquals(3, cameras.length());
        assertEquals("Parking", cameras.getJSONObject(1).getString("name"));
        JSONObject parking = cameras.getJSONObject(1);

        // collectChannel toggles following: the first call follows and stores exactly the Parking
        // GUID, and the second unfollows and leaves no list at all.
        JSONObject followed = call("collectChannel", parking);
        assertTrue(new JSONObject(followed.getString("data")).getBoolean("isAttention"));
        assertArrayEquals(new String[]{guid(parking).GetGuidString()}, AttentionUtils.getAttentionChannelGuids());
        JSONObject unfollowed = call("collectChannel", parking);
        assertFalse(new JSONObject(unfollowed.getString("data")).getBoolean("isAttention"));
        assertNull(AttentionUtils.getAttentionChannelGuids());

        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).clearNextStartedActivities();
        // State 1 marks the channel as connected; the other test uses 0 for an offline channel.
        AppState.configPack.updateConnectState(guid(parking), 1);
        // The router is a process-wide singleton: it keeps the application of the first test of
        // this JVM, and the app starts it on its background init thread.
        java.lang.reflect.Field routerContext = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        routerContext.setAccessible(true);
        Intent live = null;
        // Up to 200 tries, 100 ms apart after the first; the router context is set again on each
        // try, in case its init thread finishes later and replaces it.
        for (int i = 0; live == null && i < 200; i++) {
            Thread.sleep(i == 0 ? 0 : 100);
            routerContext.set(null, app);
            call("liveChannel", parking);
            live = shadowOf(app).getNextStartedActivity();
        }
        assertTrue(live.getComponent().getClassName().endsWith(".LiveActivity"));
        // The live view gets the channel's GUID string under the same key LiveVideoTest uses to
        // open one channel.
        assertEquals(guid(parking).GetGuidString(), live.getStringExtra("ARouter_key_channel"));
    }

    @Test
    public void offlineOrUnknownChannelsAreNotOpened() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).clearNextStartedActivities();
        JSONObject hall = cameras.getJSONObject(2);
        // State 0 marks Hall as offline, so playbackChannel neither replies nor opens anything.
        AppState.configPack.updateConnectState(guid(hall), 0);
        // offline: a toast, and no reply
        assertNull(call("playbackChannel", hall));
        // The camera object is changed in place, so the next call sends a GUID the pack does not
        // hold.
        hall.put("resourceNodeID", new JSONObject(new com.google.gson.Gson().toJson(GUID.GetGUID("12345678-0000-0000-0000-000000000001"))));
        JSONObject unknown = call("playbackChannel", hall);
        // An unknown channel is answered with code 500 and "params error".
        assertEquals(500, unknown.getInt("code"));
        assertEquals("params error", unknown.getString("message"));
        // Neither call started an activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void cameraSearchFindsByNameAndKeepsTheKeyword() throws Exception {
        map.findViewById(R.id.cl_search).performClick();
        shadowOf(getMainLooper()).idle();
        DialogFragment search = (DialogFragment) map.getSupportFragmentManager().findFragmentByTag("CameraSearchFragment");
        EditText keyword = search.getDialog().findViewById(R.id.et_search);
        keyword.setText("Hall");
        // The search runs on the IME search action.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(getMainLooper()).idle();

        RecyclerView results = search.getDialog().findViewById(R.id.rv_content);
        // Only the camera named Hall matches.
        assertEquals(1, results.getAdapter().getItemCount());
        search.dismiss();
        shadowOf(getMainLooper()).idle();

        map.findViewById(R.id.cl_search).performClick();
        shadowOf(getMainLooper()).idle();
        search = (DialogFragment) map.getSupportFragmentManager().findFragmentByTag("CameraSearchFragment");
        // Reopening the search shows one history entry, the keyword searched before.
        ViewGroup history = search.getDialog().findViewById(R.id.fl_history);
        assertEquals(1, history.getChildCount());
    }

    @Test
    public void attentionListFollowsAndAFollowedCamerasAlarmMovesTheMap() throws Exception {
        JSONObject entrance = cameras.getJSONObject(0);
        // openCameraList shows the followed-camera dialog, found by its tag.
        bridge("CPMapCommon", "openCameraList", new JSONObject());
        AttentionFragment list = (AttentionFragment) map.getSupportFragmentManager().findFragmentByTag("AttentionFragment");
        RecyclerView rows = list.getDialog().findViewById(R.id.rv_attention);
        // A RecyclerView binds its rows only during layout, so it is measured and laid out at 800
        // by 1600 before row 0 is looked up.
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        // Reset before the row tap so the throttle does not drop it.
        resetClickThrottle();
        // Row 0 is Entrance, and the header's right icon then applies the change.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_attention).performClick();
        list.getDialog().findViewById(R.id.iv_head_right).performClick();
        shadowOf(getMainLooper()).idle();
        assertArrayEquals(new String[]{guid(entrance).GetGuidString()}, AttentionUtils.getAttentionChannelGuids());

        // Both switches must be on: the gallery shown and automatic moving, before the alarm
        // arrives.
        assertTrue(new JSONObject(bridge("CPMapCommon", "showOrHiddenAlarmGallery", new JSONObject()).getString("data")).getBoolean("isShow"));
        assertTrue(new JSONObject(bridge("CPMapCommon", "autoMove", new JSONObject()).getString("data")).getBoolean("isAuto"));
        AlarmBean alarm = new AlarmBean();
        alarm.setChnlguid(guid(entrance));
        alarm.setStrAlarmType("Motion");
        alarm.setDate("2026-12-17 03:00:00");
        // insert returns the stored alarm's row id, which the broadcast carries with the channel
        // GUID.
        long id = BaseApplication.getInstance().getDaoSession().getAlarmBeanDao().insert(alarm);
        LocalBroadcastManager.getInstance(map).sendBroadcast(new Intent("on_new_msg_received")
                .putExtra("alarm_channel_guid", guid(entrance).GetGuidString()).putExtra("alarm_id", id));
        shadowOf(getMainLooper()).idle();

        // With automatic moving on, an alarm on a followed camera makes the map run
        // moveMapAndShowInfoWindow with that camera and the alarm as JSON.
        String moved = shadowOf(page).getLastLoadedUrl();
        String head = "javascript:moveMapAndShowInfoWindow(";
        assertTrue(moved, moved.startsWith(head));
        JSONObject camera = new JSONObject(moved.substring(head.length(), moved.length() - 1));
        assertEquals("Entrance", camera.getString("name"));
        assertEquals("Motion", camera.getJSONObject("bean").getString("strAlarmType"));
    }
}
