/*
 * Presenter base for file pages, generic over the view type; FileContentPresenter binds it to
 * FileContentView.
 */
package com.zalvoto.b_tvt_file.mvp.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * 文件内容Presenter
 */
public abstract class FileOperatePresenter<V extends BaseView> extends BasePresenter<V> {
    public abstract void loadFile(String path);
}
