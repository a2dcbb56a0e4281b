/*
 * Declares what a presenter can call on an audio and video view: audio playback, frame writing and
 * decoder reset, fisheye rotation and movement, surface ordering, JPEG capture and toasts.
 */
package com.cg.media.mvp.view;

import com.cg.media.mvp.base.PresenterView;
import com.beldevo.network.AudioPacket;
import com.beldevo.network.Frame;

public interface AudioView extends PresenterView {

    int getOrientation();

    void playAudio(AudioPacket audioPacket);

    void setFishEyeVr(float[] radians);

    int writeFrame(Frame frame, boolean preview, int surfaceRotation);

    /**
     * rotateFishEye and moveFishEye take an int first and floats after it.
     */
    void rotateFishEye(int left, float right);

    void showToast(String message);

    void moveSurfaceToBottom();

    void moveFishEye(int left, float right, float back);

    int getParentViewId();

    int clearFrameList();

    int getVideoFrameSize();

    void moveSurfaceToTop();

    void captureJpeg(String fileName);

    void resetDecoder();

    void setRenderModel(int renderModel);

}
