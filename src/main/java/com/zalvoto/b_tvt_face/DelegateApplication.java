/*
 * Registers this application delegate under the name b-tvt-face through the annotation, and the
 * static getDelegate looks up that same name through AppInject. Both lifecycle hooks only call the
 * base class, so all startup work lives in BaseAppLogic.
 */
package com.zalvoto.b_tvt_face;

import com.zalvoto.f_tvt_base.annotation.ApplicationDelegate;
import com.zalvoto.f_tvt_base.base.BaseAppLogic;
import com.zalvoto.f_tvt_base.utils.AppInject;

@ApplicationDelegate(name = "b-tvt-face")
public class DelegateApplication extends BaseAppLogic {


    public static BaseAppLogic getDelegate() {
        return AppInject.findDelegateApplication("b-tvt-face");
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
