package com.sdk.common.datadefine.mediautils.bean

/**
 * @Description 播放方向
 */
object PlayDirection {
    /**
     * These are plain Int codes, so callers pass the raw 1 or 2.
     */
    const val FORWARD = 1 // 正向播放
    const val REWIND = 2 // 反向播放
}
