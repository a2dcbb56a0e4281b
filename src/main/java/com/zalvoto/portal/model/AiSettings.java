/*
 * Builds the AI settings list and sends the AI subscription command, keeping the chosen flags in a
 * local Selection record for the current user name and platform GUID. loadItems reads that record
 * on an I/O thread and emits two or three rows on the main thread. sendAiSubscription serializes
 * the two flags into an AISUBSCRIPTION command for the analysis server. Only when a reply of that
 * command type comes back does saveAiSubscription write the flags, so the stored state follows the
 * server's answer, not the switch taps. In the record, the hidden field holds the subscription
 * flag and the selected field holds the thumbnail flag.
 */
package com.zalvoto.portal.model;

import com.zalvoto.f_tvt_base.bean.item.HorizontalListItem;
import com.zalvoto.f_tvt_base.widget.ListStyle;
import com.zalvoto.f_tvt_db.dao.UserLocalSetDao;
import com.zalvoto.f_tvt_db.selection.Selection;
import com.zalvoto.f_tvt_net.client.RetrofitClient;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_net.socket.code.CommandCode;
import com.zalvoto.f_tvt_net.socket.code.ServerType;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.f_tvt_net.retrofit.bean.BaseServer;
import com.zalvoto.f_tvt_net.socket.bean.AICMDHeader;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.alarm.presenter.HorizontalListPresenter;
import com.zalvoto.portal.common.PortalMarker;
import com.zalvoto.portal.validate.DataUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AiSettings extends HorizontalListPresenter {

    /**
     * Retrofit client for the PortalMarker interface. It stays null when BaseServer.WXHTTPSADDRESS
     * is null at construction, and nothing later sets it.
     */
    private PortalMarker api;

    public AiSettings() {
        if(BaseServer.WXHTTPSADDRESS != null) {
            api = RetrofitClient.create(BaseServer.WXHTTPSADDRESS, PortalMarker.class);
        }
    }

    @Override
    public void loadItems(ResultObserver<ArrayList<HorizontalListItem>> subscriber) {
        // The database is queried on an I/O thread, and the subscriber receives the finished list
        // on the main thread.
        Observable.create((ObservableOnSubscribe<ArrayList<HorizontalListItem>>) emitter -> {
            ArrayList<HorizontalListItem> list = new ArrayList<>();
            // Both flags stay off when there is no session, DAO, user name, GUID or stored record.
            boolean isSubscribeChecked = false;
            boolean isThumbnailChecked = false;
            if(DelegateApplication.getInstance().daoSession != null){
                UserLocalSetDao userLocalSetDao = DelegateApplication.getInstance().daoSession.getUserLocalSetDao();
                if(userLocalSetDao != null && ClientConfig.userName != null && ClientConfig.platformGuid != null) {
                    List<Selection> infos = userLocalSetDao.queryBuilder().where(UserLocalSetDao.Properties.UserName.eq(ClientConfig.userName),
                            UserLocalSetDao.Properties.AuthGuid.eq(ClientConfig.platformGuid.GetGuidString())).list();
                    if(infos != null && infos.size() > 0) {
                        // Only the first matching record is read. Hidden is read as the
                        // subscription flag and selected as the thumbnail flag, the same mapping
                        // that saveAiSubscription writes.
                        isSubscribeChecked = infos.get(0).isHidden();
                        isThumbnailChecked = infos.get(0).isSelected();
                    }
                }
            }
            HorizontalListItem item = new HorizontalListItem();
            item.itemTitle = DelegateApplication.getInstance().mApplication.getString(R.string.portal_str_flag_msg_face_compair);
            item.itemType = ListStyle.LIST_TITLE_SWITCH;
            item.isChecked = isSubscribeChecked;
            item.topMargin = 10;
            item.bottomMargin = 10;

            list.add(item);

            HorizontalListItem item1 = new HorizontalListItem();
            item1.itemTitle = DelegateApplication.getInstance().mApplication.getString(R.string.portal_str_flag_msg_face_thumbnail);
            item1.itemType = ListStyle.LIST_TITLE_SWITCH;
            item1.isChecked = isThumbnailChecked;
            item1.bottomMargin = 10;
            // The thumbnail row is added only while the subscription is on. With the subscription
            // on there are 3 rows and the alarm row is at index 2; with it off there are 2 rows
            // and the alarm row moves to index 1. This matters to any handler that picks rows by
            // position.
            if(isSubscribeChecked) {
                list.add(item1);

            }

            HorizontalListItem item2 = new HorizontalListItem();
            item2.itemTitle = DelegateApplication.getInstance().mApplication.getString(R.string.portal_str_flag_msg_alarm);
            item2.itemType = ListStyle.LIST_TITLE_NEXT;
            item2.topMargin = 0;
            item2.bottomMargin = 1;

            list.add(item2);

            // Exactly one list is emitted, and then the stream completes.
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    @Override
    public void sendAiSubscription(boolean isSubscribeChecked, boolean isThumbnailChecked, ResultObserver<byte[]> subscriber) {
    	try {
            // The flags are sent to the server exactly as passed in. Only the local copy forces
            // the thumbnail flag off when the subscription is off.
            NetSdkManager.getInstance().sendCommandWithCallback(ServerType.ANALYSIS, null, CommandCode.AISUBSCRIPTION, DataUtils.createSubscriptionInfo(isSubscribeChecked, isThumbnailChecked).serialize(), new ResultObserver<byte[]>() {
                @Override
                public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {

                }

                @Override
                public void onNext(@io.reactivex.annotations.NonNull byte[] bytes) {
                    try {
                        AICMDHeader header = new AICMDHeader();
                        // Only the header is parsed, starting at offset 0; the full reply bytes
                        // are passed on unchanged.
                        header.deserialize(bytes, 0);
                        com.orhanobut.logger.Logger.t(tag).d("parseCommand: 收到智能服务返回: " + header.nCmdType + " , length = " + bytes.length
                        +" isSubscribeChecked = " + isSubscribeChecked + " isThumbnailChecked = " + isThumbnailChecked);
                        // Replies of any other command type are dropped without telling the
                        // subscriber. A parse failure is passed to the subscriber.
                        if (header.nCmdType == CommandCode.AISUBSCRIPTION.getSubCode()) {
                            // Because the save runs before onNext, the subscriber sees the reply
                            // only after the local record already holds the new flags.
                            saveAiSubscription(isSubscribeChecked, isThumbnailChecked);
                            subscriber.onNext(bytes);

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        subscriber.onError(e);
                    }
                }

                @Override
                public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // Transport errors from the send are forwarded unchanged, and so is
                        // completion in onComplete below.
                        subscriber.onError(e);
                }

                @Override
                public void onComplete() {
                        subscriber.onComplete();
                }

            });
        } catch (Exception e) {
            // A failure while building or sending the command is printed and passed to the
            // subscriber through onError.
            e.printStackTrace();
            subscriber.onError(e);
        }
    }

    /**
     * Writes the flags into the first Selection record for the current user name and platform
     * GUID. It does nothing when the session, DAO, user name or GUID is missing, so a reply can be
     * accepted without anything being stored.
     */
    private void saveAiSubscription(boolean isSubscribeChecked, boolean isThumbnailChecked) {
        if(DelegateApplication.getInstance().daoSession != null){
            UserLocalSetDao userLocalSetDao = DelegateApplication.getInstance().daoSession.getUserLocalSetDao();
            if(userLocalSetDao != null && ClientConfig.userName != null && ClientConfig.platformGuid != null){
                List<Selection> userLocalSets = userLocalSetDao.queryBuilder().where(UserLocalSetDao.Properties.UserName.eq(ClientConfig.userName),
                        UserLocalSetDao.Properties.AuthGuid.eq(ClientConfig.platformGuid.GetGuidString())).list();

                Selection userLocalSet;

                // thumbnails are only kept while the subscription is on
                if(!isSubscribeChecked){
                    // For example, a call with (false, true) stores hidden as false and selected
                    // as false.
                    isThumbnailChecked = false;
                }

                // Only the first matching record is updated. When there is none, a record is
                // created from the user name and GUID that the lookup filters on.
                if(userLocalSets != null && userLocalSets.size() > 0){
                    userLocalSet = userLocalSets.get(0);
                    userLocalSet.setSelected(isThumbnailChecked);
                    userLocalSet.setHidden(isSubscribeChecked);
                    // Only the two flag fields change here; the other fields of the existing
                    // record are written back as they were read.
                    userLocalSetDao.update(userLocalSet);
                }else {
                    userLocalSet = new Selection();
                    userLocalSet.setName(ClientConfig.userName);
                    userLocalSet.setDescription(ClientConfig.platformGuid.GetGuidString());
                    userLocalSet.setSelected(isThumbnailChecked);
                    userLocalSet.setHidden(isSubscribeChecked);
                    userLocalSetDao.insert(userLocalSet);
                }
            }
        }
    }
}
