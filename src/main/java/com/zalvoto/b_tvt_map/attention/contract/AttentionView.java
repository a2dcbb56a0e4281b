/*
 * View contract receiving two notifications from the attention layer: a change in attended cameras
 * and a failure while loading.
 */
package com.zalvoto.b_tvt_map.attention.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public interface AttentionView extends BaseView {

    /**
     * 关注点改变时，更新显示
     */
    void onAttentionChanged();

    /**
     * 关注数据加载发生异常
     */
    void onAttentionError();
}
