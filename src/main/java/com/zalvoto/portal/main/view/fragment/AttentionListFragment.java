/*
 * Shows the user's attention (favourite) channels in a full-screen dialog fragment, loaded from
 * AttentionPresenter and displayed as a two-column grid or a linear list with pull-to-refresh.
 * Local broadcasts for device state updates and attention changes feed scheduleRefresh, which
 * debounces them into one refresh 1000 ms after the last one. Tapping a channel stops the network
 * SDK and opens live view, the playback action opens playback, and the collect action asks the
 * presenter to update attention. The broadcast receiver is registered in initView; the receiver is
 * unregistered and any pending timer is disposed in onDestroy.
 */
package com.zalvoto.portal.main.view.fragment;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.widget.decoration.SpaceItemDecoration;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.utils.RecyclerUtils;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.adapter2.ChannelAdapter;
import com.zalvoto.portal.contract.ImageListView;
import com.zalvoto.portal.contract.ItemPresenter;
import com.zalvoto.portal.home.AttentionPresenter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

/**
 * @Description 关注列表碎片
 */
public class AttentionListFragment extends BaseDialogFragment<ImageListView, ItemPresenter<ImageListView>>
        implements ImageListView, View.OnClickListener, ChannelAdapter.OnChannelClickListener, OnRefreshListener {


    private AppCompatImageView backButton;
    private AppCompatImageView viewToggleButton;
    private View editButton;
    private RecyclerView attentionList;
    private View emptyView;
    private ChannelAdapter attentionAdapter;
    /**
     * Tracks the current layout. It is reset to grid when the adapter is first created and flipped
     * by the view toggle button.
     */
    private boolean gridMode = true;
    private StateChangeReceiver stateReceiver;
    private SmartRefreshLayout refreshLayout;
    /**
     * Holds the pending refresh timer so that a newer request can cancel it.
     */
    private Disposable timerDisposable;

    public static AttentionListFragment newInstance() {
        return new AttentionListFragment();
    }

    /**
     * Disposes any pending timer first, so a burst of broadcasts leads to one refresh, delay
     * milliseconds after the last one. For example, broadcasts 300 ms apart with delay 1000 give a
     * single refresh 1000 ms after the final broadcast.
     */
    private void scheduleRefresh(int delay) {
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }

        // The timer fires off the main thread; observeOn moves the refresh call onto the main
        // thread.
        Observable.timer(delay, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NotNull Disposable d) {
                        // Stored at subscription time, so a later scheduleRefresh or onDestroy can
                        // cancel this timer before it fires.
                        timerDisposable = d;
                    }

                    @Override
                    public void onNext(@NotNull Long aLong) {
                        // Guards against the presenter being gone by the time the timer fires.
                        if (mPresenter != null) {
                            mPresenter.refreshItems();
                        }
                    }

                    @Override
                    public void onError(@NotNull Throwable e) {
                        //Ignore it
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void registerStateReceiver() {
        stateReceiver = new StateChangeReceiver();
        IntentFilter filter = new IntentFilter();
        // Both actions are handled in StateChangeReceiver and lead to the same delayed refresh.
        filter.addAction("on_device_state_update");
        filter.addAction("on_attention_state_change");
        LocalBroadcastManager.getInstance(DelegateApplication.getInstance().mApplication)
                .registerReceiver(stateReceiver, filter);
    }

    @Override
    protected void initView() {
        // The receiver is registered before the first load, so state changes that arrive during
        // that load still schedule a refresh.
        registerStateReceiver();
        mPresenter.refreshItems();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.portal_fragment_all_favourites;
    }

    @Override
    protected void initData() {
        backButton.setOnClickListener(this);
        viewToggleButton.setOnClickListener(this);
        editButton.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
    }

    @Override
    protected void bindView(View view) {
        backButton = view.findViewById(R.id.iv_back);
        viewToggleButton = view.findViewById(R.id.iv_view);
        editButton = view.findViewById(R.id.iv_edit);
        attentionList = view.findViewById(R.id.rv_attention);
        emptyView = view.findViewById(R.id.cl_no_attention);
        refreshLayout = view.findViewById(R.id.srl_refreshLayout);
        if (getActivity() != null) {
            ClassicsHeader header = new ClassicsHeader(getActivity());
            refreshLayout.setRefreshHeader(header);
            refreshLayout.setEnableLoadMore(false);
        }
    }

    @Override
    public void showItems(List<TreeNode> list) {
        // Ends the pull-to-refresh animation on every result, whether or not the list is empty.
        refreshLayout.finishRefresh(true);
        // A null or empty list switches to the empty view instead of the list.
        if (list != null && list.size() > 0) {
            showAttentionList(list);
        } else {
            showEmptyState();
        }
    }

    @Override
    public void showItemMessage(String msg) {
        showToast(msg);
    }

    @Override
    public void showError(String message) {
        showToast(message);
    }

    private void showAttentionList(List<TreeNode> list) {
        attentionList.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.INVISIBLE);
        // The first non-empty list creates the adapter and forces grid mode. Later lists only
        // replace the data, keeping whichever mode the user chose.
        if (attentionAdapter == null) {
            attentionAdapter = new ChannelAdapter(getActivity(), list);
            attentionAdapter.setOnItemClickListener(this);

            GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
            attentionList.setLayoutManager(layoutManager);
            // The grid uses no spacing decoration, so any decoration added for list mode is
            // removed.
            RecyclerUtils.clearItemDecorations(attentionList);
            viewToggleButton.setImageResource(R.mipmap.icon_view_grid);
            gridMode = true;
            attentionAdapter.setGridMode(true);
            attentionList.setAdapter(attentionAdapter);
        } else {
            attentionAdapter.setChannels(list);
        }
    }

    private void showEmptyState() {
        attentionList.setVisibility(View.INVISIBLE);
        emptyView.setVisibility(View.VISIBLE);
    }

    private void unregisterStateReceiver() {
        if (stateReceiver != null) {
            LocalBroadcastManager.getInstance(DelegateApplication.getInstance().mApplication)
                    .unregisterReceiver(stateReceiver);
        }
    }

    @Override
    public void onDestroy() {
        unregisterStateReceiver();
        // Prevents a pending delayed refresh from reaching the presenter after the fragment is
        // destroyed.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }

        super.onDestroy();
    }

    private void showToast(String msg) {
        if (getActivity() != null) {
            // Posting to the UI thread lets this be called from any thread. Nothing is shown when
            // the fragment is detached.
            getActivity().runOnUiThread(() -> ToastHelper.showCentered(msg));
        }
    }

    @Override
    public void onPlaybackClick(TreeNode node, int position) {
        // Only channel nodes navigate; other tree nodes are ignored. Unlike the alarm screen, no
        // playback time is passed.
        if (node instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO) {
            NetSdkManager.getInstance().stopSdk();
            ARouter.getInstance().build("/playback/PlayBackActivity")
                .withString("ARouter_key_channel", node.getId().GetGuidString())
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation();
        }
    }

    @Override
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    @Override
    protected ItemPresenter<ImageListView> createPresenter() {
        return new AttentionPresenter();
    }

    @Override
    public void onChannelClick(TreeNode node, int position) {
        if (node instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO) {
            NetSdkManager.getInstance().stopSdk();
            ARouter.getInstance().build("/live/liveActivity")
                    .withString("ARouter_key_channel", node.getId().GetGuidString())
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .navigation();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //扫码返回
        if (data != null && requestCode == 10) {
            if (resultCode == 1) {
                 String code  = data.getStringExtra("qr_text" );
                 if(code != null && (code.startsWith("http://") || code.startsWith("https://"))){
                     ARouter.getInstance()
                             .build("/web/ComponentWebActivity")
                             .withString("ARouter_key_web_page_url", code)
                             .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                             .withTransition(0,0)
                             .navigation();
                 }
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout layout) {
        // A manual pull refreshes at once instead of going through the debounced timer.
        mPresenter.refreshItems();
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void onCollectClick(TreeNode node) {
        // Only channel nodes can change attention state.
        if (node instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO) {
            mPresenter.updateAttention(node);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            dismiss();
        } else if (v.getId() == R.id.iv_view) {
            // Switching to list mode adds one 10 dp spacing decoration, and switching back to grid
            // clears all decorations, so at most one spacing decoration is present at a time.
            if (gridMode) {
                gridMode = false;
                viewToggleButton.setImageResource(R.mipmap.icon_view_list);
                attentionList.setLayoutManager(new LinearLayoutManager(getActivity()));
                attentionList.addItemDecoration(new SpaceItemDecoration(DensityUtils.dp2px(getActivity(), 10f)));
            } else {
                gridMode = true;
                viewToggleButton.setImageResource(R.mipmap.icon_view_grid);
                attentionList.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                RecyclerUtils.clearItemDecorations(attentionList);
            }
            // Setting the adapter again makes its items rebind after the grid mode flag changes.
            if (attentionAdapter != null) {
                attentionAdapter.setGridMode(gridMode);
                attentionList.setAdapter(attentionAdapter);
            }
        }
    }

    @Override
    protected ImageListView createView() {
        return this;
    }

    @Override
    protected float getDimAmount() {
        // A dim amount of 1.0 fully darkens what lies behind the full-screen, centred window.
        return 1.0f;
    }

    @Override
    protected int getWindowWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getWindowHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.RightAnimation;
    }


    /**
     * Both handled actions schedule the same 1000 ms refresh; a null intent or any other action is
     * ignored.
     */
    class StateChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && "on_device_state_update".equals(intent.getAction())) {
                //刷新UI
                Logger.d("收到设备状态更新广播，准备更新状态");
                scheduleRefresh(1000);
            } else if (intent != null && "on_attention_state_change".equals(intent.getAction())) {
                scheduleRefresh(1000);
            }
        }

    }
}
