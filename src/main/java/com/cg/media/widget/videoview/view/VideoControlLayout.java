/*
 * Control overlay for one video view. It inflates a bar of icon buttons plus a title text, starts
 * hidden, and sends each button tap through a click throttle to a PlayerPresenter built in the
 * constructor. The presenter calls back through the PlaybackView methods to swap icons, show
 * toasts and open the talk, PTZ, fisheye, player-mode and playback dialogs. Each dialog is kept in
 * a field so that later callbacks can forward updates to it or hand it out through a getter.
 * Messages travel three ways: handleMessage feeds the presenter, onMessage passes them up to a
 * hosting context that handles messages, and onFrame passes them down to child views that do.
 */
package com.cg.media.widget.videoview.view;

import android.content.Context;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cg.media.R;
import com.cg.media.dialog.PlayerModeDialog;
import com.cg.media.dialog.TalkDialog;
import com.cg.media.filter.bean.PlayBackFilterBean;
import com.cg.media.fisheye.view.FishEyeFragment;
import com.cg.media.player.listener.MessageHandler;
import com.cg.media.mvp.player.presenter.PlayerPresenter;
import com.cg.media.mvp.player.view.BasePresenter;
import com.cg.media.mvp.view.PlaybackView;
import com.cg.media.playback.dialog.PlaybackDialog;
import com.cg.media.ptz.view.PtzPopupFragment;
import com.cg.media.widget.timeline.PlaybackInfo;
import com.cg.media.widget.videoview.bean.CruiseState;
import com.cg.media.widget.videoview.bean.PlayBackState;
import com.cg.media.widget.videoview.bean.PlayStyle;
import com.cg.media.widget.videoview.bean.RecordState;
import com.cg.media.widget.videoview.bean.RenderModel;
import com.cg.media.widget.videoview.bean.ScreenState;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.bean.nvms.StreamInfo;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_base.widget.popup.CustomBottomListPopupView;

import java.util.ArrayList;

/**
 * 控制视图层
 */
class VideoControlLayout extends ConstraintLayout implements PlaybackView, MessageHandler, View.OnClickListener {
    /**
     * Created in the constructor with this view as its callback target. Every public wrapper below
     * checks it for null before delegating.
     */
    private BasePresenter presenter;
    private AppCompatImageView playButton;
    private AppCompatImageView audioButton;
    private AppCompatImageView captureButton;
    private AppCompatImageView recordButton;
    private AppCompatImageView talkButton;
    private AppCompatImageView screenButton;
    private AppCompatImageView fishButton;
    private AppCompatImageView streamButton;
    private AppCompatImageView ptzButton;
    private AppCompatImageView menuButton;
    private AppCompatTextView tipText;
    private ConstraintLayout rootLayout;
    /**
     * Each dialog field holds the instance from the latest call of its show method. onDestroy
     * clears all of them except splitWindowFragment.
     */
    private TalkDialog talkFragment;
    private PtzPopupFragment ptzFragment;
    private PlayerModeDialog splitWindowFragment;
    private FishEyeFragment fishEyeFragment;
    private PlaybackDialog playbackFragment;

    public VideoControlLayout(@NonNull Context context) {
        this(context, null);
    }

