/*
 * Bridge plugin registered as CPLocation that hands the device position to the page. getLocation
 * reads the shared AppState.location, converts it with CoordinateTransform.wgs84ToBd09, and
 * replies with a LocationBean serialized by Gson inside a NativeResponse.
 */
package com.zalvoto.b_tvt_map.hmap.plugin.location;

import com.orhanobut.logger.Logger;

import com.google.gson.Gson;
import com.zalvoto.b_tvt_map.hmap.plugin.bean.LocationBean;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.utils.CoordinateTransform;
import com.zalvoto.f_tvt_jsbridge.bridge.JsCallback;
import com.zalvoto.f_tvt_jsbridge.bridge.JsPlugin;
import com.zalvoto.f_tvt_jsbridge.annotation.JNPlugin;
import com.zalvoto.f_tvt_jsbridge.response.NativeResponse;
import com.zalvoto.f_tvt_jsbridge.webview.CGWebView;

import org.json.JSONObject;

/**
 * 地图API回调的插件
 */
@JNPlugin(name = "CPLocation")
public class CPLocation implements JsPlugin {

    @Override
    public void onDestroy() {
    }

    /**
     * 获取当前自身的位置
     */
    public void getLocation(CGWebView context, JSONObject data, JsCallback callback) {

        // Calls within the ClickThrottle 1000 ms window return with no reply.
        if (ClickThrottle.isIntervalWithin(1000)) {
            return;
        }

        // With no known location it only logs, and the page gets no reply.
        if (AppState.location != null) {
            Logger.d("INFO:CONSOLE getLocation GlobalVar.locationInfo = " + AppState.location.getLatitude() + " , " + AppState.location.getLongitude());
            // Latitude goes in first; element 0 becomes lat and element 1 becomes lng.
            double[] latLng = CoordinateTransform.wgs84ToBd09(AppState.location.getLatitude(), AppState.location.getLongitude());

            NativeResponse response = NativeResponse.obtain();
            LocationBean nodes = new LocationBean();
            nodes.setLat(latLng[0]);
            nodes.setLng(latLng[1]);
            response.setData(new Gson().toJson(nodes));
            callback.execJs(new Gson().toJson(response));
            response.recycle();
        } else {
            Logger.d("INFO:CONSOLE getLocation GlobalVar.locationInfo = null");
        }
    }
}
