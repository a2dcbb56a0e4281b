/*
 * Internal sink that writes a message or reports whether a level and tag would log.
 */
package com.sdk.logsdk

internal interface LogWriter {
    fun write(level: LogLevel, tag: String?, msg: String)
    fun isLoggable(level: LogLevel, tag: String?): Boolean
}
