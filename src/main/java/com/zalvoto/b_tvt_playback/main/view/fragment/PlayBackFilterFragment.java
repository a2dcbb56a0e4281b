/*
 * A full-screen dialog for editing playback filters: bindView looks up the widgets, initData wires
 * the back, date and submit clicks, and initView fills the header and calls the presenter's
 * showFilterParts. The presenter is built from the bean given to setFilterBean, so that setter has
 * to run before the base class creates the presenter. The PlaybackFilterView methods (showFilters,
 * showSelectedFilter, showDate) build their adapters lazily on the first call and only change
 * selection afterwards. Item taps go to applyFilter and picked dates go to setDate. Submit needs
 * at least one selected type; it then calls submitFilters and closes the dialog.
 */
package com.zalvoto.b_tvt_playback.main.view.fragment;

import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.cg.media.filter.bean.PlayBackFilterBean;
import com.cg.media.filter.bean.PlayBackFilterItem;
import com.cg.media.player.listener.MessageHandler;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.zalvoto.b_tvt_playback.R;
import com.zalvoto.b_tvt_playback.ui.adapter.PlaybackFilterAdapter;

import com.zalvoto.b_tvt_playback.ui.presenter.PlaybackFilterPresenter;
import com.zalvoto.b_tvt_playback.ui.presenter.PlaybackFilterView;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.ui.decoration.SpaceItemDecoration2;
import com.zalvoto.f_tvt_base.dialog.CommonDialog;
import com.zalvoto.f_tvt_base.utils.AlarmDialogUtils;
import com.zalvoto.f_tvt_base.utils.DateTimeUtils;
import com.zalvoto.f_tvt_base.widget.popup.DateAndTimePopup;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;

