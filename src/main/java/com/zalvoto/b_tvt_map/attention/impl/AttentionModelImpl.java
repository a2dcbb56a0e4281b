/*
 * Answers attention questions from the local database for the current ClientConfig user and
 * platform guid, scoped to the DEFAULT attention group. The group's id is resolved asynchronously
 * on the io scheduler at construction and on each reload, then stored on the main thread in a
 * shared field. Until that lands, or when no DEFAULT group exists and -1 is stored, the database
 * checks report false. Marking a camera list uses the guid array from AttentionUtils instead of
 * the database, and alarm lookups go through the DelegateApplication DAO session.
 */
package com.zalvoto.b_tvt_map.attention.impl;

import com.zalvoto.b_tvt_map.DelegateApplication;
import com.zalvoto.b_tvt_map.attention.contract.AttentionModel;
import com.zalvoto.b_tvt_map.hmap.bean.CameraInfo;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.utils.AttentionUtils;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;
import com.zalvoto.f_tvt_db.dao.AlarmBeanDao;
import com.zalvoto.f_tvt_db.dao.AttentionGroupDao;
import com.zalvoto.f_tvt_db.dao.AttentionItemDao;
import com.zalvoto.f_tvt_db.records.AlarmRecord;
import com.zalvoto.f_tvt_db.records.TargetRecord;
import com.zalvoto.f_tvt_net.packet.ClientConfig;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class AttentionModelImpl extends AttentionModel {
    /**
     * Item DAO fetched once at construction; when it is null, both database checks return false.
     */
    private AttentionItemDao itemDao;
    /**
     * Null before the first load completes, -1 when no DEFAULT group exists, otherwise the group's
     * row id; hasAttention and isAttention treat null and negative values alike.
     */
    private Long groupId;

    public AttentionModelImpl() {
        itemDao = BaseApplication.getInstance().getDaoSession().getAttentionItemDao();
        // Starts the group id lookup without waiting for it, so queries made right after
        // construction can still see a null id.
        loadDefaultGroupId();
    }

    /**
     * Re-queries the DEFAULT group for the current user and platform guid and delivers its id, or
     * -1, into groupId on the main thread.
     */
    private void loadDefaultGroupId() {
        Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                AttentionGroupDao dao = BaseApplication.getInstance().getDaoSession().getAttentionGroupDao();
                // With no platform guid nothing is emitted, so groupId keeps its previous value.
                if (ClientConfig.platformGuid != null) {
                    List<AlarmRecord> favList= dao.queryBuilder()
                            .where(AttentionGroupDao.Properties.UserName.eq(ClientConfig.userName),
                                    AttentionGroupDao.Properties.AuthServerGuid.eq(ClientConfig.platformGuid.convertToDatabaseValue(ClientConfig.platformGuid)),
                                    AttentionGroupDao.Properties.Name.eq("DEFAULT")
                            ).build().list();
                    // 默认分组不存在时为 -1
                    if (favList != null && favList.size() > 0) {
                        emitter.onNext(favList.get(0).getId());
                    }else {
                        emitter.onNext(-1L);
                    }
                    emitter.onComplete();
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Long aLong) {
                        groupId = aLong;
                    }

                    // Query failures are dropped here, which also leaves groupId unchanged.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 标记列表中关注点为已关注
     */
    @Override
    public List<CameraInfo> markAttention(List<CameraInfo> cameraList) {
        // Every flag is cleared first, then set where the camera's guid string equals any array
        // entry. With an array holding g1 and cameras g1 and g2, g1 ends true and g2 false. The
        // list is changed in place and the same reference, or null, is returned.
        String[] array = AttentionUtils.getAttentionChannelGuids();
        if (cameraList != null) {
            for (int i = 0; i < cameraList.size(); i++) {
                // Resetting before matching means a camera whose guid left the array loses its
                // flag on the next call, and a null array leaves every camera unflagged.
                cameraList.get(i).setAttention(false);
                if (array != null) {
                    for (String s:array) {
                        if (s.equals(cameraList.get(i).getResourceNodeID().GetGuidString())) {
                            cameraList.get(i).setAttention(true);
                        }
                    }
                }
                }
            }
        return cameraList;
    }

    /**
     * 判断本地数据库中是否存在数据
     */
    @Override
    public boolean hasAttention() {
        // Any row for the current user, platform guid and group counts; individual channels are
        // not checked.
        if (itemDao == null || groupId == null || groupId<0) {
            return false;
        } else {
            List<TargetRecord> itemList = itemDao.queryBuilder()
                    .where(AttentionItemDao.Properties.UserName.eq(ClientConfig.userName),
                            AttentionItemDao.Properties.AuthServerGuid.eq(ClientConfig.platformGuid.convertToDatabaseValue(ClientConfig.platformGuid)),
                            AttentionItemDao.Properties.FavGroupId.eq(groupId)
            ).build().list();
            if (itemList == null || itemList.size() <= 0) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * 判断传入的关注点是否已关注
     */
    @Override
    public boolean isAttention(String resourceNodeId) {
        if (itemDao == null || groupId == null || groupId<0) {
            return false;
        } else {
            // The given id is compared to the channel column as the string passed in.
            List<TargetRecord> itemList = itemDao.queryBuilder().
                    where(AttentionItemDao.Properties.UserName.eq(ClientConfig.userName),
                            AttentionItemDao.Properties.AuthServerGuid.eq(ClientConfig.platformGuid.convertToDatabaseValue(ClientConfig.platformGuid)),
                            AttentionItemDao.Properties.ChannelGuid.eq(resourceNodeId),
                            AttentionItemDao.Properties.FavGroupId.eq(groupId)
            ).build().list();
            if (itemList != null && itemList.size() > 0) {
                return true;
            } else {
                return false;
            }

        }
    }

    /**
     * 通过关注点id在列表中找到对应的关注点
     */
    @Override
    public CameraInfo findCamera(List<CameraInfo> list, String resourceNodeID) {
        if (list == null || list.size() == 0 || resourceNodeID == null) {
            return null;
        } else {
            // Linear scan that returns the first camera whose guid string matches, passing over
            // entries with no resource node id.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getResourceNodeID() != null
                        && resourceNodeID.equals(list.get(i).getResourceNodeID().GetGuidString())) {
                    return list.get(i);
                }
            }
            return null;
        }
    }

    @Override
    public AlarmBean getAlarmBean(long id) {
        // Reads through the session held by DelegateApplication rather than the BaseApplication
        // session used elsewhere in this class, and returns null when that session is absent.
        if(DelegateApplication.getInstance().daoSession !=null)
            return DelegateApplication.getInstance().daoSession.getAlarmBeanDao()
                .queryBuilder().where(AlarmBeanDao.Properties.Id.eq(id))
                .limit(1).unique();
        else
            return null;
    }

    @Override
    public void reload() {
        // Only the group id is refreshed; itemDao stays the instance obtained at construction.
        loadDefaultGroupId();
    }
}
