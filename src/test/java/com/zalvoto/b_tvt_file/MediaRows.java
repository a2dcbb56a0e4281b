package com.zalvoto.b_tvt_file;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: the media store as a table of rows, answering "column=?" queries on what was
 * inserted, so that name probing sees earlier saves, and keeping what is written to a row's uri.
 */
public class MediaRows extends ContentProvider {
    public static final List<ContentValues> ROWS = new ArrayList<>();

    @Override
    public boolean onCreate() {
        ROWS.clear();
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        row.put("_id", ROWS.size() + 1);
        ROWS.add(row);
        return ContentUris.withAppendedId(uri, ROWS.size());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
        String column = selection.substring(0, selection.indexOf('='));
        for (ContentValues row : ROWS) {
            if (args[0].equals(row.getAsString(column))) {
                cursor.addRow(new Object[]{row.getAsString("_id")});
            }
        }
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        ROWS.get((int) ContentUris.parseId(uri) - 1).putAll(values);
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(getContext(), uri), ParcelFileDescriptor.parseMode(mode));
    }

    /** Where the bytes written to a row's uri are kept. */
    static File file(android.content.Context context, Uri uri) {
        return new File(context.getCacheDir(), "media-" + ContentUris.parseId(uri));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
