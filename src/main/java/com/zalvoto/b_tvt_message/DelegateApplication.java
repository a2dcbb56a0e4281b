/*
 * Application delegate for the message module, registered under the name "b-tvt-message".
 * getDelegate looks up that same name through AppInject. The lifecycle overrides defer to
 * BaseAppLogic.
 */
package com.zalvoto.b_tvt_message;

import com.zalvoto.f_tvt_base.annotation.ApplicationDelegate;
import com.zalvoto.f_tvt_base.base.BaseAppLogic;
import com.zalvoto.f_tvt_base.utils.AppInject;

@ApplicationDelegate(name = "b-tvt-message")
public class DelegateApplication extends BaseAppLogic {

    public static BaseAppLogic getDelegate() {
        // Must use the same string as the annotation above.
        return AppInject.findDelegateApplication("b-tvt-message");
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
