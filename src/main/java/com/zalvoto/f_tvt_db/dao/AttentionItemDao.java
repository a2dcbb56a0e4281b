/*
 * Maps TargetRecord objects to rows of the SQLite table ATTENTION_ITEM through greenDAO's
 * AbstractDao. The channel GUID and auth server GUID are stored as TEXT through two converter
 * fields and may be NULL, while the group id and user name are required. Properties ordinals, the
 * column order in createTable, bind positions (ordinal plus one) and cursor offsets (offset plus
 * ordinal) must all agree across both bindValues and both readEntity methods.
 */
package com.zalvoto.f_tvt_db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zalvoto.f_tvt_db.records.TargetRecord;
import com.zalvoto.f_tvt_db.bean.GUID;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "ATTENTION_ITEM".
*/
public class AttentionItemDao extends AbstractDao<TargetRecord, Long> {

    public static final String TABLENAME = "ATTENTION_ITEM";

    /**
     * Properties of entity TargetRecord.<br/>
     * Can be used for referencing column names.
    */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ChannelGuid = new Property(1, String.class, "channelGuid", false, "CHANNEL_GUID");
        /**
         * Declared as Long, but the column is INTEGER NOT NULL.
         */
        public final static Property FavGroupId = new Property(2, Long.class, "favGroupId", false, "FAV_GROUP_ID");
        public final static Property UserName = new Property(3, String.class, "userName", false, "USER_NAME");
        public final static Property AuthServerGuid = new Property(4, String.class, "authServerGuid", false, "AUTH_SERVER_GUID");
    }

    /**
     * GUID instances used only as converters, one per GUID column: this one for CHANNEL_GUID and
     * the next for AUTH_SERVER_GUID.
     */
    private final GUID channelGuidConverter = new GUID();
    private final GUID authServerGuidConverter = new GUID();


    public AttentionItemDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // No index is created for this table, so ifNotExists guards only the single table
        // statement.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"ATTENTION_ITEM\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CHANNEL_GUID\" TEXT," + // 1: channelGuid
                "\"FAV_GROUP_ID\" INTEGER NOT NULL ," + // 2: favGroupId
                "\"USER_NAME\" TEXT NOT NULL ," + // 3: userName
                "\"AUTH_SERVER_GUID\" TEXT);"); // 4: authServerGuid
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ATTENTION_ITEM\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TargetRecord entity) {
        // Cleared first because a null channel GUID or auth server GUID is skipped, and its
        // position must end up NULL rather than keep an earlier entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // A null channel GUID leaves position 2 NULL; otherwise the converter's TEXT form is
        // bound.
        GUID channelGuid = entity.getChnlguid();
        if (channelGuid != null) {
            stmt.bindString(2, channelGuidConverter.convertToDatabaseValue(channelGuid));
        }
        // Group id and user name are bound without null checks for their NOT NULL columns;
        // bindString rejects a null user name.
        stmt.bindLong(3, entity.getGroupId());
        stmt.bindString(4, entity.getUsername());
 
        GUID authServerGuid = entity.getAuthServerGuid();
        if (authServerGuid != null) {
            stmt.bindString(5, authServerGuidConverter.convertToDatabaseValue(authServerGuid));
        }
    }

    /**
     * Uses the same positions, order and null skips as bindValues(SQLiteStatement); keep the two in step.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, TargetRecord entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        GUID channelGuid = entity.getChnlguid();
        if (channelGuid != null) {
            stmt.bindString(2, channelGuidConverter.convertToDatabaseValue(channelGuid));
        }
        stmt.bindLong(3, entity.getGroupId());
        stmt.bindString(4, entity.getUsername());
 
        GUID authServerGuid = entity.getAuthServerGuid();
        if (authServerGuid != null) {
            stmt.bindString(5, authServerGuidConverter.convertToDatabaseValue(authServerGuid));
        }
    }

    /**
     * Returns null for a null entity rather than throwing; otherwise returns the id, which is null
     * before insert.
     */
    @Override
    public Long getKey(TargetRecord entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Builds a new entity from the row at offset; for example, with offset 2 the user name comes
     * from cursor column 5.
     */
    @Override
    public TargetRecord readEntity(Cursor cursor, int offset) {
        // Arguments follow the TargetRecord constructor's order. favGroupId is read with getLong
        // and boxed, so a loaded entity never has a null group id even though the property type is
        // Long.
        TargetRecord entity = new TargetRecord(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : channelGuidConverter.convertToEntityProperty(cursor.getString(offset + 1)), // channelGuid
            Long.valueOf(cursor.getLong(offset + 2)), // favGroupId
            cursor.getString(offset + 3), // userName
            cursor.isNull(offset + 4) ? null : authServerGuidConverter.convertToEntityProperty(cursor.getString(offset + 4)) // authServerGuid
        );
        return entity;
    }
    
    @Override
    protected final Long updateKeyAfterInsert(TargetRecord entity, long rowId) {
        // Stores the row id SQLite assigned, so the entity carries its key after insert and later
        // updates bind it at position 1.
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
    public void readEntity(Cursor cursor, TargetRecord entity, int offset) {
        // Uses the same offsets and null checks as the constructing readEntity; keep the two
        // matched.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setChnlguid(cursor.isNull(offset + 1) ? null : channelGuidConverter.convertToEntityProperty(cursor.getString(offset + 1)));
        entity.setGroupId(cursor.getLong(offset + 2));
        entity.setUsername(cursor.getString(offset + 3));
        entity.setAuthServerGuid(cursor.isNull(offset + 4) ? null : authServerGuidConverter.convertToEntityProperty(cursor.getString(offset + 4)));
    }

    @Override
    public boolean hasKey(TargetRecord entity) {
        // Dereferences entity directly, so callers must pass a non-null entity.
        return entity.getId() != null;
    }
}
