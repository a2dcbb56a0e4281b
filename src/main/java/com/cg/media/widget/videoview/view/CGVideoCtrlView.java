/*
 * Control bar of one video window. Taps on its icon row go to a ControlPresenterImpl, which
 * changes the icons, the title and the floating panels back through the ControlContract methods.
 * The constructor inflates the layout, creates the presenter and then wires the clicks; that order
 * matters because bindClickListeners uses the icons found during inflation. Icon and title changes
 * are posted to the view's queue, so the presenter may call them off the UI thread. The PTZ, talk,
 * fish-eye and playback panels are fragments shown through the host activity's fragment manager.
 * Their references are kept here so the presenter can reach them, and onDestroy drops them.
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
import androidx.fragment.app.FragmentManager;

import com.cg.media.R;
import com.cg.media.fisheye.ui.fragment.FishEyeFragment;
import com.cg.media.playback.ui.fragment.PlaybackCtrlFragment;
import com.cg.media.ptz.ui.fragment.PtzFragment;
import com.cg.media.filter.bean.PlayBackFilterBean;
import com.cg.media.talk.ui.fragment.TalkFragment;
import com.cg.media.player.mvp.contract.ControlContract;
import com.cg.media.player.mvp.contract.ControlPresenter;
import com.cg.media.player.mvp.message.MessageHost;
import com.cg.media.player.mvp.presenter.ControlPresenterImpl;
import com.cg.media.widget.timeline.TimelineItem;
import com.cg.media.widget.videoview.bean.CruiseState;
import com.cg.media.widget.videoview.bean.PlayBackState;
import com.cg.media.widget.videoview.bean.PlayStyle;
import com.cg.media.widget.videoview.bean.RenderModel;
import com.cg.media.widget.videoview.bean.ScreenState;
import com.zalvoto.common.util.ToastUtil;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.bean.playback.PlaybackTime;
import com.zalvoto.f_tvt_base.bean.nvms.StreamInfo;
import com.zalvoto.f_tvt_base.helper.dialog.picker.StreamPicker;
import com.zalvoto.f_tvt_base.utils.ClickUtil;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

class CGVideoCtrlView extends ConstraintLayout implements ControlContract, MessageHost, View.OnClickListener {

    // 屏幕图标
    private AppCompatImageView ivScreen;
    // 抓拍图标
    private AppCompatImageView ivCapture;
    // 流图标
    private AppCompatImageView ivStream;
    // 对讲图标
    private AppCompatImageView ivTalk;
    // 播放图标
    private AppCompatImageView ivPlay;
    // 名称
    private AppCompatTextView tvName;
    // 菜单图标
    private AppCompatImageView ivMenu;
    // 声音
    private AppCompatImageView ivAudio;
    // 云台
    private AppCompatImageView ivPtz;
    // 录像
    private AppCompatImageView ivRecorder;
    // 鱼眼
    private AppCompatImageView ivFish;
    /**
     * inflate with attachToRoot true returns the root passed in, so this is this view itself, and
     * the lookups below search its own subtree.
     */
    private ConstraintLayout rootLayout;
    // 云台面板
    private PtzFragment ptzFragment;
    // 对讲面板
    private TalkFragment talkFragment;
    // 鱼眼面板
    private FishEyeFragment fishEyeFragment;
    // 回看控制面板
    private PlaybackCtrlFragment playbackFragment;

    /**
     * Created in the constructor; the show*Dialog methods call it without a null check, so they
     * rely on that.
     */
    private ControlPresenter presenter;

    public CGVideoCtrlView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public CGVideoCtrlView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CGVideoCtrlView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CGVideoCtrlView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
        initPresenter();
        // initViews must run before bindClickListeners, or the icon fields would still be null
        // when the listeners are set.
        bindClickListeners();
    }

    private void initPresenter() {
        presenter = new ControlPresenterImpl(this);
    }

    private void bindClickListeners() {
        ivPlay.setOnClickListener(this);
        ivAudio.setOnClickListener(this);
        ivCapture.setOnClickListener(this);
        ivRecorder.setOnClickListener(this);
        ivTalk.setOnClickListener(this);
        ivScreen.setOnClickListener(this);
        ivFish.setOnClickListener(this);
        ivStream.setOnClickListener(this);
        ivPtz.setOnClickListener(this);
        ivMenu.setOnClickListener(this);
    }

    private void initViews(Context context) {

        rootLayout = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.widget_cgvideoview_ctrl, this, true);
        tvName = rootLayout.findViewById(R.id.tv_name);
        ivCapture = rootLayout.findViewById(R.id.iv_capture);
        ivRecorder = rootLayout.findViewById(R.id.iv_recorder);
        ivFish = rootLayout.findViewById(R.id.iv_fish);
        ivTalk = rootLayout.findViewById(R.id.iv_talk);
        ivPtz = rootLayout.findViewById(R.id.iv_ptz);
        ivMenu = rootLayout.findViewById(R.id.iv_menu);
        ivPlay = rootLayout.findViewById(R.id.iv_play);
        ivScreen = rootLayout.findViewById(R.id.iv_screen);
        ivAudio = rootLayout.findViewById(R.id.iv_audio);
        ivStream = rootLayout.findViewById(R.id.iv_stream);
        // The whole bar starts hidden; its icons keep their click listeners but get no taps until
        // the bar is made visible.
        setVisibility(INVISIBLE);
    }

    @Override
    public void dispatchMessage(Message msg) {
        if (presenter != null) {
            presenter.onMessage(msg);
        }
    }

    @Override
    public Boolean hasParentReceiver() {
        // True only when the direct parent is a MessageHost.
        return getParent() instanceof MessageHost;
    }

    @Override
    public void forwardToContext(Message msg) {
        if (getContext() instanceof MessageHost) {
            ((MessageHost) getContext()).dispatchMessage(msg);
        }
    }

    @Override
    public void forwardToChildren(Message msg) {
        // Only direct children are checked; deeper descendants get a message only if a child
        // passes it on.
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child instanceof MessageHost) {
                ((MessageHost) child).dispatchMessage(msg);
            }
        }
    }

    @Override
    public void showMenuIcon() {

        // Unlike the icon swaps below, this is not posted, so callers must already be on the UI
        // thread.
        if (ivMenu != null) {
            ivMenu.setVisibility(VISIBLE);
        }
    }

    @Override
    public void showToast(String msg) {
        // Posted so that a toast requested from a worker thread is shown from the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                ToastUtil.show(msg);
            }
        });
    }

    @Override
    public void showStreamPicker(ArrayList<StreamInfo> streams, int checkIndex) {
        // The picker's selection comes back through onStreamSelected with this same list, so
        // position indexes into streams.
        StreamPicker.show(getContext(), streams, checkIndex,
                (position, option1, option2, view) -> onStreamSelected(streams, position, option1, option2, view));
    }

    @Override
    public void applyPlaybackMode(int playStyle) {
        // Only the playback style changes anything; for other styles, icons hidden earlier stay
        // hidden.
        hidePlaybackIcons(playStyle);
    }

    @Override
    public int getCurrentSelectVideoViewId() {
        // Falls back to 0 when the parent is not a CGVideoViewLayout.
        if (getParent() instanceof CGVideoViewLayout) {
            return ((CGVideoViewLayout) getParent()).getCurrentSelectVideoViewId();
        }
        return 0;
    }

    @Override
    public void showFullscreenIcon() {
        // Each icon setter from here on swaps an image inside a posted Runnable. The changes run
        // on the UI thread in call order, so when two opposite calls arrive together the later one
        // wins.
        post(new Runnable() {
            @Override
            public void run() {
                if (ivScreen != null) {
                    ivScreen.setImageResource(R.mipmap.icon_media_fullscreen);
                }
            }
        });
    }

    @Override
    public void showPortraitIcon() {
        post(new Runnable() {
            @Override
            public void run() {
                if (ivScreen != null) {
                    ivScreen.setImageResource(R.mipmap.icon_media_portrait);
                }
            }
        });
    }

    @Override
    public void showStopIcon() {
        post(new Runnable() {

            @Override
            public void run() {
                if (ivPlay != null) {
                    ivPlay.setImageResource(R.mipmap.icon_media_stop);
                }
            }
        });
    }

    @Override
    public void showPlayIcon() {
        post(new Runnable() {
            @Override
            public void run() {
                if (ivPlay != null) {
                    ivPlay.setImageResource(R.mipmap.icon_media_play);
                }
            }
        });
    }

    @Override
    public void showRecordStartIcon() {
        post(new Runnable() {
            @Override
            public void run() {
                if (ivRecorder != null) {
                    ivRecorder.setImageResource(R.mipmap.icon_media_record_start);
                }
            }
        });
    }

    @Override
    public void showRecordStopIcon() {
        post(new Runnable() {
            @Override
            public void run() {
                if (ivRecorder != null) {
                    ivRecorder.setImageResource(R.mipmap.icon_media_record_stop);
                }
            }
        });
    }

    @Override
    public void showTalkStartIcon() {
        post(new Runnable() {
            @Override
            public void run() {
                if (ivTalk != null) {
                    ivTalk.setImageResource(R.mipmap.icon_media_talk_start);
                }
            }
        });
    }

    @Override
    public void showTalkStopIcon() {
        post(new Runnable() {
            @Override
            public void run() {
                if (ivTalk != null) {
                    ivTalk.setImageResource(R.mipmap.icon_media_talk_stop);
                }
            }
        });
    }

    @Override
    public void showAudioStartIcon() {
        post(new Runnable() {
            @Override
            public void run() {
                if (ivAudio != null) {
                    ivAudio.setImageResource(R.mipmap.icon_media_audio_start);
                }
            }
        });
    }

    @Override
    public void showAudioStopIcon() {
        post(new Runnable() {
            @Override
            public void run() {
                if (ivAudio != null) {
                    ivAudio.setImageResource(R.mipmap.icon_media_audio_stop);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // A tap that ClickUtil judges too soon after the previous one is dropped before it reaches
        // the presenter.
        if (ClickUtil.isFastClick()) {
            return;
        }
        // Dispatches on the layout ids; an id with no branch is ignored.
        if (v.getId() == R.id.iv_play) {
            if (presenter != null) {
                presenter.onPlayClick();
            }
        } else if (v.getId() == R.id.iv_audio) {
            if (presenter != null) {
                presenter.onAudioClick();
            }
        } else if (v.getId() == R.id.iv_capture) {
            if (presenter != null) {
                presenter.onCaptureClick();
            }
        } else if (v.getId() == R.id.iv_recorder) {
            if (presenter != null) {
                presenter.onRecordClick();
            }
        } else if (v.getId() == R.id.iv_talk) {
            if (presenter != null) {
                presenter.onTalkClick();
            }
        } else if (v.getId() == R.id.iv_screen) {
            if (presenter != null) {
                presenter.onScreenClick();
            }
        } else if (v.getId() == R.id.iv_fish) {
            if (presenter != null) {
                presenter.onFishEyeClick();
            }
        } else if (v.getId() == R.id.iv_stream) {
            if (presenter != null) {
                presenter.onStreamClick();
            }
        } else if (v.getId() == R.id.iv_ptz) {
            if (presenter != null) {
                presenter.onPtzClick();
            }
        } else if (v.getId() == R.id.iv_menu) {
            if (presenter != null) {
                presenter.onMenuClick();
            }
        }
    }

    @Override
    public void setTitle(String title) {
        post(new Runnable() {
            @Override
            public void run() {
                if (tvName != null) {
                    tvName.setText(title);
                }
            }
        });
    }

    @Override
    public void setPlaybackState(PlayBackState playBackState) {
        // The playback setters here do nothing while no playback panel is open, and they keep no
        // copy. A value set before showPlaybackCtrl is therefore lost; the panel gets its first
        // values from showPlaybackCtrl's arguments instead.
        if (playbackFragment != null) {
            playbackFragment.setPlayBackState(playBackState);
        }
    }

    @Override
    public void setPlaybackFilter(PlayBackFilterBean filter) {
        if (playbackFragment != null) {
            playbackFragment.setFilter(filter);
        }
    }

    @Override
    public void setPlaybackTime(PlaybackTime time) {
        if (playbackFragment != null) {
            playbackFragment.setPlaybackTime(time);
        }
    }

    @Override
    public void setTimeline(ArrayList<TimelineItem> timeline) {
        if (playbackFragment != null) {
            playbackFragment.setTimeline(timeline);
        }
    }

    @Override
    public void setPlaybackEnabled(boolean hasFilter) {
        if (playbackFragment != null) {
            playbackFragment.setPlaybackEnabled(hasFilter);
        }
    }

    @Override
    public void dismissPlaybackCtrl() {
        if (playbackFragment != null) {
            // Dismisses the panel and clears the reference, so later playback setters and
            // dispatchToPlayback become no-ops. The menu icon is then removed with GONE, undoing
            // showMenuIcon.
            playbackFragment.dismiss();
            playbackFragment = null;
        }
        if (ivMenu != null) {
            ivMenu.setVisibility(GONE);
        }
    }

    @Override
    public void dispatchToPlayback(Message msg) {
        if (playbackFragment != null) {
            playbackFragment.receiveMessage(msg);
        }
    }

    @Override
    public BaseActivity getBaseActivity() {
        // Returns null when the view's context is not a BaseActivity.
        if (getContext() instanceof BaseActivity) {
            return (BaseActivity) getContext();
        }
        return null;
    }

    @Override
    public PtzFragment getPtzFragment() {
        return ptzFragment;
    }

    @Override
    public FishEyeFragment getFishEyeFragment() {
        return fishEyeFragment;
    }

    @Override
    public TalkFragment getTalkFragment() {
        return talkFragment;
    }

    @Override
    public void onDestroy() {
        // Only drops the references; fragments that are still showing are not dismissed here.
        ptzFragment = null;
        talkFragment = null;
        fishEyeFragment = null;
        playbackFragment = null;
    }

    @Override
    public void showPtzDialog(int currentSelectVideoViewId, int orderIndex, ScreenState screenState) {
        // Needs an AppCompatActivity context for its fragment manager; otherwise nothing is shown
        // and ptzFragment keeps its previous value. Each call creates a new instance and replaces
        // the stored reference.
        if (getContext() instanceof AppCompatActivity) {
            FragmentManager fragmentManager = ((AppCompatActivity) getContext()).getSupportFragmentManager();
            ptzFragment = PtzFragment.newInstance();
            ptzFragment
                    .setSelectId(currentSelectVideoViewId)
                    .setSelectOrderIndex(orderIndex)
                    .setScreenState(screenState)
                    .setCameraBean(presenter.getCameraBean())
                    .show(fragmentManager, "PTZFragment");
        }
    }

    @Override
    public void showFishEyeDialog(int currentSelectVideoViewId, int orderIndex, ScreenState screenState, RenderModel renderModel, CruiseState cruiseState) {
        // Follows the same pattern as the PTZ panel, and also passes the render model, cruise
        // state and the presenter's current playing state.
        if (getContext() instanceof AppCompatActivity) {
            FragmentManager fragmentManager = ((AppCompatActivity) getContext()).getSupportFragmentManager();
            fishEyeFragment = FishEyeFragment.newInstance();
            fishEyeFragment
                    .setSelectId(currentSelectVideoViewId)
                    .setSelectOrderIndex(orderIndex)
                    .setRenderModel(renderModel)
                    .setCruiseState(cruiseState)
                    .setSelectIsPlaying(presenter.isPlaying())
                    .setScreenState(screenState)
                    .setCameraBean(presenter.getCameraBean())
                    .show(fragmentManager, "FishEyeFragment");
        }
    }

    @Override
    public void showTalkDialog(int currentSelectVideoViewId, int orderIndex, ScreenState screenState) {
        // Follows the same pattern; the playing state is read from the presenter at the moment the
        // panel opens.
        if (getContext() instanceof AppCompatActivity) {
            FragmentManager fragmentManager = ((AppCompatActivity) getContext()).getSupportFragmentManager();
            talkFragment = TalkFragment.newInstance();
            talkFragment
                    .setSelectId(currentSelectVideoViewId)
                    .setSelectOrderIndex(orderIndex)
                    .setScreenState(screenState)
                    .setCameraBean(presenter.getCameraBean())
                    .setSelectIsPlaying(presenter.isPlaying())
                    .show(fragmentManager, "TalkFragment");
        }
    }

    @Override
    public void showPlaybackCtrl(int currentSelectVideoViewId, ArrayList<TimelineItem> timelineItems, PlayBackState playBackState, PlayBackFilterBean bean) {
        // Stores the new panel in playbackFragment, so from here on the playback setters and
        // dispatchToPlayback reach it, until dismissPlaybackCtrl clears it.
        if (getContext() instanceof AppCompatActivity) {
            FragmentManager fragmentManager = ((AppCompatActivity) getContext()).getSupportFragmentManager();
            playbackFragment = PlaybackCtrlFragment.newInstance();
            playbackFragment
                    .setTimeline(timelineItems)
                    .setFilter(bean)
                    .setCameraBean(presenter.getCameraBean())
                    .setPlayBackState(playBackState)
                    .setSelectId(currentSelectVideoViewId)
                    .show(fragmentManager, "LandscapePlaybackCtrlFragment");
        }
    }
    /**
     * Ignores the choice when the presenter is missing or the list is null or empty. Otherwise
     * position picks the stream: choosing the third entry gives position 2 and switches to
     * streams.get(2).
     */
    private void onStreamSelected(ArrayList<StreamInfo> streams, int position, int option1, int option2, View view) {
        if (presenter != null) {
            if (streams != null) {
                if (streams.size() > 0) {
                    presenter.switchStream(streams.get(position));
                }
            }
        }
    }

    // Playback has no fish-eye, talk, PTZ, stream or audio controls
    private void hidePlaybackIcons(int playStyle) {
        // INVISIBLE keeps each icon's layout space, so the remaining icons do not shift; nothing
        // here shows these icons again.
        if (playStyle == PlayStyle.PLAYBACK) {
            ivFish.setVisibility(INVISIBLE);
            ivTalk.setVisibility(INVISIBLE);
            ivPtz.setVisibility(INVISIBLE);
            ivStream.setVisibility(INVISIBLE);
            ivAudio.setVisibility(INVISIBLE);
        }
    }
}
