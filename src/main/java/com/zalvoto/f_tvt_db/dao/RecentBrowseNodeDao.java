package com.zalvoto.f_tvt_db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.capture.CaptureRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Stores CaptureRecord rows in RecentBrowseDB. CHNLGUID is UNIQUE, so the table holds at most one
 * row per channel, and a second insert for the same channel fails.
 */
public class RecentBrowseNodeDao extends AbstractDao<CaptureRecord, Long> {

    public static final String TABLENAME = "RecentBrowseDB";

    private final GUID chnlguidConverter = new GUID();

    /**
     * Properties of entity CaptureRecord.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Chnlguid = new Property(1, String.class, "chnlguid", false, "CHNLGUID");
        public final static Property Time = new Property(2, String.class, "time", false, "TIME");
        public final static Property LongTime = new Property(3, Long.TYPE, "longTime", false, "LONG_TIME");
        public final static Property CapturePath = new Property(4, String.class, "capturePath", false, "CAPTURE_PATH");
    }

    public RecentBrowseNodeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // TIME is kept as text and LONG_TIME as an integer; both are NOT NULL and are written
        // separately.
        db.execSQL("CREATE TABLE " + constraint + "\"" + TABLENAME + "\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CHNLGUID\" TEXT NOT NULL UNIQUE ," + // 1: chnlguid
                "\"TIME\" TEXT NOT NULL ," + // 2: time
                "\"LONG_TIME\" INTEGER NOT NULL ," + // 3: longTime
                "\"CAPTURE_PATH\" TEXT NOT NULL );"); // 4: capturePath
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
    protected final void bindValues(SQLiteStatement stmt, CaptureRecord entity) {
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
    protected final void bindValues(DatabaseStatement stmt, CaptureRecord entity) {
        // This must use the same positions as bindValues(SQLiteStatement).
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, chnlguidConverter.convertToDatabaseValue(entity.getChnlguid()));
        stmt.bindString(3, entity.getTime());
        stmt.bindLong(4, entity.getLongTime());
        stmt.bindString(5, entity.getCapturePath());
    }

    // Returns the entity's key.
    @Override
    public Long getKey(CaptureRecord entity) {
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
    public CaptureRecord readEntity(Cursor cursor, int offset) {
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
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    // Stores the generated row id in the entity after an insert.
    @Override
    protected final Long updateKeyAfterInsert(CaptureRecord entity, long rowId) {
        // The generated key is written back, so getKey() returns it from then on.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public void readEntity(Cursor cursor, CaptureRecord entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setChnlguid(chnlguidConverter.convertToEntityProperty(cursor.getString(offset + 1)));
        entity.setTime(cursor.getString(offset + 2));
        entity.setLongTime(cursor.getLong(offset + 3));
        entity.setCapturePath(cursor.getString(offset + 4));
    }

    @Override
    public boolean hasKey(CaptureRecord entity) {
        return entity.getId() != null;
    }
}
