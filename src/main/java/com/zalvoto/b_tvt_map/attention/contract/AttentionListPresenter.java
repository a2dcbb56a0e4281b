/*
 * Abstract presenter base, generic over the BaseView it drives, declaring one operation that takes
 * a list of CameraInfo attention entries.
 */
package com.zalvoto.b_tvt_map.attention.contract;

import com.zalvoto.b_tvt_map.hmap.bean.CameraInfo;
import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.List;

public abstract class AttentionListPresenter<V extends BaseView> extends BasePresenter<V> {

    /**
     * 更新已添加的关注点,标记为关注
     */
    public abstract void updateCameras(List<CameraInfo> list);
}
