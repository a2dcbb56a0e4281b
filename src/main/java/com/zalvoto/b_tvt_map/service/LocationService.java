/*
 * Background service that keeps the app-wide AppState.location current. On creation it gets the
 * system LocationManager, and if the GPS provider is enabled it registers a GNSS status callback
 * and requests GPS updates. It also seeds AppState.location with the most accurate last-known fix
 * from any enabled provider. Each later fix, and the last-known fix of a provider that becomes
 * enabled, overwrites that same shared field. onBind returns a plain Binder, so clients only keep
 * the service alive; onDestroy removes the listener and the GNSS callback.
 */
package com.zalvoto.b_tvt_map.service;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.location.Criteria;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.orhanobut.logger.Logger;

import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.utils.AppState;

import java.util.List;

public class LocationService extends Service {
    /**
     * Runtime class name, used as the Logger tag by both callbacks.
     */
    private final String tag = getClass().getName();

    private LocationManager locationManager;
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        startLocationUpdates();
    }

    @Override
    public void unbindService(ServiceConnection conn) {
        super.unbindService(conn);
    }

    @Override
    public void onDestroy() {
        // Null only when the system returned no manager, in which case nothing was registered.
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);
            locationManager.unregisterGnssStatusCallback(gnssCallback);
        }
        super.onDestroy();
    }


    /**
     * The lint check is suppressed and no permission check runs here, so the registration calls
     * throw SecurityException without location permission. If GPS is off, only a toast is shown
     * and nothing is registered; the service does not try again.
     */
    @SuppressLint("MissingPermission")
    private void startLocationUpdates() {
        // 从系统服务中获取定位管理器
        if (locationManager == null) {
            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        }
        if (locationManager == null) return;
        // 判断 GPS 是否开启
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // GPS 定位监听
            locationManager.registerGnssStatusCallback(gnssCallback);
            // Updates come no more often than every 5000 ms and only after at least 1 m of
            // movement. The seed on the next line may be null, which then clears
            // AppState.location.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000, 1, locationListener);
            // 尝试获取上次已知位置
            AppState.location = findLastKnownLocation(locationManager);


        } else {
            // 如果 GPS 未开启，提示用户开启 GPS
            ToastHelper.showCentered("请开启GPS开关...");
        }
    }
    /**
     * Example: a gps fix at 8 m and a network fix at 30 m return the gps fix. The result is null
     * when no enabled provider has a last-known fix.
     */
    private Location findLastKnownLocation(LocationManager locationManager) {
        // 设置定位条件

        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_FINE);     // 设置定位精确度
        criteria.setSpeedRequired(false);                 // 设置是否要求速度
        criteria.setCostAllowed(false);                   // 设置是否允许运营商收费
        criteria.setBearingRequired(false);               // 设置是否需要方位信息
        criteria.setAltitudeRequired(false);              // 设置是否需要海拔信息
        criteria.setPowerRequirement(Criteria.POWER_LOW); // 设置对电源的需求

        // 获取所有可用的位置提供者
        List<String> matchingProviders = locationManager.getProviders(true);

        Location bestLocation = null;

        for (String provider : matchingProviders) {
            // 获取最后一次已知的位置
            Location location = locationManager.getLastKnownLocation(provider);

            if (location != null) {
                // The comparison is strict, so on equal accuracy the earlier provider in the list
                // is kept.
                if (bestLocation == null || location.getAccuracy() < bestLocation.getAccuracy()) {
                    // 如果当前位置更精确，更新最佳位置
                    bestLocation = location;
                }
            }
        }
        return bestLocation;
    }

    /**
     * Initialized with the instance before onCreate, so it is non-null both when
     * startLocationUpdates registers it and when onDestroy removes it.
     */
    private LocationListener locationListener = new LocationListener() {
        @SuppressLint("MissingPermission")
        @Override
        public void onProviderEnabled(String provider) {
            // 提供者被启用时，取该提供者最后一次已知的位置
            Location location = locationManager.getLastKnownLocation(provider);
            // There may be no last-known fix; in that case the shared location is kept.
            if (location != null) {
                AppState.location = location;
            }
        }
        @Override
        public void onLocationChanged(@NonNull Location location) {
            // 位置发生变化时的回调方法，记录并保存最新位置
            Logger.t(tag).d("onLocationChanged 时间：" + location.getTime());    // 返回定位结果的UTC毫秒时间
            Logger.t(tag).d("onLocationChanged 经度：" + location.getLongitude());  // 返回定位结果的经度
            Logger.t(tag).d("onLocationChanged 纬度：" + location.getLatitude());   // 返回定位结果的纬度
            Logger.t(tag).d("onLocationChanged 海拔：" + location.getAltitude());   // 返回定位结果的海拔

            // Every fix replaces the shared location, with no accuracy comparison against the
            // previous one.
            AppState.location = location;

        }


        // Only logs; status values other than these three are ignored.
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            // 处理提供者状态改变的情况
            switch (status) {
                case LocationProvider.OUT_OF_SERVICE:
                    Logger.t(tag).d("当前GPS状态为服务区外状态");
                    break;
                case LocationProvider.TEMPORARILY_UNAVAILABLE:
                    Logger.t(tag).d("当前GPS状态为暂停服务状态");
                    break;
                case LocationProvider.AVAILABLE:
                    Logger.t(tag).d("当前GPS状态为可见状态");
                    break;
            }
        }

        // A disabled provider leaves AppState.location unchanged.
        @Override
        public void onProviderDisabled(String provider) {
        }
    };
    /**
     * Log-only callback, registered only when GPS is enabled; like the listener, it exists before
     * onCreate runs.
     */
    GnssStatus.Callback gnssCallback = new GnssStatus.Callback() {
        @Override
        public void onSatelliteStatusChanged(@NonNull GnssStatus status) {
            // 卫星状态发生变化时的回调方法
            Logger.t(tag).d("卫星状态改变");
            // Printed to standard output in addition to the Logger line.
            System.out.println("搜索到：" + status.getSatelliteCount() + "颗卫星");

        }

        @Override
        public void onStarted() {
            // 定位启动时的回调方法
            Logger.t(tag).d("定位启动");
        }

        @Override
        public void onStopped() {
            // 定位停止时的回调方法
            Logger.t(tag).d("定位结束");
        }

        @Override
        public void onFirstFix(int ttffMillis) {
            // 第一次定位时的回调方法
            Logger.t(tag).d("第一次定位");
        }

    };
}
