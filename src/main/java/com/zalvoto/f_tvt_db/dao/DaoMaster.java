package com.zalvoto.f_tvt_db.dao;

import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Schema of mydb.db: creates the eight tables and hands out sessions.
 */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    public static void createAllTables(Database db, boolean ifNotExists) {
        AlarmBeanDao.createTable(db, ifNotExists);
        AttentionGroupDao.createTable(db, ifNotExists);
        AttentionItemDao.createTable(db, ifNotExists);
        LiveViewGroupDao.createTable(db, ifNotExists);
        LiveViewInfoItemDao.createTable(db, ifNotExists);
        LoginInfoDao.createTable(db, ifNotExists);
        RecentBrowseNodeDao.createTable(db, ifNotExists);
        UserLocalSetDao.createTable(db, ifNotExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(AlarmBeanDao.class);
        registerDaoClass(AttentionGroupDao.class);
        registerDaoClass(AttentionItemDao.class);
        registerDaoClass(LiveViewGroupDao.class);
        registerDaoClass(LiveViewInfoItemDao.class);
        registerDaoClass(LoginInfoDao.class);
        registerDaoClass(RecentBrowseNodeDao.class);
        registerDaoClass(UserLocalSetDao.class);
    }

    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }
}
