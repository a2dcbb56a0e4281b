package com.cg.media.mvp.view;

import com.cg.media.mvp.base.BasePresenter;
import com.cg.media.mvp.base.PresenterView;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.beldevo.network.Frame;

/**
 * param2 to param4 of onVideoPacketDecoded are adjacent ints, and onAudioFrame's param4 and param5 and
 * onFrameRendered's two arguments are adjacent longs. Swapped arguments still compile.
 */
public abstract class StreamPresenter<V extends PresenterView> extends BasePresenter<V> {

    public StreamPresenter(V view) {
        super(view);
    }

    public abstract void onVideoPacketDecoded(boolean param1, int param2, int param3, int param4, byte[] param5);

    public abstract void onAudioFrame(short param1, byte[] param2, int param3, long param4, long param5);

    public abstract void onVideoFrame(short param1, short param2, Frame param3, boolean param4, GUID param5);

    public abstract int getRealFrameInterval(int param);

    public abstract void onPictureCaptured(String param);

    public abstract void onDecodeError(int param);

    public abstract void playNextSection();

    public abstract void onFrameRendered(long param1, long param2);

    public abstract void pauseStream();

    public abstract void resumeStream();

    public abstract void playPcm(byte[] param1, int param);
}
