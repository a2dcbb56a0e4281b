package com.sdk.logsdk

import android.util.Log

/**
 * Writes each message to Android's log at its level's priority.
 */
internal class LogcatWriter : LogWriter {
    override fun write(level: LogLevel, tag: String?, msg: String) {
        Log.println(level.priority, tag ?: "", msg)
    }

    override fun isLoggable(level: LogLevel, tag: String?): Boolean = true
}
