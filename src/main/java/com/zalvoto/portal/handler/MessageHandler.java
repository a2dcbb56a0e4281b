/*
 * Handler tied to the creating thread's Looper whose handleMessage does nothing: posted Runnables
 * still run, while plain messages have no effect.
 */
package com.zalvoto.portal.handler;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

/**
 * 消息处理Handler
 */
public class MessageHandler extends Handler {

    public MessageHandler() {
        super();
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
    }
}
