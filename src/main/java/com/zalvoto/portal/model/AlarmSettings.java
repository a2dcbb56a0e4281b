/*
 * Loads and saves which alarm types are switched on, storing the ones that are off as a list of
 * ids. loadAlarms starts from the default list from DataUtils.createAlarmTypeList, reads the
 * stored ids on an I/O thread, switches matching parents and sub items off, and emits the list on
 * the main thread. saveAlarms walks the edited list, collects the ids of every switched-off item
 * of switch level type and of its sub items, and replaces the stored members with them. The two
 * methods meet only through that member list, so ids written by one must match the ids compared by
 * the other.
 */
package com.zalvoto.portal.model;

import android.util.Log;

import com.zalvoto.f_tvt_base.bean.alarm.AlarmSimpleInfo;
import com.zalvoto.f_tvt_db.dao.UserLocalSetDao;
import com.zalvoto.f_tvt_db.selection.Selection;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.alarm.presenter.AlarmListPresenter;
import com.zalvoto.portal.common.PortalMarker;
import com.zalvoto.portal.validate.DataUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for the alarm switch list. The ids of switched-off alarms are kept as the members of
 * the Selection record matched by ClientConfig.userName and the platform GUID, which AiSettings also
 * uses for its flags.
 */
public class AlarmSettings extends AlarmListPresenter {

    @Override
    public void loadAlarms(ResultObserver<ArrayList<AlarmSimpleInfo>> subscriber) {
        // The database is read on an I/O thread, and the subscriber receives the list on the main
        // thread.
        Observable.create((ObservableOnSubscribe<ArrayList<AlarmSimpleInfo>>) emitter -> {
            ArrayList<AlarmSimpleInfo> infoList = DataUtils.createAlarmTypeList();
            List<String> filterList = new ArrayList<>();
            if(DelegateApplication.getInstance().daoSession != null){
                UserLocalSetDao userLocalSetDao = DelegateApplication.getInstance().daoSession.getUserLocalSetDao();
                if(userLocalSetDao != null && ClientConfig.userName != null && ClientConfig.platformGuid != null){
                    // Only the first matching record is read. With no session, DAO, user name, GUID or
                    // record, the filter stays empty and the list keeps the defaults from
                    // createAlarmTypeList.
                    List<Selection> infos = userLocalSetDao.queryBuilder().where(UserLocalSetDao.Properties.UserName.eq(ClientConfig.userName),
                            UserLocalSetDao.Properties.AuthGuid.eq(ClientConfig.platformGuid.GetGuidString())).list();
                    if(infos != null && infos.size() > 0){
                        // This may be null. The check below then leaves the defaults untouched,
                        // just as for an empty list.
                        filterList = infos.get(0).getMembers();
                    }
                }
            }
           if(filterList != null && filterList.size() > 0){
               for(int i = 0; i < infoList.size(); i++){
                   ArrayList<AlarmSimpleInfo> infos = infoList.get(i).getSubItems();
                   // Parent ids are compared exactly, without the prefix step used for sub items.
                   // A parent in the filter is switched off; a parent not in it keeps its default
                   // onoff value rather than being set on.
                   if(filterList.contains(infoList.get(i).id)){
                       infoList.get(i).onoff = false;
                   }
                   if(infos != null && infos.size() > 0){
                       for(int j = 0; j < infos.size(); j++){
                           // Each sub item is set on and then switched off as soon as one stored
                           // id matches it. After the loop, a sub item is off only when its id is
                           // in the filter. For example, a stored "12" becomes "0x12" and switches
                           // off a sub item whose id is "0x12".
                           for(int k = 0; k < filterList.size(); k++) {
                               // stored ids may lack the "0x" prefix used by the sub items
                               String alarmId = filterList.get(k);
                               if (!alarmId.startsWith("0x")) {
                                   alarmId = "0x" + filterList.get(k);
                               }
                               infos.get(j).onoff = true;
                               if (alarmId.equals(infos.get(j).id)) {
                                   infos.get(j).onoff = false;
                                   break;
                               }
                           }
                       }
                   }
               }
           }
            emitter.onNext(infoList);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    @Override
    public void saveAlarms(ArrayList<AlarmSimpleInfo> alarms, ResultObserver<Boolean> subscriber) {
        Log.d(tag, "saveAlarmSetting: save list size=" + alarms.size());
        // The save runs on an I/O thread. The subscriber receives true, or an error, on the main
        // thread.
        Observable.create((ObservableOnSubscribe<Boolean>) emitter -> saveAlarmSetting(alarms, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * Writes the ids of switched-off alarms as the members of the first Selection record for the
     * current user name and platform GUID. The new list replaces the old one, so an alarm switched
     * back on drops out of it. With no session, DAO, user name or GUID, the emitter gets an error
     * with the message DB error instead of true.
     */
    private void saveAlarmSetting(ArrayList<AlarmSimpleInfo> alarms, ObservableEmitter<Boolean> emitter) throws Exception {
        if (DelegateApplication.getInstance().daoSession != null) {
            UserLocalSetDao userLocalSetDao = DelegateApplication.getInstance().daoSession.getUserLocalSetDao();
            if (userLocalSetDao != null && ClientConfig.userName != null && ClientConfig.platformGuid != null) {
                List<Selection> userLocalSets = userLocalSetDao.queryBuilder().where(UserLocalSetDao.Properties.UserName.eq(ClientConfig.userName),
                        UserLocalSetDao.Properties.AuthGuid.eq(ClientConfig.platformGuid.GetGuidString())).list();
                List<String> listMember = new ArrayList<>();

                Selection userLocalSet;
                Log.d(tag, "saveAlarmSetting: userLocalSets size =" + userLocalSets.size());
                // collect the ids of switched-off alarms of level type TYPE_SWITCH and their sub items
                for (int i = 0; i < alarms.size(); i++) {
                    // Items of any other level type are skipped together with their sub items, so
                    // their on or off state is never stored by this method.
                    if (alarms.get(i).level_type == PortalMarker.TYPE_SWITCH) {
                        ArrayList<AlarmSimpleInfo> infos = alarms.get(i).getSubItems();
                        if (!alarms.get(i).onoff) {
                            listMember.add(alarms.get(i).id);
                        }
                        // Sub items are collected whether or not their parent is off. Example: a
                        // switch item with id A that is off, holding sub item B switched on and
                        // sub item C switched off, adds A and C.
                        if (infos != null && infos.size() > 0) {
                            for (int j = 0; j < infos.size(); j++) {
                                if (!infos.get(j).onoff) {
                                    listMember.add(infos.get(j).id);
                                }
                            }
                        }
                    }
                }

                if (userLocalSets.size() > 0) {
                    userLocalSet = userLocalSets.get(0);
                    // Only the member list changes; the other fields of the existing record, such
                    // as the AI flags, keep their values.
                    userLocalSet.setMembers(listMember);
                    userLocalSetDao.update(userLocalSet);
                } else {
                    // With no record yet, name and description take the user name and platform GUID
                    // that the lookup filters on.
                    userLocalSet = new Selection();
                    userLocalSet.setName(ClientConfig.userName);
                    userLocalSet.setDescription(ClientConfig.platformGuid.GetGuidString());
                    userLocalSet.setMembers(listMember);
                    userLocalSetDao.insert(userLocalSet);
                }
                // True is emitted only after the update or insert call has returned without
                // throwing.
                emitter.onNext(true);
                emitter.onComplete();
            } else {
                emitter.onError(new Throwable("DB error"));
            }
        } else {
            emitter.onError(new Throwable("DB error"));
            emitter.onComplete();
        }
    }
}
