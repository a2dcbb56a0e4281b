package com.zalvoto.f_tvt_db.helper;

import android.content.Context;

import com.zalvoto.f_tvt_db.dao.DaoMaster;

import org.greenrobot.greendao.database.Database;

/**
 * Opens the app's database file and creates its tables on first use.
 */
public class DatabaseOpenHelper extends org.greenrobot.greendao.database.DatabaseOpenHelper {

    public DatabaseOpenHelper(Context context, String name) {
        super(context, name, DaoMaster.SCHEMA_VERSION);
    }

    @Override
    public void onCreate(Database db) {
        DaoMaster.createAllTables(db, false);
    }
}
