/*
 * Callback interface through which one chosen CameraInfo is handed to the listener.
 */
package com.zalvoto.b_tvt_map.attention.callback;

import com.zalvoto.b_tvt_map.hmap.bean.CameraInfo;

public interface CameraSelectListener {

    void onCameraSelected(CameraInfo camera);
}
