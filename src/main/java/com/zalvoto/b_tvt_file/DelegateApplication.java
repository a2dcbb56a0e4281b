/*
 * Registers the file module's application delegate under the name "b-tvt-file". getInstance and
 * getDelegate both return what AppInject.findDelegateApplication gives for that same name. Both
 * lifecycle hooks only call the base class.
 */
package com.zalvoto.b_tvt_file;

import com.zalvoto.f_tvt_base.annotation.ApplicationDelegate;
import com.zalvoto.f_tvt_base.base.BaseAppLogic;
import com.zalvoto.f_tvt_base.utils.AppInject;

/**
 * 文件模块壳应用
 *
 */
@ApplicationDelegate(name = "b-tvt-file")
public class DelegateApplication extends com.zalvoto.f_tvt_base.base.BaseAppLogic {
    public static BaseAppLogic getInstance() {
        return AppInject.findDelegateApplication("b-tvt-file");
    }

    public static BaseAppLogic getDelegate() {
        return getInstance();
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
