/*
 * Lets the user pick a node from an embedded organization tree, choose a manual alarm duration in
 * a four-column grid, and trigger or turn off alarm output through an AlarmPresenter. The chosen
 * duration is stored on the selected node itself, and the trigger button reads it back from there.
 * When the presenter reports an alarm started, the node's end time is kept in seconds. A
 * one-second timer then turns off each expired node on the UI thread and stops itself once no
 * entries remain.
 */
package com.zalvoto.b_tvt_live.live.view.fragment;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cg.media.player.listener.MessageHandler;
import com.zalvoto.b_tvt_live.R;
import com.zalvoto.b_tvt_live.ui.adapter.AlarmTimeAdapter;
import com.zalvoto.b_tvt_live.live.contract.LiveViewCallback;
import com.zalvoto.b_tvt_live.live.contract.LiveViewStatePresenter;
import com.zalvoto.b_tvt_live.presenter.AlarmPresenter;
import com.zalvoto.b_tvt_live.binding.FragmentAlarmOutBinding;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.ui.decoration.SpaceItemDecoration2;

import com.zalvoto.f_tvt_log.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class AlarmOutFragment extends BaseDialogFragment<LiveViewCallback, LiveViewStatePresenter<LiveViewCallback>> implements MessageHandler, BaseView, LiveViewCallback {

	private FragmentAlarmOutBinding binding;
	private OrganizationFragment organizationFragment;
	private TreeNode selectedNode;
	private Timer timer;

	/**
	 * Maps each node with a running alarm to its end time in epoch seconds. Starting an alarm on
	 * the same node again replaces its end time.
	 */
	private HashMap<TreeNode, Long> alarmTimes = new HashMap<>();

	public static AlarmOutFragment newInstance() {
		return new AlarmOutFragment();
	}

	@Override
	public void onMessage(Message msg) {
		// Passes player messages up to the hosting activity when it handles them. Other hosts drop
		// them.
		if (getActivity() instanceof MessageHandler) {
			((MessageHandler) getActivity()).onMessage(msg);
		}
	}

	@Override
	public void handleMessage(Message msg) { }

	@Override
	protected boolean useCustomLayout() {
		return true;
	}

	@Override
	protected View createContentView(LayoutInflater inflater, ViewGroup container) {

		binding = FragmentAlarmOutBinding.inflate(inflater, container, false);
		binding.includeTitle.headLeft.setImageResource(R.mipmap.icon_back);
		binding.includeTitle.headCenter.setText(R.string.media_str_alarm_out);

		AlarmTimeAdapter adapter = new AlarmTimeAdapter(context);
		// The grid position is ignored. The value is written onto the selected node, and with no
		// selection the choice is dropped.
		adapter.setListener((position, value) -> updateAlarmTime(position, value));
		GridLayoutManager manager =
				new GridLayoutManager(context, 4);
		binding.rvAlarmTime.setLayoutManager(manager);
		binding.rvAlarmTime.setAdapter(adapter);
		binding.rvAlarmTime.addItemDecoration(new SpaceItemDecoration2(0, 10, 10, 0));
		return binding.getRoot();
	}

	@Override
	public void onAlarmStarted(TreeNode node, long endTimeMillis) {

		// Whole seconds match the check in notifyExpired. For example, 90500 ms becomes 90.
		alarmTimes.put(node, endTimeMillis / 1000);

		// Only one timer runs at a time. Its first tick is one second after scheduling, then it
		// repeats every second until no entries remain or the fragment is destroyed.
		if (timer == null) {
			timer = new Timer();
			timer.schedule(createTimerTask(), 1000, 1000);
		}

	}

	private void updateAlarmTime(int position, int value) {
		if (selectedNode != null) {
			selectedNode.setManualAlarmTime(value);
		}
	}

	public void onClick(View v) {
		if (v.getId() == R.id.iv_head_left) {
			dismiss();
		} else if (v.equals(binding.btnTriggerAlarm)) {
			if (mPresenter != null && selectedNode != null) {
				Logger.log("node:" + selectedNode.getNodeName() + " time:" + selectedNode.getManualAlarmTime());
				// Sends the duration set through the grid, or whatever the node already held if
				// nothing was picked.
				mPresenter.turnOnAlarm(selectedNode, selectedNode.getManualAlarmTime());
			} else {
				Logger.log(" no selected");
				ToastHelper.showCentered(getString(R.string.live_str_has_not_select_device));
			}
		} else if (v.equals(binding.btnTurnOffAlarm)) {
			if (mPresenter != null && selectedNode != null) {
				Logger.log("node:" + selectedNode.getNodeName() + " off====>");
				mPresenter.turnOffAlarm(selectedNode, Boolean.TRUE);
			} else {
				Logger.log(" no selected");
				ToastHelper.showCentered(getString(R.string.live_str_has_not_select_device));
			}
		}
	}

	public void onNodeSelected(TreeNode node) {
		selectedNode = node;
		// The duration grid is shown only while a node is selected, so a cleared selection hides
		// it.
		binding.flRv.setVisibility(node == null ? View.GONE : View.VISIBLE);
	}

	@Override
	public void onDestroy() {
		// Cancelling here stops ticks that would otherwise call the presenter after the fragment
		// is gone.
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
		super.onDestroy();
	}

	@Override
	protected void initView() {
		binding.pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
			@Override
			public int getCount() {
				return 1;
			}

			@NonNull
			@Override
			public Fragment getItem(int position) {
				// Creates the tree page once and sends its selections to onNodeSelected. The pager
				// has a single page, so every position returns it.
				if (organizationFragment == null) {
					organizationFragment = OrganizationFragment.getInstance();
					organizationFragment.setSelectListener(node -> onNodeSelected(node));
				}
				switch (position) {
					case 0:
					default:
						return organizationFragment;
				}
			}
		});
	}

	@Override
	protected int getLayoutId() {
		return R.layout.live_fragment_alarm_out;
	}

	@Override
	protected void initData() {
		// The back arrow and both alarm buttons share onClick, which tells them apart.
		binding.includeTitle.headLeft.setOnClickListener(this::onClick);
		binding.btnTriggerAlarm.setOnClickListener(this::onClick);
		binding.btnTurnOffAlarm.setOnClickListener(this::onClick);
	}

	@Override
	public BaseActivity getBaseActivity() {
		return (BaseActivity) getActivity();
	}

	@Override
	protected void bindView(View view) {

	}

	@Override
	protected LiveViewStatePresenter<LiveViewCallback> createPresenter() {
		return new AlarmPresenter(this);
	}

	@Override
	protected LiveViewCallback createView() {
		return this;
	}

	// A TimerTask can be scheduled only once, so every new Timer gets its own task.
	private TimerTask createTimerTask() {
		return new TimerTask() {
			@Override
			public void run() {
				// Once detached, ticks return early but the timer keeps running until onDestroy
				// cancels it.
				if (getActivity() == null) {
					return;
				}
				// The check runs on the UI thread, the same thread as the UI callbacks that change
				// the map and the timer field.
				getActivity().runOnUiThread(() -> notifyExpired());
			}
			private void notifyExpired() {
				long now = System.currentTimeMillis() / 1000;
				// A node expires once the current second reaches its stored second.
				List<TreeNode> list = new ArrayList<>();
				// Expired nodes are gathered first and removed afterwards, because removing from
				// the map while iterating its entrySet would throw
				// ConcurrentModificationException.
				for (Map.Entry<TreeNode, Long> entry : alarmTimes.entrySet()) {
					// With an end of 100 s, a tick at now = 100 turns the alarm off, and a tick at
					// 99 waits one more second.
					if (entry.getValue() <= now) {
						list.add(entry.getKey());
					}
				}
				if (list.size() > 0) {
					for (int i = 0; i < list.size(); i++) {
						// With no presenter, expired entries stay in the map and are tried again
						// on the next tick.
						if (mPresenter != null) {
							mPresenter.turnOffAlarm(list.get(i), Boolean.FALSE);
							alarmTimes.remove(list.get(i));
						}
					}
				}
				// An empty map stops and clears the timer, so the next onAlarmStarted builds a new
				// timer with a new task.
				if (alarmTimes.size() == 0 && timer != null) {
					timer.cancel();
					timer = null;
				}
			}
		};
	}
}
