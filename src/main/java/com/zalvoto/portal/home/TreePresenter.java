/*
 * Lets an ItemView browse a node tree: it loads the children of a node, expands a chosen node into
 * the view's selected path, and resets the path to the loader's root. NodeTreeLoader supplies the
 * root path, child nodes and path expansion, while this presenter only chooses what the view
 * should append or show. toggleAttention adds a node to the "DEFAULT" attention group the same way
 * AttentionPresenter does and broadcasts the change.
 */
package com.zalvoto.portal.home;

import android.content.Intent;

import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AttentionUtils;
import com.zalvoto.f_tvt_base.utils.ConfigConstants;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.contract.ImageListModel;
import com.zalvoto.portal.contract.ItemDetailPresenter;
import com.zalvoto.portal.contract.ItemView;
import com.zalvoto.portal.alarm.model.NodeTreeLoader;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class TreePresenter extends ItemDetailPresenter<ItemView> {

    /**
     * Source of the root path, child node loads and path expansion for every method here.
     */
    private ImageListModel treeSource = new NodeTreeLoader();

    @Override
    public void toggleAttention(TreeNode node) {
        // Closed in all three callbacks while a view is attached; errors are also shown through
        // showError.
        getView().getBaseActivity().showLoadingDialog(ConfigConstants.REQUEST_TIMEOUT);
        // Calls addAttentionChannel with the "DEFAULT" group; nothing here removes a node.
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
                // Only receivers in this process registered for "on_attention_state_change" get
                // this broadcast.
                androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(DelegateApplication.getInstance().mApplication)
                        .sendBroadcast(new Intent("on_attention_state_change"));
            }
        });
    }

    @Override
    public void loadChildren(final TreeNode parent, int filter) {
        // A null parent means no load. The view gets its own selection, or the loader's root path when
        // the selection is null.
        if (null == parent) {
            if (null != getView()) {
                getView().appendItems(null == getView().getSelectedItems() ?
                        treeSource.getRootPath() : getView().getSelectedItems());
            }
            return;
        }

        // A failed load only closes the dialog; the view gets no error message.
        treeSource.loadChildNodes(parent, filter, new ResultObserver<List<TreeNode>>() {
            @Override
            public void onError(Throwable e) {
                if (null == getView()) {
                    return;
                }
                getView().getBaseActivity().dismissLoadingDialog();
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
            public void onNext(List<TreeNode> treeNodes) {
                if (null == getView()) {
                    return;
                }
                // The list is shown before the dialog closes.
                getView().showItemList(treeNodes);
                getView().getBaseActivity().dismissLoadingDialog();
            }
        });
    }

    @Override
    public void reloadPath() {
        if (null == getView()) {
            return;
        }

        // Same choice as the null-parent branch of loadChildren: the current selection, or the
        // root path when there is none.
        getView().appendItems(null == getView().getSelectedItems() ?
                treeSource.getRootPath() : getView().getSelectedItems());
    }

    @Override
    public void openNode(TreeNode selectedNode) {
        // Nodes with type 3 are never expanded; the type is checked before the view, so a null
        // selectedNode throws here.
        if (selectedNode.getNodeType() == 3 || null == getView()) {
            return;
        }

        // The loader builds the new path from the current selection and the chosen node, and the
        // view appends that result.
        getView().appendItems(treeSource.expandNode(getView().getSelectedItems(), selectedNode));
    }

    @Override
    public void setFilter(int filter) {
        if (null == getView()) {
            return;
        }

        // The loader's root path is passed with the filter; this presenter removes nothing
        // itself.
        getView().showItemsAt(treeSource.getRootPath(), filter);
    }

    @Override
    public void openHeaderNode(TreeNode selectedNode) {
        if (null == getView()) {
            return;
        }

        // Same expansion as openNode, but without the type 3 check or its early return.
        getView().appendItems(treeSource.expandNode(getView().getSelectedItems(), selectedNode));
    }
}
