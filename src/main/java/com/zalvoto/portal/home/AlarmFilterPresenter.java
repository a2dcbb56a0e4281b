/*
 * Drives a filtered alarm list: before each load it copies the view's filter choices into a fresh
 * AlarmFilterBean. It then asks AlarmRecordModel for a page of up to 50 alarms, either the first
 * page or the page after the view's last alarm id, and hands the result back to the view.
 * Deletions go straight to the application's DAO session, and a first-page reload follows them.
 * getTypeCodes, getAlarmTypeMap and getParentAlarmName read maps that only initAlarmTypes fills,
 * so they see loaded data only after its callbacks have run. Only the first-page subscription is
 * kept, so that it can be cancelled before the next load and on detach.
 */
package com.zalvoto.portal.home;

import com.orhanobut.logger.Logger;

import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.contract.AlarmListPresenter;
import com.zalvoto.portal.contract.AlarmListView;
import com.zalvoto.portal.alarm.model.AlarmRecordModel;
import com.zalvoto.portal.main.bean.AlarmFilterBean;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;

public class AlarmFilterPresenter extends AlarmListPresenter<AlarmListView> {

    /**
     * Subscription of the latest first-page load only; loadMoreAlarms and deleteAllAlarms never
     * store theirs here.
     */
    private Disposable disposable;

    /**
     * Parent alarm names keyed by alarm type, set by initAlarmTypes; null until that load succeeds
     * with a non-empty map.
     */
    private HashMap<Long, String> parentAlarmNames;

    /**
     * Outer key is the type passed to getAlarmTypeMap, inner map goes to the model's getTypeCodes;
     * null until initAlarmTypes succeeds.
     */
    private LinkedHashMap<String, LinkedHashMap<String, String[]>> alarmTypeMap;

    /**
     * Page size passed to every first-page and load-more request.
     */
    private int pageSize = 50;

    /**
     * Snapshot of the view's filter from the last fillFilterBean call; the constructor gives it an
     * empty bean so getFilter never returns null before the first load.
     */
    private AlarmFilterBean filterBean;

    private final AlarmRecordModel filterModel;

    public AlarmFilterPresenter() {
        super();

        filterBean = new AlarmFilterBean();
        filterModel = new AlarmRecordModel();
    }

    /**
     * A new bean is built on each call rather than the old one being changed, so a reference taken
     * earlier, as in deleteAllAlarms, keeps the filter it was taken with.
     */
    private void fillFilterBean() {
        filterBean = new AlarmFilterBean();
        filterBean.setIsRead(getView().getReadStatus());
        filterBean.setIsDispose(getView().getDisposeStatus());
        filterBean.setChildAlarmType(getView().getSelectedTypes());
        filterBean.setStartTime(getView().getStartTime());
        filterBean.setEndTime(getView().getEndTime());
        filterBean.setNoMask(getView().getNoMask());
        filterBean.setFever(getView().getFeverStatus());

        Logger.i("filterBean = " + filterBean.toString());
    }

    @Override
    public void onDetached() {
        // Cancels an unfinished first-page load so its result cannot reach a view that has gone;
        // the field is cleared so later checks see no subscription.
        if (null != disposable && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }

        super.onDetached();
    }

    @Override
    public boolean isTimeRangeValid() {
        // Refreshes filterBean first, so the check uses the times now shown in the view.
        fillFilterBean();
        try {
            final long start = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    .parse(filterBean.getStartTime()).getTime();
            final long end = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    .parse(filterBean.getEndTime()).getTime();
            // Equal times also fail, because the end must be strictly later than the start; the
            // end time is then cleared in both the bean and the view.
            if (start >= end) {
                filterBean.setEndTime(null);
                getView().clearEndTime();
                getView().showMessage(getView().getBaseActivity().getResources().getString(R.string.FileManager_Selected_Time_Error));
                return false;
            }
            return true;
        } catch (ParseException e) {
            return false;
        }
    }

    @Override
    public void refresh() {
        if (null == getView()) {
            return;
        }

        // Only asks the view to reset its filter; no load starts here.
        getView().resetFilter();
    }

    @Override
    public void deleteAlarms(final ArrayList<AlarmBean> alarmList, final String type) {
        // Null and empty lists are treated alike: the view shows a no-selection message and the
        // database is not touched.
        if (null == alarmList || 0 == alarmList.size()) {
            getView().showMessage(getView().getBaseActivity().getString(R.string.portal_warr_str_no_select_item));
            return;
        }

        for (AlarmBean alarmBean : alarmList) {
            // Each alarm is deleted on the calling thread, one entity at a time.
            DelegateApplication.getInstance()
                    .daoSession
                    .getAlarmBeanDao()
                    .delete(alarmBean);
        }

        // Reloads the first page for the same tab so the list drops the deleted rows.
        loadAlarms(type);
    }

