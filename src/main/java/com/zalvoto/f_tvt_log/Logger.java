package com.zalvoto.f_tvt_log;

import android.util.Log;

/**
 * The app's logger. Every message goes through com.orhanobut.logger.Logger to the adapters that
 * BaseApplication sets up (logcat and the log file). debug and print messages are written only
 * while debugEnabled is on; the login screen toggles it.
 */
public class Logger {

    private static final String TAG = "Logger";

    /** Debug mode: when on, debug and print messages are written too. */
    public static boolean debugEnabled = false;

    public static void log(String msg) {
        write(Log.INFO, TAG, msg);
    }

    public static void log(String tag, String msg) {
        write(Log.INFO, tag, msg);
    }

    public static void logWithTag(String tag, String msg) {
        write(Log.INFO, tag, msg);
    }

    public static void print(String msg) {
        debug(TAG, msg);
    }

    public static void printWithTag(String tag, String msg) {
        debug(tag, msg);
    }

    public static void debug(String msg) {
        debug(TAG, msg);
    }

    public static void debug(String tag, String msg) {
        if (debugEnabled) {
            write(Log.DEBUG, tag, msg);
        }
    }

    public static void info(String msg) {
        write(Log.INFO, TAG, msg);
    }

    public static void info(String tag, String msg) {
        write(Log.INFO, tag, msg);
    }

    public static void warn(String tag, String msg) {
        write(Log.WARN, tag, msg);
    }

    public static void error(String msg) {
        write(Log.ERROR, TAG, msg);
    }

    public static void error(String tag, String msg) {
        write(Log.ERROR, tag, msg);
    }

    public static void e(String msg) {
        write(Log.ERROR, TAG, msg);
    }

    public static void e(String tag, String msg) {
        write(Log.ERROR, tag, msg);
    }

    private static void write(int priority, String tag, String msg) {
        com.orhanobut.logger.Logger.log(priority, tag, msg, null);
    }
}
