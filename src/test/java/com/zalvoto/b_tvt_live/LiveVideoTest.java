/*
 * Drives live video end to end: login() fills in the login screen against a PlatformServer on a
 * port it picks, and each test then opens LiveActivity with a channel list routed through ARouter,
 * a single channel id, or channels chosen in the picker dialog. Each test waits until
 * LiveStreamHandlers has recorded enough LIVE_START requests, then makes each cell's renderer draw
 * until the cell reports PLAYING. A fresh server and login come from @Before, and @After shuts the
 * SDK down and stops the server, so no test depends on another. login, render, channel and open
 * are static so SearchToLiveTest can reuse them.
 */
package com.zalvoto.b_tvt_live;

import static com.zalvoto.portal.main.StandInSession.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cg.media.R;
import com.cg.media.widget.videoview.bean.PlayerState;
import com.cg.media.widget.videoview.view.CGVideoView;
import com.cg.media.widget.videoview.view.CGVideoViewLayout;
import com.zalvoto.b_tvt_live.live.view.LiveActivity;
import com.zalvoto.f_tvt_base.bean.liveview.LiveViewInfo;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.StringUtils;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_security.permission.PermissionUtil;
import com.zalvoto.portal.login.view.NewLoginActivity;
import com.zalvoto.portal.main.StandInSession;
import com.zalvoto.portal.main.view.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Properties;

import stub.server.LiveStreamHandlers;
import stub.server.PlatformServer;
import stub.server.Settings;
import stub.server.Wire;

