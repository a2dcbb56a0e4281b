/*
 * Registers the playback module's application delegate under the name b-tvt-playback. Its
 * lifecycle callbacks only defer to BaseAppLogic, and both static getters look the delegate up by
 * that same name through AppInject.
 */
package com.zalvoto.b_tvt_playback;

import com.zalvoto.f_tvt_base.annotation.ApplicationDelegate;
import com.zalvoto.f_tvt_base.base.BaseAppLogic;
import com.zalvoto.f_tvt_base.utils.AppInject;

/**
 * 模块Application，继承于<code>BaseAppLogic<code/>抽象类。
 * 可重写{@link BaseAppLogic#onCreate()}方法，实现一些初始化操作。
 */
@ApplicationDelegate(name = "b-tvt-playback")
public class DelegateApplication extends BaseAppLogic {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onCreateLazy() {
        super.onCreateLazy();
    }

    /**
     * Uses the same name as the annotation above; getInstance only forwards here.
     */
    public static BaseAppLogic getDelegate() {
        return AppInject.findDelegateApplication("b-tvt-playback");
    }

    public static BaseAppLogic getInstance() {
        return getDelegate();
    }
}
