/*
 * Runs logged-in sessions against a local PlatformServer: switching account from My, changing the
 * password, logging out, and losing the server or the network. Each test reaches a logged-in state
 * through AccountLoginTest's helpers. It then watches activity starts, the sessions the server
 * holds, and the local broadcasts collected by the receiver registered in setUp. Two tests put a
 * TestScheduler behind RxJava's computation scheduler so that timed checks run only when the test
 * moves the clock. tearDown resets RxJavaPlugins so later tests get real time again. Saved logins
 * persist across logins through the app's LoginInfoDao, which several tests edit directly.
 */
package com.zalvoto.portal.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.f_tvt_base.adapter.HorizontalListAdapter;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.dao.LoginInfoDao;
import com.zalvoto.f_tvt_db.login.LoginInfo;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.portal.R;
import com.zalvoto.portal.login.view.NewLoginActivity;
import com.zalvoto.portal.main.view.MainActivity;
import com.zalvoto.portal.main.view.fragment.MyFragment;
import com.zalvoto.portal.password.ui.ModifyPswFragment;
import com.zalvoto.portal.settings.SwitchLoginFragment;
import com.zalvoto.portal.splash.view.SplashActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import stub.server.ConfigPackBuilder;
import stub.server.PlatformServer;
import stub.server.Wire;

