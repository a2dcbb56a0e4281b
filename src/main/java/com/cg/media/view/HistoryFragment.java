/*
 * Shows recently browsed nodes as a selectable list and reports the current selection to the
 * picker. createPresenter supplies RecentBrowsePresenter, and initView asks it to load. The
 * presenter answers through showList, which builds the adapter once and hands it the callback set
 * by the parent. Messages from the presenter are shown as centred toasts. getChannels reads the
 * adapter's selection when the picker switches to this tab.
 */
package com.cg.media.view;

import com.zalvoto.f_tvt_base.base.BaseActivity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cg.media.R;
import com.cg.media.binding.HistoryBinding;
import com.cg.media.adapter.RecentCameraAdapter;
import com.cg.media.mvp.HistoryPresenter;
import com.cg.media.mvp.HistoryView;
import com.cg.media.presenter2.RecentBrowsePresenter;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.widget.decoration.SpaceItemDecoration;

import java.util.List;

public class HistoryFragment extends BaseDialogFragment<HistoryView, HistoryPresenter<HistoryView>>
        implements HistoryView, ChannelProvider {

    private HistoryBinding binding;
    private RecentCameraAdapter adapter;
    /**
     * Passed to the adapter only when it is first built, so it has to be set before the
     * presenter's first showList call.
     */
    private ChannelSelectionListener callback;

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.contentList.setLayoutManager(layoutManager);
        binding.contentList.setAdapter(adapter);
        binding.contentList.addItemDecoration(new SpaceItemDecoration(10));
    }

    public static HistoryFragment newInstance() {
        return new HistoryFragment();
    }

    @Override
    protected HistoryPresenter<HistoryView> createPresenter() {
        return new RecentBrowsePresenter();
    }

    @Override
    protected HistoryView createView() {
        return this;
    }

    public void setCallback(ChannelSelectionListener callback) {
        this.callback = callback;
    }

    @Override
    public void showMessage(String message) {
        // Unlike the favourites page, messages here are surfaced to the user as a centred toast.
        ToastHelper.showCentered(message);
    }

    @Override
    public List<TreeNode> getChannels() {
        // Null until the first list arrives; the picker's updateChannels counts null as 0 and
        // disables its button.
        if (adapter != null) {
            return adapter.getSelectedItems();
        }
        return null;
    }

    @Override
    public void showList(List<TreeNode> channels) {
        // The adapter is created on the first delivery only; unlike the favourites page, no edit
        // mode is set on it.
        if (adapter == null) {
            adapter = new RecentCameraAdapter(getActivity(), channels);
            adapter.setSelectionListener(callback);
            setupRecyclerView();
        } else {
            setupRecyclerView();
        }
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = HistoryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_history;
    }

    @Override
    protected void bindView(View root) {

    }

    @Override
    protected boolean useCustomLayout() {
        return true;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mPresenter.loadData();
    }

    @Override
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }
}
