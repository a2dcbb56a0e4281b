/*
 * Checks PermissionUtil and PermissionRequester on a Robolectric activity. Only permissions not
 * yet granted go into the system request, and a fully granted set calls onAllGranted at once.
 * Results are matched by request code. The callback logs each outcome into calls, so the whole
 * order of outcomes is compared in one assertion.
 */
package com.zalvoto.f_tvt_security.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Which permissions are asked for, and how the answers are judged. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRulesTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * Every callback built here uses request code 7, so results under any other code are not
     * handled.
     */
    private PermissionCallback callback(String... permissions) {
        return new PermissionCallback() {
            public void onAllGranted() {
                calls.add("granted");
            }

            public void onPermissionsDenied(String[] denied) {
                calls.add("denied " + String.join(",", denied));
            }

            public String[] getPermissions() {
                return permissions;
            }

            public int getRequestCode() {
                return 7;
            }
        };
    }

    @Test
    public void onlyDeniedPermissionsAreAskedForAndAnyRefusalCounts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The required list holds exactly one entry, READ_PHONE_STATE.
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE}, PermissionUtil.getRequiredPermissions());
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        assertNull(PermissionUtil.getDeniedPermissions(activity, new String[]{Manifest.permission.CAMERA}));
        new PermissionRequester(activity, callback(Manifest.permission.CAMERA)).requestPermissions();
        assertEquals(List.of("granted"), calls);
        // With nothing left to ask for, no system request is made at all.
        assertNull(shadowOf(activity).getLastRequestedPermission());

        PermissionRequester requester = new PermissionRequester(activity, callback(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO));
        requester.requestPermissions();
        // CAMERA is already granted, so only RECORD_AUDIO goes into the request.
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        // Code 8 is not this requester's, so it returns false and calls no callback.
        assertFalse(requester.onRequestPermissionsResult(8, new String[0], new int[0]));
        // A single denied entry triggers onPermissionsDenied with the denied names. A later
        // all-granted result for the same code calls onAllGranted again.
        assertTrue(requester.onRequestPermissionsResult(7, new String[]{Manifest.permission.RECORD_AUDIO}, new int[]{PackageManager.PERMISSION_DENIED}));
        assertTrue(requester.onRequestPermissionsResult(7, new String[]{Manifest.permission.RECORD_AUDIO}, new int[]{PackageManager.PERMISSION_GRANTED}));
        assertEquals(List.of("granted", "denied " + Manifest.permission.RECORD_AUDIO, "granted"), calls);
    }
}
