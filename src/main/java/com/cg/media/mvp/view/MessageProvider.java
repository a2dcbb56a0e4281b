package com.cg.media.mvp.view;

import android.os.Message;

import com.cg.media.mvp.base.PresenterBase;
import com.zalvoto.f_tvt_base.bean.liveview.LiveViewInfo;

/**
 * View-less. This obtainDeviceMessage is abstract and separate from the static
 * MessageFactory.obtainDeviceMessage.
 */
public abstract class MessageProvider extends PresenterBase {

    public abstract Message obtainPairMessage(int message, int screenIndex);

    public abstract Message obtainCodeMessage(int code);

    public abstract Message obtainCountMessage(int count);

    public abstract Message obtainLevelMessage(int level);

    public abstract Message obtainDeviceMessage(LiveViewInfo device);

    public abstract Message obtainDefaultMessage();

    public abstract Message obtainValueMessage(int value);

    public abstract Message obtainIndexMessage(int index);

    public abstract Message obtainStateMessage(int state);
}
