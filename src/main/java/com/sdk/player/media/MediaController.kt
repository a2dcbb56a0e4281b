/*
 * Builds a playback control bar from a fixed layout and binds its play/pause, seek-step,
 * next/previous buttons, seek bar and time labels to an attached MediaPlayerControl. User input
 * from clicks, the seek bar, touches and keys becomes player calls, and each such action keeps the
 * bar marked as showing for a timeout. A main-thread handler drives two messages: a repeating
 * progress refresh while the bar is showing and playing, and a delayed fade-out that calls hide().
 * Controls must be bound and a player attached before most methods run, since they dereference
 * both without checks.
 */
package com.sdk.player.media

import android.content.Context
import android.content.res.ColorStateList
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.MediaController.MediaPlayerControl
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import com.sdk.player.R
import com.sdk.player.config.PlayerConfig
import java.util.Formatter
import java.util.Locale

open class MediaController : FrameLayout {
    private var mediaPlayer: MediaPlayerControl? = null
    private var progressBar: ProgressBar? = null
    private var timeView: TextView? = null
    private var currentTimeView: TextView? = null
    /**
     * Held separately from the View's own context and assigned in both constructors before any
     * inflation.
     */
    private var context: Context
    /**
     * Set once per show cycle by showWithTimeout and cleared by hide; the progress loop stops
     * reposting once this is false.
     */
    private var showing: Boolean = false
    /**
     * True while the user drags the seek bar, so updateProgress and the refresh loop leave the
     * thumb and labels alone.
     */
    private var dragging: Boolean = false

    /**
     * Shared buffer behind mFormatter; both are created in initControls, so formatTime cannot run
     * before the controls are bound.
     */
    var mFormatBuilder: StringBuilder? = null
    var mFormatter: Formatter? = null

    private var pauseButton: ImageButton? = null
    private var fastForwardButton: ImageButton? = null
    private var rewindButton: ImageButton? = null
    private var playerConfig = PlayerConfig()

