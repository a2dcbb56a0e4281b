/*
 * Playback speed multipliers as floats, each a power of two from 1/8 to 16.
 */
package com.sdk.common.datadefine.mediautils.bean

/**
 * @Description 速度设置
 */
object Speed {
    const val SPEED_16X = 16F
    const val SPEED_8X = 8F
    const val SPEED_4X = 4F
    const val SPEED_2X = 2F
    const val SPEED_1X = 1F
    const val SPEED_1_2X = 1 / 2F
    const val SPEED_1_4X = 1 / 4F
    const val SPEED_1_8X = 1 / 8F
}
