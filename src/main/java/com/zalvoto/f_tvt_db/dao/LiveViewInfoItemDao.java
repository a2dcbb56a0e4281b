/*
 * Maps LiveViewInfoItem objects to rows of the LiveViewInfoItemDB table for greenDAO's
 * AbstractDao, which calls these overrides to write, read and key each row. Both bindValues
 * methods turn an entity into bind positions 1 to 6, and both readEntity methods turn cursor
 * columns offset+0 to offset+5 back into fields. Two GUID fields pass through their own GUID
 * converter instances on the way in and out. Column order in createTable, the Properties ordinals,
 * the bind positions and the cursor offsets must stay in step.
 */
package com.zalvoto.f_tvt_db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.liveview.LiveViewInfoItem;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class LiveViewInfoItemDao extends AbstractDao<LiveViewInfoItem, Long> {

    public static final String TABLENAME = "LiveViewInfoItemDB";

    /**
     * Converts the entity's channel GUID to and from the TEXT stored in CHNLGUID; used by both
     * bindValues and both readEntity methods.
     */
    private final GUID chnlguidConverter = new GUID();


    /**
     * A separate GUID converter for AUTH_SERVER_GUID, used only when that value is non-null.
     */
    private final GUID authServerGuidConverter = new GUID();

    /**
     * Each ordinal equals the column's index in createTable and its bind position minus one; for
     * example Username is ordinal 2, bind position 3 and cursor offset+2.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Chnlguid = new Property(1, String.class, "chnlguid", false, "CHNLGUID");
        public final static Property Username = new Property(2, String.class, "username", false, "USERNAME");
        public final static Property LiveViewGroupId = new Property(3, Long.class, "liveViewGroupId", false, "LIVE_VIEW_GROUP_ID");
        public final static Property Windowsindex = new Property(4, Integer.TYPE, "windowsindex", false, "WINDOWSINDEX");
        public static final Property AuthServerGuid = new Property(5, String.class, "authServerGuid", false, "AUTH_SERVER_GUID");
    }


    public LiveViewInfoItemDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing when the table is already there; with
        // false it fails on an existing table.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // USERNAME and AUTH_SERVER_GUID are the only nullable columns besides the key; the others
        // reject NULL on insert.
        db.execSQL("CREATE TABLE " + constraint + "\"" + TABLENAME + "\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CHNLGUID\" TEXT NOT NULL ," + // 1: chnlguid
                "\"USERNAME\" TEXT," + // 2: username
                "\"LIVE_VIEW_GROUP_ID\" INTEGER NOT NULL ," + // 3: liveViewGroupId
                "\"WINDOWSINDEX\" INTEGER NOT NULL ," + // 4: windowsindex
                "\"AUTH_SERVER_GUID\" TEXT);"); // 5: authServerGuid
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
    protected final void bindValues(SQLiteStatement stmt, LiveViewInfoItem entity) {
        // Statements can be reused across entities, so without clearing, a position skipped for a
        // null field would keep the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves position 1 NULL, so SQLite assigns the next AUTOINCREMENT id, which
        // updateKeyAfterInsert then stores in the entity.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Bound without a null check because CHNLGUID is NOT NULL.
        stmt.bindString(2, chnlguidConverter.convertToDatabaseValue(entity.getChnlguid()));

        String username = entity.getUsername();
        // A null username leaves position 3 NULL after clearBindings.
        if (username != null) {
            stmt.bindString(3, username);
        }
        stmt.bindLong(4, entity.getGroupId());
        stmt.bindLong(5, entity.getWindowsIndex());
        GUID identifer = entity.getAuthServerGuid();
        if (identifer != null) {
            stmt.bindString(6, authServerGuidConverter.convertToDatabaseValue(identifer));
        }
    }

    // Binds the entity's values to a database statement.
    @Override
    protected final void bindValues(DatabaseStatement stmt, LiveViewInfoItem entity) {
        // This must use the same positions as bindValues(SQLiteStatement).
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, chnlguidConverter.convertToDatabaseValue(entity.getChnlguid()));

        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(3, username);
        }
        stmt.bindLong(4, entity.getGroupId());
        stmt.bindLong(5, entity.getWindowsIndex());
        GUID identifer = entity.getAuthServerGuid();
        if (identifer != null) {
            stmt.bindString(6, authServerGuidConverter.convertToDatabaseValue(identifer));
        }
    }

    // Returns the entity's key.
    @Override
    public Long getKey(LiveViewInfoItem entity) {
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
    public LiveViewInfoItem readEntity(Cursor cursor, int offset) {
        // Offset is the index of this entity's first column in the cursor, 0 for a plain query;
        // with offset 0, username is read from column 2.
        LiveViewInfoItem entity = new LiveViewInfoItem( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                chnlguidConverter.convertToEntityProperty(cursor.getString(offset + 1)), // chnlguid
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // username
                cursor.getLong(offset + 3), // liveViewGroupId
                cursor.getInt(offset + 4), // windowsindex
                cursor.isNull(offset + 5) ? null : authServerGuidConverter.convertToEntityProperty(cursor.getString(offset + 5))); // authServerGuid
        return entity;
    }

    // Reads the key from the cursor row starting at the given offset.
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Only the _id column is read; for a cursor whose first column is 7, this returns 7L.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    // Stores the generated row id in the entity after an insert.
    @Override
    protected final Long updateKeyAfterInsert(LiveViewInfoItem entity, long rowId) {
        // The generated key is written back, so getKey() returns it from then on.
        entity.setId(rowId);
        // The row id returned is the same value now held by the entity.
        return rowId;
    }

    @Override
    public void readEntity(Cursor cursor, LiveViewInfoItem entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // Column 1 has no isNull check, since CHNLGUID is NOT NULL.
        entity.setChnlguid(chnlguidConverter.convertToEntityProperty(cursor.getString(offset + 1)));
        entity.setUsername(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setGroupId(cursor.getLong(offset + 3));
        entity.setWindowsIndex(cursor.getInt(offset + 4));
        // A NULL AUTH_SERVER_GUID becomes null without calling the converter.
        entity.setAuthServerGuid(cursor.isNull(offset + 5) ? null : authServerGuidConverter.convertToEntityProperty(cursor.getString(offset + 5)));
    }

    @Override
    public boolean hasKey(LiveViewInfoItem entity) {
        // Unlike getKey, this calls getId on the entity directly.
        return entity.getId() != null;
    }
}
