/*
 * Walks the app's launch path in Robolectric. It starts the local PlatformServer from its
 * properties file and grants every permission that PermissionUtil lists. It then builds each
 * activity the previous one started, until a screen starts nothing. The last screen's visible
 * texts are printed, and its decor view is drawn into a PNG; NATIVE graphics mode is what makes
 * that drawing produce real pixels.
 */
package com.zalvoto.nvms;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalvoto.f_tvt_security.permission.PermissionUtil;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stub.server.PlatformServer;

/**
 * The README's start command (not part of the test run): starts the platform server stand-in on
 * 127.0.0.1, launches the app from its launcher with the permissions granted, follows the screens it
 * opens, and prints the texts of the screen it reaches, with a PNG of it in target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        PlatformServer server = new PlatformServer(PlatformServer.load("stubs/server/server.properties")).start();
        System.out.println("platform server stand-in on 127.0.0.1:" + server.port());
        Application app = RuntimeEnvironment.getApplication();
        // Granting everything up front keeps permission prompts from halting the walk.
        shadowOf(app).grantPermissions(PermissionUtil.getAllPermissions());
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = null;
        // Each screen gets two seconds of main-looper time so that delayed starts can fire. The
        // loop ends at the first screen that started nothing in that time.
        while (intent != null) {
            // The intent's component names the activity class, which is loaded by name so that any
            // screen of the app can be built.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("screen: " + type.getName());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            intent = shadowOf(screen).getNextStartedActivity();
        }
        View root = screen.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("texts on " + screen.getClass().getSimpleName() + ":" + texts);
        // The bitmap takes the decor view's laid-out width and height, so the PNG matches the
        // window.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/start-screen.png");
        server.stop();
    }

    /**
     * Walks the tree depth-first in child order, appending one indented line for each non-empty
     * text.
     */
    private static void collectTexts(View view, StringBuilder texts) {
        // A view that is not VISIBLE hides its whole subtree, so nothing below it is collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field shows its hint instead, so blank inputs still print what they ask
            // for.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                texts.append("\n  ").append(shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
