/*
 * Loads the saved live view groups for the current user and platform from the database. Each
 * group's windows are filled with channel ids from its items, and those ids are mapped to organize
 * nodes through the config pack. checkViewName runs the same load to test whether a name is
 * unique.
 */
package com.zalvoto.f_tvt_base.utils;

import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.liveview.LiveViewInfo;
import com.zalvoto.f_tvt_db.dao.DaoSession;
import com.zalvoto.f_tvt_db.dao.LiveViewGroupDao;
import com.zalvoto.f_tvt_db.dao.LiveViewInfoItemDao;
import com.zalvoto.f_tvt_db.liveview.LiveViewInfoItem;
import com.zalvoto.f_tvt_db.liveview.LiveViewRecord;
import com.zalvoto.f_tvt_net.packet.ClientConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved live views of the logged-in user on this platform, newest first, each with its
 * channels in their windows; and the rule for a view's name.
 */
public class StringUtils {

    public static List<LiveViewInfo> getLiveViews() {
        List<LiveViewInfo> views = new ArrayList<>();
        DaoSession session = BaseApplication.getInstance().getDaoSession();
        // Without a database session, platform id or config pack there is nothing to match, so an
        // empty list comes back.
        if (session == null || ClientConfig.platformGuid == null || AppState.configPack == null) {
            return views;
        }
        // Converts the platform guid to the string form the database stores, so it can be compared
        // with the AuthServerGuid column.
        String platform = ClientConfig.platformGuid.convertToDatabaseValue(ClientConfig.platformGuid);
        List<LiveViewRecord> records = session.getLiveViewGroupDao().queryBuilder()
                .where(LiveViewGroupDao.Properties.UserName.eq(ClientConfig.userName), LiveViewGroupDao.Properties.AuthServerGuid.eq(platform))
                .orderDesc(LiveViewGroupDao.Properties.LongDate).list();
        for (LiveViewRecord record : records) {
            // One slot per window, sized by the group's window count. Windows with no item stay
            // null.
            String[] channelIds = new String[record.getIndex()];
            List<LiveViewInfoItem> items = session.getLiveViewInfoItemDao().queryBuilder()
                    .where(LiveViewInfoItemDao.Properties.Username.eq(ClientConfig.userName), LiveViewInfoItemDao.Properties.AuthServerGuid.eq(platform),
                            LiveViewInfoItemDao.Properties.LiveViewGroupId.eq(record.getId())).list();
            for (LiveViewInfoItem item : items) {
                // Items whose window index falls outside the count are dropped. If two items share
                // a window, the later one in the query result wins.
                if (item.getWindowsIndex() >= 0 && item.getWindowsIndex() < channelIds.length) {
                    channelIds[item.getWindowsIndex()] = item.getChnlguid().GetGuidString();
                }
            }
            LiveViewInfo view = new LiveViewInfo();
            view.setId(record.getId());
            view.setViewName(record.getName());
            view.setWindowsType(record.getStatus());
            view.setWindowsCount(record.getIndex());
            view.setOrganizeNodes(AppState.configPack.getLiveViewNodes(channelIds));
            views.add(view);
        }
        return views;
    }

    public static List<LiveViewInfo> getLiveViewList() {
        return getLiveViews();
    }

    public static List<LiveViewInfo> getLiveViewInfos() {
        return getLiveViews();
    }

    /** A new name is taken when it is not blank, differs from the old one and no saved view has it. */
    public static boolean checkViewName(String oldName, String newName) {
        if (newName == null || newName.trim().isEmpty() || newName.equals(oldName)) {
            return false;
        }
        // Each call reloads every view from the database. The match is exact and case-sensitive,
        // so "Lobby" passes when only "lobby" is saved.
        for (LiveViewInfo view : getLiveViews()) {
            if (newName.equals(view.getViewName())) {
                return false;
            }
        }
        return true;
    }

    public static boolean isValidName(String oldName, String newName) {
        return checkViewName(oldName, newName);
    }
}
