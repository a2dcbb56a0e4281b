package com.zalvoto.b_tvt_vehicle;

import com.orhanobut.logger.Logger;

import com.zalvoto.f_tvt_base.annotation.ApplicationDelegate;
import com.zalvoto.f_tvt_base.base.BaseAppLogic;

@ApplicationDelegate(name = "b-tvt-vehicle")
public class DelegateApplication extends BaseAppLogic {

    /**
     * Base setup runs before the log call; keep this order when adding module work.
     */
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
