package com.zalvoto.common.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Base folders under which StoragePaths builds the app's folders.
 */
public class PathUtils {

    /**
     * The folder named name under the root of the given type: 1 (recordings) is on external
     * storage, any other type in the app's own files.
     */
    public static String getRootDir(Context context, String name, int type) {
        String base = type == 1 ? getExternalDir(context) : context.getFilesDir().getAbsolutePath();
        return new File(base, name).getAbsolutePath();
    }

    /** The external storage root. */
    public static String getBaseDir() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /** The app's folder on external storage, or its own files when there is none. */
    public static String getExternalDir(Context context) {
        File dir = context.getExternalFilesDir(null);
        return (dir != null ? dir : context.getFilesDir()).getAbsolutePath();
    }
}
