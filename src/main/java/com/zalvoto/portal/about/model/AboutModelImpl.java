/*
 * Builds the About screen's three fixed rows and delivers them to the observer. The list is built
 * on the RxJava IO scheduler and delivered on the Android main thread. The row order matters,
 * because AboutFragment.onItemClick acts on positions 0, 1 and 2.
 */
package com.zalvoto.portal.about.model;

import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_base.utils.DeviceUtils;
import com.zalvoto.f_tvt_base.widget.ListStyle;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.about.contract.AboutModel;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class AboutModelImpl extends AboutModel {

    @Override
    public void loadItems(ResultObserver<ArrayList<HorizontalListItem>> observer) {
        // The lambda runs on each subscription. An exception thrown inside it, such as a null
        // delegate, reaches observer.onError instead of the caller.
        Observable.create((ObservableOnSubscribe<ArrayList<HorizontalListItem>>) e -> {
            ArrayList<HorizontalListItem> horizontalList = new ArrayList<>();

            HorizontalListItem softVersionInfo = new HorizontalListItem();
            // Joins the system version and device model with two spaces. A version of 10 and a
            // model of X1 give "Android 10  X1".
            softVersionInfo.itemTitle = "Android " + DeviceUtils.getSystemVersion() + "  " + DeviceUtils.getDeviceModel();
            softVersionInfo.itemType = ListStyle.LIST_TITLE;
            softVersionInfo.topMargin = 0;
            softVersionInfo.bottomMargin = 1;
            horizontalList.add(softVersionInfo);

            HorizontalListItem softCheckVersion = new HorizontalListItem();
            // Reads the string from the application resources held by the delegate singleton, so
            // getInstance must return a delegate here.
            softCheckVersion.itemTitle = DelegateApplication.getInstance().mApplication.getResources().getString(R.string.About_Check_New_Version);
            softCheckVersion.itemType = ListStyle.LIST_TITLE_NEXT;
            softCheckVersion.topMargin = 0;
            softCheckVersion.bottomMargin = 1;
            horizontalList.add(softCheckVersion);

            HorizontalListItem crashUpload = new HorizontalListItem();
            crashUpload.itemTitle = DelegateApplication.getInstance().mApplication.getResources().getString(R.string.Log_Crash_UserAgrement);
            crashUpload.itemType = ListStyle.LIST_TITLE_NEXT;
            crashUpload.topMargin = 0;
            // The last row's bottom margin is 0, while the two rows above it use 1.
            crashUpload.bottomMargin = 0;
            horizontalList.add(crashUpload);
            // Emits exactly one complete list and then completes, so onNext runs once per load.
            e.onNext(horizontalList);
            e.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
