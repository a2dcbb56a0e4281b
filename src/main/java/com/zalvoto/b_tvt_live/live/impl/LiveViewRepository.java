/*
 * Every public operation builds an Observable with create, runs its database or network work on
 * the io scheduler, and delivers the Boolean outcome to the given ResultObserver on the Android
 * main thread. View records are found by name within the current ClientConfig user name and
 * platform GUID, and their window items are found by the record's ID, so deleting or renaming must
 * keep the two in step. saveLiveView first writes the record and then, through concatMap, replaces
 * its items. The alarm methods build a request from a tree node and relay the network callback
 * into the emitter.
 */
package com.zalvoto.b_tvt_live.live.impl;

import android.util.Log;

import com.cg.media.node.impl.NodeModelImpl;
import com.zalvoto.b_tvt_live.DelegateApplication;
import com.zalvoto.b_tvt_live.live.bean.ManaulAlarm;
import com.zalvoto.b_tvt_live.live.bean.request.RequestManaulAlarmBean;
import com.zalvoto.b_tvt_live.live.contract.LiveViewStore;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.liveview.LiveViewInfo;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.dao.LiveViewGroupDao;
import com.zalvoto.f_tvt_db.dao.LiveViewInfoItemDao;
import com.zalvoto.f_tvt_db.liveview.LiveViewInfoItem;
import com.zalvoto.f_tvt_db.liveview.LiveViewRecord;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_net.socket.code.CommandCode;
import com.zalvoto.f_tvt_net.socket.code.ServerType;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.f_tvt_net.socket.bean.CMDExtend;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Persists live views and their per-window channel items under the current user name and platform
 * GUID. It also sends manual alarm output commands.
 */
public class LiveViewRepository extends LiveViewStore {

    private NodeModelImpl nodeModel = new NodeModelImpl();


    /**
     * 发送清除报警的命令
     *
     * @param resServerInfo
     * @param manaulAlarm
     * @param observer
     * @param emitter
     * @throws Exception
     */
    private void sendClearAlarmRequest(ConfigPack_Struct_Def.RES_SERVER_INFO resServerInfo, final RequestManaulAlarmBean manaulAlarm, final ResultObserver<Boolean> observer, ObservableEmitter<Boolean> emitter) throws Exception {
        // Anything thrown inside this try, including reading nodeID from a null resServerInfo or
        // serializing the request, becomes an emitter error instead of escaping create.
        try {
            // Sends the CLEARALARMOUT command to the media transfer server node that owns the
            // device; the reply comes back later through this callback rather than as a return
            // value.
            NetSdkManager.getInstance()
                    .sendCommandWithCallback(ServerType.MEDIATRANSFER, resServerInfo.nodeID, CommandCode.CLEARALARMOUT, manaulAlarm.serialize(), new ResultObserver<byte[]>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(byte[] bytes) {
                            try {
                                // The reply bytes are decoded with the platform default charset
                                // only for the log line; their content does not affect the
                                // outcome, so any reply counts as success.
                                String result = new String(bytes);
                                com.orhanobut.logger.Logger.d("offManualAlarm request: " + result);
                                // Emitting true and then completing gives the observer at most one
                                // value, since the emitter ignores later onNext calls once
                                // completed.
                                emitter.onNext(true);
                                emitter.onComplete();
                            } catch (Exception e) {

                                // An exception here is printed and not passed to the emitter.
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A network error reaches the caller's observer unchanged.
                            emitter.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            // If the server completes without a reply, the observer sees
                            // completion with no value.
                            emitter.onComplete();
                        }
                    });


        } catch (Exception e) {

            e.printStackTrace();
            // A failure while sending is printed and also delivered as an error, so the observer
            // still gets a terminal event.
            emitter.onError(e);
        }
    }

