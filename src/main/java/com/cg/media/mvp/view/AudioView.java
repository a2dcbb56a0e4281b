package com.cg.media.mvp.view;

import com.cg.media.mvp.base.PresenterView;
import com.beldevo.network.AudioPacket;
import com.beldevo.network.Frame;

public interface AudioView extends PresenterView {

    int getVolume();

    void playAudio(AudioPacket audioPacket);

    void setEqualizer(float[] frequencies);

    int writeFrame(Frame frame, boolean preview, int volume);

    /**
     * left is int and right is float, so an int passed as right widens silently while a float
     * passed as left will not compile.
     */
    void setGain(int left, float right);

    void showAudioMessage(String message);

    void muteAudio();

    void setFade(int left, float right, float back);

    int getParentViewId();

    int getAudioState();

    int getAudioIndex();

    void unmuteAudio();

    void setAudioName(String audioName);

    void releaseAudio();

    void setAudioIndex(int index);

}
