/*
 * Checks the main screen's alarm tab against rows written straight into the alarm table through
 * the DAO. The tab is checked for paging in steps of 50, the filter popup, deleting, a tab with no
 * rows, and loading an alarm's pictures in the detail view. Each test first opens a
 * StandInSession, then takes the DAO, then stores alarms, and only then opens the tab, so the
 * tab's first query already sees the rows. Loading runs off the main thread, so results are polled
 * with waitUntil, and the session is closed after each test unless the test has already closed it.
 */
package com.zalvoto.portal.main;

import static com.zalvoto.portal.main.StandInSession.count;
import static com.zalvoto.portal.main.StandInSession.idle;
import static com.zalvoto.portal.main.StandInSession.row;
import static com.zalvoto.portal.main.StandInSession.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.dao.AlarmBeanDao;
import com.zalvoto.portal.R;
import com.zalvoto.portal.main.view.fragment.AlarmFragment;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stub.server.Wire;

/** The alarm tab's pages of 50, its filter rules, deleting, and an alarm's pictures from the analysis server. */
@RunWith(RobolectricTestRunner.class)
public class AlarmTabTest {
    /**
     * Left null by the test that closes its session on purpose, so close() does not close it a
     * second time.
     */
    private StandInSession session;
    /**
     * Taken in each test after the session starts; alarm() writes through it, so it must be set
     * before any alarm is stored.
     */
    private AlarmBeanDao dao;

    @After
    public void close() {
        if (session != null) session.close();
    }

    /** Stores an alarm of the logged-in platform. */
    private AlarmBean alarm(long type, String parentType, String date, int read, int disposed) {
        // Every stored alarm has the same device name, similarity and channel, so the tests tell
        // rows apart only by type, date, and read and dispose status.
        AlarmBean bean = new AlarmBean();
        bean.setDeiceName("Lobby NVR_Entrance");
        bean.setAlarmType(type);
        bean.setParentType(parentType);
        // The label follows the type: 20 gives "Face comparison" and any other type gives "Motion
        // detection".
        bean.setStrAlarmType(type == 20 ? "Face comparison" : "Motion detection");
        bean.setDate(date);
        bean.setReadStatue(read);
        bean.setDisposeStatue(disposed);
        bean.setSimilarity("0.0%");
        // The channel GUID is built from the same "device.1.channel.1" key through Wire.
        bean.setChnlguid(GUID.GetGUID(Wire.guidText(Wire.guid("device.1.channel.1"))));
        // Ties the alarm to the logged-in platform's user node; a row with another value must not
        // be listed, which the first test checks.
        bean.setAuthAddress(AppState.userNodeGuid);
        // The greenDAO insert writes the new key back into the bean, so later calls such as
        // face.getId() and dao.update work on the returned bean.
        dao.insert(bean);
        return bean;
    }

    /**
     * Tapping tv_alarm switches the main screen to the alarm tab, and idling lets the fragment
     * attach under its "Alarm" tag.
     */
    private AlarmFragment openAlarmTab() {
        session.main.findViewById(R.id.tv_alarm).performClick();
        idle();
        return (AlarmFragment) session.main.getSupportFragmentManager().findFragmentByTag("Alarm");
    }

