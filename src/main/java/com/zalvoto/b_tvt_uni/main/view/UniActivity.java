/*
 * Opens a uni mini program chosen by the caller. initData checks that the server address is set,
 * reads the component id from the launch intent, finds its wgt package and asks the SDK to release
 * it with a WgtReleaseCallback bound to this activity. onStartWgt passes a release result to
 * startWgtApp, which starts the program with user and server parameters and then closes this page.
 */
package com.zalvoto.b_tvt_uni.main.view;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalvoto.b_tvt_uni.DelegateApplication;
import com.zalvoto.b_tvt_uni.R;
import com.zalvoto.b_tvt_uni.mvp.contract.UniPresenter;
import com.zalvoto.b_tvt_uni.mvp.contract.UniView;
import com.zalvoto.b_tvt_uni.mvp.presenter.UniPresenterImpl;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_net.retrofit.bean.BaseServer;

import io.dcloud.feature.sdk.DCUniMPSDK;

import org.json.JSONObject;

@Route(path = "/uni/UniActivity")
public class UniActivity extends BaseActivity<UniView, UniPresenter<UniView>> implements UniView {
    @Override
    protected void initData() {
        // Without the server address the mini program would get no baseUrl, so the page warns and
        // closes before anything loads.
        if (BaseServer.WXHTTPSADDRESS == null) {
            showToast(getString(R.string.common_str_warr_wxinfo_error));
            finish();
        } else loadComponent();
    }

    private void loadComponentFromIntent(){
        // The extra under this key is used directly as the mini program appid, and a missing extra
        // gives null.
        String componentId = getIntent().getStringExtra("ARouter_key_component_id");
        openWgt(componentId);
    }

    private void showToast(String msg){
        // Posted to the UI thread so this can be called from any thread.
        runOnUiThread(()-> ToastHelper.showCentered(msg));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.uni_activity_main;
    }

    @Override
    protected UniPresenter<UniView> createPresenter() {
        return new UniPresenterImpl();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void bindView(View view) {

    }

    @Override
    protected UniView createView() {
        return this;
    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }

    /**
     * 根据小程序 appid 找到 wgt 文件路径并解压到运行目录
     */
    private void openWgt(String appId) {
        try {
            String wgtPath = FileUtils.getPackageFilePath(this, appId);
            // If no package path is found, nothing is released and the activity stays open.
            if (wgtPath != null) {
                //第一个是appid 第二个是数据包路径
                DCUniMPSDK.getInstance().releaseWgtToRunPathFromePath(appId, wgtPath, new WgtReleaseCallback(this, appId));
            }
        } catch (Exception e) {
            // Any failure while locating or releasing the package shows the release-failure
            // warning and closes the page.
            e.printStackTrace();
            showToast(getString(R.string.uni_str_warr_wgt_recycler_fail));
            finish();
        }
    }

    public void loadComponent() {
        loadComponentFromIntent();
    }

    public Object onStartWgt(String appId, int version, Object params) {
        startWgtApp(appId,version,params);
        return null;
    }

    /**
     * Preference key whose stored value is sent as openId; null is sent when nothing is stored.
     */
    final static String SP_APP_ID="sp_app_id";
    /**
     * 处理解压回调：结果为 1 时带参数启动小程序并关闭当前页面，否则提示失败
     */
    private Object startWgtApp(String appId,int version,Object params) {
        if (version == 1) {
            try {
                JSONObject intentObject = new JSONObject();
                intentObject.put("from", 1);//传递内容
                intentObject.put("userName", UniUserInfo.getUserName());
                intentObject.put("openId", SpUtils.getString(DelegateApplication.getDelegateApplication().mApplication, SP_APP_ID, null));
                intentObject.put("baseUrl",BaseServer.WXHTTPSADDRESS);
                DCUniMPSDK.getInstance().startApp(this, appId, intentObject);
                // The page closes only after startApp returns; if building the parameters or
                // starting throws, the stack trace is printed and the page stays open.
                finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            showToast(getString(R.string.uni_str_warr_wgt_recycler_fail));
        }
        return null;
    }

}
