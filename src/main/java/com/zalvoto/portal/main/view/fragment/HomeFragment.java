/*
 * Builds a home screen with three parts: a three-column grid of menu entries, a swipeable list of
 * up to ten saved live views, and a two-column grid of favourite channels. MenuPresenter loads
 * menus and favourites and reports back through the MenuView callbacks. LiveViewEditPresenter
 * deletes or renames live views and reports through showLiveViewAction, which reloads the list.
 * Taps are turned into ARouter navigations, and the live and playback routes stop the network SDK
 * first. Local broadcasts about device or favourite state changes start a debounced reload of
 * favourites. A floating header follows the scroll position and opens whichever section it names.
 */
package com.zalvoto.portal.main.view.fragment;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cg.media.item.listener.ItemActionListener;
import com.zalvoto.b_tvt_live.ui.adapter.LiveViewAdapter;
import com.zalvoto.b_tvt_live.live.bean.LiveViewAction;
import com.zalvoto.b_tvt_live.live.contract.LiveActionView;
import com.zalvoto.b_tvt_live.presenter.LiveViewEditPresenter;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseFragment;
import com.zalvoto.f_tvt_base.bean.liveview.LiveViewInfo;
import com.zalvoto.f_tvt_base.bean.menu.MenuBean;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.dialog.CommonDialog;
import com.zalvoto.f_tvt_base.utils.AlarmDialogUtils;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.utils.StringUtils;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.adapter2.ChannelAdapter;
import com.zalvoto.portal.adapter2.MenuAdapter;
import com.zalvoto.portal.adapter2.TextAdapter;
import com.zalvoto.portal.contract.MenuPresenter;
import com.zalvoto.portal.contract.MenuView;
import com.zalvoto.portal.presenter.MenuPresenterImpl;
import com.zalvoto.portal.search.view.SearchDialogFragment;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

public class HomeFragment extends BaseFragment<MenuView, MenuPresenter<MenuView>> implements MenuView, MenuAdapter.OnMenuClickListener, View.OnClickListener, SearchDialogFragment.DismissListener, TextAdapter.OnTextClickListener, ChannelAdapter.OnChannelClickListener, OnRefreshListener, ItemActionListener, LiveActionView {


    /**
     * Filled on the first showMenus call; later calls reuse menuAdapter and only swap its data.
     */
    private RecyclerView menuRecyclerView;
    private MenuAdapter menuAdapter;
    private AppCompatImageButton searchButton;
    private View menuExtensionButton;

    /**
     * Built lazily on the first tap of the extension button and reused afterwards.
     */
    private PopupWindow extensionPopup;

    private SwipeRecyclerView liveViewRecycler;

    private RecyclerView attentionRecycler;

    private LinearLayout allViewLayout;
    private LinearLayout allFavouriteLayout;
    private View noAttentionView;

    private StateChangeReceiver stateReceiver;

    /**
     * Stays null until the first non-empty favourites result. openAllFavourites treats null as
     * having no favourites.
     */
    private ChannelAdapter attentionAdapter;

    private SmartRefreshLayout refreshLayout;

    private NestedScrollView scrollView;

    /**
     * favouriteSection and viewSection are the section roots whose Y positions onScrollChanged
     * compares with the scroll offset.
     */
    private View favouriteSection;
    private View viewSection;
    /**
     * A floating copy of a section header. suspendTitle holds either the view title or the
     * favourites title, and onBottomBarClick relies on that text.
     */
    private View suspendCollectionView;
    private View suspendFavouriteView;
    private TextView suspendTitle;

    /**
     * The pending debounce timer from scheduleRefresh. It is replaced on each new broadcast and
     * disposed in onDestroy.
     */
    private Disposable disposable;
    private ViewAllListener viewAllListener;
    /**
     * Kept so onDestroy can dismiss a rename dialog that is still open.
     */
    private CommonDialog inputDialog;
    private LiveViewEditPresenter liveViewPresenter;
    private ConstraintLayout liveViewContainer;

    @Override
    protected int getLayoutId() {
        return R.layout.portal_fragment_home;
    }

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    protected MenuPresenter<MenuView> createPresenter() {
        return new MenuPresenterImpl();
    }

