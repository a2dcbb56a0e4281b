/*
 * Callbacks receiving a render timestamp in milliseconds and a notice that recording has stopped.
 */
package com.sdk.mediacodec;

public interface H264FFPlayRenderCallBack {
    void H264FFPlayRenderCallBack_Notify_Render(long ms_RenderTimeStamp);

    void H264FFPlayRenderCallBack_Notify_StopRecord();
}
