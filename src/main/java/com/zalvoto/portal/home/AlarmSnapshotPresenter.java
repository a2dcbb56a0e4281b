/*
 * Fetches snapshot pictures for one alarm and shows the stored alarm once it has them.
 * loadAlarmImages opens a loading dialog, asks AlarmSnapshotModel for the snapshot, merges its
 * image paths and attribute JSON into the database row with the same id, then reads that row back
 * and passes it to the view on the UI thread. findAlarm and mergeAlarmPaths share the DAO session
 * taken from the application when the presenter is built.
 */
package com.zalvoto.portal.home;

import com.orhanobut.logger.Logger;

import com.zalvoto.f_tvt_base.utils.ConfigConstants;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;
import com.zalvoto.f_tvt_db.dao.AlarmBeanDao;
import com.zalvoto.f_tvt_db.dao.DaoSession;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.contract.AlarmPresenter;
import com.zalvoto.portal.contract.AlarmView;
import com.zalvoto.portal.alarm.model.AlarmSnapshotModel;

import io.reactivex.disposables.Disposable;

public class AlarmSnapshotPresenter extends AlarmPresenter<AlarmView> {
    private final AlarmSnapshotModel snapshotModel;
    private final DaoSession daoSession;

    public AlarmSnapshotPresenter() {
        snapshotModel = new AlarmSnapshotModel();
        // Taken once here; onNext checks it for null before every use.
        daoSession = DelegateApplication.getInstance().daoSession;
    }

    @Override
    public void loadAlarmImages(final AlarmBean alarm) {
        // The dialog opened here is closed on the success path of onNext, in onError and in
        // onComplete, but only while a view is attached.
        getView().getBaseActivity().showLoadingDialog(ConfigConstants.REQUEST_TIMEOUT);
        snapshotModel.querySnapshotPicture(alarm, new ResultObserver<AlarmBean>() {
            @Override
            public void onNext(AlarmBean alarmBean) {
                // Returns without closing the dialog, which is then left to onComplete.
                if (null == daoSession || null == daoSession.getAlarmBeanDao() || null == alarmBean) {
                    return;
                }
                Logger.i("querySnapshotPicture alarmBean = " + alarmBean.toString());
                try {
                    Logger.i("querySnapshotPicture alarmBean = " + alarmBean.toString());
                    // Any exception from the merge or the reload below, such as a missing row, is
                    // caught and ends in onError.
                    mergeAlarmPaths(alarmBean, alarm);

                    // Read back after the update so the view gets the stored row with the merged
                    // fields.
                    final AlarmBean tempAlarm = findAlarm(alarm);
                    Logger.i("querySnapshotPicture tempAlarm = " + tempAlarm.toString());
                    if (getView() != null && getView().getBaseActivity() != null) {
                        Logger.i("querySnapshotPicture getView != null");
                        // Posted to the UI thread because this callback may run on another thread.
                        getView().getBaseActivity().runOnUiThread(() -> showSnapshot(tempAlarm));
                        getView().getBaseActivity().dismissLoadingDialog();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.i("querySnapshotPicture Exception = " + e.getMessage());
                }
                // Reached after a caught exception or when no view is attached; either way onError
                // closes the dialog if it can.
                onError(new IllegalArgumentException("query snapshot picture error"));
            }

            private void showSnapshot(AlarmBean tempAlarm) {
                getView().showAlarm(tempAlarm);
            }

            @Override
            public void onError(Throwable e) {
                Logger.i("querySnapshotPicture onError = " + e.getMessage());
                if (null == getView() || null == getView().getBaseActivity()) {
                    return;
                }
                getView().getBaseActivity().dismissLoadingDialog();
            }

            @Override
            public void onComplete() {
                if (null == getView() || null == getView().getBaseActivity()) {
                    return;
                }
                getView().getBaseActivity().dismissLoadingDialog();
            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        });
    }

    private AlarmBean findAlarm(AlarmBean alarm) {
        // Matches on id alone, so at most one row is expected; ordering by id does not change the
        // result.
        return daoSession.getAlarmBeanDao().queryBuilder().where(AlarmBeanDao.Properties.Id.eq(alarm.getId()))
                .orderDesc(AlarmBeanDao.Properties.Id)
                .build()
                .unique();
    }

    // Copies the snapshot paths and attributes onto the stored alarm and saves it
    private void mergeAlarmPaths(AlarmBean snapshot, AlarmBean alarm) {
        // The row is found by the id of alarm, not of snapshot. Only the two bitmap paths and the
        // attribute JSON are taken from snapshot.
        final AlarmBean tempAlarm = findAlarm(alarm);
        tempAlarm.setBitmapSoucePath(snapshot.getBitmapSoucePath());
        tempAlarm.setBitmapTargetPath(snapshot.getBitmapTargetPath());
        tempAlarm.setAttrJson(snapshot.getAttrJson());
        daoSession.getAlarmBeanDao().update(tempAlarm);
    }

}
