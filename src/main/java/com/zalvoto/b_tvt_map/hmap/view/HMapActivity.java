/*
 * Shows a map page in a web view and keeps it in step with the user's followed cameras and with
 * incoming alarms. Setup reads the page title, URL and result code from the launching intent and
 * binds the views. The presenter then loads the followed cameras, the page is loaded from a local
 * file, a local broadcast receiver is registered and the alarm banner is built. Data reaches the
 * page as JSON passed to JavaScript functions through loadUrl or evaluateJavascript. The autoMove
 * flag, switched by toggleAutoMove and cleared by banner clicks, decides whether an alarm moves
 * the map and the banner. Leaving the screen reports finishCode as the result.
 */
package com.zalvoto.b_tvt_map.hmap.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.webkit.ValueCallback;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.orhanobut.logger.Logger;

import com.google.gson.Gson;
import com.zalvoto.b_tvt_map.DelegateApplication;
import com.zalvoto.b_tvt_map.R;
import com.zalvoto.b_tvt_map.search.ui.SearchCameraFragment;
import com.zalvoto.b_tvt_map.hmap.bean.CameraInfo;
import com.zalvoto.b_tvt_map.hmap.view.attention.AttentionFragment;
import com.zalvoto.b_tvt_map.adapter.AlarmAdapter;
import com.zalvoto.b_tvt_map.attention.callback.CameraSelectListener;
import com.zalvoto.b_tvt_map.attention.contract.AttentionPresenter;
import com.zalvoto.b_tvt_map.attention.contract.AttentionUpdateView;
import com.zalvoto.b_tvt_map.cameraattention.presenter.MapCameraPresenter;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.widget.DismissListener;
import com.zalvoto.f_tvt_base.dialog.CommonDialog;
import com.zalvoto.f_tvt_base.utils.AlarmDialogUtils;
import com.zalvoto.f_tvt_base.widget.banner.BannerLayout;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;
import com.zalvoto.f_tvt_jsbridge.bridge.JsBridgeListener;
import com.zalvoto.f_tvt_jsbridge.webview.CGWebView;

import java.util.ArrayList;

/**
 * 描述：hmap 视图
 */
