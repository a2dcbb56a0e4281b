/*
 * Bridge plugin registered as CPMapCommon; the page calls its methods with the hosting CGWebView,
 * a JSON argument and a callback. Each method returns early when
 * ClickThrottle.isIntervalWithin(1000) is true. It acts only when the web view's context is an
 * HMapActivity, and otherwise does nothing and sends no reply. The two toggles ask the activity
 * for the new state and send it back as JSON data inside a Gson-serialized NativeResponse.
 */
package com.zalvoto.b_tvt_map.hmap.plugin.common;

import com.google.gson.Gson;
import com.zalvoto.b_tvt_map.hmap.view.HMapActivity;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_jsbridge.bridge.JsCallback;
import com.zalvoto.f_tvt_jsbridge.bridge.JsPlugin;
import com.zalvoto.f_tvt_jsbridge.annotation.JNPlugin;
import com.zalvoto.f_tvt_jsbridge.response.NativeResponse;
import com.zalvoto.f_tvt_jsbridge.webview.CGWebView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 地图基本功能的插件
 */
@JNPlugin(name = "CPMapCommon")
public class CPMapCommon implements JsPlugin {


    /**
     * Holds no resources, so there is nothing to release.
     */
    @Override
    public void onDestroy() {
    }

    /**
     * 自动移动逻辑
     */
    public void autoMove(CGWebView cgWebView, JSONObject jsonObject, JsCallback jsCallback) {

        if (ClickThrottle.isIntervalWithin(1000)) {
            return;
        }
        if (cgWebView.getCGConText() instanceof HMapActivity) {
            try {
                // Replies {"isAuto": state} with whatever toggleAutoMove returns.
                boolean isAuto = ((HMapActivity) cgWebView.getCGConText()).toggleAutoMove();
                NativeResponse response = NativeResponse.obtain();
                JSONObject autoObject = new JSONObject();
                autoObject.put("isAuto", isAuto);
                response.setData(autoObject.toString());
                jsCallback.execJs(new Gson().toJson(response));
                // Recycled only after Gson has already turned it into a string, so the callback
                // does not hold the object.
                response.recycle();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 关注列表逻辑
     */
    public void openCameraList(CGWebView cgWebView, JSONObject jsonObject, JsCallback jsCallback) {

        if (ClickThrottle.isIntervalWithin(1000)) {
            return;
        }
        // Opens the attention list without any callback to the page.
        if (cgWebView.getCGConText() instanceof HMapActivity) {
            ((HMapActivity) cgWebView.getCGConText()).showAttentionFragment();
        }
    }

    /**
     * 关注告警列表逻辑
     */
    public void showOrHiddenAlarmGallery(CGWebView cgWebView, JSONObject jsonObject, JsCallback jsCallback) {

        if (ClickThrottle.isIntervalWithin(1000)) {
            return;
        }
        if (cgWebView.getCGConText() instanceof HMapActivity) {
            try {
                // Replies {"isShow": state} with whatever toggleBannerVisibility returns.
                boolean isShow = ((HMapActivity) cgWebView.getCGConText()).toggleBannerVisibility();
                NativeResponse response = NativeResponse.obtain();
                JSONObject autoObject = new JSONObject();
                autoObject.put("isShow", isShow);
                response.setData(autoObject.toString());
                jsCallback.execJs(new Gson().toJson(response));
                response.recycle();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

}
