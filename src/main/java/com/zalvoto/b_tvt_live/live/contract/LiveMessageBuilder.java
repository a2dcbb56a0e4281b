/*
 * Abstract factory that turns one int argument into an Android Message for the live preview.
 */
package com.zalvoto.b_tvt_live.live.contract;

import android.os.Message;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;

public abstract class LiveMessageBuilder extends TaggedBase {

    /**
     * 创建一个预览消息
     *
     * @param arg2
     * @return
     */
    public abstract Message createMessage(int arg2);
}
