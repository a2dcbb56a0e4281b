package com.zalvoto.b_tvt_map.attention.contract2;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * unzipComponent unzips the named map component; startLocation binds the location service.
 */
public abstract class AttentionBasePresenter<V extends BaseView> extends BasePresenter<V> {
  public abstract void unzipComponent(String componentId);
  public abstract void startLocation();
}
