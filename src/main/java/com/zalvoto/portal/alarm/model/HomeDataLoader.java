/*
 * Supplies home-screen data: followed channel nodes with the capture image path from browse
 * history, the menus the user added, and a one-entry QR menu title list. Both loaders build their
 * result inside Observable.create on the io scheduler and deliver it on the Android main thread.
 * Under RxJava's create contract, an exception thrown while building goes to the observer's
 * onError. Channel nodes come from the shared AppState.configPack, so the list stays empty until
 * that pack is loaded.
 */
package com.zalvoto.portal.alarm.model;

import android.util.Base64;

import com.zalvoto.f_tvt_base.bean.menu.MenuBean;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.AttentionUtils;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_db.capture.CaptureRecord;
import com.zalvoto.f_tvt_db.dao.RecentBrowseNodeDao;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.contract.SettingModel;
import com.zalvoto.portal.handler.MessageHandler;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class HomeDataLoader extends SettingModel {

    public void loadMenuConfig(MenuBean model, MessageHandler messageHandler, ResultObserver<ConfigPack> observer) {

    }

    public boolean isMenuEnabled(MenuBean item) {
        return false;
    }

    public void loadAttentionNodes(ResultObserver<List<TreeNode>> observer) {
        Observable.create((ObservableOnSubscribe<List<TreeNode>>) emitter -> {
            List<TreeNode> attentionNodes = new ArrayList<>();
            String[] attentionGuidArray = AttentionUtils.getAttentionChannelGuids();
            if (AppState.configPack != null) {
                // Without a loaded configPack the list stays empty, and applyRecentCapturePaths
                // then has nothing to match.
                attentionNodes = AppState.configPack.getAttentionNodes(attentionGuidArray);
            }
            applyRecentCapturePaths(attentionNodes);
            emitter.onNext(attentionNodes);
            emitter.onComplete();
        })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    private void applyRecentCapturePaths(List<TreeNode> attentionNodes) {
        if (DelegateApplication.getInstance().daoSession == null
                || DelegateApplication.getInstance().daoSession.getRecentBrowseNodeDao() == null) {
            //数据库不可用
            return;
        }
        // Records are read oldest first by LongTime, so when a channel appears in several records
        // each later one overwrites the path. For example, records at times 100 and 200 for the
        // same channel leave the path from 200.
        List<CaptureRecord> allRecentBrowse =
                DelegateApplication.getInstance().daoSession.getRecentBrowseNodeDao().queryBuilder()
                        .orderAsc(RecentBrowseNodeDao.Properties.LongTime).build().list();
        if (allRecentBrowse == null || allRecentBrowse.size() <= 0) {
            //最近浏览列表为空
            return;
        }
        for (CaptureRecord tempInfo : allRecentBrowse) {
            for (TreeNode node : attentionNodes) {
                // Only channel-info nodes are matched, by comparing nodeID with the record's
                // channel GUID; every other node type is left untouched.
                if (node instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO && ((ConfigPack_Struct_Def.RES_CHANNEL_INFO)node).nodeID.equals(tempInfo.getChnlguid())) {
                    ((ConfigPack_Struct_Def.RES_CHANNEL_INFO)node).setCapturePath(tempInfo.getCapturePath());
                }
            }
        }
    }

    public void loadAddedMenus(ResultObserver<List<MenuBean>> observer) {
        Observable.create((ObservableOnSubscribe<List<MenuBean>>) emitter -> {
            String addedStr = SpUtils.getString(DelegateApplication.getInstance().mApplication, "sp_added_menu", null);
            // A missing preference yields an empty list rather than null.
            if (addedStr == null) {
                emitter.onNext(new ArrayList<>());
                emitter.onComplete();
                return;
            }
            // The stored value is Base64 of a JSON array, decoded with the platform default
            // charset. Malformed Base64 or JSON throws inside create and reaches onError.
            String menuStr = new String(Base64.decode(addedStr, Base64.DEFAULT));

            com.orhanobut.logger.Logger.i("menuStr = " + menuStr);
            List<MenuBean> itemArrayList = com.alibaba.fastjson.JSON.parseArray(menuStr, MenuBean.class);
            emitter.onNext(itemArrayList);
            emitter.onComplete();
        })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public ArrayList<String> getQrMenuTitles() {
        ArrayList<String> stringList = new ArrayList<>();
        // Returns a new list holding only the localized QR menu label.
        stringList.add(DelegateApplication.getInstance().mApplication.getResources().getString(R.string.portal_menu_qr));
        return stringList;
    }

}
