/*
 * Shows the portal's device area, switching one SwipeRecyclerView between a device tree browsed
 * through a horizontal breadcrumb (mode 0) and a list of saved live views (mode 1). The tree
 * presenter answers through the ItemView callbacks. appendItems builds the breadcrumb and then
 * asks for the children of its last node, and those arrive in showItemList or showItemsAt. Local
 * broadcasts, pull-to-refresh and showing the fragment again all re-run that load. They start from
 * reloadPath when no breadcrumb exists, or from the last crumb with the current filter. An edit
 * mode acts on the channels the config pack reports as selected, for batch favouriting and for
 * opening live or playback, while renaming and deleting live views go through a second presenter.
 */
package com.zalvoto.portal.main.view.fragment;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cg.media.item.listener.ItemActionListener;
import com.cg.search.view.fragment.SearchDeviceActivity;
import com.zalvoto.b_tvt_live.live.bean.LiveViewAction;
import com.zalvoto.b_tvt_live.ui.adapter.LiveViewAdapter;
import com.zalvoto.b_tvt_live.live.contract.LiveActionView;
import com.zalvoto.b_tvt_live.presenter.LiveViewEditPresenter;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseFragment;
import com.zalvoto.f_tvt_base.bean.liveview.LiveViewInfo;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AlarmDialogUtils;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.utils.StringUtils;
import com.zalvoto.f_tvt_base.widget.decoration.SpaceItemDecoration;
import com.zalvoto.f_tvt_base.dialog.CommonDialog;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.adapter2.AreaHeaderAdapter;
import com.zalvoto.portal.adapter2.DeviceTreeAdapter;
import com.zalvoto.portal.adapter2.SelectableTextAdapter;
import com.zalvoto.portal.contract.ItemDetailPresenter;
import com.zalvoto.portal.contract.ItemView;
import com.zalvoto.portal.alarm.model.NodeTreeLoader;
import com.zalvoto.portal.home.TreePresenter;
import com.zalvoto.portal.main.view.MainActivity;
import com.zalvoto.portal.main.view.filter.FilterDialog;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener;

import com.zalvoto.f_tvt_log.Logger;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Serves as the view for both presenters and as the listener for its own adapters and popups, so
 * taps on tree rows, breadcrumb crumbs, title popup entries and live-view rows all come back to
 * methods of this class.
 */
