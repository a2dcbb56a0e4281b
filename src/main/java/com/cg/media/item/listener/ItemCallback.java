/*
 * Declares callbacks for scroll, press and drop events on a tree node at a given index.
 */
package com.cg.media.item.listener;

import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

public interface ItemCallback {

    void onItemScroll(TreeNode treeNode, int index);

    void onItemPress(TreeNode treeNode, int index);

    void onItemDrop(TreeNode treeNode, int index);
}
