/*
 * Shows a full-screen dialog for drilling down an organization tree and picking one unit. initView
 * takes the root list from the presenter and opens the first root. showOrganizations receives the
 * path of opened organizations, shows it in a horizontal breadcrumb list, and passes the last
 * node's children to the presenter's showChildren. showChildren fills the vertical list. Clicking
 * a breadcrumb cuts the path back to it, clicking a child's detail goes one level deeper, and
 * clicking next hands the unit to the select listener and closes the dialog. A local
 * "on_album_config_change" broadcast reloads the current path after a one-second debounce.
 */
package com.zalvoto.b_tvt_face.album.view.imagepreview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.b_tvt_face.R;
import com.zalvoto.b_tvt_face.album.bean.response.Organization;
import com.zalvoto.b_tvt_face.ui.adapter.HeadAdapter;
import com.zalvoto.b_tvt_face.ui.adapter.OrganizationAdapter;
import com.zalvoto.b_tvt_face.callback.OrganizationCallback;
import com.zalvoto.b_tvt_face.ui.contract.OrganizationListBasePresenter;
import com.zalvoto.b_tvt_face.ui.contract.OrganizationListView;
import com.zalvoto.b_tvt_face.mvp.presenter.OrganizationPresenter;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.widget.decoration.SpaceItemDecoration;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Description 弹出组织单位列表
 */
public class OrganizationDialog extends BaseDialogFragment<OrganizationListView, OrganizationListBasePresenter<OrganizationListView>> implements OrganizationListView, HeadAdapter.OnHeadClickListener, View.OnClickListener, OrganizationAdapter.OnItemClickListener {

    /**
     * Horizontal breadcrumb of the opened path; its adapter keeps that path so later clicks and
     * reloads can reuse it.
     */
    private RecyclerView tierList;
    /**
     * Vertical list of the children of the deepest opened organization.
     */
    private RecyclerView treeList;
    private HeadAdapter tierAdapter;
    private OrganizationAdapter treeAdapter;
    /**
     * Root organizations read from the presenter in initView.
     */
    private List<Organization> organizations;
    private AppCompatTextView titleView;
    private AppCompatImageView backButton;
    /**
     * Optional receiver of the chosen organization; null means the dialog just closes on
     * selection.
     */
    private OrganizationCallback selectListener;

    /**
     * Pending refresh timer, kept so that a newer broadcast or onDestroy can cancel it.
     */
    private Disposable timerDisposable;
    /**
     * Registered in initView and unregistered in onDestroy.
     */
    private ConfigChangeReceiver configReceiver;

    public static OrganizationDialog newInstance() {
        return new OrganizationDialog();
    }

    /**
     * Cancels any pending timer before starting a new one, so a burst of broadcasts causes one
     * reload, one second after the last one. Example: broadcasts at 0 ms and 600 ms dispose the
     * first timer, and the reload runs at about 1600 ms.
     */
    private void scheduleRefresh() {
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        Observable.timer(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored here so that the next call or onDestroy can dispose it.
                        timerDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // The timer may fire before the first showOrganizations has created the
                        // adapter, or after teardown, so both are checked.
                        if (null != mPresenter && null != tierAdapter) {
                            // Reloads the whole current path, not only the deepest level.
                            mPresenter.reloadPath(tierAdapter.getOrganizations());
                        }
                    }

                    // Timer errors are ignored, so no reload happens.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Uses LocalBroadcastManager with the application context, so only in-process broadcasts with
     * this action arrive.
     */
    private void registerConfigReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("on_album_config_change");
        configReceiver = new ConfigChangeReceiver();
        LocalBroadcastManager
                .getInstance(BaseApplication.getInstance().getAppContext())
                .registerReceiver(configReceiver, intentFilter);
    }

    @Override
    public void onDetailClick(Organization organization, int position) {
        // Leaf nodes (null or empty children) show a toast and keep the current view unchanged.
        if (null == organization || null == organization.getChildren() || organization.getChildren().size() <= 0) {
            ToastHelper.showCentered(getString(R.string.portal_str_organization_no_childs));
            return;
        }
        // Gives the presenter the full current path plus the clicked child, so the path can grow
        // by one level.
        mPresenter.openOrganization(tierAdapter.getOrganizations(), organization);
    }