    /**
     * 保存实时预览的Item数据
     *
     * @param groupID groupID
     * @param liveViewInfo 实时预览信息
     * @param e       emitter
     * @throws Exception
     */
    private void saveViewItems(Long groupID, LiveViewInfo liveViewInfo, ObservableEmitter<Boolean> e) throws Exception {

        // Negative group IDs skip both the delete and the insert and end in the error below;
        // saveLiveView passes either an existing record ID or a non-negative insert result.
        if (groupID >= 0) {
            //查询数据库中所有的LiveViewInfoItem
            org.greenrobot.greendao.AbstractDao itemDao = BaseApplication.getInstance().getDaoSession().getLiveViewInfoItemDao();
            if (itemDao != null) {
                // Filters by the same three keys deleteLiveView uses for items, with the platform
                // GUID converted to its database form.
                List<LiveViewInfoItem> liveViewInfoItems = itemDao.queryBuilder().where(LiveViewInfoItemDao.Properties.Username.eq(ClientConfig.userName), LiveViewInfoItemDao.Properties.AuthServerGuid.eq(ClientConfig.platformGuid.convertToDatabaseValue(ClientConfig.platformGuid)), LiveViewInfoItemDao.Properties.LiveViewGroupId.eq(groupID)).build().list();
                //数据库中存在 先删除数据库中和token、authServerGuid和groupId相同的所有的liveViewInfoItems
                if (liveViewInfoItems.size() > 0) {
                    // Deleting first makes each save a full replacement, so a window emptied since
                    // the last save loses its stale item.
                    itemDao.deleteInTx(liveViewInfoItems);
                }


                //再插入所有非null的OrganizeNodes
                Log.d(tag, "onLiveViewCollection: getOrganizeNodes :" + liveViewInfo.getOrganizeNodes().length);
                // Items are collected first and written in one transaction after the loop.
                List<LiveViewInfoItem> list = new ArrayList<>();
                for (int n = 0; n < liveViewInfo.getOrganizeNodes().length; n++) {
                    // A null slot is an empty window and gets no item.
                    if (liveViewInfo.getOrganizeNodes()[n] != null) {
                        LiveViewInfoItem liveViewInfoItem = new LiveViewInfoItem();
                        liveViewInfoItem.setGroupId(groupID);
                        liveViewInfoItem.setChnlguid(liveViewInfo.getOrganizeNodes()[n].getId());
                        liveViewInfoItem.setAuthServerGuid(ClientConfig.platformGuid);
                        // The window index is the array position, so gaps survive: nodes [A, null,
                        // B] give items with window indexes 0 and 2.
                        liveViewInfoItem.setWindowsIndex(n);
                        // The user name goes into the username column, which matches the filter used
                        // in the query above.
                        liveViewInfoItem.setUsername(ClientConfig.userName);
                        list.add(liveViewInfoItem);
                        Log.d(tag, "onLiveViewCollection: n =" + n + " ,liveViewInfoItem =" + liveViewInfoItem.toString());
                    }
                }

                // If every slot is null the list is empty, nothing is inserted, and success is
                // still reported.
                itemDao.insertInTx(list);
                e.onNext(true);
                e.onComplete();
                // Returning keeps the error path below from running after success.
                return;
            }
        }
        // Reached for a negative group ID or a missing item DAO.
        e.onError(new Exception("LiveViewInfoItem error"));
        e.onComplete();
    }

    private ObservableSource<Boolean> createViewItemsSource(LiveViewInfo liveViewInfo, Long id) throws Exception {

        // Wrapping saveViewItems in create makes it run only when concatMap subscribes, after a
        // group ID exists, on the upstream io thread.
        return Observable.create(emitter -> saveViewItems(id, liveViewInfo, emitter));
    }

    /**
     * 发送报警启用的命令
     *
     * @param resServerInfo
     * @param manaulAlarm
     * @param observer
     * @param emitter
     * @throws Exception
     */
    private void sendSetAlarmRequest(ConfigPack_Struct_Def.RES_SERVER_INFO resServerInfo, final RequestManaulAlarmBean manaulAlarm, final ResultObserver<Boolean> observer, ObservableEmitter<Boolean> emitter) throws Exception {
        // Same flow and error handling as sendClearAlarmRequest, but sending SETALARMOUT.
        try {
            NetSdkManager.getInstance()
                    .sendCommandWithCallback(ServerType.MEDIATRANSFER, resServerInfo.nodeID, CommandCode.SETALARMOUT, manaulAlarm.serialize(), new ResultObserver<byte[]>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(byte[] bytes) {
                            try {
                                Log.d(tag, "onManualAlarm onNext: sucess");
                                // Any reply, whatever its bytes, counts as success.
                                emitter.onNext(true);
                                emitter.onComplete();
                            } catch (Exception e) {

                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            emitter.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            // Completion without a reply ends the stream with no value.
                            emitter.onComplete();
                        }
                    });


        } catch (Exception e) {

            e.printStackTrace();
            emitter.onError(e);
        }
    }