/** Switch account and password change, connection kept and lost. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private PlatformServer server;
    /**
     * Actions are kept in arrival order, but tests only check whether an action is present.
     */
    private final List<String> broadcasts = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        IntentFilter filter = new IntentFilter();
        // Only these four actions are collected, and any other local broadcast is ignored.
        for (String action : new String[]{"on_server_die", "on_psw_change", "on_net_lost", "on_device_state_update"}) {
            filter.addAction(action);
        }
        // The receiver is registered on the application's LocalBroadcastManager, so broadcasts
        // sent from any screen arrive here.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent.getAction());
            }
        }, filter);
    }

    @After
    public void tearDown() {
        StandIn.stop(server);
        // This undoes the computation scheduler swap made by the clock-driven tests.
        RxJavaPlugins.reset();
    }

    /**
     * Logs in through the form and takes up the main-screen start without building that screen.
     */
    private NewLoginActivity loggedIn(String user, String password) {
        NewLoginActivity login = AccountLoginTest.openLogin();
        AccountLoginTest.login(login, "127.0.0.1", String.valueOf(server.port()), user, password);
        StandIn.nextStarted(login);
        ClientConfig.loginFlag = true; // set by the main screen once it shows
        return login;
    }

    @Test
    public void switchAccountFromMyLogsInAsTheSavedUser() {
        loggedIn("operator", "Operator1234");
        NetSdkManager.getInstance().shutdown(); // log out
        // A run saves one login, under its launch time: make this one an earlier run's.
        LoginInfoDao saved = BaseApplication.getInstance().getDaoSession().getLoginInfoDao();
        // At this point the only saved login is the operator's.
        LoginInfo earlier = saved.loadAll().get(0);
        earlier.setPlatformName("earlier run");
        saved.update(earlier);
        // mainScreen logs in again as admin, so the switch list holds admin's login and the
        // operator's login from the earlier run.
        ActivityController<MainActivity> main = mainScreen();

        SwitchLoginFragment switcher = openSwitchAccount(main.get());
        HorizontalListAdapter adapter = (HorizontalListAdapter) ((RecyclerView) switcher.requireView().findViewById(R.id.rv_menu)).getAdapter();
        int operator = -1;
        // The list may hold rows that are not logins, so the operator row is found by type and
        // user name.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            Object data = adapter.getItem(i).data;
            if (data instanceof LoginInfo && "operator".equals(((LoginInfo) data).getUserName())) operator = i;
        }
        switcher.onItemClick(adapter.getItem(operator), operator);
        shadowOf(Looper.getMainLooper()).idle();
        // Choosing a login opens a confirm dialog. Starts recorded so far are forgotten before it
        // is confirmed.
        StandIn.forgetStarted(main.get());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();

        // Confirming restarts MainActivity with MainActivity_Refresh set to 1, without passing
        // through the login screen.
        assertEquals(1, started(main.get(), MainActivity.class).getIntExtra("MainActivity_Refresh", 0));
        assertEquals("operator", ClientConfig.userName);
        // The server ends admin's session, leaving exactly one session, the operator's.
        StandIn.await(() -> server.sessions().size() == 1 && "operator".equals(server.sessions().get(0).user));
    }

    @Test
    public void accountCentreShowsTheUserOfThisRunNotOfAnEarlierOne() {
        loggedIn("admin", "Admin1234");
        NetSdkManager.getInstance().shutdown(); // log out
        LoginInfoDao saved = BaseApplication.getInstance().getDaoSession().getLoginInfoDao();
        LoginInfo earlier = saved.loadAll().get(0);
        earlier.setPlatformName("earlier run");
        saved.update(earlier);
        // This run's next login, as operator, replaces the run's saved login, and that is the
        // login the account centre must show.
        NewLoginActivity login = AccountLoginTest.openLogin();
        AccountLoginTest.login(login, "127.0.0.1", String.valueOf(server.port()), "operator", "Operator1234");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, StandIn.nextStarted(login)).setup().get();

        main.findViewById(R.id.iv_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            // Item 0 of My opens the account centre, MyCenterFragment.
            if (tab instanceof MyFragment) ((MyFragment) tab).onItemClick(null, 0);
        }
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = main.getSupportFragmentManager().findFragmentByTag("MyCenterFragment").requireView().findViewById(R.id.rv_menu);
        // The rows are filled after the fragment shows, so their count of three is awaited.
        StandIn.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);
        // Row 1's subhead is the user of this run's login, not admin from the login marked as an
        // earlier run.
        assertEquals("operator", ((HorizontalListAdapter) rows.getAdapter()).getItem(1).subhead);
    }

    @Test
    public void switchToALockedUserSaysWhy() {
        LoginInfo guest = new LoginInfo();
        guest.setPlatformName("earlier run");
        guest.setAddress("127.0.0.1");
        guest.setPort(String.valueOf(server.port()));
        guest.setUserName("guest");
        guest.setPassword("Guest1234");
        // It is inserted before admin logs in, as an earlier run's login, so it appears in the
        // switch list.
        BaseApplication.getInstance().getDaoSession().getLoginInfoDao().insert(guest);
        ActivityController<MainActivity> main = mainScreen();

        SwitchLoginFragment switcher = openSwitchAccount(main.get());
        HorizontalListAdapter adapter = (HorizontalListAdapter) ((RecyclerView) switcher.requireView().findViewById(R.id.rv_menu)).getAdapter();
        // The guest's login is the last row, as the next assertion checks.
        int locked = adapter.getItemCount() - 1;
        assertEquals("guest", ((LoginInfo) adapter.getItem(locked).data).getUserName());
        switcher.onItemClick(adapter.getItem(locked), locked);
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the switch tries the guest's login, which the server refuses as locked.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();

        StandIn.await(() -> org.robolectric.shadows.ShadowToast.showedToast(main.get().getString(R.string.net_err_user_error_user_locked)
                + main.get().getString(R.string.common_str_login_ps_err3, "30")));
    }

    @Test
    public void changedPasswordIsTheOnlyOneThatLogsIn() {
        NewLoginActivity host = loggedIn("admin", "Admin1234");
        ModifyPswFragment modify = ModifyPswFragment.newInstance();
        // The fragment is shown on the login activity, which stays alive after loggedIn.
        modify.show(host.getSupportFragmentManager(), "password");
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) modify.requireView().findViewById(R.id.et_oldPsw)).setText("Admin1234");
        ((EditText) modify.requireView().findViewById(R.id.et_newPsw)).setText("Admin5678!");
        ((EditText) modify.requireView().findViewById(R.id.et_confirmPsw)).setText("Admin5678!");
        modify.requireView().findViewById(R.id.tv_submit).performClick();
        // Submitting opens the splash, just as a logout does.
        assertEquals(SplashActivity.class.getName(), StandIn.nextStarted(host).getComponent().getClassName());

        NewLoginActivity login = AccountLoginTest.openLogin();
        AccountLoginTest.login(login, "127.0.0.1", String.valueOf(server.port()), "admin", "Admin1234");
        // The old password is now refused with the same toast as any wrong password.
        StandIn.await(() -> org.robolectric.shadows.ShadowToast.showedToast(login.getString(R.string.common_str_login_ps_err1, "1", "4")));
        assertTrue(shadowOf(login).getNextStartedActivity() == null);
        // loggedIn fails unless the new password leads to the main screen.
        loggedIn("admin", "Admin5678!");
    }

    private ActivityController<MainActivity> mainScreen() {
        NewLoginActivity login = AccountLoginTest.openLogin();
        AccountLoginTest.login(login, "127.0.0.1", String.valueOf(server.port()), "admin", "Admin1234");
        // MainActivity is built from the very intent the login started, so the screen receives its
        // extras.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, StandIn.nextStarted(login)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static SwitchLoginFragment openSwitchAccount(MainActivity main) {
        // Item 5 of My opens SwitchLoginFragment. Its adapter is set later, so await waits until
        // it is non-null.
        main.findViewById(R.id.iv_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof MyFragment) ((MyFragment) tab).onItemClick(null, 5);
        }
        shadowOf(Looper.getMainLooper()).idle();
        SwitchLoginFragment switcher = (SwitchLoginFragment) main.getSupportFragmentManager().findFragmentByTag("SwitchLoginFragment");
        RecyclerView list = switcher.requireView().findViewById(R.id.rv_menu);
        StandIn.await(() -> list.getAdapter());
        return switcher;
    }

    /**
     * Drains the activity's recorded starts and returns the first one for the given screen.
     * getNextStartedActivity removes each intent it returns, so starts skipped here are gone for
     * later calls. It returns null while nothing matches, so await tries again.
     */
    private static Intent started(Activity activity, Class<?> screen) {
        return StandIn.await(() -> {
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    return next;
                }
            }
            return null;
        });
    }

    @Test
    public void logOutFromMyReturnsToTheSplashAndMyShowsTheNextUser() {
        ActivityController<MainActivity> main = mainScreen();
        main.get().findViewById(R.id.iv_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment tab : main.get().getSupportFragmentManager().getFragments()) {
            // Item 6 of My asks to log out. Confirming the dialog opens the splash, and the server
            // then drops the session.
            if (tab instanceof MyFragment) ((MyFragment) tab).onItemClick(null, 6);
        }
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        started(main.get(), SplashActivity.class);
        StandIn.await(() -> server.sessions().isEmpty());

        // The next login of this run replaces its saved login, which My reads.
        NewLoginActivity login = AccountLoginTest.openLogin();
        AccountLoginTest.login(login, "127.0.0.1", String.valueOf(server.port()), "operator", "Operator1234");
        MainActivity next = Robolectric.buildActivity(MainActivity.class, StandIn.nextStarted(login)).setup().get();
        next.findViewById(R.id.iv_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // My has seven rows, and its first title is the name of the user now logged in.
        RecyclerView my = next.getSupportFragmentManager().findFragmentByTag("My").requireView().findViewById(R.id.rv_menu);
        StandIn.await(() -> my.getAdapter() != null && my.getAdapter().getItemCount() == 7);
        assertEquals("operator", ((HorizontalListAdapter) my.getAdapter()).getItem(0).itemTitle);
    }

    @Test
    public void stoppedServerReturnsToTheSplash() {
        TestScheduler clock = new TestScheduler();
        // From here on, timed checks run only when the test advances this clock.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        ActivityController<MainActivity> main = mainScreen();
        // Ten seconds with the server still up must not report it dead.
        clock.advanceTimeBy(10, TimeUnit.SECONDS);
        assertFalse(broadcasts.contains("on_server_die"));
        server.stop();
        // Each poll moves the clock one second, so the check keeps running until it notices the
        // server has gone.
        StandIn.await(() -> {
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            return broadcasts.contains("on_server_die");
        });
        // The top screen logs out to the main screen with the log-out key, which opens the splash.
        Intent logout = started(main.get(), MainActivity.class);
        // The intent carries portal_app_exit_key 769. newIntent delivers it to the existing main
        // screen, which then starts the splash.
        assertEquals(769, logout.getIntExtra("portal_app_exit_key", -1));
        main.newIntent(logout);
        started(main.get(), SplashActivity.class);
    }

    @Test
    public void passwordChangedElsewhereAndPushedStatesReachTheApp() throws Exception {
        loggedIn("admin", "Admin1234");
        // Wire.guid gives the node id bytes as they are sent to the app.
        byte[] warehouse = Wire.guid("device.2");
        server.pushNodeState(warehouse, true);
        // Returns true once the Warehouse camera is connected and null otherwise, the same
        // no-match value that started returns.
        StandIn.await(() -> {
            for (ConfigPack.Platform_Device d : AppState.configPack.getPlatformTree().devices) {
                if (new String(d.deviceInfo.name).trim().equals("Warehouse camera") && d.connectState) return true;
            }
            return null;
        });
        // A pushed node state alone must not be taken as a password change.
        assertFalse(broadcasts.contains("on_psw_change"));

        // A USER CHANGE config pack carries admin with the MD5 of a different password, and
        // on_psw_change must follow.
        server.pushConfig("admin", new ConfigPackBuilder().item(ConfigPackBuilder.USER, ConfigPackBuilder.CHANGE,
                List.of(ConfigPackBuilder.user("admin", Wire.md5Upper("Other9876!")))).build());
        StandIn.await(() -> broadcasts.contains("on_psw_change"));
    }

    @Test
    public void offlineTransferServerTakesItsChannelsOffline() throws Exception {
        loggedIn("admin", "Admin1234");
        // The channel id is read from the wire bytes starting at offset 0.
        GUID entrance = GUID.deserialize(Wire.guid("device.1.channel.1"), 0);
        StandIn.await(() -> AppState.configPack.isChannelConnect(entrance));
        // Marking server.2 offline must also take this channel of device.1 offline.
        server.pushServerState(Wire.guid("server.2"), false);
        StandIn.await(() -> !AppState.configPack.isChannelConnect(entrance));
    }

    @Test
    public void lostNetworkIsBroadcast() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        loggedIn("admin", "Admin1234");
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Both network types are marked disconnected, so any connectivity check finds no network.
        for (int type : new int[]{ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                    type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        // Every registered network callback is told that the active network was lost.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onLost(cm.getActiveNetwork());
        }
        // Each poll moves the clock one second until on_net_lost is broadcast.
        StandIn.await(() -> {
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            return broadcasts.contains("on_net_lost");
        });
    }
}
