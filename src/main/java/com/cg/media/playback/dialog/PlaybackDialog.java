/*
 * Shows a bottom-anchored playback control strip with a time bar and four speed buttons (1x, fast
 * forward, rewind, one frame), and acts as the view for a PlaybackPresenter. Callers chain the
 * setters before the dialog is shown, and initView then passes the stored segments and state to
 * the bound views. Button taps call the presenter, which builds Messages and returns them through
 * onMessage; onMessage passes them to the hosting context when that context is a MessageHandler. A
 * time picked on the bar goes to the presenter's updateTimeline, and onSeekMessage moves the bar's
 * progress from an incoming message.
 */
package com.cg.media.playback.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.cg.media.R;
import com.cg.media.filter.bean.PlayBackFilterBean;
import com.cg.media.player.listener.MessageHandler;
import com.cg.media.timeline.message.TimelinePresenter;
import com.cg.media.timeline.message.TimelineView;
import com.cg.media.playback.presenter.PlaybackPresenter;
import com.cg.media.widget.timeline.PlaybackInfo;
import com.cg.media.widget.timeline.PlaybackTimeBar;
import com.cg.media.widget.videoview.bean.PlayBackState;
import com.cg.media.widget.videoview.bean.ScreenState;
import com.zalvoto.common.utils.ScreenUtils;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AppState;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class PlaybackDialog extends BaseDialogFragment<TimelineView, TimelinePresenter<TimelineView>>
        implements TimelineView,
        PlaybackTimeBar.TimeBarListener, MessageHandler, View.OnClickListener {

    private int mode;
    private PlaybackTimeBar timeBar;
    private AppCompatImageView rewindButton;
    private AppCompatImageView forwardButton;
    private AppCompatImageView oneFrameButton;
    private AppCompatImageView play1xButton;
    private View contentView;
    private PlayBackState playBackState;
    /**
     * Used with device only in setPlayBackState, to decide whether rewind stays enabled during 1x
     * playback.
     */
    private PlayBackFilterBean filterBean;
    private TreeNode device;
    /**
     * Handed to the time bar only in initView, so it has to be set before the views are built.
     */
    private ArrayList<PlaybackInfo> playbackInfos;

    public static PlaybackDialog newInstance() {
        return new PlaybackDialog();
    }

    @Override
    protected TimelinePresenter<TimelineView> createPresenter() {
        return new PlaybackPresenter();
    }

    @Override
    protected TimelineView createView() {
        return this;
    }

    @Override
    public ArrayList<PlaybackInfo> getTimelineItems() {
        // Returns null before bindView runs and after onDestroy has cleared timeBar.
        if (timeBar == null) return null;
        return timeBar.getPlaybackInfos();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_playback_landscape_ctrl;
    }

    @Override
    protected int getGravity() {
        return Gravity.END | Gravity.BOTTOM;
    }

    @Override
    protected int getAnimationStyle() {
        return 0;
    }

    /**
     * Turns time-bar redraws on or off; the bar's own callbacks also toggle this on press-down and
     * on scale change.
     */
    public void setInvalidateEnabled(boolean invalidateEnabled) {
        if (timeBar != null)
            timeBar.setNeedInvalidate(invalidateEnabled);
    }


    public PlaybackDialog setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public void applyScreenState(ScreenState state) {
        // Needs the dialog's window, so a call made before the window exists does nothing.
        if (state != null && getDialog() != null && getDialog().getWindow() != null) {
            WindowManager.LayoutParams wlp = getDialog().getWindow().getAttributes();
            // The width fills the parent and the height is fixed at 120dp, the same values that
            // getWindowWidth and getWindowHeight return.
            wlp.width = getWindowWidth();
            wlp.height = getWindowHeight();
            getDialog().getWindow().setAttributes(wlp);

            setWindowBackground(com.zalvoto.f_tvt_base.R.color.common_bg_transfer);

            if (contentView != null) {
                // Landscape keeps the content transparent; every other state, including portrait,
                // uses a solid gray background.
                if (state == ScreenState.LANDSCAPE) {
                    contentView.setBackgroundResource(R.color.transparent);
                } else {
                    contentView.setBackgroundResource(R.color.common_gray_bg);
                }
            }
        }
    }

    public PlaybackDialog setFilterBean(PlayBackFilterBean filterBean) {
        this.filterBean = filterBean;
        return this;
    }

    public PlaybackDialog setDevice(TreeNode device) {
        this.device = device;
        return this;
    }

    public PlaybackDialog setPlaybackInfos(ArrayList<PlaybackInfo> playbackInfos) {
        this.playbackInfos = playbackInfos;
        return this;
    }


    public PlaybackDialog setPlayBackState(PlayBackState playBackState) {
        this.playBackState = playBackState;
        // Before bindView the buttons are null, so the state is only stored; initView applies it
        // again once the views exist.
        if (play1xButton != null && forwardButton != null && rewindButton != null && oneFrameButton != null) {
            // A disabled button is dimmed to alpha 0x5a and loses its click listener; an enabled
            // one gets full alpha 0xFF and this dialog as its listener.
            if (playBackState == PlayBackState.PLAYBACK_1X) {
                play1xButton.setImageAlpha(0x5a);
                play1xButton.setOnClickListener(null);
                forwardButton.setImageAlpha(0xFF);
                forwardButton.setOnClickListener(this);
                // In 1x mode rewind is disabled only when the filter's play source value is 1 and
                // getDeviceType does not return 1; otherwise it is enabled like forward and one
                // frame.
                if (filterBean != null && filterBean.getPlaySource().getItemValue() == 1
                        && getDeviceType() != 1) {
                    rewindButton.setImageAlpha(0x5a);
                    rewindButton.setOnClickListener(null);
                } else {
                    rewindButton.setImageAlpha(0xFF);
                    rewindButton.setOnClickListener(this);
                }
                oneFrameButton.setImageAlpha(0xFF);
                oneFrameButton.setOnClickListener(this);
            } else {
                // Any state other than 1x, including null, makes the 1x button clickable again.
                play1xButton.setImageAlpha(0xFF);
                play1xButton.setOnClickListener(this);
            }
            // Rewind and forward each dim the opposite direction and one frame, keeping themselves
            // and 1x clickable; one frame dims both directions. For null no further buttons
            // change.
            if (playBackState == PlayBackState.REWIND) {
                forwardButton.setImageAlpha(0x5a);
                forwardButton.setOnClickListener(null);
                oneFrameButton.setImageAlpha(0x5a);
                oneFrameButton.setOnClickListener(null);
                rewindButton.setOnClickListener(this);
                play1xButton.setOnClickListener(this);

            } else if (playBackState == PlayBackState.FORWARD) {

                rewindButton.setImageAlpha(0x5a);
                rewindButton.setOnClickListener(null);
                oneFrameButton.setImageAlpha(0x5a);
                oneFrameButton.setOnClickListener(null);
                forwardButton.setOnClickListener(this);
                play1xButton.setOnClickListener(this);
            } else if (playBackState == PlayBackState.ONEFRAME) {
                forwardButton.setImageAlpha(0x5a);
                forwardButton.setOnClickListener(null);
                rewindButton.setImageAlpha(0x5a);
                rewindButton.setOnClickListener(null);
                oneFrameButton.setOnClickListener(this);
                play1xButton.setOnClickListener(this);
            }
        }

        return this;
    }

    // Returns 1 when the device's node type is 265 or 266, otherwise -1.
    private int getDeviceType() {
        // Looks the device up in the global config pack by its pid; a null device or any other
        // result type gives -1.
        if (device != null) {
            Object deviceInfo = AppState.configPack.getDeviceInfo(device.getPid());
            if (deviceInfo instanceof ConfigPack_Struct_Def.RES_DEVICE_INFO) {
                if (((ConfigPack_Struct_Def.RES_DEVICE_INFO) deviceInfo).nodeType == 265
                        || ((ConfigPack_Struct_Def.RES_DEVICE_INFO) deviceInfo).nodeType == 266) {
                    return 1;
                }
            }
        }
        return -1;
    }

    @Override
    protected void bindView(View v) {
        contentView = v.findViewById(R.id.cl_content);
        timeBar = v.findViewById(R.id.m_iTimeBarView);
        rewindButton = v.findViewById(R.id.iv_rewind);
        forwardButton = v.findViewById(R.id.iv_forward);
        play1xButton = v.findViewById(R.id.iv_playback_1x);
        oneFrameButton = v.findViewById(R.id.iv_oneframe);
    }

    @Override
    protected void initView() {
        // Builds today's date with hour, minute and second cleared, and uses it as the start, end
        // and current date, so the bar opens on the current day.
        Calendar calendar = new GregorianCalendar();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        Date date = calendar.getTime();
        // The bar is given half the screen width, and the listener is attached only after the
        // first refreshView.
        timeBar.setCurrentDate(date)
                .setStartDate(date)
                .setEndDate(date)
                .setPlaybackInfos(playbackInfos)
                .setViewWidth(ScreenUtils.getScreenSize(getContext()).x / 2)
                .setColors(getResources().getColor(R.color.playback_backgound1),
                        getResources().getColor(R.color.playback_backgound),
                        getResources().getColor(R.color.common_text))
                .refreshView();
        timeBar.setListener(this);

        // Applies again a state that setPlayBackState could only store before the buttons were
        // bound.
        setPlayBackState(playBackState);
    }

    @Override
    public long getPlayTime() {
        // Returns 0 before bindView runs and after onDestroy.
        if (timeBar == null) return 0;
        return timeBar.getTimeStamp();
    }

    @Override
    public void onPressDown(PlaybackTimeBar timeBar, float x, float y) {
        // Stops redraws while a finger is down; onScaleChanged turns them back on.
        timeBar.setNeedInvalidate(false);
    }

    @Override
    public void onPinchStart(PlaybackTimeBar timeBar) {

    }

    @Override
    public void onProgressChanging(PlaybackTimeBar timeBar, float x, float y, long time, int index) {

    }

    @Override
    public void onLongPress() {

    }


    @Override
    public void onScaleChanged(PlaybackTimeBar timeBar, float scale) {
        timeBar.setNeedInvalidate(true);
    }

    @Override
    public void onTimeSelected(PlaybackTimeBar timeBar, long selectedTime, int index) {
        // A time of -1 means nothing was picked, so nothing is sent; any other value starts the
        // presenter's delayed selection.
        if (mPresenter != null && selectedTime != -1) {
            mPresenter.updateTimeline(timeBar.getPlaybackInfos(), selectedTime);
        }
    }

    @Override
    public void onDestroy() {
        // Removing the listener and dropping the bar makes getTimelineItems return null and
        // getPlayTime return 0 afterwards.
        if (timeBar != null) {
            timeBar.setListener(null);
            timeBar = null;
        }
        super.onDestroy();
    }

    public void onSeekMessage(android.os.Message msg) {
        if (timeBar != null) {
            // arg2 is compared with the bar's start date converted to seconds, so it is read as
            // seconds. Example: a start of 1,000,000 s and an arg2 of 1,000,300 give progress 300.
            if (msg.arg2 > 0) {
                int startTimeYS = (int) (timeBar.getStartDate().getTime() / 1000);
                if (startTimeYS > 0 && startTimeYS <= msg.arg2) {
                    timeBar.setProgress(msg.arg2 - startTimeYS)
                            .refreshView();
                    return;
                }
            }
            // A non-positive arg2, an arg2 earlier than the start, or a non-positive start resets
            // the progress to 0.
            timeBar.setProgress(0f)
                    .refreshView();
        }
    }

    @Override
    protected int getWindowWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getWindowHeight() {
        return ScreenUtils.dp2px(getContext(), 120.0f);
    }

    @Override
    protected float getDimAmount() {
        return 0.1f;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Tapping outside the dialog or pressing Back dismisses it; the fullscreen flag and
        // landscape styling are set only once the window exists.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().setCanceledOnTouchOutside(true);
            getDialog().setCancelable(true);
            getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            applyScreenState(ScreenState.LANDSCAPE);
        }
    }

    @Override
    public void onMessage(android.os.Message msg) {
        // Presenter messages reach the host only when the context is a MessageHandler; otherwise
        // they are dropped.
        if (getContext() instanceof MessageHandler) {
            ((MessageHandler) getContext()).handleMessage(msg);
        }
    }

    @Override
    public void handleMessage(android.os.Message msg) {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        // Each id triggers exactly one call: 1x → playNormalSpeed, forward → fastForward, rewind →
        // rewind, one-frame → playOneFrame.
        int id = v.getId();
        if (id == R.id.iv_playback_1x) {
            mPresenter.playNormalSpeed();
        }
        if (id == R.id.iv_forward) {
            mPresenter.fastForward();
        }
        if (id == R.id.iv_rewind) {
            mPresenter.rewind();
        }
        if (id == R.id.iv_oneframe) {
            mPresenter.playOneFrame();
        }
    }

    @Override
    public com.zalvoto.f_tvt_base.base.BaseActivity getBaseActivity() {
        // Throws ClassCastException if the hosting activity is not a BaseActivity, and returns
        // null while detached.
        return (com.zalvoto.f_tvt_base.base.BaseActivity) getActivity();
    }
}
