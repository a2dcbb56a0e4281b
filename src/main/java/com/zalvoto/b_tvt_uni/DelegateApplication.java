/*
 * Registers this module's application delegate under the name "b-tvt-uni". On create, it
 * initializes the uni mini program SDK with the capsule enabled and background running disabled.
 * getDelegateApplication looks the delegate up by that same name.
 */
package com.zalvoto.b_tvt_uni;

import com.zalvoto.f_tvt_base.annotation.ApplicationDelegate;
import com.zalvoto.f_tvt_base.base.BaseAppLogic;
import com.zalvoto.f_tvt_base.utils.AppInject;
import com.zalvoto.f_tvt_log.Logger;

import io.dcloud.feature.sdk.DCSDKInitConfig;
import io.dcloud.feature.sdk.DCUniMPSDK;

@ApplicationDelegate(name = "b-tvt-uni")
public class DelegateApplication extends BaseAppLogic {
    public static BaseAppLogic getDelegateApplication() {
        // The key must match the name in the @ApplicationDelegate annotation; UniActivity goes
        // through this lookup to reach mApplication when it reads preferences.
        return AppInject.findDelegateApplication("b-tvt-uni");
    }
    private void initUniMp() {
        DCSDKInitConfig dcSdkInitConfig = new DCSDKInitConfig.Builder()
                .setCapsule(true)
                // 设置不支持应用在后台运行
                .setEnableBackground(false)
                .build();
        DCUniMPSDK.getInstance().initialize(mApplication, dcSdkInitConfig, new DCUniMPSDK.IDCUNIMPPreInitCallback() {
            @Override
            public void onInitFinished(boolean result) {
                // The init result is only logged, at error level, and a failed init stops nothing
                // here.
                Logger.e("unimp", "onInitFinished----" + result);
            }
        });
    }
    @Override
    public void onCreate() {
        super.onCreate();
        initUniMp();
    }

    @Override
    public void onCreateLazy() {
        super.onCreateLazy();
    }
}
