/*
 * View contract for screens that react when the attention group itself changes.
 */
package com.zalvoto.b_tvt_map.attention.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public interface AttentionUpdateView extends BaseView {

    /**
     * 关注分组改变时回调
     */
    void onAttentionGroupChanged();
}