    @Override
    protected void bindView(View rootView) {
        menuRecyclerView = rootView.findViewById(R.id.rv_menu);
        searchButton = rootView.findViewById(R.id.iv_search);
        menuExtensionButton = rootView.findViewById(R.id.iv_menuExtension);
        liveViewContainer = rootView.findViewById(R.id.cl_view);
        liveViewRecycler = rootView.findViewById(R.id.rv_view);
        attentionRecycler = rootView.findViewById(R.id.rv_attention);
        allViewLayout = rootView.findViewById(R.id.ll_all_view);
        allFavouriteLayout = rootView.findViewById(R.id.ll_all_favourite);
        noAttentionView = rootView.findViewById(R.id.cl_no_attention);
        refreshLayout = rootView.findViewById(R.id.srl_refreshLayout);
        scrollView = rootView.findViewById(R.id.scroll_view);
        favouriteSection = rootView.findViewById(R.id.cl_favourite);
        // This uses the same id as liveViewContainer, so viewSection and liveViewContainer hold
        // the same view.
        viewSection = rootView.findViewById(R.id.cl_view);

        suspendCollectionView = rootView.findViewById(R.id.include_suspend_collection);
        suspendFavouriteView = suspendCollectionView.findViewById(R.id.ll_all_favourite);
        suspendTitle = suspendCollectionView.findViewById(R.id.tv_title);
        // The pull-to-refresh header needs a Context, so it is only set while attached. Load-more
        // is turned off because only pull-down refresh is used.
        if (getActivity() != null) {
            refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
            refreshLayout.setEnableLoadMore(false);
        }
    }

