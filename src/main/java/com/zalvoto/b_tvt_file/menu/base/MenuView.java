/*
 * View callbacks for menu loading: either the loaded menu list or an error message.
 */
package com.zalvoto.b_tvt_file.menu.base;

import com.zalvoto.b_tvt_file.main.bean.FileManagerMenu;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;

import java.util.List;

public interface MenuView extends BaseView {
    void onMenusLoaded(List<FileManagerMenu> list);

    void onLoadError(String message);
}
