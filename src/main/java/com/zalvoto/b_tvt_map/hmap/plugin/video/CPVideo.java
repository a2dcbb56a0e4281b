/*
 * Bridge plugin registered as CPVideo that lets the map page toggle a channel's attention entry
 * and open live view or playback for it. collectChannel shows a loading view, then runs two
 * chained database steps on the RxJava io scheduler: it finds or creates the DEFAULT group, then
 * toggles the item in it. The result is handled on the main thread, where success broadcasts
 * on_attention_state_change and both outcomes hide the loading view and call back. liveChannel and
 * playbackChannel look the GUID up through CameraListHelper.getChannelIndex. They then show an
 * offline toast, stop the SDK and navigate with ARouter, or reply with code 500.
 */
package com.zalvoto.b_tvt_map.hmap.plugin.video;

import android.content.Intent;

import com.google.gson.Gson;
import com.zalvoto.b_tvt_map.DelegateApplication;
import com.zalvoto.b_tvt_map.R;
import com.zalvoto.b_tvt_map.camera.CameraListHelper;
import com.zalvoto.b_tvt_map.hmap.view.HMapActivity;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.utils.ConfigConstants;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_db.records.AlarmRecord;
import com.zalvoto.f_tvt_db.records.TargetRecord;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.dao.AttentionGroupDao;
import com.zalvoto.f_tvt_db.dao.AttentionItemDao;
import com.zalvoto.f_tvt_jsbridge.bridge.JsCallback;
import com.zalvoto.f_tvt_jsbridge.bridge.JsPlugin;
import com.zalvoto.f_tvt_jsbridge.annotation.JNPlugin;
import com.zalvoto.f_tvt_jsbridge.response.NativeResponse;
import com.zalvoto.f_tvt_jsbridge.webview.CGWebView;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;

import com.orhanobut.logger.Logger;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.List;

import org.json.JSONObject;

@JNPlugin(name = "CPVideo")
public class CPVideo implements JsPlugin {

