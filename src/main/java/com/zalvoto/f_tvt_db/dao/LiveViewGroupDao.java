package com.zalvoto.f_tvt_db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.liveview.LiveViewRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps LiveViewRecord to the LiveViewGroupDB table. Four things must stay aligned: the column
 * order in createTable, the leading numbers in Properties, the bind positions in both bindValues, and
 * the cursor offsets in readEntity. Reordering only one of them shifts every later value into the wrong
 * column.
 */
public class LiveViewGroupDao extends AbstractDao<LiveViewRecord, Long> {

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
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Dis = new Property(2, String.class, "dis", false, "DIS");
        public final static Property LongDate = new Property(3, Long.TYPE, "longDate", false, "LONG_DATE");
        public final static Property UserName = new Property(4, String.class, "userName", false, "USER_NAME");
        public final static Property PlayerMode = new Property(5, Integer.TYPE, "playerMode", false, "PLAYER_MODE");
        public final static Property UsefulWindowsCount = new Property(6, Integer.TYPE, "usefulWindowsCount", false, "USEFUL_WINDOWS_COUNT");
        public static final Property AuthServerGuid = new Property(7, String.class, "authServerGuid", false, "AUTH_SERVER_GUID");
    }


    public LiveViewGroupDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"" + TABLENAME + "\" (" +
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
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_LiveViewGroupDB_LONG_DATE" +
                " ON \"" + TABLENAME + "\" (\"LONG_DATE\" ASC);");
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
    protected final void bindValues(SQLiteStatement stmt, LiveViewRecord entity) {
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
    protected final void bindValues(DatabaseStatement stmt, LiveViewRecord entity) {
        // This must use the same positions as bindValues(SQLiteStatement), since both paths write the same row layout.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, entity.getPath());
        stmt.bindString(3, entity.getName());
        stmt.bindLong(4, entity.getTime());
        stmt.bindString(5, entity.getUrl());
        stmt.bindLong(6, entity.getStatus());
        stmt.bindLong(7, entity.getIndex());
        GUID identifer = entity.getGuid();
        if (identifer != null) {
            stmt.bindString(8, authServerGuidConverter.convertToDatabaseValue(identifer));
        }
    }

    // Returns the entity's key.
    @Override
    public Long getKey(LiveViewRecord entity) {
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
    public LiveViewRecord readEntity(Cursor cursor, int offset) {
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
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    // Stores the generated row id in the entity after an insert.
    @Override
    protected final Long updateKeyAfterInsert(LiveViewRecord entity, long rowId) {
        // The generated key is written back, so getKey() returns it from then on.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public void readEntity(Cursor cursor, LiveViewRecord entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPath(cursor.getString(offset + 1));
        entity.setName(cursor.getString(offset + 2));
        entity.setTime(cursor.getLong(offset + 3));
        entity.setUrl(cursor.getString(offset + 4));
        entity.setStatus(cursor.getInt(offset + 5));
        entity.setIndex(cursor.getInt(offset + 6));
        entity.setGuid(cursor.isNull(offset + 7) ? null : authServerGuidConverter.convertToEntityProperty(cursor.getString(offset + 7)));
    }

    @Override
    public boolean hasKey(LiveViewRecord entity) {
        return entity.getId() != null;
    }
}
