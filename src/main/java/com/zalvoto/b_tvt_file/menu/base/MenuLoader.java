/*
 * Contract for loading file manager menus, with the result or error reported to the given
 * ResultObserver.
 */
package com.zalvoto.b_tvt_file.menu.base;

import android.content.Context;

import com.zalvoto.b_tvt_file.main.bean.FileManagerMenu;
import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import java.util.List;

public abstract class MenuLoader extends TaggedBase {

    public abstract void loadMenus(Context context, ResultObserver<List<FileManagerMenu>> resultObserver);
}
