/*
 * Maps AlarmRecord objects to rows of the SQLite table AttentionGroupDB through greenDAO's
 * AbstractDao. The entity's fields land in columns whose names differ from its getters: path goes
 * to NAME, name to DIS, time to LONG_DATE, url to USER_NAME and guid to AUTH_SERVER_GUID. Besides
 * the id, guid is the only nullable value. This mapping is repeated in both bindValues and both
 * readEntity methods, which must stay in step with Properties and createTable.
 */
package com.zalvoto.f_tvt_db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zalvoto.f_tvt_db.records.AlarmRecord;
import com.zalvoto.f_tvt_db.bean.GUID;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "AttentionGroupDB".
*/
public class AttentionGroupDao extends AbstractDao<AlarmRecord, Long> {

    public static final String TABLENAME = "AttentionGroupDB";

    /**
     * Properties of entity AlarmRecord.<br/>
     * Can be used for referencing column names.
    */
    public static class Properties {
        /**
         * Each ordinal is the column's index in createTable and its cursor offset in readEntity,
         * and one less than its bind position; for example, LongDate, ordinal 3, binds at 4.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Dis = new Property(2, String.class, "dis", false, "DIS");
        public final static Property LongDate = new Property(3, long.class, "longDate", false, "LONG_DATE");
        public final static Property UserName = new Property(4, String.class, "userName", false, "USER_NAME");
        public final static Property AuthServerGuid = new Property(5, String.class, "authServerGuid", false, "AUTH_SERVER_GUID");
    }

    /**
     * A GUID instance used only to convert the guid field to and from the TEXT column
     * AUTH_SERVER_GUID.
     */
    private final GUID authServerGuidConverter = new GUID();


    public AttentionGroupDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The prefix also applies to the index. That index on LONG_DATE is UNIQUE, so SQLite
        // rejects a row whose time equals one already stored; two records with time 1000 cannot
        // both be inserted.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"AttentionGroupDB\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"NAME\" TEXT NOT NULL ," + // 1: name
                "\"DIS\" TEXT NOT NULL ," + // 2: dis
                "\"LONG_DATE\" INTEGER NOT NULL ," + // 3: longDate
                "\"USER_NAME\" TEXT NOT NULL ," + // 4: userName
                "\"AUTH_SERVER_GUID\" TEXT);"); // 5: authServerGuid
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_AttentionGroupDB_LONG_DATE_DESC ON \"AttentionGroupDB\"" +
                " (\"LONG_DATE\" DESC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AttentionGroupDB\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AlarmRecord entity) {
        // Cleared first so that a null guid leaves position 6 NULL instead of a value from an
        // earlier entity on a reused statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Path, name and url go to TEXT NOT NULL columns and are bound unchecked, so each must be
        // non-null; Android's bindString rejects null.
        stmt.bindString(2, entity.getPath());
        stmt.bindString(3, entity.getName());
        stmt.bindLong(4, entity.getTime());
        stmt.bindString(5, entity.getUrl());
 
        GUID authServerGuid = entity.getGuid();
        if (authServerGuid != null) {
            stmt.bindString(6, authServerGuidConverter.convertToDatabaseValue(authServerGuid));
        }
    }

    /**
     * Uses the same positions and order as bindValues(SQLiteStatement); keep the two in step.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, AlarmRecord entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, entity.getPath());
        stmt.bindString(3, entity.getName());
        stmt.bindLong(4, entity.getTime());
        stmt.bindString(5, entity.getUrl());
 
        GUID authServerGuid = entity.getGuid();
        if (authServerGuid != null) {
            stmt.bindString(6, authServerGuidConverter.convertToDatabaseValue(authServerGuid));
        }
    }

    /**
     * Returns null for a null entity; otherwise returns the id, which is null before insert.
     */
    @Override
    public Long getKey(AlarmRecord entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public AlarmRecord readEntity(Cursor cursor, int offset) {
        // Rebuilds an entity from the row starting at offset. Only _id and AUTH_SERVER_GUID are
        // checked for NULL, since the other columns are declared NOT NULL.
        AlarmRecord entity = new AlarmRecord(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getString(offset + 1), // path
            cursor.getString(offset + 2), // name
            cursor.getLong(offset + 3), // time
            cursor.getString(offset + 4), // url
            cursor.isNull(offset + 5) ? null : authServerGuidConverter.convertToEntityProperty(cursor.getString(offset + 5)) // authServerGuid
        );
        return entity;
    }
    
    @Override
    protected final Long updateKeyAfterInsert(AlarmRecord entity, long rowId) {
        // Writes the SQLite row id back into the entity, so a later update binds it at position 1.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    
    /**
     * Returning true lets the base class refresh an existing entity in place through the
     * three-argument readEntity.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public void readEntity(Cursor cursor, AlarmRecord entity, int offset) {
        // Uses the same offsets and column-to-setter mapping as the constructing readEntity; keep
        // the two matched.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPath(cursor.getString(offset + 1));
        entity.setName(cursor.getString(offset + 2));
        entity.setTime(cursor.getLong(offset + 3));
        entity.setUrl(cursor.getString(offset + 4));
        entity.setGuid(cursor.isNull(offset + 5) ? null : authServerGuidConverter.convertToEntityProperty(cursor.getString(offset + 5)));
    }

    @Override
    public boolean hasKey(AlarmRecord entity) {
        // Needs a non-null entity, since entity is dereferenced directly.
        return entity.getId() != null;
    }
}