    @Test
    public void alarmsComeInPagesOfFiftyAndFilterByReadDisposedAndTime() throws Exception {
        session = new StandInSession();
        dao = BaseApplication.getInstance().getDaoSession().getAlarmBeanDao();
        // For i from 0 to 29 the read status is 2, and for i from 0 to 9 the dispose status is
        // also 2. The minute is i % 60, so each of the two days has 60 alarms with distinct times.
        for (int i = 0; i < 120; i++) {
            // 30 read (status 2), of which 10 disposed; the first 60 on the 16th, the rest on the 17th.
            alarm(1, "142", String.format("2026-12-%02d 10:%02d:00", i < 60 ? 16 : 17, i % 60),
                    i < 30 ? 2 : 1, i < 10 ? 2 : 1);
        }
        // Type 20 with parent "1020" is not in the first tab, and the row changed below belongs to
        // another platform, so the first tab still totals exactly 120.
        alarm(20, "1020", "2026-12-17 11:00:00", 1, 1);
        AlarmBean other = alarm(1, "142", "2026-12-17 11:00:00", 1, 1);
        other.setAuthAddress("another platform");
        dao.update(other);

        AlarmFragment tab = openAlarmTab();
        RecyclerView list = tab.getView().findViewById(R.id.rv_alarm);
        SmartRefreshLayout refresh = tab.getView().findViewById(R.id.srl_refreshLayout);
        // Each load adds one page of 50: 50, then 100, then the last 20 give 120. The fourth load
        // finds nothing more, so the count stays at 120.
        waitUntil(() -> count(list) == 50);
        tab.onLoadMore(refresh);
        waitUntil(() -> count(list) == 100);
        tab.onLoadMore(refresh);
        waitUntil(() -> count(list) == 120);
        tab.onLoadMore(refresh);
        idle();
        assertEquals(120, count(list));

        // Read alarms only: the read group, not the disposed one, decides.
        View filter = openFilter(tab);
        ((RadioGroup) filter.findViewById(R.id.rg_read)).check(R.id.rb_read);
        // Only i from 0 to 29 are read, which gives 30 rows.
        filter.findViewById(R.id.tv_sure).performClick();
        waitUntil(() -> count(list) == 30);
        // Read and disposed.
        filter = openFilter(tab);
        ((RadioGroup) filter.findViewById(R.id.rg_dispose)).check(R.id.rb_dispose);
        // The popup keeps the read choice from the previous round, so this asks for read and
        // disposed: i from 0 to 9, which gives 10 rows.
        filter.findViewById(R.id.tv_sure).performClick();
        waitUntil(() -> count(list) == 10);
        // Unread from a start time on: the 17th holds 60 unread alarms.
        filter = openFilter(tab);
        ((RadioGroup) filter.findViewById(R.id.rg_read)).check(R.id.rb_unRead);
        ((RadioGroup) filter.findViewById(R.id.rg_dispose)).check(R.id.rb_dispose_all);
        ((TextView) filter.findViewById(R.id.tv_startTime_value)).setText("2026-12-17 00:00:00");
        // Every alarm on the 17th (i from 60 to 119) is unread because i ≥ 30. That is 60 rows,
        // shown as a page of 50 and then 10 more.
        filter.findViewById(R.id.tv_sure).performClick();
        waitUntil(() -> count(list) == 50);
        tab.onLoadMore(refresh);
        waitUntil(() -> count(list) == 60);
        // A start after the end is refused: the popup stays and the list is kept.
        filter = openFilter(tab);
        ((TextView) filter.findViewById(R.id.tv_endTime_value)).setText("2026-12-16 00:00:00");
        // With the start time still on the 17th, an end on the 16th is earlier than the start.
        filter.findViewById(R.id.tv_sure).performClick();
        idle();
        assertTrue(latestPopup().isShowing());
        assertEquals(60, count(list));
    }

    @Test
    public void closingTheScreenDuringANextPageLoadDoesNotCrash() throws Exception {
        session = new StandInSession();
        dao = BaseApplication.getInstance().getDaoSession().getAlarmBeanDao();
        alarm(1, "142", "2026-12-17 10:00:00", 1, 1);
        AlarmFragment tab = openAlarmTab();
        waitUntil(() -> count(tab.getView().findViewById(R.id.rv_alarm)) == 1);
        // The next page is read at once; its result waits for the main thread, which closes the screen first.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        tab.onLoadMore(tab.getView().findViewById(R.id.srl_refreshLayout));
        RxJavaPlugins.setIoSchedulerHandler(null);
        // The session is closed before the main looper runs, so the queued result arrives after
        // the screen is gone; the field is set to null so that close() skips it.
        session.close();
        session = null;
        List<Throwable> crashes = new ArrayList<>();
        // Collects any uncaught exception raised while the queued result is delivered during the
        // idle.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        idle();
        Thread.currentThread().setUncaughtExceptionHandler(null);
        // List.of() equals any empty list, so this passes only if nothing was collected.
        assertEquals(List.of(), crashes);
    }

