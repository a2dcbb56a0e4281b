/*
 * Mutable holder for one camera on the map, filled from a hotspot record by CameraListHelper and
 * carrying UI state: the attention flag, an attached alarm and the parent map type. Every field is
 * public and also has a plain getter and setter, so callers use either form.
 */
package com.zalvoto.b_tvt_map.hmap.bean;

import com.zalvoto.f_tvt_db.alarm.AlarmBean;
import com.zalvoto.f_tvt_db.bean.GUID;

public class CameraInfo {
    public GUID nodeID;
    public String name;
    /**
     * convertHotspots sets this to 1 for every camera it builds.
     */
    public int nodeType;
    public GUID resourceNodeID;
    public int resourceNodeType;
    /**
     * Coordinate text, at most 15 characters when set by CameraListHelper.
     */
    public String xPos;
    public String yPos;
    public int zoomRate;
    public String textColor;
    /**
     * Stored as a char, so toString prints it as a character rather than a number.
     */
    public char byImageIndex;
    public String byReserve;
    public int UpdateMask;
    public String zReserve;

    /**
     * Starts false for every new camera; apart from direct field writes, only setAttention changes
     * it.
     */
    public boolean isAttention = false;

    /**
     * Alarm linked to this camera; it is null until setBean is called, and toString then prints
     * null.
     */
    public AlarmBean bean;

    /**
     * Left at 0 by convertHotspots, which filters on the hotspot's map type but does not copy it
     * here.
     */
    public int parentNodeMapType;

    public int getParentNodeMapType() {
        return parentNodeMapType;
    }

    public void setParentNodeMapType(int parentNodeMapType) {
        this.parentNodeMapType = parentNodeMapType;
    }

    public AlarmBean getBean() {
        return bean;
    }

    public void setBean(AlarmBean bean) {
        this.bean = bean;
    }

    public boolean isAttention() {
        return isAttention;
    }

    public void setAttention(boolean attention) {
        isAttention = attention;
    }

    public GUID getNodeID() {
        return nodeID;
    }

    public void setNodeID(GUID nodeID) {
        this.nodeID = nodeID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNodeType() {
        return nodeType;
    }

    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }

    public GUID getResourceNodeID() {
        return resourceNodeID;
    }

    public void setResourceNodeID(GUID resourceNodeID) {
        this.resourceNodeID = resourceNodeID;
    }

    public int getResourceNodeType() {
        return resourceNodeType;
    }

    public void setResourceNodeType(int resourceNodeType) {
        this.resourceNodeType = resourceNodeType;
    }

    public String getxPos() {
        return xPos;
    }

    public void setxPos(String xPos) {
        this.xPos = xPos;
    }

    public String getyPos() {
        return yPos;
    }

    public void setyPos(String yPos) {
        this.yPos = yPos;
    }

    public int getZoomRate() {
        return zoomRate;
    }

    public void setZoomRate(int zoomRate) {
        this.zoomRate = zoomRate;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public char getByImageIndex() {
        return byImageIndex;
    }

    public void setByImageIndex(char byImageIndex) {
        this.byImageIndex = byImageIndex;
    }

    public String getByReserve() {
        return byReserve;
    }

    public void setByReserve(String byReserve) {
        this.byReserve = byReserve;
    }

    public int getUpdateMask() {
        return UpdateMask;
    }

    /**
     * The field name starts with a capital U, so no this. prefix is needed to tell it from the
     * parameter.
     */
    public void setUpdateMask(int updateMask) {
        UpdateMask = updateMask;
    }

    public String getzReserve() {
        return zReserve;
    }

    public void setzReserve(String zReserve) {
        this.zReserve = zReserve;
    }

    @Override
    public String toString() {
        // Lists every field except parentNodeMapType; bean is rendered through its own toString.
        return "CameraInfo{" + "nodeID=" + nodeID + ", name='" + name + '\'' + ", nodeType=" + nodeType + ", resourceNodeID=" + resourceNodeID + ", resourceNodeType=" + resourceNodeType + ", xPos='" + xPos + '\'' + ", yPos='" + yPos + '\'' + ", zoomRate=" + zoomRate + ", textColor='" + textColor + '\'' + ", byImageIndex=" + byImageIndex + ", byReserve='" + byReserve + '\'' + ", UpdateMask=" + UpdateMask + ", zReserve='" + zReserve + '\'' + ", isAttention=" + isAttention + ", bean=" + bean + '}';
    }
}
