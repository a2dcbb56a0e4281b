/*
 * Watches connectivity through ConnectivityManager.NetworkCallback and turns the loss and return
 * of both wifi and mobile data into local broadcasts. onLost checks the per-type NetworkInfo
 * states. When neither wifi nor mobile is connected or connecting, it clears networkAvailable and
 * arms a one-shot 5 second timer that sends "on_net_lost". onAvailable acts only on a change from
 * unavailable, and only for a logged-in client whose re-login state is END_LOGIN. It then moves
 * that state to START_LOGIN and arms a 5 second timer that sends "on_net_recovery".
 */
package com.zalvoto.f_tvt_net.network;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;

import com.orhanobut.logger.Logger;

import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_net.socket.bean.ReLoginState;
import com.zalvoto.f_tvt_net.packet.ClientConfig;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public class NetworkChangeReceiver extends ConnectivityManager.NetworkCallback {

    /**
     * Starts true in the constructor, so an onAvailable before any onLost does nothing; only
     * onLost sets it false and only onAvailable sets it back.
     */
    private boolean   networkAvailable;   //wifi 或 流量是否可用
    private Disposable  lostDisposable;
    private Disposable  recoveryDisposable;


    /**
     * Rearming cancels any pending timer first, so a burst of onLost calls sends one broadcast, 5
     * seconds after the last call.
     */
    private void scheduleLostCheck() {
        if (lostDisposable != null && !lostDisposable.isDisposed()) {
            lostDisposable.dispose();
            lostDisposable = null;
        }

        // The handle does not exist until subscribe returns, so the callback reads it from this
        // holder, filled right after subscribe; the first tick comes 5 seconds later.
        final AtomicReference<Disposable> self = new AtomicReference<>();
        // interval serves as a one-shot delay: the first tick broadcasts on the main thread and
        // then disposes the subscription, so no second tick follows.
        lostDisposable = Observable
                .interval(5, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {// wifi 和 流量都不可用了
                        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(NetSdkManager.getInstance().getContext()).sendBroadcast(new Intent("on_net_lost"));

                        Disposable own = self.get();
                        if(own != null && !own.isDisposed()){
                            own.dispose();
                        }
                        // Clears the field only if it still points at this timer; if a later
                        // scheduleLostCheck replaced it, the newer handle is kept.
                        if(lostDisposable == own){
                            lostDisposable = null;
                        }
                    }
                });
        self.set(lostDisposable);
    }

    private void scheduleRecoveryCheck() {
        if (recoveryDisposable != null && !recoveryDisposable.isDisposed()) {
            recoveryDisposable.dispose();
            recoveryDisposable = null;
        }

        recoveryDisposable = Observable
                .interval(5, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // wifi 或者 流量可用
                        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(NetSdkManager.getInstance().getContext()).sendBroadcast(new Intent("on_net_recovery"));

                        // Stops the interval after its first tick so the recovery broadcast is
                        // sent once per scheduling.
                        if(recoveryDisposable != null && !recoveryDisposable.isDisposed()){
                            recoveryDisposable.dispose();
                            recoveryDisposable = null;
                        }
                    }
                });
    }

    public NetworkChangeReceiver(){
        networkAvailable = true;
    }

    /**
     * 判断移动数据是否连通
     */
    boolean isMobileConnected(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Any exception during the lookup, including a missing NetworkInfo for this type, is
            // printed and gives false; only CONNECTED or CONNECTING count.
            NetworkInfo networkInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            android.net.NetworkInfo.State mobile = networkInfo.getState();
            if (mobile == NetworkInfo.State.CONNECTED || mobile == NetworkInfo.State.CONNECTING) {
                return true;
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Same check as isMobileConnected but for TYPE_WIFI.
     */
    boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo wifiNetworkInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            android.net.NetworkInfo.State wifi = wifiNetworkInfo.getState();
            if (wifi == NetworkInfo.State.CONNECTED || wifi == NetworkInfo.State.CONNECTING) {
                return true;
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return false;
    }


    @Override public void onAvailable(Network network) {     //wifi 或者 数据 可用了
        super.onAvailable(network);
        Logger.d("RELOGIN 网络已链接 isNetWorkAvailable = " + networkAvailable);
        if (!networkAvailable) {
            networkAvailable = true;
            Logger.d("RELOGIN wifi 或 流量可用" + " NetConstant.isLogin = " + ClientConfig.loginFlag + " , NetConstant.reLoginState = " + ClientConfig.getReLoginState());
            // Setting START_LOGIN before the broadcast, which goes out 5 seconds later, marks the
            // re-login as begun so the END_LOGIN test fails for later callbacks.
            if (ClientConfig.loginFlag && ClientConfig.getReLoginState() == ReLoginState.END_LOGIN) {    //如果是已登录的状态，那么去重连服务器
                ClientConfig.setReLoginState(ReLoginState.START_LOGIN);
                Logger.d("RELOGIN 当前应用是登录完成状态，需要进行重连操作");
                scheduleRecoveryCheck();
            }
        }
    }

    @Override public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
        super.onBlockedStatusChanged(network, blocked);

    }

    @Override public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        super.onCapabilitiesChanged(network, networkCapabilities);

        // Only logs the transport of a validated network; no state changes here.
        if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                Logger.i("wifi已经连接");
            } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                Logger.i("数据流量已经连接");
            } else {
                Logger.i("其他网络");
            }
        }
    }

    @Override
    public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
        super.onLinkPropertiesChanged(network, linkProperties);

    }

    @Override
    public void onLosing(@NonNull Network network, int maxMsToLive) {
        super.onLosing(network, maxMsToLive);

    }

    @Override
    public void onLost(Network network) {
        super.onLost(network);
        // onLost fires per network, so losing one network while the other is still up changes
        // nothing; the loss is handled only when neither type reports connected or connecting.
        if (!isWifiConnected(NetSdkManager.getInstance().getContext()) && !isMobileConnected(NetSdkManager.getInstance().getContext())) {
            Logger.d("wifi 和 流量都不可用了");
            networkAvailable = false;
            scheduleLostCheck();
        }
    }

    @Override
    public void onUnavailable() {
        super.onUnavailable();

    }

}
