/*
 * Saves live-view records with their items to the database and reads them back through
 * StringUtils.getLiveViews. The read uses the user and platform held in the static ClientConfig
 * fields, with an empty ConfigPack set in AppState. The same setup then checks the rules for a
 * view's name. The @After method clears all three statics so later tests start logged out.
 */
package com.zalvoto.f_tvt_base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.liveview.LiveViewInfo;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.dao.DaoSession;
import com.zalvoto.f_tvt_db.liveview.LiveViewInfoItem;
import com.zalvoto.f_tvt_db.liveview.LiveViewRecord;
import com.zalvoto.f_tvt_net.packet.ClientConfig;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The saved live views of the logged-in user, and the rule for a view's name. */
@RunWith(RobolectricTestRunner.class)
public class SavedLiveViewsTest {

    @After
    public void logOut() {
        ClientConfig.userName = null;
        ClientConfig.platformGuid = null;
        AppState.configPack = null;
    }

    /**
     * Saves one record with both count arguments set to 4, plus one linked item stored under the
     * record's id, and returns that id for the later checks.
     */
    private static long save(DaoSession session, String name, long time, String user, GUID platform) {
        LiveViewRecord record = new LiveViewRecord(null, name, name, time, user, 4, 4, platform);
        long id = session.getLiveViewGroupDao().insert(record);
        session.getLiveViewInfoItemDao().insert(new LiveViewInfoItem(null, GUID.GetRandomGUID(), user, id, 2, platform));
        return id;
    }

    @Test
    public void viewsOfThisUserAndPlatformNewestFirstAndNamesMustBeNew() {
        DaoSession session = ((BaseApplication) RuntimeEnvironment.getApplication()).getDaoSession();
        GUID platform = GUID.GetGUID("00000001-0002-0003-0405-060708090A0B");
        ClientConfig.userName = "admin";
        ClientConfig.platformGuid = platform;
        AppState.configPack = new ConfigPack();
        long older = save(session, "Lobby", 1000, "admin", platform);
        save(session, "Gate", 2000, "admin", platform);
        // These two differ from the logged-in pair only by user or by platform, so getLiveViews
        // must leave them out.
        save(session, "Other user", 3000, "guest", platform);
        save(session, "Other platform", 4000, "admin", GUID.GetRandomGUID());

        List<LiveViewInfo> views = StringUtils.getLiveViews();
        // Two views remain, newest time first: Gate (2000) before Lobby (1000).
        assertEquals(2, views.size());
        assertEquals("Gate", views.get(0).getViewName());
        assertEquals(older, views.get(1).getId());
        assertEquals(4, views.get(1).getWindowsCount());
        // The node array has one slot per window; with the empty ConfigPack set above, slot 2 is
        // null.
        assertEquals(4, views.get(1).getOrganizeNodes().length);
        assertNull(views.get(1).getOrganizeNodes()[2]);

        // checkViewName takes the old name and the new one. Renaming Lobby to Hall passes, but
        // renaming it to Gate fails because another of this user's views already has that name.
        assertTrue(StringUtils.checkViewName("Lobby", "Hall"));
        assertFalse(StringUtils.checkViewName("Lobby", "Gate"));
        // isValidName rejects a new name equal to the old one.
        assertFalse(StringUtils.isValidName("Lobby", "Lobby"));
        // A blank new name fails, while a name used only by another user's view is free for this
        // user.
        assertFalse(StringUtils.checkViewName("", "  "));
        assertTrue(StringUtils.checkViewName("", "Other user"));
    }
}
