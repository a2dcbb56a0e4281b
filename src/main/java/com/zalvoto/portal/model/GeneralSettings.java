/*
 * Builds the rows of the general settings page from values kept in shared preferences, and
 * measures and clears the image cache. loadItems reads the stored playback type, decode type,
 * reminder mode and notify flag on an I/O thread. It turns each into a row whose subhead names the
 * current choice, and emits the rows once on the main thread. loadCacheSize and clearCache also do
 * their file work on an I/O thread and emit one value each. The label lists are built fresh from
 * string resources on every call.
 */
package com.zalvoto.portal.model;

import android.content.Context;

import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_base.widget.ListStyle;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.alarm.presenter.SettingsPresenter;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for the general settings page. Each row's subhead reflects a value stored through
 * SpUtils. The get...Types lists give the choices in the order their stored indices use.
 */
public class GeneralSettings extends SettingsPresenter {

    @Override
    public void loadItems(ResultObserver<ArrayList<HorizontalListItem>> subscriber) {
        // Preferences are read on an I/O thread, and the subscriber receives the list on the main
        // thread.
        Observable.create((ObservableOnSubscribe<ArrayList<HorizontalListItem>>) emitter -> {
            ArrayList<HorizontalListItem> list = new ArrayList<>();
            HorizontalListItem item = new HorizontalListItem();
            item.itemTitle = DelegateApplication.getInstance().mApplication.getString(R.string.Remote_Playback_Type);
            // An unset key falls back to 24577, so it shows the storage label, the same as a
            // stored 24577. Any other stored value shows the device label.
            if(SpUtils.get(DelegateApplication.getInstance().mApplication, "playback_type", 24577).intValue() == 24577){
                item.subhead = DelegateApplication.getInstance().mApplication.getString(R.string.Remote_Playback_Type_Storage);
            }else {
                item.subhead = DelegateApplication.getInstance().mApplication.getString(R.string.Remote_Playback_Type_Device);
            }
            item.itemType = ListStyle.LIST_TITLE_DIS_NEXT;
            item.topMargin = 10;
            item.bottomMargin = 0;

            list.add(item);

            HorizontalListItem item2 = new HorizontalListItem();
            item2.itemTitle = DelegateApplication.getInstance().mApplication.getString(R.string.decode_type);
            // 0 means software decoding, which matches index 0 in getDecodeTypes.
            if(SpUtils.getInt(DelegateApplication.getInstance().mApplication, "sp_decode_type") == 0){
                item2.subhead = DelegateApplication.getInstance().mApplication.getString(R.string.decode_type_soft);
            }else {
                item2.subhead = DelegateApplication.getInstance().mApplication.getString(R.string.decode_type_hard);
            }
            item2.itemType = ListStyle.LIST_TITLE_DIS_NEXT;
            item2.topMargin = 10;
            item2.bottomMargin = 0;

            list.add(item2);

            HorizontalListItem item3 = new HorizontalListItem();
            item3.itemTitle = DelegateApplication.getInstance().mApplication.getString(R.string.portal_str_flag_msg_remind);
            // 1 is vibrate and 2 is sound; anything else shows normal. getRemindTypes lists them as 0
            // normal, 1 vibrate, 2 sound, so these indices must stay aligned.
            int type = SpUtils.getInt(DelegateApplication.getInstance().mApplication, "message_reminder");
            // For example, a stored 3 matches neither branch and falls through to the normal
            // label.
            if(type == 1){
                item3.subhead = DelegateApplication.getInstance().mApplication.getResources().getString(R.string.portal_str_msg_reminder_vibrator);
            }else if(type == 2){
                item3.subhead = DelegateApplication.getInstance().mApplication.getResources().getString(R.string.portal_str_msg_reminder_sound);
            }else{
                item3.subhead = DelegateApplication.getInstance().mApplication.getResources().getString(R.string.portal_str_msg_reminder_nomal);
            }
            item3.itemType = ListStyle.LIST_TITLE_DIS_NEXT;
            item3.topMargin = 10;
            item3.bottomMargin = 0;

            list.add(item3);

            HorizontalListItem item4 = new HorizontalListItem();
            item4.itemTitle = DelegateApplication.getInstance().mApplication.getString(R.string.portal_str_flag_msg_notify);
            // 0 shows closed and unchecks the switch. Any other value shows open, matching the
            // getNotifyTypes order.
            if(SpUtils.getInt(DelegateApplication.getInstance().mApplication, "message_notify") == 0){
                item4.subhead = DelegateApplication.getInstance().mApplication.getResources().getString(R.string.portal_str_msg_notify_close);
                // The subhead and isChecked are set in the same branch, so the switch and its text
                // always describe the same stored value.
                item4.isChecked = false;
            }else{
                item4.subhead = DelegateApplication.getInstance().mApplication.getResources().getString(R.string.portal_str_msg_notify_open);
                item4.isChecked = true;
            }
            // This is the only row built here as a switch. The other rows show a subhead value
            // instead.
            item4.itemType = ListStyle.LIST_TITLE_SWITCH;
            item4.topMargin = 10;
            item4.bottomMargin = 0;

            list.add(item4);

            HorizontalListItem item5 = new HorizontalListItem();
            item5.itemTitle = DelegateApplication.getInstance().mApplication.getString(R.string.portal_str_skin);

            if(SpUtils.get(DelegateApplication.getInstance().mApplication, "sp_skin_type", 0).intValue() == 0){
                item5.subhead = DelegateApplication.getInstance().mApplication.getString(R.string.portal_str_daytime);
            }else {
                item5.subhead = DelegateApplication.getInstance().mApplication.getString(R.string.portal_str_night);
            }
            item5.itemType = ListStyle.LIST_TITLE_DIS_NEXT;
            item5.topMargin = 10;
            item5.bottomMargin = 0;

            HorizontalListItem item6 = new HorizontalListItem();
            item6.itemTitle = DelegateApplication.getInstance().mApplication.getString(R.string.portal_str_clear_cache);
            // This is fixed text. The measured size is what loadCacheSize emits.
            item6.subhead = "0.00 M";
            item6.itemType = ListStyle.LIST_TITLE_DIS_NEXT;
            item6.topMargin = 10;
            item6.bottomMargin = 0;

            list.add(item6);

            // The emitted list holds five rows in this order: playback, decode, reminder, notify
            // and cache.
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    @Override
    public void loadCacheSize(Context ctx, Observer<String> subscriber) {
       Observable.create((ObservableOnSubscribe<String>) emitter -> {
           // The size from FileUtils is turned into text by string concatenation, with no rounding
           // or unit added here.
           emitter.onNext(""+FileUtils.getImageDirectorySizeMb(ctx));
           emitter.onComplete();
       }).subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .subscribe(subscriber);
    }

    @Override
    public void clearCache(Context ctx, Observer<Boolean> subscriber) {
        Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            // Emits the boolean returned by FileUtils.deleteDirectory for the image directory. An
            // exception thrown here reaches the subscriber's onError through Observable.create.
            emitter.onNext(FileUtils.deleteDirectory(FileUtils.getImageDirectory(ctx)));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    @Override
    public List<String> getDecodeTypes() {
        // Index 0 is soft and index 1 is hard, matching the check in loadItems that shows soft
        // only for a stored 0.
        List<String> names = new ArrayList<>();
        names.add(DelegateApplication.getInstance().mApplication.getResources().getString(R.string.decode_type_soft));
        names.add(DelegateApplication.getInstance().mApplication.getResources().getString(R.string.decode_type_hard));
        return names;
    }

    @Override
    public List<String> getNotifyTypes() {
        // Index 0 is closed and index 1 is open, matching loadItems, where 0 shows closed and any
        // other value shows open.
        List<String> names = new ArrayList<>();
        names.add(DelegateApplication.getInstance().mApplication.getResources().getString(R.string.portal_str_msg_notify_close));
        names.add(DelegateApplication.getInstance().mApplication.getResources().getString(R.string.portal_str_msg_notify_open));
        return names;
    }

    @Override
    public List<String> getRemindTypes() {
        List<String> names = new ArrayList<>();
        names.add(DelegateApplication.getInstance().mApplication.getResources().getString(R.string.portal_str_msg_reminder_nomal));
        names.add(DelegateApplication.getInstance().mApplication.getResources().getString(R.string.portal_str_msg_reminder_vibrator));
        names.add(DelegateApplication.getInstance().mApplication.getResources().getString(R.string.portal_str_msg_reminder_sound));
        return names;
    }

    @Override
    public List<String> getPlaybackTypes() {
        // Storage comes first and device second. Note that loadItems compares the stored playback
        // value with 24577, not with these positions.
        List<String> names = new ArrayList<>();
        names.add(DelegateApplication.getInstance().mApplication.getResources().getString(R.string.Remote_Playback_Type_Storage));
        names.add(DelegateApplication.getInstance().mApplication.getResources().getString(R.string.Remote_Playback_Type_Device));
        return names;
    }

    @Override
    public List<String> getSkinTypes() {
        // Day comes first and night second. The day label uses a different string resource from
        // the one loadItems uses as the daytime subhead.
        List<String> names = new ArrayList<>();
        names.add(DelegateApplication.getInstance().mApplication.getResources().getString(R.string.UI_IPC_Config_Day));
        names.add(DelegateApplication.getInstance().mApplication.getResources().getString(R.string.portal_str_night));
        return names;
    }
}