public class PlayBackFilterFragment
	extends BaseDialogFragment<PlaybackFilterView, PlaybackFilterPresenter<PlaybackFilterView>>
	implements View.OnClickListener, MessageHandler, PlaybackFilterAdapter.OnFilterClickListener, PlaybackFilterView {

	/* 面板容器*/
	private View contentLayout;
	/* 日期*/
	private AppCompatTextView dateText;
	/* 返回*/
	private AppCompatImageView backButton;
	/* 确定*/
	private View submitButton;
	/* 标题 */
	private AppCompatTextView titleText;
	/* 多选框 */
	private RecyclerView typeRecycler;
	/* 单项框 */
	private RecyclerView sourceRecycler;
	/* 多选适配器 */
	private PlaybackFilterAdapter typeAdapter;
	/* 单项适配器 */
	private PlaybackFilterAdapter sourceAdapter;
	/**
	 * Only read in dismissFilter, which closes it if it is showing and then drops the reference.
	 */
	private PopupWindow popupWindow;
	/**
	 * Set by setFilterBean and handed over in createPresenter; it stays null if setFilterBean is
	 * never called.
	 */
	private PlayBackFilterBean filterBean;

	/**
	 * 获取控制面板高度
	 */
	@Override
	protected int getWindowHeight() {
		// MATCH_PARENT here and in getWindowWidth makes the dialog fill the window, centred as set
		// by getGravity.
		return WindowManager.LayoutParams.MATCH_PARENT;
	}

	/**
	 * The screen orientation is unlocked, then any open popup is closed, and only then is the
	 * dialog dismissed.
	 */
	private void dismissFilter() {
		// Guarded because mPresenter can be null; the dialog is still dismissed either way.
		if (mPresenter != null) {
			mPresenter.unlockOrientation();
		}
		if (popupWindow != null && popupWindow.isShowing()) {
			popupWindow.dismiss();
			// Cleared so a later dismissFilter does not dismiss the same popup again.
			popupWindow = null;
		}
		dismiss();
	}

	/**
	 * 获取控制面板宽度
	 */
	@Override
	protected int getWindowWidth() {
		return WindowManager.LayoutParams.MATCH_PARENT;
	}

	/**
	 * 获取控制面板显示位置
	 */
	@Override
	protected int getGravity() {
		return Gravity.CENTER;
	}

	/**
	 * 获取暗化背景
	 */
	@Override
	protected float getDimAmount() {
		// A value of 1 is the strongest window dim, so the content behind the panel is fully
		// darkened.
		return 1f;
	}

	/**
	 * 获取控制面板动画
	 *
	 * @return
	 */
	@Override
	protected int getAnimationStyle() {
		return R.style.RightAnimation;
	}

	/**
	 * 创建筛选面板
	 *
	 * @return 筛选面板
	 */
	public static PlayBackFilterFragment newInstance() {
		// Returns a bare instance; callers chain setFilterBean before show, as
		// PlayBackVideoCtrolFragment.showFilterPanel does.
		return new PlayBackFilterFragment();
	}

	/**
	 * 获取Activity
	 *
	 * @return
	 */
	@Override
	public BaseActivity getBaseActivity() {
		// getActivity is null while the fragment is detached, so this can return null; the cast
		// itself does not check for that.
		return (BaseActivity) getActivity();
	}

	/**
	 * 初始化页面
	 */
	@Override
	protected void initView() {
		// The header is set only while the fragment is attached; the presenter call below runs in
		// both cases.
		if (getActivity() != null) {
			backButton.setImageResource(R.mipmap.icon_back);
			titleText.setText(R.string.playback_title_filter);
		}
		// Every part of the filter is shown when the view opens.
		mPresenter.showFilterParts(0);
	}

	/**
	 * 获得布局
	 *
	 * @return 布局文件
	 */
	@Override
	protected int getLayoutId() {
		return R.layout.fragment_playback_filter;
	}

	/**
	 * 设置点击事件
	 */
	@Override
	protected void initData() {
		backButton.setOnClickListener(this);
		dateText.setOnClickListener(this);
		submitButton.setOnClickListener(this);
	}

	/**
	 * 绑定视图
	 *
	 * @param v 视图
	 */
	@Override
	protected void bindView(View v) {
		contentLayout= v.findViewById(R.id.cl_content);
		backButton = v.findViewById(R.id.iv_head_left);
		titleText = v.findViewById(R.id.tv_head_center);
		dateText = v.findViewById(R.id.tv_date);
		typeRecycler = v.findViewById(R.id.rv_type);
		sourceRecycler = v.findViewById(R.id.rv_source);
		submitButton = v.findViewById(R.id.btn_submit);
	}

	/**
	 * 初始化Presenter
	 *
	 * @return
	 */
	@Override
	protected PlaybackFilterPresenter<PlaybackFilterView> createPresenter() {
		// Uses the concrete presenter class and passes whatever filterBean holds at that moment,
		// possibly null.
		return new com.zalvoto.b_tvt_playback.presenter.PlaybackFilterPresenter(filterBean);
	}

	/**
	 * Returns this so the call can be chained between newInstance and show.
	 */
	public PlayBackFilterFragment setFilterBean(@NonNull PlayBackFilterBean filterBean) {
		this.filterBean = filterBean;
		return this;
	}

	/**
	 * 显示类型选项
	 *
	 * @param fileTypes
	 */
	@Override
	public void showFilters(List<PlayBackFilterItem> fileTypes) {
		// On the first call the adapter is built from the presenter's full list of play types and
		// the given items are marked as selected. Later calls only replace the selection.
		if (typeAdapter == null) {
			typeAdapter = new PlaybackFilterAdapter(getBaseActivity(), mPresenter.loadPlayTypes(getBaseActivity()));
			typeAdapter.setOnFilterClickListener(this);
			typeAdapter.setSelectedItems(fileTypes);
			FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getContext());
			// In FlexboxLayoutManager, 0 means a row direction with flex-start justification, so
			// items run left to right and wrap onto new lines.
			layoutManager.setFlexDirection(0);
			layoutManager.setJustifyContent(0);
			typeRecycler.setLayoutManager(layoutManager);
			// The decoration is added only in this first branch, so repeated calls do not stack
			// spacing.
			typeRecycler.addItemDecoration(new SpaceItemDecoration2(10, 20, 10, 10));
			typeRecycler.setAdapter(typeAdapter);
		} else {
			typeAdapter.setSelectedItems(fileTypes);
		}
	}

	/**
	 * 确定
	 *
	 * @param fileTypes
	 * @param position
	 */
	@Override
	public void onFiltersChanged(List<PlayBackFilterItem> fileTypes, int position) {
		// position is not used.
		mPresenter.applyFilters(fileTypes);
	}

	/**
	 * 显示选中日期
	 *
	 * @param date 日期
	 */
	@Override
	public void showDate(String date) {
		// Ignored while the date view is not bound.
		if (dateText != null) {
			dateText.setText(date);
		}
	}

	/**
	 * 显示选中的回放源
	 *
	 * @param playSource 回放源
	 */
	@Override
	public void showSelectedFilter(PlayBackFilterItem playSource) {
		// Follows the same lazy pattern as showFilters, but uses selectItem to mark one source and
		// applies a different vertical spacing (10 instead of 20).
		if (sourceAdapter == null) {
			sourceAdapter = new PlaybackFilterAdapter(getBaseActivity(), mPresenter.loadPlaySources(getBaseActivity()));
			sourceAdapter.setOnFilterClickListener(this);
			sourceAdapter.selectItem(playSource);
			FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getContext());
			layoutManager.setFlexDirection(0);
			layoutManager.setJustifyContent(0);
			sourceRecycler.setLayoutManager(layoutManager);
			sourceRecycler.addItemDecoration(new SpaceItemDecoration2(10, 10, 10, 10));
			sourceRecycler.setAdapter(sourceAdapter);
		} else {
			sourceAdapter.selectItem(playSource);
		}

	}

	/**
	 * 处理返回、日期和确定按钮点击
	 *
	 * @param v
	 */
	@Override
	public void onClick(View v) {
		// The three ids are tested separately rather than with else-if, but a view has one id, so
		// at most one branch runs per click.
		if (v.getId() == R.id.iv_head_left) {
			dismissFilter();
		}
		if (v.getId() == R.id.tv_date) {
			showDatePicker();
		}
		if (v.getId() == R.id.btn_submit) {
			if (mPresenter != null) {
				// With no type selected, a warning dialog is shown and the panel stays open.
				if (typeAdapter.getSelectedItems().size() > 0) {
					// submitFilters runs first. dismissFilter then calls unlockOrientation as well.
					mPresenter.submitFilters();
					dismissFilter();
				} else {
					// Both dialog buttons do nothing, so the dialog only informs the user.
					AlarmDialogUtils.showWarnDialog(getContext(), getString(R.string.playback_title_playback_source_hint), 1, new CommonDialog.OnButtonClickListener() {
						@Override
						public void onCancel() {

						}

						@Override
						public void onSure() {

						}
					});
				}
			}
		}
	}

	/**
	 * 选项点击
	 */
	@Override
	public void onFilterClick(PlayBackFilterItem type, int position) {
		// Taps on items in either list end up here, because both adapters register this fragment
		// as their listener.
		mPresenter.applyFilter(type);
	}

	/**
	 * 显示选择日期
	 */
	private void showDatePicker() {
		// The popup is built, shown through XPopup, then styled; it then gets its initial date and
		// the callback that reports the picked date.
		DateAndTimePopup dateAndTimeChoicePopupWindow = new DateAndTimePopup(getContext());
		dateAndTimeChoicePopupWindow.setTitleRes(R.string.base_str_date_time);
		dateAndTimeChoicePopupWindow.setPrimaryTextColor(getColor(R.color.common_white_alpha_90_percent));
		dateAndTimeChoicePopupWindow.setSecondaryTextColor(getColor(R.color.common_white_alpha_30_percent));
		new com.lxj.xpopup.XPopup.Builder(getContext())
			.enableDrag(false)
			.borderRadius(0F)
			.isDestroyOnDismiss(false)
			.dismissOnTouchOutside(true)
			.dismissOnBackPressed(true)
			.moveUpToKeyboard(false)
			.hasShadowBg(true)
			.asCustom(dateAndTimeChoicePopupWindow)
			.show();
		dateAndTimeChoicePopupWindow.applyWhiteStyle();
		dateAndTimeChoicePopupWindow.hideTimeAndDivider();
		// Defaults to the current time: the seconds value times 1000 gives milliseconds. If the
		// label holds a yyyy-MM-dd text, the call below overrides this default.
		dateAndTimeChoicePopupWindow.setInitialCalendar(DateTimeUtils.toUnixSeconds(new Date()) * 1000L);
		if (dateText != null) {
			// An empty label keeps the default. An unparsable label also keeps it, and the
			// exception is only printed.
			if (!dateText.getText().toString().isEmpty()) {
				try {
					SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
					dateAndTimeChoicePopupWindow.setInitialCalendar(simpleDateFormat.parse(dateText.getText().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
			}
		}
		// The callback casts the picked value to Long and calls onDateSelected.
		dateAndTimeChoicePopupWindow.setTimeSelectedListener(new DateSelectionCallback(this));
	}

	/**
	 * 设置日期过滤.
	 *
	 * @param millis 日期millis
	 */
	public Unit onDateSelected(Long millis) {
		// Returns null in place of Kotlin's Unit; DateSelectionCallback discards the result.
		setDateFilter(millis);
		return null;
	}

	private Unit setDateFilter(Long millis) {
		// Milliseconds are formatted as yyyy-MM-dd in the default time zone and passed on as the
		// filter date.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
		mPresenter.setDate(simpleDateFormat.format(millis));
		return null;
	}

	/**
	 * 消息接收器
	 *
	 * @param msg
	 */
	@Override
	public void onMessage(Message msg) {
		// Messages go up to the host activity only when it implements MessageHandler; otherwise
		// they are dropped.
		if (getActivity() instanceof MessageHandler) {
			((MessageHandler) getActivity()).onMessage(msg);
		}
	}

	/**
	 * 视图销毁
	 */
	@Override
	public void onDestroy() {
		// The adapters release their context and are set to null before the base class tears down,
		// so a rebuilt view makes new adapters in showFilters and showSelectedFilter.
		if (sourceAdapter != null) {
			sourceAdapter.releaseContext();
			sourceAdapter = null;
		}
		if (typeAdapter != null) {
			typeAdapter.releaseContext();
			typeAdapter = null;
		}
		super.onDestroy();
	}

	@Override
	public PlaybackFilterView createView() {
		// The fragment itself is the view the presenter is attached to.
		return this;
	}

	/**
	 * Does nothing; messages reach the activity only through onMessage.
	 */
	@Override
	public void handleMessage(Message msg) {

	}
}
