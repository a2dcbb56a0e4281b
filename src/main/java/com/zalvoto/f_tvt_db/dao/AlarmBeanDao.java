/*
 * Maps AlarmBean objects to rows of the SQLite table AlarmDB through greenDAO's AbstractDao. Each
 * Property ordinal is a column's index: createTable declares the columns in that order, readEntity
 * reads cursor column offset plus the ordinal, and bindValues binds at the ordinal plus one.
 * Adding or moving a column therefore means changing Properties, createTable, both bindValues and
 * both readEntity methods together. GUID values are stored as TEXT through the two converter
 * fields, and an insert writes the generated key back through updateKeyAfterInsert.
 */
package com.zalvoto.f_tvt_db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zalvoto.f_tvt_db.alarm.AlarmBean;
import com.zalvoto.f_tvt_db.bean.GUID;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "AlarmDB".
*/
public class AlarmBeanDao extends AbstractDao<AlarmBean, Long> {

    /**
     * createTable and dropTable spell the table name as a literal rather than using this constant,
     * so a rename has to touch all three places.
     */
    public static final String TABLENAME = "AlarmDB";

    /**
     * Properties of entity AlarmBean.<br/>
     * Can be used for referencing column names.
    */
    public static class Properties {
        /**
         * The fourth argument marks the primary key and the last is the column name. For example,
         * Date has ordinal 5, so it is the column DATE, cursor offset+5 in readEntity and bind
         * position 6 in bindValues.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property DeiceName = new Property(1, String.class, "deiceName", false, "DEICE_NAME");
        public final static Property AlarmType = new Property(2, long.class, "alarmType", false, "ALARM_TYPE");
        public final static Property StrAlarmType = new Property(3, String.class, "strAlarmType", false, "STR_ALARM_TYPE");
        public final static Property Sort = new Property(4, String.class, "sort", false, "SORT");
        public final static Property Date = new Property(5, String.class, "date", false, "DATE");
        public final static Property LongDate = new Property(6, long.class, "longDate", false, "LONG_DATE");
        public final static Property ReadStatue = new Property(7, int.class, "readStatue", false, "READ_STATUE");
        public final static Property DisposeStatue = new Property(8, int.class, "disposeStatue", false, "DISPOSE_STATUE");
        public final static Property Chnlguid = new Property(9, String.class, "chnlguid", false, "CHNLGUID");
        public final static Property ChnlTime = new Property(10, int.class, "chnlTime", false, "CHNL_TIME");
        public final static Property FaceId = new Property(11, int.class, "faceId", false, "FACE_ID");
        public final static Property Similarity = new Property(12, String.class, "similarity", false, "SIMILARITY");
        public final static Property AlbumGuid = new Property(13, String.class, "albumGuid", false, "ALBUM_GUID");
        public final static Property TargetId = new Property(14, int.class, "targetId", false, "TARGET_ID");
        public final static Property AlbumName = new Property(15, String.class, "albumName", false, "ALBUM_NAME");
        public final static Property PlateNum = new Property(16, String.class, "plateNum", false, "PLATE_NUM");
        public final static Property BitmapSoucePath = new Property(17, String.class, "bitmapSoucePath", false, "BITMAP_SOUCE_PATH");
        public final static Property BitmapTargetPath = new Property(18, String.class, "bitmapTargetPath", false, "BITMAP_TARGET_PATH");
        public final static Property AttrJson = new Property(19, String.class, "attrJson", false, "ATTR_JSON");
        public final static Property AuthAddress = new Property(20, String.class, "authAddress", false, "AUTH_ADDRESS");
        public final static Property ParentType = new Property(21, String.class, "parentType", false, "PARENT_TYPE");
        /**
         * Held as a Java boolean but stored as INTEGER: written as 1 or 0, and read back as true
         * for any nonzero value.
         */
        public final static Property IsNoMask = new Property(22, boolean.class, "isNoMask", false, "IS_NO_MASK");
        public final static Property IsFever = new Property(23, int.class, "isFever", false, "IS_FEVER");
        public final static Property FeverValue = new Property(24, double.class, "feverValue", false, "FEVER_VALUE");
    }

