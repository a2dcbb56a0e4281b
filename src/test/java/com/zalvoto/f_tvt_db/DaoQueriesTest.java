/*
 * Exercises the greenDAO DAOs on the application's session. 120 alarms are inserted, then paged by
 * id, filtered, trimmed to the newest 100 and refreshed. Alarm-type selections are stored and read
 * back with their string lists. The alarm helper varies its values with the index, so each filter
 * has a count that can be worked out.
 */
package com.zalvoto.f_tvt_db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.dao.AlarmBeanDao;
import com.zalvoto.f_tvt_db.dao.DaoSession;
import com.zalvoto.f_tvt_db.dao.UserLocalSetDao;
import com.zalvoto.f_tvt_db.selection.Selection;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The alarm table's pages, filters and trimming, and the stored alarm-type settings, on mydb.db. */
@RunWith(RobolectricTestRunner.class)
public class DaoQueriesTest {
    /**
     * Fixed GUID given to every even-numbered alarm, so it can be compared by its string after the
     * round trip.
     */
    private static final GUID CHANNEL = GUID.GetGUID("00000001-0002-0003-0405-060708090A0B");

    /**
     * Varies the fields with i: type is 0x101 when i is divisible by 3 and 0x202 otherwise, and
     * the day is 1 + i mod 28. Only even i get a channel, the no-mask flag is set when i is
     * divisible by 5, and every alarm has the same address.
     */
    private static AlarmBean alarm(int i) {
        return new AlarmBean(null, "cam" + i, i % 3 == 0 ? 0x101 : 0x202, "type", null, String.format("2024-01-%02d 10:00:00", 1 + i % 28),
                i, 0, 0, i % 2 == 0 ? CHANNEL : null, 0, 0, null, null, 0, null, null, null, null, null, "10.0.0.1", null, i % 5 == 0, 0, 36.5);
    }

    @Test
    public void alarmsPageNewestFirstFilterAndTrim() {
        DaoSession session = ((BaseApplication) RuntimeEnvironment.getApplication()).getDaoSession();
        AlarmBeanDao dao = session.getAlarmBeanDao();
        for (int i = 1; i <= 120; i++) {
            dao.insert(alarm(i));
        }

        // Keyset paging: the first page holds the 50 highest ids, and the next page asks for ids
        // below the last one seen. No offset is needed, and the second page starts at lastId - 1.
        List<AlarmBean> first = dao.queryBuilder().where(AlarmBeanDao.Properties.AuthAddress.eq("10.0.0.1")).orderDesc(AlarmBeanDao.Properties.Id).limit(50).list();
        long lastId = first.get(49).getId();
        List<AlarmBean> second = dao.queryBuilder().where(AlarmBeanDao.Properties.AuthAddress.eq("10.0.0.1"), AlarmBeanDao.Properties.Id.lt(lastId))
                .orderDesc(AlarmBeanDao.Properties.Id).limit(50).list();
        // Newest first, so the top row is the 120th alarm.
        assertEquals("cam120", first.get(0).getDeiceName());
        assertEquals(lastId - 1, (long) second.get(0).getId());
        assertEquals(CHANNEL.GetGuidString(), first.get(0).getChnlguid().GetGuidString());
        // Alarm 119 is odd, so it was stored with no channel GUID, which reads back as null.
        assertNull(first.get(1).getChnlguid());
        // 120 is divisible by 5, so its no-mask flag is true.
        assertTrue(first.get(0).getIsNoMask());
        assertEquals(36.5, first.get(0).getFeverValue(), 0);

        // There are 40 multiples of 3 in 1..120, so 40 alarms have type 0x101; the 24 multiples of
        // 5 have the no-mask flag.
        assertEquals(40, dao.queryBuilder().where(AlarmBeanDao.Properties.AlarmType.eq(0x101)).count());
        assertEquals(24, dao.queryBuilder().where(AlarmBeanDao.Properties.IsNoMask.eq(true)).count());
        // Dates compare as text. "2024-01-04 10:00:00" sorts after "2024-01-04", so only day 3
        // matches. Day 3 needs i mod 28 = 2, which gives i = 2, 30, 58, 86, 114.
        assertEquals(5, dao.queryBuilder().where(AlarmBeanDao.Properties.Date.ge("2024-01-03"), AlarmBeanDao.Properties.Date.le("2024-01-04")).count());

        AlarmBean newest = dao.queryBuilder().orderDesc(AlarmBeanDao.Properties.Id).limit(1).unique();
        // Deletes every id up to 120 - 100 = 20, which leaves 100 rows. Entities already loaded
        // are not detached from the session.
        session.queryBuilder(AlarmBean.class).where(AlarmBeanDao.Properties.Id.le(newest.getId() - 100)).buildDelete().executeDeleteWithoutDetachingEntities();
        assertEquals(100, dao.count());

        newest.setReadStatue(1);
        dao.update(newest);
        AlarmBean stale = first.get(0);
        stale.setReadStatue(0);
        // first.get(0) is row 120 too, so refresh reloads it from the table and replaces the local
        // 0 with the 1 that update stored.
        dao.refresh(stale);
        assertEquals(1, stale.getReadStatue());
    }

    @Test
    public void alarmTypeSettingsKeepTheirList() {
        UserLocalSetDao dao = ((BaseApplication) RuntimeEnvironment.getApplication()).getDaoSession().getUserLocalSetDao();
        // The member list is stored within the row and comes back as an equal list; an empty list
        // comes back with size 0.
        dao.insert(new Selection(null, "admin", "platform-guid", true, false, Arrays.asList("0x101", "0x202")));
        dao.insert(new Selection(null, "guest", "platform-guid", false, false, Arrays.asList()));

        // unique() expects at most one row for this user and platform pair.
        Selection stored = dao.queryBuilder().where(UserLocalSetDao.Properties.UserName.eq("admin"), UserLocalSetDao.Properties.AuthGuid.eq("platform-guid")).unique();
        assertEquals(Arrays.asList("0x101", "0x202"), stored.getMembers());
        assertTrue(stored.isHidden());
        Selection empty = dao.queryBuilder().where(UserLocalSetDao.Properties.UserName.eq("guest")).unique();
        assertEquals(0, empty.getMembers().size());
    }
}
