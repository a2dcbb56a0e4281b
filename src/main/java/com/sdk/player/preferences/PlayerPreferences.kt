/*
 * Reads player options from the app's default shared preferences, each under a key taken from a
 * string resource. Every getter reads the stored value on each call, so changes made elsewhere
 * show up without recreating this object; nothing is cached or written here. Boolean options
 * default to false when unset.
 */
package com.sdk.player.preferences

import android.content.Context
import android.preference.PreferenceManager

import com.sdk.player.R

class PlayerPreferences(context: Context) {

    companion object {
    }

    /**
     * The application context lets this object outlive the Context that was passed in without
     * holding it.
     */
    private val appContext = context.applicationContext
    private val preferences = PreferenceManager.getDefaultSharedPreferences(appContext)



    // 背景播放
    fun isBackgroundPlayEnabled(): Boolean {
        return preferences.getBoolean(appContext.getString(R.string.pref_key_enable_background_play), false)
    }

    // 自由调整TextureView
    fun isDetachedSurfaceTextureEnabled(): Boolean {
        return preferences.getBoolean(appContext.getString(R.string.pref_key_enable_detached_surface_texture), false)
    }

    // 无界面
    fun isNoViewEnabled(): Boolean {
        return preferences.getBoolean(appContext.getString(R.string.pref_key_enable_no_view), false)
    }

    // SurfaceView
    fun isSurfaceViewEnabled(): Boolean {
        return preferences.getBoolean(appContext.getString(R.string.pref_key_enable_surface_view), false)
    }

    // TextureView
    fun isTextureViewEnabled(): Boolean {
        return preferences.getBoolean(appContext.getString(R.string.pref_key_enable_texture_view), false)
    }

    // MediaCodec: 容忍分辨率变化
    fun isMediaCodecHandleResolutionChange(): Boolean {
        return preferences.getBoolean(appContext.getString(R.string.pref_key_media_codec_handle_resolution_change), false)
    }


    /**
     * Defaults to an empty string when no value is stored.
     */
    fun getPixelFormat(): String? {
        return preferences.getString(appContext.getString(R.string.pref_key_pixel_format), "")
    }

    // 播放器类型，无法解析时为0
    fun getPlayerType(): Int {
        val type = preferences.getString(appContext.getString(R.string.pref_key_player), "")
        return try {
            type.orEmpty().toInt()
        } catch (e: NumberFormatException) {
            0
        }

    }

    // 软解还是硬解
    fun isUsingMediaCodec(): Boolean {
        return preferences.getBoolean(appContext.getString(R.string.pref_key_using_media_codec), false)
    }

    // 旋转
    fun isUsingMediaCodecAutoRotate(): Boolean {
        return preferences.getBoolean(appContext.getString(R.string.pref_key_using_media_codec_auto_rotate), false)
    }

    // MediaDataSource
    fun isUsingMediaDataSource(): Boolean {
        return preferences.getBoolean(appContext.getString(R.string.pref_key_using_mediadatasource), false)
    }

    // OpenSL ES
    fun isUsingOpenSlEs(): Boolean {
        return preferences.getBoolean(appContext.getString(R.string.pref_key_using_opensl_es), false)
    }
}
