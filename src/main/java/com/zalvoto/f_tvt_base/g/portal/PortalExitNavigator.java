/*
 * Shuts down the network SDK and then routes to the portal main activity. CLEAR_TOP and SINGLE_TOP
 * reuse that activity if it is on the back stack and close the activities above it. The two flows
 * differ only in the int extra under portal_app_exit_key: 770 for exit, 769 for logout.
 */
package com.zalvoto.f_tvt_base.g.portal;

import android.content.Intent;

import com.zalvoto.f_tvt_base.base.BaseLoadingActivity;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;

/**
 * <pre>
 *     desc   : 首页退出页面跳转器
 * </pre>
 */
public class PortalExitNavigator {

    private BaseLoadingActivity activity;

    public PortalExitNavigator(BaseLoadingActivity activity) {
        this.activity = activity;
    }

    public void clearActivity() {
        activity = null;
    }

    public void exitAppToMain() {
        NetSdkManager.getInstance().shutdown();
        // The SDK shuts down even after clearActivity(); only the navigation is skipped.
        if (activity != null) {
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/portal/MainActivity")
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .withInt("portal_app_exit_key", 770)
                    .navigation();
        }
    }

    public void logoutToMain() {
        NetSdkManager.getInstance().shutdown();
        if (activity != null) {
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/portal/MainActivity")
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .withInt("portal_app_exit_key", 769)
                    .navigation();
        }
    }
}
