/*
 * Abstract model that persists the attention flags of a batch of cameras and reports the outcome
 * through an RxJava Observer of Boolean.
 */
package com.zalvoto.b_tvt_map.attention.contract;

import com.zalvoto.b_tvt_map.hmap.bean.CameraInfo;
import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;

import io.reactivex.Observer;

import java.util.List;

public abstract class AttentionAddModel extends TaggedBase {

    /**
     * 按关注状态添加或移除多个关注
     */
    public abstract void addAttention(List<CameraInfo> list, Observer<Boolean> observer);
}
