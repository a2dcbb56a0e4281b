/*
 * Logs in through a StandInSession, has its server push alarms, then checks the alarm DAO, system
 * notifications, the alarm tab list and the unread badge. The first test turns on the two message
 * flags in SpUtils before pushing, so a notification is expected. The second test pushes a face
 * alarm from the analysis side both before and after the face comparison switch in common settings
 * is turned on, and only the later push is stored.
 */
package com.zalvoto.portal.main;

import static com.zalvoto.portal.main.StandInSession.count;
import static com.zalvoto.portal.main.StandInSession.idle;
import static com.zalvoto.portal.main.StandInSession.row;
import static com.zalvoto.portal.main.StandInSession.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;
import com.zalvoto.f_tvt_db.dao.AlarmBeanDao;
import com.zalvoto.portal.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.server.AnalysisHandlers;
import stub.server.Wire;

/** Alarms pushed by the platform (0xa01) and the analysis server (0x70003) are stored, counted and announced. */
@RunWith(RobolectricTestRunner.class)
public class PushedAlarmTest {
    private StandInSession session;

    @After
    public void close() {
        if (session != null) session.close();
    }

    @Test
    public void pushedAlarmIsStoredCountedAndAnnounced() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        session = new StandInSession();
        // Both flags are set to 1 before the push; the notification checked below comes from that
        // push.
        SpUtils.putInt(app, "message_reminder", 1);
        SpUtils.putInt(app, "message_notify", 1);
        AlarmBeanDao dao = BaseApplication.getInstance().getDaoSession().getAlarmBeanDao();

        // Pushes a type 1 alarm for channel 1 of device 1, which is stored as "Motion detection"
        // with the device name and parent type asserted below.
        session.server.pushAlarm(Wire.guid("device.1.channel.1"), 0, 1, true, "");
        waitUntil(() -> dao.count() == 1);
        AlarmBean stored = dao.loadAll().get(0);
        assertEquals("Lobby NVR_Entrance", stored.getDeiceName());
        assertEquals("Motion detection", stored.getStrAlarmType());
        assertEquals("142", stored.getParentType());
        // The notification is posted asynchronously, so the test waits for exactly one; the first
        // entry's text must then name device and type.
        waitUntil(() -> shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size() == 1);
        Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertTrue(shown.extras.getString(Notification.EXTRA_TEXT).contains("Lobby NVR_Entrance -> Motion detection"));

        // The alarm tab lists it and the badge counts it as unread.
        session.main.findViewById(R.id.tv_alarm).performClick();
        // Idling commits the switch to the alarm tab before its fragment is looked up by the tag
        // "Alarm".
        idle();
        RecyclerView list = session.main.getSupportFragmentManager().findFragmentByTag("Alarm").getView()
                .findViewById(R.id.rv_alarm);
        waitUntil(() -> count(list) == 1);
        // The badge text updates on its own schedule, so it is polled until it reads "1".
        waitUntil(() -> "1".equals(((TextView) session.main.findViewById(R.id.tv_alarm_count)).getText().toString()));
    }

    @Test
    public void faceAlarmArrivesAfterTheAiSubscription() throws Exception {
        session = new StandInSession();
        AlarmBeanDao dao = BaseApplication.getInstance().getDaoSession().getAlarmBeanDao();
        AnalysisHandlers.pushFaceAlarm(Wire.guidText(Wire.guid("device.1.channel.2")), AnalysisHandlers.FACE_COMPARE, 873, 3, "Staff");
        // The sleep and idle give an alarm that would be stored time to reach the DAO, so a count
        // of 0 shows the alarm was not stored.
        Thread.sleep(200);
        idle();
        assertEquals("not subscribed yet", 0, dao.count());

        // My > common settings > face comparison alarms on: the subscription 0x507 goes to the analysis server.
        session.main.findViewById(R.id.tv_my).performClick();
        idle();
        RecyclerView my = session.main.getSupportFragmentManager().findFragmentByTag("My").getView().findViewById(R.id.rv_menu);
        waitUntil(() -> count(my) == 7);
        row(my, 2).itemView.findViewById(R.id.cl_content).performClick();
        idle();
        RecyclerView common = ((androidx.fragment.app.DialogFragment) session.main.getSupportFragmentManager()
                .findFragmentByTag("CommonSetFragment")).getView().findViewById(R.id.rv_menu);
        waitUntil(() -> count(common) == 2);
        ((SwitchCompat) row(common, 0).itemView.findViewById(R.id.iv_switch)).setChecked(true);
        waitUntil(() -> count(common) == 3);
        // SUBSCRIPTIONS is keyed by the server's first session, and its element 0 must be true
        // once the switch is on.
        assertTrue(AnalysisHandlers.SUBSCRIPTIONS.get(session.server.sessions().get(0))[0]);
        assertTrue(BaseApplication.getInstance().getDaoSession().getUserLocalSetDao().loadAll().get(0).isHidden());

        // The same push as before is now stored, as type 20 for channel 2 of device 1.
        AnalysisHandlers.pushFaceAlarm(Wire.guidText(Wire.guid("device.1.channel.2")), AnalysisHandlers.FACE_COMPARE, 873, 3, "Staff");
        waitUntil(() -> dao.count() == 1);
        AlarmBean face = dao.loadAll().get(0);
        assertEquals(20, face.getAlarmType());
        assertEquals("Lobby NVR_Parking", face.getDeiceName());
        assertEquals("Face comparison", face.getStrAlarmType());
        assertEquals("Staff", face.getAlbumName());
    }
}
