/*
 * Declares the share module's application delegate, tagged with @ApplicationDelegate, whose
 * onCreate and onCreateLazy only forward to BaseAppLogic.
 */
package com.zalvoto.b_tvt_share;

import com.zalvoto.f_tvt_base.annotation.ApplicationDelegate;
import com.zalvoto.f_tvt_base.base.BaseAppLogic;

@ApplicationDelegate(name = "b-tvt-share")
public class DelegateApplication extends BaseAppLogic {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onCreateLazy() {
        super.onCreateLazy();
    }
}
