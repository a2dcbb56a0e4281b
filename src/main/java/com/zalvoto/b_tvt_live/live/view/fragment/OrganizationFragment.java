/*
 * Shows an organization tree in a dialog: a horizontal head list of nodes on top and a list of
 * tree nodes below, both filled by a NodePresenterImpl. A single instance is shared through
 * getInstance, and onDestroy clears it. initView asks the presenter to refresh. showNodes then
 * fills the head list and loads the children of its last node, which arrive in showChildren. Item
 * clicks ask the presenter for a path, and presses report the adapter's selected node to the
 * select listener. setScreenState resizes the window and switches the colours for landscape or
 * portrait.
 */
package com.zalvoto.b_tvt_live.live.view.fragment;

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

import com.cg.media.R;
import com.cg.media.player.listener.MessageHandler;
import com.cg.media.organize.DeviceHeadAdapter;
import com.cg.media.organize.NodeTreeAdapter;
import com.cg.media.item.listener.ItemCallback;
import com.cg.media.node.model.NodePresenter;
import com.cg.media.node.model.NodeView;
import com.cg.media.node.presenter.NodePresenterImpl;
import com.cg.media.widget.videoview.bean.ScreenState;
import com.cg.search.view.fragment.SearchDeviceActivity;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.utils.RecyclerUtils;
import com.zalvoto.f_tvt_base.widget.decoration.SpaceItemDecoration;

import java.util.List;

