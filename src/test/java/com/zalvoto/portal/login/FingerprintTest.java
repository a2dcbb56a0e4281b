/*
 * Drives the fingerprint flow through Robolectric's fingerprint shadow, which setUp gives a
 * detected sensor and one enrolled finger. Fingerprint login is enabled from the verify dialog
 * after an account login. The splash then uses the saved login and the sp_flag_login_finger flag
 * to log in after a scan, and it counts failed scans. Each scan result is fed to the shadow by
 * hand, so the code under test must have an authentication request pending at that moment.
 */
package com.zalvoto.portal.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;

import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_db.login.LoginInfo;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_security.permission.PermissionUtil;
import com.zalvoto.portal.R;
import com.zalvoto.portal.fingerprint.FingerprintVerifyFragment;
import com.zalvoto.portal.login.view.NewLoginActivity;
import com.zalvoto.portal.main.view.MainActivity;
import com.zalvoto.portal.splash.view.SplashActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

import stub.server.PlatformServer;

/** Fingerprint: enabled after a verified scan, then the splash logs in with it. */
@RunWith(RobolectricTestRunner.class)
public class FingerprintTest {
    private PlatformServer server;
    private ShadowFingerprintManager sensor;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        // Shadow.extract reaches the shadow behind the system service, and that shadow is what
        // scripts the scans.
        sensor = Shadow.extract(app.getSystemService(FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
    }

    @After
    public void tearDown() {
        StandIn.stop(server);
    }

    @Test
    public void enabledFingerprintLogsInFromTheSplash() {
        NewLoginActivity login = AccountLoginTest.openLogin();
        loggedInVerify(login);
        // loggedInVerify idled the looper, so the dialog is already listening when this success
        // arrives.
        sensor.authenticationSucceeds();
        shadowOf(Looper.getMainLooper()).idle();
        // A verified scan stores the flag that the splash reads later.
        assertTrue(SpUtils.getBoolean(login, "sp_flag_login_finger", false));

        NetSdkManager.getInstance().shutdown(); // log out
        shadowOf(login.getApplication()).grantPermissions(PermissionUtil.getAllPermissions());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // 1600 ms of looper time lets the splash reach its fingerprint prompt before the scan is
        // sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        sensor.authenticationSucceeds();
        // A successful scan logs in with the login saved above and opens the main screen.
        assertEquals(MainActivity.class.getName(), StandIn.nextStarted(splash).getComponent().getClassName());
    }

    @Test
    public void leavingTheVerifyScreenCancelsItsScan() {
        FingerprintVerifyFragment verify = loggedInVerify(AccountLoginTest.openLogin());
        // The back arrow closes the verify dialog.
        verify.getView().findViewById(R.id.iv_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Leaving cancels the scan: a finger on the sensor reaches no request, not the closed screen.
        assertEquals("No active fingerprint authentication request.",
                assertThrows(IllegalStateException.class, sensor::authenticationSucceeds).getMessage());
    }

    @Test
    public void lockedUserIsToldWhyTheLoginFails() {
        // The saved login is written straight to the database, so the splash logs in as guest,
        // whom the server refuses as locked.
        LoginInfo guest = new LoginInfo();
        guest.setAddress("127.0.0.1");
        guest.setPort(String.valueOf(server.port()));
        guest.setUserName("guest");
        guest.setPassword("Guest1234");
        BaseApplication.getInstance().getDaoSession().getLoginInfoDao().insert(guest);
        Application app = RuntimeEnvironment.getApplication();
        // The flag alone turns on fingerprint login at the splash, without any verify dialog.
        SpUtils.putBoolean(app, "sp_flag_login_finger", true);
        shadowOf(app).grantPermissions(PermissionUtil.getAllPermissions());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        sensor.authenticationSucceeds();
        StandIn.await(() -> ShadowToast.showedToast(splash.getString(R.string.net_err_user_error_user_locked)
                + splash.getString(R.string.common_str_login_ps_err3, "30")));
    }

    @Test
    public void fiveFailedScansEndTheTry() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SpUtils.putBoolean(app, "sp_flag_login_finger", true);
        shadowOf(app).grantPermissions(PermissionUtil.getAllPermissions());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        // Finding the fragment by its tag shows that the splash chose fingerprint login.
        assertTrue(splash.getSupportFragmentManager().findFragmentByTag("FingerLoginFragment") != null);
        // Each failure shows the tries left as 5 - i: "4" after the first failure and "1" after
        // the fourth.
        for (int i = 1; i <= 4; i++) {
            sensor.authenticationFails();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(splash.getString(R.string.portal_finger_warr_fail_count, String.valueOf(5 - i)),
                    ShadowToast.getTextOfLatestToast());
        }
        // The fifth failure ends the try with the wait message, and no screen is started.
        sensor.authenticationFails();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(splash.getString(R.string.portal_finger_warr_verify_fail_wait), ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(splash).getNextStartedActivity() != null);
    }

    /**
     * Logs in as admin and takes up the main-screen start. It then shows the verify dialog and
     * idles so that its scan is pending.
     */
    private FingerprintVerifyFragment loggedInVerify(NewLoginActivity login) {
        AccountLoginTest.login(login, "127.0.0.1", String.valueOf(server.port()), "admin", "Admin1234");
        StandIn.nextStarted(login);
        FingerprintVerifyFragment verify = FingerprintVerifyFragment.newInstance();
        verify.show(login.getSupportFragmentManager(), "verify");
        shadowOf(Looper.getMainLooper()).idle();
        return verify;
    }
}
