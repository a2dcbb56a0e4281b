/*
 * Holds fifteen int flags, each 0 on construction. Only cutFaceWelcome and cutOnlineMap have a
 * getter and setter here. The other thirteen fields cannot be read or set through this class's own
 * methods.
 */
package com.zalvoto.f_tvt_base.bean.nvms;

public class DataItemConfigInfo {
    private int cutPMS;
    private int cutAlarmHostHK;
    private int cutDeviceHK;
    private int cutDeviceDH;
    private int cutAlarmHostDSC;
    private int cutAlarmHostParadox;
    private int cutAlarmHostXKM;
    private int cutAlarmHostBosch;
    private int cutFaceAccess;
    private int cutFaceAttend;
    private int cutFaceWelcome;
    private int cutAcsSystem;
    private int disableDistributed;
    private int cutOnlineMap;
    private int cutThermalImage;

    public int getCutFaceWelcome() {
        return cutFaceWelcome;
    }

    public void setCutFaceWelcome(int cutFaceWelcome) {
        this.cutFaceWelcome = cutFaceWelcome;
    }

    public int getCutOnlineMap() {
        return cutOnlineMap;
    }

    public void setCutOnlineMap(int cutOnlineMap) {
        this.cutOnlineMap = cutOnlineMap;
    }
}
