/*
 * Describes one saved live view: its id, name, window layout values and the tree nodes tied to it.
 * Instances sort by name through compareTo and are marked Serializable.
 */
package com.zalvoto.f_tvt_base.bean.liveview;

import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

import java.io.Serializable;
import java.util.Arrays;

public class LiveViewInfo implements Serializable, Comparable<LiveViewInfo> {

    // 实况画面id
    private long id;
    // 实况画面名称
    private String viewName;
    private int windowsType;
    private int windowsCount;

    // 关联节点
    private TreeNode[] organizeNodes;


    public long getId() {
        return id;
    }

    public TreeNode[] getOrganizeNodes() {
        return organizeNodes;
    }

    public String getViewName() {
        return viewName;
    }

    public int getWindowsCount() {
        return windowsCount;
    }

    public int getWindowsType() {
        return windowsType;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Stores the array reference as given, so later changes to the caller's array show through.
     */
    public void setOrganizeNodes(TreeNode[] organizeNodes) {
        this.organizeNodes = organizeNodes;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public void setWindowsCount(int windowsCount) {
        this.windowsCount = windowsCount;
    }

    public void setWindowsType(int windowsType) {
        this.windowsType = windowsType;
    }

    @Override
    public String toString() {
        return "LiveViewInfo{" +
                "id=" + id +
                ", viewName='" + viewName + '\'' +
                ", windowsType=" + windowsType +
                ", windowsCount=" + windowsCount +
                ", organizeNodes=" + Arrays.toString(organizeNodes) +
                '}';
    }

    /**
     * Orders by viewName with String.compareTo, which is case-sensitive: "Lobby" sorts before
     * "gate" because 'L' is 76 and 'g' is 103. Both names must be non-null, and two views with the
     * same name compare as 0.
     */
    @Override
    public int compareTo(LiveViewInfo o) {
        return viewName.compareTo(o.viewName);
    }
}
