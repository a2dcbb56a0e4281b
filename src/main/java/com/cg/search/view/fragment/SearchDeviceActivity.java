/*
 * Runs a device search screen. The user picks a search type from a bottom popup, then either types
 * a query and presses the keyboard's search key or taps a tag, and the presenter performs the
 * search. The activity is also the presenter's view (createView returns this), so results come
 * back through the DeviceSearchView callbacks it implements. Results replace the tag panel with a
 * list; an empty result brings the panel back with a toast. A local broadcast receiver, registered
 * in initView and removed in onDestroy, pushes online-state changes into the list's adapter.
 */
package com.cg.search.view.fragment;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.orhanobut.logger.Logger;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cg.channel.adapter.DeviceTreeAdapter;
import com.cg.media.presenter.ChannelListPresenter;
import com.cg.channel.presenter.DeviceSearchPresenter;
import com.cg.channel.presenter.DeviceSearchView;
import com.cg.media.R;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.widget.decoration.SpaceItemDecoration;
import com.zalvoto.f_tvt_base.dialog.CommonDialog;
import com.zalvoto.f_tvt_base.utils.AlarmDialogUtils;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.widget.flow.FlowLayout;
import com.zalvoto.f_tvt_base.widget.popup.CustomBottomListPopupView;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 搜索设备
 */
@SuppressLint("ClickableViewAccessibility")
public class SearchDeviceActivity extends BaseActivity<DeviceSearchView, DeviceSearchPresenter<DeviceSearchView>> implements DeviceSearchView, View.OnClickListener, View.OnTouchListener, FlowLayout.OnItemViewClickListener, DeviceTreeAdapter.OnItemClickListener {
    private AppCompatTextView searchTypeText;
    private AppCompatEditText searchEditText;
    private AppCompatTextView closeView;
    private RecyclerView contentList;
    private View contentLayout;
    private AppCompatImageView historyDeleteView;
    private View historyLayout;
    private FlowLayout historyFlowLayout;
    /**
     * Null until the first showDevices call builds it, so every use below checks for null first.
     */
    private DeviceTreeAdapter deviceAdapter;
    /**
     * Set once in registerLocalReceiver; onDestroy unregisters it through the same
     * application-scoped LocalBroadcastManager.
     */
    private DeviceStateReceiver stateReceiver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Registers the state receiver before asking the presenter for search types and history, whose
     * answers arrive through the show* callbacks.
     */
    @Override
    protected void initView() {
        //注册消息广播
        registerLocalReceiver();
        mPresenter.loadSearchTypes();
        mPresenter.loadHistory();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.media_fragment_search_device;
    }

