/*
 * Presenter contract that offers the same three menu queries as MenuDataSource, without a context
 * or observer, for a view of type V.
 */
package com.zalvoto.portal.contract2;

import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public abstract class MenuPresenter<V extends BaseView> extends BasePresenter<V>{

    public abstract void loadAddedMenus();

    public abstract void loadAllMenus();

    public abstract void searchMenus(String name);

}
