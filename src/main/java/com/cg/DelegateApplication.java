/*
 * Registers an application delegate under the name "f-tvt-media" that logs when the base onCreate
 * and onCreateLazy hooks run, and returns the registered instance on request.
 */
package com.cg;

import com.zalvoto.f_tvt_log.Logger;

import com.zalvoto.f_tvt_base.annotation.ApplicationDelegate;
import com.zalvoto.f_tvt_base.base.BaseAppLogic;
import com.zalvoto.f_tvt_base.utils.AppInject;

@ApplicationDelegate(name = "f-tvt-media")
public class DelegateApplication extends BaseAppLogic {

    private static final String TAG = DelegateApplication.class.getName();

    /**
     * Looks the delegate up by the annotation's name and casts the result to this class.
     */
    public static DelegateApplication getInstance() {
        return (DelegateApplication) AppInject.findDelegateApplication("f-tvt-media");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.log(TAG, "media DelegateApplication onCreate");
    }

    @Override
    public void onCreateLazy() {
        super.onCreateLazy();
        Logger.log(TAG, "media DelegateApplication onCreateLazy");
    }
}
