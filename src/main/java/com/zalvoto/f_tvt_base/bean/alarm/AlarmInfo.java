/*
 * Mutable holder for one alarm entry: device name, type as text and as a long, sort key, date,
 * channel, face-match data, plate number and UI flags. Everything goes through plain getters and
 * setters that store and return references without copying. toString prints the scalar and
 * reference fields but not attrMap, and Bitmaps appear through their toString, not their pixels.
 */
package com.zalvoto.f_tvt_base.bean.alarm;

import android.graphics.Bitmap;

import com.zalvoto.f_tvt_db.bean.GUID;

import java.util.LinkedHashMap;

public class AlarmInfo {

    /**
     * Java defaults apply until set: 0 for the ints and longAlarmType, null for strings, GUIDs,
     * Bitmaps and attrMap.
     */
    private int id;
    private String deiceName; // 设备名称
    private String alarmType;
    /**
     * Holds the alarm type as a number next to the text in alarmType; the setters keep the two
     * independent, so callers update both.
     */
    private long longAlarmType;
    private String sort;
    private String date;

    /**
     * New entries start shown and unread until setIsshow or setIsread changes them.
     */
    private boolean isshow = true; //是否显示
    private boolean isread = false; //是否已读

    /**
     * chnlguid and chnlTime are only stored here; nothing in this class derives one from the
     * other.
     */
    private GUID chnlguid;
    private int chnlTime;

    private int faceId;
    private String similarity; //相似度 最终的分数
    private GUID albumGuid; //监视库id
    private int targetId; //目标id
    private String albumName;
    /**
     * Both Bitmaps are held by reference; this class never copies or recycles them.
     */
    private Bitmap bitmapsouce; //原图
    private Bitmap bitmaptarget; //目标图

    private String plateNum;

    /**
     * Off by default; only setShowDetail turns it on, and canShowDetail() reads it back.
     */
    private boolean canShowDetail=false;

    private boolean isExpand = false;

    /**
     * Public and also reachable through getAttrMap and setAttrMap, so all three refer to one map.
     * LinkedHashMap keeps attributes in insertion order when iterated. It stays null until
     * assigned.
     */
    public LinkedHashMap<String, String> attrMap;

    public boolean canShowDetail() {
        return canShowDetail;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public GUID getAlbumGuid() {
        return albumGuid;
    }

    public String getAlbumName() {
        return albumName;
    }

    /**
     * Returns the map itself, so changes made through it show in this object.
     */
    public LinkedHashMap<String, String> getAttrMap() {
        return attrMap;
    }

    public Bitmap getBitmapsouce() {
        return bitmapsouce;
    }

    public Bitmap getBitmaptarget() {
        return bitmaptarget;
    }

    public int getChnlTime() {
        return chnlTime;
    }

    public GUID getChnlguid() {
        return chnlguid;
    }

    public String getDate() {
        return date;
    }

    public String getDeiceName() {
        return deiceName;
    }

    public int getFaceId() {
        return faceId;
    }

    public int getId() {
        return id;
    }

    public long getLongAlarmType() {
        return longAlarmType;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public String getSimilarity() {
        return similarity;
    }

    public String getSort() {
        return sort;
    }

    public int getTargetId() {
        return targetId;
    }

    public boolean isExpand() {
        return isExpand;
    }

    /**
     * isIsread and isIsshow put the usual is getter prefix in front of the is-prefixed field
     * names.
     */
    public boolean isIsread() {
        return isread;
    }

    public boolean isIsshow() {
        return isshow;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public void setAlbumGuid(GUID albumGuid) {
        this.albumGuid = albumGuid;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public void setAttrMap(LinkedHashMap<String, String> attrMap) {
        this.attrMap = attrMap;
    }

    public void setBitmapsouce(Bitmap bitmapsouce) {
        this.bitmapsouce = bitmapsouce;
    }

    public void setBitmaptarget(Bitmap bitmaptarget) {
        this.bitmaptarget = bitmaptarget;
    }

    public void setChnlTime(int chnlTime) {
        this.chnlTime = chnlTime;
    }

    public void setChnlguid(GUID chnlguid) {
        this.chnlguid = chnlguid;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDeiceName(String deiceName) {
        this.deiceName = deiceName;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public void setFaceId(int faceId) {
        this.faceId = faceId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsread(boolean isread) {
        this.isread = isread;
    }

    public void setIsshow(boolean isshow) {
        this.isshow = isshow;
    }

    public void setLongAlarmType(long longAlarmType) {
        this.longAlarmType = longAlarmType;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    /**
     * This setter, named setShowDetail, writes canShowDetail; there is no setCanShowDetail.
     */
    public void setShowDetail(boolean canShowDetail) {
        this.canShowDetail = canShowDetail;
    }

    public void setSimilarity(String similarity) {
        this.similarity = similarity;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    @Override
    public String toString() {
        // attrMap is left out of this text.
        return "AlarmInfo{" +
                "id=" + id +
                ", deiceName='" + deiceName + '\'' +
                ", alarmType='" + alarmType + '\'' +
                ", longAlarmType=" + longAlarmType +
                ", sort='" + sort + '\'' +
                ", date='" + date + '\'' +
                ", isshow=" + isshow +
                ", isread=" + isread +
                ", chnlguid=" + chnlguid +
                ", chnlTime=" + chnlTime +
                ", faceId=" + faceId +
                ", similarity='" + similarity + '\'' +
                ", albumGuid=" + albumGuid +
                ", albumGuid=" + albumGuid +
                ", targetId=" + targetId +
                ", albumName='" + albumName + '\'' +
                ", bitmapsouce=" + bitmapsouce +
                ", bitmaptarget=" + bitmaptarget +
                ", plateNum='" + plateNum + '\'' +
                ", canShowDetail=" + canShowDetail +
                ", isExpand=" + isExpand +
                '}';
    }
}
