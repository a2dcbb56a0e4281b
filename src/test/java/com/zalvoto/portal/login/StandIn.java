package com.zalvoto.portal.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.zalvoto.f_tvt_net.sdk.NetSdkManager;

import java.util.Properties;
import java.util.function.Supplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import stub.server.PlatformServer;
import stub.server.Settings;

/** Test helper: the platform server stand-in from its settings file, and waiting for the app. */
public final class StandIn {
    private StandIn() {
    }

    /** The stand-in with stubs/server/server.properties, on free ports of 127.0.0.1. */
    public static PlatformServer start() throws Exception {
        Properties p = new Properties();
        try (java.io.InputStream in = new java.io.FileInputStream("stubs/server/server.properties")) {
            p.load(in);
        }
        p.setProperty("port", "0");
        p.setProperty("relay.port", "0");
        PlatformServer server = new PlatformServer(new Settings(p)).start();
        // ARouter keeps the Application of its first init; each test has a new one.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
        System.setProperty("nat.relay.port", String.valueOf(server.relayPort()));
        return server;
    }

    public static void stop(PlatformServer server) {
        NetSdkManager.getInstance().shutdown();
        server.stop();
    }

    /** Runs the main looper until the condition holds (network replies come from other threads). */
    public static <T> T await(Supplier<T> condition) {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = condition.get();
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("timed out");
    }

    /** Drops the activities started so far, so that only later ones are awaited. */
    public static void forgetStarted(Activity activity) {
        while (shadowOf(activity).getNextStartedActivity() != null) {
        }
    }

    /** Waits for the next activity the given one starts. */
    public static Intent nextStarted(Activity activity) {
        return await(() -> shadowOf(activity).getNextStartedActivity());
    }
}
