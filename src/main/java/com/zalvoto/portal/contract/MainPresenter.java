package com.zalvoto.portal.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * Presenter contract for the main screen's data lifecycle: load, refresh, release.
 */
public abstract class MainPresenter<V extends BaseView> extends BasePresenter<V> {
    public abstract void refreshData();

    public abstract void loadData();

    public abstract void releaseData();
}
