/*
 * Foreground service that caps the stored alarm rows. onCreate takes the DaoSession from the
 * message module's delegate and posts the foreground notification. Each start command makes sure a
 * single repeating job exists, which runs on an io thread and deletes the oldest rows once more
 * than 5000 are stored. onDestroy disposes the job and removes the notification.
 */
package com.zalvoto.b_tvt_message.service;

import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.orhanobut.logger.Logger;

import com.zalvoto.b_tvt_message.DelegateApplication;
import com.zalvoto.f_tvt_base.utils.NotificationHelper;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;
import com.zalvoto.f_tvt_db.dao.AlarmBeanDao;
import com.zalvoto.f_tvt_db.dao.DaoSession;

import org.greenrobot.greendao.Property;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class AlarmService extends Service {
    /**
     * Seconds, used as both the initial delay and the period, so the first trim runs 10 s after
     * the first start command.
     */
    private final int intervalTime = 10;
    private Disposable dispose;
    private Disposable checkServerBaseDispose;
    private DaoSession alarmDaoSession;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // TODO: Return the communication channel to the service.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {

        Logger.i("AlarmService 已创建");

        // Read once here. The timer never reloads it, so a null session stays null for the
        // service's lifetime.
        alarmDaoSession = DelegateApplication.getDelegate().daoSession;

        // 显示前台服务通知
        showForegroundNotification();

        super.onCreate();
    }

    @Override
    public void onDestroy() {
        if (dispose != null && !dispose.isDisposed()) {
            dispose.dispose();
            dispose = null;
        }
        if (checkServerBaseDispose != null && !checkServerBaseDispose.isDisposed()) {
            checkServerBaseDispose.dispose();
            checkServerBaseDispose = null;
        }
        // The true argument also removes the notification posted in onCreate.
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startDeleteInterval();

        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * 定时删除操作
     */
    private void startDeleteInterval() {
        // The null check keeps repeated onStartCommand calls on one timer instead of stacking
        // subscriptions; onDestroy resets the field.
        if (dispose == null) {
            dispose = Observable.interval(intervalTime, intervalTime, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            if (alarmDaoSession == null) {
                                return;
                            }
                            long alarmNum = alarmDaoSession.getAlarmBeanDao().count();
                            // The threshold is exclusive, so exactly 5000 rows are left alone.
                            if (alarmNum > 5000L) {
                                //的确需要删除老的
                                //获取最大的id
                                AlarmBean alarmBean = alarmDaoSession.getAlarmBeanDao().queryBuilder().orderDesc(AlarmBeanDao.Properties.Id).limit(1).unique();
                                Property id = AlarmBeanDao.Properties.Id;
                                // Keeps only ids above maxId - 5000. Example: with max id 9000,
                                // ids up to 4000 are deleted, leaving at most ids 4001–9000; if
                                // ids have gaps, fewer than 5000 rows remain. Deleted rows are not
                                // detached from the session's identity scope.
                                alarmDaoSession.queryBuilder(AlarmBean.class).where(id.le(alarmBean.getId() - 5000L)).buildDelete().executeDeleteWithoutDetachingEntities();
                                alarmDaoSession.getAlarmBeanDao().count();
                            }
                        }
                    });
        }
    }

    /**
     * 显示前台通知
     */
    public void showForegroundNotification() {
        // From Android Q the three-argument startForeground declares the data-sync type. Earlier
        // versions take no type, and the id passed must be nonzero.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(2, NotificationHelper.getInstance().createForegroundNotification(this),
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } else {
            startForeground(2, NotificationHelper.getInstance().createForegroundNotification(this));
        }
    }
}