    @Override
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    /**
     * The last entry of the path is the deepest level, and its children feed the lower list.
     */
    @Override
    public void showOrganizations(List<Organization> organizations) {
        if (null != organizations) {
            Organization clickedOrganization = organizations.get(organizations.size() - 1);
            // The first call builds the adapter and a horizontal layout manager; later calls only
            // swap the data.
            if (null == tierAdapter) {
                tierAdapter = new HeadAdapter(getActivity(), organizations);
                tierAdapter.setOnItemClickListener(this);
                // 设置布局管理器为 LinearLayoutManager，并设置方向为水平
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
                tierList.setLayoutManager(layoutManager);
                // 为 RecyclerView 设置适配器
                tierList.setAdapter(tierAdapter);
            } else {
                tierAdapter.setData(organizations);
            }
            // Runs 50 ms later so the visible positions are read after the new items are laid out.
            // Stacking from the end turns on when not every item fits. Example: 5 levels, first
            // visible 0, last visible 2 gives 2 < 4, so the deepest levels stay in view. If all 5
            // are visible, 4 < 4 is false.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // 层级超出可见范围时，从末尾开始显示
                    if (tierList.getLayoutManager() != null) {
                        ((LinearLayoutManager) tierList.getLayoutManager())
                                .setStackFromEnd(((LinearLayoutManager)tierList.getLayoutManager()).findLastVisibleItemPosition()
                                        - ((LinearLayoutManager)tierList.getLayoutManager()).findFirstVisibleItemPosition()
                                        < tierAdapter.getItemCount() - 1);
                    }
                }
            }, 50L);
            // The path length is passed as the depth of the children being shown.
            mPresenter.showChildren(clickedOrganization.getChildren(), organizations.size());
        }
    }

    @Override
    protected OrganizationListBasePresenter<OrganizationListView> createPresenter() {
        return new OrganizationPresenter();
    }

    @Override
    public void onHeadClick(Organization organization, int position) {
        // The path is cut at the clicked breadcrumb position before that organization is reopened.
        mPresenter.openOrganization(tierAdapter.getOrganizationsUpTo(position), organization);
    }

    /**
     * Returns this for chaining. Set it before the user can select anything, since it is read only
     * in onNextClick.
     */
    public OrganizationDialog setSelectListener(OrganizationCallback selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    @Override
    public void showChildren(List<Organization> organizationList, int depth) {
        // Skipped while the dialog has no activity.
        if (getActivity() != null) {
            // An empty or null child list leaves the previous list on screen.
            if (null == organizationList || organizationList.size() == 0) {
                return;
            }
            // The item decoration is added only when the adapter is first created, so repeated
            // updates do not stack the 10 dp spacing.
            if (null == treeAdapter) {
                treeAdapter = new OrganizationAdapter(getActivity(), organizationList, depth);
                treeAdapter.setOnItemClickListener(this);
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                treeList.setLayoutManager(layoutManager);
                treeList.setAdapter(treeAdapter);
                treeList.addItemDecoration(new SpaceItemDecoration(DensityUtils.dpToPx(getBaseActivity(), 10.0F)));
            } else {
                treeAdapter.updateData(organizationList, depth);
            }
        }
    }

    @Override
    public void onNextClick(Organization organization, int position) {
        // The dialog is dismissed whether or not a listener was set.
        if (null != selectListener) {
            selectListener.onOrganization(organization);
        }
        dismiss();
    }

    @Override
    protected float getDimAmount() {
        // Full dim behind the dialog.
        return 1.f;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getWindowWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getWindowHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected OrganizationListView createView() {
        return this;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.RightAnimation;
    }

    @Override
    public void onClick(View v) {
        // Only the header's back button is handled here.
        if (v.getId() == R.id.iv_head_left) {
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters so the receiver does not outlive the dialog.
        if (null != configReceiver) {
            LocalBroadcastManager.getInstance(BaseApplication.getInstance().getAppContext()).unregisterReceiver(configReceiver);
        }
        // Cancels a pending reload so it cannot reach the presenter after destruction.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        super.onDestroy();
    }

    @Override
    protected void initView() {
        titleView.setText(R.string.str_title_organization);
        backButton.setImageResource(R.mipmap.icon_back);
        // Kept in a field, though only the first root is opened here.
        organizations = mPresenter.getOrganizationList();
        if (null != organizations && organizations.size() > 0) {
            // A null path starts navigation fresh from the first root.
            mPresenter.openOrganization(null, organizations.get(0));
        }
        // Registered after the first open, so only later config changes trigger reloads.
        registerConfigReceiver();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.face_fragment_organization;
    }

    @Override
    protected void initData() {
        backButton.setOnClickListener(this);
    }

    /**
     * Caches the header views and both lists; the rest of the class uses these fields without null
     * checks.
     */
    @Override
    protected void bindView(View view) {
        titleView = view.findViewById(R.id.tv_head_center);
        backButton = view.findViewById(R.id.iv_head_left);
        tierList = view.findViewById(R.id.rv_tier);
        treeList = view.findViewById(R.id.rv_tree);
    }

    private class ConfigChangeReceiver extends BroadcastReceiver {

        /**
         * Schedules a debounced reload instead of reloading at once.
         */
        @RequiresApi(api = Build.VERSION_CODES.P)
        @Override
        public void onReceive(Context context, Intent intent) {
            if (null != intent && "on_album_config_change".equals(intent.getAction())) {
                scheduleRefresh();
            }
        }
    }
}
