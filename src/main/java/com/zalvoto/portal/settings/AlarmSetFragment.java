/*
 * Shows the alarm entries in an expandable list inside a full-screen dialog and saves them through
 * a presenter. bindView stores the header views and the list in fields, and initView and initData
 * then use those fields, so bindView has to run first. initView starts the presenter, which
 * answers through the AlarmView methods here. The first showAlarms call builds the list and
 * adapter, and later calls only replace the data. A checkbox change in the adapter calls the
 * presenter's refresh, and getAlarmList hands the adapter's current entries back to the presenter.
 */
package com.zalvoto.portal.settings;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseDialogFragment;
import com.zalvoto.f_tvt_base.bean.alarm.AlarmSimpleInfo;
import com.zalvoto.f_tvt_base.utils.AlarmDialogUtils;
import com.zalvoto.f_tvt_base.utils.RecyclerUtils;
import com.zalvoto.f_tvt_base.widget.decoration.SpaceItemDecoration;
import com.zalvoto.f_tvt_base.dialog.CommonDialog.OnButtonClickListener;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.portal.R;
import com.zalvoto.portal.alarm.adapter.AlarmExpandableAdapter;
import com.zalvoto.portal.alarm.presenter.AlarmPresenter;
import com.zalvoto.portal.alarm.presenter.AlarmView;
import com.zalvoto.portal.settings.presenter.AlarmPresenterImpl;

import java.util.ArrayList;

/**
 * createView returns this, so the presenter's AlarmView callbacks arrive on the methods of this
 * class.
 */
public class AlarmSetFragment extends BaseDialogFragment<AlarmView, AlarmPresenter<AlarmView>>
        implements AlarmView, View.OnClickListener {


    private AppCompatTextView titleText;
    private AppCompatImageView rightButton;
    private AppCompatImageView backButton;
    private RecyclerView menuList;
    /**
     * Stays null until the first showAlarms call that finds the fragment attached. getAlarmList
     * and showAlarms check it to tell whether the list has been built yet.
     */
    private AlarmExpandableAdapter adapter;

    public static AlarmSetFragment newInstance() {
        return new AlarmSetFragment();
    }

    @Override
    public BaseActivity getBaseActivity() {
        // Returns null when the fragment is detached. It throws ClassCastException if the host
        // activity is not a BaseActivity.
        return (BaseActivity) getActivity();
    }

    @Override
    protected AlarmPresenter<AlarmView> createPresenter() {
        return new AlarmPresenterImpl();
    }

    @Override
    public ArrayList<AlarmSimpleInfo> getAlarmList() {
        // Before the first delivery there is no adapter, so callers get null rather than an empty
        // list.
        if (adapter != null) {
            return adapter.getAlarms();
        }
        return null;
    }

    @Override
    public void showAlarms(ArrayList<AlarmSimpleInfo> data) {
        // The adapter needs the activity as its context, so data that arrives while the fragment
        // is detached is dropped.
        if (getActivity() != null) {
            // The first call wires the layout manager, adapter, listener and spacing, and every
            // later call reuses them and only passes the new data on.
            if (adapter == null) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                layoutManager.setOrientation(RecyclerView.VERTICAL);
                menuList.setLayoutManager(layoutManager);
                adapter = new AlarmExpandableAdapter(getActivity(), data);
                adapter.setListener(new AlarmExpandableAdapter.AlarmExpandListener() {
                    @Override
                    public void onExpand(AlarmSimpleInfo data) {

                    }

                    @Override
                    public void onCollapse(AlarmSimpleInfo data) {

                    }

                    // Parent and child toggles both ask the presenter to refresh; the toggle's
                    // title and position are not used.
                    @Override
                    public void onParentChecked(boolean isChecked, String itemTitle, int position) {
                        if (mPresenter != null) {
                            mPresenter.refresh();
                        }
                    }

                    @Override
                    public void onChildChecked(boolean isChecked, String itemTitle, int position) {
                        if (mPresenter != null) {
                            mPresenter.refresh();
                        }
                    }
                });
                menuList.setAdapter(adapter);
                // Removing any existing decorations first leaves exactly one spacing decoration on
                // the list.
                RecyclerUtils.clearItemDecorations(menuList);
                menuList.addItemDecoration(new SpaceItemDecoration(10));
            } else {
                adapter.setData(data);
            }
        }
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void saveAlarms() {
        // The alarms are saved through the presenter. The null check covers calls made when no
        // presenter is set.
        if (mPresenter != null) {
            mPresenter.saveAlarms();
        }
    }


    @Override
    protected int getAnimationStyle() {
        return R.style.RightAnimation;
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
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected float getDimAmount() {
        return 1f;
    }

    @Override
    protected AlarmView createView() {
        return this;
    }

    @Override
    public void onClick(View v) {
        // Back dismisses the dialog. The right header id instead asks for confirmation and
        // saves the alarms only on Sure.
        if (v.getId() == R.id.iv_head_left) {
            dismiss();
        }
        if (v.getId() == R.id.iv_head_right) {
            AlarmDialogUtils.showConfirmDialog(getBaseActivity(), getString(R.string.portal_warr_save_alarm_filter), new OnButtonClickListener() {
                @Override
                public void onSure() {
                    if (mPresenter != null) {
                        mPresenter.saveAlarms();
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        }
    }


    @Override
    protected void initView() {
        if (getActivity() != null) {
            backButton.setImageResource(R.mipmap.icon_back);
            titleText.setText(R.string.portal_str_two_alarm_set);
        }
        // No null check is made here, so createPresenter must already have filled mPresenter.
        mPresenter.start();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.portal_fragment_set_alarm;
    }

    @Override
    protected void initData() {
        // Only the back button is given this click listener.
        backButton.setOnClickListener(this);
    }

    @Override
    protected void bindView(View rootView) {
        backButton = rootView.findViewById(R.id.iv_head_left);
        titleText = rootView.findViewById(R.id.tv_head_center);
        rightButton = rootView.findViewById(R.id.iv_head_right);
        // INVISIBLE hides the right header button but keeps its space in the header layout.
        rightButton.setVisibility(View.INVISIBLE);
        menuList = rootView.findViewById(R.id.rv_menu);
    }

    @Override
    public void showEmpty() {
        if (getActivity() != null) {
            NetSdkManager.getInstance().connect();
        }
    }
}
