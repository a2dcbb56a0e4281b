package com.zalvoto.f_tvt_db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.liveview.LiveViewRecord;

import e.a.a.g;
import e.a.a.h.c_2;

/**
 * Maps LiveViewRecord to the LiveViewGroupDB table. Four things must stay aligned: the column
 * order in createTable, the leading numbers in Properties, the bind positions in d() and e(), and
 * the cursor offsets in I(). Reordering only one of them shifts every later value into the wrong
 * column.
 */
public class LiveViewGroupDao extends e.a.a.a<LiveViewRecord, Long> {

    public static final String TABLENAME = "LiveViewGroupDB";

    /**
     * A single converter instance handles AUTH_SERVER_GUID both when writing and when reading.
     */
    private final GUID authServerGuidConverter = new GUID();

    /**
     * Properties of entity LiveViewRecord.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        public final static g Id = new g(0, Long.class, "id", true, "_id");
        public final static g Name = new g(1, String.class, "name", false, "NAME");
        public final static g Dis = new g(2, String.class, "dis", false, "DIS");
        public final static g LongDate = new g(3, Long.TYPE, "longDate", false, "LONG_DATE");
        public final static g UserName = new g(4, String.class, "userName", false, "USER_NAME");
        public final static g PlayerMode = new g(5, Integer.TYPE, "playerMode", false, "PLAYER_MODE");
        public final static g UsefulWindowsCount = new g(6, Integer.TYPE, "usefulWindowsCount", false, "USEFUL_WINDOWS_COUNT");
        public static final g AuthServerGuid = new g(7, String.class, "authServerGuid", false, "AUTH_SERVER_GUID");
    }


    public LiveViewGroupDao(e.a.a.j.a config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(e.a.a.h.a db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.b("CREATE TABLE " + constraint + "\"" + TABLENAME + "\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"NAME\" TEXT NOT NULL ," + // 1: name
                "\"DIS\" TEXT NOT NULL ," + // 2: dis
                "\"LONG_DATE\" INTEGER NOT NULL ," + // 3: longDate
                "\"USER_NAME\" TEXT NOT NULL ," + // 4: userName
                "\"PLAYER_MODE\" INTEGER NOT NULL ," + // 5: playerMode
                "\"USEFUL_WINDOWS_COUNT\" INTEGER NOT NULL ," + // 6: usefulWindowsCount
                "\"AUTH_SERVER_GUID\" TEXT);"); // 7: authServerGuid
        // LONG_DATE is unique, so inserting a second record with the same longDate fails. The IF
        // NOT EXISTS clause is applied to the index too, so a repeated createTable call does not
        // fail on it.
        db.b("CREATE UNIQUE INDEX " + constraint + "IDX_LiveViewGroupDB_LONG_DATE" +
                " ON \"" + TABLENAME + "\" (\"LONG_DATE\" ASC);");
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
    protected final void d(SQLiteStatement stmt, LiveViewRecord entity) {
        // The statement can be reused for several entities. Clearing it first means a skipped slot
        // is written as NULL rather than keeping the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves _id NULL, so SQLite assigns the next AUTOINCREMENT value.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Positions follow the columns, not the getter names: NAME takes getPath(), DIS takes
        // getName() and USER_NAME takes getUrl(). bindString throws on null, so each of these NOT
        // NULL values must be set.
        stmt.bindString(2, entity.getPath());
        stmt.bindString(3, entity.getName());
        stmt.bindLong(4, entity.getTime());
        stmt.bindString(5, entity.getUrl());
        stmt.bindLong(6, entity.getStatus());
        stmt.bindLong(7, entity.getIndex());
        GUID identifer = entity.getGuid();
        // AUTH_SERVER_GUID is the only nullable value column; a null GUID is stored as NULL.
        if (identifer != null) {
            stmt.bindString(8, authServerGuidConverter.convertToDatabaseValue(identifer));
        }
    }

    // Binds the entity's values to a database statement.
    @Override
    protected final void e(c_2 stmt, LiveViewRecord entity) {
        // This must use the same positions as d(), since both paths write the same row layout.
        stmt.e();

        Long id = entity.getId();
        if (id != null) {
            stmt.d(1, id);
        }
        stmt.b(2, entity.getPath());
        stmt.b(3, entity.getName());
        stmt.d(4, entity.getTime());
        stmt.b(5, entity.getUrl());
        stmt.d(6, entity.getStatus());
        stmt.d(7, entity.getIndex());
        GUID identifer = entity.getGuid();
        if (identifer != null) {
            stmt.b(8, authServerGuidConverter.convertToDatabaseValue(identifer));
        }
    }

    // Returns the entity's key.
    @Override
    public Long q(LiveViewRecord entity) {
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
    public LiveViewRecord I(Cursor cursor, int offset) {
        // NOT NULL columns are read without null checks; only id and authServerGuid can come back
        // null.
        LiveViewRecord entity = new LiveViewRecord( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getString(offset + 1), // name
                cursor.getString(offset + 2), // dis
                cursor.getLong(offset + 3), // longDate
                cursor.getString(offset + 4), // userName
                cursor.getInt(offset + 5), // playerMode
                cursor.getInt(offset + 6), // usefulWindowsCount
                cursor.isNull(offset + 7) ? null : authServerGuidConverter.convertToEntityProperty(cursor.getString(offset + 7)) // authServerGuid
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
    protected final Long N(LiveViewRecord entity, long rowId) {
        // The generated key is written back, so q() returns it from then on.
        entity.setId(rowId);
        return rowId;
    }
}
