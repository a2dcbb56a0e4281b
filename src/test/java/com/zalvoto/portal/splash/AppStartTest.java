/*
 * Drives SplashActivity without any login. The first test finds SplashActivity as the launcher,
 * lets it start NewLoginActivity with every permission granted, and checks the login screen's
 * tabs, privacy text and fields. The second test denies the required permissions and walks through
 * the repeated request, the settings dialog and the returns from the settings page, using
 * userDenies to feed each denial into the activity. idleFor(1600) advances the main looper clock
 * by 1.6 s so that posts the splash delays get to run.
 */
package com.zalvoto.portal.splash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zalvoto.f_tvt_security.permission.PermissionUtil;
import com.zalvoto.portal.R;
import com.zalvoto.portal.login.view.NewLoginActivity;
import com.zalvoto.portal.splash.view.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** The launcher's splash asks for the permissions and, all granted, opens the login screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherWithPermissionsGrantedReachesTheLoginScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // With every permission granted before setup, the splash has nothing to ask for.
        shadowOf(app).grantPermissions(PermissionUtil.getAllPermissions());
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // The splash starts the login screen only after a delay, and 1.6 s of looper time is
        // enough for it here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(NewLoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The login screen is built from the very intent that the splash started.
        NewLoginActivity login = Robolectric.buildActivity(NewLoginActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = login.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals(login.getString(R.string.Configure_Account_Login), tabs.getTabAt(0).getText().toString());
        assertEquals(login.getString(R.string.Configure_SN_Login), tabs.getTabAt(1).getText().toString());
        assertNotNull(((ViewPager2) login.findViewById(R.id.view_pager)).getAdapter());
        assertEquals("I have read and agree to the Privacy policy",
                ((TextView) login.findViewById(R.id.tv_privacy)).getText().toString());
        // The account login fields are all present and visible, which shows that the account tab
        // is the one on screen.
        for (int id : new int[]{R.id.address, R.id.port, R.id.username, R.id.password, R.id.login_button}) {
            View field = login.findViewById(id);
            assertNotNull(field);
            assertEquals(View.VISIBLE, field.getVisibility());
        }
    }

    @Test
    public void deniedRequiredPermissionIsAskedAgainThenSentToTheSettingsAndGrantedThereGoesOn() {
        Application app = RuntimeEnvironment.getApplication();
        // Everything is granted and then only the required permissions are denied, so they alone
        // are missing.
        shadowOf(app).grantPermissions(PermissionUtil.getAllPermissions());
        String[] required = PermissionUtil.getRequiredPermissions();
        shadowOf(app).denyPermissions(required);
        // Only the first required permission is given a rationale flag; while it is true, the
        // splash asks again instead of sending the user to settings.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(required[0], true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The first request is made during setup and covers exactly the required permissions.
        ShadowActivity.PermissionsRequest first = shadowOf(splash).getLastRequestedPermission();
        assertArrayEquals(required, first.requestedPermissions);

        userDenies(splash, required);
        ShadowActivity.PermissionsRequest again = shadowOf(splash).getLastRequestedPermission();
        // assertNotSame shows that a new request was made, not the first one read twice.
        assertNotSame(first, again);
        assertArrayEquals(required, again.requestedPermissions);

        // Denied for good: the system will not ask any more, so the settings dialog opens.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(required[0], false);
        userDenies(splash, required);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(splash.getString(R.string.Login_permission_tips), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The settings page is started for a result, which receiveResult below hands back to the
        // splash.
        Intent settings = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());

        // Back from the settings page: the dialog again while the permission is missing, then the login.
        shadowOf(splash).receiveResult(settings, Activity.RESULT_CANCELED, null);
        AlertDialog shownAgain = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(dialog, shownAgain);
        shownAgain.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        // Drains every intent started since then and requires none to name a component, so the
        // login screen, which is opened by class, was not started.
        for (Intent started; (started = shadowOf(splash).getNextStartedActivity()) != null; ) {
            assertNull(started.getComponent());
        }
        shadowOf(app).grantPermissions(required);
        // This second return from settings comes with the permissions granted, so the splash goes
        // on to the login screen.
        shadowOf(splash).receiveResult(settings, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals(NewLoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The latest dialog is still the earlier one, so no new dialog was shown on this return.
        assertSame(shownAgain, ShadowAlertDialog.getLatestAlertDialog());
    }

    /** The system's answer ends the pending request (as Activity.dispatchRequestPermissionsResult does). */
    private static void userDenies(SplashActivity splash, String[] permissions) {
        // The named field is Activity's private flag for a pending permissions request, cleared
        // here because the test calls the callback directly.
        ReflectionHelpers.setField(splash, "mHasCurrentPermissionsRequest", false);
        // Uses request code 0, and the results array holds a single DENIED entry however many
        // permissions are passed.
        splash.onRequestPermissionsResult(0, permissions, new int[]{PackageManager.PERMISSION_DENIED});
    }
}
