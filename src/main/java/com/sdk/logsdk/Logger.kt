/*
 * Four logging calls taking a tag, message and args; logException adds a nullable Throwable.
 */
package com.sdk.logsdk

interface Logger {
    fun logInfo(tag: String,message:String, vararg args: Any)
    fun logWarn(tag: String,message:String, vararg args: Any)
    fun logException(tag: String, e: Throwable?,message:String, vararg args: Any)
    fun logDebug(tag: String, message:String,vararg args: Any)
}
