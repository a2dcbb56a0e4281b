/*
 * Serializable tree node. Each node keeps its own GUID, its parent's GUID, a name, a type and a
 * child list. It also holds display state: online, expanded, attention and selected flags, window
 * and alarm-out indexes, a recent time, a capture path and a manual alarm time. Parent and
 * children are linked only through pid and childNodes, which callers fill in; nothing here builds
 * or checks the tree.
 */
package com.zalvoto.f_tvt_base.bean.tree;

import com.zalvoto.f_tvt_db.bean.GUID;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every field, childNodes included recursively, so the GUIDs and lists
 * stored here must be serializable too, or writeObject throws NotSerializableException. No
 * serialVersionUID is declared, so the computed one changes when fields change and older streams
 * stop loading.
 */
public class TreeNode implements Serializable {

    /**
     * isOnLine:是否在线.
     */
    private boolean isOnLine;
    /**
     * isExpands: 当前节点是否展开,false:收缩,true：展开
     */
    private boolean isExpands = false;
    /**
     * isAttention: 是否是关注
     */
    private boolean isAttention = false;
    /**
     * selected: 是否被选中的节点
     */
    public boolean selected = false;


    /**
     * pid:父节点id.
     */
    private GUID pid;
    /**
     * id : 当前节点树对应的id.
     */
    private GUID id;
    /**
     * 名称
     */
    private String nodeName;
    /**
     * 子节点集合
     */
    private List<TreeNode> childNodes;
    /**
     * 节点类型
     */
    private int nodeType;
    /**
     * 当前节点窗口的索引
     */
    private int windowsIndex;
    /**
     * 当前节点窗口的ALARM索引
     */
    private int alarmOutIndex;
    /**
     * 当前节点窗口的最后编辑时间
     */
    private String recentTime;
    /**
     * 当前节点窗口的最后抓图
     */
    private String capturePath;

    /**
     * 当前节点手动报警的时长
     */
    private int manualAlarmTime;

    public int getAlarmOutIndex() {
        return alarmOutIndex;
    }

    public String getCapturePath() {
        return capturePath;
    }

    /**
     * Returns the list itself, and null until setChildNodes is called, so callers must check for
     * null.
     */
    public List<TreeNode> getChildNodes() {
        return childNodes;
    }

    public GUID getId() {
        return id;
    }

    public int getManualAlarmTime() {
        return manualAlarmTime;
    }

    public String getNodeName() {
        return nodeName;
    }

    public int getNodeType() {
        return nodeType;
    }

    public GUID getPid() {
        return pid;
    }

    public String getRecentTime() {
        return recentTime;
    }

    public int getWindowsIndex() {
        return windowsIndex;
    }

    public boolean isAttention() {
        return isAttention;
    }

    public boolean isExpands() {
        return isExpands;
    }

    /**
     * isOnLine, windowsIndex, alarmOutIndex and manualAlarmTime start at the Java defaults, false
     * and 0, until set.
     */
    public boolean isOnLine() {
        return isOnLine;
    }

    public void setAlarmOutIndex(int alarmOutIndex) {
        this.alarmOutIndex = alarmOutIndex;
    }

    public void setAttention(boolean attention) {
        isAttention = attention;
    }

    public void setCapturePath(String capturePath) {
        this.capturePath = capturePath;
    }

    /**
     * Stores the caller's list without copying and does not set pid on the children.
     */
    public void setChildNodes(List<TreeNode> childNodes) {
        this.childNodes = childNodes;
    }

    public void setExpands(boolean expands) {
        isExpands = expands;
    }

    public void setId(GUID id) {
        this.id = id;
    }

    public void setManualAlarmTime(int manualAlarmTime) {
        this.manualAlarmTime = manualAlarmTime;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }

    public void setOnLine(boolean onLine) {
        isOnLine = onLine;
    }

    public void setPid(GUID pid) {
        this.pid = pid;
    }

    public void setRecentTime(String recentTime) {
        this.recentTime = recentTime;
    }

    public void setWindowsIndex(int windowsIndex) {
        this.windowsIndex = windowsIndex;
    }
}
