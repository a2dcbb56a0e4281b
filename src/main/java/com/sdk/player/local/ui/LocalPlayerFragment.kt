/*
 * Hosts an IjkVideoView playback screen whose inputs all come from the host activity's intent: a
 * source type, an optional PlayerConfig, a local Uri and a title. onCreate obtains the
 * LocalPlayerViewModel, onCreateView finds the views and wires the listeners, and onViewCreated
 * starts orientation listening and then starts playback. The view model's orientation LiveData
 * drives the activity's requested orientation and is passed on to the video view. Rotation sensing
 * is enabled after a delay in onStart and turned off in onStop, and onDestroyView releases the
 * player and the view model's jobs.
 */
package com.sdk.player.local.ui

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.sdk.logsdk.Log
import com.sdk.player.R
import com.sdk.player.config.PlayerConfig
import com.sdk.player.local.util.getSimpleClassName
import com.sdk.player.local.util.PlaybackExtras
import com.sdk.player.media.AndroidMediaController
import com.sdk.player.media.IjkVideoView
import tv.danmaku.ijk.media.player.IMediaPlayer

class LocalPlayerFragment : Fragment(), AndroidMediaController.VisibilityListener,
    IMediaPlayer.OnInfoListener, IMediaPlayer.OnPreparedListener,
    IMediaPlayer.OnCompletionListener, IjkVideoView.ViewListener {
    /**
     * create() takes no arguments because every input is read from the activity intent in
     * onViewCreated, not from fragment arguments.
     */
    companion object Factory {
        fun create(): LocalPlayerFragment {
            return LocalPlayerFragment()
        }
    }

    /**
     * Assigned in onCreate; bindListeners observes it during onCreateView, which the fragment
     * lifecycle runs after onCreate.
     */
    private lateinit var viewModel: LocalPlayerViewModel

    /**
     * These view references are filled by id in bindViews, and every later use is a null-safe
     * call, so a missing id silently skips that step.
     */
    private var mediaController: AndroidMediaController? = null
    private var localPlayerView: View? = null
    private var videoView: IjkVideoView? = null
    private var bottomLayout: ConstraintLayout? = null
    private var titleView: AppCompatTextView? = null
    private var backLayout: ConstraintLayout? = null
    private var titleLayout: ConstraintLayout? = null
    private var scaleTextView: AppCompatTextView? = null

    /**
     * startListening forces portrait and creates a disabled orientation listener; nothing happens
     * while the fragment has no activity.
     */
    private fun initViewModel(){
        activity?.let {
            viewModel.startListening(it)
        }
    }

    private fun setPlayerConfig(config: PlayerConfig) {
        mediaController?.applyConfig(config)
    }

    /**
     * Styles the zoom label and leaves it invisible until showScaleView; its text is written by
     * onScale.
     */
    private fun setupScaleView() {
        val padding16dp =
            resources.getDimensionPixelOffset(R.dimen.local_player_margin_16dp)
        val padding3dp =
            resources.getDimensionPixelOffset(R.dimen.local_player_margin_3dp)
        scaleTextView?.setBackgroundResource(R.drawable.localplayer_shape_round)
        scaleTextView?.setPadding(padding16dp, padding3dp, padding16dp, padding3dp)
        activity?.let {
            scaleTextView?.setTextColor(
                ContextCompat.getColor(
                    it,
                    R.color.localplayer_color_scale_text
                )
            )
        }
        scaleTextView?.textSize = 14f
        scaleTextView!!.visibility = View.INVISIBLE
    }

    private fun bindListeners() {
        backLayout?.setOnClickListener {
            videoView?.stopPlayback()
            activity?.finish()
        }
        // Posting defers the read until after layout, when the container's width and height are
        // measured rather than 0.
        localPlayerView?.post {
            videoView?.updateViewSize(localPlayerView?.width, localPlayerView?.height)
        }

        videoView?.setOnPreparedListener(this)
        videoView?.setOnCompletionListener(this)
        videoView?.setOnInfoListener(this)
        videoView?.setIJKViewListener(this)

        // LiveData delivers its current value on subscription, so the initial portrait value
        // reaches this observer once the view lifecycle starts.
        viewModel.orientation.observe(
            viewLifecycleOwner
        ) { direction ->
            direction?.let {
                // Only a differing value changes requestedOrientation, so repeated values cause no
                // redundant orientation request.
                if (activity?.requestedOrientation != it) {
                    activity?.requestedOrientation = direction
                    // The new orientation is handed to the video view through its message queue,
                    // after the request has been issued.
                    videoView?.post {
                        videoView?.setCurrentOrientation(it)
                    }
                }
            }

        }
    }

    @SuppressLint("ResourceAsColor")
    private fun bindViews(view: View) {
        localPlayerView = view.findViewById(R.id.local_player)
        videoView = view.findViewById(R.id.ijkPlayer)
        bottomLayout = view.findViewById(R.id.ll_layout)
        titleView = view.findViewById(R.id.tv_title)
        backLayout = view.findViewById(R.id.cl_back)
        titleLayout = view.findViewById(R.id.cl_title)
        scaleTextView = view.findViewById(R.id.scaleView)
        titleLayout?.setBackgroundColor(resources.getColor(R.color.almost_transparent))
        mediaController = view.findViewById(R.id.media_controller)
    }

    /**
     * The controller is attached only while an activity exists; the URI is set before start() so
     * playback has a source.
     */
    @SuppressLint("RestrictedApi")
    private fun playVideo(uri: Uri) {
        if (activity != null) {
            mediaController?.setSupportActionBar(this)
            videoView?.setMediaController(mediaController)
        }
        videoView?.setVideoURI(uri)
        videoView?.start()
    }

    /**
     * Controller visibility callbacks show and hide the title bar together with the controller
     * view.
     */
    override fun onShown() {
        titleLayout?.visibility = View.VISIBLE
        mediaController?.visibility = View.VISIBLE
    }

    override fun showScaleView() {
        scaleTextView?.visibility = View.VISIBLE
    }

    override fun hideScaleView() {
        scaleTextView?.visibility = View.INVISIBLE
    }

    override fun onHidden() {
        titleLayout?.visibility = View.INVISIBLE
        mediaController?.visibility = View.INVISIBLE
    }

    /**
     * Completion, prepared and info events are only logged; they change no state.
     */
    override fun onCompletion(mediaPlayer: IMediaPlayer?) {
        Log.info("IjkVideoView", "onCompletion ")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(LocalPlayerViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_local_player, container, false)
        bindViews(view)
        bindListeners()
        setupScaleView()
        return view
    }

    /**
     * The player is released first and its listeners are detached, so no callback reaches this
     * fragment after its views are gone; the view model then cancels its jobs.
     */
    override fun onDestroyView() {
        videoView?.release(true)
        videoView?.setOnPreparedListener(null)
        videoView?.setOnCompletionListener(null)
        videoView?.setOnInfoListener(null)
        videoView?.setIJKViewListener(null)
        viewModel.release()
        super.onDestroyView()
    }

    /**
     * Returning false reports the info event as not handled.
     */
    override fun onInfo(mp: IMediaPlayer?, arg1: Int, arg2: Int): Boolean {
        Log.info("IjkVideoView", "onInfo arg1:$arg1 , arg2:$arg2")
        return false
    }

    override fun onPrepared(mediaPlayer: IMediaPlayer?) {
        Log.info("IjkVideoView", "onPrepared ")
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * For example, a scale of 1.5f is shown as 1.5X.
     */
    override fun onScale(scale: Float) {
        scaleTextView?.text = "%.1fX".format(scale)
    }

    /**
     * Sensing turns on 1500 ms after start, and onStop cancels that pending enable if it comes
     * first.
     */
    override fun onStart() {
        super.onStart()
        viewModel.enableGyroDelayed()
    }

    /**
     * Playback pauses when the screen is no longer visible.
     */
    override fun onStop() {
        super.onStop()
        videoView?.pause()
        viewModel.disableGyro()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        // A missing extra yields -1, and a missing activity yields null; both fall to the else
        // branch.
        val playerType = activity?.intent?.getIntExtra(
            PlaybackExtras.sourceTypeKey, -1
        )
        val config =
            activity?.intent?.getParcelableExtra<PlayerConfig>(PlaybackExtras.playerConfigKey)
        // A default PlayerConfig is applied when the intent carries none.
        setPlayerConfig(config ?: PlayerConfig())
        when (playerType) {
            PlaybackExtras.SourceType.LOCAL.ordinal -> {
                // From API 33 the typed overload is used; older levels fall back to the deprecated
                // untyped call.
                val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    activity?.intent?.getParcelableExtra(
                        PlaybackExtras.localUriKey,
                        Uri::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    activity?.intent?.getParcelableExtra<Uri>(
                        PlaybackExtras.localUriKey
                    )
                }
                // The title is set before the URI check, so it shows even when playback is
                // skipped.
                titleView?.text =
                    activity?.intent?.getStringExtra(PlaybackExtras.titleKey)
                if (uri == null) {
                    Log.info(getSimpleClassName(this), "The uri is unknown")
                    return
                }
                playVideo(uri)
            }

            PlaybackExtras.SourceType.NET.ordinal -> {
            }

            else -> {
                Log.info(
                    getSimpleClassName(this),
                    "Unknown playback type, please specify the playback type first；" +
                            " you can use intent.putExtra(Constant.KEY_SOURCE_TYPE," +
                            "Constant.PlayerSourceType) to tell the playback source type"
                )
                return
            }
        }
    }

    /**
     * A view interaction stops playback and closes the activity, the same as the back button.
     */
    override fun onInteraction() {
        videoView?.stopPlayback()
        activity?.finish()
    }
}
