/*
 * Holds a video resolution plus stream flags, with helpers to test, format, compare and copy it.
 */
package com.sdk.common.datadefine.mediautils.bean

/**
 * 分辨率
 */
class VideoSize : Cloneable {
    /**
     * 视频宽
     */
    var videoWidth: Int = 0

    /**
     * 视频高
     */
    var videoHeight: Int = 0

    /**
     * 是否是主码流
     */
    var mainStream: Boolean = false

    /**
     * 码流类型
     */
    var streamType: Int = 0

    ///////////////////////////////////////////////////////////////////////////
    // 功能函数
    ///////////////////////////////////////////////////////////////////////////
    fun clearSize() {
        // Only the dimensions are reset, and mainStream and streamType keep their values.
        videoWidth = 0
        videoHeight = 0
    }

    ///////////////////////////////////////////////////////////////////////////
    // 属性函数
    ///////////////////////////////////////////////////////////////////////////
    fun isEmtpy(): Boolean {
        // A zero on either side counts as empty, so 0x1080 is empty.
        return videoWidth == 0 || videoHeight == 0
    }

    fun isNotEmtpy(): Boolean {
        return videoWidth != 0 && videoHeight != 0
    }

    fun getWidthHeightString(): String {
        // For 1920 by 1080 this returns "1920x1080", and an empty size returns an empty string.
        return if (isNotEmtpy()) {
            "${videoWidth}x${videoHeight}"
        } else {
            ""
        }
    }

    fun isEqual(other: VideoSize): Boolean {
        // Compares the dimensions only and ignores mainStream and streamType.
        return videoWidth == other.videoWidth && videoHeight == other.videoHeight
    }

    override fun toString(): String {
        return "VideoSize(videoWidth=$videoWidth, videoHeight=$videoHeight, mainStream=$mainStream, streamType=$streamType)"
    }

    // 拷贝
    @Throws(CloneNotSupportedException::class)
    override fun clone(): VideoSize {
        // All fields are primitives, so the field copy made by Object.clone is independent of the
        // original.
        return super.clone() as VideoSize
    }

}
