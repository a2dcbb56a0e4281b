/*
 * Builds the concrete messages for render-model and cruise changes. Both use what 2, carry the
 * window index in arg2 and the new value in obj, and differ only in the arg1 code, so a receiver
 * tells them apart by arg1.
 */
package com.cg.media.fisheye.message;

import android.os.Message;

import com.cg.media.fisheye.contract.FishEyeMessageFactory;
import com.cg.media.widget.videoview.bean.CruiseState;
import com.cg.media.widget.videoview.bean.RenderModel;

public class DefaultFishEyeMessageFactory extends FishEyeMessageFactory {
    @Override
    public Message buildCruiseMessage(int screenIndex, CruiseState state) {
        Message message = new Message();
        message.what = 2;
        message.arg1 = 1049352;
        message.arg2 = screenIndex;
        message.obj = state;
        return message;
    }
    
    @Override
    public Message buildModelMessage(int screenIndex, RenderModel model) {
        Message message = new Message();
        message.what = 2;
        message.arg1 = 1049350;
        message.arg2 = screenIndex;
        message.obj = model;
        return message;
    }
}
