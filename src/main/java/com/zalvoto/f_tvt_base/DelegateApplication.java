/*
 * Registers this module's application logic under the name f-tvt-base through the
 * ApplicationDelegate annotation; getDelegate looks up that same name through AppInject, and both
 * lifecycle overrides only forward to BaseAppLogic.
 */
package com.zalvoto.f_tvt_base;

import com.zalvoto.f_tvt_base.annotation.ApplicationDelegate;
import com.zalvoto.f_tvt_base.base.BaseAppLogic;
import com.zalvoto.f_tvt_base.utils.AppInject;

/**
 * describe：插件Application对象
 */
@ApplicationDelegate(name = "f-tvt-base")
public class DelegateApplication extends BaseAppLogic {
    public static BaseAppLogic getDelegate(){
        return AppInject.findDelegateApplication("f-tvt-base");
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