    @Test
    public void deletesSelectedAlarmsAndAllOfTheTab() throws Exception {
        session = new StandInSession();
        dao = BaseApplication.getInstance().getDaoSession().getAlarmBeanDao();
        for (int i = 0; i < 5; i++) {
            // Five motion alarms at minutes 0 to 4, plus one face alarm that belongs to another
            // tab.
            alarm(1, "142", "2026-12-17 10:0" + i + ":00", 1, 1);
        }
        AlarmBean face = alarm(20, "1020", "2026-12-17 11:00:00", 1, 1);
        AlarmFragment tab = openAlarmTab();
        RecyclerView list = tab.getView().findViewById(R.id.rv_alarm);
        waitUntil(() -> count(list) == 5);

        // This icon turns on selection mode, and two rows are then checked. Clearing the selection
        // and confirming leaves 3 rows in the list and 4 in the table, the 3 remaining plus the
        // face alarm.
        tab.getView().findViewById(R.id.iv_head_right).performClick();
        row(list, 0).itemView.findViewById(R.id.cb_item).performClick();
        row(list, 1).itemView.findViewById(R.id.cb_item).performClick();
        tab.getView().findViewById(R.id.clear_select).performClick();
        confirm();
        waitUntil(() -> count(list) == 3);
        assertEquals(4, dao.count());

        // Clearing the whole tab deletes only that tab's alarms, so the table keeps just the face
        // alarm.
        tab.getView().findViewById(R.id.iv_clear).performClick();
        confirm();
        // "All of this type": the face alarm of the other tab stays.
        waitUntil(() -> tab.getView().findViewById(R.id.cl_no_alarm).getVisibility() == View.VISIBLE);
        assertEquals(1, dao.count());
        assertEquals(face.getId(), dao.loadAll().get(0).getId());
    }

    @Test
    public void aTabWithoutAlarmsKeepsNoRowsOfTheTabBefore() throws Exception {
        session = new StandInSession();
        dao = BaseApplication.getInstance().getDaoSession().getAlarmBeanDao();
        alarm(1, "142", "2026-12-17 10:00:00", 1, 1);
        AlarmFragment tab = openAlarmTab();
        RecyclerView tabs = tab.getView().findViewById(R.id.rv_filter);
        RecyclerView list = tab.getView().findViewById(R.id.rv_alarm);
        waitUntil(() -> count(list) == 1);
        // Row 1 of the tab strip is a tab with no alarms of the stored kind, so the empty view
        // must show. The list must drop the row it held for the previous tab.
        row(tabs, 1).itemView.performClick();
        waitUntil(() -> tab.getView().findViewById(R.id.cl_no_alarm).getVisibility() == View.VISIBLE);
        assertEquals(0, count(list));
    }

    @Test
    public void alarmDetailLoadsItsPicturesFromTheAnalysisServer() throws Exception {
        session = new StandInSession();
        dao = BaseApplication.getInstance().getDaoSession().getAlarmBeanDao();
        AlarmBean face = alarm(20, "1020", "2026-12-17 10:00:00", 1, 1);
        // Face and target ids are written to the stored row before the tab reads it.
        face.setFaceId(7);
        face.setTargetId(3);
        dao.update(face);
        AlarmFragment tab = openAlarmTab();
        RecyclerView tabs = tab.getView().findViewById(R.id.rv_filter);
        // The tab strip loads asynchronously; the test waits for its three entries before picking
        // the second one.
        waitUntil(() -> count(tabs) == 3);
        row(tabs, 1).itemView.performClick();
        RecyclerView list = tab.getView().findViewById(R.id.rv_alarm);
        waitUntil(() -> count(list) == 1);

        // Opening the row loads its pictures; the stored row counts as done once its source path
        // is non-empty.
        row(list, 0).itemView.findViewById(R.id.cl_content).performClick();
        waitUntil(() -> {
            AlarmBean stored = dao.load(face.getId());
            return stored.getBitmapSoucePath() != null && !stored.getBitmapSoucePath().isEmpty();
        });
        AlarmBean stored = dao.load(face.getId());
        // Opening an alarm marks it read with the same status 2 that the first test uses for read
        // alarms.
        assertEquals(2, stored.getReadStatue());
        assertTrue(new File(stored.getBitmapSoucePath()).exists());
        assertTrue(new File(stored.getBitmapTargetPath()).exists());
        // The detail is a dialog fragment added under the "AlarmDetailFragment" tag, and its
        // snapshot view fills in after the picture loads.
        View detail = ((androidx.fragment.app.DialogFragment) session.main.getSupportFragmentManager()
                .findFragmentByTag("AlarmDetailFragment")).getView();
        waitUntil(() -> ((android.widget.ImageView) detail.findViewById(R.id.iv_snapshot)).getDrawable() != null);
    }

    /**
     * Opens the filter popup and returns its content. The popup is taken from the application
     * shadow because it is not a child of the tab's view.
     */
    private static View openFilter(AlarmFragment tab) {
        tab.getView().findViewById(R.id.iv_child_alarm_type_filter).performClick();
        idle();
        return latestPopup().getContentView();
    }

    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Confirms the latest dialog through its tv_sure button; the idle runs the work that the
     * confirm posts.
     */
    private static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_sure).performClick();
        idle();
    }
}
