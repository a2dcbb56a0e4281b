package com.zalvoto.b_tvt_uni.main.view;

import io.dcloud.feature.sdk.DCUniMPSDK;

/**
 * Hands the result of releasing a mini-app package back to UniActivity, which starts the mini-app
 * when the result is 1.
 */
class WgtReleaseCallback implements DCUniMPSDK.ICallBack {
    private final UniActivity activity;
    private final String appId;

    WgtReleaseCallback(UniActivity activity, String appId) {
        this.activity = activity;
        this.appId = appId;
    }

    @Override
    public Object onCallBack(int code, Object pArgs) {
        return activity.onStartWgt(appId, code, pArgs);
    }
}
