/*
 * Checks with Robolectric that MapActivity, started with the component-id extra, asks for coarse
 * and fine location through the fragment tagged "RxPermissions" and finishes when either is
 * refused. The test feeds a permission result straight into that fragment and drains the main
 * looper so the result reaches the activity. It then checks that the system permission dialog is
 * the only thing launched: no further activity and no service.
 */
package com.zalvoto.b_tvt_map.main.view;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

    @Test
    public void locationRefusedClosesTheMapBeforeItOpens() {
        Application app = RuntimeEnvironment.getApplication();
        Intent menu = new Intent(app, MapActivity.class).putExtra("ARouter_key_component_id", "map");
        MapActivity entry = Robolectric.buildActivity(MapActivity.class, menu).setup().get();
        shadowOf(getMainLooper()).idle();

        String[] asked = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        Fragment request = entry.getSupportFragmentManager().findFragmentByTag("RxPermissions");
        // Only fine location is denied here, which shows that one refusal among the two
        // permissions is enough to finish the activity.
        request.onRequestPermissionsResult(42, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        shadowOf(getMainLooper()).idle();

        assertTrue(entry.isFinishing());
        // the system's permission dialog, and no map page after it
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(entry).getNextStartedActivity().getAction());
        assertNull(shadowOf(entry).getNextStartedActivity());
        // No service starts either, so nothing follows the refusal in the background.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
