/*
 * Empty abstract presenter, typed by a BaseView, that adds nothing to BasePresenter.
 */
package com.zalvoto.b_tvt_face.ui.contract;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public abstract class AlbumBaseListPresenter<V extends BaseView> extends BasePresenter<V> {

}