    /**
     * Both fields are GUID instances used only for convertToDatabaseValue and
     * convertToEntityProperty, one per GUID column: this one for CHNLGUID and the next for
     * ALBUM_GUID.
     */
    private final GUID chnlguidConverter = new GUID();
    private final GUID albumGuidConverter = new GUID();


    public AlarmBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix goes on both the table and the index statement. With ifNotExists true, a
        // second call leaves an existing table alone; with false, it fails once the table exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns marked NOT NULL here are bound without a null check in bindValues, and nullable
        // ones are skipped when null. The index created after the table orders LONG_DATE
        // descending and does not require unique values.
        db.execSQL("CREATE TABLE " + constraint + "\"AlarmDB\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"DEICE_NAME\" TEXT," + // 1: deiceName
                "\"ALARM_TYPE\" INTEGER NOT NULL ," + // 2: alarmType
                "\"STR_ALARM_TYPE\" TEXT," + // 3: strAlarmType
                "\"SORT\" TEXT," + // 4: sort
                "\"DATE\" TEXT NOT NULL ," + // 5: date
                "\"LONG_DATE\" INTEGER NOT NULL ," + // 6: longDate
                "\"READ_STATUE\" INTEGER NOT NULL ," + // 7: readStatue
                "\"DISPOSE_STATUE\" INTEGER NOT NULL ," + // 8: disposeStatue
                "\"CHNLGUID\" TEXT," + // 9: chnlguid
                "\"CHNL_TIME\" INTEGER NOT NULL ," + // 10: chnlTime
                "\"FACE_ID\" INTEGER NOT NULL ," + // 11: faceId
                "\"SIMILARITY\" TEXT," + // 12: similarity
                "\"ALBUM_GUID\" TEXT," + // 13: albumGuid
                "\"TARGET_ID\" INTEGER NOT NULL ," + // 14: targetId
                "\"ALBUM_NAME\" TEXT," + // 15: albumName
                "\"PLATE_NUM\" TEXT," + // 16: plateNum
                "\"BITMAP_SOUCE_PATH\" TEXT," + // 17: bitmapSoucePath
                "\"BITMAP_TARGET_PATH\" TEXT," + // 18: bitmapTargetPath
                "\"ATTR_JSON\" TEXT," + // 19: attrJson
                "\"AUTH_ADDRESS\" TEXT," + // 20: authAddress
                "\"PARENT_TYPE\" TEXT," + // 21: parentType
                "\"IS_NO_MASK\" INTEGER NOT NULL ," + // 22: isNoMask
                "\"IS_FEVER\" INTEGER NOT NULL ," + // 23: isFever
                "\"FEVER_VALUE\" REAL NOT NULL );"); // 24: feverValue
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_AlarmDB_LONG_DATE_DESC ON \"AlarmDB\"" +
                " (\"LONG_DATE\" DESC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AlarmDB\"";
        db.execSQL(sql);
    }

    /**
     * Fills the insert or update statement from the entity, binding each property at its ordinal
     * plus one; for example, FeverValue, ordinal 24, goes to position 25.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, AlarmBean entity) {
        // Bindings are cleared first because a skipped null field must leave its position NULL,
        // not a value left over from an earlier entity on the same reused statement.
        stmt.clearBindings();
 
        // With a null id, position 1 stays NULL, and SQLite assigns the next key for the INTEGER
        // PRIMARY KEY AUTOINCREMENT column on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deiceName = entity.getDeiceName();
        if (deiceName != null) {
            stmt.bindString(2, deiceName);
        }
        // Primitive getters are bound unconditionally, so a zero is stored as 0, never as NULL.
        stmt.bindLong(3, entity.getAlarmType());
 
        String strAlarmType = entity.getStrAlarmType();
        if (strAlarmType != null) {
            stmt.bindString(4, strAlarmType);
        }
 
        String sort = entity.getSort();
        if (sort != null) {
            stmt.bindString(5, sort);
        }
        // DATE is NOT NULL and is bound without a check, so the entity must carry a non-null date;
        // Android's bindString rejects a null argument.
        stmt.bindString(6, entity.getDate());
        stmt.bindLong(7, entity.getLongDate());
        stmt.bindLong(8, entity.getReadStatue());
        stmt.bindLong(9, entity.getDisposeStatue());
 
        GUID chnlguid = entity.getChnlguid();
        if (chnlguid != null) {
            // Stored as the TEXT form the converter produces. readEntity turns it back with
            // convertToEntityProperty, so the two conversions must be inverses.
            stmt.bindString(10, chnlguidConverter.convertToDatabaseValue(chnlguid));
        }
        stmt.bindLong(11, entity.getChnlTime());
        stmt.bindLong(12, entity.getFaceId());
 
        String similarity = entity.getSimilarity();
        if (similarity != null) {
            stmt.bindString(13, similarity);
        }
 
        GUID albumGuid = entity.getAlbumGuid();
        if (albumGuid != null) {
            stmt.bindString(14, albumGuidConverter.convertToDatabaseValue(albumGuid));
        }
        stmt.bindLong(15, entity.getTargetId());
 
        String albumName = entity.getAlbumName();
        if (albumName != null) {
            stmt.bindString(16, albumName);
        }
 
        String plateNum = entity.getPlateNum();
        if (plateNum != null) {
            stmt.bindString(17, plateNum);
        }
 
        String bitmapSoucePath = entity.getBitmapSoucePath();
        if (bitmapSoucePath != null) {
            stmt.bindString(18, bitmapSoucePath);
        }
 
        String bitmapTargetPath = entity.getBitmapTargetPath();
        if (bitmapTargetPath != null) {
            stmt.bindString(19, bitmapTargetPath);
        }
 
        String attrJson = entity.getAttrJson();
        if (attrJson != null) {
            stmt.bindString(20, attrJson);
        }
 
        String authAddress = entity.getAuthAddress();
        if (authAddress != null) {
            stmt.bindString(21, authAddress);
        }
 
        String parentType = entity.getParentType();
        if (parentType != null) {
            stmt.bindString(22, parentType);
        }
        // The boolean becomes 1 or 0 to fit the INTEGER NOT NULL column.
        stmt.bindLong(23, entity.getIsNoMask() ? 1L: 0L);
        stmt.bindLong(24, entity.getIsFever());
        stmt.bindDouble(25, entity.getFeverValue());
    }

    /**
     * Uses the same positions, order and null skips as bindValues(SQLiteStatement), so a column change must be made in both.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, AlarmBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String deiceName = entity.getDeiceName();
        if (deiceName != null) {
            stmt.bindString(2, deiceName);
        }
        stmt.bindLong(3, entity.getAlarmType());
 
        String strAlarmType = entity.getStrAlarmType();
        if (strAlarmType != null) {
            stmt.bindString(4, strAlarmType);
        }
 
        String sort = entity.getSort();
        if (sort != null) {
            stmt.bindString(5, sort);
        }
        stmt.bindString(6, entity.getDate());
        stmt.bindLong(7, entity.getLongDate());
        stmt.bindLong(8, entity.getReadStatue());
        stmt.bindLong(9, entity.getDisposeStatue());
 
        GUID chnlguid = entity.getChnlguid();
        if (chnlguid != null) {
            stmt.bindString(10, chnlguidConverter.convertToDatabaseValue(chnlguid));
        }
        stmt.bindLong(11, entity.getChnlTime());
        stmt.bindLong(12, entity.getFaceId());
 
        String similarity = entity.getSimilarity();
        if (similarity != null) {
            stmt.bindString(13, similarity);
        }
 
        GUID albumGuid = entity.getAlbumGuid();
        if (albumGuid != null) {
            stmt.bindString(14, albumGuidConverter.convertToDatabaseValue(albumGuid));
        }
        stmt.bindLong(15, entity.getTargetId());
 
        String albumName = entity.getAlbumName();
        if (albumName != null) {
            stmt.bindString(16, albumName);
        }
 
        String plateNum = entity.getPlateNum();
        if (plateNum != null) {
            stmt.bindString(17, plateNum);
        }
 
        String bitmapSoucePath = entity.getBitmapSoucePath();
        if (bitmapSoucePath != null) {
            stmt.bindString(18, bitmapSoucePath);
        }
 
        String bitmapTargetPath = entity.getBitmapTargetPath();
        if (bitmapTargetPath != null) {
            stmt.bindString(19, bitmapTargetPath);
        }
 
        String attrJson = entity.getAttrJson();
        if (attrJson != null) {
            stmt.bindString(20, attrJson);
        }
 
        String authAddress = entity.getAuthAddress();
        if (authAddress != null) {
            stmt.bindString(21, authAddress);
        }
 
        String parentType = entity.getParentType();
        if (parentType != null) {
            stmt.bindString(22, parentType);
        }
        stmt.bindLong(23, entity.getIsNoMask() ? 1L: 0L);
        stmt.bindLong(24, entity.getIsFever());
        stmt.bindDouble(25, entity.getFeverValue());
    }

    /**
     * Returns null for a null entity instead of throwing; otherwise returns the id, which stays
     * null until the entity is inserted or given one.
     */
    @Override
    public Long getKey(AlarmBean entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Builds a new entity from the current cursor row, where offset is the index of the first
     * AlarmDB column; with offset 3, the DATE value comes from cursor column 8. Nullable columns
     * are checked with isNull and become null, while NOT NULL columns are read directly.
     */
    @Override
    public AlarmBean readEntity(Cursor cursor, int offset) {
        // Arguments are passed by position, so their order must match both the AlarmBean
        // constructor's parameters and the column order.
        AlarmBean entity = new AlarmBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // deiceName
            cursor.getLong(offset + 2), // alarmType
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // strAlarmType
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // sort
            cursor.getString(offset + 5), // date
            cursor.getLong(offset + 6), // longDate
            cursor.getInt(offset + 7), // readStatue
            cursor.getInt(offset + 8), // disposeStatue
            cursor.isNull(offset + 9) ? null : chnlguidConverter.convertToEntityProperty(cursor.getString(offset + 9)), // chnlguid
            cursor.getInt(offset + 10), // chnlTime
            cursor.getInt(offset + 11), // faceId
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // similarity
            cursor.isNull(offset + 13) ? null : albumGuidConverter.convertToEntityProperty(cursor.getString(offset + 13)), // albumGuid
            cursor.getInt(offset + 14), // targetId
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // albumName
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // plateNum
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // bitmapSoucePath
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // bitmapTargetPath
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // attrJson
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // authAddress
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // parentType
            cursor.getShort(offset + 22) != 0, // isNoMask
            cursor.getInt(offset + 23), // isFever
            cursor.getDouble(offset + 24) // feverValue
        );
        return entity;
    }
    
    /**
     * Copies the key SQLite assigned on insert back into the entity, so a later bindValues call binds it at
     * position 1.
     */
    @Override
    protected final Long updateKeyAfterInsert(AlarmBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column at offset, giving null when it is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class fill an existing entity in place through the
        // three-argument readEntity.
        return true;
    }

    @Override
    public void readEntity(Cursor cursor, AlarmBean entity, int offset) {
        // Mirrors the constructing readEntity with setters, using the same offsets and null
        // handling; a change to one must be made in the other.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDeiceName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAlarmType(cursor.getLong(offset + 2));
        entity.setStrAlarmType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSort(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDate(cursor.getString(offset + 5));
        entity.setLongDate(cursor.getLong(offset + 6));
        entity.setReadStatue(cursor.getInt(offset + 7));
        entity.setDisposeStatue(cursor.getInt(offset + 8));
        entity.setChnlguid(cursor.isNull(offset + 9) ? null : chnlguidConverter.convertToEntityProperty(cursor.getString(offset + 9)));
        entity.setChnlTime(cursor.getInt(offset + 10));
        entity.setFaceId(cursor.getInt(offset + 11));
        entity.setSimilarity(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setAlbumGuid(cursor.isNull(offset + 13) ? null : albumGuidConverter.convertToEntityProperty(cursor.getString(offset + 13)));
        entity.setTargetId(cursor.getInt(offset + 14));
        entity.setAlbumName(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setPlateNum(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setBitmapSoucePath(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setBitmapTargetPath(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setAttrJson(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setAuthAddress(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setParentType(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setIsNoMask(cursor.getShort(offset + 22) != 0);
        entity.setIsFever(cursor.getInt(offset + 23));
        entity.setFeverValue(cursor.getDouble(offset + 24));
    }

    @Override
    public boolean hasKey(AlarmBean entity) {
        // Unlike getKey, this dereferences entity directly, so it needs a non-null argument; it
        // reports whether an id is already set.
        return entity.getId() != null;
    }
}
