/*
 * Tests the My tab's settings dialogs and the server settings that the client picks up at login,
 * with each test building its own StandInSession and passing "key=value" changes to its server.
 * openMy switches to the My tab and waits for its seven rows. dialog returns the view of a dialog
 * fragment found by tag. Settings are checked in the views, in SpUtils values and in DAO rows. The
 * last test logs in a second time to show that an alarm type switched off filters alarms pushed
 * after that login.
 */
package com.zalvoto.portal.main;

import static com.zalvoto.portal.main.StandInSession.count;
import static com.zalvoto.portal.main.StandInSession.idle;
import static com.zalvoto.portal.main.StandInSession.row;
import static com.zalvoto.portal.main.StandInSession.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_db.dao.AlarmBeanDao;
import com.zalvoto.f_tvt_db.dao.UserLocalSetDao;
import com.zalvoto.f_tvt_net.retrofit.bean.BaseServer;
import com.zalvoto.portal.R;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.server.Wire;

/** The My tab's settings, the server settings loaded at start, and About. */
@RunWith(RobolectricTestRunner.class)
public class MyTabTest {
    private StandInSession session;

    @After
    public void close() {
        if (session != null) session.close();
    }

    /**
     * Row indexes used below on this list: 1 opens local settings, 2 opens common settings and 4
     * opens About.
     */
    private RecyclerView openMy() throws InterruptedException {
        session.main.findViewById(R.id.tv_my).performClick();
        idle();
        RecyclerView my = session.main.getSupportFragmentManager().findFragmentByTag("My").getView().findViewById(R.id.rv_menu);
        waitUntil(() -> count(my) == 7);
        return my;
    }

    private View dialog(String tag) {
        // Idling first commits the show triggered by the preceding click; findFragmentByTag
        // returns null while no fragment has that tag.
        idle();
        return ((DialogFragment) session.main.getSupportFragmentManager().findFragmentByTag(tag)).getView();
    }

    @Test
    public void feverThresholdsAndWeChatAddressAreLoadedAtStart() throws Exception {
        session = new StandInSession("fever.threshold=3810", "fever.low.switch=true", "fever.low.threshold=3420",
                "wx.ip=127.0.0.1", "wx.port=9443");
        // These values are filled in after login, so the test polls on both of them before reading
        // the other two.
        waitUntil(() -> AppState.febrileThreshold == 38.1f && "https://127.0.0.1:9443/".equals(BaseServer.WXHTTPSADDRESS));
        assertTrue(AppState.hypothermiaSwitch);
        assertEquals(34.2f, AppState.hypothermiaThreshold, 0.001f);
    }

    @Test
    public void localSettingIsStoredAndReadBack() throws Exception {
        session = new StandInSession();
        RecyclerView my = openMy();
        // Row 1 opens LocalSetFragment; of its five rows, row 3 is the switch stored under
        // "message_notify".
        row(my, 1).itemView.findViewById(R.id.cl_content).performClick();
        RecyclerView local = dialog("LocalSetFragment").findViewById(R.id.rv_menu);
        waitUntil(() -> count(local) == 5);
        ((SwitchCompat) row(local, 3).itemView.findViewById(R.id.iv_switch)).setChecked(true);
        // This is checked without waiting, so the switch's listener must write the value during
        // setChecked itself.
        assertEquals(1, SpUtils.getInt(RuntimeEnvironment.getApplication(), "message_notify"));

        ((DialogFragment) session.main.getSupportFragmentManager().findFragmentByTag("LocalSetFragment")).dismiss();
        // Idling removes the dismissed dialog, so the second lookup finds the freshly shown dialog
        // rather than the old one.
        idle();
        row(my, 1).itemView.findViewById(R.id.cl_content).performClick();
        RecyclerView again = dialog("LocalSetFragment").findViewById(R.id.rv_menu);
        waitUntil(() -> count(again) == 5);
        assertTrue(((SwitchCompat) row(again, 3).itemView.findViewById(R.id.iv_switch)).isChecked());
    }

    @Test
    public void aboutShowsTheVersionAndOpensThePolicyPage() throws Exception {
        session = new StandInSession();
        RecyclerView my = openMy();
        row(my, 4).itemView.findViewById(R.id.cl_content).performClick();
        View about = dialog("AboutFragment");
        assertEquals("Software version:Video Client 1.0",
                ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
        RecyclerView rows = about.findViewById(R.id.rv_menu);
        waitUntil(() -> count(rows) == 3);
        // Row 2 of About's three rows opens the policy page, routed to WebActivity.
        row(rows, 2).itemView.findViewById(R.id.cl_content).performClick();
        Intent next = StandInSession.nextRouted();
        assertEquals("com.zalvoto.b_tvt_web.main.view.WebActivity", next.getComponent().getClassName());
    }

    @Test
    public void alarmSettingsListTheTypesAndATypeSwitchedOffIsNotStored() throws Exception {
        session = new StandInSession();
        RecyclerView my = openMy();
        // Row 2 opens common settings with two rows; its row 1 opens alarm settings, which starts
        // with three group rows where row 1, "Face", is switched on.
        row(my, 2).itemView.findViewById(R.id.cl_content).performClick();
        RecyclerView common = dialog("CommonSetFragment").findViewById(R.id.rv_menu);
        waitUntil(() -> count(common) == 2);
        row(common, 1).itemView.findViewById(R.id.cl_content).performClick();
        RecyclerView types = dialog("AlarmSetFragment").findViewById(R.id.rv_menu);
        waitUntil(() -> count(types) == 3);
        assertEquals("Face", ((TextView) row(types, 1).itemView.findViewById(R.id.iv_alarm_type)).getText().toString());
        assertTrue(((SwitchCompat) row(types, 1).itemView.findViewById(R.id.iv_alarm_switch)).isChecked());

        // The first group opens into its types; motion detection is switched off and stored.
        row(types, 0).itemView.findViewById(R.id.cl_content).performClick();
        // Expanding group 0 inserts its six types below it, taking the list from 3 to 9 rows, with
        // "Motion detection" first at row 1.
        waitUntil(() -> count(types) == 9);
        assertEquals("Motion detection", ((TextView) row(types, 1).itemView.findViewById(R.id.iv_alarm_name)).getText().toString());
        ((CheckBox) row(types, 1).itemView.findViewById(R.id.iv_alarm_checkbox)).setChecked(false);
        UserLocalSetDao settings = BaseApplication.getInstance().getDaoSession().getUserLocalSetDao();
        // Unchecking the type writes one user setting row asynchronously, so the test polls for
        // both the row count and its members.
        waitUntil(() -> settings.count() == 1 && List.of("0x1").equals(settings.loadAll().get(0).getMembers()));

        // From the next login on, a pushed motion alarm is dropped; the sensor alarm pushed after it is stored.
        session.close();
        session = new StandInSession();
        AlarmBeanDao alarms = BaseApplication.getInstance().getDaoSession().getAlarmBeanDao();
        // Type 1 is the type that PushedAlarmTest sees stored as "Motion detection"; type 2 is
        // pushed right after it.
        session.server.pushAlarm(Wire.guid("device.1.channel.1"), 0, 1, true, "");
        session.server.pushAlarm(Wire.guid("device.1.channel.1"), 0, 2, true, "");
        waitUntil(() -> alarms.count() == 1);
        // A count of 1 alone would also hold if only the motion alarm had been stored, so the
        // stored type is checked as well.
        assertEquals(2, alarms.loadAll().get(0).getAlarmType());
    }
}
