/*
 * Plays a uri through a new IjkMediaPlayer built on each open and exposes it to a
 * MediaControllerApi through the MediaPlayerControl methods. setVideoURI and setVideoPath store
 * the uri and call openVideo, which releases any old player, installs listeners and prepares
 * asynchronously. The prepared callback marks the player ready, sizes the view and enables the
 * controller. start and pause record the wanted state in startWhenPrepared, so a start issued
 * before preparation takes effect when it ends. The box from updateViewSize and the pinch scale
 * are view state that survives reopening.
 */
package com.sdk.player.media

import android.content.Context
import android.content.pm.ActivityInfo
import android.net.Uri
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.widget.FrameLayout
import android.widget.MediaController.MediaPlayerControl
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * Video view over an IjkMediaPlayer: opens the uri when set, starts once prepared, hands itself to
 * the media controller, fits the video into the size it is given, and zooms by pinch.
 */
class IjkVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), MediaPlayerControl {

    /**
     * Pinch feedback: show at gesture start, onScale with each new clamped factor, hide at gesture
     * end.
     */
    interface ViewListener {
        fun showScaleView()
        fun hideScaleView()
        fun onScale(scale: Float)
    }

    private var player: IjkMediaPlayer? = null
    private var uri: Uri? = null
    /**
     * True only between the prepared callback and the next release; every playback query and
     * command checks it.
     */
    private var prepared = false
    /**
     * Set by start; cleared by pause, completion, error and release(true). release(false) in
     * openVideo keeps it, so a reopened player starts if playback was wanted.
     */
    private var startWhenPrepared = false
    private var controller: MediaControllerApi? = null
    private var preparedListener: IMediaPlayer.OnPreparedListener? = null
    private var completionListener: IMediaPlayer.OnCompletionListener? = null
    private var infoListener: IMediaPlayer.OnInfoListener? = null
    private var errorListener: IMediaPlayer.OnErrorListener? = null
    private var viewListener: ViewListener? = null
    /**
     * Zero means no box yet; fitVideo does nothing until both sides are positive.
     */
    private var boxWidth = 0
    private var boxHeight = 0
    /**
     * Applied as the view's scaleX and scaleY, not to the player, and kept within 1 to 4.
     */
    private var scale = 1f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
            viewListener?.showScaleView()
            return true
        }

        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // From 3.5 a factor of 1.5 gives 5.25, clamped to 4; from 1 a factor of 0.8 gives 0.8,
            // clamped to 1, so the view never shrinks below its laid-out size.
            scale = (scale * detector.scaleFactor).coerceIn(1f, 4f)
            scaleX = scale
            scaleY = scale
            viewListener?.onScale(scale)
            return true
        }

        override fun onScaleEnd(detector: ScaleGestureDetector) {
            viewListener?.hideScaleView()
        }
    })

    fun setOnPreparedListener(l: IMediaPlayer.OnPreparedListener?) {
        preparedListener = l
    }

    fun setOnCompletionListener(l: IMediaPlayer.OnCompletionListener?) {
        completionListener = l
    }

    fun setOnInfoListener(l: IMediaPlayer.OnInfoListener?) {
        infoListener = l
    }

    fun setOnErrorListener(l: IMediaPlayer.OnErrorListener?) {
        errorListener = l
    }

    /** The player's debug table is not kept: this view gathers no statistics to show in it. */
    fun setHudView(hud: android.widget.TableLayout?) {
    }

    fun setVideoPath(path: String?) {
        setVideoURI(Uri.parse(path))
    }

    /** Opens the last uri again, as after a stop. */
    fun resumePlayback() {
        // Builds a new player on the stored uri, which stopPlayback keeps; does nothing if no uri
        // was ever set.
        openVideo()
    }

    fun setIJKViewListener(l: ViewListener?) {
        viewListener = l
    }

    fun setMediaController(mediaController: MediaControllerApi?) {
        // The old controller is hidden before it is replaced; attachController does nothing until
        // a player exists.
        controller?.hide()
        controller = mediaController
        attachController()
    }

    fun setVideoURI(uri: Uri) {
        this.uri = uri
        openVideo()
    }

    private fun openVideo() {
        val source = uri ?: return
        // Passing false keeps startWhenPrepared, so a pending start carries over to the new
        // player.
        release(false)
        val mp = IjkMediaPlayer()
        mp.setOnPreparedListener { p ->
            prepared = true
            fitVideo()
            attachController()
            preparedListener?.onPrepared(p)
            // prepared is already true here, so start reaches the player at once.
            if (startWhenPrepared) start()
        }
        mp.setOnCompletionListener { p ->
            startWhenPrepared = false
            controller?.showAndNotify()
            completionListener?.onCompletion(p)
        }
        mp.setOnInfoListener { p, what, extra -> infoListener?.onInfo(p, what, extra) ?: false }
        mp.setOnErrorListener { p, what, extra ->
            startWhenPrepared = false
            // With no error listener the error counts as handled.
            errorListener?.onError(p, what, extra) ?: true
        }
        // Assigned before setDataSource so that release(true) in the catch releases this same
        // player.
        player = mp
        try {
            mp.setDataSource(context, source)
            mp.prepareAsync()
        } catch (e: Exception) {
            // A failed open clears the pending start and reports MEDIA_ERROR_UNKNOWN with extra 0
            // to the error listener.
            release(true)
            errorListener?.onError(mp, IMediaPlayer.MEDIA_ERROR_UNKNOWN, 0)
        }
    }

    private fun attachController() {
        val c = controller ?: return
        if (player == null) return
        c.attachPlayer(this)
        // Disabled until prepared; the prepared callback calls this again to enable it.
        c.setControllerEnabled(prepared)
    }

    /** Fits the video into the box given by updateViewSize, keeping its aspect ratio. */
    fun updateViewSize(width: Int?, height: Int?) {
        // A null size becomes 0, which keeps fitVideo idle until real sizes arrive.
        boxWidth = width ?: 0
        boxHeight = height ?: 0
        fitVideo()
    }

    /** The box turns with the screen: landscape puts its long side across. */
    fun setCurrentOrientation(orientation: Int) {
        // A 1080 by 1920 box in landscape becomes 1920 by 1080; in portrait it stays 1080 by 1920.
        val longSide = maxOf(boxWidth, boxHeight)
        val shortSide = minOf(boxWidth, boxHeight)
        if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            updateViewSize(longSide, shortSide)
        } else {
            updateViewSize(shortSide, longSide)
        }
    }

    private fun fitVideo() {
        val mp = player ?: return
        val vw = mp.videoWidth
        val vh = mp.videoHeight
        if (vw <= 0 || vh <= 0 || boxWidth <= 0 || boxHeight <= 0) return
        val lp = layoutParams ?: return
        // Compares aspect ratios by cross-multiplying in Long. Video 1920x1080 in box 1080x1920:
        // 3686400 > 1166400, so width 1080 and height 1080*1080/1920 = 607, truncated.
        if (vw.toLong() * boxHeight > vh.toLong() * boxWidth) {
            lp.width = boxWidth
            lp.height = (boxWidth.toLong() * vh / vw).toInt()
        } else {
            lp.height = boxHeight
            lp.width = (boxHeight.toLong() * vw / vh).toInt()
        }
        // Reassigning the params makes the view lay out again at the new size.
        layoutParams = lp
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        // Only a finger lifted with no pinch in progress toggles the controller, and only once
        // prepared.
        if (event.actionMasked == MotionEvent.ACTION_UP && !scaleDetector.isInProgress) {
            val c = controller
            if (c != null && prepared) {
                if (c.isControllerShowing()) c.hideAndNotify() else c.showAndNotify()
            }
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true
    }

    override fun start() {
        val mp = player
        if (mp != null && prepared) mp.start()
        // Set even when not prepared, so the prepared callback starts playback later.
        startWhenPrepared = true
    }

    override fun pause() {
        val mp = player
        if (mp != null && prepared && mp.isPlaying) mp.pause()
        startWhenPrepared = false
    }

    fun stopPlayback() {
        player?.stop()
        // Unlike a reopen, this also drops the pending start.
        release(true)
    }

    fun release(clearTargetState: Boolean) {
        player?.release()
        player = null
        prepared = false
        if (clearTargetState) startWhenPrepared = false
    }

    /**
     * Milliseconds from the player narrowed to Int; -1 while not prepared.
     */
    override fun getDuration(): Int = if (prepared) player?.duration?.toInt() ?: -1 else -1

    override fun getCurrentPosition(): Int = if (prepared) player?.currentPosition?.toInt() ?: 0 else 0

    override fun seekTo(pos: Int) {
        if (prepared) player?.seekTo(pos.toLong())
    }

    override fun isPlaying(): Boolean = prepared && player?.isPlaying == true

    override fun getBufferPercentage(): Int = if (prepared) 100 else 0

    override fun canPause(): Boolean = true

    override fun canSeekBackward(): Boolean = true

    override fun canSeekForward(): Boolean = true

    override fun getAudioSessionId(): Int = 0
}
