/*
 * Checks what the test application's start leaves behind: the delegate map, the database and the
 * route table. Each of the thirteen module names must map to a delegate that holds this
 * application and its DaoSession. The live module's static getter must return that same delegate.
 */
package com.zalvoto.f_tvt_base.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalvoto.f_tvt_base.utils.AppInject;
import com.zalvoto.f_tvt_db.login.LoginInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application registers the module delegates, opens mydb.db for them, then routes resolve. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startRegistersDelegatesOpensTheDatabaseAndLoadsRoutes() throws Exception {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();

        // Exactly thirteen entries, so a module added or dropped fails here as well as in the
        // loop.
        assertEquals(13, AppInject.applicationMap.size());
        for (String module : new String[]{"f-tvt-base", "f-tvt-media", "b-tvt-message", "b-tvt-playback", "b-tvt-web", "b-tvt-vehicle",
                "b-tvt-face", "b-tvt-file", "b-tvt-share", "b-tvt-uni", "b-tvt-live", "b-tvt-map", "b-tvt-portal"}) {
            BaseAppLogic delegate = AppInject.applicationMap.get(module);
            assertSame(app, delegate.mApplication);
            assertSame(app.getDaoSession(), delegate.daoSession);
        }
        assertSame(AppInject.applicationMap.get("b-tvt-live"), com.zalvoto.b_tvt_live.DelegateApplication.getDelegate());

        // The file must exist under the app's database path, and an insert followed by a load by
        // the returned id shows the session writes to it.
        assertTrue(app.getDatabasePath("mydb.db").exists());
        long id = app.getDaoSession().getLoginInfoDao().insert(new LoginInfo(null, "admin", "pw", "127.0.0.1", "6003", "platform", null));
        assertEquals("admin", app.getDaoSession().getLoginInfoDao().load(id).getUserName());

        Postcard postcard = null;
        // Up to 100 tries, 100 ms apart. build throws until the router is ready, and idling the
        // looper lets queued main-thread work run between tries.
        for (int i = 0; i < 100 && postcard == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                postcard = ARouter.getInstance().build("/portal/SplashActivity");
            } catch (RuntimeException notYetInitialised) {
                Thread.sleep(100);
            }
        }
        // completion fills in the destination class from the loaded route table.
        LogisticsCenter.completion(postcard);
        assertEquals("com.zalvoto.portal.splash.view.SplashActivity", postcard.getDestination().getName());
    }
}
