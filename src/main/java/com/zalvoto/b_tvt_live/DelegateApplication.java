/*
 * Registers this module's application delegate under the name "b-tvt-live". Both lifecycle hooks
 * only pass through to the base class.
 */
package com.zalvoto.b_tvt_live;

import com.zalvoto.f_tvt_base.annotation.ApplicationDelegate;
import com.zalvoto.f_tvt_base.base.BaseAppLogic;
import com.zalvoto.f_tvt_base.utils.AppInject;

@ApplicationDelegate(name = "b-tvt-live")
public class DelegateApplication extends BaseAppLogic {

    public static BaseAppLogic getDelegate() {
        // The lookup name must match the annotation's name exactly, or no delegate is found.
        return AppInject.findDelegateApplication("b-tvt-live");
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
