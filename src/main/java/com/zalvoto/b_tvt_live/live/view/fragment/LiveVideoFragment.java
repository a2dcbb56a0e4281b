/*
 * Hosts the live video view and hands its logic to a LivePlayPresenter, which initData starts.
 * Player messages reach the presenter through handleMessage, decoded frames go to the video layout
 * through onFrame, and onMessage passes messages up to the activity when it handles them. The view
 * lookups in bindView come before initView, which needs contentLayout.
 */
package com.zalvoto.b_tvt_live.live.view.fragment;

import com.zalvoto.f_tvt_base.base.BaseActivity;

import android.os.Message;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cg.media.mvp.base.BaseLifecycleFragment;
import com.cg.media.player.listener.MessageHandler;
import com.cg.media.widget.videoview.view.CGVideoViewLayout;
import com.zalvoto.b_tvt_live.R;
import com.zalvoto.b_tvt_live.live.contract.LiveContentView;
import com.zalvoto.b_tvt_live.live.contract.LiveMessagePresenter;
import com.zalvoto.b_tvt_live.presenter.LivePlayPresenter;

import com.zalvoto.f_tvt_log.Logger;

public class LiveVideoFragment extends BaseLifecycleFragment<LiveContentView, LiveMessagePresenter<LiveContentView>> implements LiveContentView,
		View.OnClickListener, MessageHandler {

	private ConstraintLayout contentLayout;
	private CGVideoViewLayout videoLayout;

	@Override
	protected void initData() {
		mPresenter.init();
	}

	@Override
	public void onMessage(Message msg) {
		if (getActivity() instanceof MessageHandler) {
			((MessageHandler) getActivity()).onMessage(msg);
		}
	}

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_live;
	}

	@Override
	protected void initView() {
		contentLayout.setOnClickListener(this);
	}

	@Override
	protected void bindView(View view) {
		// initView sets a listener on contentLayout, so these lookups must already have run.
		contentLayout = view.findViewById(R.id.cl_content);
		videoLayout = view.findViewById(R.id.live_videolayout);
	}

	@Override
	public void handleMessage(Message msg) {
		if (mPresenter != null) {
			// Messages that arrive before the presenter exists are dropped.
			mPresenter.handleMessage(msg);
		}
	}

	@Override
	public void onFrame(Message message) {
		// Frames that arrive before bindView has found the video layout are dropped.
		if (videoLayout != null) {
			videoLayout.handleMessage(message);
		}
	}

	@Override
	public ConstraintLayout getContentConstraintLayout() {
		return contentLayout;
	}


	@Override
	public void onClick(View v) {
		// Compares the clicked view's id with this fragment's own id, so a click on the content
		// layout matches only when both ids are the same.
		if (v.getId() == getId()) {
			Logger.log("");
		}
	}

	@Override
	protected LiveMessagePresenter<LiveContentView> createPresenter() {
		return new LivePlayPresenter();
	}

	@Override
	protected LiveContentView createView() {
		return this;
	}

	@Override
	public BaseActivity getBaseActivity() {
		return (BaseActivity) getActivity();
	}
}
