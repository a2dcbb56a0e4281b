/*
 * Presenter contract for a file list: implementations remove files given by path and refresh the
 * list.
 */
package com.zalvoto.b_tvt_file.photo.presenter;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.List;

public abstract class ChildFileListPresenter<V extends BaseView> extends BasePresenter<V> {
    public abstract void removeFiles(List<String> deletedPaths);

    public abstract void refreshList();
}
