package com.zalvoto.f_tvt_db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zalvoto.f_tvt_db.login.LoginInfo;

import e.a.a.g;
import e.a.a.h.c_2;

/**
 * Maps LoginInfo to loginDB. Column order, the leading numbers in Properties, bind positions and
 * cursor offsets must stay aligned.
 */
public class LoginInfoDao extends e.a.a.a<LoginInfo, Long> {

    public static final String TABLENAME = "loginDB";


    /**
     * Properties of entity LoginInfo.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        public final static g Id = new g(0, Long.class, "id", true, "_id");
        public final static g UserName = new g(1, String.class, "userName", false, "USER_NAME");
        public final static g Password = new g(2, String.class, "password", false, "PASSWORD");
        public final static g Address = new g(3, String.class, "address", false, "ADDRESS");
        public final static g Port = new g(4, String.class, "port", false, "PORT");
        public final static g PlatformName = new g(5, String.class, "platformName", false, "PLATFORM_NAME");
        public final static g NatCode = new g(6, String.class, "natCode", false, "NAT_CODE");
    }

    public LoginInfoDao(e.a.a.j.a config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(e.a.a.h.a db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // PLATFORM_NAME is UNIQUE but nullable. SQLite treats NULLs as distinct, so many rows may
        // lack a platform name, while two rows with the same non-null name conflict. PORT is TEXT,
        // so the port is kept in whatever string form it was saved.
        db.b("CREATE TABLE " + constraint + "\"" + TABLENAME + "\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_NAME\" TEXT NOT NULL ," + // 1: userName
                "\"PASSWORD\" TEXT," + // 2: password
                "\"ADDRESS\" TEXT NOT NULL ," + // 3: address
                "\"PORT\" TEXT," + // 4: port
                "\"PLATFORM_NAME\" TEXT UNIQUE ," + // 5: platformName
                "\"NAT_CODE\" TEXT);"); // 6: natCode
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(e.a.a.h.a db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"" + TABLENAME + "\"";
        db.b(sql);
    }

    // Binds the entity's values to an SQLite statement.
    @Override
    protected final void d(SQLiteStatement stmt, LoginInfo entity) {
        // Clearing first means each skipped optional field is written as NULL instead of a
        // leftover value.
        stmt.clearBindings();

        // A null id leaves _id NULL, so SQLite assigns it.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // USER_NAME and ADDRESS are NOT NULL and are bound unconditionally; bindString throws if
        // either is null.
        stmt.bindString(2, entity.getUserName());

        // Password, port, platform name and NAT code are each bound only when non-null.
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(3, password);
        }
        stmt.bindString(4, entity.getAddress());

        String port = entity.getPort();
        if (port != null) {
            stmt.bindString(5, port);
        }

        String platformName = entity.getPlatformName();
        if (platformName != null) {
            stmt.bindString(6, platformName);
        }

        String natCode = entity.getNatCode();
        if (natCode != null) {
            stmt.bindString(7, natCode);
        }
    }

    // Binds the entity's values to a database statement.
    @Override
    protected final void e(c_2 stmt, LoginInfo entity) {
        // This must use the same positions as d().
        stmt.e();

        Long id = entity.getId();
        if (id != null) {
            stmt.d(1, id);
        }
        stmt.b(2, entity.getUserName());

        String password = entity.getPassword();
        if (password != null) {
            stmt.b(3, password);
        }
        stmt.b(4, entity.getAddress());

        String port = entity.getPort();
        if (port != null) {
            stmt.b(5, port);
        }

        String platformName = entity.getPlatformName();
        if (platformName != null) {
            stmt.b(6, platformName);
        }

        String natCode = entity.getNatCode();
        if (natCode != null) {
            stmt.b(7, natCode);
        }
    }

    // Returns the entity's key.
    @Override
    public Long q(LoginInfo entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    // The table has a key column.
    @Override
    protected final boolean z() {
        return true;
    }

    // Reads an entity from the cursor row starting at the given offset.
    @Override
    public LoginInfo I(Cursor cursor, int offset) {
        // userName and address are read without null checks because their columns are NOT NULL;
        // every other value column may come back null.
        LoginInfo entity = new LoginInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getString(offset + 1), // userName
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // password
                cursor.getString(offset + 3), // address
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // port
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // platformName
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // natCode
        );
        return entity;
    }

    // Reads the key from the cursor row starting at the given offset.
    @Override
    public Long J(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    // Stores the generated row id in the entity after an insert.
    @Override
    protected final Long N(LoginInfo entity, long rowId) {
        // The generated key is written back, so q() returns it from then on.
        entity.setId(rowId);
        return rowId;
    }
}
