/*
 * Adds a channel node to the attention list and loads the nodes already in it, sending each result
 * to an ImageListView. A successful add closes the loading dialog and sends a local broadcast so
 * that in-process receivers can update their attention state. Every callback checks for an
 * attached view before it touches the UI.
 */
package com.zalvoto.portal.home;

import android.content.Intent;

import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AttentionUtils;
import com.zalvoto.f_tvt_base.utils.ConfigConstants;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.contract.ImageListView;
import com.zalvoto.portal.contract.ItemPresenter;
import com.zalvoto.portal.alarm.model.HomeDataLoader;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class AttentionPresenter extends ItemPresenter<ImageListView> {
    /**
     * Loader for the attention nodes shown by refreshItems.
     */
    private final HomeDataLoader attentionModel = new HomeDataLoader();

    @Override
    public void updateAttention(TreeNode node) {
        // The dialog is closed on success, on error and on completion, but only while a view is
        // attached.
        getView().getBaseActivity().showLoadingDialog(ConfigConstants.REQUEST_TIMEOUT);
        // The node is added to the "DEFAULT" group.
        AttentionUtils.addAttentionChannel(node, "DEFAULT", new ResultObserver<Boolean>() {
            @Override
            public void onError(Throwable e) {
                if (null == getView()) {
                    return;
                }
                getView().getBaseActivity().dismissLoadingDialog();
                getView().showError(e.getMessage());
            }

            @Override
            public void onComplete() {
                if (null == getView()) {
                    return;
                }
                getView().getBaseActivity().dismissLoadingDialog();
            }

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean aBoolean) {
                if (null == getView()) {
                    return;
                }
                getView().getBaseActivity().dismissLoadingDialog();
                // Sent through LocalBroadcastManager, so only receivers in this process that
                // listen for "on_attention_state_change" get it.
                androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(DelegateApplication.getInstance().mApplication)
                        .sendBroadcast(new Intent("on_attention_state_change"));
            }
        });
    }

    @Override
    public void refreshItems() {
        // No dialog is opened here, but the callbacks close one, covering a dialog a caller may
        // have opened.
        attentionModel.loadAttentionNodes(new ResultObserver<List<TreeNode>>() {
            @Override
            public void onError(Throwable e) {
                if (null == getView()) {
                    return;
                }
                getView().getBaseActivity().dismissLoadingDialog();
                // Errors are shown as an item message rather than through showError as in
                // updateAttention.
                getView().showItemMessage(e.getMessage());
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(List<TreeNode> treeNodes) {
                if (null == getView()) {
                    return;
                }
                getView().getBaseActivity().dismissLoadingDialog();
                getView().showItems(treeNodes);
            }
        });
    }
}
