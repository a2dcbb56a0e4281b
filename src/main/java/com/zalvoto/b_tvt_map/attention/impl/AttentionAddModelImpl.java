/*
 * Syncs the attention flags of a list of cameras into the local database as a two-stage RxJava
 * chain. The first stage finds the DEFAULT group record for the current ClientConfig user name and
 * platform guid, creating it when absent, and emits its id. The second stage uses that id to
 * insert a row for each flagged camera that has none and delete a row for each unflagged camera
 * that has one. Both stages run on the io scheduler, and the caller's observer gets a single true,
 * or an error, on the Android main thread.
 */
package com.zalvoto.b_tvt_map.attention.impl;

import com.zalvoto.b_tvt_map.attention.contract.AttentionAddModel;
import com.zalvoto.b_tvt_map.hmap.bean.CameraInfo;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_db.dao.AttentionGroupDao;
import com.zalvoto.f_tvt_db.dao.AttentionItemDao;
import com.zalvoto.f_tvt_db.records.AlarmRecord;
import com.zalvoto.f_tvt_db.records.TargetRecord;
import com.zalvoto.f_tvt_net.packet.ClientConfig;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Writes attention changes to the local database under the DEFAULT group for the current user name and
 * platform guid.
 */
public class AttentionAddModelImpl extends AttentionAddModel {


    @Override
    public void addAttention(final List<CameraInfo> list, Observer<Boolean> observer) {
        // 先取得或创建默认关注分组，再按关注状态增删关注项
        Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                AttentionGroupDao dao = BaseApplication.getInstance().getDaoSession().getAttentionGroupDao();
                // A missing DAO or a null platform guid ends the chain with an error, so the item
                // stage never runs and the observer sees onError instead of true.
                if (dao != null && ClientConfig.platformGuid != null) {
                    List<AlarmRecord> favList= dao.queryBuilder()
                            .where(AttentionGroupDao.Properties.UserName.eq(ClientConfig.userName),
                                    AttentionGroupDao.Properties.AuthServerGuid.eq(ClientConfig.platformGuid.convertToDatabaseValue(ClientConfig.platformGuid)),
                                    AttentionGroupDao.Properties.Name.eq("DEFAULT")
                            ).build().list();
                    // Reuses the first DEFAULT group found and returns early, so a new group is
                    // only inserted when the query matches nothing.
                    if (favList != null && favList.size() > 0) {
                        emitter.onNext(favList.get(0).getId());
                        emitter.onComplete();
                        return;
                    }
                    // The new group record carries the platform guid, the user name via setUrl,
                    // DEFAULT as both name and path, and the current time in milliseconds.
                    AlarmRecord reocrd = new AlarmRecord();
                    reocrd.setGuid(ClientConfig.platformGuid);
                    reocrd.setPath("DEFAULT");
                    reocrd.setUrl(ClientConfig.userName);
                    reocrd.setName("DEFAULT");
                    reocrd.setTime(System.currentTimeMillis());
                    long id = dao.insert(reocrd);
                    // A negative insert id is treated as failure and surfaces to the observer as
                    // an error.
                    if (id >= 0) {
                        emitter.onNext(id);
                        emitter.onComplete();
                        return;
                    }else {
                        emitter.onError(new Exception("create attentionGroup error"));
                        emitter.onComplete();
                    }
                }else {
                    emitter.onError(new Exception("create attentionGroup error"));
                    emitter.onComplete();
                    return;
                }
            }
        })
                .concatMap(new Function<Long, ObservableSource<Boolean>>() {

                    @Override
                    public ObservableSource<Boolean> apply(final Long groupId) throws Exception {
                        return Observable.create(new ObservableOnSubscribe<Boolean>() {
                            @Override
                            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                                AttentionItemDao dao = BaseApplication.getInstance().getDaoSession().getAttentionItemDao();
                                // Cameras that are null or have no resource node id are skipped
                                // without error and do not change the final true.
                                for(CameraInfo camera:list) {
                                    if (dao != null && camera!=null && camera.getResourceNodeID() != null) {
                                        // Looks up this camera's row for the current user,
                                        // platform guid and group id.
                                        List<TargetRecord> itemList = dao.queryBuilder().
                                                where(AttentionItemDao.Properties.UserName.eq(ClientConfig.userName),
                                                        AttentionItemDao.Properties.AuthServerGuid.eq(ClientConfig.platformGuid.convertToDatabaseValue(ClientConfig.platformGuid)),
                                                        AttentionItemDao.Properties.ChannelGuid.eq(camera.getResourceNodeID().convertToDatabaseValue(camera.getResourceNodeID())),
                                                        AttentionItemDao.Properties.FavGroupId.eq(groupId)
                                        ).build().list();
                                        // There are three cases per camera. If a row exists but
                                        // the flag is off, the first matching row is deleted. If
                                        // no row exists but the flag is on, one is inserted.
                                        // Otherwise the database already agrees and nothing
                                        // happens. For example, attended A with no row is
                                        // inserted, unattended B with a row is deleted, and
                                        // attended C with a row is left alone.
                                        if (itemList != null && itemList.size() > 0 && !camera.isAttention()) {
                                            dao.delete(itemList.get(0));
                                            continue;
                                        } else if ((itemList == null || itemList.size() <= 0)
                                                && camera.isAttention()) {
                                            TargetRecord record = new TargetRecord();
                                            record.setGroupId(groupId);
                                            record.setAuthServerGuid(ClientConfig.platformGuid);
                                            record.setChnlguid(camera.getResourceNodeID());
                                            record.setUsername(ClientConfig.userName);
                                            dao.insert(record);
                                        }
                                    }
                                }
                                // true is emitted once after the whole list, however many rows
                                // changed, including for an empty list.
                                emitter.onNext(true);
                                emitter.onComplete();
                            }
                        });
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
