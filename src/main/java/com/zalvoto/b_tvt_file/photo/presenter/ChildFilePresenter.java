package com.zalvoto.b_tvt_file.photo.presenter;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * Presenter contract for a single file, given by path and media type (1 image, 2 video).
 */
public abstract class ChildFilePresenter<V extends BaseView> extends BasePresenter<V> {
    public abstract void saveToGallery(String filePath, int mediaType);

    public abstract void share(String filePath, int mediaType);
}