    /**
     * Runs on the main looper so view updates from either message happen on the UI thread.
     */
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                FADE_OUT -> hide()
                SHOW_PROGRESS -> {
                    updateProgress()
                    // The refresh repeats every 100 ms only while the bar is shown, the user is
                    // not dragging and the player is playing; any of these ending lets the loop
                    // die out until showWithTimeout restarts it.
                    if (!dragging && isShowing && mediaPlayer!!.isPlaying) {
                        sendMessageDelayed(obtainMessage(SHOW_PROGRESS), 100)
                    }
                }
            }
        }
    }

    private var contentView: View? = null
    private val pauseListener = OnClickListener { v: View ->
        onPauseClicked(
            v
        )
    }
    private val seekBarListener: SeekBar.OnSeekBarChangeListener =
        object : SeekBar.OnSeekBarChangeListener {
            // Null means the user has not moved the thumb since touching it, so no seek is made on
            // release.
            private var newPosition: Long? = 0L
            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // An hour-long timeout keeps the bar from fading while the finger is down; release
                // resets it to 3 seconds.
                showWithTimeout(3600000)
                dragging = true
                newPosition = null
                handler.removeMessages(SHOW_PROGRESS)// 取消读取进度
            }

            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (!fromUser) {
                    return
                }
                val duration = mediaPlayer!!.duration.toLong()
                // Seek bar progress runs 0 to 1000, so a 200000 ms clip at progress 250 gives
                // 50000 ms, shown as "00:50".
                newPosition = (duration * progress) / 1000L
                if (currentTimeView != null) {
                    currentTimeView!!.text = formatTime(newPosition!!.toInt())
                }
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // 播放器结束滑动
                dragging = false
                if (null != newPosition) {
                    mediaPlayer!!.seekTo(newPosition!!.toInt())
                }
                updateProgress()
                updatePausePlayIcon()
                // The refresh loop is restarted after dragging is cleared, otherwise it would exit
                // at once.
                showWithTimeout(3000)
                // 开始处理播放器更新
                handler.sendEmptyMessage(SHOW_PROGRESS)
            }
        }
    private val rewindListener = OnClickListener { v: View -> rewind(v) }
    private val fastForwardListener = OnClickListener { v: View -> fastForward(v) }

    @JvmOverloads
    constructor(context: Context, useFastForward: Boolean = true) : super(context) {
        this.context = context
        useFastForward_ = useFastForward
        // Built in code, the controller inflates and binds its controls here, as inflation from
        // XML does in onFinishInflate.
        contentView = LayoutInflater.from(context).inflate(R.layout.media_controller, null)
        addView(contentView)
        initControls(contentView!!)
    }

    /**
     * Used for XML inflation: this only inflates and attaches the layout, and binding happens
     * later in onFinishInflate.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.context = context
        useFastForward_ = true
        if (null == contentView) contentView =
            LayoutInflater.from(context).inflate(R.layout.media_controller, null)
        addView(contentView)
    }


    private fun rewind(v: View) {
        Log.v(TAG, "into the mRew button")
        // Steps back 5 seconds from the current position, then refreshes the labels and restarts
        // the 3 second fade.
        var pos = mediaPlayer!!.currentPosition
        pos -= 5000 // milliseconds
        mediaPlayer!!.seekTo(pos)
        updateProgress()
        showWithTimeout(3000)
    }

    /**
     * Returns the player position in ms, or 0 without a player or during a drag, when nothing is
     * updated.
     */
    private fun updateProgress(): Int {
        if (mediaPlayer == null || dragging) {
            return 0
        }
        val position = mediaPlayer!!.currentPosition
        val duration = mediaPlayer!!.duration
        // Adding 500 ms rounds to the nearest second for display: 1499 ms shows 00:01, 1500 ms
        // shows 00:02.
        val durationStr = formatTime(duration + 500)
        val positionStr = formatTime(position + 500)
        timeView?.text = durationStr
        currentTimeView?.text = positionStr
        if (progressBar != null) {
            if (duration > 0) {
                // use long to avoid overflow
                val pos = 1000L * position / duration
                // When both labels read the same rounded time the bar is filled to max, so the end
                // of playback shows a full bar.
                if (durationStr == positionStr) {
                    progressBar!!.progress = progressBar!!.max
                } else {
                    progressBar!!.progress = (pos + 0.5).toInt()
                }
            }
            val percent = mediaPlayer!!.bufferPercentage
            // Buffer percent is scaled by 10 to the same 0 to 1000 range, so 45 gives 450, and
            // anything above 90 fills the secondary bar.
            if (percent > 90) {
                progressBar!!.secondaryProgress = progressBar!!.max
            } else {
                progressBar!!.secondaryProgress = percent * 10
            }
        }
        return position
    }

    /**
     * Whole seconds only; 3725000 ms gives "1:02:05" and 65000 ms gives "01:05", with hours shown
     * only when nonzero.
     */
    private fun formatTime(timeMs: Int): String {
        val totalSeconds = timeMs / 1000
        val seconds = totalSeconds % 60
        val minutes = (totalSeconds / 60) % 60
        val hours = totalSeconds / 3600
        // Formatter appends to the builder, so it must be cleared first or each result would
        // include earlier ones.
        mFormatBuilder!!.setLength(0)
        return if (hours > 0) {
            mFormatter!!.format("%d:%02d:%02d", hours, minutes, seconds).toString()
        } else {
            mFormatter!!.format("%02d:%02d", minutes, seconds).toString()
        }
    }

    private var useFastForward_ = false
    private var nextListener: View.OnClickListener? = null
    private var prevListener: View.OnClickListener? = null
    private var nextButton: ImageButton? = null
    private var prevButton: ImageButton? = null
    private var nextPrevVisible = false
    /**
     * Only disables buttons the player cannot support and never re-enables them; setEnabled
     * enables first and then calls this.
     */
    private fun updateNavButtons() {
        try {
            if (pauseButton != null && !mediaPlayer!!.canPause()) {
                pauseButton!!.isEnabled = false
            }
            if (rewindButton != null && !mediaPlayer!!.canSeekBackward()) {
                rewindButton!!.isEnabled = false
            }
            if (fastForwardButton != null && !mediaPlayer!!.canSeekForward()) {
                fastForwardButton!!.isEnabled = false
            }
        } catch (ex: IncompatibleClassChangeError) {
            // thrown when the player implementation lacks these methods
        }
    }

    /**
     * Flips the player state from its current isPlaying value and then syncs the button icon to
     * match.
     */
    private fun togglePlayPause() {
        if (mediaPlayer!!.isPlaying) {
            mediaPlayer!!.pause()
        } else {
            mediaPlayer!!.start()
        }
        updatePausePlayIcon()
    }

    /**
     * Looks up every control in the inflated layout, wires listeners and sets up time formatting;
     * it must run before formatTime, updateProgress or applyConfig can act.
     */
    private fun initControls(v: View) {
        pauseButton = v.findViewById<View>(R.id.pause) as ImageButton
        if (pauseButton != null) {
            pauseButton!!.requestFocus()
            pauseButton!!.setOnClickListener(pauseListener)
        }
        fastForwardButton = v.findViewById<View>(R.id.ffwd) as ImageButton
        if (fastForwardButton != null) {
            Log.v(TAG, "into the mFfwdButton.setOnClickListener")
            fastForwardButton!!.setOnClickListener(fastForwardListener)
            fastForwardButton!!.visibility = if (useFastForward_) VISIBLE else GONE
        }
        rewindButton = v.findViewById<View>(R.id.rew) as ImageButton
        if (rewindButton != null) {
            Log.v(TAG, "into the mRewButton.setOnClickListener")
            rewindButton!!.setOnClickListener(rewindListener)
            rewindButton!!.visibility = if (useFastForward_) VISIBLE else GONE
        }
        nextButton = v.findViewById<View>(R.id.next) as ImageButton
        // Next and previous buttons stay hidden while nextPrevVisible is false.
        if (null != nextButton && !nextPrevVisible) {
            nextButton!!.visibility = GONE
        }
        prevButton = v.findViewById<View>(R.id.prev) as ImageButton
        if (null != prevButton && !nextPrevVisible) {
            prevButton!!.visibility = GONE
        }
        progressBar = v.findViewById<View>(R.id.mediacontroller_progress) as ProgressBar
        if (progressBar != null) {
            if (progressBar is SeekBar) {
                val seeker = progressBar as SeekBar
                seeker.setOnSeekBarChangeListener(seekBarListener)
            }
            // Fixes the bar range at 1000 steps, which the seek listener and updateProgress both
            // assume.
            progressBar!!.max = 1000
        }
        timeView = v.findViewById<View>(R.id.time) as TextView
        currentTimeView = v.findViewById<View>(R.id.time_current) as TextView
        mFormatBuilder = StringBuilder()
        mFormatter = Formatter(mFormatBuilder, Locale.getDefault())
        updateNextPrevListeners()
    }

    /**
     * Sets the next and previous button listeners.
     */
    private fun updateNextPrevListeners() {
        // Each button is enabled only while its listener is non-null.
        if (nextButton != null) {
            nextButton!!.setOnClickListener(nextListener)
            nextButton!!.isEnabled = nextListener != null
        }

        if (prevButton != null) {
            prevButton!!.setOnClickListener(prevListener)
            prevButton!!.isEnabled = prevListener != null
        }
    }

    private fun fastForward(v: View) {
        Log.v(TAG, "into the mFfw button")
        var pos = mediaPlayer!!.currentPosition
        pos += 5000 // milliseconds
        mediaPlayer!!.seekTo(pos)
        updateProgress()
        showWithTimeout(3000)
    }

    private fun onPauseClicked(v: View) {
        Log.v(TAG, "into the mPauseListener")
        togglePlayPause()
        showWithTimeout(3000)
    }

    /**
     * Attach a player before the controls are used, since the icon update and most handlers
     * dereference it.
     */
    fun setMediaPlayer(player: MediaPlayerControl?) {
        mediaPlayer = player
        updatePausePlayIcon()
    }

    /**
     * Shows the controller; hide() is called
     * after 3 seconds of inactivity.
     */
    fun show() {
        showWithTimeout(3000)
    }

    /**
     * Shows the controller; hide() is called
     * after 'timeout' milliseconds of inactivity.
     * @param timeout The timeout in milliseconds. Use 0 to keep
     * the controller shown until hide() is called.
     */
    fun showWithTimeout(timeout: Int) {
        // The first call after a hide refreshes progress, focus and button states; later calls
        // only restart the refresh loop and the fade timer.
        try {
            Log.e(TAG, "show thread:" + Thread.currentThread())
            if (!showing) {
                updateProgress()
                if (pauseButton != null) {
                    pauseButton!!.requestFocus()
                }
                updateNavButtons()
                showing = true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        updatePausePlayIcon()
        // 开始设置读取播放状态
        handler.sendEmptyMessage(SHOW_PROGRESS)
        // The message is obtained before removal, so removeMessages clears only earlier queued
        // fade-outs, not this one.
        val msg = handler.obtainMessage(FADE_OUT)
        handler.removeMessages(FADE_OUT)
        // A timeout of 0 leaves no fade-out queued, so the bar stays until hide() is called.
        if (timeout != 0) {
            handler.sendMessageDelayed(msg, timeout.toLong())
        }
    }

    fun updatePausePlayIcon() {
        if (pauseButton == null) {
            return
        }
        if (mediaPlayer!!.isPlaying) {
            pauseButton!!.setImageResource(android.R.drawable.ic_media_pause)
        } else {
            pauseButton!!.setImageResource(android.R.drawable.ic_media_play)
        }
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        val keyCode = event.keyCode
        // Only the first down event of a press acts, so held keys and key-up events do not toggle
        // repeatedly.
        val uniqueDown = event.repeatCount == 0 && event.action == KeyEvent.ACTION_DOWN
        if (keyCode == KeyEvent.KEYCODE_HEADSETHOOK ||
            keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE ||
            keyCode == KeyEvent.KEYCODE_SPACE
        ) {
            if (uniqueDown) {
                togglePlayPause()
                showWithTimeout(3000)
                if (pauseButton != null) {
                    pauseButton!!.requestFocus()
                }
            }
            // Media keys are consumed on both down and up so they do not reach other views.
            return true
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY) {
            if (uniqueDown && !mediaPlayer!!.isPlaying) {
                mediaPlayer!!.start()
                updatePausePlayIcon()
                showWithTimeout(3000)
            }
            return true
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_STOP ||
            keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE
        ) {
            if (uniqueDown && mediaPlayer!!.isPlaying) {
                mediaPlayer!!.pause()
                updatePausePlayIcon()
                showWithTimeout(3000)
            }
            return true
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN ||
            keyCode == KeyEvent.KEYCODE_VOLUME_UP ||
            keyCode == KeyEvent.KEYCODE_VOLUME_MUTE ||
            keyCode == KeyEvent.KEYCODE_CAMERA
        ) {
            // Volume and camera keys pass on without extending the display timeout.
            return super.dispatchKeyEvent(event)
        } else if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU) {
            // Back and menu hide the bar on first press and are always consumed.
            if (uniqueDown) {
                hide()
            }

            return true
        }

        // Any other key keeps the bar visible for 3 more seconds before normal dispatch.
        showWithTimeout(3000)
        return super.dispatchKeyEvent(event)
    }

    /**
     * Each config value is used as a colour int for one part of the seek bar, and -1 leaves that
     * part's tint unchanged; it has no effect before the bar is bound.
     */
    fun applyConfig(playerConfig: PlayerConfig) {
        this.playerConfig = playerConfig
        if (this.playerConfig.playerType != -1) {
            progressBar?.progressTintList =
                ColorStateList.valueOf(this.playerConfig.playerType)
        }
        if (this.playerConfig.decodeType != -1) {
            // The thumb tint is applied only when the progress view is a SeekBar.
            if (progressBar is SeekBar) {
                val seekBar = progressBar as SeekBar?
                seekBar?.thumbTintList =
                    ColorStateList.valueOf(this.playerConfig.decodeType)
            }
        }
        if (this.playerConfig.renderType != -1) {
            progressBar?.secondaryProgressTintList =
                ColorStateList.valueOf(this.playerConfig.renderType)
        }
        if (this.playerConfig.scaleMode != -1) {
            progressBar?.progressBackgroundTintList = ColorStateList.valueOf(this.playerConfig.scaleMode)
        }
    }

    /**
     * Binds the controls held in contentView, which the attrs constructor inflated.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        initControls(contentView!!)
    }

    override fun onInitializeAccessibilityEvent(
        event: AccessibilityEvent
    ) {
        super.onInitializeAccessibilityEvent(event)
        // Accessibility services see this class's name for events and node info from the
        // controller.
        event.className = MediaController::class.java.name
    }

    override fun onInitializeAccessibilityNodeInfo(
        info: AccessibilityNodeInfo
    ) {
        super.onInitializeAccessibilityNodeInfo(info)
        info.className = MediaController::class.java.name
    }

    /**
     * Consumes every touch so it does not pass through to views beneath, and restarts the fade
     * timer.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        showWithTimeout(3000)
        return true
    }

    /**
     * Extends the display but returns false, so the trackball event is still left unconsumed.
     */
    override fun onTrackballEvent(ev: MotionEvent): Boolean {
        showWithTimeout(3000)
        return false
    }

    /**
     * Open for subclasses; this only stops the progress loop and clears the showing flag, leaving
     * the view's visibility unchanged.
     */
    open fun hide() {
        Log.e(TAG, "hide thread:" + Thread.currentThread())
        if (!showing) {
            return
        }
        try {
            handler.removeMessages(SHOW_PROGRESS)
        } catch (ex: IllegalArgumentException) {
            Log.w("MediaController", "already removed")
        }
        showing = false
    }

    /**
     * Next and previous stay disabled without a listener, and updateNavButtons then disables
     * anything the player cannot do.
     */
    override fun setEnabled(enabled: Boolean) {
        pauseButton?.isEnabled = enabled
        fastForwardButton?.isEnabled = enabled
        rewindButton?.isEnabled = enabled
        nextButton?.isEnabled = enabled && nextListener != null
        prevButton?.isEnabled = enabled && prevListener != null
        progressBar?.isEnabled = enabled
        updateNavButtons()
        super.setEnabled(enabled)
    }

    val isShowing: Boolean
        get() = showing

    companion object {
        private const val TAG = "MediaController"
        /**
         * Message codes for the handler: SHOW_PROGRESS drives the refresh loop and FADE_OUT
         * triggers hide.
         */
        private const val SHOW_PROGRESS = 2
        private const val FADE_OUT = 1
    }
}
