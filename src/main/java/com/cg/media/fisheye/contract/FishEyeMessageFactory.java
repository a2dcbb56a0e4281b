/*
 * Declares the abstract factory that turns a window index plus either a cruise state or a render
 * model into an Android Message for the view.
 */
package com.cg.media.fisheye.contract;

import android.os.Message;

import com.cg.media.widget.videoview.bean.CruiseState;
import com.cg.media.widget.videoview.bean.RenderModel;
import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;

public abstract class FishEyeMessageFactory extends TaggedBase {
    
    public abstract Message buildCruiseMessage(int screenIndex, CruiseState state);
    
    public abstract Message buildModelMessage(int screenIndex, RenderModel model);
}
