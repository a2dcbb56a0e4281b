/*
 * Pairs a tree node with window, column and row indices that start at 0 and a selected index that
 * starts at -1. rowIndex and selectedIndex have setters but no getters, so only code in this
 * package can read them.
 */
package com.cg.media.widget.videoview.bean.node;

import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

public class OrganizeNode {
    public int getWindowIndex() {
        return windowIndex;
    }

    public int getColumnIndex() {
        return columnIndex;
    }

    public TreeNode getNode() {
        return node;
    }

    public void setWindowIndex(int windowIndex) {
        this.windowIndex = windowIndex;
    }

    public void setColumnIndex(int columnIndex) {
        this.columnIndex = columnIndex;
    }

    public void setNode(TreeNode node) {
        this.node = node;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    int windowIndex;
    int columnIndex;
    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    int rowIndex;
    /**
     * Starts at -1, apart from the other indices, so an unset selection is distinct from index 0.
     */
    int selectedIndex=-1;
    TreeNode node;
}
