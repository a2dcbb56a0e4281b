/*
 * Drives NewLoginActivity through its real views against a local PlatformServer that is started
 * before and stopped after each test. It checks what a click on the login button leads to: the
 * main screen with the platform tree in AppState, an error toast, a validation toast with no
 * request sent, or the saved-login dropdown. openLogin and login are static so that
 * FingerprintTest and SessionTest log in the same way. Answers that depend on the server are
 * checked through StandIn.await, while validation toasts are read at once.
 */
package com.zalvoto.portal.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.portal.R;
import com.zalvoto.portal.login.view.NewLoginActivity;
import com.zalvoto.portal.main.view.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stub.server.PlatformServer;

/** Account login and saved logins, against the platform server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {
    private PlatformServer server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
    }

    @After
    public void tearDown() {
        StandIn.stop(server);
    }

    static NewLoginActivity openLogin() {
        NewLoginActivity login = Robolectric.buildActivity(NewLoginActivity.class).setup().get();
        // Idling lets the work the activity posted during setup finish before any field is filled.
        shadowOf(Looper.getMainLooper()).idle();
        return login;
    }

    /**
     * Every field is overwritten and the privacy box is ticked again on each attempt, so one
     * activity can serve several attempts.
     */
    static void login(Activity login, String address, String port, String user, String password) {
        ((EditText) login.findViewById(R.id.address)).setText(address);
        ((EditText) login.findViewById(R.id.port)).setText(port);
        ((EditText) login.findViewById(R.id.username)).setText(user);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        ((CheckBox) login.findViewById(R.id.cb_privacy)).setChecked(true);
        StandIn.forgetStarted(login);
        login.findViewById(R.id.login_button).performClick();
    }

    private String port() {
        // The port is returned as text, because the form takes it from an EditText.
        return String.valueOf(server.port());
    }

    @Test
    public void rightPasswordReachesTheMainScreenWithTheServersDevices() {
        NewLoginActivity login = openLogin();
        login(login, "127.0.0.1", port(), "admin", "Admin1234");

        assertEquals(MainActivity.class.getName(), StandIn.nextStarted(login).getComponent().getClassName());
        // The tree is read from AppState, so a successful login must already have filled
        // configPack.
        ConfigPack.Platform_Area root = AppState.configPack.getPlatformTree();
        List<String> devices = new ArrayList<>();
        for (ConfigPack.Platform_Device d : root.devices) {
            // Device names are byte arrays. trim drops trailing NULs and spaces, and each name is
            // paired with its channel count, for example "Lobby NVR:3".
            devices.add(new String(d.deviceInfo.name).trim() + ":" + d.channels.size());
        }
        assertEquals(List.of("Lobby NVR:3", "Warehouse camera:1"), devices);
        // The connection state is set after the tree arrives, so it is polled rather than read
        // once.
        assertTrue(StandIn.await(() -> AppState.configPack.getPlatformTree().devices.get(0).connectState));
    }

    @Test
    public void wrongPasswordShowsTheErrorAndStays() {
        NewLoginActivity login = openLogin();
        login(login, "127.0.0.1", port(), "admin", "wrong-password");

        // The toast is awaited first, so the check for a started activity comes only after the
        // server has answered.
        StandIn.await(() -> ShadowToast.showedToast(login.getString(R.string.common_str_login_ps_err1, "1", "4")));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void lockedUserAndUnknownUserAreRefused() {
        NewLoginActivity login = openLogin();
        login(login, "127.0.0.1", port(), "guest", "Guest1234");
        // A locked account's toast joins two resources, the second one filled with "30".
        StandIn.await(() -> ShadowToast.showedToast(login.getString(R.string.net_err_user_error_user_locked)
                + login.getString(R.string.common_str_login_ps_err3, "30")));

        // The same activity is reused for the second attempt, since login overwrites every field.
        login(login, "127.0.0.1", port(), "nobody", "Nobody1234");
        StandIn.await(() -> ShadowToast.showedToast(login.getString(R.string.net_err_user_error_no_user)));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void unreachableServerShowsAnError() {
        NewLoginActivity login = openLogin();
        // Once the server is stopped before the click, the login ends in a timeout toast that
        // names the address and port.
        server.stop();
        login(login, "127.0.0.1", port(), "admin", "Admin1234");
        StandIn.await(() -> ShadowToast.showedToast("Connect server 127.0.0.1:" + port() + " time out"));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void invalidFieldsShowTheValidationMessage() {
        // Each attempt breaks one field while the others stay valid. The toast is read at once,
        // because validation needs no network.
        NewLoginActivity login = openLogin();
        login(login, "", port(), "admin", "Admin1234");
        assertEquals(login.getString(R.string.portal_login_warr_str_ip_illegal), ShadowToast.getTextOfLatestToast());
        // Port "5" is refused with its own message, separate from the address check.
        login(login, "127.0.0.1", "5", "admin", "Admin1234");
        assertEquals(login.getString(R.string.No_Use_Tip13), ShadowToast.getTextOfLatestToast());
        login(login, "127.0.0.1", port(), "", "Admin1234");
        assertEquals(login.getString(R.string.Login_Username_Invalid), ShadowToast.getTextOfLatestToast());
        login(login, "127.0.0.1", port(), "admin", "");
        assertEquals(login.getString(R.string.portal_login_warr_str_psw_empty), ShadowToast.getTextOfLatestToast());
        // Both an octet over 255 and a host name containing an underscore are rejected as
        // addresses.
        login(login, "127.0.0.300", port(), "admin", "Admin1234");
        assertEquals(login.getString(R.string.portal_login_warr_str_ip_illegal), ShadowToast.getTextOfLatestToast());
        login(login, "bad_host", port(), "admin", "Admin1234");
        assertEquals(login.getString(R.string.portal_login_warr_str_ip_illegal), ShadowToast.getTextOfLatestToast());
        // An empty session list on the server shows that none of the rejected attempts got past
        // validation.
        assertTrue(server.sessions().isEmpty());
    }

    @Test
    public void savedLoginAppearsInTheDropdownAndCanBeDeleted() {
        NewLoginActivity first = openLogin();
        // A successful login saves the address, port and user, and nextStarted takes up the
        // main-screen start.
        login(first, "127.0.0.1", port(), "admin", "Admin1234");
        StandIn.nextStarted(first);

        NewLoginActivity login = openLogin();
        login.findViewById(R.id.iv_address_drop).performClick();
        // The arrow opens a popup that lists saved logins, and it is found as the application's
        // latest popup.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = popup.getContentView().findViewById(R.id.pop_windows_login_info_listview);
        assertEquals(1, list.getAdapter().getCount());
        android.view.View row = list.getAdapter().getView(0, null, list);
        // Each row shows address:port---user.
        assertEquals("127.0.0.1:" + port() + "---admin",
                ((android.widget.TextView) row.findViewById(R.id.login_listView_item_tv)).getText().toString());

        // Choosing a row fills the form from that saved login.
        row.findViewById(R.id.login_listView_item_tv).performClick();
        assertEquals("admin", ((EditText) login.findViewById(R.id.username)).getText().toString());
        assertEquals(port(), ((EditText) login.findViewById(R.id.port)).getText().toString());

        login.findViewById(R.id.iv_address_drop).performClick();
        // The popup is reopened so that its adapter is built fresh.
        popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        list = popup.getContentView().findViewById(R.id.pop_windows_login_info_listview);
        // The row's delete button removes the only saved login and also closes the popup.
        list.getAdapter().getView(0, null, list).findViewById(R.id.login_listView_item_btn).performClick();
        assertEquals(0, list.getAdapter().getCount());
        assertFalse(popup.isShowing());
    }
}
