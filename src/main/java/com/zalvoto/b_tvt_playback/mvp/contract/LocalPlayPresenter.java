package com.zalvoto.b_tvt_playback.mvp.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;

/**
 * Presenter of the local playback screen.
 *
 * @param <V> 视图
 */
public abstract class LocalPlayPresenter<V extends LocalPlayView> extends BasePresenter<V> {
}
