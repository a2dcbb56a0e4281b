/*
 * Wraps the superclass controller so that its shows and hides can be reported to a single
 * VisibilityListener. Each MediaControllerApi method forwards to a superclass call. showAndNotify,
 * hideAndNotify and hide also notify the listener, while hideImmediately hides without notifying.
 */
package com.sdk.player.media

import android.content.Context
import android.util.AttributeSet
import android.widget.MediaController.MediaPlayerControl

class AndroidMediaController : MediaController, MediaControllerApi {
    
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }
    
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, useFastForward: Boolean) : super(context, useFastForward) {
        init(context)
    }
    
    private var listener: VisibilityListener? = null
    
    private fun init(context: Context) {
    }
    
    override fun showAndNotify() {
        super.show()
        listener?.onShown()
    }
    
    override fun hideAndNotify() {
        super.hide()
        listener?.onHidden()
    }
    
    /**
     * hideAndNotify and this override both notify, whereas hideImmediately calls super.hide
     * directly and stays silent.
     */
    override fun hide() {
        super.hide()
        listener?.onHidden()
    }
    
    override fun isControllerShowing(): Boolean = super.isShowing
    
    override fun setShowTimeout(timeoutMs: Int) {
        super.showWithTimeout(timeoutMs)
    }
    
    override fun hideImmediately() {
        super.hide()
    }
    
    override fun attachPlayer(player: MediaPlayerControl) {
        super.setMediaPlayer(player)
    }
    
    override fun setControllerEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
    }
    
    /**
     * Replaces the listener and reports the current state at once, so a new listener starts in
     * sync; passing null stops all callbacks.
     */
    fun setSupportActionBar(listener: VisibilityListener?) {
        this.listener = listener
        if (isShowing) listener?.onShown() else listener?.onHidden()
    }
    
    override fun onInteraction() {
        listener?.onInteraction()
    }
    
    interface VisibilityListener {
        fun onShown()
        fun onHidden()
        fun onInteraction()
    }
}
