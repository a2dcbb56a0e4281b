/*
 * Serializable holder for one alarm entry, with its ids, numeric and text type, date as text and
 * as a long, status numbers, channel and album GUIDs, match values, image paths, a JSON attribute
 * string, mask and fever values and a selection flag. It holds no logic beyond getters, setters
 * and toString, and nothing is checked on the way in. The 25-argument constructor sets every field
 * except isSelect, while the no-arg constructor keeps the field defaults. isFever and isNoMask
 * each have two getter names and two setter names that read and write the same field.
 */
package com.zalvoto.f_tvt_db.alarm;

import com.zalvoto.f_tvt_db.bean.GUID;

import java.io.Serializable;

public class AlarmBean implements Serializable {

    /**
     * Java serialization compares this value, so bytes written by a class with a different value
     * fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    private Long id;
    private String deiceName;
    private long alarmType;
    private String strAlarmType;
    private String sort;
    private String date;
    private long longDate;
    /**
     * The 1 defaults for readStatue and disposeStatue only hold after the no-arg constructor; the
     * full constructor overwrites both with its arguments.
     */
    private int readStatue = 1;
    private int disposeStatue = 1;

    /**
     * GUID is itself Serializable, so chnlguid and albumGuid travel with this object when it is
     * serialized.
     */
    private GUID chnlguid;

    private int chnlTime;
    private int faceId;
    private String similarity;


    private GUID albumGuid;
    private int targetId;
    private String albumName;


    private String plateNum;
    private String bitmapSoucePath;
    private String bitmapTargetPath;
    private String attrJson;
    private String authAddress;
    private String parentType;
    /**
     * Read by both getIsNoMask() and isNoMask(), and written by both setIsNoMask and setNoMask.
     */
    private boolean isNoMask = false;
    /**
     * An int, not a boolean, so isFever() returns the stored number as is; any value other than 0
     * passes through unchanged.
     */
    private int isFever = 0;
    private double feverValue = 0;
    /**
     * Not a constructor argument, so every new instance starts false; the field is not transient
     * and is serialized along with the rest.
     */
    private boolean isSelect;

    /**
     * All arguments are positional and many share a type (several Strings, two GUIDs, several
     * ints), so swapping two of them compiles and silently stores values in the wrong fields.
     * isSelect is left false.
     */
    public AlarmBean(Long id, String deiceName, long alarmType, String strAlarmType, String sort, String date, long longDate, int readStatue, int disposeStatue, GUID chnlguid, int chnlTime, int faceId, String similarity, GUID albumGuid, int targetId, String albumName, String plateNum, String bitmapSoucePath, String bitmapTargetPath, String attrJson, String authAddress, String parentType, boolean isNoMask, int isFever, double feverValue) {
        this.id = id;
        this.deiceName = deiceName;
        this.alarmType = alarmType;
        this.strAlarmType = strAlarmType;
        this.sort = sort;
        this.date = date;
        this.longDate = longDate;
        this.readStatue = readStatue;
        this.disposeStatue = disposeStatue;
        this.chnlguid = chnlguid;
        this.chnlTime = chnlTime;
        this.faceId = faceId;
        this.similarity = similarity;
        this.albumGuid = albumGuid;
        this.targetId = targetId;
        this.albumName = albumName;
        this.plateNum = plateNum;
        this.bitmapSoucePath = bitmapSoucePath;
        this.bitmapTargetPath = bitmapTargetPath;
        this.attrJson = attrJson;
        this.authAddress = authAddress;
        this.parentType = parentType;
        this.isNoMask = isNoMask;
        this.isFever = isFever;
        this.feverValue = feverValue;
    }

    public long getAlarmType() {
        return this.alarmType;
    }

    public void setAlarmType(long alarmType) {
        this.alarmType = alarmType;
    }

    public GUID getAlbumGuid() {
        return this.albumGuid;
    }

    public void setAlbumGuid(GUID albumGuid) {
        this.albumGuid = albumGuid;
    }

