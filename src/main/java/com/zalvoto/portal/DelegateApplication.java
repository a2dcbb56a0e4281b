/*
 * Registers this module's application delegate under the name "b-tvt-portal" and logs when the
 * eager and lazy creation hooks run. getInstance fetches the same delegate back by that name.
 */
package com.zalvoto.portal;

import com.zalvoto.f_tvt_log.Logger;

import com.zalvoto.f_tvt_base.annotation.ApplicationDelegate;
import com.zalvoto.f_tvt_base.base.BaseAppLogic;
import com.zalvoto.f_tvt_base.utils.AppInject;

@ApplicationDelegate(name = "b-tvt-portal")
public class DelegateApplication extends BaseAppLogic {

    /**
     * 获取当前Application实例
     */
    public static DelegateApplication getInstance() {
        // The lookup key must match the annotation's name. The cast throws ClassCastException if
        // the registry returns a delegate of another type.
        return (DelegateApplication) AppInject.findDelegateApplication("b-tvt-portal");
    }

    private static final String TAG = DelegateApplication.class.getName();

    @Override
    public void onCreate() {
        // Base setup runs before the log line.
        super.onCreate();
        Logger.info(TAG, "portal DelegateApplication onCreate");
    }

    @Override
    public void onCreateLazy() {
        super.onCreateLazy();
        Logger.info(TAG, "portal DelegateApplication onCreateLazy");
    }
}
