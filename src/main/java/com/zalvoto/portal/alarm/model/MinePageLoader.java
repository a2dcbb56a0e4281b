/*
 * Builds the data behind the personal page: the current login record and the fixed list of rows
 * shown on it. The row list is assembled inside Observable.create on the io scheduler, because the
 * account row needs a database read through getCurrentLoginInfo. The finished list is delivered on
 * the Android main thread. The other rows take their titles from string resources, and only the
 * fingerprint row carries state, which it reads from shared preferences.
 */
package com.zalvoto.portal.alarm.model;

import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_base.widget.ListStyle;
import com.zalvoto.f_tvt_db.dao.LoginInfoDao;
import com.zalvoto.f_tvt_db.login.LoginInfo;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.contract.HomeModel;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class MinePageLoader extends HomeModel {

    /**
     * Returns the LoginInfo row with the largest Id, found by sorting Id descending and taking one
     * row. With no rows it returns a new LoginInfo, so callers never get null, but its fields are
     * whatever a new LoginInfo holds.
     */
    public LoginInfo getCurrentLoginInfo() {
        List<LoginInfo> list = DelegateApplication.getInstance().daoSession.getLoginInfoDao()
                .queryBuilder().orderDesc(LoginInfoDao.Properties.Id).limit(1).list();
        if (list != null && list.size() > 0) {
            return list.get(0);
        }
        return new LoginInfo();
    }

    public void loadMineItems(ResultObserver<ArrayList<HorizontalListItem>> observer) {

        Observable.create((ObservableOnSubscribe<ArrayList<HorizontalListItem>>) emitter -> {
            ArrayList<HorizontalListItem> itemArrayList = new ArrayList<>();

            // Rows are added in display order: account, local settings, common settings,
            // fingerprint switch, about, change login, log out.
            HorizontalListItem accountItem = new HorizontalListItem();
            accountItem.itemTitle = getCurrentLoginInfo().getUserName();
            accountItem.iconResource = R.mipmap.icon_default_user;
            accountItem.itemType = ListStyle.LIST_ICON_TITLE_NEXT;
            // The margins separate groups: the account, fingerprint and log-out rows get 10 above
            // and below, while the settings, about and change-login rows use 0 or 1 between them.
            // Only the account row is given an explicit height of 80.
            accountItem.topMargin = 10;
            accountItem.bottomMargin = 10;
            accountItem.height = 80;
            itemArrayList.add(accountItem);

            HorizontalListItem settingLocalItem = new HorizontalListItem();
            settingLocalItem.itemTitle = DelegateApplication.getInstance().mApplication.getResources().getString(R.string.portal_str_main_my_set_local);
            settingLocalItem.itemType = ListStyle.LIST_TITLE_NEXT;
            settingLocalItem.topMargin = 0;
            settingLocalItem.bottomMargin = 1;
            itemArrayList.add(settingLocalItem);

            HorizontalListItem settingItem = new HorizontalListItem();
            settingItem.itemTitle = DelegateApplication.getInstance().mApplication.getResources().getString(R.string.portal_str_main_my_set_common);
            settingItem.itemType = ListStyle.LIST_TITLE_NEXT;
            settingItem.topMargin = 0;
            settingItem.bottomMargin = 0;
            itemArrayList.add(settingItem);

            HorizontalListItem fingerLogin = new HorizontalListItem();
            fingerLogin.itemTitle = DelegateApplication.getInstance().mApplication.getResources().getString(R.string.portal_str_main_my_finger);
            fingerLogin.itemType = ListStyle.LIST_TITLE_SWITCH;
            fingerLogin.topMargin = 10;
            fingerLogin.bottomMargin = 10;
            // The switch state is the stored fingerprint-login flag, or false if the key has never
            // been written.
            fingerLogin.isChecked = SpUtils.getBoolean(DelegateApplication.getInstance().mApplication, "sp_flag_login_finger", false);
            itemArrayList.add(fingerLogin);

            HorizontalListItem aboutItem = new HorizontalListItem();
            aboutItem.itemTitle = DelegateApplication.getInstance().mApplication.getResources().getString(R.string.portal_str_main_my_about);
            aboutItem.itemType = ListStyle.LIST_TITLE_NEXT;
            aboutItem.topMargin = 0;
            aboutItem.bottomMargin = 0;
            itemArrayList.add(aboutItem);

            HorizontalListItem switchItem = new HorizontalListItem();
            switchItem.itemTitle = DelegateApplication.getInstance().mApplication.getResources().getString(R.string.portal_str_main_my_change_login);
            switchItem.itemType = ListStyle.LIST_TITLE_NEXT;
            switchItem.topMargin = 1;
            switchItem.bottomMargin = 10;
            itemArrayList.add(switchItem);

            HorizontalListItem loginItem = new HorizontalListItem();
            loginItem.itemTitle = DelegateApplication.getInstance().mApplication.getResources().getString(R.string.portal_str_main_my_login_out);
            loginItem.itemType = ListStyle.LIST_TITLE_NEXT;
            loginItem.topMargin = 10;
            loginItem.bottomMargin = 10;
            itemArrayList.add(loginItem);
            // One emission followed by completion, so the subscriber gets the whole seven-row list
            // at once.
            emitter.onNext(itemArrayList);
            emitter.onComplete();
        })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
