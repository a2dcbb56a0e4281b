/*
 * Application delegate for the web module: both lifecycle callbacks forward to BaseAppLogic,
 * onCreate then logs a debug line tagged TestApplication, and getDelegate looks the delegate up by
 * name.
 */
package com.zalvoto.b_tvt_web;

import com.orhanobut.logger.Logger;

import com.zalvoto.f_tvt_base.annotation.ApplicationDelegate;
import com.zalvoto.f_tvt_base.base.BaseAppLogic;
import com.zalvoto.f_tvt_base.utils.AppInject;

@ApplicationDelegate(name = "b-tvt-web")
public class DelegateApplication extends BaseAppLogic {

    public static BaseAppLogic getDelegate() {
        // Uses the same string as the @ApplicationDelegate name above, so the two must be kept in
        // step.
        return AppInject.findDelegateApplication("b-tvt-web");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.t("TestApplication").d("Application oncreate");
    }

    @Override
    public void onCreateLazy() {
        super.onCreateLazy();
    }
}