    /**
     * 删除视图
     *
     * @param liveViewInfo
     * @param observer
     */
    @Override
    public void deleteLiveView(LiveViewInfo liveViewInfo, ResultObserver<Boolean> observer) {
        // getViewName runs on the calling thread before the Observable is built, so liveViewInfo
        // must not be null here.
        Log.d(tag, "deleteLiveView: 删除视图 :" + liveViewInfo.getViewName());
        // Lookup and deletion run on the io scheduler; the observer is called on the main thread.
        Observable.<Boolean>create(e -> {
            if (DelegateApplication.getDelegate().daoSession != null && DelegateApplication.getDelegate().daoSession.getLiveViewGroupDao() != null) {
                org.greenrobot.greendao.AbstractDao groupDao = BaseApplication.getInstance().getDaoSession().getLiveViewGroupDao();
                // The platform GUID is required because the query converts it to its database
                // form.
                if (groupDao != null && ClientConfig.platformGuid != null) {


                    // Views are matched by name within the current user name and platform GUID, which
                    // makes the name the lookup key.
                    List<LiveViewRecord> list = groupDao.queryBuilder().where(LiveViewGroupDao.Properties.UserName.eq(ClientConfig.userName), LiveViewGroupDao.Properties.AuthServerGuid.eq(ClientConfig.platformGuid.convertToDatabaseValue(ClientConfig.platformGuid)), LiveViewGroupDao.Properties.Name.eq(liveViewInfo.getViewName())).build().list();
                    // If no view has that name for this user name and platform GUID, the result is
                    // an error.
                    if (list != null && !list.isEmpty()) {
                        // The ID is read before the records are deleted because the items are
                        // found by it afterwards; only the first match's ID is used.
                        long liveViewGroupID = list.get(0).getId();//获取liveViewGroupId
                        // All records matching the name are removed in one transaction.
                        groupDao.deleteInTx(list);//删除查询出来的视图
                        org.greenrobot.greendao.AbstractDao itemDao = BaseApplication.getInstance().getDaoSession().getLiveViewInfoItemDao();
                        if (itemDao != null) {
                            // Uses the same filter as saveViewItems, so the items that method
                            // writes for this group are the ones removed.
                            List<LiveViewInfoItem> items = itemDao.queryBuilder().where(LiveViewInfoItemDao.Properties.Username.eq(ClientConfig.userName), LiveViewInfoItemDao.Properties.AuthServerGuid.eq(ClientConfig.platformGuid.convertToDatabaseValue(ClientConfig.platformGuid)), LiveViewInfoItemDao.Properties.LiveViewGroupId.eq(liveViewGroupID)).build().list();
                            if (items.size() > 0) {
                                itemDao.deleteInTx(items);
                            }


                            // Success is reported only after both the record and its items are
                            // deleted.
                            e.onNext(true);
                            e.onComplete();

                        } else {
                            // At this point the records are already deleted, yet the observer
                            // receives an error.
                            e.onError(new Exception("LiveViewInfoItem error"));
                        }
                    } else {
                        e.onError(new Exception("LiveViewInfo name is error"));
                        e.onComplete();
                    }

                } else {
                    e.onError(new Exception("deleteLiveView error"));
                }
            } else {
                // Reached when the delegate's DAO session or its group DAO is missing.
                e.onError(new Exception("deleteLiveView error"));
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(observer);
    }

    /**
     * 更新视图名称
     *
     * @param liveViewInfo
     * @param name
     * @param observer
     */
    @Override
    public void updateLiveView(LiveViewInfo liveViewInfo, String name, ResultObserver<Boolean> observer) {
        // name is the new name; the record is found by the old name from liveViewInfo.getViewName.
        Observable.<Boolean>create(e -> {
            if (DelegateApplication.getDelegate().daoSession != null && DelegateApplication.getDelegate().daoSession.getLiveViewGroupDao() != null) {
                org.greenrobot.greendao.AbstractDao groupDao = BaseApplication.getInstance().getDaoSession().getLiveViewGroupDao();
                if (groupDao != null && ClientConfig.platformGuid != null) {

                    List<LiveViewRecord> list = groupDao.queryBuilder().where(LiveViewGroupDao.Properties.UserName.eq(ClientConfig.userName), LiveViewGroupDao.Properties.AuthServerGuid.eq(ClientConfig.platformGuid.convertToDatabaseValue(ClientConfig.platformGuid)), LiveViewGroupDao.Properties.Name.eq(liveViewInfo.getViewName())).build().list();
                    // An unknown old name ends in an error, and the return stops any write.
                    if (list.size() == 0) {
                        e.onError(new Exception("LiveViewInfo name is error"));
                        e.onComplete();
                        return;
                    }
                    // The old records are removed and one replacement is written, rather than
                    // renaming in place.
                    groupDao.deleteInTx(list);
                    LiveViewRecord record = new LiveViewRecord();
                    record.setGuid(ClientConfig.platformGuid);
                    // Reusing the first match's ID keeps the window items, which are stored under
                    // the group ID, attached to the renamed view.
                    record.setId(list.get(0).getId());
                    // Path and name both take the new name, matching what saveLiveView writes for
                    // a new view.
                    record.setPath(name);
                    // Layout type and window count are copied from liveViewInfo, so a rename also
                    // stores its current layout.
                    record.setStatus(liveViewInfo.getWindowsType());
                    record.setIndex(liveViewInfo.getWindowsCount());
                    // As in saveLiveView, the user name is stored in url.
                    record.setUrl(ClientConfig.userName);
                    record.setName(name);
                    record.setTime(System.currentTimeMillis());
                    // insertOrReplace writes the record under the reused ID.
                    groupDao.insertOrReplace(record);
                    e.onNext(true);
                    e.onComplete();
                } else {
                    // Reached when the group DAO or the platform GUID is missing.
                    e.onError(new Exception("updateLiveView error"));
                }
            } else {
                e.onError(new Exception("updateLiveView error"));
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(observer);
    }

    /**
     * 报警输出清除
     *
     * @param treeNode 需要被清除的节点
     * @param observer 回调
     */
    @Override
    public void turnOffAlarm(TreeNode treeNode, ResultObserver<Boolean> observer) {
        // The request is built on the calling thread, before the Observable exists.
        ManaulAlarm manaulAlarm = new ManaulAlarm();
        manaulAlarm.alarm_no = treeNode.getAlarmOutIndex();
        // The device node ID is the tree node's parent ID, and it is also the command's
        // destination.
        manaulAlarm.devNodeID = treeNode.getPid();
        // AppState.configPack must already be loaded, since it is dereferenced here synchronously;
        // a null server result is handled inside the try of sendClearAlarmRequest.
        ConfigPack_Struct_Def.RES_SERVER_INFO belongServer = AppState.configPack.getBelongServer(manaulAlarm.devNodeID);
        CMDExtend extend = new CMDExtend();
        extend.byDirect = 2;
        // Each request gets a fresh random link GUID.
        extend.guidLink = GUID.GetRandomGUID();
        extend.sourceID = ClientConfig.clientGuid;
        extend.destID = manaulAlarm.devNodeID;
        RequestManaulAlarmBean manaulAlarmBean = new RequestManaulAlarmBean();
        manaulAlarmBean.setAlarm(manaulAlarm);
        manaulAlarmBean.setCmdExtend(extend);
        // Sending runs on the io scheduler, and the Boolean outcome reaches the observer on the
        // main thread.
        Observable.<Boolean>create(emitter -> sendClearAlarmRequest(belongServer, manaulAlarmBean, observer, emitter)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(observer);
    }

    /**
     * 报警设置启用
     *
     * @param treeNode
     * @param observer
     */
    @Override
    public void turnOnAlarm(TreeNode treeNode, ResultObserver<Boolean> observer) {
        // Builds the same request as turnOffAlarm; only the command sent differs.
        ManaulAlarm manaulAlarm = new ManaulAlarm();
        manaulAlarm.alarm_no = treeNode.getAlarmOutIndex();
        manaulAlarm.devNodeID = treeNode.getPid();
        ConfigPack_Struct_Def.RES_SERVER_INFO belongServer = AppState.configPack.getBelongServer(manaulAlarm.devNodeID);
        CMDExtend extend = new CMDExtend();
        extend.byDirect = 2;
        extend.guidLink = GUID.GetRandomGUID();
        extend.sourceID = ClientConfig.clientGuid;
        extend.destID = manaulAlarm.devNodeID;
        RequestManaulAlarmBean manaulAlarmBean = new RequestManaulAlarmBean();
        manaulAlarmBean.setAlarm(manaulAlarm);
        manaulAlarmBean.setCmdExtend(extend);
        Log.d(tag, "RequestManaulAlarmBean: request =" + manaulAlarmBean.toString());
        // As in turnOffAlarm, sending runs on the io scheduler and the result arrives on the main
        // thread.
        Observable.<Boolean>create(emitter -> sendSetAlarmRequest(belongServer, manaulAlarmBean, observer, emitter))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 保存liveViewInfo到数据库，再保存它的各个窗口通道
     *
     * @param liveViewInfo
     * @param liveViewName
     * @param observer
     */
    public void saveLiveView(LiveViewInfo liveViewInfo, String liveViewName, ResultObserver<Boolean> observer) {
        // Not declared in LiveViewStore, so callers need a LiveViewRepository reference. The first
        // stage emits the view's group ID, and concatMap then replaces its items. For example,
        // saving "Lobby" twice first inserts a new record and its items, then updates that same
        // record and replaces the items under its ID.
        Observable.<Long>create(e -> {
            // A null view, a null name or a blank name such as "  " is rejected before any
            // database access.
            if (liveViewInfo == null || liveViewName == null || liveViewName.trim().isEmpty()) {
                e.onError(new Exception("create liveView error"));
                e.onComplete();
                return;
            }

            com.orhanobut.logger.Logger.d("onLiveViewCollection:" + liveViewInfo);
            //先判断视图是否存在
            org.greenrobot.greendao.AbstractDao groupDao = BaseApplication.getInstance().getDaoSession().getLiveViewGroupDao();

            // A missing group DAO or platform GUID falls through to the error at the end.
            if (groupDao != null && ClientConfig.platformGuid != null) {
                //查询viewName
                List<LiveViewRecord> list = groupDao.queryBuilder().where(LiveViewGroupDao.Properties.UserName.eq(ClientConfig.userName), LiveViewGroupDao.Properties.AuthServerGuid.eq(ClientConfig.platformGuid.convertToDatabaseValue(ClientConfig.platformGuid)), LiveViewGroupDao.Properties.Name.eq(liveViewName)).build().list();
                // An existing view of that name is updated in place, so its ID and the items
                // stored under it stay linked.
                if (list.size() > 0) {
                    com.orhanobut.logger.Logger.d("视图存在 id:" + list.get(0).getId());
                    LiveViewRecord liveViewRecord = list.get(0);
                    liveViewRecord.setStatus(liveViewInfo.getWindowsType());
                    liveViewRecord.setIndex(liveViewInfo.getWindowsCount());
                    liveViewRecord.setName(liveViewName);
                    liveViewRecord.setTime(System.currentTimeMillis());
                    // update keeps the row's ID; path, guid and url are not rewritten.
                    groupDao.update(liveViewRecord);
                    //更新liveViewInfo
                    e.onNext(list.get(0).getId());
                    e.onComplete();
                    return;
                } else {
                    //创建新的views
                    LiveViewRecord liveViewRecord = new LiveViewRecord();
                    liveViewRecord.setGuid(ClientConfig.platformGuid);
                    liveViewRecord.setPath(liveViewName);//此处path和name设置为一样
                    liveViewRecord.setStatus(liveViewInfo.getWindowsType());
                    liveViewRecord.setIndex(liveViewInfo.getWindowsCount());
                    liveViewRecord.setUrl(ClientConfig.userName);
                    liveViewRecord.setName(liveViewName);
                    liveViewRecord.setTime(System.currentTimeMillis());
                    // insert returns the new row ID, which becomes the group ID for the items.
                    long result = groupDao.insert(liveViewRecord);
                    com.orhanobut.logger.Logger.d("视图不存在，新建: 结果:" + result);
                    if (result >= 0) {//插入好所有View后，再插入所有的items

                        e.onNext(result);
                        e.onComplete();
                        return;
                    }
                }

            }
            // Reached when the DAO or platform GUID is missing, or when insert returns a negative
            // ID.
            e.onError(new Exception("create liveView error"));
            e.onComplete();
        }).concatMap(id -> createViewItemsSource(liveViewInfo, id)).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


}
