package com.zalvoto.portal.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * Presenter contract for the main screen's start-up fetches: fever thresholds, WX server address
 * and the stored AI switches sent to the analysis server.
 */
public abstract class MainPresenter<V extends BaseView> extends BasePresenter<V> {
    public abstract void loadWxServerInfo();

    public abstract void loadFeverThreshold();

    public abstract void sendUserLocalSettings();
}