public class HMapActivity
    extends BaseActivity<AttentionUpdateView, AttentionPresenter<AttentionUpdateView>>
    implements AttentionUpdateView,
    View.OnClickListener,
    JsBridgeListener,
    CameraSelectListener,
    BannerLayout.OnBannerItemClickListener,
    DismissListener {
    /**
     * Title shown in the header; the intent extra replaces it and is null when that extra is
     * absent.
     */
    private String pageTitle = "";
    private String pageUrl;
    /**
     * Result code set when the screen is left by back press or the header back icon; an intent
     * extra with this key overrides the default.
     */
    private int finishCode = 1028;

    private ConstraintLayout contentLayout;
    private CGWebView webView;
    private AppCompatTextView tvTitle;
    private AppCompatImageView ivBack;
    private View searchView;
    private MessageBroadcast messageBroadcast;
    private BannerLayout bannerLayout;
    private AlarmAdapter bannerAdapter;
    /**
     * Camera the map was last moved to because of an alarm; further alarms on the same camera do
     * not move the map again.
     */
    CameraInfo currentCamera;

    /**
     * When true, a new alarm moves the map to its camera and switches the banner to its card; it
     * starts off, toggleAutoMove flips it, and a banner click clears it.
     */
    private boolean autoMove = false;

    @Override
    protected int getLayoutId() {
        return R.layout.map_activity_hmap;
    }

    @Override
    protected void bindView(View view) {
        // Extras are read before any view work so initData can use pageTitle and pageUrl; if the
        // code extra is missing, finishCode keeps its default.
        if (getIntent() != null) {
            pageTitle = getIntent().getStringExtra("ARouter_key_page_title");
            pageUrl = getIntent().getStringExtra("ARouter_key_web_page_url");
            finishCode = getIntent().getIntExtra("ARouter_key_web_page_finish_code", finishCode);
        }
        contentLayout = view.findViewById(R.id.cl_content);
        ivBack = view.findViewById(R.id.iv_head_left);
        tvTitle = view.findViewById(R.id.tv_head_center);
        searchView = view.findViewById(R.id.cl_search);
        bannerLayout = view.findViewById(R.id.banner);
        // The web view is created here so it exists before initData loads the page into it.
        initWebView();
    }

    @Override
    protected void initView() {
        ivBack.setOnClickListener(this);
        searchView.setOnClickListener(this);
    }

    @Override
    protected AttentionPresenter<AttentionUpdateView> createPresenter() {
        return new MapCameraPresenter();
    }

    @Override
    protected void initData() {
        // 加载用户点位信息
        mPresenter.loadAttention();
        ivBack.setImageResource(R.mipmap.icon_back);
        tvTitle.setText(pageTitle);
        webView.loadUrl("file://" + pageUrl);
        // The receiver is registered only after the presenter and web view exist, since its
        // handler uses both.
        registerMessageReceiver();
        initBanner();
    }

    @Override
    public void onBackPressed() {
        // Returns the same result code as the header back icon in onClick.
        setResult(finishCode);
        finish();
    }

    @Override
    protected AttentionUpdateView createView() {
        return this;
    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }

    @Override
    public void dismissLoading() {
        dismissLoading2();
    }

    @Override
    public void onStatusChanged(String message, long timeout) {
        showLoadingText(message, timeout);
    }

    @Override
    public void onAttentionGroupChanged() {
        // Reveals the search entry, which opens a panel listing the followed cameras.
        if (searchView != null && searchView.getVisibility() != View.VISIBLE) {
            searchView.setVisibility(View.VISIBLE);
        }
        // Serialises the presenter's followed-camera list with Gson and hands it to the page's
        // initCameraMarker function; onPageLoaded also calls this once the page is ready.
        webView.loadUrl("javascript:initCameraMarker(" + new Gson().toJson(mPresenter.getAttentionList()) + ")");
    }

    private void initWebView() {
        // The view is built with the application context rather than the activity, and init is
        // given this activity for both arguments, so its callbacks land here.
        webView = new CGWebView(DelegateApplication.getInstance().mApplication);
        webView.init(this, this);
        contentLayout.addView(webView, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * 注册 activity 广播
     */
    private void registerMessageReceiver() {
        // Listens for two local actions: new alarms and changes to the map's saved camera points.
        IntentFilter filter = new IntentFilter();
        filter.addAction("on_new_msg_received");
        filter.addAction("on_map_camera_update");
        messageBroadcast = new MessageBroadcast();
        // 注册广播
        LocalBroadcastManager.getInstance(DelegateApplication.getInstance().mApplication).registerReceiver(messageBroadcast, filter);
    }

    /**
     * hmap 消息广播接收器
     */
    public class MessageBroadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Broadcasts are ignored while the activity is not visible, so alarms that arrive then
            // never reach the banner or the map.
            if ("on_new_msg_received".equals(intent.getAction()) && HMapActivity.this.isActivityVisible()) {
                // 收到新警报
                String guid = intent.getStringExtra("alarm_channel_guid");
                // A missing alarm_id reads as -1 and is dropped; only ids of zero or more are
                // passed on.
                long alarmId = intent.getLongExtra("alarm_id", -1);
                if (alarmId >= 0) {
                    onAlarmReceived(guid, alarmId);
                }
            } else if ("on_map_camera_update".equals(intent.getAction()) && HMapActivity.this.isActivityVisible()) {
                // 地图保点更新,重新请求获取关注列表并回传js
                if (HMapActivity.this.mPresenter != null) {
                    HMapActivity.this.mPresenter.loadAttention();
                }
            }
        }
    }

    /**
     * 由广播收到的警报, 回传到 js
     *
     * @param guid 摄像头 guid
     * @param id   警报id
     */
    private void onAlarmReceived(String guid, long id) {
        // Alarms are handled only while the banner is shown; hiding it with toggleBannerVisibility
        // stops both banner and map updates.
        if (bannerLayout == null || bannerLayout.getVisibility() != View.VISIBLE) {
            return;
        }
        Logger.d("HMap alarm guid = " + guid);
        CameraInfo cameraInfo = mPresenter.findCameraByGuid(guid);
        AlarmBean bean = mPresenter.getAlarmBean(id);
        boolean attention = mPresenter.isAttentionChannel(guid);
        // The alarm is dropped unless the camera is known, the alarm record is found, and the
        // channel is one the user follows.
        if (bean == null || cameraInfo == null || !attention) {
            return;
        }
        Logger.d("HMap alarmBean = " + bean.toString());
        // Attaches the alarm to the camera so the JSON sent to the page and the banner card both
        // carry it.
        cameraInfo.setBean(bean);
        // 按照摄像头info信息, 在地图定位并展示, 并切换至banner中对应po
        if (webView != null && autoMove) {
            // Moves the map only when the alarm's camera differs from the last one; e.g. three
            // alarms in a row on camera A move the map once, and a following alarm on B moves it
            // again.
            if (currentCamera == null || !mPresenter.isSameCamera(currentCamera, cameraInfo)) {
                currentCamera = cameraInfo;
                webView.loadUrl("javascript:moveMapAndShowInfoWindow(" + new Gson().toJson(cameraInfo) + ")");
            }
        }
        if (bannerAdapter != null) {
            int index = bannerAdapter.addOrUpdateCamera(cameraInfo);
            // The alarm's camera is added to the banner, or its card replaced. The banner follows
            // the alarm only with auto move on and a valid index.
            if (index >= 0 && index < bannerAdapter.getItemCount() && autoMove) {
                // 切换至对应po
                bannerLayout.setCurrentIndex(index);
            }
        }
    }

    private void initBanner() {
        // The banner starts empty; onAlarmReceived adds cards as alarms come in.
        bannerAdapter = new AlarmAdapter(this, new ArrayList<>());
        bannerAdapter.setOnBannerItemClickListener(this);
        bannerLayout.setAdapter(bannerAdapter);
    }

    /**
     * 切换地图自动定位状态, banner 隐藏时关闭
     *
     * @return true 为开启, false 为关闭
     */
    public boolean toggleAutoMove() {
        // With the banner hidden the flag is forced off, so it can only be turned on while the
        // banner is visible; e.g. visible and off gives on, hidden and on gives off.
        if (bannerLayout.getVisibility() != View.VISIBLE) {
            autoMove = false;
        } else {
            autoMove = !autoMove;
        }
        return autoMove;
    }

    /**
     * 此为报警 banner 显示状态切换
     *
     * @return 切换完成后为显示返回true, 为隐藏返回false
     */
    public boolean toggleBannerVisibility() {
        if (bannerLayout != null) {
            if (bannerLayout.getVisibility() != View.VISIBLE) {
                bannerLayout.setVisibility(View.VISIBLE);
                // If the user follows no group, a confirm dialog offers to open the follow list;
                // cancelling leaves the banner shown anyway.
                if (!mPresenter.hasAttentionGroup()) {
                    AlarmDialogUtils.showConfirmDialog(this, DelegateApplication.getInstance().mApplication.getResources().getString(R.string.map_str_warr_show_alarm_with_no_attention), new CommonDialog.OnButtonClickListener() {
                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onSure() {
                            showAttentionFragment();
                        }
                    });
                }
            } else {
                // INVISIBLE keeps the banner's space in the layout, unlike GONE.
                bannerLayout.setVisibility(View.INVISIBLE);
            }
        }
        // Reports the state after the toggle, and false when there is no banner.
        return bannerLayout != null && bannerLayout.getVisibility() == View.VISIBLE;
    }

    @Override
    public void onDismiss() {
        // 关注列表fragment 已隐藏,重新请求获取关注列表并回传js
        Logger.d("Attention Fragment dismiss");
        // Runs when AttentionFragment closes, because showAttentionFragment registers this
        // activity as its dismiss listener; the list is reloaded and then sent to the page
        // markers.
        if (mPresenter != null) {
            mPresenter.reloadAttention();
        }
        // evaluateJavascript hands back the function's result, which is only logged here.
        webView.evaluateJavascript("javascript:initCameraMarker(" + new Gson().toJson(mPresenter.getAttentionList()) + ")", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                Logger.d("initCameraMarker ValueCallback = " + value);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The header back icon ends the screen the same way as the system back button.
        if (v.getId() == R.id.iv_head_left) {
            setResult(finishCode);
            finish();
        } else if (v.getId() == R.id.cl_search) {
            // The search panel gets the followed list and reports a pick through onCameraSelected.
            SearchCameraFragment.newInstance().setCameraList(mPresenter.getAttentionList()).setListener(this).show(getSupportFragmentManager(), "CameraSearchFragment");
        }
    }

    @Override
    public void onCameraSelected(CameraInfo cameraInfo) {
        // Centres the map on the chosen camera and opens its info window, without touching the
        // banner or autoMove.
        if (webView != null) {
            // 定位地图点位
            webView.loadUrl("javascript:moveMapAndShowInfoWindow(" + new Gson().toJson(cameraInfo) + ")");
        }
    }

    /**
     * 显示关注摄像头列表
     */
    public void showAttentionFragment() {
        // Passes the current followed list and registers onDismiss, so closing the panel reloads
        // the list and refreshes the markers.
        AttentionFragment.newInstance().setCameraList(mPresenter.getAttentionList()).setDismissListener(this).show(
                getSupportFragmentManager(), "AttentionFragment");
    }

    @Override
    public void onItemClick(int position) {
        // Positions outside the banner's current items are ignored.
        if (position < 0 || position >= bannerAdapter.getItemCount()) {
            return;
        }
        // A tapped card turns auto move off so later alarms no longer pull the map or the banner
        // away from it.
        autoMove = false;
        CameraInfo cameraInfo = bannerAdapter.getCamera(position);
        if (cameraInfo != null) {
            // 定位地图点位,不切换po
            // 更新关注属性，以防搜索到的摄像头
            cameraInfo.setAttention(mPresenter.isAttentionChannel(cameraInfo.resourceNodeID.GetGuidString()));
            if (webView != null) {
                // Tells the page the new flag, always false here, as in
                // javascript:stopAutoMove(false), before moving the map to the card's camera.
                webView.loadUrl("javascript:stopAutoMove(" + autoMove + ")");
                webView.loadUrl("javascript:moveMapAndShowInfoWindow(" + new Gson().toJson(cameraInfo) + ")");
            }
        }
    }

    @Override
    public void onPageLoaded() {
        // Markers are pushed only once the web view reports the page as loaded, so the JavaScript
        // call runs against a loaded page.
        if (webView != null && webView.isPageLoaded()) {
            onAttentionGroupChanged();
        }
    }

    private void unregisterMessageReceiver() {
        // Null when initData never ran, in which case nothing was registered.
        if (messageBroadcast != null) {
            LocalBroadcastManager.getInstance(DelegateApplication.getInstance().mApplication).unregisterReceiver(messageBroadcast);
        }
    }

    @Override
    protected void onDestroy() {
        // The receiver is unregistered first so no broadcast reaches the activity while the web
        // view is torn down; super runs last.
        unregisterMessageReceiver();
        if (webView != null) {
            webView.release();
        }
        if (contentLayout != null) {
            contentLayout.removeAllViews();
        }
        super.onDestroy();
    }
}
