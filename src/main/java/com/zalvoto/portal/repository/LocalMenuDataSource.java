/*
 * Serves the three menu queries from two stored strings that SpUtils reads under the keys
 * sp_all_menu and sp_added_menu. Each string is Base64 text holding a JSON array of MenuBean.
 * Every query builds a one-shot RxJava Observable that reads and parses on the io scheduler and
 * delivers the list to the observer on the Android main thread. A missing key yields an empty list
 * instead of an error. Search filters the full list by name, then marks the hits that also appear
 * in the added list.
 */
package com.zalvoto.portal.repository;

import android.content.Context;
import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.zalvoto.f_tvt_base.bean.menu.MenuBean;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.contract2.MenuDataSource;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class LocalMenuDataSource extends MenuDataSource {

    @Override
    public void loadAddedMenus(Context context, ResultObserver<List<MenuBean>> observer) {
        // Anything thrown inside this lambda, such as bad Base64 or malformed JSON, reaches the
        // observer's onError through Observable.create.
        Observable.create((ObservableOnSubscribe<List<MenuBean>>) emitter -> {
            String menuStr = SpUtils.getString(context,"sp_added_menu",null);
            if(menuStr==null){
                emitter.onNext(new ArrayList<>());
                emitter.onComplete();
                return;
            }
            // new String(byte[]) decodes the bytes with the platform's default charset.
            String menuJson = new String(Base64.decode(menuStr, Base64.DEFAULT));
            List<MenuBean> menus = JSON.parseArray(menuJson, MenuBean.class);
            emitter.onNext(menus);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    @Override
    public void loadAllMenus(Context context, ResultObserver<List<MenuBean>> observer) {
        Observable.create((ObservableOnSubscribe<List<MenuBean>>) emitter -> {
            String menuStr = SpUtils.getString(context,"sp_all_menu",null);
            if(menuStr==null){
                emitter.onNext(new ArrayList<>());
                emitter.onComplete();
                return;
            }
            String menuJson = new String(Base64.decode(menuStr, Base64.DEFAULT));
            List<MenuBean> menus = JSON.parseArray(menuJson, MenuBean.class);
            emitter.onNext(menus);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    @Override
    public void searchMenus(Context context, String name, ResultObserver<List<MenuBean>> observer) {
        Observable.create((ObservableOnSubscribe<List<MenuBean>>) emitter -> {
            // A null or whitespace-only query returns an empty list without reading storage; for
            // example, "  " trims to "" and stops here.
            if(name==null||"".equals(name.trim())){
                emitter.onNext(new ArrayList<>());
                emitter.onComplete();
                return;
            }
            String menuStr = SpUtils.getString(context,"sp_all_menu",null);
            if(menuStr==null){
                emitter.onNext(new ArrayList<>());
                emitter.onComplete();
                return;
            }
            String menuJson = new String(Base64.decode(menuStr, Base64.DEFAULT));
            List<MenuBean> menus = JSON.parseArray(menuJson, MenuBean.class);
            if(menus!=null){
                List<MenuBean> results = new ArrayList<>();
                for (int i =0;i<menus.size();i++){
                    // Case-sensitive substring match on the trimmed query: " mail " becomes
                    // "mail", which matches "Email" but not "Mail".
                    if(menus.get(i).name.contains(name.trim())){
                        // Hits are collected through clone(), and addState is set below on these
                        // returned objects.
                        results.add(menus.get(i).clone());
                    }
                }
                // Mark results that are already among the added menus
                String addedMenuStr = SpUtils.getString(context,"sp_added_menu",null);
                if(addedMenuStr!=null){
                    String addedMenuJson = new String(Base64.decode(addedMenuStr, Base64.DEFAULT));
                    List<MenuBean> addedMenus = JSON.parseArray(addedMenuJson, MenuBean.class);
                    if(addedMenus!=null){
                        // Every result is checked against every added entry by id, so the work is
                        // the number of results times the number of added entries. A match sets
                        // addState to 2, which SearchMenuAdapter shows as already added because it
                        // is not 1.
                        for (int m =0;m<results.size();m++){
                            for (int a =0;a<addedMenus.size();a++){
                                if(results.get(m).id==addedMenus.get(a).id){
                                    results.get(m).addState = 2;
                                }
                            }
                        }
                    }
                }
                emitter.onNext(results);
            }else {
                // When parsing yields null, an empty list is emitted instead.
                emitter.onNext(new ArrayList<>());
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
