/*
 * Holds the criteria a user sets on the alarm list: read and dispose status, child alarm types, a
 * time window, a no-mask flag and a fever value. MainActivity.refreshAlarmCount reads them through
 * the getters and turns each set value into a query condition, skipping zero ints, false and a
 * null type array. The time getters substitute wide fallback dates when no time was set, so a
 * reader always gets a bounded window and never null.
 */
package com.zalvoto.portal.main.bean;

import com.zalvoto.f_tvt_base.utils.AppState;

import java.util.Arrays;

public class AlarmFilterBean {

    /**
     * 0 means no read-status condition, because refreshAlarmCount only filters when this is
     * non-zero.
     */
    private int isRead = 0 ;

    private int isDispose = 0;

    /**
     * Null adds no type condition. One element filters AlarmType; with two or more, the first two
     * are joined as text into a ParentType value, so {1, 42} becomes "142".
     */
    private int[] childAlarmType = null;

    private String startTime;
    private String endTime ;
    private String authAddress = AppState.userNodeGuid;
    private boolean noMask = false ;
    private int fever = 0 ;


    /**
     * Reads the current AppState.userNodeGuid on every call. A value passed to setAuthAddress
     * only shows up in toString.
     */
    public String getAuthAddress() {
        return AppState.userNodeGuid;
    }

    public boolean isNoMask() {
        return noMask;
    }

    public int[] getChildAlarmType() {
        return childAlarmType;
    }

    /**
     * Returns an int despite the "is" prefix; 0 means no fever condition.
     */
    public int isFever() {
        return fever;
    }

    /**
     * Null or empty falls back to a far-future date, so this never returns null and the end bound
     * is always applied.
     */
    public String getEndTime() {
        if (endTime!=null && !endTime.isEmpty())
            return endTime;
        return "2100-01-01 00:00:00";
    }

    public int getIsDispose() {
        return isDispose;
    }

    public int getIsRead() {
        return isRead;
    }

    /**
     * Null or empty falls back to 1970, so this never returns null and the start bound is always
     * applied.
     */
    public String getStartTime() {
        if (startTime != null && !startTime.isEmpty())
            return startTime;
        return "1970-01-01 00:00:00";
    }

    public void setFever(int fever) {
        this.fever = fever;
    }

    public void setAuthAddress(String authAddress) {
        this.authAddress = authAddress;
    }

    public void setChildAlarmType(int[] childAlarmType) {
        this.childAlarmType = childAlarmType;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setIsDispose(int isDispose) {
        this.isDispose = isDispose;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public void setNoMask(boolean noMask) {
        this.noMask = noMask;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Prints the raw fields, so unset times show as null rather than the getters' fallbacks, and
     * authAddress shows the stored value.
     */
    @Override
    public String toString() {
        return "AlarmFilterBean{" +
                "isRead=" + isRead +
                ", isDispose=" + isDispose +
                ", childAlarmType=" + Arrays.toString(childAlarmType) +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", authAddress='" + authAddress + '\'' +
                ", noMask=" + noMask +
                ", fever=" + fever +
                '}';
    }
}
