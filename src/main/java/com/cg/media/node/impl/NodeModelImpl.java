/*
 * Supplies data for the node tree screen: child nodes from the shared AppState config pack, a root
 * list, the breadcrumb path of opened nodes, a Message wrapping a node, and an on/off toggle of a
 * channel's attention entry in the local greenDAO database. The two async methods work off the
 * main thread with RxJava and deliver one result and completion, or an error, on the main thread.
 * buildPathTo may change the caller's path list in place. Attention entries are keyed by the
 * ClientConfig user name and platform GUID, and an unset platform GUID makes addAttention fail.
 */
package com.cg.media.node.impl;

import android.os.Message;

import com.cg.media.node.model.NodeModel;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.AttentionUtils;
import com.zalvoto.f_tvt_db.records.AlarmRecord;
import com.zalvoto.f_tvt_db.records.TargetRecord;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.dao.AttentionGroupDao;
import com.zalvoto.f_tvt_db.dao.AttentionItemDao;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import org.greenrobot.greendao.query.QueryBuilder;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class NodeModelImpl extends NodeModel {

    /**
     * Runs on a new thread and answers on the main thread. Unlike the presenter's loadChildNodes,
     * it also hands the attention channel GUIDs to getChildsByNode. With no config pack loaded,
     * the observer gets an empty list and onComplete, not an error.
     */
    @Override
    public void loadChildren(TreeNode node, Observer<List<TreeNode>> observer) {
        Observable.<List<TreeNode>>create(emitter -> {
            List<TreeNode> list = new ArrayList<>();
            String[] channelGuids = AttentionUtils.getAttentionChannelGuids();
            ConfigPack pack = AppState.configPack;
            if (pack != null) {
                list = pack.getChildsByNode(node,channelGuids);
            }
            emitter.onNext(list);
            emitter.onComplete();
        }).subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Builds a new one-element list on each call. The root id is the null GUID rather than null,
     * so buildPathTo can match it and cut the path back to the root.
     */
    @Override
    public List<TreeNode> createRootList() {
        List<TreeNode> list = new ArrayList<>();
        TreeNode node = new TreeNode();
        node.setId(GUID.GetNullGUID());
        node.setNodeName("root");
        // node type 0: root
        node.setNodeType(0);
        list.add(node);
        return list;
    }

    /**
     * A null path yields a fresh root list, and node is not added. Otherwise the last entry whose
     * id equals node's id marks the cut: with path [root, A, B], A gives subList(0, 2) = [root,
     * A], while a new C is appended to the passed list itself for [root, A, B, C]. Entries with a
     * null id never match.
     */
    @Override
    public List<TreeNode> buildPathTo(List<TreeNode> nodes, TreeNode node) {
        if (nodes == null) {
            return createRootList();
        } else {
            int indexFlag = -1;
            for (int i = 0; i < nodes.size(); i++) {
                if (nodes.get(i).getId() != null && nodes.get(i).getId().equals(node.getId())) {
                    indexFlag = i;
                }
            }
            if (indexFlag == -1) {
                nodes.add(node);
            } else {
                nodes = nodes.subList(0, indexFlag + 1);
            }
            return nodes;
        }
    }

    /**
     * Puts node in obj with fixed what and arg1 codes; onNodeClick in NodePresenterImpl sends it
     * to the view for type 3 nodes in playback style.
     */
    @Override
    public Message toMessage(TreeNode node) {
        Message message = new Message();
        message.what = 2;
        message.arg1 = 1048848;
        message.obj = node;
        return message;
    }

    @Override
    public void addAttention(TreeNode node, String userName, ResultObserver<Boolean> observer) {
        // Step one finds or creates the attention group named userName for the current user name and
        // platform. Step two toggles the channel in that group: an existing item is deleted and
        // false is emitted, and otherwise one is inserted and true is emitted. Any failure ends in
        // onError. Results arrive on the main thread.
        Observable.<Long>create(emitter -> {
            // Checked inside the stream, so a missing node or id, a blank id string or an empty
            // group name reaches the observer as onError rather than being thrown.
            if (node == null || node.getId() == null || node.getId().GetGuidString().trim().isEmpty() ||
                    userName == null || userName.isEmpty()) {
                emitter.onError(new Exception("create attentionGroup error"));
                // The emitter drops onComplete after onError, so the observer sees only the error.
                emitter.onComplete();
                return;
            }
            // A null group DAO or an unset platform GUID skips to the error at the end of this
            // step.
            org.greenrobot.greendao.AbstractDao groupDaoSession = BaseApplication.getInstance().getDaoSession().getAttentionGroupDao();
            if (groupDaoSession != null && ClientConfig.platformGuid != null) {
                QueryBuilder alarmRecordList = groupDaoSession.queryBuilder();
                // Matches on the signed-in user, the platform GUID in its database form and the
                // group name; only the first match's id is used.
                List<AlarmRecord> list = alarmRecordList
                        .where(AttentionGroupDao.Properties.UserName.eq(ClientConfig.userName), AttentionGroupDao.Properties.AuthServerGuid.eq(ClientConfig.platformGuid.convertToDatabaseValue(ClientConfig.platformGuid)),
                                AttentionGroupDao.Properties.Name.eq(userName)).build().list();

                if (list != null && list.size() > 0) {//存在相同关注组名
                    emitter.onNext(list.get(0).getId());
                    emitter.onComplete();
                    return;
                }
                AlarmRecord record = new AlarmRecord();
                // AttentionGroupDao stores path as NAME, name as DIS, url as USER_NAME and time as
                // LONG_DATE.
                record.setGuid(ClientConfig.platformGuid);
                record.setPath(userName);
                record.setUrl(ClientConfig.userName);
                record.setName(userName);
                record.setTime(System.currentTimeMillis());
                // insert returns the new row id; a negative one falls through to the error.
                long id = groupDaoSession.insert(record);
                if (id >= 0) {
                    emitter.onNext(id);
                    emitter.onComplete();
                    return;
                }
            }
            emitter.onError(new Exception("create attentionGroup error"));
            emitter.onComplete();
        }).concatMap(groupId -> Observable.<Boolean>create(emitter -> {
            if (groupId >= 0) {
                org.greenrobot.greendao.AbstractDao itemDaoSession = BaseApplication.getInstance().getDaoSession().getAttentionItemDao();
                if (itemDaoSession != null) {
                    QueryBuilder<TargetRecord> recordList = itemDaoSession.queryBuilder();
                    List<TargetRecord> list = recordList
                            .where(AttentionItemDao.Properties.UserName.eq(ClientConfig.userName),
                                    AttentionItemDao.Properties.AuthServerGuid.eq(ClientConfig.platformGuid.convertToDatabaseValue(ClientConfig.platformGuid)),
                                    AttentionItemDao.Properties.ChannelGuid.eq(node.getId().convertToDatabaseValue(node.getId())),
                                    AttentionItemDao.Properties.FavGroupId.eq(groupId))
                            .build().list();
                    //查询到关注项，取消关注
                    if (list.size() > 0) {
                        itemDaoSession.delete(list.get(0));
                        emitter.onNext(false);
                        emitter.onComplete();
                        return;
                    }
                    // Sets the values the query above filters on, so the next call for this
                    // channel and group finds and deletes this entry.
                    TargetRecord itemRecord = new TargetRecord();
                    itemRecord.setGroupId(groupId);
                    itemRecord.setAuthServerGuid(ClientConfig.platformGuid);
                    itemRecord.setChnlguid(node.getId());
                    itemRecord.setUsername(ClientConfig.userName);
                    if (itemDaoSession.insert(itemRecord) >= 0) {
                        emitter.onNext(true);
                        emitter.onComplete();
                        return;
                    }
                }
            }
            // Reached for a negative group id, a missing item DAO or a failed insert.
            emitter.onError(new Exception("attention channel error"));
            emitter.onComplete();
        })).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
