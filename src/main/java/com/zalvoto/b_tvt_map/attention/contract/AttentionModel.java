package com.zalvoto.b_tvt_map.attention.contract;

import com.zalvoto.b_tvt_map.hmap.bean.CameraInfo;
import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;

import java.util.List;

/**
 * 关注数据层
 */
public abstract class AttentionModel extends TaggedBase {

    /**
     * 标记列表中关注点为已关注
     */
    public abstract List<CameraInfo> markAttention(List<CameraInfo> cameraList);

    /**
     * 判断本地数据库中是否存在关注点
     */
    public abstract boolean hasAttention();

    /**
     * 判断传入的关注点是否已关注
     */
    public abstract boolean isAttention(String resourceNodeId);

    /**
     * 通过关注点id在列表中找到对应的关注点
     */
    public abstract CameraInfo findCamera(List<CameraInfo> list, String resourceNodeID);

    /**
     * 根据id得到一条告警对象
     */
    public abstract AlarmBean getAlarmBean(long id);

    /**
     * 重新加载关注数据
     */
    public abstract void reload();
}
