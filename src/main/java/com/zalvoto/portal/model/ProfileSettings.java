/*
 * Builds the profile page rows: an avatar row with a fixed default icon, a user name row filled
 * from the newest login record, and a row that leads to changing the password. The database is
 * read and the rows are built on an I/O thread. The list of three rows is then emitted once on the
 * main thread.
 */
package com.zalvoto.portal.model;

import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_base.widget.ListStyle;
import com.zalvoto.f_tvt_db.dao.LoginInfoDao;
import com.zalvoto.f_tvt_db.login.LoginInfo;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.alarm.presenter.HorizontalItemPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ProfileSettings extends HorizontalItemPresenter {

    @Override
    public void loadItems(ResultObserver<ArrayList<HorizontalListItem>> subscriber) {
        Observable.create((ObservableOnSubscribe<ArrayList<HorizontalListItem>>) emitter -> {
            // Any exception thrown while building, including one from the login query, reaches the
            // subscriber's onError through Observable.create.
            buildProfileItems(emitter);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    private void buildProfileItems(ObservableEmitter<ArrayList<HorizontalListItem>> emitter) throws Exception {
        ArrayList<HorizontalListItem> list = new ArrayList<>();
        HorizontalListItem item = new HorizontalListItem();
        item.itemTitle = DelegateApplication.getInstance().mApplication.getString(R.string.portal_str_my_avatar);
        // The icon is always the default resource; no stored picture is read here.
        item.iconResource = R.mipmap.icon_default_user;
        item.itemType = ListStyle.LIST_TITLE_ICON;
        item.topMargin = 10;
        item.bottomMargin = 10;
        // The avatar row is the only row that sets a height.
        item.height = 80;

        list.add(item);

        HorizontalListItem item2 = new HorizontalListItem();
        item2.itemTitle = DelegateApplication.getInstance().mApplication.getString(R.string.portal_str_username);
        // The user name comes from the login record with the highest Id.
        item2.subhead = getLoginInfo().getUserName();
        item2.itemType = ListStyle.LIST_TITLE_DIS;
        item2.topMargin = 0;
        item2.bottomMargin = 1;

        list.add(item2);

        HorizontalListItem item3 = new HorizontalListItem();
        item3.itemTitle = DelegateApplication.getInstance().mApplication.getString(R.string.portal_str_psw_modify);
        // A navigation row with no subhead; it shows no stored value.
        item3.itemType = ListStyle.LIST_TITLE_NEXT;
        item3.topMargin = 0;
        item3.bottomMargin = 0;

        list.add(item3);

        emitter.onNext(list);
        emitter.onComplete();
    }

    /**
     * Returns the LoginInfo with the highest Id. When the table has no rows it returns a new empty
     * LoginInfo rather than null.
     */
    public LoginInfo getLoginInfo() {
        List<LoginInfo> infoS = DelegateApplication.getInstance().daoSession.getLoginInfoDao().queryBuilder()
                .orderDesc(LoginInfoDao.Properties.Id)
                .limit(1)
                .list();
        if (infoS != null && infoS.size() > 0) {
            return infoS.get(0);
        }
        return new LoginInfo();
    }
}
