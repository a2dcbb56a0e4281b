/*
 * View contract for a TreeNode list: replace it, append to it, show it for a given filter, report
 * the selected items, or show an error.
 */
package com.zalvoto.portal.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

import java.util.List;

public interface ItemView extends BaseView {

    void showItemList(List<TreeNode> itemList);

    void appendItems(List<TreeNode> itemList);

    void showItemsAt(List<TreeNode> itemList, int filter);

    List<TreeNode> getSelectedItems();

    void showError(String message);
}
