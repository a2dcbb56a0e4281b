/*
 * Shows a selectable list of favourite nodes as a picker page and exposes the current selection to
 * the picker. createPresenter supplies AttentionNodePresenter and createView returns this
 * fragment. initView asks the presenter to load, and the presenter answers through showList. On
 * its first call, showList builds the adapter in edit mode and wires it to the callback set by the
 * parent. getChannels reads the adapter's selection when the picker switches tabs, and the search
 * button opens the device search screen.
 */
package com.cg.media.view;

import com.zalvoto.f_tvt_base.base.BaseActivity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cg.media.R;
import com.cg.media.binding.FavouriteBinding;
import com.cg.media.adapter.ChannelAdapter;
import com.cg.media.mvp.FavouritePresenter;
import com.cg.media.mvp.FavouriteView;
import com.cg.media.presenter2.AttentionNodePresenter;
import com.cg.search.view.fragment.SearchDeviceActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.widget.decoration.SpaceItemDecoration;

import java.util.List;

public class FavouriteFragment extends BaseDialogFragment<FavouriteView, FavouritePresenter<FavouriteView>>
        implements FavouriteView, ChannelProvider {
    private FavouriteBinding binding;
    private ChannelAdapter adapter;
    /**
     * Set by the parent right after creation; it reaches the adapter only when showList first
     * builds it, so setting it later does not change an existing adapter.
     */
    private ChannelSelectionListener callback;

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.contentList.setLayoutManager(layoutManager);
        binding.contentList.setAdapter(adapter);
        binding.contentList.addItemDecoration(new SpaceItemDecoration(10));
    }

    public static FavouriteFragment newInstance() {
        return new FavouriteFragment();
    }

    @Override
    protected FavouritePresenter<FavouriteView> createPresenter() {
        return new AttentionNodePresenter();
    }

    @Override
    protected FavouriteView createView() {
        return this;
    }

    public void setCallback(ChannelSelectionListener callback) {
        this.callback = callback;
    }

    @Override
    public List<TreeNode> getChannels() {
        // Returns null until the presenter has delivered a list, for example when the tab is
        // selected before loading ends; the picker treats null as zero selected.
        if (adapter != null) {
            return adapter.getSelectedItems();
        }
        return null;
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = FavouriteBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_favourite;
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
        // Wired in initData because binding already exists by then, having been inflated in
        // createContentView.
        binding.searchButton.setOnClickListener(this::onClick);
    }

    @Override
    protected void initView() {
        mPresenter.loadData();
    }

    @Override
    public void showList(List<TreeNode> channels) {
        // Only the first delivery creates the adapter, with edit mode on and the parent's callback
        // as its selection listener; later deliveries reuse that adapter.
        if (adapter == null) {
            adapter = new ChannelAdapter(getActivity(), channels);
            adapter.setSelectionListener(callback);
            adapter.setEditMode(true);
            setupRecyclerView();
        } else {
            setupRecyclerView();
        }
    }

    @Override
    public void showMessage(String message) {

    }

    public void onClick(View view) {
        // Returns early when the throttle reports a click within 800 ms, so a quick double tap
        // starts the search screen only once.
        if (ClickThrottle.isIntervalWithin(800L)) {
            return;
        }
        startActivity(new Intent(getContext(), SearchDeviceActivity.class));
    }

    @Override
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }
}
