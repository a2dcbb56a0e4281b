/*
 * Presenter base for the log list page, generic over the view type; LogListPresenter implements
 * both calls.
 */
package com.zalvoto.b_tvt_file.mvp.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.List;

/**
 * 日志列表Presenter
 *
 */
public abstract class LogPresenter<V extends BaseView> extends BasePresenter<V> {
    public abstract void loadLogs();
    public abstract void deleteFiles(List<String> paths);
}