    /**
     * Wires listeners onto the views found in bindView; every field used here must already be set,
     * or these calls throw.
     */
    @Override
    protected void initData() {
        searchTypeText.setOnClickListener(this);
        closeView.setOnClickListener(this);
        // The search box gets both a touch listener, for the clear drawable, and a click listener,
        // for focus and keyboard. onTouch always returns false, so the click still fires.
        searchEditText.setOnTouchListener(this);
        searchEditText.setOnClickListener(this);
        historyDeleteView.setOnClickListener(this);
        searchEditText.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Only a blank box reloads history; non-blank edits do nothing here, so typing alone
            // never starts a search.
            @Override
            public void afterTextChanged(Editable s) {
                // Whitespace-only text counts as empty. Clearing the box by hand or through the
                // end drawable also calls loadHistory.
                if (searchEditText.getText() == null || searchEditText.getText().toString().trim().length() == 0) {
                    mPresenter.loadHistory();
                }
            }
        });
        historyFlowLayout.setOnItemViewClickListener(this);
    }

    @Override
    protected DeviceSearchPresenter<DeviceSearchView> createPresenter() {
        return new ChannelListPresenter();
    }

    @Override
    protected DeviceSearchView createView() {
        return this;
    }

    @Override
    protected void bindView(View rootView) {
        this.searchTypeText = rootView.findViewById(R.id.tv_searchType);
        this.searchEditText = rootView.findViewById(R.id.et_search);
        this.closeView = rootView.findViewById(R.id.tv_close);
        this.contentList = rootView.findViewById(R.id.rv_content);
        this.contentLayout = rootView.findViewById(R.id.cl_content);
        this.historyDeleteView = rootView.findViewById(R.id.iv_history_delete);
        this.historyLayout = rootView.findViewById(R.id.cl_history);
        this.historyFlowLayout = rootView.findViewById(R.id.fl_history);
    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }

    /**
     * 点击键盘搜索
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean isHandled = false;
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (searchEditText.getText() != null && searchEditText.getText().toString().trim().length() > 0) {
                mPresenter.search(searchEditText.getText().toString().trim());
                // history 隐藏
                historyLayout.setVisibility(View.GONE);
                hideSoftKeyboard();
            } else {
                showToast(getString(R.string.common_str_search_invalid_input));
            }
            isHandled = true;
        }
        return isHandled;
    }

    /**
     * 选择搜索方式
     */
    private void onSearchTypeSelected(int position, String text) {
        if (this.searchTypeText != null) {
            this.searchTypeText.setText(text);
        }
        if (this.mPresenter != null) {
            mPresenter.selectSearchType(position);
        }
        if (searchEditText.getText() != null && searchEditText.getText().toString().trim().length() > 0) {
            mPresenter.search(searchEditText.getText().toString().trim());
        }
    }


    /**
     * Does nothing when the presenter has no types. Otherwise the popup opens with the current
     * index preselected, themed dark when the base class's isSkinTheme is set, and a pick goes to
     * onSearchTypeSelected.
     */
    private void showSearchTypePopup() {
        hideSoftKeyboard();
        List<String> types = mPresenter.getSearchTypes();
        if (types != null && types.size() > 0) {
            CustomBottomListPopupView<String> customPartShadowPopupView = new CustomBottomListPopupView<String>(this).setData(null, types, null);
            CustomBottomListPopupView<String> selectPopupView = customPartShadowPopupView.setSelectedIndex(mPresenter != null ? mPresenter.getSearchTypeIndex() : 0).setOnSelectListener((position, text) -> onSearchTypeSelected(position, text));
            new com.lxj.xpopup.XPopup.Builder(this).isDarkTheme(isSkinTheme).asCustom(selectPopupView).show();
        }
    }

    /**
     * 显示空布局
     */
    private void showEmptyState() {
        this.historyLayout.setVisibility(View.VISIBLE);
        this.contentList.setVisibility(View.GONE);
        showToast(getString(R.string.common_warr_no_search_data));
    }

    /**
     * 删除历史
     */
    private void showDeleteHistoryDialog() {
        if (getBaseActivity() != null) {
            AlarmDialogUtils.showConfirmDialog(getBaseActivity(), getString(R.string.common_warr_device_search_history_delete), new CommonDialog.OnButtonClickListener() {
                @Override
                public void onSure() {
                    if (mPresenter != null) {
                        mPresenter.clearHistory();
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        }
    }

    /**
     * 销毁广播
     */
    private void unregisterStateReceiver() {
        if (this.stateReceiver != null) {
            LocalBroadcastManager.getInstance(BaseApplication.getInstance()).unregisterReceiver(this.stateReceiver);
        }
    }

    /**
     * toast 提示
     */
    private void showToast(String tip) {
        runOnUiThread(() -> ToastHelper.showCentered(tip));
    }

    /**
     * Detaches the listeners that point back at this activity and unregisters the receiver before
     * the base class tears down.
     */
    @Override
    public void onDestroy() {
        if (this.historyFlowLayout != null) {
            this.historyFlowLayout.setOnItemViewClickListener(null);
        }
        if (this.deviceAdapter != null) {
            this.deviceAdapter.setOnItemClickListener(null);
        }
        unregisterStateReceiver();
        super.onDestroy();
    }

    @Override
    public void showHistoryError(String message) {
        this.showToast(message);
    }

    @Override
    public void showTitle(String title) {
        this.showToast(title);
    }

    /**
     * Puts the first suggestion into the search type label; an empty list makes get(0) throw
     * IndexOutOfBoundsException.
     */
    @Override
    public void showSuggestions(List<String> suggestions) {
        if (searchTypeText != null) {
            searchTypeText.setText(suggestions.get(0));
        }
    }

    @Override
    public void showSearchTypes(List<String> searchTypes) {
        if (this.historyFlowLayout != null) {
            this.historyFlowLayout.removeAllViews();
            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int padding = DensityUtils.dp2px(this, 10.0f);
            layoutParams.setMargins(0, padding, padding, 0);
            for (int i = 0; i < searchTypes.size(); i++) {
                View lampView = LayoutInflater.from(this).inflate(R.layout.common_item_tag, null);
                lampView.findViewById(R.id.cl_item_bg).setBackgroundResource(R.drawable.common_stroke_bg_white);
                AppCompatTextView textView = lampView.findViewById(R.id.tv_name);
                textView.setTextSize(16);
                textView.setText(searchTypes.get(i));
                lampView.setPadding(padding * 2, padding / 2, padding * 2, padding / 2);
                this.historyFlowLayout.addView(lampView, layoutParams);
            }
        }
    }

    @Override
    public void showHistory(List<String> history) {
        if (this.historyFlowLayout != null) {
            this.historyFlowLayout.removeAllViews();
        }
    }

    /**
     * Wraps the single channel in an ArrayList so it can travel as a Serializable extra. It stops
     * the network SDK before routing to the live screen. CLEAR_TOP with SINGLE_TOP reuses an
     * existing instance of that screen instead of stacking a new one.
     */
    @Override
    public void onLiveClick(ConfigPack_Struct_Def.RES_CHANNEL_INFO channel, int windowId) {
        ArrayList<ConfigPack_Struct_Def.RES_CHANNEL_INFO> channelList = new ArrayList<>();
        channelList.add(channel);
        NetSdkManager.getInstance().stopSdk();
        ARouter.getInstance().build("/live/liveActivity").withSerializable("ARouter_key_channel_list", channelList).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
    }

    /**
     * Same as onLiveClick, but routes to the playback screen.
     */
    @Override
    public void onPlaybackClick(ConfigPack_Struct_Def.RES_CHANNEL_INFO channel, int windowId) {
        ArrayList<ConfigPack_Struct_Def.RES_CHANNEL_INFO> channelList = new ArrayList<>();
        channelList.add(channel);
        NetSdkManager.getInstance().stopSdk();
        ARouter.getInstance().build("/playback/PlayBackActivity").withSerializable("ARouter_key_channel_list", channelList).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
    }

    @Override
    @SuppressLint("StringFormatInvalid")
    public void onCollectClick(TreeNode treeNode) {
        if (treeNode instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO) {
            this.mPresenter.onDeviceSelected(treeNode);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_close) {
            hideSoftKeyboard();
            finish();
        } else if (v.getId() == R.id.tv_searchType) {
            showSearchTypePopup();
        } else if (v.getId() == R.id.iv_history_delete) {
            showDeleteHistoryDialog();
        } else if (v.getId() == R.id.et_search) {
            focusSearchInput();
        }

    }

    /**
     * 隐藏键盘
     */
    public void hideSoftKeyboard() {
        try {
            InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
        } catch (Exception e) {
            Logger.i("->HideSoftKeyBoard() Exception: " + e.getMessage());
        }
    }

    /**
     * 弹出键盘
     */
    public void focusSearchInput() {
        if (this.searchEditText != null) {
            this.searchEditText.setFocusable(true);
            this.searchEditText.setFocusableInTouchMode(true);
            this.searchEditText.requestFocus();
            InputMethodManager imm = (InputMethodManager) this.searchEditText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(this.searchEditText, 0);
            }
        }

    }

    @Override
    public void onFlowItemClick(View view) {
        if (ClickThrottle.isIntervalWithin(500L)) {
            showToast(getString(R.string.common_warr_fast_click));
            return;
        }
        AppCompatTextView textView = view.findViewById(R.id.tv_name);
        if (textView != null && textView.getText() != null) {
            String text = textView.getText().toString().trim();
            if (this.searchEditText != null) {
                // The tag text goes into the box so a later change of search type re-runs this
                // same query. Non-blank text does not trigger loadHistory in the text watcher.
                this.searchEditText.setText(text);
            }
            this.mPresenter.search(text);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (view.getId() == R.id.et_search) {
            Drawable drawableEnd = searchEditText.getCompoundDrawablesRelative()[2];
            if (drawableEnd == null) return false;
            if (event.getAction() != MotionEvent.ACTION_UP) return false;
            if (isDrawableClicked(event, searchEditText)) {
                searchEditText.setText("");
            }

        }
        return false;
    }

    /**
     * Hit-tests the end drawable by x. In LTR it sits at the right: with width 600, paddingEnd 20
     * and a 48-wide drawable, a tap counts when x > 532. Otherwise it sits at the left and counts
     * when 0 < x < 68. The direction is read from the drawable, not the view.
     */
    private boolean isDrawableClicked(MotionEvent event, EditText searchEditText) {
        Drawable drawableEnd = searchEditText.getCompoundDrawablesRelative()[2];
        if (drawableEnd.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
            return event.getX() > (searchEditText.getWidth() - searchEditText.getPaddingEnd() - drawableEnd.getIntrinsicWidth());
        } else {
            return event.getX() > 0.0f && event.getX() < (searchEditText.getPaddingEnd() + drawableEnd.getIntrinsicWidth());
        }
    }

    @Override
    public void showEmpty(String message) {
        showToast(message);
    }

    @Override
    public void showError(String message) {
        this.showToast(message);
    }

    @Override
    public void showMessage(String message) {
        this.showToast(message);
    }

    /**
     * Switches from the tag panel to the list. The first call creates the adapter, spacing
     * decoration and layout manager; later calls only swap the data, so the decoration is added
     * just once. A null or empty list then hands over to showEmptyState, which switches the panels
     * back.
     */
    @Override
    public void showDevices(List<TreeNode> devicesNodes) {
        this.historyLayout.setVisibility(View.GONE);
        this.contentList.setVisibility(View.VISIBLE);
        if (this.contentList != null) {
            if (this.deviceAdapter == null) {
                this.deviceAdapter = new DeviceTreeAdapter(this, devicesNodes);
                this.deviceAdapter.setOnItemClickListener(this);
                this.contentList.addItemDecoration(new SpaceItemDecoration(DensityUtils.dp2px(this, 10.0f)));
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                this.contentList.setLayoutManager(linearLayoutManager);
                this.contentList.setAdapter(this.deviceAdapter);
            } else {
                this.deviceAdapter.setData(devicesNodes);
            }
        }

        if (devicesNodes == null || devicesNodes.size() <= 0) {
            showEmptyState();
        }
    }

    @Override
    public void updateDevice(TreeNode treeNode, Boolean state) {
        if (this.deviceAdapter != null) {
            this.deviceAdapter.updateAttention(treeNode, state);
        }
    }

    /**
     * 注册消息广播
     */
    private void registerLocalReceiver() {
        this.stateReceiver = new DeviceStateReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("on_device_state_update");
        intentFilter.addAction("on_attention_state_change");
        LocalBroadcastManager.getInstance(BaseApplication.getInstance()).registerReceiver(stateReceiver, intentFilter);
    }

    @Override
    public void onItemClick(TreeNode treeNode, int position) {

    }

    /**
     * 设备状态广播接收
     */
    class DeviceStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && "on_device_state_update".equals(intent.getAction())) {
                Logger.d("收到设备状态更新广播，准备更新状态");
                if (SearchDeviceActivity.this.deviceAdapter != null && SearchDeviceActivity.this.deviceAdapter.getItemCount() > 0) {
                    GUID deviceGuid = (GUID) intent.getSerializableExtra("channel_guid");
                    SearchDeviceActivity.this.refreshDeviceState(deviceGuid);
                }
            }
        }
    }

    /**
     * 设备在线状态 标志性改变
     */
    private void refreshDeviceState(GUID guid) {
        if (this.deviceAdapter != null) {
            this.deviceAdapter.updateOnLineState(guid);
        }
    }


}
