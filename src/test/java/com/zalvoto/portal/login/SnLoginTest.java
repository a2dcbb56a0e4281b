/*
 * Drives a serial-number login on the second page of the login screen against a platform server
 * started fresh for each test. The first test fills the serial number from a returned QR result,
 * logs in, and checks three things: the main screen starts, ClientConfig holds the serial number,
 * and the server recorded an admin session. The second test returns a QR text with extra fields
 * and expects the login to stop on a local port message. Because server replies arrive on other
 * threads, the success path waits through StandIn.nextStarted, which keeps idling the main looper.
 */
package com.zalvoto.portal.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.viewpager2.widget.ViewPager2;

import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.portal.R;
import com.zalvoto.portal.login.view.NewLoginActivity;
import com.zalvoto.portal.main.view.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stub.server.PlatformServer;

/** Serial-number login: SN from a QR result, through the NAT client and relay stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class SnLoginTest {
    /**
     * Set before each test and stopped after it, so no test shares ports or sessions with another.
     */
    private PlatformServer server;

    @Before
    public void setUp() throws Exception {
        // StandIn.start binds the server to free local ports and sets the nat.relay.port system
        // property to the server's relay port.
        server = StandIn.start();
    }

    @After
    public void tearDown() {
        StandIn.stop(server);
        // ClientConfig.snMode is static and outlives the test, so it is set back to false here for
        // whatever test runs next in the same JVM.
        ClientConfig.snMode = false;
    }

    @Test
    public void serialNumberFromTheQrResultLogsInThroughTheRelay() {
        // Both tests go to the second pager page this way; passing false to setCurrentItem
        // switches the page without a scroll animation.
        NewLoginActivity login = AccountLoginTest.openLogin();
        ((ViewPager2) login.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        // Idling the main looper lets the pager create and attach the page fragment before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // ViewPager2's FragmentStateAdapter tags each fragment "f" plus its item id, so "f1" is
        // the fragment of the second page.
        View sn = login.getSupportFragmentManager().findFragmentByTag("f1").requireView();
        // The serial-number page opens with this server address already filled in.
        assertEquals("sn-server.example", ((EditText) sn.findViewById(R.id.address)).getText().toString());

        sn.findViewById(R.id.img_sn).performClick();
        // The scan icon starts the QR screen for a result, and its intent is taken from the
        // activity shadow.
        Intent scan = shadowOf(login).getNextStartedActivityForResult().intent;
        assertEquals("com.zalvoto.b_tvt_ocr.main.view.QRActivity", scan.getComponent().getClassName());
        // Feeds the scan back as if the QR screen had returned it, with the text under the qr_text
        // extra.
        shadowOf(login).receiveResult(scan, 1, new Intent().putExtra("qr_text", "N4A7C2E9B1"));
        assertEquals("N4A7C2E9B1", ((EditText) sn.findViewById(R.id.sn)).getText().toString());

        ((EditText) sn.findViewById(R.id.username)).setText("admin");
        ((EditText) sn.findViewById(R.id.password)).setText("Admin1234");
        ((CheckBox) sn.findViewById(R.id.cb_privacy)).setChecked(true);
        // Empties the record of activities started so far, including the QR screen, so nextStarted
        // can only see what the login click starts.
        StandIn.forgetStarted(login);
        sn.findViewById(R.id.login_button).performClick();

        // nextStarted polls for up to 20 seconds, idling the main looper between checks, until the
        // login starts another activity.
        assertEquals(MainActivity.class.getName(), StandIn.nextStarted(login).getComponent().getClassName());
        assertEquals("N4A7C2E9B1", ClientConfig.sn);
        // The server keeps the sessions it accepted, and this test's login is the first and only
        // one.
        assertEquals("admin", server.sessions().get(0).user);
    }

    @Test
    public void qrResultWithAWrongPortShowsThePortMessage() {
        NewLoginActivity login = AccountLoginTest.openLogin();
        ((ViewPager2) login.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        View sn = login.getSupportFragmentManager().findFragmentByTag("f1").requireView();
        sn.findViewById(R.id.img_sn).performClick();
        Intent scan = shadowOf(login).getNextStartedActivityForResult().intent;
        // The QR text has several fields joined by "--" rather than a bare serial number; with it,
        // the login must fail before reaching the main screen.
        shadowOf(login).receiveResult(scan, 1, new Intent().putExtra("qr_text", "127.0.0.1--000--port--000--N4A7C2E9B1"));

        ((EditText) sn.findViewById(R.id.username)).setText("admin");
        ((EditText) sn.findViewById(R.id.password)).setText("Admin1234");
        sn.findViewById(R.id.login_button).performClick();
        // The toast is read right after the click without waiting, so the message must be shown on
        // the main thread during the click itself.
        assertEquals(login.getString(R.string.No_Use_Tip13), ShadowToast.getTextOfLatestToast());
    }
}