    @Override
    public void deleteAllAlarms(final String type) {
        // The alarms the current tab and filter select are deleted on the subscribeOn scheduler.
        // The reload then runs on the main thread.
        fillFilterBean();
        // The lambda captures this bean rather than the field, so a later fillFilterBean cannot
        // change which alarms get deleted.
        final AlarmFilterBean filter = filterBean;
        Observable.create((ObservableOnSubscribe<Integer>) e -> {
                    DelegateApplication.getInstance()
                            .daoSession
                            .getAlarmBeanDao()
                            .deleteInTx(filterModel.findAlarms(filter));

                    // The emitted 1 only marks that the delete finished; its value is never read.
                    e.onNext(1);
                    e.onComplete();
                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(@NotNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NotNull Integer integer) {
                        // loadAlarms returns at once when no view is attached, so no separate
                        // check is needed here.
                        loadAlarms(type);
                    }

                    @Override
                    public void onError(@NotNull Throwable e) {
                        if (null != getView()) {
                            getView().showToast(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public int[] getTypeCodes(String parent, String child) {
        // alarmTypeMap is passed as it stands, which is null before initAlarmTypes has succeeded.
        return filterModel.getTypeCodes(getView().getBaseActivity(), alarmTypeMap, parent, child);
    }

    @Override
    public LinkedHashMap<String, ?> getAlarmTypeMap(String type) {
        // Returns null both before the type map is loaded and when type is not one of its keys.
        return null != alarmTypeMap ? alarmTypeMap.get(type) : null;
    }

    @Override
    public AlarmFilterBean getFilter() {
        return filterBean;
    }

    @Override
    public List<String> getTypeKeys(LinkedHashMap<String, ?> typeMap) {
        return filterModel.getTypeKeys(typeMap);
    }

    @Override
    public String getParentAlarmName(long alarmType) {
        if (null == parentAlarmNames) {
            return null;
        }

        // Null when alarmType has no entry in the map.
        return parentAlarmNames.get(alarmType);
    }

    @Override
    public void loadAlarms(final String type) {
        if (null == getView()) {
            return;
        }

        fillFilterBean();

        // Cancels any earlier first-page load so an older result cannot replace the newer list.
        if (null != disposable && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }

        // Compare loadMoreAlarms, which passes false and the view's last alarm id here instead of
        // true and 0L.
        filterModel.loadAlarms(filterBean,
                pageSize,
                true,
                0L,
                new ResultObserver<List<AlarmBean>>() {
                    @Override
                    public void onError(Throwable e) {
                        if (null == getView()) {
                            return;
                        }
                        getView().showLoadError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that the next loadAlarms call or onDetached can cancel this
                        // load.
                        disposable = d;
                    }

                    @Override
                    public void onNext(List<AlarmBean> alarmBeans) {
                        if (null == alarmBeans) {
                            // A null list is sent to onError, which shows it as a load error.
                            onError(new NoSuchElementException("No such Item has been found"));
                            return;
                        }

                        // showAlarmList is used here and appendAlarmList in loadMoreAlarms, so a
                        // first page replaces the list instead of growing it.
                        getView().showAlarmList(alarmBeans, type);
                    }
                });
    }

    @Override
    public void initAlarmTypes() {

        // The two loads below run independently, and nothing orders their callbacks.
        filterModel.loadParentAlarmNames(getView().getBaseActivity(), new ResultObserver<HashMap<Long, String>>() {
            @Override
            public void onError(Throwable e) {
                // A failed name load is only logged; parentAlarmNames stays as it was, so names
                // are null if no earlier load succeeded.
                Logger.t("AlarmFMPresenter").d("initParentAlarmMap failed , msg = " + e.getMessage());
            }

            @Override
            public void onComplete() {}

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(HashMap<Long, String> longStringHashMap) {
                // An empty map is handled as a failure, the same as null.
                if (null == longStringHashMap || longStringHashMap.size() <= 0) {
                    onError(new IllegalArgumentException("init AlarmTypeList Error"));
                    return;
                }

                parentAlarmNames = longStringHashMap;
            }
        });

        filterModel.loadAlarmTypeMap(getView().getBaseActivity(), new ResultObserver<LinkedHashMap<String, LinkedHashMap<String, String[]>>>() {
            @Override
            public void onError(Throwable e) {
                if (null == getView()) {
                    return;
                }
                // Unlike the name load, a type map failure is shown in the view.
                getView().showAlarmTypeError(e.getMessage());
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(LinkedHashMap<String, LinkedHashMap<String, String[]>> typeMap) {
                if (null == typeMap || typeMap.size() <= 0) {
                    onError(new IllegalArgumentException("init AlarmTypeList Error"));
                    return;
                }

                // Stored even when no view is attached, so getTypeCodes and getAlarmTypeMap can
                // use it later.
                alarmTypeMap = typeMap;

                if (null != getView()) {
                    getView().showAlarmTypeMap(typeMap);
                }
            }
        });
    }

    @Override
    public boolean hasChannel(AlarmBean bean) {
        // True only when a config pack is loaded and it knows the channel with the bean's
        // chnlguid.
        return AppState.configPack != null && AppState.configPack.getChannelInfo(bean.getChnlguid()) != null;
    }

    @Override
    public void loadMoreAlarms(final String type) {
        if (null == getView()) {
            return;
        }

        fillFilterBean();

        // false and the view's last alarm id ask the model for the page after that alarm; this
        // subscription is not kept, so a new first-page load does not cancel it.
        filterModel.loadAlarms(filterBean,
                pageSize,
                false,
                getView().getLastAlarmId(),
                new ResultObserver<List<AlarmBean>>() {
                    @Override
                    public void onError(Throwable e) {
                        if (null == getView()) {
                            return;
                        }
                        getView().showLoadMoreError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(List<AlarmBean> alarmBeans) {
                        if (null == alarmBeans) {
                            onError(new NoSuchElementException("No such Item has been found"));
                            return;
                        }

                        // The view is checked again here, because the load may finish after
                        // detach.
                        if (null == getView()) {
                            return;
                        }

                        getView().appendAlarmList(alarmBeans, type);
                    }
                });
    }

    @Override
    public void markAlarmRead(AlarmBean t) {
        // Only saves t through the model; nothing on t is changed here.
        filterModel.saveAlarm(t);
    }
}
