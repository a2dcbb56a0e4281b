/*
 * Shows a node tree as a dialog anchored to the bottom end of the screen, with a horizontal row of
 * head nodes above a vertical list of children. The single instance comes from getInstance, is
 * configured through chained setters, and works with NodePresenterImpl. initView calls
 * refreshTree; results then arrive through showNodes, which requests loadSubNodes for the last
 * head node, and through showChildren, which fills the list. Item taps, scrolls and drops go back
 * to the presenter, while presses toggle channel selection against the count kept in
 * AppState.configPack. onDestroy releases both adapters and clears the shared instance.
 */
package com.cg.media.organization.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cg.channel.adapter.DeviceTreeAdapter.OnItemClickListener;
import com.cg.media.R;
import com.cg.media.view.ChannelSelectionListener;
import com.cg.media.organize.DeviceHeadAdapter;
import com.cg.media.organize.NodeTreeAdapter;
import com.cg.media.node.model.NodePresenter;
import com.cg.media.node.model.NodeView;
import com.cg.media.item.listener.ItemCallback;
import com.cg.media.node.presenter.NodePresenterImpl;
import com.cg.media.player.listener.MessageHandler;
import com.cg.media.widget.videoview.bean.ScreenState;
import com.cg.search.view.fragment.SearchDeviceActivity;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.utils.RecyclerUtils;
import com.zalvoto.f_tvt_base.widget.decoration.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class OrganizationDialog extends BaseDialogFragment<NodeView, NodePresenter<NodeView>> implements
        NodeView, View.OnClickListener, MessageHandler, DeviceHeadAdapter.OnHeadClickListener, ItemCallback {

    private View searchButton;
    private AppCompatImageView closeButton;
    private View noDataText;

    private RecyclerView topRecyclerView;
    private RecyclerView contentRecyclerView;
    private DeviceHeadAdapter channelAdapter;
    private NodeTreeAdapter organizationAdapter;
    private View noDataImage;
    private View contentLayout;
    /**
     * Window size in pixels, returned by getWindowHeight and getWindowWidth and written into the
     * window attributes in updateScreenState. Both stay 0 until setHeight and setWidth are called,
     * so they should be set before the dialog is shown for onActivityCreated to apply them.
     */
    private int height = 0;
    private int width = 0;
    /**
     * Set through setPlayStyle and passed to onNodeClick on drop, in place of the adapter position
     * of the dropped item.
     */
    private int playStyle;

    private ScreenState screenState;

    /**
     * Built lazily by getInstance and reset to null in onDestroy, so after the dialog is destroyed
     * the next call creates a fresh one.
     */
    private static OrganizationDialog instance;

    /**
     * Copied into the content adapter's pick mode every time initContentList runs, so a change
     * takes effect at the next showChildren.
     */
    private boolean selectable = false;

    private ChannelSelectionListener selectionListener;

    private OnItemClickListener searchCallback;

    private OrganizationDialog() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_organization;
    }

    @Override
    protected float getDimAmount() {
        return 0.1F;
    }

    private void startSearchActivity() {
        // 防重点
        if (ClickThrottle.isIntervalWithin(800L)) {
            return;
        }
        // Skips the launch when the fragment is no longer attached to an activity.
        if (getActivity() != null) {
            Intent intent = new Intent(getContext(), SearchDeviceActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Runs on every showChildren: the current selectable flag is reapplied and a new vertical
     * layout manager is installed.
     */
    private void initContentList() {
        organizationAdapter.setPickMode(selectable);
        contentRecyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity(),
                RecyclerView.VERTICAL, false));
        // Clearing first keeps a single 10 dp spacing decoration, since this runs on each refresh
        // and would otherwise stack another decoration each time.
        RecyclerUtils.clearItemDecorations(contentRecyclerView);
        contentRecyclerView.addItemDecoration(new SpaceItemDecoration(DensityUtils.dp2px(getActivity(), 10.0F)));
        contentRecyclerView.setAdapter(organizationAdapter);
    }

    private void initTopList() {
        topRecyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity(),
                RecyclerView.HORIZONTAL, false));
        topRecyclerView.setAdapter(channelAdapter);
    }

    /**
     * Double-checked creation under the class lock; the private constructor makes this the only
     * way to obtain the dialog.
     */
    public static OrganizationDialog getInstance() {
        if (instance == null) {
            synchronized (OrganizationDialog.class) {
                if (instance == null) {
                    instance = new OrganizationDialog();
                }
            }
        }
        return instance;
    }

    @Override
    protected void bindView(View rootView) {
        contentLayout = rootView.findViewById(R.id.cl_content);
        closeButton = rootView.findViewById(R.id.iv_close);
        searchButton = rootView.findViewById(R.id.iv_search);
        topRecyclerView = rootView.findViewById(R.id.rv_content_top);
        contentRecyclerView = rootView.findViewById(R.id.rv_content);
        noDataImage = rootView.findViewById(R.id.iv_no_data);
        noDataText = rootView.findViewById(R.id.tv_no_data);
    }

    @Override
    protected NodePresenter<NodeView> createPresenter() {
        return new NodePresenterImpl();
    }

    @Override
    protected NodeView createView() {
        return this;
    }

    @Override
    protected void initView() {
        // Starts the load chain whose results come back through showNodes and showChildren.
        mPresenter.refreshTree();
    }

    @Override
    protected void initData() {
        closeButton.setOnClickListener(this);
        searchButton.setOnClickListener(this);
    }

    @Override
    protected int getGravity() {
        // Anchors the window to the bottom end corner, for example bottom right in a left-to-right
        // layout.
        return Gravity.END
                | Gravity.BOTTOM;
    }

    @Override
    protected int getAnimationStyle() {
        return 0;
    }

    @Override
    protected int getWindowHeight() {
        return height;
    }

    @Override
    protected int getWindowWidth() {
        return width;
    }

    @Override
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    @Override
    public void showLoadError(String error) {
        // Error state: the empty views appear and the list becomes INVISIBLE, so it keeps its
        // space in the layout. showChildren reverses all three.
        if (noDataImage != null) {
            noDataImage.setVisibility(View.VISIBLE);
        }
        if (noDataText != null) {
            noDataText.setVisibility(View.VISIBLE);
        }
        if (contentRecyclerView != null) {
            contentRecyclerView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void showChildren(List<TreeNode> children) {
        // Results that arrive after the fragment has detached are ignored, since the adapter needs
        // an activity context.
        if (getActivity() == null) {
            return;
        }
        if (noDataImage != null) {
            noDataImage.setVisibility(View.GONE);
        }
        if (noDataText != null) {
            noDataText.setVisibility(View.GONE);
        }
        if (contentRecyclerView != null) {
            contentRecyclerView.setVisibility(View.VISIBLE);
        }
        // The first result creates the adapter in edit mode with this dialog as its node click
        // listener; later results only replace its data. Both paths rerun initContentList.
        if (organizationAdapter == null) {
            organizationAdapter = new NodeTreeAdapter(getActivity(), children);
            organizationAdapter.setEditMode(true);
            organizationAdapter.setOrganizeNodeClickListener(this);
            initContentList();
        } else {
            organizationAdapter.setData(children);
            initContentList();
        }
    }

    @Override
    public void showNodes(List<TreeNode> nodes) {
        if (getActivity() == null) {
            return;
        }
        // Same create-or-update pattern as showChildren, applied to the horizontal head row.
        if (channelAdapter == null) {
            channelAdapter = new DeviceHeadAdapter(getActivity(), nodes);
            channelAdapter.setListener(this);
            initTopList();
        } else {
            channelAdapter.setData(nodes);
            initTopList();
        }
        // Each new head row loads the children of its last node; when there is no last node, the
        // list keeps its current content.
        if (channelAdapter.getLastNode() != null) {
            mPresenter.loadSubNodes(channelAdapter.getLastNode());
        }
    }

    @Override
    public List<TreeNode> getNodes() {
        // Null until the first showNodes has created the head adapter.
        return channelAdapter == null ? null : channelAdapter.getData();
    }

    @Override
    public void showAttentionError(String error) {
        // The toast appears only while the fragment is attached.
        if (getActivity() != null) {
            ToastHelper.showCentered(error);
        }
    }

    /**
     * Setters return this so calls can be chained after getInstance before showing.
     */
    public OrganizationDialog setSelectable(boolean selectable) {
        this.selectable = selectable;
        return this;
    }

    public OrganizationDialog setHeight(int height) {
        this.height = height;
        return this;
    }

    public void setSelectionListener(ChannelSelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    public OrganizationDialog setPlayStyle(int playStyle) {
        this.playStyle = playStyle;
        return this;
    }

    public OrganizationDialog setScreenState(ScreenState screenState) {
        this.screenState = screenState;
        return this;
    }

    public OrganizationDialog setWidth(int width) {
        this.width = width;
        return this;
    }

    @Override
    public void onItemClick(TreeNode node, int position) {
        mPresenter.showPathTo(node);
    }

    /**
     * Toggles the pressed node's selection. Example: with 3 channels selected in
     * AppState.configPack and an unselected node, if checkMaxSelected(3) returns false, the node
     * becomes selected and updateSelectedCount(4) is called. Pressing a selected node skips the
     * limit check and reports 2.
     */
    @Override
    public void onItemPress(TreeNode node, int position) {
        ArrayList<ConfigPack_Struct_Def.RES_CHANNEL_INFO> checked = AppState.configPack.getSelectedChannels();
        int count = checked.size();
        // The limit check runs only when selecting, and deselecting is never blocked by it. With
        // no listener set, no node can be selected.
        if (!node.selected) {
            // a new channel may only be selected while the limit is not reached
            if (selectionListener == null || selectionListener.checkMaxSelected(count)) {
                return;
            }
        }
        node.selected = !node.selected;
        // Only the pressed row is redrawn, through whichever adapter the list currently holds.
        if (contentRecyclerView.getAdapter() != null) {
            contentRecyclerView.getAdapter().notifyItemChanged(position);
        }
        // The reported count is the AppState count adjusted by this one press.
        selectionListener.updateSelectedCount(node.selected ? ++count : --count);
    }

    /**
     * Applies the stored orientation to the live window: immersive fullscreen flags, the width and
     * height fields, the window background, and colours for landscape or other states. A null
     * state is stored but changes nothing, and nothing is applied until the dialog's window
     * exists.
     */
    public void updateScreenState(ScreenState screenState) {
        this.screenState = screenState;
        if (screenState != null) {
            if (getDialog() != null && getDialog().getWindow() != null) {
                getDialog().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
                WindowManager.LayoutParams wl = getDialog().getWindow().getAttributes();

                wl.width = getWindowWidth();
                wl.height = getWindowHeight();

                getDialog().getWindow().setAttributes(wl);
                setWindowBackground(com.zalvoto.f_tvt_base.R.color.common_bg_transfer);
                if (contentLayout != null) {
                    // Landscape uses a transparent panel with a white close icon; every other
                    // state uses the gray panel with the default icon.
                    if (screenState == ScreenState.LANDSCAPE) {
                        contentLayout.setBackgroundResource(R.color.transparent);
                        closeButton.setImageResource(R.mipmap.icon_popwindow_close_white);
                    } else {
                        contentLayout.setBackgroundResource(R.color.common_gray_bg);
                        closeButton.setImageResource(R.mipmap.icon_popwindow_close);
                    }
                }
            }
        }
    }

    /**
     * Runs once the dialog's window exists, so this is where the state given through
     * setScreenState is first applied.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().setCanceledOnTouchOutside(true);
            getDialog().setCancelable(true);
            getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            updateScreenState(screenState);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.iv_search) {
            startSearchActivity();
        }
    }

    /**
     * Detaches the presenter, releases both adapters, and clears the shared instance so that
     * getInstance builds a new dialog next time.
     */
    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.onDetached();
        }
        if (channelAdapter != null) {
            channelAdapter.release();
            channelAdapter = null;
        }
        if (organizationAdapter != null) {
            organizationAdapter.release();
            organizationAdapter = null;
        }
        instance = null;
        super.onDestroy();
    }

    @Override
    public void onItemScroll(TreeNode node, int position) {
        if (mPresenter != null) {
            mPresenter.addAttentionNode(node);
        }
    }

    @Override
    public void onAttentionChanged() {
        if (mPresenter != null) {
            // Reloads the children of the last head node after attention changes; null is passed
            // when no head row exists yet.
            mPresenter.loadSubNodes(channelAdapter == null ? null : channelAdapter.getLastNode());
        }
    }

    public void setSearchCallBack(OnItemClickListener callBack) {
        this.searchCallback = callBack;
    }

    @Override
    public void onItemDrop(TreeNode node, int position) {
        // Drops are ignored once there is no presenter.
        if (mPresenter != null) {
            mPresenter.onNodeClick(node, this.playStyle);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        //空函数
    }

    @Override
    public void onMessage(Message msg) {
        // Messages go to the host's handleMessage only when the context is a MessageHandler. Otherwise
        // they are dropped.
        if (getContext() instanceof MessageHandler) {
            ((MessageHandler) getContext()).handleMessage(msg);
        }
    }
}
