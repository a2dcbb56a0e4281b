/*
 * Registers the application delegate under the name b-tvt-map. getInstance looks the delegate up
 * by that same name, so the two strings must match. Both lifecycle hooks only pass the call to the
 * base class.
 */
package com.zalvoto.b_tvt_map;

import com.zalvoto.f_tvt_base.annotation.ApplicationDelegate;
import com.zalvoto.f_tvt_base.base.BaseAppLogic;
import com.zalvoto.f_tvt_base.utils.AppInject;

@ApplicationDelegate(name = "b-tvt-map")
public class DelegateApplication extends BaseAppLogic {

    /**
     * 应用逻辑管理单例
     * @return BaseAppLogic
     */
    public static BaseAppLogic getInstance() {
        return AppInject.findDelegateApplication("b-tvt-map");
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onCreateLazy() {
        super.onCreateLazy();
    }
}