public class DeviceFragment extends BaseFragment<ItemView, ItemDetailPresenter<ItemView>> implements ItemView,
    View.OnClickListener, OnRefreshListener, DeviceTreeAdapter.OnNodeActionListener,
    AreaHeaderAdapter.OnHeaderClickListener, ItemActionListener, LiveActionView,
    SelectableTextAdapter.OnItemClickListener {
    /**
     * headView and editHead swap visibility when edit mode is entered or left; bottomBar is
     * visible only while edit mode is active.
     */
    private View headView, editHead,  bottomBar, noDataText, noDataIcon;
    private View backIcon, searchIcon, moreIcon, arrowIcon, titleLayout;
    private TextView deviceTitle, viewTitle, deselectAllText, collectText, playbackText, liveText;
    private AreaHeaderAdapter tierAdapter;
    private DeviceTreeAdapter deviceAdapter;
    private SmartRefreshLayout refreshLayout;

    private RecyclerView tierRecycler;
    private SwipeRecyclerView treeRecycler;
    /**
     * Holds the first list delivered while no tree adapter exists; initDeviceAdapter wraps it, and
     * later lists go straight to the adapter through setNodes.
     */
    private List<TreeNode> deviceList;
    private PopupWindow monitorPopup;
    private PopupWindow morePopup;
    private StateReceiver stateReceiver;
    private FilterDialog filterDialog;

    // 事件接收之，相应的再去做刷新动作
    private Disposable disposable;
    /**
     * True when every selected channel is already a favourite; it picks the collect button's text
     * and icon and the direction of the batch toggle in onClick.
     */
    private boolean allSelected;

    /**
     * 视图未创建时记录待切换的页面
     **/
    private boolean pendingShow = false;
    /**
     * 0 means the device tree is shown and 1 means the live-view list; onRefresh, onResume and
     * showItemList branch on it, and setMode forces any other value back to 0.
     */
    private int mode = 0;
    private LiveViewEditPresenter livePresenter;
    private CommonDialog editDialog;

    ///////////////////////////////////////////////////////////////////////////
    // 多选相关
    ///////////////////////////////////////////////////////////////////////////

    private List<ConfigPack_Struct_Def.RES_CHANNEL_INFO> selectedChannels = new ArrayList<>();
    /**
     * Index into filterItems (0 all, 1 online, 2 offline, in the order initView adds them), passed
     * along with every loadChildren call.
     */
    private int filterIndex = 0;
    private List<String> filterItems = new ArrayList<>();
    private SelectableTextAdapter monitorAdapter;

    public static DeviceFragment newInstance() {
        return new DeviceFragment();
    }

    /////////////////////////////////////////////////////////////////
    // 列表超出一屏时从末尾开始显示，否则从第一个开始显示
    /////////////////////////////////////////////////////////////////

    private void updateStackFromEnd() {
        if (tierRecycler.getLayoutManager() != null) {
            int visibleSpan = ((LinearLayoutManager) tierRecycler.getLayoutManager()).findLastVisibleItemPosition()
                - ((LinearLayoutManager) tierRecycler.getLayoutManager()).findFirstVisibleItemPosition();
            boolean isLack = visibleSpan < tierAdapter.getItemCount() - 1;
            ((LinearLayoutManager) tierRecycler.getLayoutManager()).setStackFromEnd(isLack);
        }
    }

    /**
     * The dialog is dismissed before the presenter check so it closes in either case; the
     * adapter's display mode and the presenter's filter are then set to the same index.
     */
    private void onFilterSelected(int position, int index) {
        filterDialog.dismiss();
        if (mPresenter == null) {
            return;
        }
        filterIndex = index;
        deviceAdapter.setDisplayMode(index);
        mPresenter.setFilter(index);
    }

    private void onEditClicked(View v) {
        enterEditMode();
        morePopup.dismiss();
    }

    private void onFilterClicked(View v) {
        showFilterPopup();
        morePopup.dismiss();
    }

    /**
     * Hides the main activity's bottom bar so the fragment's own action bar takes its place; the
     * iv_back branch of onClick undoes every step here.
     */
    private void enterEditMode() {
        deviceAdapter.setSelectMode(true);
        headView.setVisibility(View.INVISIBLE);
        editHead.setVisibility(View.VISIBLE);
        bottomBar.setVisibility(View.VISIBLE);
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).setBottomBarVisibility(View.GONE);
        }
    }

    /**
     * Cancels any timer still pending, so a burst of broadcasts collapses into one load. Example:
     * three device-state broadcasts half a second apart cause a single reload 1000 ms after the
     * third.
     */
    private void scheduleRefresh(int delay) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
        // The emission is moved to the main thread because onNext drives presenter loads that
        // update the adapters.
        Observable.timer(delay, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<Long>() {
                @Override
                public void onSubscribe(Disposable d) {
                    disposable = d;
                }

                @Override
                public void onNext(Long aLong) {
                    if (mPresenter == null) {
                        return;
                    }
                    // If no breadcrumb has been built yet, the load restarts through reloadPath.
                    // Otherwise it reloads the children of the deepest crumb with the current
                    // filter.
                    if (tierAdapter == null) {
                        mPresenter.reloadPath();
                    }
                    else {
                        mPresenter.loadChildren(tierAdapter.getLastNode(), filterIndex);
                    }
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
    }

    /**
     * Registered in initView and unregistered in onDestroy, both through the application-context
     * LocalBroadcastManager, so the same manager instance is used for both calls.
     */
    private void registerStateReceiver() {
        stateReceiver = new StateReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("on_device_state_update");
        filter.addAction("on_attention_state_change");
        filter.addAction("on_config_info_update");
        LocalBroadcastManager.getInstance(DelegateApplication.getInstance().mApplication).registerReceiver(stateReceiver, filter);
    }

    /**
     * Posts the toast through runOnUiThread so showError can be called from any thread; after the
     * fragment is detached the message is dropped.
     */
    private void showToast(final String s) {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> ToastHelper.showCentered(s));
    }

    private void showContent() {
        if (noDataIcon != null) {
            noDataIcon.setVisibility(View.GONE);
        }
        if (noDataText != null) {
            noDataText.setVisibility(View.GONE);
        }
        if (treeRecycler != null) {
            treeRecycler.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The dialog is built once, on first use, over the filterItems list that initView filled;
     * later calls only show it again.
     */
    private void showFilterPopup() {
        if (filterDialog == null) {
            filterDialog = new FilterDialog(getContext(), filterItems);
            filterDialog.setOnFilterItemClickListener((position, index) -> onFilterSelected(position, index));
        }
        filterDialog.show();
    }

    private void openSearch() {
        // Returns without opening the search screen when ClickThrottle.isIntervalWithin(800L)
        // reports true.
        if (ClickThrottle.isIntervalWithin(800L)) {
            return;
        }
        if (getActivity() != null) {
            startActivity(new Intent(getContext(), SearchDeviceActivity.class));
        }
    }

    /**
     * Restyles the header for device mode, with the device title large and the view title dimmed,
     * then installs a new DeviceTreeAdapter over deviceList, replacing whatever adapter was shown,
     * including the live-view one. Swipe is turned off because swipe-to-delete only applies to
     * live views. When deviceList is null it shows a toast and leaves the mode unchanged.
     */
    private void initDeviceAdapter() {
        if (deviceList == null) {
            ToastHelper.showCentered(getString(R.string.portal_str_data_null));
            return;
        }
        searchIcon.setVisibility(View.VISIBLE);
        deviceTitle.setTextColor(getColor(R.color.common_title_text));
        deviceTitle.setTextSize(24);
        viewTitle.setTextColor(getColor(R.color.common_white_alpha_50_percent));
        viewTitle.setTextSize(20);
        moreIcon.setVisibility(View.VISIBLE);
        tierRecycler.setVisibility(View.VISIBLE);
        deviceAdapter = new DeviceTreeAdapter(getActivity(), deviceList);
        deviceAdapter.setOnItemClickListener(this);
        treeRecycler.setAdapter(deviceAdapter);
        treeRecycler.setItemViewSwipeEnabled(false);
        mode = 0;
    }

    /**
     * The popup is inflated once and then reused; it drops below moreIcon, shifted 20 dp left and
     * 10 dp down.
     */
    private void showMoreMenu() {
        if (getActivity() == null) {
            return;
        }
        if (morePopup == null) {
            View popView = LayoutInflater.from(getActivity()).inflate(R.layout.portal_layout_device_more_operation, null);
            ImageView editIcon = popView.findViewById(R.id.iv_edit);
            ImageView filterIcon = popView.findViewById(R.id.iv_filter);
            morePopup = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            morePopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            morePopup.setOutsideTouchable(true);
            morePopup.setTouchable(true);
            morePopup.setFocusable(true);
            editIcon.setOnClickListener(v -> onEditClicked(v));
            filterIcon.setOnClickListener(v -> onFilterClicked(v));
        }
        morePopup.showAsDropDown(moreIcon, -DensityUtils.dp2px(getActivity(), 20),
            DensityUtils.dp2px(getActivity(), 10));
    }
    /**
     * INVISIBLE rather than GONE keeps the list's layout space while the placeholder is shown.
     */
    private void hideContent() {
        if (noDataIcon != null) {
            noDataIcon.setVisibility(View.VISIBLE);
        }
        if (noDataText != null) {
            noDataText.setVisibility(View.VISIBLE);
        }
        if (treeRecycler != null) {
            treeRecycler.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The two entries are added in a fixed order, monitor then view, so their positions 0 and 1
     * map directly onto the modes handled in onItemClick. The dismiss listener turns the arrow
     * back from 180 to 0 degrees, which pairs with the opening rotation in onClick.
     */
    private void showTitleMenu() {
        if (getActivity() == null) {
            return;
        }
        if (monitorPopup == null) {
            View popView = LayoutInflater.from(getActivity()).inflate(R.layout.portal_popupwindow_monitor, null);
            RecyclerView recyclerView = popView.findViewById(R.id.rv_view_list);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            List<String> items= new ArrayList<>();
            items.add(getString(R.string.portal_text_monitor));
            items.add(getString(R.string.portal_str_view));
            monitorAdapter = new SelectableTextAdapter(getActivity(), items);
            monitorAdapter.setOnItemClickListener(this);
            recyclerView.setAdapter(monitorAdapter);

            DividerItemDecoration it = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
            it.setDrawable(new ColorDrawable(getResources().getColor(R.color.common_white_alpha_50_percent)));
            recyclerView.addItemDecoration(it);

            monitorPopup = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            monitorPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            monitorPopup.setOutsideTouchable(true);
            monitorPopup.setTouchable(true);
            monitorPopup.setFocusable(true);
            monitorPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    ObjectAnimator animator =
                        ObjectAnimator.ofFloat(arrowIcon, "rotation", 180f, 0f);
                    animator.setDuration(200);
                    animator.start();
                }
            });
        }
        monitorPopup.showAsDropDown(deviceTitle, 0, DensityUtils.dp2px(getActivity(), 10));
    }

    private void unregisterStateReceiver() {
        if (stateReceiver != null) {
            LocalBroadcastManager.getInstance(DelegateApplication.getInstance().mApplication).unregisterReceiver(stateReceiver);
        }
    }

    /**
     * Acts only while the live-view adapter is installed, reloading its items from
     * StringUtils.getLiveViews; in device mode it does nothing.
     */
    private void refreshViewAdapter() {
        RecyclerView.Adapter adapter = treeRecycler.getOriginAdapter();
        if (adapter instanceof LiveViewAdapter) {
            ((LiveViewAdapter) adapter).setItems(StringUtils.getLiveViews());
        }
    }

    @Override
    public void onChannelPlayback(TreeNode node2, int position) {
        if (node2 instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO) {
            NetSdkManager.getInstance().stopSdk();
            ARouter.getInstance().build("/playback/PlayBackActivity")
                .withString("ARouter_key_channel", node2.getId().GetGuidString())
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation();
        }
    }

    @Override
    public BaseActivity getBaseActivity() {
        return (BaseActivity) this.getActivity();
    }

    @Override
    protected ItemDetailPresenter<ItemView> createPresenter() {
        return new TreePresenter();
    }

    @Override
    public void onItemOpen(LiveViewInfo liveViewInfo, int position) {
        if (getActivity() == null) {
            return;
        }
        editDialog = AlarmDialogUtils.createAlarmDialog(getActivity(),
            getString(R.string.common_text_cancel),
            getString(R.string.common_text_sure),
            getString(R.string.portal_str_pls_input_name),
            getString(R.string.base_str_edit_live_view),
            2, new CommonDialog.OnInputListener() {
                @Override
                public void onSure(String name) {
                    if (!StringUtils.checkViewName(liveViewInfo.getViewName(), name)) {
                        return;
                    }
                    if (livePresenter != null) {
                        livePresenter.modifyLiveView(liveViewInfo, name);
                    }
                }

                @Override
                public void onCancel(String name) {

                }
            });
        editDialog.show();
    }

    @Override
    public void showItemList(List<TreeNode> items) {
        refreshLayout.finishRefresh(true);
        if (getActivity() == null) {
            return;
        }
        if (items != null && items.size() != 0) {
            showContent();
        }
        else {
            hideContent();
        }
        if (deviceAdapter == null) {
            this.deviceList = items;
            if (mode == 0) {
                initDeviceAdapter();
            }
        } else {
            deviceAdapter.setNodes(items);
        }
    }

    @Override
    public void onChannelLive(TreeNode node2, int position) {
        if (node2 instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO) {
            NetSdkManager.getInstance().stopSdk();
            ARouter.getInstance().build("/live/liveActivity")
                .withString("ARouter_key_channel", node2.getId().GetGuidString())
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation();
        }
    }

    @Override
    public void onItemClose(LiveViewInfo liveViewInfo, int position) {
        if (getActivity() == null) {
            return;
        }
        AlarmDialogUtils.showConfirmDialog(
            getActivity(),
            getString(R.string.common_str_videoplan_delete),
            new CommonDialog.OnButtonClickListener() {
                @Override
                public void onCancel() {
                    treeRecycler.setAdapter(treeRecycler.getOriginAdapter());
                }

                @Override
                public void onSure() {
                    if (livePresenter != null) {
                        livePresenter.deleteLiveView(liveViewInfo);
                    }
                }
            });
    }

    @Override
    public void onItemClick(int position) {
        if (monitorPopup != null) {
            monitorPopup.dismiss();
        }
        if (position == 0) {
            initDeviceAdapter();
        }
        else if (position == 1) {
            searchIcon.setVisibility(View.INVISIBLE);
            deviceTitle.setTextColor(getColor(R.color.common_white_alpha_50_percent));
            deviceTitle.setTextSize(20);
            viewTitle.setTextColor(getColor(R.color.common_title_text));
            viewTitle.setTextSize(24);
            moreIcon.setVisibility(View.GONE);
            tierRecycler.setVisibility(View.GONE);
            // Live views are read fresh on each switch, and a new adapter is built around them.
            List<LiveViewInfo> infos = StringUtils.getLiveViews();
            LiveViewAdapter it = new LiveViewAdapter(getActivity(), infos);
            it.setLVListener(this);
            treeRecycler.setItemViewSwipeEnabled(true);
            treeRecycler.setOnItemMoveListener(new OnItemMoveListener() {
                @Override
                public boolean onItemMove(RecyclerView.ViewHolder srcHolder,
                    RecyclerView.ViewHolder targetHolder) {
                    // Returning false refuses drag reordering; only swipe-dismiss is handled.
                    return false;
                }

                @Override
                public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {
                    // The row is resolved by its adapter position at the time of the swipe and
                    // then goes through the same confirmation as an explicit close.
                    int position = srcHolder.getBindingAdapterPosition();
                    LiveViewInfo liveViewInfo = it.getItem(position);
                    onItemClose(liveViewInfo, position);
                }
            });
            treeRecycler.setAdapter(it);
            mode = 1;
        }
    }

    @Override
    public void appendItems(List<TreeNode> items) {
        refreshLayout.finishRefresh(true);
        if (tierAdapter == null) {
            tierAdapter = new AreaHeaderAdapter(getActivity(), items);
            tierAdapter.setOnItemClickListener(this);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
            tierRecycler.setLayoutManager(layoutManager);
            tierRecycler.setAdapter(tierAdapter);
        } else {
            tierAdapter.setData(items);
        }
        // 此时计算没有布局完成，所以再等一会，再进行滚动刷新
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            updateStackFromEnd();
        }, 50);

        // 然后把最后一个拉取下来展示
        if (mPresenter == null || tierAdapter.getLastNode() == null) {
            return;
        }
        mPresenter.loadChildren(tierAdapter.getLastNode(), filterIndex);
    }

    @Override
    public void showItemsAt(List<TreeNode> items, int filter) {
        tierAdapter.setData(items);
        deviceAdapter.setNodes(NodeTreeLoader.filterChildNodes(tierAdapter.getLastNode(), filter));
    }

    @Override
    public void onSelectionChanged() {
        selectedChannels = AppState.configPack.getSelectedChannels();
        int selectNumber = selectedChannels.size();
        deselectAllText.setText(getString(R.string.portal_str_deselect_all) + "(" + selectNumber + ")");
        setPlaybackEnabled(selectNumber <= 4);
        // 判断收藏按钮的状态
        allSelected = true;
        for (ConfigPack_Struct_Def.RES_CHANNEL_INFO node : selectedChannels) {
            if (!node.isAttention()) {
                allSelected = false;
                break;
            }
        }
        if (selectNumber <= 0) {
            allSelected = false;
        }
        updateCollectButton(allSelected);
    }

    @Override
    public List<TreeNode> getSelectedItems() {
        if (tierAdapter == null) {
            return null;
        }
        return tierAdapter.getNodes();
    }

    private void setPlaybackEnabled(boolean enabled) {
        playbackText.setEnabled(enabled);
        playbackText.setAlpha(enabled ? 1.0f : 0.3f);
    }

    /**
     * Offers to delete a live view whose organisation nodes are gone; cancel leaves the view as it
     * is.
     */
    public void showNodeLostDialog(LiveViewInfo liveViewInfo) {
        if (getActivity() == null) {
            return;
        }
        AlarmDialogUtils.showConfirmDialog(
            getActivity(),
            getString(R.string.warr_str_liveview_node_lost),
            new CommonDialog.OnButtonClickListener() {
                @Override
                public void onSure() {
                    if (livePresenter != null) {
                        livePresenter.deleteLiveView(liveViewInfo);
                    }
                }

                @Override
                public void onCancel() {

                }
            });
    }

    /**
     * Starts a path reload only when no breadcrumb exists yet or the breadcrumb is empty.
     */
    public void refreshIfEmpty() {
        if (tierAdapter == null || tierAdapter.getItemCount() == 0) {
            // 刷新
            if (mPresenter != null) {
                mPresenter.reloadPath();
            }
        }
    }

    /**
     * Dropping the breadcrumb adapter makes the next appendItems build a new adapter and a new
     * layout manager instead of calling setData.
     */
    public void resetAdapter() {
        tierAdapter = null;
        mPresenter.reloadPath();
    }

    /**
     * Sets the collected icon and the cancel text when every selected channel is a favourite,
     * otherwise the plain favourite icon and text.
     */
    public void updateCollectButton(boolean allSelected) {
        if (allSelected) {
            Drawable it = getResources().getDrawable(R.mipmap.icon_collected, getResources().newTheme());
            collectText.setCompoundDrawablesRelativeWithIntrinsicBounds(it, null, null, null);
            collectText.setText(R.string.base_str_cancel_favourite);
        }
        else {
            Drawable it = getResources().getDrawable(R.mipmap.icon_collect, getResources().newTheme());
            collectText.setCompoundDrawablesRelativeWithIntrinsicBounds(it, null, null, null);
            collectText.setText(R.string.base_str_favourite);
        }
    }

    @Override
    public void showLiveViewAction(LiveViewAction action, String message) {
        switch (action) {
            case LIVE_VIEW_CREATE:
            case LIVE_VIEW_SAVE:
            case LIVE_VIEW_MODIFY:
            case LIVE_VIEW_DELETE:
                ToastHelper.showCentered(message);
                break;
            case LIVE_VIEW_START:
                return;
            default:
                break;
        }
        // 要刷新一下列表
        RecyclerView.Adapter adapter = treeRecycler.getOriginAdapter();
        if (adapter instanceof LiveViewAdapter) {
            ((LiveViewAdapter) adapter).setItems(StringUtils.getLiveViews());
            treeRecycler.setAdapter(adapter);
        }
    }

    /**
     * Values other than 0 and 1 reset the mode to 0 without switching the view. Before the
     * fragment has a context the switch is deferred through pendingShow and applied in initView.
     */
    public void setMode(int mode) {
        if (mode != 0 && mode != 1) {
            this.mode = 0;
            return;
        }
        this.mode = mode;
        if (getContext() == null) {
            pendingShow = true;
        } else {
            onItemClick(this.mode);
        }
    }

    @Override
    public void showError(final String s) {
        showToast(s);
    }

    @Override
    public void onHeaderClick(TreeNode node, int position) {
        if (mPresenter == null) {
            return;
        }
        mPresenter.openHeaderNode(node);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout layout) {
        if (mode == 0) {
            if (tierAdapter != null) {
                mPresenter.loadChildren(tierAdapter.getLastNode(), filterIndex);
            }
            else {
                mPresenter.reloadPath();
            }
        }
        else if (1 == mode) {
            refreshViewAdapter();
            layout.finishRefresh(true);
        }
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void onCollect(TreeNode node) {
        if (node instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO) {
            mPresenter.toggleAttention(node);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_search) {
            openSearch();
        }
        else if (v.getId() == R.id.iv_more) {
            showMoreMenu();
        }
        else if (v.getId() == R.id.iv_back) {
            // Leaves edit mode, clears the selected flag on every snapshot channel, resets the bar
            // and notifies every row so the checkboxes redraw.
            deviceAdapter.setSelectMode(false);
            headView.setVisibility(View.VISIBLE);
            editHead.setVisibility(View.INVISIBLE);
            bottomBar.setVisibility(View.GONE);
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).setBottomBarVisibility(View.VISIBLE);
            }
            for (ConfigPack_Struct_Def.RES_CHANNEL_INFO node : selectedChannels) {
                node.selected = false;
            }
            setPlaybackEnabled(true);
            updateCollectButton(false);
            deselectAllText.setText(getString(R.string.portal_str_deselect_all));
            if (deviceAdapter != null) {
                deviceAdapter.notifyItemRangeChanged(0, deviceAdapter.getItemCount());
            }
        }
        else if (v.getId() == R.id.tv_deselect_all) {
            // Clears the selection the same way as back, but stays in edit mode.
            for (ConfigPack_Struct_Def.RES_CHANNEL_INFO node : selectedChannels) {
                node.selected = false;
            }
            setPlaybackEnabled(true);
            updateCollectButton(false);
            deselectAllText.setText(getString(R.string.portal_str_deselect_all));
            if (deviceAdapter != null) {
                deviceAdapter.notifyItemRangeChanged(0, deviceAdapter.getItemCount());
            }
        }
        else if (v.getId() == R.id.tv_collection) {
            // 批量收藏
            allSelected = !allSelected;
            updateCollectButton(allSelected);
            for (ConfigPack_Struct_Def.RES_CHANNEL_INFO node : selectedChannels) {
                if (node.isAttention() != allSelected) {
                    mPresenter.toggleAttention(node);
                }
                node.setAttention(allSelected);
            }
        }
        else if (v.getId() == R.id.tv_playback) {
            // Passes the whole current selection from the config pack, as a Serializable list, to
            // the playback screen.
            NetSdkManager.getInstance().stopSdk();
            Logger.debug("gotoLiveModule line ,on click gotoLiveModule");
            ARouter.getInstance().build("/playback/PlayBackActivity")
                .withSerializable("ARouter_key_channel_list", AppState.configPack.getSelectedChannels())
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation();
        }
        else if (v.getId() == R.id.tv_live) {
            NetSdkManager.getInstance().stopSdk();
            Logger.debug("gotoLiveModule line ,on click gotoLiveModule");
            ARouter.getInstance().build("/live/liveActivity")
                .withSerializable("ARouter_key_channel_list", AppState.configPack.getSelectedChannels())
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation();
        }
        else if (v.getId() == R.id.ll_title) {
            // Opens the title popup and turns the arrow from 0 to 180 degrees; the popup's dismiss
            // listener turns it back.
            showTitleMenu();
            ObjectAnimator animator =
                ObjectAnimator.ofFloat(arrowIcon, "rotation", 0f, 180f);
            animator.setDuration(200);
            animator.start();
        }
        else if (v.getId() == R.id.tv_title_device) {
            onItemClick(0);
        }
        else if (v.getId() == R.id.tv_title_view) {
            onItemClick(1);
        }
    }

    @Override
    public void onDestroy() {
        unregisterStateReceiver();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
        if (editDialog != null) {
            editDialog.dismiss();
            editDialog = null;
        }
        if (monitorPopup != null) {
            monitorPopup.dismiss();
            monitorPopup = null;
        }
        if (deviceAdapter != null) {
            deviceAdapter.cancelLoading();
        }
        if (morePopup != null) {
            morePopup.dismiss();
            morePopup = null;
        }
        if (filterDialog != null) {
            filterDialog.dismiss();
            filterDialog = null;
        }
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Without a presenter nothing can be reloaded, so showing the fragment again has no
        // effect.
        if (mPresenter == null) {
            return;
        }
        // When the page is shown again with nothing loaded, loading restarts from reloadPath.
        if (!hidden) {
            if (tierAdapter  == null) {
                mPresenter.reloadPath();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (1 == mode) {
            refreshViewAdapter();
        }
    }

    @Override
    public void onItemSelect(LiveViewInfo liveViewInfo, int position) {
        Logger.debug("onPlayLiveView: onclick");
        if (liveViewInfo == null) {
            return;
        }
        // 所有的节点都是没有了，那么就是弹窗提示一下
        if (liveViewInfo.getOrganizeNodes() == null || liveViewInfo.getOrganizeNodes().length <= 0) {
            showNodeLostDialog(liveViewInfo);
            return;
        }
        boolean naiveResult = false;
        // 如果组织信息还在，那么就进去展示
        for (int i = 0; i < liveViewInfo.getOrganizeNodes().length; i++) {
            if (liveViewInfo.getOrganizeNodes()[i] != null) {
                naiveResult = true;
                break;
            }
        }
        if (naiveResult) {
            NetSdkManager.getInstance().stopSdk();
            Logger.debug("gotoLiveModule line ,on click gotoLiveModule");
            ARouter.getInstance().build("/live/liveActivity")
                .withSerializable("ARouter_key_live_view_info", liveViewInfo)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation();
        }
        else {
            // 弹窗提示，实时视图的root节点不存在
            showNodeLostDialog(liveViewInfo);
        }
    }

    @Override
    protected void initView() {
        registerStateReceiver();
        mPresenter.reloadPath();
        livePresenter = new LiveViewEditPresenter(this);
        addPresenter(livePresenter);
        if (pendingShow) {
            onItemClick(mode);
        }
        filterItems.clear();
        filterItems.add(getContext().getString(R.string.str_common_all));
        filterItems.add(getContext().getString(R.string.Information_Online));
        filterItems.add(getContext().getString(R.string.Information_Offline));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.portal_fragment_device;
    }

    @Override
    protected void initData() {
        deviceTitle.setOnClickListener(this);
        viewTitle.setOnClickListener(this);
        searchIcon.setOnClickListener(this);
        backIcon.setOnClickListener(this);
        deselectAllText.setOnClickListener(this);
        collectText.setOnClickListener(this);
        playbackText.setOnClickListener(this);
        liveText.setOnClickListener(this);
        moreIcon.setOnClickListener(this);
        titleLayout.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
    }

    @Override
    protected void bindView(View view) {
        headView = view.findViewById(R.id.cl_head);
        deviceTitle = view.findViewById(R.id.tv_title_device);
        deviceTitle.setTextSize(24);
        viewTitle = view.findViewById(R.id.tv_title_view);
        viewTitle.setTextSize(20);
        titleLayout = view.findViewById(R.id.ll_title);
        arrowIcon = view.findViewById(R.id.iv_arrow_down);
        searchIcon = view.findViewById(R.id.iv_search);
        moreIcon = view.findViewById(R.id.iv_more);
        editHead = view.findViewById(R.id.cl_head_edit);
        backIcon = view.findViewById(R.id.iv_back);
        deselectAllText = view.findViewById(R.id.tv_deselect_all);
        refreshLayout = view.findViewById(R.id.srl_refreshLayout);
        bottomBar = view.findViewById(R.id.cl_bottom);
        collectText = view.findViewById(R.id.tv_collection);
        playbackText = view.findViewById(R.id.tv_playback);
        liveText = view.findViewById(R.id.tv_live);
        tierRecycler = view.findViewById(R.id.rv_tier);
        treeRecycler = view.findViewById(R.id.rv_tree);
        treeRecycler.addItemDecoration(new SpaceItemDecoration(DensityUtils.dp2px(getActivity(), 10)));
        treeRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        noDataIcon = view.findViewById(R.id.iv_no_data);
        noDataText = view.findViewById(R.id.tv_no_data);
        {
            // The classic header is attached only when an activity is present; load-more is turned
            // off so only pull-down refresh happens.
            if (getActivity() != null) {
                ClassicsHeader header = new ClassicsHeader(getActivity());
                refreshLayout.setRefreshHeader(header);
                refreshLayout.setEnableLoadMore(false);
            }
        }
    }

    @Override
    public void onNodeClick(TreeNode node, int position) {
        if (mPresenter == null) {
            return;
        }
        mPresenter.openNode(node);
    }

    @Override
    protected ItemView createView() {
        return this;
    }

    /**
     * A device-state broadcast schedules a reload after 1000 ms and a config broadcast one with no
     * delay, both through the cancellable timer. An attention change reloads at once without the
     * timer.
     */
    class StateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if ("on_device_state_update".equals(intent.getAction())) {
                Logger.debug("收到设备状态更新广播，准备更新状态");
                scheduleRefresh(1000);
            }
            if ("on_config_info_update".equals(intent.getAction())) {
                Logger.debug("收到设备状态更新广播，准备更新状态");
                scheduleRefresh(0);
            }
            else if ("on_attention_state_change".equals(intent.getAction())) {
                if (mPresenter == null) {
                    return;
                }
                if (tierAdapter  == null) {
                    mPresenter.reloadPath();
                }
                else {
                    mPresenter.loadChildren(tierAdapter.getLastNode(), filterIndex);
                }
            }
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface PageIndex {

    }
}
