/*
 * Declares what IjkVideoView calls on its controller: attaching itself as the MediaPlayerControl,
 * enabling once prepared, and showing or hiding on taps and on completion.
 */
package com.sdk.player.media

import android.widget.MediaController.MediaPlayerControl

/**
 * The media controller as IjkVideoView drives it.
 */
interface MediaControllerApi {
    fun showAndNotify()
    fun hideAndNotify()
    fun hide()
    fun isControllerShowing(): Boolean
    fun setShowTimeout(timeoutMs: Int)
    fun hideImmediately()
    fun attachPlayer(player: MediaPlayerControl)
    fun setControllerEnabled(enabled: Boolean)
    fun onInteraction()
}
