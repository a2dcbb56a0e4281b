package com.cg.media.ptz.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.cg.media.binding.PtzCameraControlBinding;

/**
 * The lens part of the PTZ popup: zoom, focus and aperture buttons. A press sends its code to the
 * click-event listener while the button is held (9/10 aperture, 11/12 focus, 13/14 zoom) and 100
 * on release.
 */
public class PTZBottomPopup extends FrameLayout {
    private static final long PRESS_INTERVAL = 300L;

    /** Receives the popup's button codes, with the channel for the two-argument form. */
    public interface PTZPopupClickEventListener {
        void handlerPTZPopupClickEventEvent(int code);

        default void handlerPTZPopupClickEventEvent(int code, String mediaChannelId) {
            handlerPTZPopupClickEventEvent(code);
        }
    }

    private final PTZPopupClickEventListener listener;
    private final String mediaChannelId;

    public PTZBottomPopup(Context context, String mediaChannelId, PTZPopupClickEventListener listener) {
        super(context);
        this.mediaChannelId = mediaChannelId;
        this.listener = listener;
        PtzCameraControlBinding binding = PtzCameraControlBinding.inflate(LayoutInflater.from(context));
        addView(binding.getRoot());
        binding.focalAddIcon.setOnTouchListener(new PTZBottomPopupPressTouchListenerOne(binding.focalAddIcon, PRESS_INTERVAL, true, this));
        binding.focalSubIcon.setOnTouchListener(new PTZBottomPopupPressTouchListenerTwo(binding.focalSubIcon, PRESS_INTERVAL, true, this));
        binding.apertureAddIcon.setOnTouchListener(new PTZBottomPopupPressTouchListenerThree(binding.apertureAddIcon, PRESS_INTERVAL, true, this));
        binding.apertureSubIcon.setOnTouchListener(new PTZBottomPopupPressTouchListenerFour(binding.apertureSubIcon, PRESS_INTERVAL, true, this));
        binding.zoomOutIcon.setOnTouchListener(new PTZBottomPopupPressTouchListenerFive(binding.zoomOutIcon, PRESS_INTERVAL, true, this));
        binding.zoomInIcon.setOnTouchListener(new PTZBottomPopupPressTouchListenerSix(binding.zoomInIcon, PRESS_INTERVAL, true, this));
    }

    public PTZPopupClickEventListener getPTZPopupClickEventListener() {
        return listener;
    }

    public String getMediaChannelId() {
        return mediaChannelId;
    }
}
