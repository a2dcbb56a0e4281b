package com.sdk.logsdk

/**仅为辅助下，选用的方法名：info,warn,exception,debug*/
object Log {
    /**
     * Every Log call goes to this logger; replace it to change where output goes.
     */
    private  var logger: Logger = LogDispatcher()
    //5M日志大小
    private var maxLogSize = 1024 * 1024 * 5
    @JvmStatic
    fun info(tag: String,message:String, vararg args: Any){
        logger.logInfo(tag,message,*args)
    }

    @JvmStatic
    fun warn(tag: String,message:String, vararg args: Any){
        logger.logWarn(tag,message,*args)
    }

    @JvmStatic
    fun exception(tag: String, e: Throwable,message:String, vararg args: Any){
        logger.logException(tag, e,message, *args)
    }
    @JvmStatic
    fun debug(tag: String, message:String,vararg args: Any){
        logger.logDebug(tag,message,*args)
    }
}
