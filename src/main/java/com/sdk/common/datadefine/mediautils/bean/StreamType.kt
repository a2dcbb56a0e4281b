/*
 * Codes for main and sub stream, matching the values of byStreamType.
 */
package com.sdk.common.datadefine.mediautils.bean

object StreamType {
    const val MAIN_STREAM = 0 //主码流
    const val SUB_STREAM = 1 //辅码流

}
