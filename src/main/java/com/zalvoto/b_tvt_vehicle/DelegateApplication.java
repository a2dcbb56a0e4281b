package com.zalvoto.b_tvt_vehicle;

import c.c.a.k;

import com.zalvoto.f_tvt_base.annotation.ApplicationDelegate;
import com.zalvoto.f_tvt_base.base.BaseAppLogic;

@ApplicationDelegate(name = "b-tvt-vehicle")
public class DelegateApplication extends BaseAppLogic {

    /**
     * Base setup runs before the k.c call; keep this order when adding module work.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        k.c("TestApplication", "Application oncreate");
    }

    @Override
    public void onCreateLazy() {
        super.onCreateLazy();
    }
}
