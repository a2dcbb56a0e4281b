/*
 * Robolectric tests that route to UniActivity through ARouter with a module id and check what that
 * activity starts in turn. openMiniApp waits for the router, navigates, then builds the activity
 * from the intent the application recorded. Each test then inspects the intent the activity
 * started, whether it is finishing and any toast. The server address is a shared static that setUp
 * clears, so only the first test has one when the activity opens.
 */
package com.zalvoto.b_tvt_uni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalvoto.b_tvt_uni.main.view.UniActivity;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.utils.AssetUtils;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.zalvoto.f_tvt_db.login.LoginInfo;
import com.zalvoto.f_tvt_net.retrofit.bean.BaseServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The home grid's mini-app module releases its .wgt and starts it with the user's arguments. */
@RunWith(RobolectricTestRunner.class)
public class UniMiniAppTest {

    @Before
    public void setUp() {
        // Set from the server's answer after a login; other tests in this JVM may have logged in.
        BaseServer.WXHTTPSADDRESS = null;
    }

    /** UniActivity, opened by its route with the module's app id, as HomeFragment.openUniApp does. */
    private static UniActivity openMiniApp(BaseApplication app, String appId) throws InterruptedException {
        // Makes up to 201 attempts, 100 ms apart (about 20 seconds), because navigation throws
        // until the router has finished starting in the background. On attempt 200 the exception
        // is rethrown, so the test fails instead of hanging.
        for (int i = 0; ; i++) {
            // Runs any tasks queued on the main thread before each attempt.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                ARouter.getInstance().build("/uni/UniActivity").withString("ARouter_key_component_id", appId).navigation(app);
                break;
            } catch (RuntimeException routerNotYetStartedInBackground) {
                if (i == 200) {
                    throw routerNotYetStartedInBackground;
                }
                Thread.sleep(100);
            }
        }
        // navigation(app) only records the start on the application's shadow. That recorded intent
        // is handed to buildActivity, and setup() runs create, start and resume.
        return Robolectric.buildActivity(UniActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    @Test
    public void releasesThePackageAndStartsTheMiniAppWithTheUsersArguments() throws Exception {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        // The stored login row is where the activity gets the user name that later shows up as
        // userName in the arguments.
        app.getDaoSession().getLoginInfoDao().insert(new LoginInfo(null, "admin", "pw", "127.0.0.1", "6003", "platform", null));
        // What the login copies from the assets for a module of Menu.json with a .wgt package.
        AssetUtils.copyAssetToFile(app, "visitorsubscribe.wgt", FileUtils.getPackageDirectory(app), "visitorsubscribe.wgt");
        // Set before opening the activity; the second test shows that without it nothing is
        // started.
        BaseServer.WXHTTPSADDRESS = "https://127.0.0.1:8443/";

        UniActivity uni = openMiniApp(app, "visitorsubscribe");

        Intent started = shadowOf(uni).getNextStartedActivity();
        // The data points at the index page under unimp/<app id>/www, which shows the package was
        // released into that folder.
        assertTrue(started.getData().getPath().endsWith("unimp/visitorsubscribe/www/index.html"));
        // The arguments travel as one JSON string extra: from is 1, and baseUrl repeats
        // WXHTTPSADDRESS unchanged.
        JSONObject arguments = new JSONObject(started.getStringExtra("arguments"));
        assertEquals(1, arguments.getInt("from"));
        assertEquals("admin", arguments.getString("userName"));
        assertEquals("https://127.0.0.1:8443/", arguments.getString("baseUrl"));
        // The activity finishes itself once it has handed off.
        assertTrue(uni.isFinishing());
    }

    @Test
    public void withoutTheServerAddressNothingStarts() throws Exception {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        AssetUtils.copyAssetToFile(app, "visitorsubscribe.wgt", FileUtils.getPackageDirectory(app), "visitorsubscribe.wgt");

        UniActivity uni = openMiniApp(app, "visitorsubscribe");
        // Runs whatever is still queued on the main thread before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        // With WXHTTPSADDRESS left null by setUp, nothing is started, yet the activity still
        // finishes and shows the warning string as a toast.
        assertNull(shadowOf(uni).getNextStartedActivity());
        assertTrue(uni.isFinishing());
        assertEquals(uni.getString(R.string.common_str_warr_wxinfo_error), ShadowToast.getTextOfLatestToast());
    }
}
