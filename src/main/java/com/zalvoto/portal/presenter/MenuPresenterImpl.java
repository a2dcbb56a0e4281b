/*
 * Presenter for a menu screen, driven by a HomeDataLoader. refreshMenu fetches the added menus,
 * keeps the main modules in a fixed order, fills in each item's icon and name from the Menu enum
 * and hands the list to the view. loadMenu first downloads the config of a module that the loader
 * reports as enabled; any other item is sent straight to the matching view action. setAttention
 * and loadAttentionNodes run asynchronously and dismiss the base activity's loading dialog when
 * they answer. Most callbacks check getView() for null before using the view, so a reply that
 * arrives with no view attached is dropped.
 */
package com.zalvoto.portal.presenter;

import android.content.Intent;

import com.orhanobut.logger.Logger;

import com.zalvoto.f_tvt_base.bean.menu.Menu;
import com.zalvoto.f_tvt_base.bean.menu.MenuBean;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AttentionUtils;
import com.zalvoto.f_tvt_base.utils.ConfigConstants;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.contract.MenuPresenter;
import com.zalvoto.portal.contract.MenuView;
import com.zalvoto.portal.handler.MessageHandler;
import com.zalvoto.portal.alarm.model.HomeDataLoader;
import com.zalvoto.portal.validate.MenuUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class MenuPresenterImpl extends MenuPresenter<MenuView> {

    /**
     * Holds the inverse of the last value passed to setHidden.
     */
    private boolean visible = false;

    /**
     * Single data source for this presenter: the menu list, module config downloads, QR menu
     * titles and attention nodes.
     */
    private final HomeDataLoader menuModel;

    /**
     * Created once per presenter and passed to every loadMenuConfig call.
     */
    private MessageHandler configLoader;

    public MenuPresenterImpl() {
        super();

        menuModel = new HomeDataLoader();
        configLoader = new MessageHandler();
    }

    /**
     * Changes the beans in place: each bean's resId and name are replaced by the values of the
     * Menu constant with the same id. A bean whose id has no constant gets resId -2 and keeps its
     * own name.
     */
    private void applyMenuInfo(List<MenuBean> menuBeans) {
        for (int i = 0; i < menuBeans.size(); i++) {
            menuBeans.get(i).resId = resolveMenuResId(menuBeans.get(i).id);
            menuBeans.get(i).name = resolveMenuName(menuBeans.get(i).id, menuBeans.get(i).name);
        }
    }

    /**
     * Linear scan over Menu.values(); the first constant with a matching id wins, otherwise the
     * server-supplied name is returned unchanged.
     */
    private String resolveMenuName(int menuId, String menuName) {
        Menu[] menus = Menu.values();
        for (Menu m : menus) {
            if (m.getId() == menuId) {
                return m.getName();
            }
        }

        return menuName;
    }

    /**
     * Returns -2 when no Menu constant carries this id, so a caller can tell an unmatched item
     * apart from a real resource.
     */
    private int resolveMenuResId(int menuId) {
        Menu[] menus = Menu.values();
        for (Menu m : menus) {
            if (m.getId() == menuId) {
                return m.getResId();
            }
        }

        return -2;
    }

    /**
     * The extension of assetsName picks the container: "wgt" opens it as a uni-app and "zip" as a
     * web component. Any other extension, or a null bean, does nothing.
     */
    private void openPackage(MenuBean menuBean) {
        if (null != menuBean && menuBean.assetsName.endsWith("wgt")) {
            getView().openUniApp(menuBean);
        } else if (null != menuBean && menuBean.assetsName.endsWith("zip")) {
            getView().openComponentWeb(menuBean);
        }
    }

    /**
     * Keeps the modules that loadMenu opens (LIVE, PLAYBACK, PERSONADD, FILE, FACECOMPARE, MAP,
     * VISITORSUBSCRIBE, VISITORMANAGER), in this list's order, not the input's. Input [FILE, LIVE]
     * gives [LIVE, FILE]. Repeated ids are all kept.
     */
    private List<MenuBean> filterMainMenus(List<MenuBean> menus) {
        List<Menu> mainMenus = new ArrayList<>();
        mainMenus.add(Menu.LIVE);
        mainMenus.add(Menu.PLAYBACK);
        mainMenus.add(Menu.PERSONADD);
        mainMenus.add(Menu.FILE);
        mainMenus.add(Menu.FACECOMPARE);
        mainMenus.add(Menu.MAP);
        mainMenus.add(Menu.VISITORSUBSCRIBE);
        mainMenus.add(Menu.VISITORMANAGER);

        List<MenuBean> typeMenus = new ArrayList<>();

        for (Menu m : mainMenus) {
            for (MenuBean b : menus) {
                if (m.getId() == b.id) {
                    typeMenus.add(b);
                }
            }
        }

        return typeMenus;
    }

    @Override
    public void loadMenu(MenuBean menuBean) {
        if (null == menuBean) {
            return;
        }

        // An enabled module needs its config downloaded first. A loading dialog bounded by
        // REQUEST_TIMEOUT covers the request, and the item is only updated or hidden once the
        // loader answers.
        if (menuModel.isMenuEnabled(menuBean)) {
            getView().getBaseActivity().showLoadingDialog(ConfigConstants.REQUEST_TIMEOUT);
            menuModel.loadMenuConfig(menuBean, configLoader, new ResultObserver<ConfigPack>() {
                @Override
                public void onError(Throwable e) {
                    // A failed download hides this item from the menu instead of opening it, and
                    // closes the dialog opened above.
                    if (null != getView()) {
                        getView().hideMenuItem(menuBean);
                        getView().getBaseActivity().dismissLoadingDialog();
                    }
                }

                @Override
                public void onComplete() {

                }

                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(ConfigPack configPack) {
                    FileUtils.getModuleResourcePath(DelegateApplication.getInstance().mApplication,
                            menuBean.id + "", menuBean.version);
                    Logger.i(menuBean.toString());
                    if (null != getView()) {
                        // On success the view receives the same bean to update. This path does not
                        // open the module.
                        getView().updateMenu(menuBean);
                        getView().getBaseActivity().dismissLoadingDialog();
                    }
                }
            });
            return;
        }

        // Direct navigation needs a live view. With no view attached, the tap is ignored.
        if (null == getView()) {
            return;
        }

        // Dispatch is by id, and each branch returns, so only one action runs. Both
        // VISITORSUBSCRIBE and VISITORMANAGER go through openPackage. An id that matches no check
        // does nothing.
        if (menuBean.id == Menu.LIVE.getId()) {
            getView().openLive(menuBean);
            return;
        }

        if (menuBean.id == Menu.PLAYBACK.getId()) {
            getView().openPlayback(menuBean);
            return;
        }

        if (menuBean.id == Menu.FILE.getId()) {
            getView().openFileManager(menuBean);
            return;
        }

        if (menuBean.id == Menu.FACECOMPARE.getId()) {
            getView().openFaceCompare(menuBean);
            return;
        }

        if (menuBean.id == Menu.VISITORSUBSCRIBE.getId()) {
            openPackage(menuBean);
            return;
        }

        // An id of -1 opens the search dialog rather than a module.
        if (menuBean.id == -1) {
            getView().showSearchDialog();
            return;
        }

        if (menuBean.id == Menu.MAP.getId()) {
            getView().openMap(menuBean);
            return;
        }

        if (menuBean.id == Menu.PERSONADD.getId()) {
            getView().openFaceSubmit(menuBean);
            return;
        }

        if (menuBean.id == Menu.VISITORMANAGER.getId()) {
            openPackage(menuBean);
        }
    }

    @Override
    public void setAttention(final TreeNode node) {
        // The dialog is shown before the request and closed in onError, onNext and onComplete, so
        // it is closed whichever callback arrives.
        getView().getBaseActivity().showLoadingDialog(ConfigConstants.REQUEST_TIMEOUT);
        AttentionUtils.addAttentionChannel(node, "DEFAULT", new ResultObserver<Boolean>() {
            @Override
            public void onError(Throwable e) {
                if (null == getView()) {
                    return;
                }
                getView().getBaseActivity().dismissLoadingDialog();
                getView().showAttentionError(e.getMessage());
            }

            @Override
            public void onComplete() {
                if (null == getView()) {
                    return;
                }
                getView().getBaseActivity().dismissLoadingDialog();
            }

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean aBoolean) {
                if (null == getView()) {
                    return;
                }

                getView().getBaseActivity().dismissLoadingDialog();
                // A local broadcast stays inside this app's process; receivers registered for
                // "on_attention_state_change" learn that the attention list has changed.
                androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(DelegateApplication.getInstance().mApplication)
                        .sendBroadcast(new Intent("on_attention_state_change"));
            }
        });
    }

    @Override
    public ArrayList<String> getMenuNames() {
        // Passed straight through from the loader, with no filtering.
        return menuModel.getQrMenuTitles();
    }

    @Override
    public void refreshMenu() {
        menuModel.loadAddedMenus(new ResultObserver<List<MenuBean>>() {
            @Override
            public void onError(Throwable e) {
                if (null == getView()) {
                    return;
                }

                getView().showMenuLoadError(e.getMessage());
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(List<MenuBean> menus) {
                // A null reply is treated as an empty list, so the filter and the view always
                // receive a list. With an empty input the view is shown no menus.
                List<MenuBean> menuBeans = (menus == null) ? new ArrayList<>() : menus;
                List<MenuBean> typeMenuBeans = filterMainMenus(menuBeans);
                // Runs after filtering and before applyMenuInfo, so names and icons are only
                // filled in for the entries that remain.
                MenuUtils.removeMapMenuIfCut(typeMenuBeans);
                applyMenuInfo(typeMenuBeans);
                if (null != getView()) {
                    getView().showMenus(typeMenuBeans);
                }
            }
        });
    }

    @Override
    public void loadAttentionNodes() {
        menuModel.loadAttentionNodes(new ResultObserver<List<TreeNode>>() {
            @Override
            public void onError(Throwable e) {
                if (null == getView()) {
                    return;
                }
                // This method opens no dialog itself. It closes any loading dialog the screen may
                // have opened before calling it.
                getView().getBaseActivity().dismissLoadingDialog();
                getView().showAttentionLoadError(e.getMessage());
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(List<TreeNode> treeNodes) {
                if (null == getView()) {
                    return;
                }
                getView().getBaseActivity().dismissLoadingDialog();
                // The nodes are passed on as received, including an empty or null list.
                getView().showAttentionNodes(treeNodes);
            }
        });
    }

    @Override
    public void setHidden(boolean hidden) {
        // Stored inverted: setHidden(true) sets visible to false.
        visible = !hidden;
    }

}
