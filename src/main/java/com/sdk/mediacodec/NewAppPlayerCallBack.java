/*
 * Callbacks a player raises for decoded YUV video frames with channel and size, PCM audio to play,
 * and a frame-interval query by type. It also reports the maximum packet-drop time, rendered-frame
 * timestamps against the system clock, errors, and the path of a captured picture. Every method
 * returns an int.
 */
package com.sdk.mediacodec;

public interface NewAppPlayerCallBack {
    int NewAppPlayerCallBack_Notify_Decode_VideoPacket(boolean bNaluPkt,
                                                       int nChn,
                                                       int width, int height,
                                                       byte[] yuv_frame);

    int NewAppPlayerCallBack_Notify_PlayPcm(final byte[] pcm, final int pcm_len);

    int NewAppPlayerCallBack_Notify_GetRealFrameInternal(int type);

    int NewAppPlayerCallBack_Notify_DropPacket_MaxTimeMs(long dropPacketTimeMs, boolean isLocalFile);

    int NewAppPlayerCallBack_Notify_Rendered_FrameTs(long ms_LastPtsInSystemClock, long ms_RefDiffTimeStamp_Now);

    int NewAppPlayerCallBack_Notify_Err(int state);

    int NewAppPlayerCallBack_Notify_CapturePic(String path);
}
