/*
 * Hosts the playback video surface: bindView finds the content container and the video layout, and
 * initView then calls the presenter's resume. Messages arriving at handleMessage go to the
 * presenter, frames passed to onFrame go to the video layout, and onMessage forwards messages up
 * to the host activity when it implements MessageHandler.
 */
package com.zalvoto.b_tvt_playback.main.view.fragment;

import android.os.Message;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cg.media.player.listener.MessageHandler;
import com.cg.media.mvp.base.BaseLifecycleFragment;
import com.cg.media.widget.videoview.view.CGVideoViewLayout;
import com.zalvoto.b_tvt_playback.R;
import com.zalvoto.b_tvt_playback.presenter.PlaybackMessagePresenter;
import com.zalvoto.b_tvt_playback.ui.presenter.PlaybackContentView;
import com.zalvoto.b_tvt_playback.ui.presenter.PlaybackStatePresenter;
import com.zalvoto.f_tvt_base.base.BaseActivity;

public class PlayBackVideoFragment extends BaseLifecycleFragment<PlaybackContentView, PlaybackStatePresenter<PlaybackContentView>>
	implements PlaybackContentView, MessageHandler {

	/* 播放布局*/
	private CGVideoViewLayout videoLayout;
	/**
	 * Returned by getContentConstraintLayout as the parent layout; it is null before bindView
	 * runs.
	 */
	private ConstraintLayout contentLayout;

	@Override
	protected void initView() {
		mPresenter.resume();
	}

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_playback;
	}

	/**
	 * 获取父布局
	 *
	 * @return
	 */
	@Override
	public ConstraintLayout getContentConstraintLayout() {
		return contentLayout;
	}

	@Override
	protected void initData() {
	}

	@Override
	public void onMessage(Message msg) {
		if (getActivity() instanceof MessageHandler) {
			((MessageHandler) getActivity()).onMessage(msg);
		}
	}

	/**
	 * 转发消息给视频布局
	 *
	 * @param msg
	 */
	@Override
	public void onFrame(Message msg) {
		// Frames are dropped while the video layout is not bound.
		if (videoLayout != null) {
			videoLayout.handleMessage(msg);
		}
	}


	@Override
	protected void bindView(View v) {
		contentLayout = v.findViewById(R.id.cl_content);
		videoLayout = v.findViewById(R.id.playback_videolayout);
	}

	@Override
	protected PlaybackStatePresenter<PlaybackContentView> createPresenter() {
		return new PlaybackMessagePresenter();
	}

	@Override
	public BaseActivity getBaseActivity() {
		return (BaseActivity) getActivity();
	}

	@Override
	public PlaybackContentView createView() {
		return this;
	}

	@Override
	public void handleMessage(Message msg) {
		// Messages are ignored until the presenter exists.
		if (mPresenter != null) {
			mPresenter.handleMessage(msg);
		}
	}
}
