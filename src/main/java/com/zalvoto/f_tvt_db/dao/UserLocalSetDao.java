package com.zalvoto.f_tvt_db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zalvoto.f_tvt_db.selection.Selection;
import com.zalvoto.f_tvt_db.selection.StringListConverter;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.List;

/**
 * Maps Selection to UserLocalSetDB. Getter names differ from the columns: getName() fills
 * USER_NAME, getDescription() fills AUTH_GUID, isHidden() fills IS_SUBSCRIBE, isSelected() fills
 * BIG_IMAGE_FLAG and getMembers() fills ALARM.
 */
public class UserLocalSetDao extends AbstractDao<Selection, Long> {

    public static final String TABLENAME = "UserLocalSetDB";

    /**
     * Turns the list into a single TEXT value for ALARM and back again.
     */
    private final StringListConverter alarmConverter = new StringListConverter();

    /**
     * Properties of entity Selection.<br/>
     * Can be used for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserName = new Property(1, String.class, "userName", false, "USER_NAME");
        public final static Property AuthGuid = new Property(2, String.class, "authGuid", false, "AUTH_GUID");
        public final static Property IsSubscribe = new Property(3, Boolean.TYPE, "isSubscribe", false, "IS_SUBSCRIBE");
        public final static Property BigImageFlag = new Property(4, Boolean.TYPE, "bigImageFlag", false, "BIG_IMAGE_FLAG");
        public final static Property Alarm = new Property(5, String.class, "alarm", false, "ALARM");
    }

    public UserLocalSetDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The two flags are stored as NOT NULL INTEGER columns holding 1 or 0.
        db.execSQL("CREATE TABLE " + constraint + "\"" + TABLENAME + "\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"USER_NAME\" TEXT NOT NULL ," + // 1: userName
                "\"AUTH_GUID\" TEXT NOT NULL ," + // 2: authGuid
                "\"IS_SUBSCRIBE\" INTEGER NOT NULL ," + // 3: isSubscribe
                "\"BIG_IMAGE_FLAG\" INTEGER NOT NULL ," + // 4: bigImageFlag
                "\"ALARM\" TEXT);"); // 5: alarm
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
    protected final void bindValues(SQLiteStatement stmt, Selection entity) {
        // Clearing first means a null member list is stored as NULL rather than the previous
        // entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // USER_NAME and AUTH_GUID are NOT NULL; bindString throws if either value is null.
        stmt.bindString(2, entity.getName());
        stmt.bindString(3, entity.getDescription());
        // true is stored as 1 and false as 0; readEntity reads any nonzero value back as true.
        stmt.bindLong(4, entity.isHidden() ? 1L : 0L);
        stmt.bindLong(5, entity.isSelected() ? 1L : 0L);

        // A null list leaves ALARM NULL and reads back as null. An empty list is still passed to
        // the converter, so it is stored differently from null.
        List<String> alarm = entity.getMembers();
        if (alarm != null) {
            stmt.bindString(6, alarmConverter.convertToDatabaseValue(alarm));
        }
    }

    // Binds the entity's values to a database statement.
    @Override
    protected final void bindValues(DatabaseStatement stmt, Selection entity) {
        // This must use the same positions as bindValues(SQLiteStatement).
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, entity.getName());
        stmt.bindString(3, entity.getDescription());
        stmt.bindLong(4, entity.isHidden() ? 1L : 0L);
        stmt.bindLong(5, entity.isSelected() ? 1L : 0L);

        List<String> alarm = entity.getMembers();
        if (alarm != null) {
            stmt.bindString(6, alarmConverter.convertToDatabaseValue(alarm));
        }
    }

    // Returns the entity's key.
    @Override
    public Long getKey(Selection entity) {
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
    public Selection readEntity(Cursor cursor, int offset) {
        // Flags are read with getShort and compared to zero, matching the 1/0 written by both bindValues
        // methods.
        Selection entity = new Selection( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getString(offset + 1), // userName
                cursor.getString(offset + 2), // authGuid
                cursor.getShort(offset + 3) != 0, // isSubscribe
                cursor.getShort(offset + 4) != 0, // bigImageFlag
                cursor.isNull(offset + 5) ? null : alarmConverter.convertToEntityProperty(cursor.getString(offset + 5)) // alarm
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
    protected final Long updateKeyAfterInsert(Selection entity, long rowId) {
        // The generated key is written back, so getKey() returns it from then on.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public void readEntity(Cursor cursor, Selection entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.getString(offset + 1));
        entity.setDescription(cursor.getString(offset + 2));
        entity.setHidden(cursor.getShort(offset + 3) != 0);
        entity.setSelected(cursor.getShort(offset + 4) != 0);
        entity.setMembers(cursor.isNull(offset + 5) ? null : alarmConverter.convertToEntityProperty(cursor.getString(offset + 5)));
    }

    @Override
    public boolean hasKey(Selection entity) {
        return entity.getId() != null;
    }
}
