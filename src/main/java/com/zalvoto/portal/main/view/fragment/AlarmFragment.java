/*
 * Shows a pageable list of alarms filtered by a top-level type picked in a horizontal filter bar,
 * with a drop-down list that mirrors the bar and a filter popup for sub type, read and dispose
 * status, mask and fever, and a time range. The fragment serves as the presenter's view: initView
 * asks for the type map, and showAlarmTypeMap builds the filter bar and starts the first load.
 * Loads come back through showAlarmList and appendAlarmList tagged with the filter key they were
 * made for. Results whose key is no longer selected are dropped. The filter popup and its controls
 * are built lazily, so the getters give defaults until it has been opened. Edit mode, swipe and
 * bulk deletion go through confirm dialogs, and a five-second Rx timer hides the warning text.
 */
package com.zalvoto.portal.main.view.fragment;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseFragment;
import com.zalvoto.f_tvt_base.widget.decoration.SpaceItemDecoration;
import com.zalvoto.f_tvt_base.dialog.CommonDialog;
import com.zalvoto.f_tvt_base.datepicker.DateFormatUtils;
import com.zalvoto.f_tvt_base.utils.AlarmDialogUtils;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.utils.DateTimeUtils;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_base.widget.flow.FlowLayout;
import com.zalvoto.f_tvt_base.widget.popup.DateAndTimePopup;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.main.bean.AlarmFilterBean;
import com.zalvoto.portal.adapter2.AlarmListAdapter;
import com.zalvoto.portal.adapter2.FilterAdapter;
import com.zalvoto.portal.contract.AlarmListPresenter;
import com.zalvoto.portal.contract.AlarmListView;
import com.zalvoto.portal.home.AlarmFilterPresenter;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The refresh, load-more, filter-bar, flow-layout, item and click callbacks of every widget all
 * route back into the one presenter, so the selected filter key is the only thing tying a request
 * to its result.
 */
