/*
 * Abstract data source for web menus: looks up a menu id for an app id, and prepares an app's
 * files asynchronously, reporting readiness to an RxJava Observer.
 */
package com.zalvoto.b_tvt_web.contract;

import android.content.Context;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;

import io.reactivex.Observer;

public abstract class WebMenuSource extends TaggedBase {

    public abstract int findMenuId(Context context, String appId);

    /**
     * 读取文件，准备数据
     * @param context
     * @param observer
     */
    public abstract void prepareData(Context context, String appID, Observer<Boolean> observer);
}
