package com.zalvoto.f_tvt_db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zalvoto.f_tvt_db.records.TargetRecord;
import com.zalvoto.f_tvt_db.bean.GUID;

import e.a.a.g;
import e.a.a.h.c_2;

/** 
 * DAO for table "ATTENTION_ITEM".
*/
public class AttentionItemDao extends e.a.a.a<TargetRecord, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "ATTENTION_ITEM";

    /**
     * Properties of entity TargetRecord.<br/>
     * Can be used for referencing column names.
    */
    public static class Properties {
        public final static g Id = new g(0, Long.class, "id", true, "_id");
        public final static g ChannelGuid = new g(1, String.class, "channelGuid", false, "CHANNEL_GUID");
        public final static g FavGroupId = new g(2, Long.class, "favGroupId", false, "FAV_GROUP_ID");
        public final static g UserName = new g(3, String.class, "userName", false, "USER_NAME");
        public final static g AuthServerGuid = new g(4, String.class, "authServerGuid", false, "AUTH_SERVER_GUID");
    }

    private final GUID channelGuidConverter = new GUID();
    private final GUID authServerGuidConverter = new GUID();


    public AttentionItemDao(e.a.a.j.a config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(e.a.a.h.a db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No index is created here. FAV_GROUP_ID and USER_NAME are NOT NULL, while both GUID
        // columns may be NULL.
        db.b("CREATE TABLE " + constraint + "\"ATTENTION_ITEM\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CHANNEL_GUID\" TEXT," + // 1: channelGuid
                "\"FAV_GROUP_ID\" INTEGER NOT NULL ," + // 2: favGroupId
                "\"USER_NAME\" TEXT NOT NULL ," + // 3: userName
                "\"AUTH_SERVER_GUID\" TEXT);"); // 4: authServerGuid
    }

    /** Drops the underlying database table. */
    public static void dropTable(e.a.a.h.a db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ATTENTION_ITEM\"";
        db.b(sql);
    }

    @Override
    protected final void d(SQLiteStatement stmt, TargetRecord entity) {
        // Clears values from earlier use of the statement so skipped GUIDs bind as NULL.
        stmt.clearBindings();
 
        // A null id leaves position 1 NULL, so SQLite assigns the next AUTOINCREMENT key.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        GUID channelGuid = entity.getChnlguid();
        if (channelGuid != null) {
            stmt.bindString(2, channelGuidConverter.convertToDatabaseValue(channelGuid));
        }
        // FAV_GROUP_ID is NOT NULL and is always bound here, so every record needs a group id.
        stmt.bindLong(3, entity.getGroupId());
        // USER_NAME is NOT NULL and bindString rejects null, so getUsername() must return a value.
        stmt.bindString(4, entity.getUsername());
 
        GUID authServerGuid = entity.getAuthServerGuid();
        if (authServerGuid != null) {
            stmt.bindString(5, authServerGuidConverter.convertToDatabaseValue(authServerGuid));
        }
    }

    /**
     * Uses the same positions, order and null skips as d; keep the two in step.
     */
    @Override
    protected final void e(c_2 stmt, TargetRecord entity) {
        stmt.e();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.d(1, id);
        }
 
        GUID channelGuid = entity.getChnlguid();
        if (channelGuid != null) {
            stmt.b(2, channelGuidConverter.convertToDatabaseValue(channelGuid));
        }
        stmt.d(3, entity.getGroupId());
        stmt.b(4, entity.getUsername());
 
        GUID authServerGuid = entity.getAuthServerGuid();
        if (authServerGuid != null) {
            stmt.b(5, authServerGuidConverter.convertToDatabaseValue(authServerGuid));
        }
    }

    @Override
    public Long q(TargetRecord entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public TargetRecord I(Cursor cursor, int offset) {
        // favGroupId is read without an isNull check and boxed, relying on the NOT NULL column.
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
    protected final Long N(TargetRecord entity, long rowId) {
        // Stores the key assigned on insert so the entity's id is no longer null.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long J(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    
    @Override
    protected final boolean z() {
        return true;
    }
    
}
