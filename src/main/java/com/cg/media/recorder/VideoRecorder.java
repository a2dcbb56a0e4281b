/*
 * Writes one channel's video frames into an .mp4 through an H264Decode recorder that writeFrame
 * creates whenever none exists. writeFrame tracks the gap between frame times, the frame size and
 * the encode type. On a change it calls stopRecording and drops that frame, so the next frame
 * opens a new file. stopRecording resets the per-recording fields, after which video is written
 * again only from a key frame. writeAudio feeds the same recorder while it exists.
 */
package com.cg.media.recorder;

import com.zalvoto.f_tvt_log.Logger;

import com.cg.media.R;
import com.cg.media.widget.videoview.bean.EncodeType;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.utils.AlarmUtils;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.sdk.mediacodec.H264Decode;
import com.beldevo.network.Frame;

import java.io.File;

/**
 * Records one channel's video frames, and audio while open, into an .mp4 file. A change in frame
 * size or encode type ends the recording, and the frames after it start a new one.
 */
public class VideoRecorder {

    private final int sampleRate = 8000;
    private final int channelCount = 1;
    private final int bitrate = 8000;
    private String channelName;
    private int videoWidth = 0, videoHeight = 0;
    private int encodeType = EncodeType.H264.getType();
    /**
     * False at construction, so the first recording writes from its first frame; stopRecording
     * sets it true, so later recordings begin at a key frame.
     */
    private boolean recordPaused;
    private H264Decode encoder = null;
    private long lastRelativeTime;
    private Frame lastKeyFrame = null;
    /**
     * Absolute gap between the two latest non-zero relative times, e.g. 5000 then 5040 gives 40.
     */
    private long recordDuration;
    private String filePath;


    /**
     * channelName is stored before the null-frame check, so a null frame still sets it; a null
     * channelName ignores the whole call.
     */
    public void writeFrame(Frame frame, String channelName) {
        if (channelName == null) return;
        if (this.channelName == null || (!this.channelName.equals(channelName))) {
            this.channelName = channelName;
        }

        if (frame == null) {
            return;
        }

        if (lastRelativeTime != 0 && frame.m_lRelativeTime != 0)
            recordDuration = Math.abs(frame.m_lRelativeTime - lastRelativeTime);
        if (frame.m_lRelativeTime != 0)
            lastRelativeTime = frame.m_lRelativeTime;
        if (frame.m_bkeyFrame && (byte) 0x80 != frame.byIPFrameType)
            lastKeyFrame = frame.clone();

        // A zero width or height means no size is known yet. A mismatch ends the file and drops
        // this frame, and since stopRecording zeroes the size, the next frame passes and starts a
        // new recording.
        if (videoWidth != 0 && videoHeight != 0 && (frame.m_iVideoWidth != videoWidth || frame.m_iVideoHeight != videoHeight || frame.m_iEncodeType != encodeType)) {
            stopRecording();
            return;
        }
        videoWidth = frame.m_iVideoWidth;
        videoHeight = frame.m_iVideoHeight;
        encodeType = frame.m_iEncodeType;

        if (frame.m_bkeyFrame) {
            recordPaused = false;
        }

        if (encoder == null) {
            startRecording();
        }

        if (!recordPaused) {
            // Checked on every frame: with 100 MB or less free, the frame is not written and a
            // toast shows each time.
            if (FileUtils.getAvailableSpaceMb(FileUtils.getRootStoragePath(BaseApplication.getInstance())) > 100) {
                if (encoder != null) {
                    encoder.WriteVideoFrame(frame.m_iSourceBuffer, frame.m_iSourceLength, frame.m_bkeyFrame, frame.m_lRelativeTime);
                }
            } else {
                ToastHelper.showCentered(BaseApplication.getInstance().getResources().getString(R.string.NO_Use_Tip2));
            }
        }
    }

    private void startRecording() {
        filePath = buildFilePath(channelName);
        Logger.logWithTag("RecorderModel", "start record path:" + filePath);
        if (encoder == null) {
            encoder = new H264Decode();
            // encoder stays set even when StartRecord is skipped here, so writeFrame does not call
            // startRecording again until stopRecording clears it.
            if (FileUtils.getAvailableSpaceMb(FileUtils.getRootStoragePath(BaseApplication.getInstance())) > 100) {
                // The cast applies before the division: a gap of 40 gives 40 / 1000 = 0.
                encoder.StartRecord(filePath, encodeType, sampleRate, channelCount, bitrate, (int) recordDuration / 1000);
                ToastHelper.showCentered(BaseApplication.getInstance().getResources().getString(R.string.Information_Recording));
            } else {
                ToastHelper.showCentered(BaseApplication.getInstance().getResources().getString(R.string.NO_Use_Tip2));
            }
        }
    }


    /**
     * Resets the per-recording state and clears channelName, so the next writeFrame sets it again.
     * The width and height are cleared too, so the next frame sets them again.
     */
    public void stopRecording() {
        Logger.logWithTag("RecorderModel", "stop record===>");
        if (filePath != null) {
            Logger.logWithTag("RecorderModel", "path:" + filePath);
            try {
                Logger.logWithTag("RecorderModel", "length:" + new File(filePath).length());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (encoder != null) {
            encoder.StopRecord();
            encoder = null;
            ToastHelper.showCentered(BaseApplication.getInstance().getResources().getString(R.string.Information_Recording_finish));
        }
        encodeType = EncodeType.H264.getType();
        videoWidth = 0;
        videoHeight = 0;
        recordPaused = true;
        lastRelativeTime = 0;
        lastKeyFrame = null;
        channelName = null;
        recordDuration = 0;

    }

    /**
     * Builds <root storage>/<date>-<time>@@@ (<channelName>).mp4 with '-' inside the date and time
     * parts; a null channelName becomes the text null.
     */
    public String buildFilePath(String channelName) {
        String fileNamePart = AlarmUtils.getDateString("-") + "-" + AlarmUtils.getTimeString("-");
        String cameraNamePart = " (" + channelName + ")";
        String filePath=FileUtils.getRootStoragePath(BaseApplication.getInstance()) + "/";
        filePath+= fileNamePart + "@@@" + cameraNamePart;


        return filePath + ".mp4";
    }


    /**
     * Audio is dropped while no recorder exists, e.g. before the first frame or after
     * stopRecording.
     */
    public void writeAudio(byte[] buf, int len) {
        if (encoder != null) {
            encoder.WriteAudioFrame(buf, len);
        }
    }
}
