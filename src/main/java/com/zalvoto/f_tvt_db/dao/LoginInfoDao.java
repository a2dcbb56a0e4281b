/*
 * Maps LoginInfo objects to rows of the loginDB table for greenDAO's AbstractDao, which calls
 * these overrides when it writes, reads and keys rows. Every field is text except the id; the bind
 * positions 1 to 7 and the cursor offsets offset+0 to offset+6 follow the Properties ordinals.
 * USER_NAME and ADDRESS are NOT NULL and are bound and read without null checks, while the other
 * text fields are bound only when non-null and read back as null when the column is NULL.
 * PLATFORM_NAME is UNIQUE, so it constrains which entities can be stored together.
 */
package com.zalvoto.f_tvt_db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zalvoto.f_tvt_db.login.LoginInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class LoginInfoDao extends AbstractDao<LoginInfo, Long> {

    /**
     * Table name used by createTable and dropTable.
     */
    public static final String TABLENAME = "loginDB";


    /**
     * Properties of entity LoginInfo.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals must match column order in createTable and readEntity offsets; for example Port
         * is ordinal 4, bind position 5, cursor offset+4.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserName = new Property(1, String.class, "userName", false, "USER_NAME");
        public final static Property Password = new Property(2, String.class, "password", false, "PASSWORD");
        public final static Property Address = new Property(3, String.class, "address", false, "ADDRESS");
        public final static Property Port = new Property(4, String.class, "port", false, "PORT");
        public final static Property PlatformName = new Property(5, String.class, "platformName", false, "PLATFORM_NAME");
        public final static Property NatCode = new Property(6, String.class, "natCode", false, "NAT_CODE");
    }

    public LoginInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // PLATFORM_NAME is UNIQUE, so inserting a second row with the same non-null platform name
        // fails; SQLite still allows several rows where it is NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"" + TABLENAME + "\" (" +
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
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"" + TABLENAME + "\"";
        db.execSQL(sql);
    }

    // Binds the entity's values to an SQLite statement.
    @Override
    protected final void bindValues(SQLiteStatement stmt, LoginInfo entity) {
        // Statements can be reused, so clearing stops a null field from keeping the previous
        // entity's bound value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // A null id leaves position 1 NULL, letting SQLite assign the AUTOINCREMENT key.
            stmt.bindLong(1, id);
        }
        // Bound without a null check because USER_NAME is NOT NULL.
        stmt.bindString(2, entity.getUserName());

        String password = entity.getPassword();
        // Each nullable string is bound only when present, leaving its position NULL otherwise.
        if (password != null) {
            stmt.bindString(3, password);
        }
        stmt.bindString(4, entity.getAddress());

        String port = entity.getPort();
        if (port != null) {
            stmt.bindString(5, port);
        }

        String platformName = entity.getPlatformName();
        // Position 6 is the UNIQUE column, so a duplicate non-null value here makes the insert
        // fail.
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
    protected final void bindValues(DatabaseStatement stmt, LoginInfo entity) {
        // This must use the same positions as bindValues(SQLiteStatement).
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Same position order as the SQLiteStatement variant: id 1, userName 2, password 3,
        // address 4, port 5, platformName 6, natCode 7.
        stmt.bindString(2, entity.getUserName());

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

    // Returns the entity's key.
    @Override
    public Long getKey(LoginInfo entity) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    // The table has a key column.
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    // Reads an entity from the cursor row starting at the given offset.
    @Override
    public LoginInfo readEntity(Cursor cursor, int offset) {
        // Offset is where this entity's columns start in the cursor; columns 1 and 3 are NOT NULL
        // and read directly, the rest are checked with isNull first.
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
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column at offset; a NULL there gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    // Stores the generated row id in the entity after an insert.
    @Override
    protected final Long updateKeyAfterInsert(LoginInfo entity, long rowId) {
        // The generated key is written back, so getKey() returns it from then on.
        entity.setId(rowId);
        // Returns the same row id now held by the entity.
        return rowId;
    }

    @Override
    public void readEntity(Cursor cursor, LoginInfo entity, int offset) {
        // Overwrites every field of an existing entity instead of creating a new one, in the same
        // column order as the constructor-based readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserName(cursor.getString(offset + 1));
        entity.setPassword(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAddress(cursor.getString(offset + 3));
        entity.setPort(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        // A NULL platform name stays null, so several such rows can coexist despite the UNIQUE
        // constraint.
        entity.setPlatformName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setNatCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
    }

    @Override
    public boolean hasKey(LoginInfo entity) {
        // Unlike getKey, this calls getId on the entity directly.
        return entity.getId() != null;
    }
}
