/*
 * Loads the alarm list from an AlarmSettings model into the view and saves the view's edited list
 * back through the same model. start fills the view and keeps the loaded list in alarmList, while
 * saveAlarms reads the list back from the view and not from that field. Both model calls report
 * through ResultObserver callbacks, and those callbacks check for a detached view before using it,
 * except where refresh and saveAlarms call getView directly.
 */
package com.zalvoto.portal.settings.presenter;

import android.util.Log;

import com.zalvoto.f_tvt_base.bean.alarm.AlarmSimpleInfo;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.alarm.presenter.AlarmListPresenter;
import com.zalvoto.portal.alarm.presenter.AlarmView;
import com.zalvoto.portal.model.AlarmSettings;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class AlarmPresenterImpl extends com.zalvoto.portal.alarm.presenter.AlarmPresenter<AlarmView> {
    /**
     * Typed as AlarmListPresenter but built as AlarmSettings, so both loadAlarms and saveAlarms go
     * to this one instance.
     */
    private final AlarmListPresenter model = new AlarmSettings();

    private ArrayList<AlarmSimpleInfo> alarmList;


    @Override
    public void start() {
        model.loadAlarms(new ResultObserver<ArrayList<AlarmSimpleInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ArrayList<AlarmSimpleInfo> alarmSimpleInfos) {
                // A null list, an empty list or a detached view each fall through to onError with
                // "No Function Item". With no view attached, that call shows nothing.
                if (alarmSimpleInfos != null && alarmSimpleInfos.size() > 0 && getView() != null) {
                    alarmList = alarmSimpleInfos;
                    getView().showAlarms(alarmSimpleInfos);
                } else {
                    onError(new IllegalArgumentException("No Function Item"));
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    getView().showError(e.getMessage());
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void refresh() {
        // Hands off to the view's saveAlarms, not to this presenter's saveAlarms.
        getView().saveAlarms();
    }

    @Override
    public void saveAlarms() {
        ArrayList<AlarmSimpleInfo> infos = getView().getAlarmList();
        // A null or empty list shows the empty state and never reaches the model.
        if (null == infos || infos.isEmpty()) {
            getView().showEmpty();
            return;
        }

        model.saveAlarms(infos, new ResultObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean aBoolean) {
                Log.d(tag, "onNext: ");
                // A false result shows nothing here. Loading is closed by onError or onComplete,
                // not by this callback.
                if (aBoolean && getView() != null) {
                    getView().showEmpty();
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.d(tag, "onError: ");
                if (getView() != null) {
                    getView().getBaseActivity().dismissLoading();
                }
            }

            @Override
            public void onComplete() {
                Log.d(tag, "onComplete: ");
                if (getView() != null) {
                    getView().getBaseActivity().dismissLoading();
                }
            }
        });
    }
}
