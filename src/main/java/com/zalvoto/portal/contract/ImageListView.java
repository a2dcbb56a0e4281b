/*
 * View contract that receives tree nodes to list, an error message, or an item-level message.
 */
package com.zalvoto.portal.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

import java.util.List;

public interface ImageListView extends BaseView {

    void showError(String message);

    void showItems(List<TreeNode> itemList);

    void showItemMessage(String message);
}
