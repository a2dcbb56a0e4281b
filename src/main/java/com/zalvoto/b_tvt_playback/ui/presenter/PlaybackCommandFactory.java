package com.zalvoto.b_tvt_playback.ui.presenter;

import android.os.Message;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;

/**
 * 回放命令工厂
 */
public abstract class PlaybackCommandFactory extends TaggedBase{
    /**
     * 构建播放命令
     * @param cmd 命令
     * @return 命令msg
     */
    public abstract Message createCommand(int cmd);

}
