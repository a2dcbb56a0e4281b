/*
 * Stores followed channels in the database, keyed on the current ClientConfig.userName and
 * ClientConfig.platformGuid. addAttentionChannel runs two chained database steps on the RxJava io
 * scheduler: it finds or creates a group, then adds or removes the channel's item in it, and
 * reports the outcome on the main thread. getAttentionChannelGuids synchronously reads the guid
 * strings of items in the group named DEFAULT. Both read the shared ClientConfig fields at run
 * time, so they use whichever user and platform are current then.
 */
package com.zalvoto.f_tvt_base.utils;

import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_db.dao.AttentionGroupDao;
import com.zalvoto.f_tvt_db.dao.AttentionItemDao;
import com.zalvoto.f_tvt_db.records.AlarmRecord;
import com.zalvoto.f_tvt_db.records.TargetRecord;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class AttentionUtils {
    /**
     * Toggles whether the channel is followed in the named group for the current
     * ClientConfig.userName and platformGuid. It emits true after adding, false when a match already
     * existed, or an error. Step one finds or creates the group and passes its id to step two.
     */
    public static void addAttentionChannel(TreeNode treeNode, String groupName, ResultObserver<Boolean> resultObserver) {
        // Observable.create defers the work until subscription, which happens at the end of this
        // chain inside this call.
        Observable.create((ObservableOnSubscribe<Long>) emitter -> {
            // A guid string of only spaces is rejected, but a group name of only spaces passes
            // this check. The onComplete after onError has no effect because the stream has
            // already ended.
            if (treeNode == null || treeNode.getId() == null || treeNode.getId().GetGuidString().trim().isEmpty() || groupName == null || groupName.isEmpty()) {
                emitter.onError(new Exception("create attentionGroup error"));
                emitter.onComplete();
                return;
            }

            AbstractDao dbGroup = BaseApplication.getInstance().getDaoSession().getAttentionGroupDao();
            // A missing DAO or a null platformGuid skips both the lookup and the insert and falls
            // through to the error below.
            if (dbGroup != null && ClientConfig.platformGuid != null) {
                QueryBuilder queryBuilder = dbGroup.queryBuilder();
                WhereCondition con0 = AttentionGroupDao.Properties.UserName.eq(ClientConfig.userName);
                WhereCondition con1 = AttentionGroupDao.Properties.AuthServerGuid.eq(ClientConfig.platformGuid.convertToDatabaseValue(ClientConfig.platformGuid));
                WhereCondition con2 = AttentionGroupDao.Properties.Name.eq(groupName);
                // Groups are matched on user, platform and name together, and the first match is
                // reused. A new group is stored as an AlarmRecord with the name in both path and
                // name and the user name in url.
                List<AlarmRecord> groups = queryBuilder.where(con0, con1, con2).build().list();
                if (groups != null && groups.size() > 0) {
                    emitter.onNext(groups.get(0).getId());
                    emitter.onComplete();
                    return;
                }

                final AlarmRecord attentionGroup = new AlarmRecord();
                attentionGroup.setGuid(ClientConfig.platformGuid);
                attentionGroup.setPath(groupName);
                attentionGroup.setUrl(ClientConfig.userName);
                attentionGroup.setName(groupName);
                attentionGroup.setTime(System.currentTimeMillis());
                long groupId = dbGroup.insert(attentionGroup);
                // Only a non-negative row id counts as success; otherwise control reaches the
                // error below.
                if (groupId >= 0L) {
                    emitter.onNext(groupId);
                    emitter.onComplete();
                    return;
                }
            }
            emitter.onError(new Exception("create attentionGroup error"));
            emitter.onComplete();
        }).concatMap(groupId -> Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            if(groupId >= 0L) {
                AbstractDao dbItem = BaseApplication.getInstance().getDaoSession().getAttentionItemDao();
                if (dbItem != null) {
                    QueryBuilder queryBuilder1 = dbItem.queryBuilder();
                    WhereCondition con0 = AttentionItemDao.Properties.UserName.eq(ClientConfig.userName);
                    // platformGuid is dereferenced here without a check; step one emits an id only
                    // when it was non-null at that time.
                    WhereCondition con1 = AttentionItemDao.Properties.AuthServerGuid.eq(ClientConfig.platformGuid.convertToDatabaseValue(ClientConfig.platformGuid));
                    WhereCondition con2 = AttentionItemDao.Properties.ChannelGuid.eq(treeNode.getId().convertToDatabaseValue(treeNode.getId()));
                    // Matching also on the group id means the same channel can be followed
                    // separately in different groups.
                    WhereCondition con3 = AttentionItemDao.Properties.FavGroupId.eq(groupId);
                    List<TargetRecord> items = queryBuilder1.where(con0, con1, con2, con3).build().list();
                    // 已关注则取消关注并返回false，否则添加关注并返回true
                    if (items.size() > 0) {
                        dbItem.delete(items.get(0));
                        emitter.onNext(false);
                        emitter.onComplete();
                        return;
                    }

                    TargetRecord attentionItem = new TargetRecord();
                    attentionItem.setGroupId(groupId);
                    attentionItem.setAuthServerGuid(ClientConfig.platformGuid);
                    attentionItem.setChnlguid(treeNode.getId());
                    attentionItem.setUsername(ClientConfig.userName);
                    // The item stores the group id, user, platform and the channel's guid object,
                    // mirroring the four query conditions above.
                    long itemId = dbItem.insert(attentionItem);
                    if (itemId >= 0L) {
                        emitter.onNext(true);
                        emitter.onComplete();
                        return;
                    }
                }
            }
            emitter.onError(new Exception("attention channel error"));
            emitter.onComplete();
        })).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(resultObserver);
    }

    /**
     * Returns null, not an empty array, when there is no platform, no DEFAULT group for the user,
     * or no items in it. Only the first matching group is read, and the query runs on the calling
     * thread.
     */
    public static String[] getAttentionChannelGuids() {
        AbstractDao dbGroup = BaseApplication.getInstance().getDaoSession().getAttentionGroupDao();
        AbstractDao dbItem = BaseApplication.getInstance().getDaoSession().getAttentionItemDao();
        if (dbGroup != null && ClientConfig.platformGuid != null) {
            QueryBuilder queryBuilder = dbGroup.queryBuilder();
            WhereCondition con0 = AttentionGroupDao.Properties.UserName.eq(ClientConfig.userName);
            WhereCondition con1 = AttentionGroupDao.Properties.AuthServerGuid.eq(ClientConfig.platformGuid.convertToDatabaseValue(ClientConfig.platformGuid));
            WhereCondition con2 = AttentionGroupDao.Properties.Name.eq("DEFAULT");
            List<AlarmRecord> groups = queryBuilder.where(con0, con1, con2).build().list();
            if (groups != null && groups.size() > 0) {
                QueryBuilder queryBuilder1 = dbItem.queryBuilder();
                WhereCondition con3 = AttentionItemDao.Properties.UserName.eq(ClientConfig.userName);
                WhereCondition con4 = AttentionItemDao.Properties.AuthServerGuid.eq(ClientConfig.platformGuid.convertToDatabaseValue(ClientConfig.platformGuid));
                WhereCondition con5 = AttentionItemDao.Properties.FavGroupId.eq(groups.get(0).getId());
                List<TargetRecord> items = queryBuilder1.where(con3, con4, con5).build().list();
                if (items != null && items.size() > 0) {
                    String[] strings = new String[items.size()];
                    for (int i = 0; i < items.size(); i++) {
                        // Order follows the database query result, with one guid string per item.
                        strings[i] = items.get(i).getChnlguid().GetGuidString();
                    }
                    return strings;
                }
            }
        }
        return null;
    }
}
