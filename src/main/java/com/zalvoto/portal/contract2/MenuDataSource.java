/*
 * Abstract source of menu lists with three asynchronous queries: the added menus, all menus, and
 * the menus matching a name. Results and failures reach the supplied ResultObserver instead of
 * being returned.
 */
package com.zalvoto.portal.contract2;

import android.content.Context;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_base.bean.menu.MenuBean;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import java.util.List;

public abstract class MenuDataSource extends TaggedBase {

    public abstract void loadAddedMenus(Context context, ResultObserver<List<MenuBean>> observer);

    public abstract void loadAllMenus(Context context,ResultObserver<List<MenuBean>> observer);

    public abstract void searchMenus(Context context, String name, ResultObserver<List<MenuBean>> observer);

}
