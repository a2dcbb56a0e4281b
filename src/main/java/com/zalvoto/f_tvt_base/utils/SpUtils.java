/*
 * A thin static front over the common SpUtils. The added names pass straight to inherited methods,
 * while get reads the raw stored value and checks its type against the default.
 */
package com.zalvoto.f_tvt_base.utils;

import android.content.Context;

/**
 * The app's settings file, as the common SpUtils keeps it, with the typed reads and writes that
 * the screens use. get returns the stored value when it has the default's type, else the default.
 */
public class SpUtils extends com.zalvoto.common.utils.SpUtils {

    @SuppressWarnings("unchecked")
    public static <T> T get(Context context, String key, T defaultValue) {
        // getAll reads every entry just to fetch one key. A missing key gives null, and so the
        // default.
        Object value = getPrefs(context).getAll().get(key);
        // A null default accepts any stored type. Otherwise the check is by exact class: a stored
        // Integer 5 with default "x" gives "x", and a stored Long with an Integer default gives
        // the default.
        return value != null && (defaultValue == null || defaultValue.getClass().isInstance(value)) ? (T) value : defaultValue;
    }

    /**
     * getValue and getParam are other names for get.
     */
    public static <T> T getValue(Context context, String key, T defaultValue) {
        return get(context, key, defaultValue);
    }

    public static <T> T getParam(Context context, String key, T defaultValue) {
        return get(context, key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return getStringWithDefault(context, key, defaultValue);
    }

    public static String readString(Context context, String key) {
        return getStringValue(context, key);
    }

    public static int getInt(Context context, String key) {
        return getIntValue(context, key);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return getIntWithDefault(context, key, defaultValue);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBooleanValue(context, key);
    }

    public static boolean readBoolean(Context context, String key) {
        return getBooleanValue(context, key);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return getBooleanWithDefault(context, key, defaultValue);
    }

    /**
     * The three put methods differ only in the value type they pass to the inherited put.
     */
    public static void putString(Context context, String key, String value) {
        put(context, key, value);
    }

    public static void putInt(Context context, String key, int value) {
        put(context, key, value);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        put(context, key, value);
    }

    public static void clear(Context context) {
        clearAll(context);
    }
}