public class AlarmFragment extends BaseFragment<AlarmListView, AlarmListPresenter<AlarmListView>> implements AlarmListView,
        FilterAdapter.OnFilterItemClickListener, View.OnClickListener, com.scwang.smart.refresh.layout.listener.OnRefreshListener,
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener, AlarmListAdapter.OnAlarmClickListener, FlowLayout.OnItemViewClickListener {

    private ConstraintLayout contentLayout;
    private TextView alarmTypeText;
    private ImageView childAlarmTypeFilterImage;
    private View arrowDownView;
    private RecyclerView filterRecyclerView;
    private SwipeRecyclerView alarmRecyclerView;
    private AlarmListAdapter alarmAdapter;
    private FilterAdapter filterAdapter;
    /**
     * The highlighted chip in the sub type flow. It is null until populateSubTypes selects the
     * first chip, and it is null again after resetFilter. getSelectedTypes then passes a null sub
     * type.
     */
    private TextView selectedSubTypeView;
    /**
     * Built on first open by initFilterPopup and kept between openings, so chosen values survive.
     * It is set to null by dismissFilterPopup(true) so the next opening re-inflates it and refills
     * the sub types for the current key.
     */
    private PopupWindow filterPopup;
    /**
     * Holds the same FilterAdapter as the filter bar. It is dropped whenever that adapter is
     * replaced.
     */
    private PopupWindow monitorPopup;

    private SmartRefreshLayout refreshLayout;
    private View noAlarmView;
    private View filterView;
    private AppCompatTextView alarmWarrText;
    private View alarmTypeLayout;
    private AppCompatImageView headRightImage;
    private View editLayout;
    private View clearSelectView;
    private View clearView;
    private View exitEditView;

    private ConstraintLayout childAlarmTypesLayout;
    private View closeView;
    private FlowLayout subTypeFlowLayout;
    private AppCompatTextView childAlarmTypesValueText;
    /**
     * These controls live in the filter popup's layout and stay null until initFilterPopup binds
     * them. That is why every getter reading them checks for null first.
     */
    private RadioGroup readRadioGroup;
    private RadioGroup disposeRadioGroup;
    private AppCompatRadioButton readAllRadio;
    private AppCompatRadioButton disposeAllRadio;
    private View startTimeLayout;
    private View endTimeLayout;
    private AppCompatTextView startTimeText;
    private AppCompatTextView endTimeText;
    private AppCompatTextView sureText;
    private ConstraintLayout maskFeverLayout;
    private AppCompatCheckBox noMaskCheckBox;
    private AppCompatRadioButton feverNoneRadio;
    private AppCompatRadioButton feverRadio;
    private AppCompatRadioButton feverLowRadio;

    /**
     * Optional host callback. updateAlarmCount and onAlarmItemClick skip it when it is null.
     */
    private AlarmCountListener alarmCountListener;
    /**
     * Only one hide timer is pending at a time. scheduleHideAlarmWarr replaces it, and
     * onDestroyView cancels it.
     */
    private Disposable timerDisposable;
    private AppCompatTextView headCenterText;

    public static AlarmFragment newInstance() {
        return new AlarmFragment();
    }

    @Override
    protected AlarmListPresenter<AlarmListView> createPresenter() {
        // The concrete presenter is AlarmFilterPresenter, typed to the generic list presenter.
        return new AlarmFilterPresenter();
    }

    @Override
    protected AlarmListView createView() {
        return this;
    }

    @Override
    public void showToast(String message) {
        showMessage(message);
    }

    @Override
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    @Override
    public int[] getSelectedTypes() {
        if (selectedSubTypeView != null) {
            // The sub type is the chip's trimmed label, so the presenter maps the pair of labels
            // to codes. With no chip yet, only the top-level key is given and the sub type is
            // null.
            return mPresenter.getTypeCodes(getSelectedFilterKey(), selectedSubTypeView.getText().toString().trim());
        }
        return mPresenter.getTypeCodes(getSelectedFilterKey(), null);
    }

    @Override
    public String getEndTime() {
        // Returns null before the popup exists and an empty string after resetFilter or
        // clearEndTime.
        if (endTimeText != null) {
            return endTimeText.getText().toString().trim();
        }
        return null;
    }

    @Override
    public void showLoadError(String message) {
        showMessage(message);
    }

    @Override
    public void showAlarmTypeError(String text) {
        if (getActivity() != null) {
            // Posted to the UI thread so the presenter may report from a background thread.
            getActivity().runOnUiThread(() -> ToastHelper.showCentered(text));
        }

    }

    @Override
    public void showAlarmTypeMap(LinkedHashMap<String, LinkedHashMap<String, String[]>> map) {
        // A fresh adapter is built on every type map. Any monitor popup still bound to the old
        // adapter is dismissed and discarded first, so the next drop-down shows the new list.
        List<String> keys = mPresenter.getTypeKeys(map);
        filterAdapter = new FilterAdapter(getActivity(), keys);
        dismissMonitorPopup();
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        filterRecyclerView.setLayoutManager(manager);
        filterRecyclerView.setAdapter(filterAdapter);
        filterAdapter.setOnFilterItemClickListener(this);

        // The key is read back from the new adapter, so the first load and the host's filter use
        // its default selection.
        String selectedFilterKey = getSelectedFilterKey();
        mPresenter.loadAlarms(selectedFilterKey);
        updateAlarmCount(selectedFilterKey);
    }

    @Override
    public long getLastAlarmId() {
        if (alarmAdapter != null) {
            // Without an adapter there is no last alarm, so paging starts from 0.
            return alarmAdapter.getLastId();
        }
        return 0;
    }


    @Override
    public void showMessage(String text) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> ToastHelper.showCentered(text));
        }
    }

    @Override
    public void onLoadMore(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshlayout) {
        mPresenter.loadMoreAlarms(getSelectedFilterKey());
    }

    public void refreshAlarms() {
        // Restarts from the type map rather than just reloading. The result arrives in
        // showAlarmTypeMap, which rebuilds the filter bar and loads the list.
        mPresenter.initAlarmTypes();
    }

    @Override
    public String getStartTime() {
        if (startTimeText != null) {
            return startTimeText.getText().toString().trim();
        }
        return null;
    }


    @Override
    public void onAlarmItemClick(int position) {
        // Taps that fall within the 800 ms throttle window are ignored, so a double tap opens only
        // one detail dialog.
        if (ClickThrottle.isIntervalWithin(800)) {
            return;
        }
        AlarmBean alarmBean = alarmAdapter.getAlarm(position);
        // Status 2 is the value getReadStatus reports for the read choice. Any other status is
        // flipped in the adapter, which returns the updated bean. That bean goes to the presenter
        // and is the one shown in the detail.
        if (alarmBean.getReadStatue() != 2) {
            alarmBean = alarmAdapter.markAsRead(position);
            mPresenter.markAlarmRead(alarmBean);
        }
        openAlarmDetail(alarmBean);

        // The host is told after every tap that passes the throttle, even for an alarm that was
        // already read.
        if (alarmCountListener != null) {
            alarmCountListener.onAlarmCountChanged();
        }

    }

    @Override
    public void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshlayout) {
        mPresenter.loadAlarms(getSelectedFilterKey());
    }

    @Override
    public void showLoadMoreError(String text) {
        showMessage(text);
    }

    public void checkAlarmExists(long alarmType) {
        if (mPresenter == null) {
            return;
        }
        // A type with no known parent name starts the five-second countdown that hides the warning
        // text.
        if (mPresenter.getParentAlarmName(alarmType) == null) {
            scheduleHideAlarmWarr();
        }

    }

    @Override
    public void showAlarmList(List<AlarmBean> alarms, String filterKey) {
        // The refresh spinner is stopped before the stale check, so it stops even when the result
        // is thrown away.
        refreshLayout.finishRefresh(true);
        // For example, a user taps tab A and then tab B before A's load returns. The result tagged
        // A no longer equals the selected key B and is dropped. Before the filter bar exists the
        // selected key is null, so every result is dropped.
        if (getActivity() == null || filterKey == null || !filterKey.equals(getSelectedFilterKey())) {
            return;
        }
        updateAlarmCount(filterKey);
        // An empty or null result clears the adapter's old data, hides the list and shows the
        // empty view.
        if (alarms == null || alarms.size() == 0) {
            if (alarmAdapter != null) {
                alarmAdapter.replaceAlarms(new ArrayList<>());
            }
            alarmRecyclerView.setVisibility(View.INVISIBLE);
            noAlarmView.setVisibility(View.VISIBLE);
            return;
        }
        noAlarmView.setVisibility(View.INVISIBLE);
        alarmRecyclerView.setVisibility(View.VISIBLE);
        // The adapter, swipe menu, layout manager and spacing decoration are set up once, on the
        // first non-empty result. Later results only replace the data, so the 10 dp spacing is
        // never stacked.
        if (alarmAdapter == null) {
            alarmAdapter = new AlarmListAdapter(getActivity(), alarms);
            alarmAdapter.setOnItemClickListener(this);
            alarmRecyclerView.setSwipeMenuCreator((leftMenu, rightMenu, viewType) -> createDeleteMenu(leftMenu, rightMenu, viewType));
            alarmRecyclerView.setOnItemMenuClickListener((menuBridge, position) -> onDeleteMenuClick(menuBridge, position));
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            alarmRecyclerView.setLayoutManager(linearLayoutManager);
            alarmRecyclerView.addItemDecoration(new SpaceItemDecoration(
                    DensityUtils.dp2px(getActivity(), 10)));
            alarmRecyclerView.setAdapter(alarmAdapter);
        } else {
            alarmAdapter.replaceAlarms(alarms);
        }

    }

    @Override
    public void appendAlarmList(List<AlarmBean> alarms, String filterKey) {
        // The footer is released before the key check for the same reason as in showAlarmList. An
        // empty page tells the user there is no more data instead of changing the list.
        refreshLayout.finishLoadMore(true);
        if (filterKey == null || !filterKey.equals(getSelectedFilterKey())) {
            return;
        }
        if (alarms == null || alarms.size() == 0) {
            showMessage(getString(R.string.common_str_warr_no_more_data));
            return;
        }
        if (alarmAdapter != null) {
            alarmAdapter.addAlarms(alarms);
        }
    }

    @Override
    public boolean getNoMask() {
        if (noMaskCheckBox == null) {
            return false;
        }
        return noMaskCheckBox.isChecked();
    }

    @Override
    public int getFeverStatus() {
        if (feverRadio != null && feverRadio.isChecked()) {
            return 1;
        }
        if (feverLowRadio != null && feverLowRadio.isChecked()) {
            return 2;
        }
        return 0;
    }

    @Override
    public int getDisposeStatus() {
        // Not disposed gives 1, disposed gives 2, and the all choice or no popup gives 0.
        // getReadStatus below follows the same pattern with its own buttons.
        if (disposeRadioGroup != null) {
            if (disposeRadioGroup.getCheckedRadioButtonId() == R.id.rb_unDispose) {
                return 1;
            } else if (disposeRadioGroup.getCheckedRadioButtonId() == R.id.rb_dispose) {
                return 2;
            }
        }
        return 0;
    }

    @Override
    public int getReadStatus() {
        if (readRadioGroup != null) {
            if (readRadioGroup.getCheckedRadioButtonId() == R.id.rb_unRead) {
                return 1;
            } else if (readRadioGroup.getCheckedRadioButtonId() == R.id.rb_read) {
                return 2;
            }
        }
        return 0;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cl_filter) {
            // clicks on the filter bar are consumed without action
        } else if (v.getId() == R.id.ll_main_alarm_type) {
            showMonitorPopup();
        } else if (v.getId() == R.id.iv_child_alarm_type_filter) {
            showFilterPopup();
        } else if (v.getId() == R.id.cl_childAlarmTypes) {
            // clicks on the sub type row are consumed without action
        } else if (v.getId() == R.id.cl_startTime) {
            showDateTimePicker(startTimeText);
        } else if (v.getId() == R.id.cl_endTime) {
            showDateTimePicker(endTimeText);
        } else if (v.getId() == R.id.iv_close) {
            dismissFilterPopup(false);
        } else if (v.getId() == R.id.tv_sure) {
            // The filter is applied and the popup closed only when the presenter's isTimeRangeValid() is
            // true. Otherwise the popup stays open.
            if (mPresenter.isTimeRangeValid()) {
                applyFilter();
                dismissFilterPopup(false);
            }
        } else if (v.getId() == R.id.iv_head_right) {
            // Entering edit mode swaps the edit icon for the edit bar and turns on row selection.
            // exitEditMode reverses all three.
            headRightImage.setVisibility(View.INVISIBLE);
            editLayout.setVisibility(View.VISIBLE);
            if (alarmAdapter != null) {
                alarmAdapter.setSelectMode(true);
            }
        } else if (v.getId() == R.id.clear_select) {
            // Deleting the selection only acts in select mode, and bulk clearing only acts when
            // the list has rows. Each still asks for confirmation.
            if (alarmAdapter != null && alarmAdapter.isSelectMode()) {
                deleteAlarms(alarmAdapter.getSelectedAlarms());
            }
        } else if (v.getId() == R.id.iv_clear) {
            if (alarmAdapter != null && alarmAdapter.getItemCount() > 0) {
                deleteCurrentTypeAlarms();
            }
        } else if (v.getId() == R.id.exit_edit) {
            exitEditMode();
        } else if (v.getId() == R.id.tv_alarmWarr) {
            // Tapping the warning does not hide it at once. It restarts the five-second countdown.
            scheduleHideAlarmWarr();
        }
    }

    @Override
    public void onDestroyView() {
        // The flow listener is detached and the timer cancelled so neither calls back into this
        // fragment's views after they are gone. Both popups are discarded so a recreated view
        // builds new ones against its new layout.
        if (subTypeFlowLayout != null) {
            subTypeFlowLayout.setOnItemViewClickListener(null);
        }
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        dismissFilterPopup(true);
        dismissMonitorPopup();
        super.onDestroyView();
    }

    @Override
    public void onFlowItemClick(View view) {
        // Single selection: the previous chip gets the default background back and is deselected
        // before the tapped view turns green. Only a TextView is recorded as the new selection.
        if (selectedSubTypeView != null) {
            selectedSubTypeView.setBackgroundResource(R.drawable.common_round_rect_solid_black_radius20);
            selectedSubTypeView.setSelected(false);
        }
        view.setBackgroundResource(R.drawable.common_round_rect_solid_green);
        if (view instanceof TextView) {
            selectedSubTypeView = (TextView) view;
            selectedSubTypeView.setSelected(true);
        }
    }

    @Override
    protected void initView() {
        // The title is read through the application's resources. Type loading starts here, and the
        // edit bar begins hidden behind the edit icon.
        headCenterText.setText(DelegateApplication.getInstance().mApplication.getResources().getString(R.string.portal_title_alarm));
        mPresenter.initAlarmTypes();
        headRightImage.setImageResource(R.mipmap.icon_edit);
        headRightImage.setVisibility(View.VISIBLE);
        editLayout.setVisibility(View.GONE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.portal_fragment_alarm;
    }

    @Override
    protected void initData() {

        // Only the always-present views are wired here. The filter popup's controls get their
        // listeners in bindFilterListeners once the popup is inflated.
        filterView.setOnClickListener(this);
        alarmTypeLayout.setOnClickListener(this);
        childAlarmTypeFilterImage.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        headRightImage.setOnClickListener(this);
        alarmWarrText.setOnClickListener(this);
        clearSelectView.setOnClickListener(this);
        clearView.setOnClickListener(this);
        exitEditView.setOnClickListener(this);
    }

    @Override
    public void onSelectionChanged(int oldPosition, int newPosition) {
        // The filter bar and the monitor popup share one adapter, so a choice in either lands
        // here. The popup closes even when the same item is picked again.
        if (monitorPopup != null) {
            monitorPopup.dismiss();
        }
        // Only a real change of position resets the presenter's filter and discards the filter
        // popup, so sub types are rebuilt for the new key. It also stops any pending spinners and
        // leaves edit mode before relabelling and reloading.
        if (filterAdapter.isPositionChanged(newPosition)) {
            mPresenter.refresh();
            dismissFilterPopup(true);
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();

            exitEditMode();

            String selectedFilterKey = getSelectedFilterKey();
            alarmTypeText.setText(selectedFilterKey);
            mPresenter.loadAlarms(selectedFilterKey);
            updateAlarmCount(selectedFilterKey);
        }
    }

    @SuppressLint("ObjectAnimatorBinding")
    @Override
    protected void bindView(View view) {
        // Only the main layout's views are found here. The filter popup's views are bound later
        // from their own inflated layout.
        contentLayout = view.findViewById(R.id.cl_content);
        headCenterText = view.findViewById(R.id.tv_head_center);
        filterView = view.findViewById(R.id.cl_filter);
        filterRecyclerView = view.findViewById(R.id.rv_filter);
        alarmTypeLayout = view.findViewById(R.id.ll_main_alarm_type);
        alarmTypeText = view.findViewById(R.id.tv_alarm_type);
        arrowDownView = view.findViewById(R.id.iv_arrow_down);
        childAlarmTypeFilterImage = view.findViewById(R.id.iv_child_alarm_type_filter);
        alarmRecyclerView = view.findViewById(R.id.rv_alarm);
        alarmWarrText = view.findViewById(R.id.tv_alarmWarr);
        headRightImage = view.findViewById(R.id.iv_head_right);
        refreshLayout = view.findViewById(R.id.srl_refreshLayout);
        noAlarmView = view.findViewById(R.id.cl_no_alarm);
        clearSelectView = view.findViewById(R.id.clear_select);
        clearView = view.findViewById(R.id.iv_clear);
        exitEditView = view.findViewById(R.id.exit_edit);
        editLayout = view.findViewById(R.id.cl_edit);
        if (getActivity() != null) {
            // The refresh header and footer need an activity context and are skipped when
            // detached.
            refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
            refreshLayout.setRefreshFooter(new BallPulseFooter(getActivity()).setSpinnerStyle(com.scwang.smart.refresh.layout.constant.SpinnerStyle.Scale));
        }
    }

    private String getSelectedFilterKey() {
        // This is null until showAlarmTypeMap has built the adapter. Presenter calls made with it
        // then carry a null key.
        if (filterAdapter == null) {
            return null;
        }
        return filterAdapter.getSelectedItem();
    }

    /**
     * Adds one delete item to the right-side menu of every row. The icon is rounded with a radius
     * of half its width, so a 96 px icon gets radius 48 and looks round. A zero width falls back
     * to radius 10.
     */
    private void createDeleteMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
        com.yanzhenjie.recyclerview.SwipeMenuItem deleteItem = new com.yanzhenjie.recyclerview.SwipeMenuItem(getContext());
        Drawable drawable = getResources().getDrawable(R.mipmap.portal_icon_delete);
        com.makeramen.roundedimageview.RoundedDrawable roundImage = new com.makeramen.roundedimageview.RoundedDrawable(
                com.makeramen.roundedimageview.RoundedDrawable.drawableToBitmap(drawable));
        int width = roundImage.getIntrinsicWidth();
        roundImage.setCornerRadius(width == 0 ? 10 : width / 2);
        deleteItem.setImage(roundImage);
        rightMenu.addMenuItem(deleteItem);
    }

    private void onDeleteMenuClick(com.yanzhenjie.recyclerview.SwipeMenuBridge menuBridge, int position) {
        // The swipe menu closes first. The single alarm is then wrapped in a list and goes through
        // the same confirmed delete as a multi-selection.
        menuBridge.closeMenu();
        if (alarmAdapter != null) {
            ArrayList<AlarmBean> deleteAlarms = new ArrayList<>();
            deleteAlarms.add(alarmAdapter.getAlarm(position));
            deleteAlarms(deleteAlarms);
        }
    }

    private void bindFilterViews(View filterView) {
        // Fills the popup-only fields from the freshly inflated layout. This must run before
        // bindFilterListeners, which dereferences several of them.
        closeView = filterView.findViewById(R.id.iv_close);

        readRadioGroup = filterView.findViewById(R.id.rg_read);
        readAllRadio = filterView.findViewById(R.id.rb_read_all);
        disposeRadioGroup = filterView.findViewById(R.id.rg_dispose);
        disposeAllRadio = filterView.findViewById(R.id.rb_dispose_all);
        childAlarmTypesLayout = filterView.findViewById(R.id.cl_childAlarmTypes);
        subTypeFlowLayout = filterView.findViewById(R.id.fl_alarm_sub_type);
        childAlarmTypesValueText = filterView.findViewById(R.id.tv_childAlarmTypes_value);
        startTimeLayout = filterView.findViewById(R.id.cl_startTime);
        endTimeLayout = filterView.findViewById(R.id.cl_endTime);
        startTimeText = filterView.findViewById(R.id.tv_startTime_value);
        endTimeText = filterView.findViewById(R.id.tv_endTime_value);
        sureText = filterView.findViewById(R.id.tv_sure);

        // mask and fever
        maskFeverLayout = filterView.findViewById(R.id.cl_mask_fever);
        noMaskCheckBox = filterView.findViewById(R.id.cb_no_mask);
        feverNoneRadio = filterView.findViewById(R.id.cb_fever_none);
        feverRadio = filterView.findViewById(R.id.cb_fever);
        feverLowRadio = filterView.findViewById(R.id.cb_fever_low);
    }

    private void bindFilterListeners() {
        closeView.setOnClickListener(this);
        sureText.setOnClickListener(this);
        startTimeLayout.setOnClickListener(this);
        endTimeLayout.setOnClickListener(this);
        subTypeFlowLayout.setOnItemViewClickListener(this);

    }

    /**
     * The chips are only filled once alarms have loaded and the selected key has sub types.
     * Otherwise the flow is left as it was.
     */
    private void populateSubTypes() {
        if (alarmAdapter == null) {
            return;
        }
        String selectedKey = filterAdapter.getSelectedItem();
        List<String> typeKeys = mPresenter.getTypeKeys(mPresenter.getAlarmTypeMap(selectedKey));
        if (typeKeys == null || typeKeys.size() <= 0) {
            return;
        }
        if (subTypeFlowLayout == null) {
            return;
        }
        if (getActivity() == null) {
            return;
        }
        subTypeFlowLayout.removeAllViews();

        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                ViewGroup.MarginLayoutParams.WRAP_CONTENT);
        // The 10 dp spacing sets a top and end margin of one unit and padding of two units across
        // and half a unit down. On a 3x screen that is 30 px margins, 60 px side padding and 15 px
        // top and bottom padding.
        int spacing = DensityUtils.dp2px(getActivity(), 10);

        params.setMargins(0, spacing, spacing, 0);

        for (int i = 0; i < typeKeys.size(); i++) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.portal_item_alarm_type, null);
            AppCompatTextView text = view.findViewById(R.id.tv_name);
            text.setTextSize(16);
            text.setText(typeKeys.get(i));
            view.setPadding(2 * spacing, spacing / 2, 2 * spacing, spacing / 2);
            subTypeFlowLayout.addView(view, params);
            // The first chip starts selected and green, so a freshly opened popup already filters
            // by the first sub type.
            text.setSelected(i == 0);
            if (i == 0) {
                text.setBackgroundResource(R.drawable.common_round_rect_solid_green);
                selectedSubTypeView = text;
            }
        }

    }

    private void initFilterPopup() {
        // A no-op while a popup exists, so views are bound and sub types filled once per popup.
        // Only dismissFilterPopup(true) forces this to run again.
        if (filterPopup != null) {
            return;
        }
        if (getActivity() == null) {
            return;
        }
        View filterView = LayoutInflater.from(getActivity()).inflate(R.layout.portal_popwindow_alarm_filter, null);
        bindFilterViews(filterView);
        bindFilterListeners();

        populateSubTypes();

        filterPopup = new PopupWindow(filterView, ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
        // Being focusable lets the popup take the back key. The background drawable is what allows
        // it to be dismissed from outside.
        filterPopup.setFocusable(true);
        filterPopup.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.circle_bg_popwindow));
        filterPopup.setAnimationStyle(R.style.pop_animation);
        // Every kind of dismissal restores the full window alpha, undoing the 0.3 dimming from
        // showFilterPopup.
        filterPopup.setOnDismissListener(this::onFilterPopupDismissed);
    }

    private void onFilterPopupDismissed() {
        setWindowAlpha(1f);
    }

    private void showDateTimePicker(AppCompatTextView timeText) {
        // The filter popup is closed, restoring the window alpha, while the picker is shown.
        // onTimeSelected and onCancelTimeSelected both reopen it with its values intact.
        if (filterPopup != null) {
            filterPopup.dismiss();
        }

        DateAndTimePopup popupWindow = new DateAndTimePopup(getContext());
        popupWindow.setTitleRes(R.string.base_str_date_time);
        popupWindow.setPrimaryTextColor(getColor(R.color.common_white_alpha_90_percent));
        popupWindow.setSecondaryTextColor(getColor(R.color.common_white_alpha_30_percent));
        new com.lxj.xpopup.XPopup.Builder(getContext())
                .enableDrag(false)
                .borderRadius(0)
                .isDestroyOnDismiss(false)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .moveUpToKeyboard(false)
                .hasShadowBg(true)
                .asCustom(popupWindow)
                .show();
        // When the stored sp_skin_type preference is 1, the picker switches to its white style.
        if (SpUtils.getParam(getBaseActivity(), "sp_skin_type", 0) == 1) {
            popupWindow.applyWhiteStyle();
        }
        Date currentDate = new Date();
        // The picker starts at the current time. If the field already holds a value in the same
        // pattern that onTimeSelected writes, the picker starts there instead. A value that fails
        // to parse keeps the current time.
        popupWindow.setInitialCalendar(DateTimeUtils.toSeconds(currentDate) * 1000L);
        if (timeText != null && !timeText.getText().toString().isEmpty()) {
            try {
                Date textDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(timeText.getText().toString());
                popupWindow.setInitialCalendar(textDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        popupWindow.setTimeSelectedListener(new TimeTextUpdater(this, timeText));
        popupWindow.setCancelListener(new DismissAction(this));
    }

    private void showFilterPopup() {
        // Acts as a toggle: if the popup is already showing, this call closes it.
        initFilterPopup();
        if (filterPopup.isShowing()) {
            dismissFilterPopup(false);
            return;
        }
        if (getActivity() == null) {
            return;
        }

        if (filterAdapter != null) {
            String selectedItem = filterAdapter.getSelectedItem();
            List<String> typeKeys = mPresenter.getTypeKeys(mPresenter.getAlarmTypeMap(selectedItem));
            // The sub type row is shown and clickable only when the selected key has sub types.
            // With no filter bar yet it stays hidden.
            if (typeKeys != null && typeKeys.size() > 0) {
                childAlarmTypesLayout.setVisibility(View.VISIBLE);
                childAlarmTypesLayout.setOnClickListener(this);
            } else {
                childAlarmTypesLayout.setVisibility(View.GONE);
                childAlarmTypesLayout.setOnClickListener(null);
            }
        } else {
            childAlarmTypesLayout.setVisibility(View.GONE);
            childAlarmTypesLayout.setOnClickListener(null);
        }
        // The window is dimmed to 30% before the popup is centred over the content.
        // onFilterPopupDismissed restores it.
        setWindowAlpha(0.3f);
        filterPopup.showAtLocation(contentLayout, Gravity.CENTER, 0, 0);

    }

    private void updateAlarmCount(String filterKey) {
        if (alarmCountListener != null && mPresenter != null) {
            // Forwards the presenter's whole current filter rather than the key argument.
            alarmCountListener.onAlarmFilterChanged(mPresenter.getFilter());
        }
    }

    private void dismissFilterPopup(boolean clearPopup) {
        // False keeps the built popup and its chosen values for the next opening. True also
        // discards it, so the next opening re-inflates it, refills the sub types and rebinds the
        // controls.
        if (filterPopup != null && filterPopup.isShowing()) {
            filterPopup.dismiss();
        }
        if (clearPopup) {
            filterPopup = null;
        }
    }

    /** Closes the monitor popup and drops it, so the next one is built for the current filter bar. */
    private void dismissMonitorPopup() {
        if (monitorPopup != null) {
            monitorPopup.dismiss();
            monitorPopup = null;
        }
    }

    private void setWindowAlpha(float alpha) {
        // Changes the alpha of the entire activity window, not just this fragment.
        WindowManager.LayoutParams layoutParams = getActivity().getWindow().getAttributes();
        layoutParams.alpha = alpha;
        getActivity().getWindow().setAttributes(layoutParams);
    }

    private void deleteAlarms(ArrayList<AlarmBean> alarms) {
        if (alarms == null || alarms.size() <= 0) {
            if (mPresenter != null) {
                mPresenter.deleteAlarms(alarms, getSelectedFilterKey());
            }
            return;
        }
        // A non-empty list needs confirmation before the presenter deletes it under the current
        // key. Nothing happens when the fragment is detached from a BaseActivity.
        if (getBaseActivity() != null) {
            AlarmDialogUtils.showConfirmDialog(getBaseActivity(), getString(R.string.portal_warr_alarm_delete), new CommonDialog.OnButtonClickListener() {
                @Override
                public void onSure() {
                    if (mPresenter != null) {
                        mPresenter.deleteAlarms(alarms, getSelectedFilterKey());
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        }

    }

    private void deleteCurrentTypeAlarms() {
        // Asks the presenter to delete every alarm under the selected key, but only after
        // confirmation.
        if (getBaseActivity() != null) {
            AlarmDialogUtils.showConfirmDialog(getBaseActivity(), getString(R.string.portal_warr_cur_type_alarm_delete), new CommonDialog.OnButtonClickListener() {
                @Override
                public void onSure() {
                    if (mPresenter != null) {
                        mPresenter.deleteAllAlarms(getSelectedFilterKey());
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        }

    }

    /**
     * The popup is built once for each filter bar. It reuses the bar's FilterAdapter, so both
     * lists show the same selection. The transparent background is what lets a touch outside
     * dismiss it.
     */
    private void showMonitorPopup() {
        if (getActivity() == null) {
            return;
        }
        // Once built, the popup is reused until dismissMonitorPopup discards it. The 200 dp width
        // is fixed, and the height wraps the list.
        if (monitorPopup == null) {
            View popupView = LayoutInflater.from(getActivity()).inflate(R.layout.portal_popupwindow_monitor, null);
            RecyclerView recyclerView = popupView.findViewById(R.id.rv_view_list);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            if (filterAdapter != null) {
                recyclerView.setAdapter(filterAdapter);
            }
            DividerItemDecoration divider = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
            Drawable drawable = new ColorDrawable(getResources().getColor(R.color.common_white_alpha_50_percent));
            divider.setDrawable(drawable);
            recyclerView.addItemDecoration(divider);
            monitorPopup = new PopupWindow(popupView, DensityUtils.dp2px(getActivity(), 200), ViewGroup.MarginLayoutParams.WRAP_CONTENT);
            ColorDrawable back = new ColorDrawable(0);
            monitorPopup.setBackgroundDrawable(back);
            monitorPopup.setOutsideTouchable(true);
            monitorPopup.setTouchable(true);
            monitorPopup.setFocusable(true);
            monitorPopup.setOnDismissListener(this::animateArrowDown);
        }

        // The arrow turns from 0 to 180 degrees over 200 ms on every showing. animateArrowDown
        // turns it back when the popup dismisses. The drop-down opens 5 dp below the type label.
        ObjectAnimator
                .ofFloat(arrowDownView, "rotation", 0, 180)
                .setDuration(200)
                .start();
        monitorPopup.showAsDropDown(alarmTypeLayout, 0, DensityUtils.dp2px(getActivity(), 5));
    }

    private void animateArrowDown() {
        ObjectAnimator
                .ofFloat(arrowDownView, "rotation", 180, 0)
                .setDuration(200)
                .start();
    }

    public kotlin.Unit onTimeSelected(AppCompatTextView timeText, Long timeStamp) {
        // The filter popup is reopened first, whatever the outcome. Only a positive timestamp is
        // written, in the same pattern showDateTimePicker parses back.
        showFilterPopup();
        if (timeText == null || timeStamp <= 0) {
            return null;
        }
        timeText.setText(DateFormatUtils.format(new Date(timeStamp), "yyyy-MM-dd HH:mm:ss"));
        return null;
    }

    public kotlin.Unit onCancelTimeSelected() {
        // Cancelling the picker only brings the filter popup back. The time field keeps its old
        // value.
        showFilterPopup();
        return null;
    }

    private void openAlarmDetail(AlarmBean alarmBean) {
        if (getActivity() == null) {
            return;
        }
        com.orhanobut.logger.Logger.i("openAlarmDetailDFragment AlarmBean = " + alarmBean.toString());
        // The detail dialog's buttons are shown only when the presenter reports a channel for the
        // alarm.
        boolean selected = mPresenter.hasChannel(alarmBean);
        AlarmDetailFragment alarmDetailFragment = AlarmDetailFragment.newInstance().
                setAlarm(alarmBean).setShowButtons(selected);

        alarmDetailFragment.show(getActivity().getSupportFragmentManager(), "AlarmDetailFragment");
    }

    private void exitEditMode() {
        // Called on every tab change as well as from the exit button, so selection never carries
        // over between filter keys.
        if (alarmAdapter != null) {
            alarmAdapter.setSelectMode(false);
        }
        headRightImage.setVisibility(View.VISIBLE);
        editLayout.setVisibility(View.GONE);
    }


    /**
     * Receives the presenter's filter after each load or tab change. onAlarmCountChanged is called
     * after an alarm detail opens.
     */
    public interface AlarmCountListener {
        void onAlarmFilterChanged(AlarmFilterBean filter);

        void onAlarmCountChanged();
    }

    public void setAlarmCountListener(AlarmCountListener alarmCountListener) {
        this.alarmCountListener = alarmCountListener;
    }

    @Override
    public void clearEndTime() {
        // Setting null empties the field, so getEndTime then returns an empty string rather than
        // null.
        if (endTimeText != null) {
            endTimeText.setText(null);
        }
    }

    private void applyFilter() {
        // No filter values are passed here. They stay in the popup controls and are exposed
        // through this fragment's getters.
        mPresenter.loadAlarms(getSelectedFilterKey());
    }

    @Override
    public void resetFilter() {
        // Restores the "all" choices, clears both times and drops the chip selection. Before the
        // popup has been built these fields are null, and the resulting exception is caught, so
        // the controls stay untouched.
        try {
            childAlarmTypesValueText.setText("");
            readAllRadio.setChecked(true);
            disposeAllRadio.setChecked(true);
            noMaskCheckBox.setChecked(false);
            feverNoneRadio.setChecked(true);
            feverRadio.setChecked(false);
            feverLowRadio.setChecked(false);

            startTimeText.setText("");
            endTimeText.setText("");
            selectedSubTypeView = null;
        } catch (Exception e) {
        }
    }

    private void scheduleHideAlarmWarr() {
        // Each call cancels any pending countdown and starts a fresh five-second one. A tap at 0 s
        // and another at 3 s therefore hide the text at 8 s, not at 5 s.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        Observable.timer(5, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The disposable is stored here, as soon as the subscription starts, so a
                        // later call or onDestroyView can cancel the countdown.
                        timerDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        hideAlarmWarr();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void hideAlarmWarr() {
        // Hides the warning only if it is still visible, so a repeated timer has no further
        // effect.
        if (alarmWarrText != null && alarmWarrText.getVisibility() == View.VISIBLE) {
            alarmWarrText.setVisibility(View.GONE);
        }
    }
}
