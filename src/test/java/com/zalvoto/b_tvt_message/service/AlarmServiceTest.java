/*
 * Checks the pruning that a started AlarmService runs on a timer against the AlarmBeanDao of the
 * BaseApplication instance. The computation scheduler is replaced by a TestScheduler so time moves
 * only when the test advances it. The IO scheduler is replaced by trampoline so each tick's delete
 * finishes before the counts are read. With 5,003 rows stored, nothing changes at nine seconds and
 * the three oldest by id are gone at ten; once the service is destroyed no further tick runs.
 */
package com.zalvoto.b_tvt_message.service;

import static org.junit.Assert.assertEquals;

import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;
import com.zalvoto.f_tvt_db.dao.AlarmBeanDao;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** The running AlarmService trims the stored alarms to the newest 5,000 on each tick. */
@RunWith(RobolectricTestRunner.class)
public class AlarmServiceTest {

    @After
    public void resetSchedulers() {
        // Restores default schedulers so the hooks set in the test do not affect later tests.
        RxJavaPlugins.reset();
    }

    /**
     * Rows are identical apart from their generated id, so age order is id order.
     */
    private static AlarmBean alarm() {
        AlarmBean bean = new AlarmBean();
        bean.setDeiceName("Entrance");
        bean.setDate("2026-12-17 10:00:00");
        return bean;
    }

    @Test
    public void keepsTheNewestFiveThousandAlarms() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        AlarmBeanDao dao = BaseApplication.getInstance().getDaoSession().getAlarmBeanDao();
        List<AlarmBean> rows = new ArrayList<>();
        // 5003 is three over the cap, so exactly three rows must go.
        for (int i = 0; i < 5003; i++) {
            rows.add(alarm());
        }
        dao.insertInTx(rows);
        ServiceController<AlarmService> service = Robolectric.buildService(AlarmService.class).create().startCommand(0, 1);

        clock.advanceTimeBy(9, TimeUnit.SECONDS);
        assertEquals(5003, dao.count());
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        assertEquals(5000, dao.count());
        // The oldest kept id equals the fourth inserted row's id, so the removed rows were the
        // first three inserted.
        long oldest = dao.queryBuilder().orderAsc(AlarmBeanDao.Properties.Id).limit(1).unique().getId();
        assertEquals(rows.get(3).getId().longValue(), oldest);

        service.destroy();
        // Two more rows make 5002; a tick still running after destroy would trim them back to
        // 5000.
        dao.insertInTx(alarm(), alarm());
        clock.advanceTimeBy(20, TimeUnit.SECONDS);
        assertEquals("no tick after the service is destroyed", 5002, dao.count());
    }
}
