/*
 * Plays a local video file in an IjkVideoView, with a back button and a play button. The path
 * comes from an Intent extra on the first start and is cached in localPath, so replays from the
 * play button reuse it. Once prepared, playback starts and the play button hides. Completion or an
 * error stops playback and shows the button again so the user can restart. Listener methods exist
 * for both the ijk IMediaPlayer and android.media.MediaPlayer, and they behave the same way.
 */
package com.zalvoto.b_tvt_playback.localplay.view;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TableLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalvoto.b_tvt_playback.DelegateApplication;
import com.zalvoto.b_tvt_playback.R;
import com.zalvoto.b_tvt_playback.mvp.contract.LocalPlayPresenter;
import com.zalvoto.b_tvt_playback.mvp.contract.LocalPlayView;
import com.zalvoto.b_tvt_playback.mvp.presenter.LocalPlayPresenterImpl;
import com.sdk.player.media.AndroidMediaController;
import com.sdk.player.media.IjkVideoView;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * ARouter opens this activity by this route path.
 */
@Route(path = "/playback/LocalPlayActivity")
public class LocalPlayActivity extends BaseActivity<LocalPlayView, LocalPlayPresenter<LocalPlayView>> implements LocalPlayView, View.OnClickListener, MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener, IMediaPlayer.OnPreparedListener, IMediaPlayer.OnCompletionListener,
        IMediaPlayer.OnErrorListener {

    private AppCompatImageView backButton;
    private AppCompatTextView titleView;
    private IjkVideoView videoView;
    private AppCompatImageView playButton;
    /**
     * Cached after the first read from the Intent, so restarts do not read the extra again.
     */
    private String localPath = null;

    @Override
    protected int getLayoutId() {
        return R.layout.playback_activity_localplay;
    }

    @Override
    protected void initView() {
        // Depends on bindView having already assigned both buttons.
        backButton.setOnClickListener(this);
        playButton.setOnClickListener(this);
    }

    @Override
    protected LocalPlayPresenter<LocalPlayView> createPresenter() {
        return new LocalPlayPresenterImpl();
    }

    @Override
    protected LocalPlayView createView() {
        // The activity itself is the presenter's view.
        return this;
    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }

    @Override
    protected void bindView(View view) {
        videoView = view.findViewById(R.id.video_view);
        backButton = view.findViewById(R.id.iv_head_left);
        titleView = view.findViewById(R.id.tv_head_center);
        playButton = view.findViewById(R.id.iv_play);
    }

    @Override
    protected void initData() {
        backButton.setImageResource(R.mipmap.icon_back);
        titleView.setText(DelegateApplication.getInstance().mApplication.getString(R.string.playback_title_local));
        // Playback starts as soon as data is set up, with no user action.
        startPlayback();

    }

    private void startPlayback() {
        // Each call builds a new controller and registers the listeners again, so replays set up
        // the view from scratch.
        AndroidMediaController controller = new AndroidMediaController(this, false);
        videoView.setMediaController(controller);
        videoView.setHudView(new TableLayout(this));
        videoView.setOnPreparedListener(this);
        videoView.setOnCompletionListener(this);
        videoView.setOnErrorListener(this);
        try {
            if (null == localPath) {
                // If the extra is missing, localPath stays null and is read again on the next
                // start.
                localPath = getIntent().getStringExtra("ARouter_key_playback_local_path");
            }
            // Any exception here is printed and swallowed, and the play button keeps its current
            // visibility.
            videoView.setVideoPath(localPath);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // A click is ignored when isIntervalWithin(1000L) returns true.
        if (ClickThrottle.isIntervalWithin(1000L)) {
            return;
        }
        if (v.getId() == R.id.iv_head_left) {
            finish();
        } else if (v.getId() == R.id.iv_play) {
            if (videoView != null) {
                // Replays restart from the cached path.
                startPlayback();
            }
        }
    }

    @Override
    public void onCompletion(IMediaPlayer iMediaPlayer) {
        // Showing the play button again lets the user start the file over.
        playButton.setVisibility(View.VISIBLE);
        stopPlayback();
    }

    @Override
    public boolean onError(IMediaPlayer iMediaPlayer, int what, int extra) {
        playButton.setVisibility(View.VISIBLE);
        stopPlayback();
        // Returning true marks the error as handled, as the MediaPlayer variant does.
        return true;
    }

    @Override
    public void onPrepared(IMediaPlayer iMediaPlayer) {
        // Set on every prepare; the view keeps its background until the first video frame renders,
        // then turns transparent so the video shows.
        iMediaPlayer.setOnInfoListener(LocalPlayActivity.this::handleInfo);
        playButton.setVisibility(View.INVISIBLE);
        videoView.start();
    }

    private boolean handleInfo(IMediaPlayer iMediaPlayer, int what, int extra) {
        if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            videoView.setBackgroundColor(Color.TRANSPARENT);
        }
        return true;
    }


    @Override
    protected void onDestroy() {
        if (videoView != null) {
            // The media controller is detached before the activity is torn down.
            videoView.setMediaController(null);
        }
        super.onDestroy();
        // Playback is stopped after the base class finishes its own teardown.
        stopPlayback();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing only when the view reports it can avoids pausing a player that is not in a
        // pausable state.
        if (videoView.canPause()) {
            videoView.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Playback resumes on return only when the view is not already playing.
        if (!videoView.isPlaying()) {
            videoView.resumePlayback();
        }
    }

    /**
     * Exceptions from stopping are printed and swallowed, so completion, error and destroy paths
     * still finish.
     */
    private void stopPlayback() {
        try {
            videoView.stopPlayback();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // Does the same rendering-start check as handleInfo, for the android.media player.
        mediaPlayer.setOnInfoListener((player, what, extra) -> {
            if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                videoView.setBackgroundColor(Color.TRANSPARENT);
            }
            return true;
        });
        playButton.setVisibility(View.INVISIBLE);
        videoView.start();
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        playButton.setVisibility(View.VISIBLE);
        stopPlayback();
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        playButton.setVisibility(View.VISIBLE);
        stopPlayback();
        // For MediaPlayer, returning true means OnCompletion is not called as well, so
        // stopPlayback runs only once per error.
        return true;
    }
}
