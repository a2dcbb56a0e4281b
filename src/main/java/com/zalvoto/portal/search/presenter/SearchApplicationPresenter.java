/*
 * Loads three menu lists for the search dialog: the added menus, all menus, and the menus matching
 * a search text. It reads them through a LocalMenuDataSource. Every successful result goes through
 * the same steps: a null list becomes an empty one, MenuUtils.removeMapMenuIfCut is applied, and
 * each bean gets its resId and name from the Menu enum. The list then goes to the view method for
 * that load, and each load reports errors through its own view method. The callbacks check the
 * view for null again, because the result can arrive after the view is gone.
 */
package com.zalvoto.portal.search.presenter;

import com.zalvoto.f_tvt_base.bean.menu.Menu;
import com.zalvoto.f_tvt_base.bean.menu.MenuBean;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.contract2.MenuDataSource;
import com.zalvoto.portal.contract2.MenuPresenter;
import com.zalvoto.portal.contract2.MenuView;
import com.zalvoto.portal.repository.LocalMenuDataSource;
import com.zalvoto.portal.validate.MenuUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for the search dialog. Each load pushes its list to a different view method.
 */
public class SearchApplicationPresenter extends MenuPresenter<MenuView> {

    /**
     * The only data source. All three loads use it, and every call is passed the view's
     * BaseActivity as context.
     */
    private final MenuDataSource model = new LocalMenuDataSource();

    @Override
    public void loadAddedMenus() {

        // Needs an attached view when called, because getView() is used here without a null check
        // before the request starts.
        model.loadAddedMenus(getView().getBaseActivity(), new ResultObserver<List<MenuBean>>() {
            @Override
            public void onError(Throwable t) {
                if (getView() != null) {
                    getView().showAddedMenusError(t.getMessage());
                }
            }

            @Override
            public void onNext(List<MenuBean> menuBeans) {
                // Turning null into an empty list means MenuUtils, applyMenuInfo and the view
                // always get a real list and never have to handle null.
                if (menuBeans == null) {
                    menuBeans = new ArrayList<>();
                }
                MenuUtils.removeMapMenuIfCut(menuBeans);
                applyMenuInfo(menuBeans);
                if (getView() != null) {
                    getView().showAddedMenus(menuBeans);
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        });

    }

    @Override
    public void loadAllMenus() {
        // Has the same precondition and pipeline as loadAddedMenus. Only the error and success
        // view methods differ.
        model.loadAllMenus(getView().getBaseActivity(), new ResultObserver<List<MenuBean>>() {
            @Override
            public void onError(Throwable t) {
                if (getView() != null) {
                    getView().showLoadError(t.getMessage());
                }
            }

            @Override
            public void onNext(List<MenuBean> menuBeans) {
                if (menuBeans == null) {
                    menuBeans = new ArrayList<>();
                }
                MenuUtils.removeMapMenuIfCut(menuBeans);
                applyMenuInfo(menuBeans);
                if (getView() != null) {
                    getView().showAllMenus(menuBeans);
                }
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        });
    }

    @Override
    public void searchMenus(String text) {
        // Does nothing if no view is attached. enterSearchMode runs before the request, so the
        // result list is already visible when showSearchResult arrives.
        if (getView() != null) {
            getView().enterSearchMode();
            model.searchMenus(
                    getView().getBaseActivity(),
                    text,
                    new ResultObserver<List<MenuBean>>() {
                        @Override
                        public void onError(Throwable t) {
                            if (getView() != null) {
                                getView().showMessage(t.getMessage());
                            }

                        }

                        @Override
                        public void onNext(List<MenuBean> menuBeans) {
                            if (menuBeans == null) {
                                menuBeans = new ArrayList<>();
                            }
                            MenuUtils.removeMapMenuIfCut(menuBeans);
                            applyMenuInfo(menuBeans);
                            if (getView() != null) {
                                getView().showSearchResult(menuBeans);
                            }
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

    /**
     * Fills in the icon and display name of each menu from the {@link Menu} enum.
     */
    private void applyMenuInfo(List<MenuBean> menuBeans) {
        // Changes each bean in place, so the list passed on to the view is the same object, now
        // carrying its resolved resId and name.
        for (int i = 0; i < menuBeans.size(); ++i) {
            menuBeans.get(i).resId = findMenuResId(menuBeans.get(i).id);
            menuBeans.get(i).name = findMenuName(menuBeans.get(i).id, menuBeans.get(i).name);
        }
    }

    /**
     * Scans Menu.values() and returns the name of the first entry whose id matches. If no entry
     * matches, the name passed in is kept, so a bean with an unknown id shows the name the data
     * source gave it.
     */
    private String findMenuName(int menuId, String name) {
        for (Menu m : Menu.values()) {
            if (m.getId() == menuId) {
                return m.getName();
            }
        }
        return name;
    }

    /**
     * Works like findMenuName but has no fallback. If no Menu entry has this id, it returns -2, so
     * beans with unknown ids always end up with resId -2.
     */
    private int findMenuResId(int menuId) {
        for (Menu m : Menu.values()) {
            if (m.getId() == menuId) {
                return m.getResId();
            }
        }

        return -2;
    }
}
