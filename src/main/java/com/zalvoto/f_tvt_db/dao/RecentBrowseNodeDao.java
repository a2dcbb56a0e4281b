package com.zalvoto.f_tvt_db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.capture.CaptureRecord;

import e.a.a.g;
import e.a.a.h.c_2;

/**
 * Stores CaptureRecord rows in RecentBrowseDB. CHNLGUID is UNIQUE, so the table holds at most one
 * row per channel, and a second insert for the same channel fails.
 */
public class RecentBrowseNodeDao extends e.a.a.a<CaptureRecord, Long> {

    public static final String TABLENAME = "RecentBrowseDB";

    private final GUID chnlguidConverter = new GUID();

    /**
     * Properties of entity CaptureRecord.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        public final static g Id = new g(0, Long.class, "id", true, "_id");
        public final static g Chnlguid = new g(1, String.class, "chnlguid", false, "CHNLGUID");
        public final static g Time = new g(2, String.class, "time", false, "TIME");
        public final static g LongTime = new g(3, Long.TYPE, "longTime", false, "LONG_TIME");
        public final static g CapturePath = new g(4, String.class, "capturePath", false, "CAPTURE_PATH");
    }

    public RecentBrowseNodeDao(e.a.a.j.a config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(e.a.a.h.a db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // TIME is kept as text and LONG_TIME as an integer; both are NOT NULL and are written
        // separately.
        db.b("CREATE TABLE " + constraint + "\"" + TABLENAME + "\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CHNLGUID\" TEXT NOT NULL UNIQUE ," + // 1: chnlguid
                "\"TIME\" TEXT NOT NULL ," + // 2: time
                "\"LONG_TIME\" INTEGER NOT NULL ," + // 3: longTime
                "\"CAPTURE_PATH\" TEXT NOT NULL );"); // 4: capturePath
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
    protected final void d(SQLiteStatement stmt, CaptureRecord entity) {
        // Apart from id, every column is NOT NULL, so every value is bound each time.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The channel GUID goes through the converter without a null check; time and capturePath
        // must be non-null for bindString.
        stmt.bindString(2, chnlguidConverter.convertToDatabaseValue(entity.getChnlguid()));
        stmt.bindString(3, entity.getTime());
        stmt.bindLong(4, entity.getLongTime());
        stmt.bindString(5, entity.getCapturePath());
    }

    // Binds the entity's values to a database statement.
    @Override
    protected final void e(c_2 stmt, CaptureRecord entity) {
        // This must use the same positions as d().
        stmt.e();

        Long id = entity.getId();
        if (id != null) {
            stmt.d(1, id);
        }
        stmt.b(2, chnlguidConverter.convertToDatabaseValue(entity.getChnlguid()));
        stmt.b(3, entity.getTime());
        stmt.d(4, entity.getLongTime());
        stmt.b(5, entity.getCapturePath());
    }

    // Returns the entity's key.
    @Override
    public Long q(CaptureRecord entity) {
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
    public CaptureRecord I(Cursor cursor, int offset) {
        // Only id is checked for NULL; the other columns cannot hold one.
        CaptureRecord entity = new CaptureRecord( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                chnlguidConverter.convertToEntityProperty(cursor.getString(offset + 1)), // chnlguid
                cursor.getString(offset + 2), // time
                cursor.getLong(offset + 3), // longTime
                cursor.getString(offset + 4) // capturePath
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
    protected final Long N(CaptureRecord entity, long rowId) {
        // The generated key is written back, so q() returns it from then on.
        entity.setId(rowId);
        return rowId;
    }
}
