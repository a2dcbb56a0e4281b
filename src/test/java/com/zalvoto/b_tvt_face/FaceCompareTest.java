package com.zalvoto.b_tvt_face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalvoto.b_tvt_face.comparison.view.FaceCompareActivity;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Face compare opens on its route and shows that the engine's licence is refused. */
@RunWith(RobolectricTestRunner.class)
public class FaceCompareTest {
    @Test
    public void compareShowsTheRefusedActivation() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Intent next = route("/face/FaceCompareActivity");
        assertEquals(FaceCompareActivity.class.getName(), next.getComponent().getClassName());
        FaceCompareActivity compare = Robolectric.buildActivity(FaceCompareActivity.class, next).setup().get();
        String refused = compare.getString(R.string.active_failed, 90115);
        waitUntil(() -> refused.equals(ShadowToast.getTextOfLatestToast()));

        // Without an activated engine a comparison of two chosen images is refused too.
        choose(compare, R.id.iv_snapshot, 1, "a.jpg");
        choose(compare, R.id.iv_compare, 2, "b.jpg");
        click(compare.findViewById(R.id.tv_compare));
        String noEngine = compare.getString(R.string.face_warr_face_engin_init_failed);
        waitUntil(() -> noEngine.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Robolectric makes a new application for each test, while ARouter keeps the one it was first
     * started with: once it is started, point it at this test's application.
     */
    static void routerOnThisApp() throws Exception {
        waitUntil(() -> {
            try {
                return ARouter.getInstance() != null;
            } catch (InitException e) {
                return false;
            }
        });
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /** Opens a route once the app's background start has set up the router (and its interceptors). */
    static Intent route(String path) throws Exception {
        routerOnThisApp();
        waitUntil(() -> {
            try {
                ARouter.getInstance().build(path).navigation();
                return true;
            } catch (InitException | NullPointerException e) {
                return false;
            }
        });
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Runs the main looper until the condition holds (the engine answers from another thread). */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 800 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Taps an image, and the gather screen it opens answers with a photo. */
    private static void choose(FaceCompareActivity compare, int imageId, int from, String path) throws InterruptedException {
        click(compare.findViewById(imageId));
        ShadowActivity.IntentForResult gather = shadowOf(compare).getNextStartedActivityForResult();
        assertEquals(from, gather.intent.getIntExtra("face_gather_from", 0));
        shadowOf(compare).receiveResult(gather.intent, from, new Intent().putExtra("face_gather_picture_path", path));
    }

    /** The screen drops taps less than a second apart. */
    private static void click(View view) throws InterruptedException {
        Thread.sleep(1001);
        view.performClick();
    }
}
