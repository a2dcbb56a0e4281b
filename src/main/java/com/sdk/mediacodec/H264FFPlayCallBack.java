/*
 * Callbacks a player uses to report total duration with seekability, playback progress and status,
 * and to ask for the next TS URL given the last one. Default implements all four as no-ops, and
 * its URL request returns null.
 */
package com.sdk.mediacodec;

public interface H264FFPlayCallBack {
    void H264FFPlayCallBack_Notify_TotalTime(int msTotalTime, boolean bSeekable);
    void H264FFPlayCallBack_Notify_Progress(int msProgressTime);
    void H264FFPlayCallBack_Notify_Status(int state);
    String H264FFPlayCallBack_Get_TsUrl(String lastTSUrl);

    class Default implements H264FFPlayCallBack {
        @Override
        public void H264FFPlayCallBack_Notify_TotalTime(int msTotalTime, boolean bSeekable) {
        }

        @Override
        public void H264FFPlayCallBack_Notify_Progress(int msProgressTime) {
        }

        @Override
        public void H264FFPlayCallBack_Notify_Status(int state) {
        }

        @Override
        public String H264FFPlayCallBack_Get_TsUrl(String lastTSUrl) {
            return null;
        }
    }
}
