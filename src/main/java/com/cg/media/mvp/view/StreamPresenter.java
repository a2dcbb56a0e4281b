/*
 * A view-bound presenter that receives a stream's callbacks: decoded video packets, audio frames
 * and PCM data, whole video frames with their size and key-frame flag, rendered-frame timing,
 * captured pictures and decode errors. It also pauses, resumes and advances the stream, and turns
 * a read speed into a frame interval.
 */
package com.cg.media.mvp.view;

import com.cg.media.mvp.base.BasePresenter;
import com.cg.media.mvp.base.PresenterView;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.beldevo.network.Frame;

/**
 * frameIndex to timestampLow of onVideoPacketDecoded are adjacent ints, and onAudioFrame's timestampLow and timestampHigh and
 * onFrameRendered's two arguments are adjacent longs. Swapped arguments still compile.
 */
public abstract class StreamPresenter<V extends PresenterView> extends BasePresenter<V> {

    public StreamPresenter(V view) {
        super(view);
    }

    public abstract void onVideoPacketDecoded(boolean isLastPacket, int frameIndex, int timestampHigh, int timestampLow, byte[] payload);

    /**
     * frameLength is passed separately from the array, so it need not equal playbackFrame.length.
     */
    public abstract void onAudioFrame(short encodingType, byte[] playbackFrame, int frameLength, long timestampLow, long timestampHigh);

    public abstract void onVideoFrame(short width, short height, Frame frame, boolean keyFrame, GUID nodeID);

    public abstract int getRealFrameInterval(int readSpeed);

    public abstract void onPictureCaptured(String path);

    public abstract void onDecodeError(int errorCode);

    public abstract void playNextSection();

    public abstract void onFrameRendered(long renderedMs, long timestamp);

    public abstract void pauseStream();

    public abstract void resumeStream();

    /**
     * Like onAudioFrame, this takes a length separate from the array.
     */
    public abstract void playPcm(byte[] data, int length);
}
