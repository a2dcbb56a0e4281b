package com.zalvoto.f_tvt_db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zalvoto.f_tvt_db.selection.Selection;
import com.zalvoto.f_tvt_db.selection.StringListConverter;

import e.a.a.g;
import e.a.a.h.c_2;

import java.util.List;

/**
 * Maps Selection to UserLocalSetDB. Getter names differ from the columns: getName() fills
 * USER_NAME, getDescription() fills AUTH_GUID, isHidden() fills IS_SUBSCRIBE, isSelected() fills
 * BIG_IMAGE_FLAG and getMembers() fills ALARM.
 */
public class UserLocalSetDao extends e.a.a.a<Selection, Long> {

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
        public final static g Id = new g(0, Long.class, "id", true, "_id");
        public final static g UserName = new g(1, String.class, "userName", false, "USER_NAME");
        public final static g AuthGuid = new g(2, String.class, "authGuid", false, "AUTH_GUID");
        public final static g IsSubscribe = new g(3, Boolean.TYPE, "isSubscribe", false, "IS_SUBSCRIBE");
        public final static g BigImageFlag = new g(4, Boolean.TYPE, "bigImageFlag", false, "BIG_IMAGE_FLAG");
        public final static g Alarm = new g(5, String.class, "alarm", false, "ALARM");
    }

    public UserLocalSetDao(e.a.a.j.a config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(e.a.a.h.a db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The two flags are stored as NOT NULL INTEGER columns holding 1 or 0.
        db.b("CREATE TABLE " + constraint + "\"" + TABLENAME + "\" (" +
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
    public static void dropTable(e.a.a.h.a db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"" + TABLENAME + "\"";
        db.b(sql);
    }

    // Binds the entity's values to an SQLite statement.
    @Override
    protected final void d(SQLiteStatement stmt, Selection entity) {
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
        // true is stored as 1 and false as 0; I() reads any nonzero value back as true.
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
    protected final void e(c_2 stmt, Selection entity) {
        // This must use the same positions as d().
        stmt.e();

        Long id = entity.getId();
        if (id != null) {
            stmt.d(1, id);
        }
        stmt.b(2, entity.getName());
        stmt.b(3, entity.getDescription());
        stmt.d(4, entity.isHidden() ? 1L : 0L);
        stmt.d(5, entity.isSelected() ? 1L : 0L);

        List<String> alarm = entity.getMembers();
        if (alarm != null) {
            stmt.b(6, alarmConverter.convertToDatabaseValue(alarm));
        }
    }

    // Returns the entity's key.
    @Override
    public Long q(Selection entity) {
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
    public Selection I(Cursor cursor, int offset) {
        // Flags are read with getShort and compared to zero, matching the 1/0 written by d() and
        // e().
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
    public Long J(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    // Stores the generated row id in the entity after an insert.
    @Override
    protected final Long N(Selection entity, long rowId) {
        // The generated key is written back, so q() returns it from then on.
        entity.setId(rowId);
        return rowId;
    }
}
