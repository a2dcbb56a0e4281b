package com.sdk.common.datadefine.mediautils.bean

/**
 * @Description 常规录像，AI录像
 */
object RecordMainType {
    /**
     * These are numbered from 0, unlike the bit flags in RecordType.
     */
    const val REC_MAINTYPE_NORMAL = 0 //常规录像
    const val REC_MAINTYPE_AI = 1 //AI录像
}
