/*
 * Reads stored menu data and unpacks app packages. findMenuId Base64-decodes the string SpUtils
 * holds under sp_added_menu, parses it as a JSON array of MenuBean, and returns the id of the
 * first entry whose appId matches, or -1. prepareData unzips the app's package file into its
 * component subdirectory on an IO thread. It reports true and then completion to the observer on
 * the Android main thread.
 */
package com.zalvoto.b_tvt_web.source;

import android.content.Context;
import android.util.Base64;

import com.orhanobut.logger.Logger;

import com.zalvoto.b_tvt_web.contract.WebMenuSource;
import com.zalvoto.f_tvt_base.bean.menu.MenuBean;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_base.utils.ZipUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class WebMenuSourceImpl extends WebMenuSource {

    @Override
    public int findMenuId(Context context, String appId) {

        String menuSp = SpUtils.getString(context, "sp_added_menu", null);
        // A missing or empty stored string, or a null or empty appId, skips the lookup and falls
        // through to -1.
        if (menuSp != null && !menuSp.isEmpty() && appId != null && !appId.isEmpty()) {
            // Malformed Base64 throws IllegalArgumentException out of this method; the decoded
            // bytes become a String in the platform default charset.
            String menuStr = new String(Base64.decode(menuSp, Base64.DEFAULT));
            Logger.i("menuStr = " + menuStr);

            // A parse failure throws out of this method rather than being mapped to -1.
            List<MenuBean> menuList = com.alibaba.fastjson.JSON.parseArray(menuStr, MenuBean.class);
            for (int i = 0; i < menuList.size(); ++i) {
                // Calling equals on the non-null appId means entries with a null appId just don't
                // match. For entries {a,3} and {b,7}, appId b returns 7 and appId c returns -1; if
                // appIds repeat, the first one wins.
                if (appId.equals(menuList.get(i).appId)) {
                    return menuList.get(i).id;
                }
            }

        }

        // -1 is the not-found result for every miss, including skipped lookups.
        return -1;
    }

    @Override
    public void prepareData(Context context, String appID, Observer<Boolean> observer) {
        // The work runs inside subscribe, so Observable.create routes anything it throws to the
        // observer's onError instead of letting it escape.
        ObservableOnSubscribe<Boolean> source = new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
                String zipPath = FileUtils.getPackageFilePath(context, appID);
                String outPath = FileUtils.getComponentSubdirectory(context, appID);
                ZipUtils.unzip(zipPath, outPath);
                // true is emitted only after unzip returns without throwing, followed at once by
                // completion, so the observer gets exactly one value on success.
                e.onNext(true);
                e.onComplete();
            }
        };

        // Subscribes at once: the work starts on the IO scheduler as soon as prepareData is
        // called, and all callbacks are delivered on the Android main thread.
        Observable.create(source)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
