/*
 * Tests that LocationService writes fixes into the static AppState.location, using Robolectric's
 * ShadowLocationManager to enable providers, seed last-known fixes and simulate new ones. setUp
 * grants both location permissions and clears AppState.location, and tearDown clears it again,
 * because the field is shared by every test in the process. The cases are the first pick from
 * last-known fixes on bind, updates while running, silence after destroy, and nothing stored when
 * GPS is off even though the network provider has a fix.
 */
package com.zalvoto.b_tvt_map.service;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;

import com.zalvoto.f_tvt_base.utils.AppState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class LocationServiceTest {

    /**
     * Shadow of the application's LocationManager, set in setUp and used by each test to switch
     * providers and deliver fixes.
     */
    private ShadowLocationManager gps;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        gps = shadowOf(app.getSystemService(LocationManager.class));
        AppState.location = null;
    }

    @After
    public void tearDown() {
        AppState.location = null;
    }

    /**
     * Builds a GPS-provider fix with the given coordinates and accuracy in metres, stamped with
     * the current time.
     */
    private static Location fix(double lat, double lng, float accuracy) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setAccuracy(accuracy);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    @Test
    public void gpsFixesGoToTheSharedLocationWhileBound() {
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        gps.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(39.9, 116.3, 20f));
        gps.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // Network at 5 m beats GPS at 20 m, which is why 39.8 rather than 39.9 is expected below.
        gps.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(39.8, 116.2, 5f));

        // onBind is called directly with a null intent, and the latitude is checked without
        // idling, so the last-known pick is already made by the time create and bind return.
        Robolectric.buildService(LocationService.class).create().get().onBind(null);
        // The most precise last-known fix of the enabled providers comes first.
        assertEquals(39.8, AppState.location.getLatitude(), 0);

        gps.simulateLocation(fix(40.0, 116.5, 10f));
        // Idling the main looper delivers the simulated fix to the service's listener.
        shadowOf(getMainLooper()).idle();
        assertEquals(40.0, AppState.location.getLatitude(), 0);
        assertEquals(116.5, AppState.location.getLongitude(), 0);
    }

    @Test
    public void aDestroyedServiceNoLongerWritesTheSharedLocation() {
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Destroyed right after create with no last-known fix seeded, so any value in
        // AppState.location could only come from the later simulated fix.
        Robolectric.buildService(LocationService.class).create().destroy();
        gps.simulateLocation(fix(40.0, 116.5, 10f));
        shadowOf(getMainLooper()).idle();
        assertNull(AppState.location);
    }

    @Test
    public void withGpsOffNothingIsStored() {
        // GPS disabled while network is enabled and holds a fix: the null result shows the network
        // fix is not stored on its own.
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        gps.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        gps.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(39.8, 116.2, 5f));

        Robolectric.buildService(LocationService.class).create();
        gps.simulateLocation(fix(40.0, 116.5, 10f));
        shadowOf(getMainLooper()).idle();
        assertNull(AppState.location);
    }
}