/**
 * Live video opened the way the device tab and the channel picker open it, after logging in to the
 * stand-in: each cell asks for its channel's stream and shows the frames the stand-in sends.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveVideoTest {
    /**
     * Set by start before every test and stopped by close after it.
     */
    private PlatformServer server;

    /** Logs in through the login screen, up to the start of the main screen. */
    static PlatformServer login() throws Exception {
        // The base settings come from the shared properties file, and the lines below override
        // single keys before the server reads them.
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream("stubs/server/server.properties")) {
            settings.load(in);
        }
        // Adds a second device, so that device.2.channel.1 exists for fourChannelsPlayInFourCells,
        // which mixes channels of two devices.
        settings.setProperty("device.2", "Warehouse camera,127.0.0.1,9008,true");
        // The file's port is replaced, and the form below is filled in from server.port(), so the
        // address typed in always matches the running server.
        settings.setProperty("port", "0");
        settings.setProperty("relay.port", "-1");
        PlatformServer server = new PlatformServer(new Settings(settings)).start();
        Application app = RuntimeEnvironment.getApplication();
        // Every permission the app asks for is granted up front, so no permission request stands
        // between the login screen and the main screen.
        shadowOf(app).grantPermissions(PermissionUtil.getAllPermissions());
        NewLoginActivity login = Robolectric.buildActivity(NewLoginActivity.class).setup().get();
        StandInSession.idle();
        ((EditText) login.findViewById(com.zalvoto.portal.R.id.address)).setText("127.0.0.1");
        ((EditText) login.findViewById(com.zalvoto.portal.R.id.port)).setText(String.valueOf(server.port()));
        ((EditText) login.findViewById(com.zalvoto.portal.R.id.username)).setText("admin");
        ((EditText) login.findViewById(com.zalvoto.portal.R.id.password)).setText("Admin1234");
        ((CheckBox) login.findViewById(com.zalvoto.portal.R.id.cb_privacy)).setChecked(true);
        // The form must be complete, the privacy box included, before this click.
        login.findViewById(com.zalvoto.portal.R.id.login_button).performClick();
        // A one-element array, because the lambda below cannot assign a local variable.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so each poll looks at a newer
        // start, and the wait ends only when the login screen has started MainActivity.
        waitUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null
                && MainActivity.class.getName().equals(next[0].getComponent().getClassName()));
        // RECEIVED is static and outlives the test, so it is cleared here; the ">= n" counts in
        // the tests then cover only requests made after login.
        LiveStreamHandlers.RECEIVED.clear();
        return server;
    }

    @Before
    public void start() throws Exception {
        server = login();
    }

    @After
    public void close() {
        // NetSdkManager is a process-wide singleton, so its session is shut down here before the
        // server goes away, and the next test's login starts from nothing.
        NetSdkManager.getInstance().shutdown();
        server.stop();
    }

    /** Frames reach the decoder once its GL surface exists; Robolectric makes none, so the test calls the renderer. */
    static void render(CGVideoView cell) throws Exception {
        // R here is the media library's R, which owns the cell's surface view.
        GLSurfaceView surface = cell.findViewById(R.id.cgvideoView_sufaceview);
        // The renderer passed to the surface is kept in GLSurfaceView's private mRenderer field,
        // so reflection is the only way to reach it.
        Field field = GLSurfaceView.class.getDeclaredField("mRenderer");
        field.setAccessible(true);
        GLSurfaceView.Renderer renderer = (GLSurfaceView.Renderer) field.get(surface);
        // The surface is created once with null arguments, before any frame is drawn.
        renderer.onSurfaceCreated(null, null);
        // Every poll draws one frame, so frames the server sent since the last poll reach the
        // decoder, until the cell reports PLAYING.
        waitUntil(() -> {
            renderer.onDrawFrame(null);
            return cell.getPlayerState() == PlayerState.PLAYING;
        });
    }

    static ConfigPack_Struct_Def.RES_CHANNEL_INFO channel(String name) throws Exception {
        // Wire.guid turns a settings name into GUID bytes that are read from offset 0, and the
        // GUID is looked up in the config pack that login loaded, so this works only after login.
        return AppState.configPack.getChannelInfo(GUID.deserialize(Wire.guid(name), 0));
    }

    static LiveActivity open(Intent intent) {
        // setup() runs the activity through creation, start and resume, so its views exist when
        // the test reads them.
        return Robolectric.buildActivity(LiveActivity.class, intent).setup().get();
    }

    @Test
    public void fourChannelsPlayInFourCells() throws Exception {
        // Three channels of device 1 and one of device 2, in the order the cells are expected to
        // show them.
        ArrayList<ConfigPack_Struct_Def.RES_CHANNEL_INFO> channels = new ArrayList<>();
        for (String name : new String[]{"device.1.channel.1", "device.1.channel.2", "device.1.channel.3", "device.2.channel.1"}) {
            channels.add(channel(name));
        }
        // The list travels as a serializable extra; the router starts LiveActivity on the
        // application, which only records the intent, so open builds the activity from it.
        ARouter.getInstance().build("/live/liveActivity").withSerializable("ARouter_key_channel_list", channels).navigation(RuntimeEnvironment.getApplication());
        LiveActivity live = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Four LIVE_START requests mean every cell has asked for its stream.
        waitUntil(() -> LiveStreamHandlers.received(LiveStreamHandlers.LIVE_START).size() >= 4);
        CGVideoViewLayout grid = live.findViewById(com.zalvoto.b_tvt_live.R.id.live_videolayout);
        for (int i = 0; i < 4; i++) {
            CGVideoView cell = grid.getVideoView(i);
            // Cell i must hold channel i of the list; for example, cell 3 holds
            // device.2.channel.1.
            assertEquals(channels.get(i).nodeID, cell.getCurrentNode().getId());
            render(cell);
        }
    }

    @Test
    public void oneWindowOfTheThirdCellIsSavedWithItsChannel() throws Exception {
        // Three channels, so cell index 2 holds device.1.channel.3.
        ArrayList<ConfigPack_Struct_Def.RES_CHANNEL_INFO> channels = new ArrayList<>();
        for (String name : new String[]{"device.1.channel.1", "device.1.channel.2", "device.1.channel.3"}) {
            channels.add(channel(name));
        }
        ARouter.getInstance().build("/live/liveActivity").withSerializable("ARouter_key_channel_list", channels).navigation(RuntimeEnvironment.getApplication());
        LiveActivity live = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        waitUntil(() -> LiveStreamHandlers.received(LiveStreamHandlers.LIVE_START).size() >= 3);
        CGVideoView third = ((CGVideoViewLayout) live.findViewById(com.zalvoto.b_tvt_live.R.id.live_videolayout)).getVideoView(2);
        render(third);
        // The tap selects the third cell, and the one-window layout chosen below then shows that
        // cell alone.
        third.onClick(third);
        StandInSession.idle();

        // The split menu's first choice shows the selected cell alone; the view is then saved.
        Thread.sleep(350);
        // Moves the paused main looper's clock as far as real time moved, so work delayed on
        // either clock has run before the menu row is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        // Row 3 of the cell menu opens the dialog that is looked up by the tag
        // SplitWindowFragment.
        StandInSession.row(live.findViewById(com.zalvoto.b_tvt_live.R.id.rv_menu), 3).itemView.performClick();
        StandInSession.idle();
        View split = ((DialogFragment) live.getSupportFragmentManager().findFragmentByTag("SplitWindowFragment")).requireView();
        View one = StandInSession.row(split.findViewById(R.id.rv_window_type), 0).itemView.findViewById(R.id.cl_content);
        // The window type is chosen with a down and an up touch event on its content view rather
        // than a click, as a finger would send them.
        one.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        one.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        StandInSession.idle();
        Thread.sleep(350);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
        // Row 1 of the global menu opens the save dialog, which is then read as the latest dialog.
        StandInSession.row(live.findViewById(com.zalvoto.b_tvt_live.R.id.rv_menu_global), 1).itemView.performClick();
        StandInSession.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RadioButton) dialog.findViewById(com.zalvoto.b_tvt_live.R.id.rb_save_as_view)).setChecked(true);
        ((EditText) dialog.findViewById(com.zalvoto.b_tvt_live.R.id.ed_content)).setText("Third");
        // Saving is asynchronous, so the saved views are polled below.
        dialog.findViewById(com.zalvoto.b_tvt_live.R.id.tv_sure).performClick();
        // Polling goes on while no view is named "Third", or while that view does not have exactly
        // one window whose first node is channel index 2.
        waitUntil(() -> {
            for (LiveViewInfo view : StringUtils.getLiveViewInfos()) {
                if ("Third".equals(view.getViewName())) {
                    return view.getWindowsCount() == 1 && view.getOrganizeNodes()[0] != null
                            && channels.get(2).nodeID.equals(view.getOrganizeNodes()[0].getId());
                }
            }
            return false;
        });
    }

    @Test
    public void oneChannelOpensByItsId() throws Exception {
        // Only the GUID string of device.1.channel.2 is passed, under the same key name the router
        // uses, and the activity is built straight from the intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveActivity.class)
                .putExtra("ARouter_key_channel", channel("device.1.channel.2").nodeID.GetGuidString());
        LiveActivity live = open(intent);
        waitUntil(() -> LiveStreamHandlers.received(LiveStreamHandlers.LIVE_START).size() >= 1);
        CGVideoViewLayout grid = live.findViewById(com.zalvoto.b_tvt_live.R.id.live_videolayout);
        render(grid.getVideoView(0));
    }

    @Test
    public void pickedChannelsPlayFromThePickersButton() throws Exception {
        // With no channel extra, the activity opens empty and channels come only from the picker.
        LiveActivity live = open(new Intent(RuntimeEnvironment.getApplication(), LiveActivity.class));
        // The header's right icon opens the picker dialog, found below by its tag.
        live.findViewById(com.zalvoto.b_tvt_live.R.id.iv_head_right).performClick();
        StandInSession.idle();
        View picker = ((DialogFragment) live.getSupportFragmentManager().findFragmentByTag("LiveSelectDeviceFragment")).requireView();
        RecyclerView tree = picker.findViewById(R.id.rv_content);
        // Two top-level rows must be loaded before any row is tapped.
        waitUntil(() -> StandInSession.count(tree) == 2);
        // Device rows drop taps within 500 ms of the last throttled tap (the picker's button).
        Thread.sleep(600);
        // Tapping row 0 adds a row, as the wait for 3 rows shows.
        StandInSession.row(tree, 0).itemView.performClick();
        waitUntil(() -> StandInSession.count(tree) == 3);
        // Row 0 and then row 2 of the three are tapped, and the bottom button sends the choice to
        // the live view.
        StandInSession.row(tree, 0).itemView.performClick();
        StandInSession.row(tree, 2).itemView.performClick();
        picker.findViewById(R.id.btn_bottom).performClick();

        // At least two LIVE_START requests show that both chosen channels asked for a stream.
        waitUntil(() -> LiveStreamHandlers.received(LiveStreamHandlers.LIVE_START).size() >= 2);
        CGVideoViewLayout grid = live.findViewById(com.zalvoto.b_tvt_live.R.id.live_videolayout);
        render(grid.getVideoView(0));
        render(grid.getVideoView(1));
        // Cell 1 holds device.1.channel.3, so row 2 of the tree gave that channel.
        assertEquals(channel("device.1.channel.3").nodeID, grid.getVideoView(1).getCurrentNode().getId());
    }

    /** The favourites page's channel list, in its edit mode, and the history page's: a tap selects a row even before a selection listener is set. */
    @Test
    public void aChannelRowIsSelectedBeforeAnyListenerIsSet() throws Exception {
        // The activity only supplies a context here; both adapters are built by the test and
        // attached to a detached RecyclerView.
        LiveActivity live = open(new Intent(RuntimeEnvironment.getApplication(), LiveActivity.class));
        com.cg.media.adapter.ChannelAdapter adapter = new com.cg.media.adapter.ChannelAdapter(live,
                new ArrayList<>(java.util.Collections.singletonList(channel("device.1.channel.1"))));
        // Edit mode is turned on before the tap, and no selection listener is ever set on either
        // adapter.
        adapter.setEditMode(true);
        RecyclerView list = new RecyclerView(live);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(live));
        list.setAdapter(adapter);
        StandInSession.row(list, 0).itemView.findViewById(R.id.cl_content).performClick();
        assertEquals(1, adapter.getSelectedItems().size());

        // The history page's list likewise.
        com.cg.media.adapter.RecentCameraAdapter recent = new com.cg.media.adapter.RecentCameraAdapter(live,
                new ArrayList<>(java.util.Collections.singletonList(channel("device.1.channel.1"))));
        // The same RecyclerView is reused, so row 0 is bound by the second adapter.
        list.setAdapter(recent);
        StandInSession.row(list, 0).itemView.findViewById(R.id.cl_content).performClick();
        assertEquals(1, recent.getSelectedItems().size());
    }
}