    public String getAlbumName() {
        return this.albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public String getAttrJson() {
        return this.attrJson;
    }

    public void setAttrJson(String attrJson) {
        this.attrJson = attrJson;
    }

    public String getAuthAddress() {
        return this.authAddress;
    }

    public void setAuthAddress(String authAddress) {
        this.authAddress = authAddress;
    }

    public String getBitmapSoucePath() {
        return this.bitmapSoucePath;
    }

    public void setBitmapSoucePath(String bitmapSoucePath) {
        this.bitmapSoucePath = bitmapSoucePath;
    }

    public String getBitmapTargetPath() {
        return this.bitmapTargetPath;
    }

    public void setBitmapTargetPath(String bitmapTargetPath) {
        this.bitmapTargetPath = bitmapTargetPath;
    }

    public int getChnlTime() {
        return this.chnlTime;
    }

    public void setChnlTime(int chnlTime) {
        this.chnlTime = chnlTime;
    }

    public GUID getChnlguid() {
        return this.chnlguid;
    }

    public void setChnlguid(GUID chnlguid) {
        this.chnlguid = chnlguid;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDeiceName() {
        return this.deiceName;
    }

    public void setDeiceName(String deiceName) {
        this.deiceName = deiceName;
    }

    public int getDisposeStatue() {
        return this.disposeStatue;
    }

    public void setDisposeStatue(int disposeStatue) {
        this.disposeStatue = disposeStatue;
    }

    public int getFaceId() {
        return this.faceId;
    }

    public void setFaceId(int faceId) {
        this.faceId = faceId;
    }

    public double getFeverValue() {
        return this.feverValue;
    }

    public void setFeverValue(double feverValue) {
        this.feverValue = feverValue;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getIsFever() {
        return this.isFever;
    }

    public void setIsFever(int isFever) {
        this.isFever = isFever;
    }

    /**
     * Same field as isNoMask(); both names return identical values.
     */
    public boolean getIsNoMask() {
        return this.isNoMask;
    }

    public void setIsNoMask(boolean isNoMask) {
        this.isNoMask = isNoMask;
    }

    public long getLongDate() {
        return this.longDate;
    }

    public void setLongDate(long longDate) {
        this.longDate = longDate;
    }

    public String getParentType() {
        return this.parentType;
    }

    public void setParentType(String parentType) {
        this.parentType = parentType;
    }

    public String getPlateNum() {
        return this.plateNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public int getReadStatue() {
        return this.readStatue;
    }

    public void setReadStatue(int readStatue) {
        this.readStatue = readStatue;
    }

    public String getSimilarity() {
        return this.similarity;
    }

    public void setSimilarity(String similarity) {
        this.similarity = similarity;
    }

    public String getSort() {
        return this.sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getStrAlarmType() {
        return this.strAlarmType;
    }

    public void setStrAlarmType(String strAlarmType) {
        this.strAlarmType = strAlarmType;
    }

    public int getTargetId() {
        return this.targetId;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    /**
     * Returns the same int as getIsFever().
     */
    public int isFever() {
        return this.isFever;
    }

    /**
     * Same value as getIsNoMask().
     */
    public boolean isNoMask() {
        return this.isNoMask;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Writes the same field as setIsFever.
     */
    public void setFever(int fever) {
        isFever = fever;
    }

    /**
     * Writes the same field as setIsNoMask.
     */
    public void setNoMask(boolean noMask) {
        isNoMask = noMask;
    }

    /**
     * Prints every field except feverValue; String fields are wrapped in single quotes and null
     * fields print as null.
     */
    @Override
    public String toString() {
        return "AlarmBean{" +
                "id=" + id +
                ", deiceName='" + deiceName + '\'' +
                ", alarmType=" + alarmType +
                ", strAlarmType='" + strAlarmType + '\'' +
                ", parentType='" + parentType + '\'' +
                ", sort='" + sort + '\'' +
                ", date='" + date + '\'' +
                ", longDate=" + longDate +
                ", readStatue=" + readStatue +
                ", disposeStatue=" + disposeStatue +
                ", chnlguid=" + chnlguid +
                ", chnlTime=" + chnlTime +
                ", faceId=" + faceId +
                ", similarity='" + similarity + '\'' +
                ", albumGuid=" + albumGuid +
                ", targetId=" + targetId +
                ", albumName='" + albumName + '\'' +
                ", plateNum='" + plateNum + '\'' +
                ", bitmapSoucePath='" + bitmapSoucePath + '\'' +
                ", bitmapTargetPath='" + bitmapTargetPath + '\'' +
                ", attrJson='" + attrJson + '\'' +
                ", authAddress='" + authAddress + '\'' +
                ", isNoMask=" + isNoMask +
                ", isFever=" + isFever +
                ", isSelect=" + isSelect +
                '}';
    }

    /**
     * Leaves all defaults in place: readStatue and disposeStatue 1, isNoMask false, isFever 0,
     * feverValue 0, object fields null.
     */
    public AlarmBean() {
    }
}
