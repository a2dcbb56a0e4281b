/*
 * Builds the recently browsed channel list from stored browse records and shows it in the attached
 * view. loadRecentChannels reads the records newest first and looks each channel up in the current
 * ConfigPack. It clones each match into a tree node carrying the record's time and capture path,
 * then pushes the list into the config pack. loadData runs that on an io thread and hands the list
 * or error to the view on the main thread. It keeps the subscription so onDetached can dispose it.
 */
package com.cg.media.presenter2;

import com.cg.DelegateApplication;
import com.cg.media.mvp.HistoryPresenter;
import com.cg.media.mvp.HistoryView;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_db.dao.RecentBrowseNodeDao;
import com.zalvoto.f_tvt_db.capture.CaptureRecord;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class RecentBrowsePresenter extends HistoryPresenter<HistoryView> {
    private Disposable disposable;

    public static List<TreeNode> loadRecentChannels() throws CloneNotSupportedException {
        List<TreeNode> recentList = new ArrayList<TreeNode>();

        // Both the DAO session and the recent browse DAO must exist; otherwise an empty list is
        // returned.
        if (DelegateApplication.getInstance().daoSession != null
                && DelegateApplication.getInstance().daoSession.getRecentBrowseNodeDao() != null) {
            // Sorted by LongTime descending, so the list keeps newest-first order.
            List<CaptureRecord> channelOperationRecords = DelegateApplication.getInstance().daoSession
                    .getRecentBrowseNodeDao().queryBuilder()
                    .orderDesc(RecentBrowseNodeDao.Properties.LongTime).build().list();

            if (channelOperationRecords != null && channelOperationRecords.size() > 0
                    && AppState.configPack != null) {
                // Records whose channel is not in the config pack are skipped; without a config
                // pack no nodes are built.
                for (int i = 0; i < channelOperationRecords.size(); i++) {
                    ConfigPack_Struct_Def.RES_CHANNEL_INFO channel = AppState.configPack
                            .getChannelInfo(channelOperationRecords.get(i).getChnlguid());
                    if (channel != null) {
                        // The time, capture path and type are set on a clone, not on the channel
                        // object held by the config pack.
                        TreeNode treeNode = channel.clone();
                        treeNode.setRecentTime(channelOperationRecords.get(i).getTime());
                        treeNode.setCapturePath(channelOperationRecords.get(i).getCapturePath());
                        treeNode.setNodeType(4);
                        recentList.add(treeNode);
                    }
                }
            }
        }

        // configPack is used only when at least one node was built, which required configPack to
        // be non-null above.
        if (recentList.size() > 0) {
            AppState.configPack.updateConnectChannelList(recentList);
        }

        return recentList;
    }

    /**
     * The view is null-checked because a result can arrive after detach.
     */
    private void showChannels(List<TreeNode> nodes) throws Exception {
        if (getView() != null) {
            getView().showList(nodes);
        }
    }

    private void showError(Throwable throwable) throws Exception {
        if (getView() != null) {
            getView().showMessage(throwable.getMessage());
        }
    }

    @Override
    public void onDetached() {
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDetached();
    }


    @Override
    public void loadData() {
        // Exceptions thrown by loadRecentChannels inside create, including
        // CloneNotSupportedException, reach showError; on success one onNext is emitted and no
        // onComplete.
        disposable = Observable.create((ObservableEmitter<List<TreeNode>> emitter) ->
                emitter.onNext(loadRecentChannels()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(channels -> showChannels(channels),
                        throwable -> showError(throwable));
    }
}
