package com.zalvoto.b_tvt_map.attention.contract2;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * applyAttention applies the named group; refreshAttention shows the attention page again.
 */
public abstract class AttentionBasePresenter<V extends BaseView> extends BasePresenter<V> {
  public abstract void applyAttention(String groupName);
  public abstract void refreshAttention();
}
