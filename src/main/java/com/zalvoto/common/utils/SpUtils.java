/*
 * Wraps a private SharedPreferences file named "config". put writes a String, Boolean, Integer,
 * Long or Float under a key. The getters read Strings, Integers and Booleans back, either with a
 * fixed fallback or with one the caller supplies. Every method opens the same file through
 * getPrefs, so all of them share one store.
 */
package com.zalvoto.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtils {

    public static void put(Context context, String key, Object value) {
        // A value of any other type, null included, matches no branch, so nothing is stored, but
        // apply still runs.
        SharedPreferences.Editor editor = getPrefs(context).edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        }
        // apply makes the change visible to later reads in this process at once and writes it to
        // disk in the background.
        editor.apply();
    }

    public static void clearAll(Context context) {
        getPrefs(context).edit().clear().apply();
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    public static String getStringValue(Context context, String key) {
        // A missing key yields an empty string; getIntValue and getBooleanValue likewise fall back
        // to 0 and false.
        return getPrefs(context).getString(key,"");
    }
    public static String getStringWithDefault(Context context, String key,String def) {
        return getPrefs(context).getString(key,def);
    }

    public static Integer getIntValue(Context context, String key) {
        return getPrefs(context).getInt(key,0);
    }

    public static Integer getIntWithDefault(Context context, String key,Integer def) {
        return getPrefs(context).getInt(key,def);
    }

    public static Boolean getBooleanValue(Context context, String key) {
        return getPrefs(context).getBoolean(key,false);
    }

    public static Boolean getBooleanWithDefault(Context context, String key,Boolean def) {
        return getPrefs(context).getBoolean(key,def);
    }


}
