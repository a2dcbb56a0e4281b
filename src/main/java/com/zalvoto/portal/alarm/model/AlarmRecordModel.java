/*
 * Reads stored alarms and alarm-type definitions for the portal's alarm screens. Alarm pages come
 * from the greenDAO AlarmBean table through buildAlarmQuery, which turns an AlarmFilterBean into
 * where-conditions and pages by descending id. loadAlarms runs that query on the RxJava io
 * scheduler and delivers on the Android main thread, while findAlarms runs it on the calling
 * thread. The type hierarchy comes from the portal_alarm_type resource array, whose entries
 * reference string arrays of names and codes separated by "0x". buildAlarmTypeMap nests those into
 * parent, child and code-string maps, getTypeCodes searches them with the same key rules, and
 * loadParentAlarmNames maps single codes back to parent names.
 */
package com.zalvoto.portal.alarm.model;

import android.content.Context;
import android.content.res.TypedArray;

import com.zalvoto.f_tvt_db.alarm.AlarmBean;
import com.zalvoto.f_tvt_db.dao.AlarmBeanDao;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.contract.AlarmQueryModel;
import com.zalvoto.portal.main.bean.AlarmFilterBean;

import org.greenrobot.greendao.query.WhereCondition;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AlarmRecordModel extends AlarmQueryModel {

    /**
     * Builds and runs one query. The AuthAddress match is always applied, and every other
     * condition is added only when its filter field is set. Results are ordered by id descending
     * and capped at pageCount rows: with isFirstPage false, lastId 500 and pageCount 20, it
     * returns the 20 highest matching ids below 500.
     */
    private List<AlarmBean> buildAlarmQuery(AlarmFilterBean alarmFilter, int pageCount, boolean isFirstPage, long lastId) {
        List<WhereCondition> whereList = new ArrayList<>();
        // Later pages keep only ids strictly below lastId; with the descending order, passing the
        // last row's id of the previous page continues right after it.
        if (!isFirstPage) {
            whereList.add(AlarmBeanDao.Properties.Id.lt(lastId));
        }
        // One child type compares AlarmType directly. Two or more compare ParentType with the
        // first two elements joined as text with nothing between them, so elements 1 and 2 match
        // ParentType "12" and any further elements are ignored. An empty array adds no condition.
        if (alarmFilter.getChildAlarmType() != null) {
            if (alarmFilter.getChildAlarmType().length == 1) {
                whereList.add(AlarmBeanDao.Properties.AlarmType.eq(alarmFilter.getChildAlarmType()[0]));
            } else if (alarmFilter.getChildAlarmType().length >= 2) {
                whereList.add(AlarmBeanDao.Properties.ParentType.eq(alarmFilter.getChildAlarmType()[0] + "" + alarmFilter.getChildAlarmType()[1]));
            }
        }
        // Only a true flag filters; false leaves mask status unrestricted rather than selecting
        // rows with IsNoMask false.
        if (alarmFilter.isNoMask()) {
            whereList.add(AlarmBeanDao.Properties.IsNoMask.eq(alarmFilter.isNoMask()));
        }
        // For fever, read and dispose status the value 0 means no filter; any other value must
        // equal the stored column.
        if (alarmFilter.isFever() != 0) {
            whereList.add(AlarmBeanDao.Properties.IsFever.eq(alarmFilter.isFever()));
        }
        if (alarmFilter.getIsRead() != 0) {
            whereList.add(AlarmBeanDao.Properties.ReadStatue.eq(alarmFilter.getIsRead()));
        }
        if (alarmFilter.getIsDispose() != 0) {
            whereList.add(AlarmBeanDao.Properties.DisposeStatue.eq(alarmFilter.getIsDispose()));
        }
        if (alarmFilter.getStartTime() != null) {
            whereList.add(AlarmBeanDao.Properties.Date.ge(alarmFilter.getStartTime()));
        }
        if (alarmFilter.getEndTime() != null) {
            whereList.add(AlarmBeanDao.Properties.Date.le(alarmFilter.getEndTime()));
        }
        return DelegateApplication.getInstance().daoSession.getAlarmBeanDao().queryBuilder().where(AlarmBeanDao.Properties.AuthAddress.eq(alarmFilter.getAuthAddress()), whereList.toArray(new WhereCondition[]{})).orderDesc(AlarmBeanDao.Properties.Id).limit(pageCount).list();
    }

    /**
     * Forms the key of each parent's first child; fillTypeMap stores it and getTypeCodes rebuilds
     * it, so both depend on this one format: localized all-word, one space, name.
     */
    private String prefixWithAll(Context context, String str) {
        return context.getString(R.string.str_common_all) + " " + str;
    }

    /**
     * Each string is split on "0x": the text before the first marker is the child key, the rest
     * its code strings. "Name0x1A" gives key "Name" with {"1A"}, while "Name0x1A0x1B" gives
     * {"0x1A", "0x1B"} with the marker put back. Strings without "0x" are skipped, a repeated key
     * overwrites the earlier one, and the LinkedHashMap keeps array order.
     */
    private void fillTypeMap(Context context, List<String> alarmList, LinkedHashMap<String, String[]> itemMap) {
        for (int i = 0; i < alarmList.size(); i++) {
            String itemType = alarmList.get(i);
            String[] split = itemType.split("0x");
            // The first string names the parent itself, so its key gets the all-word prefix and
            // its codes cover the whole parent category.
            if (i == 0) {
                if (split.length == 2) { //// 没有子类别,要进行子类别初始化
                    itemMap.put(prefixWithAll(context, split[0]), new String[]{split[1]});
                } else if (split.length > 2) { //进行子类别的初始化
                    String[] itemsSub = new String[split.length - 1];
                    for (int j = 0; j < split.length - 1; j++) {
                        itemsSub[j] = "0x" + split[j + 1];
                    }
                    itemMap.put(prefixWithAll(context, split[0]), itemsSub);
                }
            } else {
                if (split.length == 2) { //// 没有子类别,要进行子类别初始化
                    itemMap.put(split[0], new String[]{split[1]});
                } else if (split.length > 2) { //进行子类别的初始化
                    String[] itemsSub = new String[split.length - 1];
                    for (int j = 0; j < split.length - 1; j++) {
                        itemsSub[j] = "0x" + split[j + 1];
                    }
                    itemMap.put(split[0], itemsSub);
                }
            }
        }
    }

    private void emitAlarms(AlarmFilterBean alarmFilter, int pageCount, boolean isFirstPage, long lastId, ObservableEmitter emitter) throws Exception {
        List<AlarmBean> alarmBeanList = buildAlarmQuery(alarmFilter, pageCount, isFirstPage, lastId);
        emitter.onNext(alarmBeanList);
        emitter.onComplete();
    }

    /**
     * Each portal_alarm_type entry is resolved to a string array, and the text of its first string
     * before "0x" becomes the parent key. A parent whose array holds a single string still gets an
     * entry with an empty child map, and an empty array adds no parent. The finished map is
     * emitted once, then completion.
     */
    private void buildAlarmTypeMap(Context context, ObservableEmitter<LinkedHashMap<String, LinkedHashMap<String, String[]>>> emitter) throws Exception {
        TypedArray alarmArray = context.getResources().obtainTypedArray(R.array.portal_alarm_type);

        int alarmLen = alarmArray.length();
        // 获取告警分类总类别Map
        LinkedHashMap<String, LinkedHashMap<String, String[]>> alarmTypeMap = new LinkedHashMap<>();

        for (int i = 0; i < alarmLen; i++) {
            // 创建二级分类数组
            int alarmResourceId = alarmArray.getResourceId(i, 1);
            String[] alarmSecondArray = context.getResources().getStringArray(alarmResourceId);
            // 创建二级分类数组列表
            List<String> alarmList = new ArrayList<>(Arrays.asList(alarmSecondArray));

            if (alarmList.size() > 0) {
                List<String> alarmSubList = alarmList.subList(1, alarmList.size());
                // 创建三级分类数组
                LinkedHashMap<String, String[]> itemMap = new LinkedHashMap<>();
                // 创建三级分类数组
                if (alarmSubList.size() > 0) { //列表不为空才新建
                    // alarmSubList serves only as the size check; the full alarmList is passed so
                    // the first string becomes the all-prefixed child.
                    fillTypeMap(context, alarmList, itemMap);
                }
                com.orhanobut.logger.Logger.t(tag).d("initAlarmTypeList: itemMap =" + itemMap);

                // 二级分类数组作为键，三级分类map作为值添加到告警分类总类别map里
                alarmTypeMap.put(alarmList.get(0).split("0x")[0], itemMap);
            }
        }
        alarmArray.recycle();

        // 二级选项的数据源准备完成
        emitter.onNext(alarmTypeMap);
        emitter.onComplete();
    }

    /**
     * alarmObserver receives one list and then completion on the main thread, and a failing query
     * reaches it through onError.
     */
    public void loadAlarms(AlarmFilterBean alarmFilter, int pageCount, boolean isFirstPage, long lastId, ResultObserver<List<AlarmBean>> alarmObserver) {
        Observable
                .<List<AlarmBean>>create(emitter -> emitAlarms(alarmFilter, pageCount, isFirstPage, lastId, emitter))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(alarmObserver);
    }

    /**
     * Every stored alarm the filter selects, in one unpaged list.
     */
    public List<AlarmBean> findAlarms(AlarmFilterBean alarmFilter) {
        // With isFirstPage true, lastId plays no part. Unlike loadAlarms, this runs on the calling
        // thread.
        return buildAlarmQuery(alarmFilter, Integer.MAX_VALUE, true, 0L);
    }

    /**
     * Returns null when the map is null or the parent or child key is missing. With a non-empty
     * childType, that child's codes are used. Otherwise the parent's all-prefixed entry from
     * fillTypeMap is used, so parentType must be the exact text that became the parent key. Each
     * code string passes through AlarmTypeCodes.parseTypeCode in order.
     */
    public int[] getTypeCodes(Context context, LinkedHashMap<String, LinkedHashMap<String, String[]>> alarmTypeMap, String parentType, String childType) {

        LinkedHashMap<String, String[]> childTypeMap;
        if (alarmTypeMap != null) {
            if (childType != null && !childType.isEmpty()) {
                childTypeMap = alarmTypeMap.get(parentType);
                if (childTypeMap != null) {
                    String[] typeList = childTypeMap.get(childType);
                    if (typeList != null) {
                        int[] typeCodeList = new int[typeList.length];
                        for (int i = 0; i < typeList.length; ++i) {
                            typeCodeList[i] = AlarmTypeCodes.parseTypeCode(typeList[i]);
                        }
                        return typeCodeList;
                    }
                }
            } else {
                childTypeMap = alarmTypeMap.get(parentType);
                if (childTypeMap != null && childTypeMap.size() > 0) {
                    String[] typeList = childTypeMap.get(prefixWithAll(context, parentType));
                    if (typeList != null) {
                        int[] typeCodeList = new int[typeList.length];
                        for (int i = 0; i < typeList.length; ++i) {
                            typeCodeList[i] = AlarmTypeCodes.parseTypeCode(typeList[i]);
                        }
                        return typeCodeList;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Keys come out in insertion order, which for maps from buildAlarmTypeMap is resource order.
     */
    public List<String> getTypeKeys(LinkedHashMap<String, ?> typeMap) {
        List<String> keyList = new ArrayList<>();
        for (Map.Entry<String, ?> entry : typeMap.entrySet()) {
            keyList.add(entry.getKey());
        }
        return keyList;
    }

    public void loadAlarmTypeMap(Context context, ResultObserver<LinkedHashMap<String, LinkedHashMap<String, String[]>>> alarmTypeObserver) {
        Observable
                .<LinkedHashMap<String, LinkedHashMap<String, String[]>>>create(emitter -> buildAlarmTypeMap(context, emitter))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(alarmTypeObserver);
    }

    public void loadParentAlarmNames(Context context, ResultObserver<HashMap<Long, String>> alarmTypeObserver) {
        Observable.create((ObservableEmitter<HashMap<Long, String>> emitter) -> {
            TypedArray alarmArray = context.getResources().obtainTypedArray(R.array.portal_alarm_type);
            int alarmLen = alarmArray.length();
            HashMap<Long, String> typeNameMap = new HashMap<>();

            for (int i = 0; i < alarmLen; i++) {
                // 创建二级分类数组
                int alarmResourceId = alarmArray.getResourceId(i, 1);
                String[] alarmSecondArray = context.getResources().getStringArray(alarmResourceId);
                // 创建二级分类数组列表
                List<String> alarmList = new ArrayList<>(Arrays.asList(alarmSecondArray));

                if (alarmList.size() > 0) {
                    String parentType = alarmList.get(0).split("0x")[0];
                    for (String item : alarmList) {
                        String[] split = item.split("0x");
                        // Only strings holding exactly one "0x" contribute, and their text after
                        // it is read as hexadecimal, so "Name0x1A" maps 26 to the parent name.
                        // Strings with several codes are skipped. A code repeated under another
                        // parent takes the later parent. Text that is not hexadecimal throws
                        // NumberFormatException, which Observable.create passes to onError.
                        if (split.length == 2) {
                            typeNameMap.put(Long.parseLong(split[1], 16), parentType);
                        }
                    }
                }
            }
            alarmArray.recycle();
            emitter.onNext(typeNameMap);
            emitter.onComplete();
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(alarmTypeObserver);
    }


    /**
     * Runs greenDAO update on the calling thread, writing every column of the row whose key
     * matches alarmBean.
     */
    public void saveAlarm(AlarmBean alarmBean) {
        DelegateApplication.getInstance().daoSession.getAlarmBeanDao().update(alarmBean);
    }

}