    public VideoControlLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoControlLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Order matters here. bindClickListeners dereferences the buttons, so initViews must run
     * first. initPresenter also runs before any click can reach onClick.
     */
    public VideoControlLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
        initPresenter();
        bindClickListeners();
    }

    private void initPresenter() {
        presenter = new PlayerPresenter(this);
    }

    private void bindClickListeners() {
        playButton.setOnClickListener(this);
        audioButton.setOnClickListener(this);
        captureButton.setOnClickListener(this);
        recordButton.setOnClickListener(this);
        talkButton.setOnClickListener(this);
        screenButton.setOnClickListener(this);
        fishButton.setOnClickListener(this);
        streamButton.setOnClickListener(this);
        ptzButton.setOnClickListener(this);
        menuButton.setOnClickListener(this);
    }

    private void initViews(Context context) {
        // With attachToRoot true, inflate returns this view itself, so rootLayout is this layout.
        // The ids are then found among the children just added to it.
        rootLayout = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.widget_cgvideoview_ctrl, this, true);
        tipText = rootLayout.findViewById(R.id.tv_name);
        captureButton = rootLayout.findViewById(R.id.iv_capture);
        recordButton = rootLayout.findViewById(R.id.iv_recorder);
        fishButton = rootLayout.findViewById(R.id.iv_fish);
        talkButton = rootLayout.findViewById(R.id.iv_talk);
        ptzButton = rootLayout.findViewById(R.id.iv_ptz);
        menuButton = rootLayout.findViewById(R.id.iv_menu);
        playButton = rootLayout.findViewById(R.id.iv_play);
        screenButton = rootLayout.findViewById(R.id.iv_screen);
        audioButton = rootLayout.findViewById(R.id.iv_audio);
        streamButton = rootLayout.findViewById(R.id.iv_stream);
        // The whole control layer starts INVISIBLE, and no method in this class makes it visible
        // again, so visibility is left to the parent.
        setVisibility(INVISIBLE);
    }

    /**
     * Picks the stream by the popup's row position in the original list rather than by the
     * StreamInfo argument. For example, tapping row 1 of three streams calls switchToStream with
     * list.get(1). A null or empty list switches nothing.
     */
    private void selectStream(ArrayList<StreamInfo> list, int selected, StreamInfo info) {
        if (presenter != null) {
            if (list != null && list.size() > 0) {
                presenter.switchToStream(list.get(selected));
            }
        }
    }

    /**
     * 控制回放时控制层的显示
     */
    private void applyPlayStyle(int style) {
        // Only PLAYBACK changes anything: the fisheye, talk, PTZ and stream buttons become
        // INVISIBLE and keep their layout space. Any other style leaves visibility untouched, so
        // buttons hidden here stay hidden after a later call with a live style.
        if (style == PlayStyle.PLAYBACK) {
            fishButton.setVisibility(INVISIBLE);
            talkButton.setVisibility(INVISIBLE);
            ptzButton.setVisibility(INVISIBLE);
            streamButton.setVisibility(INVISIBLE);
        }
    }

    @Override
    public Boolean isReady() {
        // True only when attached under a parent that handles messages. While the view is
        // detached, getParent is null and the result is false.
        return this.getParent() instanceof MessageHandler;
    }

    @Override
    public void showStreams(ArrayList<StreamInfo> list, int selected) {
        // The bottom popup lists every stream with the current index marked, and a selection goes
        // to selectStream.
        CustomBottomListPopupView popupView = new CustomBottomListPopupView<StreamInfo>(getContext())
                .setData(null, list, null)
                .setSelectedIndex(selected)
                .setOnSelectListener((i, streamInfo) ->
                        selectStream(list, i, streamInfo));

        // The dark theme is used when the stored skin type equals 1. The default 0 applies when
        // nothing is stored and gives the light theme.
        boolean isDark = SpUtils.getValue(getActivity(), "sp_skin_type", 0) == 1;
        new com.lxj.xpopup.XPopup.Builder(this.getContext())
                .isDarkTheme(isDark)
                .asCustom(popupView)
                .show();
    }

    @Override
    public void applyPlaybackMode(int index) {
        // The mode index is treated directly as a PlayStyle value.
        applyPlayStyle(index);
    }

    @Override
    public BaseActivity getActivity() {
        // Returns null whenever the context is not itself a BaseActivity, for example a wrapper
        // around one, so callers must handle null.
        if (getContext() instanceof BaseActivity) {
            return (BaseActivity) getContext();
        }
        return null;
    }

    @Override
    public void showPlayBackState(PlayBackState state) {
        // Fast forward and rewind dim the audio icon to alpha 90 of 255 and disable the button, so
        // audio cannot be toggled in those states. Every other state restores full opacity and
        // enables it.
        if (state == PlayBackState.FORWARD || state == PlayBackState.REWIND) {
            audioButton.setImageAlpha(90);
            audioButton.setEnabled(false);
        } else {
            audioButton.setImageAlpha(255);
            audioButton.setEnabled(true);
        }
        // The dialog exists only between showPlaybackCtrl and dismissPlaybackCtrl or onDestroy. Without it,
        // the state is applied to the audio button alone.
        if (playbackFragment != null) {
            playbackFragment.setPlayBackState(state);
        }
    }

    @Override
    public void setPlaybackEnabled(boolean isLoading) {
        // The flag is passed unchanged to the dialog. Without an open playback dialog, the call
        // has no effect.
        if (playbackFragment != null) {
            playbackFragment.setInvalidateEnabled(isLoading);
        }
    }

    @Override
    public void showAudioStartIcon() {
        // Posting defers the icon change to the UI thread, so the presenter can call this and the
        // other posted show methods from any thread. The null check inside runs when the Runnable
        // executes, not when it is posted.
        this.post(new Runnable() {
            @Override
            public void run() {
                if (audioButton != null) {
                    audioButton.setImageResource(R.mipmap.icon_media_audio_start);
                }
            }
        });
    }

    @Override
    public void showPlayIcon() {
        this.post(new Runnable() {
            @Override
            public void run() {
                if (playButton != null) {
                    playButton.setImageResource(R.mipmap.icon_media_play);
                }
            }
        });
    }

    @Override
    public void showObject(TreeNode node) {
        if (playbackFragment != null) {
            playbackFragment.setDevice(node);
        }
    }

    @Override
    public void showTalkDialog(int width, int height, ScreenState state) {
        // Nothing is shown unless the context is an AppCompatActivity, since the dialog needs its
        // support fragment manager. Each call makes a new dialog and replaces talkFragment, which
        // getTalkFragment returns.
        if (this.getContext() instanceof AppCompatActivity) {
            talkFragment = TalkDialog.getInstance();
            talkFragment.setWidth(width).setHeight(height)
                    .setScreenState(state).setDevice(presenter.getOrganizeNode())
                    .setParentViewId(presenter.getWindowIndex())
                    .show(((AppCompatActivity) this.getContext()).getSupportFragmentManager(),
                            "TalkFragment");
        }
    }

    /**
     * capture and the wrappers below delegate straight to the presenter. onClick reaches several
     * of them by button id, and outside code can call them too.
     */
    public void capture() {
        if (presenter != null) {
            presenter.capture();
        }
    }

    public void showFishEye() {
        if (presenter != null) {
            presenter.enableFisheye();
        }
    }

    public void switchScreen() {
        if (presenter != null) {
            presenter.switchScreen();
        }
    }

    public void showStream() {
        if (presenter != null) {
            presenter.switchStream();
        }
    }

    @Override
    public void dispatchToPlayback(Message msg) {
        // Seek messages are dropped when no playback dialog is open.
        if (playbackFragment != null) {
            playbackFragment.onSeekMessage(msg);
        }
    }

    @Override
    public int getSelectedIndex() {
        // Asks the parent CGVideoViewLayout which window is selected. When the parent is of
        // another type, 0 is returned, which looks the same as window 0 being selected.
        if (this.getParent() instanceof CGVideoViewLayout) {
            return ((CGVideoViewLayout) this.getParent()).getCurrentSelectVideoViewId();
        }
        return 0;
    }

    @Override
    public void showRecordStartIcon() {
        // Makes the record button visible again before setting the start icon, because
        // showRecordStopIcon sets it to GONE.
        this.post(new Runnable() {
            @Override
            public void run() {
                if (recordButton != null) {
                    recordButton.setVisibility(VISIBLE);
                    recordButton.setImageResource(R.mipmap.icon_media_record_start);
                }
            }
        });
    }

    @Override
    public FishEyeFragment getFishEyeFragment() {
        return fishEyeFragment;
    }

    @Override
    public void applyFilter(PlayBackFilterBean filter) {
        if (playbackFragment != null) {
            playbackFragment.setFilterBean(filter);
        }
    }

    @Override
    public void showRecordStopIcon() {
        this.post(new Runnable() {
            @Override
            public void run() {
                if (recordButton != null) {
                    // Hiding the record button resets its icon to the stop image, and showRecordStartIcon
                    // resets it to the start image, so the icon never carries over between the
                    // two.
                    recordButton.setVisibility(GONE);
                    recordButton.setImageResource(R.mipmap.icon_media_record_stop);
                }
            }
        });
    }

    @Override
    public void dismissPlaybackCtrl() {
        // Dismisses and drops the playback dialog. Later forwards such as showTimeline,
        // applyFilter and dispatchToPlayback then do nothing until showPlaybackCtrl creates a new one.
        if (playbackFragment != null) {
            playbackFragment.dismiss();
            playbackFragment = null;
        }
        if (menuButton != null) {
            menuButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onMessage(Message msg) {
        // The message is forwarded only when the hosting context handles messages; otherwise it is
        // silently dropped.
        if (this.getContext() instanceof MessageHandler) {
            ((MessageHandler) this.getContext()).handleMessage(msg);
        }
    }

    @Override
    public void showPtzDialog(int width, int height, ScreenState state) {
        if (this.getContext() instanceof AppCompatActivity) {
            // Replaces ptzFragment on each call. getPtzFragment returns null until the first
            // call and after onDestroy.
            ptzFragment = PtzPopupFragment.getInstance();
            ptzFragment.setPopupWidth(width).setPopupHeight(height)
                    .setScreenState(state).setPresenter(presenter.getOrganizeNode())
                    .show(((AppCompatActivity) this.getContext()).getSupportFragmentManager(),
                            "PTZFragment");
        }
    }

    @Override
    public void showMessage(String msg) {
        this.post(new Runnable() {
            @Override
            public void run() {
                // The toast is posted as well, so the presenter may report messages from a
                // background thread.
                ToastHelper.showCentered(msg);
            }
        });
    }

    public void showPtz() {
        if (presenter != null) {
            presenter.enablePtz();
        }
    }

    @Override
    public void showTitle(String msg) {
        this.post(new Runnable() {
            @Override
            public void run() {
                if (tipText != null) {
                    tipText.setText(msg);
                }
            }
        });
    }

    public void showSplitWindow() {
        if (presenter != null) {
            presenter.showSplitWindow();
        }
    }

    public void startTalk() {
        if (presenter != null) {
            presenter.startTalk();
        }
    }

    @Override
    public void showTimeline(ArrayList<PlaybackInfo> info) {
        if (playbackFragment != null) {
            playbackFragment.setPlaybackInfos(info);
        }
    }

    public void showPlaybackTimeline() {
        if (presenter != null) {
            presenter.showPlaybackTimeline();
        }
    }

    @Override
    public void showFishEyeDialog(int width, int height, ScreenState screenState, RenderModel renderModel, CruiseState cruiseState) {
        if (this.getContext() instanceof AppCompatActivity) {
            // Replaces fishEyeFragment, which getFishEyeFragment returns. It is null before the first
            // call and after onDestroy.
            fishEyeFragment = FishEyeFragment.getInstance();
            fishEyeFragment.withWidth(width).withHeight(height).withRenderModel(renderModel)
                    .withCruiseState(cruiseState).withScreenIndex(presenter.getWindowIndex())
                    .withScreenState(screenState).withDeviceInfo(presenter.getOrganizeNode())
                    .show(((AppCompatActivity) this.getContext()).getSupportFragmentManager(),
                            "FishEyeFragment");
        }
    }

    @Override
    public void onFrame(Message msg) {
        // Only direct children are visited, and each one that implements MessageHandler receives
        // the same Message instance.
        for (int i = 0; i < this.getChildCount(); i++) {
            View child = this.getChildAt(i);
            if (child instanceof MessageHandler) {
                ((MessageHandler) child).handleMessage(msg);
            }
        }
    }

    public void toggleAudio() {
        if (presenter != null) {
            presenter.toggleAudio();
        }
    }

    public void toggleRecord() {
        if (presenter != null) {
            presenter.toggleRecord();
        }
    }

    /**
     * Reports STOP when there is no presenter, so callers always get a non-null state.
     */
    public RecordState getRecordState() {
        if (presenter != null) {
            return presenter.getRecordState();
        }
        return RecordState.STOP;
    }


    @Override
    public void showMenuIcon() {
        // The menu button is shown here and hidden again by dismissPlaybackCtrl.
        if (menuButton != null) {
            menuButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showPlayerModeDialog(int width, int height, ScreenState state) {
        // Each call builds a new dialog with a fixed grid of three columns and compact mode off.
        // No getter returns this dialog.
        if (this.getContext() instanceof AppCompatActivity) {
            splitWindowFragment = PlayerModeDialog.getInstance();
            splitWindowFragment.setWidth(width).setHeight(height)
                    .setScreenState(state).setColumnCount(3)
                    .setCompactMode(false)
                    .show(((AppCompatActivity) this.getContext()).getSupportFragmentManager(),
                            "SplitWindowFragment");
        }
    }

    @Override
    public void showTalkStopIcon() {
        this.post(new Runnable() {
            @Override
            public void run() {
                if (talkButton != null) {
                    // Hiding the talk button resets its icon to the stop image, and showTalkStartIcon
                    // restores the start image along with visibility.
                    talkButton.setVisibility(GONE);
                    talkButton.setImageResource(R.mipmap.icon_media_talk_stop);
                }
            }
        });
    }

    @Override
    public PtzPopupFragment getPtzFragment() {
        return ptzFragment;
    }

    @Override
    public void showFullscreenIcon() {
        this.post(new Runnable() {
            @Override
            public void run() {
                if (screenButton != null) {
                    screenButton.setImageResource(R.mipmap.icon_media_fullscreen);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Taps that ClickThrottle reports as too fast are ignored before the id check, so a rapid
        // double tap cannot toggle play, audio or similar state twice.
        if (ClickThrottle.isFastClick()) {
            return;
        }
        // Buttons are matched by resource id. Play and menu call the presenter directly, and the
        // others go through the public wrappers above.
        if (v.getId() == R.id.iv_play) {
            if (presenter != null) {
                presenter.togglePlay();
            }
        } else if (v.getId() == R.id.iv_audio) {
            toggleAudio();
        } else if (v.getId() == R.id.iv_capture) {
            capture();
        } else if (v.getId() == R.id.iv_recorder) {

        } else if (v.getId() == R.id.iv_talk) {

        } else if (v.getId() == R.id.iv_screen) {
            switchScreen();
        } else if (v.getId() == R.id.iv_fish) {
            showFishEye();
        } else if (v.getId() == R.id.iv_stream) {
            showStream();
        } else if (v.getId() == R.id.iv_ptz) {
            showPtz();
        } else if (v.getId() == R.id.iv_menu) {
            if (presenter != null) {
                presenter.showSplitWindow();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Only references are cleared here; no dialog is dismissed. After this, the getters return
        // null and the forwarding methods do nothing.
        ptzFragment = null;
        talkFragment = null;
        fishEyeFragment = null;
        playbackFragment = null;
    }

    @Override
    public void showPortraitIcon() {
        this.post(new Runnable() {
            @Override
            public void run() {
                if (screenButton != null) {
                    screenButton.setImageResource(R.mipmap.icon_media_portrait);
                }
            }
        });
    }

    @Override
    public void showTalkStartIcon() {
        this.post(new Runnable() {
            @Override
            public void run() {
                if (talkButton != null) {
                    talkButton.setVisibility(VISIBLE);
                    talkButton.setImageResource(R.mipmap.icon_media_talk_start);
                }
            }
        });
    }

    @Override
    public void showPlaybackCtrl(int index, ArrayList<PlaybackInfo> info, PlayBackState state, PlayBackFilterBean filterBean) {
        if (this.getContext() instanceof AppCompatActivity) {
            // Seeds the new dialog with the timeline entries, filter, presenter's device node,
            // current state and mode index. Each call replaces the previous reference, and nothing
            // is created unless the context is an AppCompatActivity.
            playbackFragment = PlaybackDialog.newInstance();
            playbackFragment.setPlaybackInfos(info)
                    .setFilterBean(filterBean).setDevice(presenter.getOrganizeNode())
                    .setPlayBackState(state).setMode(index)
                    .show(((AppCompatActivity) this.getContext()).getSupportFragmentManager(),
                            "LandscapePlaybackCtrlFragment");
        }
    }

    @Override
    public TalkDialog getTalkFragment() {
        return talkFragment;
    }

    @Override
    public void showAudioStopIcon() {
        this.post(new Runnable() {
            @Override
            public void run() {
                if (audioButton != null) {
                    audioButton.setImageResource(R.mipmap.icon_media_audio_stop);
                }
            }
        });
    }

    @Override
    public void showStopIcon() {
        this.post(new Runnable() {
            @Override
            public void run() {
                if (playButton != null) {
                    playButton.setImageResource(R.mipmap.icon_media_stop);
                }
            }
        });
    }

    @Override
    public void handleMessage(Message msg) {
        // Messages addressed to this view go to the presenter's dispatchMessage. They are dropped
        // while the presenter is null.
        if (presenter != null) {
            presenter.dispatchMessage(msg);
        }
    }
}
