/*
 * Runs the playback control strip: a timeline bar, date and source labels, a horizontal list of
 * chosen filters, and play, rewind, fast-forward and single-frame buttons. Button clicks and
 * timeline gestures go to the presenter. The TimelineView methods (showDate, showProgress,
 * updateSegments, showPlaybackState and others) let the presenter update the strip. initView pins
 * the bar to today at midnight with the cursor at noon and registers this fragment as its
 * listener. onDestroy unregisters the listener and clears the field, so the view-update methods
 * check timeBar for null first.
 */
package com.zalvoto.b_tvt_playback.main.view.fragment;

import android.os.Message;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cg.media.filter.bean.PlayBackFilterBean;
import com.cg.media.filter.bean.PlayBackFilterItem;
import com.cg.media.player.listener.MessageHandler;
import com.cg.media.mvp.base.BaseLifecycleFragment;
import com.cg.media.dialog.PlayerModeDialog;
import com.cg.media.widget.timeline.PlaybackInfo;
import com.cg.media.widget.timeline.PlaybackTimeBar;
import com.cg.media.widget.videoview.bean.PlayBackState;
import com.cg.media.widget.videoview.bean.ScreenState;
import com.zalvoto.b_tvt_playback.DelegateApplication;
import com.zalvoto.b_tvt_playback.R;
import com.zalvoto.b_tvt_playback.ui.adapter.PlaybackFilterAdapter;
import com.zalvoto.b_tvt_playback.presenter.PlaybackTimelinePresenter;
import com.zalvoto.b_tvt_playback.ui.presenter.TimelinePresenter;
import com.zalvoto.b_tvt_playback.ui.presenter.TimelineView;
import com.zalvoto.common.utils.ScreenUtils;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.ui.decoration.SpaceItemDecoration2;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class PlayBackVideoCtrolFragment extends BaseLifecycleFragment<TimelineView, TimelinePresenter<TimelineView>>
	implements TimelineView, MessageHandler, PlaybackTimeBar.TimeBarListener, View.OnClickListener {
	private PlaybackTimeBar timeBar;
	private View filterLayout;
	private AppCompatTextView dateText;
	private AppCompatTextView sourceTypeText;
	private RecyclerView segmentRecycler;
	private AppCompatImageView playButton;
	private AppCompatImageView rewindButton;
	private AppCompatImageView forwardButton;
	private AppCompatImageView oneFrameButton;
	/**
	 * Built on the first showFilterList call and reused afterwards.
	 */
	private PlaybackFilterAdapter filterAdapter;
	/**
	 * Holds the most recent dialog created by showSplitWindow.
	 */
	private PlayerModeDialog splitWindowFragment;

	/**
	 * 获取时间轴上的录像段
	 *
	 * @return 录像段列表
	 */
	@Override
	public ArrayList<PlaybackInfo> getTimelineSegments() {
		// Returns null, not an empty list, once the bar is gone.
		return timeBar == null ? null : timeBar.getPlaybackInfos();
	}

	/**
	 * 设置时间轴是否需要重绘
	 *
	 * @param needInvalidate 是否需要重绘时间轴
	 */
	@Override
	public void setNeedInvalidate(boolean needInvalidate) {
		if (timeBar != null) {
			timeBar.setNeedInvalidate(needInvalidate);
		}
	}

	/**
	 * 获取时间轴起始时间(秒)
	 *
	 * @return 起始时间，时间轴不存在时为-1
	 */
	@Override
	public int getStartSeconds() {
		if (timeBar != null) {
			// Milliseconds divided by 1000 give whole seconds, so 1,000,000,000,000 ms becomes
			// 1,000,000,000. The result -1 marks a missing bar.
			return (int) (timeBar.getStartDate().getTime() / 1000L);
		}
		return -1;
	}

	@Override
	public void showFilterList(List<PlayBackFilterItem> selectedFilters) {
		// The first call fills the adapter from mPresenter.getFilters; later calls replace its
		// data with the given list.
		if (filterAdapter != null) {
			filterAdapter.setData(selectedFilters);
			return;
		}
		filterAdapter = new PlaybackFilterAdapter(getBaseActivity(), mPresenter.getFilters(getBaseActivity()));
		// A horizontal, non-reversed list. The decoration is added only when the adapter is first
		// built, so spacing does not accumulate.
		segmentRecycler.setLayoutManager(new LinearLayoutManager(getBaseActivity(),RecyclerView.HORIZONTAL,false));
		segmentRecycler.addItemDecoration(new SpaceItemDecoration2(0,0,10,0));
		segmentRecycler.setAdapter(filterAdapter);
	}

	/**
	 * 重置时间轴
	 */
	@Override
	public void resetTimeline() {
		if (timeBar != null) {
			timeBar.reset();
		}
	}

	/**
	 * 根据回放状态更新控制按钮
	 */
	@Override
	public void showPlaybackState(PlayBackState state, PlayBackFilterBean filterItem) {
		// Nothing changes until all four buttons are bound.
		if (playButton != null && forwardButton != null && rewindButton != null && oneFrameButton != null) {
			// The inherited isSkinTheme flag picks white icons or default icons; icons are reset
			// on every call, before alpha and listeners are applied.
			if (isSkinTheme) {
				playButton.setImageResource(R.mipmap.icon_playback_play_white);
				forwardButton.setImageResource(R.mipmap.icon_playback_speed_white);
				rewindButton.setImageResource(R.mipmap.icon_playback_back_white);
				oneFrameButton.setImageResource(R.mipmap.icon_playback_onframe_white);
			} else {
				playButton.setImageResource(R.mipmap.icon_playback_play);
				forwardButton.setImageResource(R.mipmap.icon_play_speed);
				rewindButton.setImageResource(R.mipmap.icon_play_back);
				oneFrameButton.setImageResource(R.mipmap.icon_play_oneframe);
			}
			// An alpha of 90 out of 255 greys a button out and a null listener disables it; 255
			// plus this listener enables it. In PLAYBACK_1X, play is disabled while fast-forward
			// and single frame are enabled.
			if (state == PlayBackState.PLAYBACK_1X) {
				playButton.setImageAlpha(90);
				playButton.setOnClickListener(null);

				forwardButton.setImageAlpha(255);
				forwardButton.setOnClickListener(this);

				// When the play source value is 1, rewind is enabled only while the presenter's
				// device type is 1.
				if (filterItem != null && filterItem.getPlaySource().getItemValue() == 1) {
					if (mPresenter.getDeviceType() != 1) {
						rewindButton.setImageAlpha(90);
						rewindButton.setOnClickListener(null);
					} else {
						rewindButton.setImageAlpha(255);
						rewindButton.setOnClickListener(this);
					}
				} else {
					rewindButton.setImageAlpha(255);
					rewindButton.setOnClickListener(this);
				}

				oneFrameButton.setImageAlpha(255);
				oneFrameButton.setOnClickListener(this);
			} else {
				playButton.setImageAlpha(255);
				playButton.setOnClickListener(this);
			}

			// These checks run after the 1x block. For REWIND, FORWARD and ONEFRAME, the active
			// mode's button and play stay clickable while the other two are greyed and disabled.
			// For any other state, only play is changed here.
			if (state == PlayBackState.REWIND) {
				forwardButton.setImageAlpha(90);
				forwardButton.setOnClickListener(null);

				oneFrameButton.setImageAlpha(90);
				oneFrameButton.setOnClickListener(null);

				rewindButton.setOnClickListener(this);
				playButton.setOnClickListener(this);
			} else if (state == PlayBackState.FORWARD) {
				rewindButton.setImageAlpha(90);
				rewindButton.setOnClickListener(null);

				oneFrameButton.setImageAlpha(90);
				oneFrameButton.setOnClickListener(null);

				forwardButton.setOnClickListener(this);
				playButton.setOnClickListener(this);
			} else if (state == PlayBackState.ONEFRAME) {
				forwardButton.setImageAlpha(90);
				forwardButton.setOnClickListener(null);

				rewindButton.setImageAlpha(90);
				rewindButton.setOnClickListener(null);

				oneFrameButton.setOnClickListener(this);
				playButton.setOnClickListener(this);
			}
		}
	}

	/**
	 * 提示录像段查询失败
	 */
	@Override
	public void showSegmentQueryError() {
		ToastHelper.showCentered(getString(R.string.media_playback_warr_stream_segment_query_err));
	}

	/**
	 * 交给Presenter处理消息
	 *
	 * @param msg 消息
	 */
	@Override
	public void handleMessage(Message msg) {
		// Messages are dropped until the presenter exists.
		if (mPresenter != null) {
			mPresenter.handleTimelineMessage(msg);
		}
	}

	/**
	 * 展示选中的日期
	 *
	 * @param date 日期
	 */
	@Override
	public void showDate(String text, Date date) {
		if (dateText != null) {
			dateText.setText(text);
		}
		if (timeBar != null) {
			// The same date becomes the current, start and end date, so the bar is pinned to that
			// single date before it redraws.
			timeBar.setCurrentDate(date).setStartDate(date).setEndDate(date).refreshView();
		}
	}

	/**
	 * 更新时间轴进度
	 *
	 * @param progress 进度(秒)
	 */
	@Override
	public void showProgress(int progress) {
		if (timeBar != null) {
			timeBar.setProgress(progress).refreshView();
		}
	}

	/**
	 * 更新片段数据
	 *
	 * @param segments 录像段
	 */
	@Override
	public void updateSegments(ArrayList<PlaybackInfo> segments, boolean clear) {
		if (timeBar != null) {
			// When clear is false, the cursor jumps to the first segment's lStartTime, or to 0 if
			// the list is empty. When clear is true, the segments are replaced and the cursor
			// stays where it was.
			if (segments.size() > 0) {
				if (clear) {
					timeBar.setPlaybackInfos(segments).refreshView();
				} else {
					timeBar.setPlaybackInfos(segments).setProgress(segments.get(0).lStartTime).refreshView();
				}
			} else {
				if (clear) {
					timeBar.setPlaybackInfos(segments).refreshView();
				} else {
					timeBar.setPlaybackInfos(segments).setProgress(0).refreshView();
				}
			}
		}
	}

	/**
	 * 获得当前播放时间
	 */
	@Override
	public long getPlaybackTime() {
		// Returns 0 once the bar is gone.
		return timeBar == null ? 0 : timeBar.getTimeStamp();
	}

	/**
	 * 设置回放源类型标签
	 *
	 * @param resTitleId 标签文字ID
	 * @param resId      背景资源ID
	 */
	@Override
	public void showSourceType(int resTitleId, int resId) {
		if (sourceTypeText != null) {
			sourceTypeText.setText(resTitleId);
			sourceTypeText.setBackgroundResource(resId);
		}
	}

	/**
	 * 显示筛选面板
	 */
	@Override
	public void showFilterPanel() {
		// The panel needs the support fragment manager of an AppCompatActivity, so it is shown
		// only for that kind of context. The presenter's filter bean is set before show, so the
		// panel's presenter is built from it.
		if (getContext() instanceof AppCompatActivity) {
			PlayBackFilterFragment.newInstance()
				.setFilterBean(mPresenter.getFilterBean())
				.show(((AppCompatActivity) getContext()).getSupportFragmentManager(), "PlayBackFilterFragment");
		}
	}

	/**
	 * 显示分屏窗口
	 */
	@Override
	public void showSplitWindow() {
		if (getContext() instanceof AppCompatActivity) {
			// The video area is 3/4 of the screen width: 1080 gives 810. The dialog gets the rest
			// of the screen height after the status bar, the title height and the video, for
			// example 2340 − 72 − 144 − 810 = 1314. getDimension returns a float, so the total is
			// truncated to int.
			int videoHeight = ScreenUtils.getScreenSize(DelegateApplication.getDelegate().mApplication).x * 3 / 4;
			int dialogHeight = (int) (ScreenUtils.getScreenSize(BaseApplication.getInstance()).y - ScreenUtils
				.getStatusBarHeight(BaseApplication.getInstance()) - BaseApplication
												  .getInstance().getResources().getDimension(
					com.cg.media.R.dimen.layout_title_height) - videoHeight);
			int dialogWidth = ScreenUtils.getScreenSize(BaseApplication.getInstance()).x;
			// The dialog is set up as a portrait, two-column, compact grid that spans the full
			// screen width.
			splitWindowFragment = PlayerModeDialog.getInstance();

			splitWindowFragment
				.setWidth(dialogWidth)
				.setHeight(dialogHeight)
				.setScreenState(ScreenState.PORTRAIT)
				.setColumnCount(2)
				.setCompactMode(true)
				.show(((AppCompatActivity) getContext()).getSupportFragmentManager(), "SplitWindowFragment");
		}
	}

	/**
	 * 缩放后允许重绘时间轴
	 */
	@Override
	public void onScaleChanged(PlaybackTimeBar timeBar, float scale) {
		// Turns redraw back on once a pinch changes the scale; onPressDown had turned it off.
		timeBar.setNeedInvalidate(true);
	}

	/**
	 * 时间轴事件监听
	 *
	 * @param timeBar 事件来源
	 * @param time    时间戳
	 */
	@Override
	public void onTimeSelected(PlaybackTimeBar timeBar, long time, int start) {
		// A time of -1 is skipped. Otherwise the bar's current segments and the picked time go to
		// the presenter.
		if (mPresenter != null && time != -1) {
			mPresenter.setTimelineSegments(timeBar.getPlaybackInfos(), time);
		}
	}

	@Override
	public void onProgressChanging(PlaybackTimeBar timeBar, float progressPercent, float progress, long time, int status) {
	}

	/**
	 * 时间轴按下时停止重绘
	 *
	 * @param x
	 * @param y
	 */
	@Override
	public void onPressDown(PlaybackTimeBar timeBar, float x, float y) {
		// Redraw stays paused while the finger is down. onScaleChanged or setNeedInvalidate(true)
		// turns it back on.
		timeBar.setNeedInvalidate(false);
	}

	@Override
	public void onPinchStart(PlaybackTimeBar timeBar) {

	}

	@Override
	public void onLongPress() {

	}

	/**
	 * 获取Activity
	 */
	@Override
	public BaseActivity getBaseActivity() {
		return (BaseActivity) getActivity();
	}

	@Override
	public TimelineView createView() {
		return this;
	}

	@Override
	public void onDestroy() {
		if (timeBar != null) {
			// The listener is removed before the field is cleared, so the bar stops calling back
			// into this fragment.
			timeBar.setListener(null);
			timeBar = null;
		}
		super.onDestroy();
	}

	@Override
	protected void initView() {
		// Sets today at 00:00:00 in the default time zone as the bar's current, start and end
		// date.
		Calendar calendar = new GregorianCalendar();
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		Date date = calendar.getTime();
		// A progress of 12 × 60 × 60 = 43200 seconds puts the cursor at noon. The view width is
		// the full screen width.
		timeBar.setCurrentDate(date).setStartDate(date).setEndDate(date).
			setProgress(12 * 60 * 60).
			setViewWidth(ScreenUtils.getScreenSize(getContext()).x).setColors(getResources().getColor(R.color.playback_backgound1),
			getResources().getColor(R.color.playback_backgound),
			getResources().getColor(R.color.common_text)).refreshView();
		// The listener is registered only after the bar is fully set up.
		timeBar.setListener(this);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_playback_ctr;
	}

	@Override
	protected void initData() {
		// All four control buttons start clickable; showPlaybackState later disables some of them
		// by clearing their listeners.
		filterLayout.setOnClickListener(this);
		playButton.setOnClickListener(this);
		oneFrameButton.setOnClickListener(this);
		forwardButton.setOnClickListener(this);
		rewindButton.setOnClickListener(this);
	}

	@Override
	protected void bindView(View v) {
		timeBar = v.findViewById(R.id.playback_timebar);
		filterLayout = v.findViewById(R.id.cl_filter);
		dateText = v.findViewById(R.id.tv_date);
		sourceTypeText = v.findViewById(R.id.tv_sourceType);
		segmentRecycler = v.findViewById(R.id.rv_segmentType);
		/* 播放 */
		playButton = v.findViewById(R.id.iv_playback_1x);
		/* 倒放 */
		rewindButton = v.findViewById(R.id.iv_rewind);
		/* 快放 */
		forwardButton = v.findViewById(R.id.iv_forward);
		/*单帧*/
		oneFrameButton = v.findViewById(R.id.iv_oneframe);
	}

	@Override
	protected TimelinePresenter<TimelineView> createPresenter() {
		// Supplies the concrete timeline presenter that all the mPresenter calls here go to.
		return new PlaybackTimelinePresenter();
	}

	@Override
	public void onMessage(Message msg) {
		// Messages go up to the host activity only when it implements MessageHandler.
		if (getActivity() instanceof MessageHandler) {
			((MessageHandler) getActivity()).onMessage(msg);
		}
	}

	/**
	 * 处理筛选和播放控制按钮点击
	 */
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.cl_filter) {
			// Returns early when ClickThrottle.isIntervalWithin(1000) reports true. Only the
			// filter button is throttled this way; the playback buttons are not.
			if (ClickThrottle.isIntervalWithin(1000)) {
				return;
			}
			mPresenter.openFilterPanel();
		}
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
}
