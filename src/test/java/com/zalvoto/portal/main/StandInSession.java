package com.zalvoto.portal.main;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_security.permission.PermissionUtil;
import com.zalvoto.portal.R;
import com.zalvoto.portal.login.view.NewLoginActivity;
import com.zalvoto.portal.main.view.MainActivity;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stub.server.PlatformServer;
import stub.server.Settings;

/** Test helper: the platform server stand-in, and a login to it through the login screen as a user does it. */
public final class StandInSession {
    public final Properties settings = new Properties();
    public final PlatformServer server;
    public final MainActivity main;
    private final ActivityController<MainActivity> screen;

    /** Logs in to a stand-in started from its settings file, with the given "key=value" settings changed. */
    public StandInSession(String... changes) throws Exception {
        try (InputStream in = new FileInputStream("stubs/server/server.properties")) {
            settings.load(in);
        }
        for (String change : changes) {
            settings.setProperty(change.substring(0, change.indexOf('=')), change.substring(change.indexOf('=') + 1));
        }
        settings.setProperty("port", "0");
        settings.setProperty("relay.port", "-1");
        server = new PlatformServer(new Settings(settings)).start();
        Application app = RuntimeEnvironment.getApplication();
        routeFromThisApplication();
        shadowOf(app).grantPermissions(PermissionUtil.getAllPermissions());
        NewLoginActivity login = Robolectric.buildActivity(NewLoginActivity.class).setup().get();
        idle();
        ((EditText) login.findViewById(R.id.address)).setText("127.0.0.1");
        ((EditText) login.findViewById(R.id.port)).setText(String.valueOf(server.port()));
        ((EditText) login.findViewById(R.id.username)).setText("admin");
        ((EditText) login.findViewById(R.id.password)).setText("Admin1234");
        ((CheckBox) login.findViewById(R.id.cb_privacy)).setChecked(true);
        login.findViewById(R.id.login_button).performClick();
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(login).getNextStartedActivity()) != null
                && MainActivity.class.getName().equals(next[0].getComponent().getClassName()));
        screen = Robolectric.buildActivity(MainActivity.class, next[0]).setup();
        main = screen.get();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, while the client's threads talk to the stand-in. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        fail("condition not reached");
    }

    /** The activity the app starts next (routes included: see routeFromThisApplication). */
    public static Intent nextRouted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * ARouter keeps the application it was first initialised with; an app process has only one,
     * but each test has its own, so routes are pointed at this test's application.
     */
    private static void routeFromThisApplication() throws Exception {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /** The view holder at a position, after a layout pass of the list. */
    public static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position);
    }

    public static int count(RecyclerView list) {
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** Closes the main screen (its receivers go with it) and the stand-in. */
    public void close() {
        screen.pause().stop().destroy();
        NetSdkManager.getInstance().shutdown();
        server.stop();
    }
}
