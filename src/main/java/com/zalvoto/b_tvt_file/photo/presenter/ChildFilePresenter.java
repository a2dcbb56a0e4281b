package com.zalvoto.b_tvt_file.photo.presenter;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * Presenter contract for a single file, given by path and list position.
 */
public abstract class ChildFilePresenter<V extends BaseView> extends BasePresenter<V> {
    public abstract void startPreview(String filePath, int position);

    public abstract void startDelete(String filePath, int position);
}