    /**
     * Collects every collectChannel subscription in onSubscribe, so onDestroy can dispose of
     * pending database work and keep late results from reaching a destroyed page. RxJava disposes
     * anything added after that at once.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onDestroy() {
        if (disposables != null) {
            disposables.dispose();
        }
    }

    /**
     * Toggles attention for the channel GUID given as JSON in "params". It first finds or creates
     * the DEFAULT group for the current user name and platform GUID. Then it deletes the item if it
     * exists and replies {"isAttention": false}, or inserts it and replies {"isAttention": true}.
     */
    public void collectChannel(CGWebView cgWebView, JSONObject jsonObject, JsCallback callback) {

        // Throttled calls return before the loading indicator is shown, so the page gets no reply.
        if (ClickThrottle.isIntervalWithin(1000)) {
            return;
        }

        ((HMapActivity) cgWebView.getCGConText()).showLoading(ConfigConstants.REQUEST_TIMEOUT);

        // The first step emits the id of the DEFAULT attention group after the loading indicator
        // is already shown; both steps run on the io scheduler chosen below.
        Observable.create(new ObservableOnSubscribe<Long>() {

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                // Used through the raw AbstractDao type, so list() results are assigned to typed
                // lists without a checked cast.
                org.greenrobot.greendao.AbstractDao groupDao = BaseApplication.getInstance().getDaoSession().getAttentionGroupDao();
                // Without a DAO or a platform GUID the chain ends with an error, which onError
                // turns into a code 500 reply.
                if (groupDao != null && ClientConfig.platformGuid != null) {

                    QueryBuilder queryBuilder = groupDao.queryBuilder();
                    WhereCondition userName = AttentionGroupDao.Properties.UserName.eq(ClientConfig.userName);
                    // Both GUID conditions compare the database form from convertToDatabaseValue
                    // rather than the GUID object.
                    WhereCondition guid = AttentionGroupDao.Properties.AuthServerGuid.eq(ClientConfig.platformGuid.convertToDatabaseValue(ClientConfig.platformGuid));
                    // A group is matched by user name, platform GUID and the name "DEFAULT". When
                    // several match, the first is used.
                    WhereCondition name = AttentionGroupDao.Properties.Name.eq("DEFAULT");

                    QueryBuilder builder = queryBuilder.where(userName, guid, name);
                    List<AlarmRecord> groups = builder.build().list();
                    if (groups != null && groups.size() > 0) {
                        emitter.onNext(groups.get(0).getId());
                        emitter.onComplete();
                    } else {
                        // The new group gets the platform GUID, DEFAULT as path and name, the user
                        // name in the url field, and the current time.
                        AlarmRecord group = new AlarmRecord();
                        group.setGuid(ClientConfig.platformGuid);
                        group.setPath("DEFAULT");
                        group.setUrl(ClientConfig.userName);
                        group.setName("DEFAULT");
                        group.setTime(System.currentTimeMillis());

                        //先查询是否存在DEFAULT组的ID，如果没有则创建一个
                        long id = groupDao.insert(group);
                        // A negative row id counts as a failed insert.
                        if (id >= 0) {
                            emitter.onNext(id);
                            emitter.onComplete();
                        } else {
                            // onError already ends the stream, so the onComplete after it is
                            // ignored by the RxJava emitter.
                            emitter.onError(new Exception("create attentionGroup error"));
                            emitter.onComplete();
                        }
                    }
                } else {
                    emitter.onError(new Exception("create attentionGroup error"));
                    emitter.onComplete();
                }
            }
        }).concatMap(new Function<Long, ObservableSource<String>>() {

            @Override
            public ObservableSource<String> apply(Long defaultGroupId) throws Exception {
                return Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                        if (defaultGroupId >= 0) {
                            // params holds the channel GUID as a JSON string. optString gives an
                            // empty string when it is missing, Gson then returns null, and that
                            // leads to the error branch.
                            String guidStr = jsonObject.optString("params");
                            GUID guid = new Gson().fromJson(guidStr, GUID.class);
                            org.greenrobot.greendao.AbstractDao itemDao = BaseApplication.getInstance().getDaoSession().getAttentionItemDao();
                            if (itemDao != null && guid != null) {
                                QueryBuilder qb = itemDao.queryBuilder();
                                WhereCondition name = AttentionItemDao.Properties.UserName.eq(ClientConfig.userName);
                                // platformGuid was checked for null in the first step before any
                                // group id was emitted.
                                WhereCondition serverGuid = AttentionItemDao.Properties.AuthServerGuid.eq(ClientConfig.platformGuid.convertToDatabaseValue(ClientConfig.platformGuid));
                                WhereCondition channelGuid = AttentionItemDao.Properties.ChannelGuid.eq(guid.convertToDatabaseValue(guid));
                                WhereCondition groupId = AttentionItemDao.Properties.FavGroupId.eq(defaultGroupId);

                                // An item matches only on all four of user, platform, channel and
                                // group, so the same channel in another group is not touched.
                                QueryBuilder builder = qb.where(name, serverGuid, channelGuid, groupId);
                                List<TargetRecord> items = builder.build().list();
                                JSONObject dataObject = new JSONObject();
                                // Only the first match is deleted; if duplicate rows exist, the
                                // next toggle finds one and deletes again rather than inserting.
                                if (items.size() > 0) {
                                    itemDao.delete(items.get(0));
                                    dataObject.put("isAttention", false);
                                } else {
                                    TargetRecord item = new TargetRecord();
                                    item.setGroupId(defaultGroupId);
                                    item.setAuthServerGuid(ClientConfig.platformGuid);
                                    item.setChnlguid(guid);
                                    item.setUsername(ClientConfig.userName);
                                    long id = itemDao.insert(item);
                                    // When the insert returns a negative id nothing is put, so the
                                    // reply still succeeds but carries {} as its data.
                                    if (id >= 0) {
                                        dataObject.put("isAttention", true);
                                    }
                                }
                                NativeResponse response = NativeResponse.obtain();
                                response.setData(dataObject.toString());
                                // The response is emitted as its JSON text, which onNext hands
                                // straight to the page callback.
                                emitter.onNext(new Gson().toJson(response));
                                emitter.onComplete();
                            } else {
                                emitter.onError(new Exception("attention channel error"));
                                emitter.onComplete();
                            }
                        } else {
                            emitter.onError(new Exception("attention channel error"));
                            emitter.onComplete();
                        }
                    }
                });
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {

            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(String response) {
                // The broadcast is sent only on success, after the database change has been made.
                if (cgWebView != null) {
                    //刷新关注列表状态
                    androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(cgWebView.getCGConText()).sendBroadcast(new Intent("on_attention_state_change"));
                    //隐藏正在加载的loading
                    ((HMapActivity) cgWebView.getCGConText()).dismissLoading();
                }

                if (callback != null) {
                    callback.execJs(response);
                }
            }

            @Override
            public void onError(Throwable e) {
                // On failure no broadcast is sent; the loading view is hidden and the page gets
                // code 500 with the exception message and empty data.
                if (cgWebView != null) {
                    //隐藏正在加载的loading
                    ((HMapActivity) cgWebView.getCGConText()).dismissLoading();
                }
                Logger.d("CPVideo collectChannel error = " + e.getMessage());
                if (callback != null) {
                    NativeResponse response = NativeResponse.obtain();
                    response.setCode(500);
                    response.setMessage(e.getMessage());
                    response.setData("");
                    callback.execJs(new Gson().toJson(response));
                    response.recycle();
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 实时预览
     */
    public void liveChannel(CGWebView cgWebView, JSONObject jsonObject, JsCallback callback) {

        // Throttled calls return with no reply.
        if (ClickThrottle.isIntervalWithin(1000)) {
            return;
        }
        String guidStr = jsonObject.optString("params");
        try {
            // A GUID that Gson cannot parse throws here and falls through to the code 500 reply
            // below.
            GUID guid = new Gson().fromJson(guidStr, GUID.class);
            //查询本地通道是不是线上或离线
            int index = CameraListHelper.getChannelIndex(guid);
            Logger.d("CPVideo liveChannel findChannelNodeByNodeID = " + index);
            // -999 means the channel is known but offline: a toast is shown and the page gets no
            // reply.
            if (index == -999) {
                ToastHelper.showCentered(DelegateApplication.getInstance().mApplication.getString(R.string.common_warr_str_channel_offline));
                return;
            } else if (index != -1) {
                //跳转前停止sdk
                NetSdkManager.getInstance().stopSdk();
                // 直播
                com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/live/liveActivity").withString("ARouter_key_channel", guid.GetGuidString())
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                // After navigation the method returns without calling back.
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when getChannelIndex returns -1 or an exception was caught; the page then gets
        // code 500 with the message params error.
        NativeResponse response = NativeResponse.obtain();
        response.setCode(500);
        response.setMessage("params error");
        response.setData("");
        callback.execJs(new Gson().toJson(response));
        response.recycle();
    }

    /**
     * 录播
     */
    public void playbackChannel(CGWebView cgWebView, JSONObject jsonObject, JsCallback callback) {

        // Same flow as liveChannel, differing only in the log text and the ARouter route.
        if (ClickThrottle.isIntervalWithin(1000)) {
            return;
        }
        String guidStr = jsonObject.optString("params");
        try {
            GUID guid = new Gson().fromJson(guidStr, GUID.class);
            //查询本地通道是不是线上或离线
            int index = CameraListHelper.getChannelIndex(guid);
            Logger.d("CPVideo playbackChannel findChannelNodeByNodeID = " + index);
            // An offline channel only gets a toast; no reply is sent.
            if (index == -999) {
                ToastHelper.showCentered(DelegateApplication.getInstance().mApplication.getString(R.string.common_warr_str_channel_offline));
                return;
            } else if (index != -1) {
                //跳转前停止sdk
                NetSdkManager.getInstance().stopSdk();
                // 录像点播
                com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/playback/PlayBackActivity").withString("ARouter_key_channel", guid.GetGuidString())
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation();
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An unknown channel or a parse failure ends here with a code 500 params error reply.
        NativeResponse response = NativeResponse.obtain();
        response.setCode(500);
        response.setMessage("params error");
        response.setData("");
        callback.execJs(new Gson().toJson(response));
        response.recycle();
    }


}