    @Override
    protected void initView() {
        // The receiver is registered before the first load, so a state broadcast that arrives
        // during loading still schedules a reload.
        registerStateReceiver();
        mPresenter.refreshMenu();
        mPresenter.loadAttentionNodes();
        // The live-view presenter is created before the adapter is wired. The swipe and close
        // callbacks below call into it.
        liveViewPresenter = new LiveViewEditPresenter(this);
        addPresenter(liveViewPresenter);
        final List<LiveViewInfo> liveVies = getTopViews();
        // If there are no saved views, the whole live-view section is hidden. onResume and
        // showLiveViewAction repeat this check after each reload.
        liveViewContainer.setVisibility(liveVies == null || liveVies.isEmpty() ? View.GONE : View.VISIBLE);
        final LiveViewAdapter adapter = new LiveViewAdapter(getActivity(), liveVies);
        adapter.setLVListener(this);
        liveViewRecycler.setItemViewSwipeEnabled(true);
        liveViewRecycler.setOnItemMoveListener(new OnItemMoveListener() {
            @Override
            public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
                // Returning false refuses every drag move, so rows can only be swiped and not
                // reordered.
                return false;
            }

            @Override
            public void onItemDismiss(RecyclerView.ViewHolder holder) {
                // A swiped-away row does not delete anything directly. It goes through
                // onItemClose, which asks for confirmation first.
                int position = holder.getBindingAdapterPosition();
                LiveViewInfo liveVieInfo = adapter.getItem(position);
                HomeFragment.this.onItemClose(liveVieInfo, position);
            }
        });
        liveViewRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        liveViewRecycler.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        searchButton.setOnClickListener(this);
        menuExtensionButton.setOnClickListener(this);
        allViewLayout.setOnClickListener(this);
        allFavouriteLayout.setOnClickListener(this);
        refreshLayout.setOnRefreshListener(this);
        suspendCollectionView.setOnClickListener(this);
        // The floating favourites button does not use onClick. onBottomBarClick decides what to
        // open based on the current floating title.
        suspendFavouriteView.setOnClickListener(this::onBottomBarClick);
        // All header behaviour follows the scroll offset of this NestedScrollView.
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
    }

    @Override
    public void onMenuItemClick(MenuBean menu, int position) {
        // A tap is dropped when ClickThrottle.isIntervalWithin(1000L) reports true, so quick
        // repeated taps do not start loadMenu more than once.
        if (ClickThrottle.isIntervalWithin(1000L)) {
            return;
        }
        mPresenter.loadMenu(menu);
    }

    @Override
    public void showMenus(List<MenuBean> menus) {
        // Presenter results can arrive after the fragment has detached. With no activity there is
        // no context for the adapter, so the result is ignored.
        if (getActivity() == null) {
            return;
        }
        if (menuAdapter == null) {
            GridLayoutManager manager = new GridLayoutManager(getActivity(), 3, RecyclerView.VERTICAL, false);
            menuAdapter = new MenuAdapter(getActivity(), menus);
            menuRecyclerView.setLayoutManager(manager);
            menuRecyclerView.setAdapter(menuAdapter);
            menuAdapter.setOnItemClickListener(this);
        } else {
            menuAdapter.setData(menus);
        }
    }

    @Override
    public void showSearchDialog() {
        if (getActivity() == null) {
            return;
        }
        SearchDialogFragment
                .newInstance()
                .setDismissListener(this)
                .show(getActivity().getSupportFragmentManager(), "SearchApplicationFragment");
    }

    @Override
    public void openUniApp(MenuBean menu) {
        // openUniApp, openComponentWeb and openMap pass the menu's appId under the same
        // component-id key, with single-top and clear-top flags. openMap is the only one of the
        // three that leaves the transition animation unchanged.
        ARouter.getInstance()
                .build("/uni/UniActivity")
                .withString("ARouter_key_component_id", menu.appId)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withTransition(0, 0)
                .navigation(getBaseActivity());
    }

    @Override
    public void openComponentWeb(MenuBean menu) {
        ARouter.getInstance()
                .build("/web/ComponentWebActivity")
                .withString("ARouter_key_component_id", menu.appId)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withTransition(0, 0)
                .navigation(getBaseActivity());
    }

    @Override
    public void openMap(MenuBean menu) {
        ARouter.getInstance()
                .build("/map/MapActivity")
                .withString("ARouter_key_component_id", menu.appId)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation(getBaseActivity());
    }

    @Override
    public void openFaceSubmit(MenuBean menu) {
        // Face submission opens only when AppState.netProtocolVersion is at least 5; below that, an
        // unsupported-platform toast is shown.
        if (AppState.netProtocolVersion >= 5) {
            ARouter.getInstance().build("/face/FaceSubmitActivity").navigation();
        } else {
            showToast(getBaseActivity().getString(R.string.common_str_warr_plateform_no_support));
        }
    }

    @Override
    public void showAttentionNodes(List<TreeNode> devs) {
        // The refresh spinner is stopped before anything else, so it ends whether the result is
        // empty or not.
        refreshLayout.finishRefresh(true);
        // A null or empty list shows the placeholder. The placeholder and the grid swap between
        // VISIBLE and INVISIBLE, so the section keeps its height.
        if (devs != null && devs.size() > 0) {
            showAttentionList(devs);
        } else {
            showNoAttention();
        }
    }

    @Override
    public void updateMenu(MenuBean menu) {

    }

    @Override
    public void openFileManager(MenuBean menu) {
        ARouter.getInstance().build("/file/FileMainActivity").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();

    }

    @Override
    public void hideMenuItem(MenuBean menu) {

    }

    public void setViewAllListener(ViewAllListener viewAllListener) {
        this.viewAllListener = viewAllListener;
    }

    @Override
    public void openPlayback(MenuBean menu) {
        // The SDK is stopped before the playback screen is opened. openLive, onPlaybackClick,
        // onChannelClick and onItemSelect follow the same order.
        NetSdkManager.getInstance().stopSdk();
        com.orhanobut.logger.Logger.d("gotoLiveModule line ,on click gotoLiveModule");
        ARouter.getInstance().build("/playback/PlayBackActivity")
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation();
    }

    @Override
    public void openLive(MenuBean menu) {
        NetSdkManager.getInstance().stopSdk();
        com.orhanobut.logger.Logger.d("gotoLiveModule line ,on click gotoLiveModule");
        ARouter.getInstance().build("/live/liveActivity")
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation();
    }

    @Override
    public void openFaceCompare(MenuBean menu) {
        ARouter.getInstance().build("/face/FaceCompareActivity")
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_search) {
            // Only the search button is throttled, because each tap would otherwise open another
            // search dialog.
            if (ClickThrottle.isFastClick()) {
                return;
            }
            showSearchDialog();
        } else if (view.getId() == R.id.iv_menuExtension) {
            showMenuExtension();
        } else if (view.getId() == R.id.ll_all_view) {
            openAllView();
        } else if (view.getId() == R.id.ll_all_favourite) {
            openAllFavourites();
        }
    }

    private void openAllView() {
        // Nothing happens unless the host has set a listener through setViewAllListener.
        if (viewAllListener != null) {
            viewAllListener.onViewAllClick();
        }
    }

    private List<LiveViewInfo> getTopViews() {
        // The first ten views are taken in the order getLiveViewInfos returns them, and then only
        // those ten are sorted by name. With twelve stored views, the 11th and 12th in stored
        // order are never listed.
        return StringUtils.getLiveViewInfos().stream().limit(10)
                .sorted(Comparator.comparing(LiveViewInfo::getViewName))
                .collect(Collectors.toList());
    }

    private void onBottomBarClick(View view) {
        // The floating title text decides the action. It must match the exact strings that
        // onScrollChanged writes, or the tap does nothing.
        if (getString(R.string.portal_text_myfavourite).equals(suspendTitle.getText().toString())) {
            openAllFavourites();
        } else if (getString(R.string.portal_str_view).equals(suspendTitle.getText().toString())) {
            openAllView();
        }
    }

    private void onScrollChanged(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        float viewY = viewSection.getY();
        float collectionY = favouriteSection.getY();
        // The floating header has three states. Suppose the view section is at Y 400 and the
        // favourites section at Y 900. Scrolling to 200 hides the header, 600 shows the view
        // title, and 1000 shows the favourites title. The boundaries are inclusive, so exactly 400
        // or 900 shows the view title.
        if (scrollY < viewY) {
            suspendCollectionView.setVisibility(View.GONE);
        } else if (scrollY >= viewY && scrollY <= collectionY) {
            suspendCollectionView.setVisibility(View.VISIBLE);
            suspendTitle.setText(getString(R.string.portal_str_view));
        } else {
            suspendCollectionView.setVisibility(View.VISIBLE);
            suspendTitle.setText(getString(R.string.portal_text_myfavourite));
        }

    }

    /**
     * Any pending timer is disposed first, so a burst of broadcasts leads to one loadAttentionNodes
     * call, made delay ms after the last one. With broadcasts at 0 ms and 600 ms and a delay of
     * 1000, a single refresh runs at 1600 ms.
     */
    private void scheduleRefresh(int delay) {
        // Disposing the previous timer here is what merges rapid broadcasts into one reload.
        // Without it, each broadcast would reload on its own.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
        Observable.timer(delay, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is stored as soon as it is created. A broadcast that
                        // arrives before the timer fires can then cancel it.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // mPresenter is checked because the timer may fire after the presenter has
                        // been released.
                        if (mPresenter != null) {
                            mPresenter.loadAttentionNodes();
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

    private void openAllFavourites() {
        // With no adapter, or an adapter with no items, a centred toast is shown and no dialog
        // opens.
        if (attentionAdapter == null || attentionAdapter.getItemCount() <= 0) {
            ToastHelper.showCentered(getString(R.string.portal_str_no_favourite_device));
            return;
        }
        // getActivity() is not null-checked here. This only runs from click handlers on attached
        // views.
        AttentionListFragment
                .newInstance()
                .show(getActivity().getSupportFragmentManager(), "AllFavouritesFragment");
    }

    /**
     * This does the same reload as initView: the menu is refreshed and then loadAttentionNodes is
     * called.
     */
    public void refreshData() {
        mPresenter.refreshMenu();
        mPresenter.loadAttentionNodes();
    }

    private void showMenuExtension() {
        if (getActivity() == null) {
            return;
        }
        // The popup is built once, so mPresenter.getMenuNames() is read only on the first tap.
        // Later changes to the names are not shown in it.
        if (extensionPopup == null) {
            View contentView = LayoutInflater.from(getActivity())
                    .inflate(R.layout.portal_item_menu_extension, null);
            RecyclerView menuExtensionRecyclerView = contentView.findViewById(R.id.rv_menuExtension);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            menuExtensionRecyclerView.setLayoutManager(layoutManager);
            TextAdapter adapter = new TextAdapter(getActivity(), mPresenter.getMenuNames());
            menuExtensionRecyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(this);
            extensionPopup = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A non-null background together with outside touch and focus lets a tap outside the
            // popup dismiss it.
            extensionPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            extensionPopup.setOutsideTouchable(true);
            extensionPopup.setTouchable(true);
            extensionPopup.setFocusable(true);
        }
        // The popup drops below the extension button with a 10 dp gap, converted to pixels for the
        // current screen density.
        extensionPopup.showAsDropDown(menuExtensionButton, 0, DensityUtils.dp2px(getActivity(), 10.0f));
    }

    @Override
    public void onTextClick(String text, int position) {
        // Only the first entry has an action. It opens the QR scanner with request code 10, which
        // onActivityResult checks. The popup is dismissed whichever entry is tapped.
        if (position == 0) {
            ARouter.getInstance()
                    .build("/ocr/QRActivity")
                    .withInt("qr_from", 1)
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .navigation(getBaseActivity(), 10);
        }
        if (extensionPopup != null) {
            extensionPopup.dismiss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for request code 10 with result code 1 and non-null data is handled.
        // Anything else is ignored.
        if (data != null && requestCode == 10 && resultCode == 1) {
            String result = data.getStringExtra("qr_text");
            if (result != null && (result.startsWith("http://") || result.startsWith("https://"))) {
                ARouter.getInstance()
                        .build("/web/ComponentWebActivity")
                        .withString("ARouter_key_web_page_url", result)
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .withTransition(0, 0)
                        .navigation();
            }
        }
    }


    class StateChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Both actions lead to the same debounced reload one second later.
            if (intent != null && "on_device_state_update".equals(intent.getAction())) {
                com.orhanobut.logger.Logger.d("收到设备状态更新广播，准备更新状态");
                //延迟1s更新在线状态
                scheduleRefresh(1000);
            } else if (intent != null && "on_attention_state_change".equals(intent.getAction())) {
                scheduleRefresh(1000);
            }
        }
    }

    private void registerStateReceiver() {
        stateReceiver = new StateChangeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("on_device_state_update");
        filter.addAction("on_attention_state_change");
        // The receiver is registered on the application context through LocalBroadcastManager, so
        // only broadcasts from inside this app reach it. unregisterStateReceiver must use the same
        // instance.
        LocalBroadcastManager.getInstance(DelegateApplication.getInstance().mApplication).registerReceiver(stateReceiver, filter);
    }

    private void showNoAttention() {
        attentionRecycler.setVisibility(View.INVISIBLE);
        noAttentionView.setVisibility(View.VISIBLE);
    }

    private void showAttentionList(List<TreeNode> devs) {
        attentionRecycler.setVisibility(View.VISIBLE);
        noAttentionView.setVisibility(View.INVISIBLE);
        // The adapter and its two-column grid are created on the first non-empty result. Later
        // results only replace the channel list.
        if (attentionAdapter == null) {
            attentionAdapter = new ChannelAdapter(getActivity(), devs);
            attentionAdapter.setOnItemClickListener(this);
            GridLayoutManager mMgr = new GridLayoutManager(getActivity(), 2);
            attentionRecycler.setLayoutManager(mMgr);
            attentionRecycler.setAdapter(attentionAdapter);
        } else {
            attentionAdapter.setChannels(devs);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering and disposing here stop broadcasts and the pending timer from calling
        // loadAttentionNodes after the fragment is destroyed.
        unregisterStateReceiver();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
        if (inputDialog != null) {
            inputDialog.dismiss();
            inputDialog = null;
        }
        super.onDestroy();
    }

    private void unregisterStateReceiver() {
        if (stateReceiver != null) {
            LocalBroadcastManager.getInstance(DelegateApplication.getInstance().mApplication).unregisterReceiver(stateReceiver);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A pull-down refresh reloads only the favourites, not the menu. showAttentionNodes then
        // ends the spinner.
        mPresenter.loadAttentionNodes();
    }

    @Override
    public void onPlaybackClick(TreeNode node, int position) {
        // Only channel nodes open playback. The channel's GUID string is passed under the channel
        // key.
        if (node instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO) {
            NetSdkManager.getInstance().stopSdk();
            ARouter.getInstance()
                    .build("/playback/PlayBackActivity")
                    .withString("ARouter_key_channel", node.getId().GetGuidString())
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .navigation();
        }
    }

    /**
     * Only channel nodes open live video, with the SDK stopped first, the same way as in
     * onPlaybackClick.
     */
    @Override
    public void onChannelClick(TreeNode node, int position) {
        if (node instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO) {
            NetSdkManager.getInstance().stopSdk();
            ARouter.getInstance()
                    .build("/live/liveActivity")
                    .withString("ARouter_key_channel", node.getId().GetGuidString())
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .navigation();
        }
    }

    @Override
    @SuppressLint("StringFormatInvalid")
    public void onCollectClick(TreeNode node) {
        // Nodes that are not channels are ignored. For channels, the presenter decides how the
        // favourite state changes.
        if (node instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO) {
            mPresenter.setAttention(node);
        }
    }

    @Override
    public void onSearchDismissed() {
        // The menu is reloaded when the search dialog closes, so changes made during the search
        // appear in the grid.
        if (mPresenter != null) {
            mPresenter.refreshMenu();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (mPresenter != null) {
            // The hidden flag is forwarded so the presenter can tell whether this fragment is
            // currently showing.
            mPresenter.setHidden(hidden);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 刷新预览布局展示数据
        RecyclerView.Adapter adapter = liveViewRecycler.getOriginAdapter();
        if (adapter instanceof LiveViewAdapter) {
            final List<LiveViewInfo> liveVies = getTopViews();
            liveViewContainer.setVisibility(liveVies == null || liveVies.isEmpty() ? View.GONE : View.VISIBLE);
            ((LiveViewAdapter) adapter).setItems(liveVies);
        }
    }

    @Override
    public void onItemSelect(LiveViewInfo liveVieInfo, int position) {
        com.orhanobut.logger.Logger.d("onPlayLiveView: onclick");
        if (liveVieInfo == null) {
            return;
        }
        boolean isCanPlay = false;
        // A view can be played if at least one organize-node slot is non-null. For example, [null,
        // node] plays, while [null, null], an empty array or null all lead to promptNodeLost.
        if (liveVieInfo.getOrganizeNodes() != null && liveVieInfo.getOrganizeNodes().length > 0) {
            for (int i = 0; i < liveVieInfo.getOrganizeNodes().length; i++) {
                if (liveVieInfo.getOrganizeNodes()[i] != null) {
                    isCanPlay = true;
                    break;
                }
            }

        }
        if (isCanPlay) {
            NetSdkManager.getInstance().stopSdk();
            com.orhanobut.logger.Logger.d("gotoLiveModule line ,on click gotoLiveModule");
            ARouter.getInstance().build("/live/liveActivity")
                    .withSerializable("ARouter_key_live_view_info", liveVieInfo)
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .navigation();
        } else {
            promptNodeLost(liveVieInfo);
        }

    }

    @Override
    public void onItemClose(LiveViewInfo liveVieInfo, int position) {
        if (getActivity() == null) {
            return;
        }
        AlarmDialogUtils.showConfirmDialog(getActivity(), getString(R.string.common_str_videoplan_delete), new CommonDialog.OnButtonClickListener() {
            @Override
            public void onCancel() {
                // Setting the same adapter again rebinds every row. This brings back the row that
                // the swipe moved off screen after the user cancels the delete.
                liveViewRecycler.setAdapter(liveViewRecycler.getOriginAdapter());

            }

            @Override
            public void onSure() {
                if (liveViewPresenter != null) {
                    liveViewPresenter.deleteLiveView(liveVieInfo);
                }
            }
        });
    }

    @Override
    public void onItemOpen(LiveViewInfo liveVieInfo, int position) {
        if (getActivity() == null) {
            return;
        }
        // The dialog is kept in inputDialog so that onDestroy can dismiss it. Each call builds a
        // new dialog and replaces the stored reference.
        inputDialog = AlarmDialogUtils.createAlarmDialog(getActivity(), getString(R.string.common_text_cancel),
                getString(R.string.common_text_sure), getString(R.string.portal_str_pls_input_name),
                getString(R.string.base_str_edit_live_view), 2, new CommonDialog.OnInputListener() {
                    @Override
                    public void onCancel(String content) {

                    }

                    @Override
                    public void onSure(String content) {
                        // When StringUtils.isValidName rejects the entered name compared with the
                        // current view name, the dialog result is dropped and nothing is changed.
                        if (!StringUtils.isValidName(liveVieInfo.getViewName(), content)) {
                            return;
                        }
                        if (liveViewPresenter != null) {
                            liveViewPresenter.modifyLiveView(liveVieInfo, content);
                        }
                    }
                });
        inputDialog.show();
    }

    public void promptNodeLost(LiveViewInfo liveVieInfo) {
        if (getActivity() == null) {
            return;
        }
        // Shown when a view has no usable nodes left. Confirming deletes the whole view, and
        // cancelling leaves it unchanged.
        AlarmDialogUtils.showConfirmDialog(getActivity(), getString(R.string.warr_str_liveview_node_lost), new CommonDialog.OnButtonClickListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onSure() {
                if (liveViewPresenter != null) {
                    liveViewPresenter.deleteLiveView(liveVieInfo);
                }
            }
        });
    }

    @Override
    public void showAttentionLoadError(String message) {
        showToast(message);
    }

    @Override
    public void showAttentionError(String error) {
        showToast(error);
    }

    @Override
    public void showMenuLoadError(String message) {
        showToast(message);
    }

    private void showToast(String message) {
        if (getActivity() == null) {
            return;
        }
        // runOnUiThread makes the error callbacks usable from any thread, because the toast always
        // runs on the main thread.
        getActivity().runOnUiThread(() -> ToastHelper.showCentered(message));
    }

    @Override
    public void showLiveViewAction(LiveViewAction action, String message) {
        // LIVE_VIEW_START returns without a toast or reload. Every other action shows the message,
        // then re-reads the top ten views and resets the adapter.
        switch (action) {
            case LIVE_VIEW_CREATE:
                ToastHelper.showCentered(message);
                break;
            case LIVE_VIEW_SAVE:
                ToastHelper.showCentered(message);
                break;
            case LIVE_VIEW_MODIFY:
                ToastHelper.showCentered(message);
                break;
            case LIVE_VIEW_START:
                return;
            case LIVE_VIEW_DELETE:
                ToastHelper.showCentered(message);
                break;
        }
        RecyclerView.Adapter adapter = liveViewRecycler.getOriginAdapter();
        if (adapter instanceof LiveViewAdapter) {
            final List<LiveViewInfo> liveVies = getTopViews();
            liveViewContainer.setVisibility(liveVies == null || liveVies.isEmpty() ? View.GONE : View.VISIBLE);
            ((LiveViewAdapter) adapter).setItems(liveVies);
            // Setting the adapter again after setItems rebinds all rows. This also clears any row
            // still shifted by a swipe.
            liveViewRecycler.setAdapter(adapter);
        }
    }

    @Override
    public BaseActivity getBaseActivity() {
        // The cast returns null while detached. It throws ClassCastException if the host activity
        // is not a BaseActivity.
        return ((BaseActivity) getActivity());
    }

    @Override
    protected MenuView createView() {
        // The fragment itself is the MenuView that MenuPresenter reports to.
        return this;
    }

    /**
     * Implemented by the host to handle the "view all" tap. openAllView does nothing when no
     * listener is set.
     */
    public interface ViewAllListener {

        void onViewAllClick();
    }
}
