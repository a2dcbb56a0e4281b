/*
 * Pairs a text form of alarm types with an array form. The constructor leaves the separate
 * alarmType value null until setAlarmType is called.
 */
package com.zalvoto.f_tvt_base.bean.alarm;

import java.util.Arrays;

public class AlarmTypeBean {

    private String alarmTypeStr;
    private String[] alarmTypeArr;
    private String alarmType;

    public AlarmTypeBean(String alarmTypeStr, String[] alarmTypeArr) {
        this.alarmTypeStr = alarmTypeStr;
        this.alarmTypeArr = alarmTypeArr;
    }

    public String getAlarmType() {
        return alarmType;
    }

    /**
     * Returns the array itself, so edits to its elements show in this object.
     */
    public String[] getAlarmTypeArr() {
        return alarmTypeArr;
    }

    public String getAlarmTypeStr() {
        return alarmTypeStr;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public void setAlarmTypeArr(String[] alarmTypeArr) {
        this.alarmTypeArr = alarmTypeArr;
    }

    public void setAlarmTypeStr(String alarmTypeStr) {
        this.alarmTypeStr = alarmTypeStr;
    }

    @Override
    public String toString() {
        // The array is printed element by element through Arrays.toString, or as null if unset.
        return "AlarmTypeBean{" +
                "alarmTypeStr='" + alarmTypeStr + '\'' +
                ", alarmTypeArr=" + Arrays.toString(alarmTypeArr) +
                ", alarmType='" + alarmType + '\'' +
                '}';
    }
}
