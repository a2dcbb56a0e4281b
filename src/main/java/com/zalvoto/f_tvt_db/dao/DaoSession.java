package com.zalvoto.f_tvt_db.dao;

import com.zalvoto.f_tvt_db.alarm.AlarmBean;
import com.zalvoto.f_tvt_db.capture.CaptureRecord;
import com.zalvoto.f_tvt_db.liveview.LiveViewInfoItem;
import com.zalvoto.f_tvt_db.liveview.LiveViewRecord;
import com.zalvoto.f_tvt_db.login.LoginInfo;
import com.zalvoto.f_tvt_db.records.AlarmRecord;
import com.zalvoto.f_tvt_db.records.TargetRecord;
import com.zalvoto.f_tvt_db.selection.Selection;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * The session over mydb.db: one DAO per table, each with its own identity scope.
 */
public class DaoSession extends AbstractDaoSession {

    private final AlarmBeanDao alarmBeanDao;
    private final AttentionGroupDao attentionGroupDao;
    private final AttentionItemDao attentionItemDao;
    private final LiveViewGroupDao liveViewGroupDao;
    private final LiveViewInfoItemDao liveViewInfoItemDao;
    private final LoginInfoDao loginInfoDao;
    private final RecentBrowseNodeDao recentBrowseNodeDao;
    private final UserLocalSetDao userLocalSetDao;

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        alarmBeanDao = new AlarmBeanDao(config(daoConfigMap, AlarmBeanDao.class, type), this);
        attentionGroupDao = new AttentionGroupDao(config(daoConfigMap, AttentionGroupDao.class, type), this);
        attentionItemDao = new AttentionItemDao(config(daoConfigMap, AttentionItemDao.class, type), this);
        liveViewGroupDao = new LiveViewGroupDao(config(daoConfigMap, LiveViewGroupDao.class, type), this);
        liveViewInfoItemDao = new LiveViewInfoItemDao(config(daoConfigMap, LiveViewInfoItemDao.class, type), this);
        loginInfoDao = new LoginInfoDao(config(daoConfigMap, LoginInfoDao.class, type), this);
        recentBrowseNodeDao = new RecentBrowseNodeDao(config(daoConfigMap, RecentBrowseNodeDao.class, type), this);
        userLocalSetDao = new UserLocalSetDao(config(daoConfigMap, UserLocalSetDao.class, type), this);

        registerDao(AlarmBean.class, alarmBeanDao);
        registerDao(AlarmRecord.class, attentionGroupDao);
        registerDao(TargetRecord.class, attentionItemDao);
        registerDao(LiveViewRecord.class, liveViewGroupDao);
        registerDao(LiveViewInfoItem.class, liveViewInfoItemDao);
        registerDao(LoginInfo.class, loginInfoDao);
        registerDao(CaptureRecord.class, recentBrowseNodeDao);
        registerDao(Selection.class, userLocalSetDao);
    }

    private static DaoConfig config(Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap,
                                    Class<? extends AbstractDao<?, ?>> daoClass, IdentityScopeType type) {
        DaoConfig daoConfig = daoConfigMap.get(daoClass).clone();
        daoConfig.initIdentityScope(type);
        return daoConfig;
    }

    public AlarmBeanDao getAlarmBeanDao() {
        return alarmBeanDao;
    }

    public AttentionGroupDao getAttentionGroupDao() {
        return attentionGroupDao;
    }

    public AttentionItemDao getAttentionItemDao() {
        return attentionItemDao;
    }

    public LiveViewGroupDao getLiveViewGroupDao() {
        return liveViewGroupDao;
    }

    public LiveViewInfoItemDao getLiveViewInfoItemDao() {
        return liveViewInfoItemDao;
    }

    public LoginInfoDao getLoginInfoDao() {
        return loginInfoDao;
    }

    public RecentBrowseNodeDao getRecentBrowseNodeDao() {
        return recentBrowseNodeDao;
    }

    public UserLocalSetDao getUserLocalSetDao() {
        return userLocalSetDao;
    }
}