public class OrganizationFragment extends BaseDialogFragment<NodeView, NodePresenter<NodeView>> implements NodeView,
		View.OnClickListener, MessageHandler, DeviceHeadAdapter.OnHeadClickListener, ItemCallback {

	private OrganizationSelectListener selectListener;
	private DeviceHeadAdapter topAdapter;
	private NodeTreeAdapter treeAdapter;

	private View contentLayout;
	private AppCompatImageView closeButton;
	private View searchButton;
	private RecyclerView topRecyclerView;
	private RecyclerView contentRecyclerView;
	private ScreenState screenState;
	private int dialogWidth = WindowManager.LayoutParams.MATCH_PARENT;
	private int dialogHeight = WindowManager.LayoutParams.MATCH_PARENT;
	private View noDataIcon;
	private View noDataText;
	private int selectedPosition;

	/**
	 * Shared instance handed out by getInstance. onDestroy resets it to null.
	 */
	private static OrganizationFragment instance = null;

	/**
	 * A private constructor leaves getInstance as the only way to obtain the fragment.
	 */
	private OrganizationFragment() { }

	private void setupTopList() {
		topRecyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity(), RecyclerView.HORIZONTAL, false));
		topRecyclerView.setAdapter(topAdapter);
	}

	private void setupTreeList() {
		contentRecyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
		// setupTreeList runs on every showChildren, so old decorations are removed first. Without
		// this, the 10 dp spacing would pile up on each refresh.
		RecyclerUtils.clearItemDecorations(contentRecyclerView);
		contentRecyclerView.addItemDecoration(new SpaceItemDecoration(DensityUtils.dp2px(getActivity(), 10.0F)));
		contentRecyclerView.setAdapter(treeAdapter);
	}

	/**
	 * Builds the instance on the first call. Later calls return that same object until onDestroy
	 * clears the field.
	 */
	public static OrganizationFragment getInstance() {
		if (instance == null) {

			synchronized (OrganizationFragment.class) {
				if (instance == null) {
					instance = new OrganizationFragment();
				}
			}

		}
		return instance;
	}

	private void openSearch() {
		// Returns early when ClickThrottle reports the call within its 800 interval, so rapid
		// repeated taps do not open search more than once.
		if (ClickThrottle.isIntervalWithin(800)) {
			return;
		}
		if (getActivity() != null) {
			Intent intent = new Intent(getContext(), SearchDeviceActivity.class);
			startActivity(intent);
		}

	}

	@Override
	public void onItemPress(TreeNode node, int position) {
		if (selectListener != null && treeAdapter != null) {
			// Reports the adapter's own selected node, not the node passed to this callback.
			selectListener.onSelected(treeAdapter.getSelectedNode());
		}
	}

	@Override
	public void onItemDrop(TreeNode node, int position) {
		if (mPresenter != null) {
			mPresenter.onNodeClick(node, selectedPosition);
		}
	}

	@Override
	protected NodePresenter<NodeView> createPresenter() {
		return new NodePresenterImpl();
	}

	@Override
	public BaseActivity getBaseActivity() {
		return (BaseActivity) getActivity();
	}

	@Override
	public void onItemClick(TreeNode node, int position) {
		if (mPresenter != null) {
			mPresenter.showPathTo(node);
		}
	}

	@Override
	public void showLoadError(String msg) {
		// Shows the no-data views and makes the list INVISIBLE, which keeps its layout space,
		// unlike the GONE used for the no-data views in showChildren.
		if (noDataIcon != null) {
			noDataIcon.setVisibility(View.VISIBLE);
		}
		if (noDataText != null) {
			noDataText.setVisibility(View.VISIBLE);
		}
		if (contentRecyclerView != null) {
			contentRecyclerView.setVisibility(View.INVISIBLE);
		}
	}

	@Override
	public void showChildren(List<TreeNode> data) {
		if (getActivity() == null) {
			return;
		}
		if (noDataIcon != null) {
			noDataIcon.setVisibility(View.GONE);
		}
		if (noDataText != null) {
			noDataText.setVisibility(View.GONE);
		}
		if (contentRecyclerView != null) {
			contentRecyclerView.setVisibility(View.VISIBLE);
		}

		// The first batch builds the adapter in edit mode with this fragment as its click
		// listener. Later batches reuse it with new data.
		if (treeAdapter == null) {
			treeAdapter = new NodeTreeAdapter(getActivity(), data);
			treeAdapter.setEditMode(true);
			treeAdapter.setOrganizeNodeClickListener(this);
			setupTreeList();
		} else {
			treeAdapter.setData(data);
			setupTreeList();
		}
	}

	public void setSelectListener(OrganizationSelectListener selectListener) {
		this.selectListener = selectListener;
	}

	public void setScreenState(ScreenState screenState) {
		this.screenState = screenState;
		// Without a screen state or a dialog window, the state is only stored, and
		// onActivityCreated applies it later. The window size is set from getWindowWidth and
		// getWindowHeight.
		if (screenState != null && getDialog() != null && getDialog().getWindow() != null) {
			WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
			lp.width = getWindowWidth();
			lp.height = getWindowHeight();
			getDialog().getWindow().setAttributes(lp);
			setWindowBackground(com.zalvoto.f_tvt_base.R.color.common_bg_transfer);

			// Before bindView, contentLayout and closeButton are null, so only the window size and
			// background are applied.
			if (contentLayout == null) {
				return;
			}
			// Landscape uses a transparent panel with a white close icon. Any other state uses a
			// gray panel with the dark icon.
			if (screenState == ScreenState.LANDSCAPE) {
				contentLayout.setBackgroundResource(R.color.transparent);
				closeButton.setImageResource(R.mipmap.icon_popwindow_close_white);
			} else {
				contentLayout.setBackgroundResource(R.color.common_gray_bg);
				closeButton.setImageResource(R.mipmap.icon_popwindow_close);
			}
		}
	}

	@Override
	public void onActivityCreated(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		if (getDialog() != null && getDialog().getWindow() != null) {
			// Lets a touch outside or the back key close the dialog and makes the window
			// fullscreen before the stored screen state is applied.
			getDialog().setCanceledOnTouchOutside(true);
			getDialog().setCancelable(true);
			getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			//处理横屏和竖屏
			setScreenState(screenState);
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.iv_close) {
			dismiss();
		} else if (v.getId() == R.id.iv_search) {
			openSearch();
		}
	}

	@Override
	protected void initView() {
		// Starts the load chain that reaches showNodes and then showChildren.
		mPresenter.refreshTree();
	}

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_organization;
	}

	@Override
	protected void initData() {
		closeButton.setOnClickListener(this);
		searchButton.setOnClickListener(this);
	}


	@Override
	public void showAttentionError(String msg) {
		if (getActivity() == null) {
			return;
		}
		ToastHelper.showCentered(msg);
	}

	@Override
	public void showNodes(List<TreeNode> list) {
		if (getActivity() == null) {
			return;
		}

		if (topAdapter == null) {
			topAdapter = new DeviceHeadAdapter(getActivity(), list);
			topAdapter.setListener(this);
			setupTopList();
		} else {
			topAdapter.setData(list);
			setupTopList();
		}

		// An empty head list leaves the tree list as it was, because child loading starts only
		// from the last head node.
		if (topAdapter.getLastNode() != null) {
			mPresenter.loadChildNodes(topAdapter.getLastNode());
		}
	}

	@Override
	public List<TreeNode> getNodes() {
		// Returns null until the first showNodes has built the head adapter.
		return topAdapter == null ? null : topAdapter.getData();
	}

	@Override
	protected void bindView(View view) {
		contentLayout = view.findViewById(R.id.cl_content);
		closeButton = view.findViewById(R.id.iv_close);
		searchButton = view.findViewById(R.id.iv_search);
		topRecyclerView = view.findViewById(R.id.rv_content_top);
		contentRecyclerView = view.findViewById(R.id.rv_content);
		noDataIcon = view.findViewById(R.id.iv_no_data);
		noDataText = view.findViewById(R.id.tv_no_data);
		// The layout's head section is hidden, so this dialog shows only the two lists and the
		// no-data views.
		View headView = view.findViewById(R.id.cl_head);
		headView.setVisibility(View.GONE);
	}

	@Override
	protected int getGravity() {
		// Anchors the dialog at the bottom end with a light 0.1 dim and no window animation.
		return Gravity.END | Gravity.BOTTOM;
	}

	@Override
	protected float getDimAmount() {
		return 0.1f;
	}

	@Override
	protected int getAnimationStyle() {
		return 0;
	}

	@Override
	protected int getWindowWidth() {
		// Both size fields stay at MATCH_PARENT, so setScreenState always fills the screen.
		return dialogWidth;
	}

	@Override
	protected int getWindowHeight() {
		return dialogHeight;
	}

	@Override
	public void onMessage(Message message) {
		// Forwards to the context's handleMessage rather than its onMessage.
		if (getContext() instanceof MessageHandler) {
			((MessageHandler) getContext()).handleMessage(message);
		}
	}

	@Override
	public void handleMessage(Message message) { }

	@Override
	protected NodeView createView() {
		return this;
	}
	@Override
	public void onDestroy() {
		// Detaches the presenter and releases both adapters before the normal destroy.
		if (mPresenter != null) {
			mPresenter.onDetached();
		}
		if (topAdapter != null) {
			topAdapter.release();
			topAdapter = null;
		}
		if (treeAdapter != null) {
			treeAdapter.release();
			treeAdapter = null;
		}
		// Clearing the shared field makes the next getInstance build a fresh fragment.
		instance = null;
		super.onDestroy();
	}

	@Override
	public void onAttentionChanged() {
		if (mPresenter != null) {
			// Reloads the children of the last head node, or passes null when no head list exists
			// yet.
			mPresenter.loadSubNodes(topAdapter == null ? null : topAdapter.getLastNode());
		}
	}

	@Override
	public void onItemScroll(TreeNode node, int position) {
		// Only nodes of type 3 are added to attention on scroll. Other types are ignored.
		if (node.getNodeType() == 3) {
			mPresenter.addAttentionNode(node);
		}
	}

	public interface OrganizationSelectListener {
		/**
		 * Receives the tree adapter's selected node after an item press.
		 */
		void onSelected(TreeNode node);
	}
}
