/*
 * A single shared instance plays the default notification sound through the application context.
 */
package com.zalvoto.f_tvt_base.utils;

import android.media.Ringtone;
import android.media.RingtoneManager;

import com.zalvoto.f_tvt_base.base.BaseApplication;

/**
 * Plays the device's notification sound, once per call.
 */
public class RingtoneHelper {

    private static final RingtoneHelper INSTANCE = new RingtoneHelper();

    public static RingtoneHelper getInstance() {
        return INSTANCE;
    }

    public void play() {
        Ringtone ringtone = RingtoneManager.getRingtone(BaseApplication.getInstance(),
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        // getRingtone returns null when no sound can be loaded, and then nothing plays. Each call
        // makes a new Ringtone.
        if (ringtone != null) {
            ringtone.play();
        }
    }
}
