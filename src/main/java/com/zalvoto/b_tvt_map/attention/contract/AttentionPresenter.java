/*
 * Abstract presenter for the attention feature, generic over the BaseView it drives. Its members
 * fall into two kinds. Void operations load or reload the attention data. Synchronous queries
 * answer from that data, covering membership checks, camera lookup by guid, comparison of two
 * cameras and alarm retrieval by id.
 */
package com.zalvoto.b_tvt_map.attention.contract;

import com.zalvoto.b_tvt_map.hmap.bean.CameraInfo;
import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;

import java.util.List;

public abstract class AttentionPresenter<V extends BaseView> extends BasePresenter<V> {

    /**
     * 得到本地存储关注点
     */
    public abstract List<CameraInfo> getAttentionList();

    /**
     * 判断是否存在关注分组
     */
    public abstract boolean hasAttentionGroup();

    /**
     * 加载关注
     */
    public abstract void loadAttention();

    /**
     * 判断传入关注点id是否已关注
     */
    public abstract boolean isAttentionChannel(String id);

    /**
     * 判断传入关注点是否一致
     */
    public abstract boolean isSameCamera(CameraInfo gpsCamera, CameraInfo oldGpsCamera);

    /**
     * 在关注列表中通过关注点id找到对应的关注点
     */
    public abstract CameraInfo findCameraByGuid(String guid);

    /**
     * 根据id得到一条告警对象
     */
    public abstract AlarmBean getAlarmBean(long id);

    /**
     * 重新加载关注数据
     */
    public abstract void reloadAttention();
}
