/*
 * Builds a preview Message with what = 2 and a fixed arg1 code, carrying the given index in arg2.
 */
package com.zalvoto.b_tvt_live.live.impl;

import android.os.Message;

import com.zalvoto.b_tvt_live.live.contract.LiveMessageBuilder;

public class LiveMessageBuilderImpl extends LiveMessageBuilder {

    @Override
    public Message createMessage(int index) {
        Message message = new Message();
        message.what = 2;
        message.arg1 = 1049353;
        message.arg2 = index;
        return message;
    }
}
