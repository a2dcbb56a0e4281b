package com.zalvoto.portal.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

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

/** S2: the launcher's splash asks for the permissions and, all granted, opens the login screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherWithPermissionsGrantedReachesTheLoginScreen() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(PermissionUtil.getAllPermissions());
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(NewLoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        NewLoginActivity login = Robolectric.buildActivity(NewLoginActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = login.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals(login.getString(R.string.Configure_Account_Login), tabs.getTabAt(0).getText().toString());
        assertEquals(login.getString(R.string.Configure_SN_Login), tabs.getTabAt(1).getText().toString());
        assertNotNull(((ViewPager2) login.findViewById(R.id.view_pager)).getAdapter());
        for (int id : new int[]{R.id.address, R.id.port, R.id.username, R.id.password, R.id.login_button}) {
            View field = login.findViewById(id);
            assertNotNull(field);
            assertEquals(View.VISIBLE, field.getVisibility());
        }
    }

    @Test
    public void deniedRequiredPermissionIsAskedForAgain() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(PermissionUtil.getAllPermissions());
        String[] required = PermissionUtil.getRequiredPermissions();
        shadowOf(app).denyPermissions(required);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The system asks; the user refuses.
        splash.onRequestPermissionsResult(0, required, new int[]{-1});
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        assertTrue(shadowOf(splash).getLastRequestedPermission().requestedPermissions.length > 0);
    }
}
