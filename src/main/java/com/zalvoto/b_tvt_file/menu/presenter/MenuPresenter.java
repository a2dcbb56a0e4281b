/*
 * Requests menus from a MenuLoaderImpl, using the current view's activity as the context, and
 * hands the loaded list or the error message back to the view. getView is checked again inside
 * each callback because results arrive later on the main thread and it may return null by then.
 * The loader emits one list and completes, so onComplete and onSubscribe have nothing to do.
 */
package com.zalvoto.b_tvt_file.menu.presenter;

import com.zalvoto.b_tvt_file.main.bean.FileManagerMenu;
import com.zalvoto.b_tvt_file.menu.base.BaseMenuPresenter;
import com.zalvoto.b_tvt_file.menu.base.MenuLoader;
import com.zalvoto.b_tvt_file.menu.base.MenuView;
import com.zalvoto.b_tvt_file.menu.impl.MenuLoaderImpl;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class MenuPresenter extends BaseMenuPresenter<MenuView> {
    private MenuLoader menuLoader;

    public MenuPresenter() {
        menuLoader = new MenuLoaderImpl();
    }

    @Override
    public void requestMenus() {
        if (getView() == null) {
            return;
        }

        menuLoader.loadMenus(getView().getBaseActivity(),new ResultObserver<List<FileManagerMenu>>(){
            @Override
            public void onError(Throwable e) {
                if (getView() == null) {
                    return;
                }
                getView().onLoadError(e.getMessage());
            }

            @Override
            public void onNext(List<FileManagerMenu> menus) {
                if (getView() == null) {
                    return;
                }
                getView().onMenusLoaded(menus);
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        });
    }
}
