/*
 * Abstract presenter contract: HistoryFragment calls loadData from initView to start loading its
 * list.
 */
package com.cg.media.mvp;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public abstract class HistoryPresenter<V extends BaseView> extends BasePresenter<V> {
    public abstract void loadData();
}
