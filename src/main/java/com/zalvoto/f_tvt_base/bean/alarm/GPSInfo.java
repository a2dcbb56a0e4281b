/*
 * A plain field holder for GPS and sensor values, with no parsing or serialising of its own;
 * getStructSize reports a fixed 64-byte record length.
 */
package com.zalvoto.f_tvt_base.bean.alarm;

public class GPSInfo {

    /**
     * An angle split into whole degrees and minutes as two ints; it is used for both longitude and
     * latitude.
     */
    public static class ECMS_DEGREE {
        public int degree;
        public int minute;
    }

    public byte[] reserve = new byte[13];
    public int curTime = 0;						// 当前设备时间
    public ECMS_DEGREE longitude = new ECMS_DEGREE();       // 经度
    public ECMS_DEGREE latitude = new ECMS_DEGREE();        // 纬度
    public short speedhight = 0;				// 速度
    public short speedlow = 0;
    public short directionhigh = 0;			            // 方向角度
    public short directionlow = 0;
    /**
     * Java char fields hold 16-bit values.
     */
    public char lo_aspect = 0;//东经西经
    public char la_aspect = 0;//北纬南纬

    public short xpos = 0;//x轴加速度
    public short ypos = 0;//y轴加速度
    public short zpos = 0;//z轴加速度
    public short McuSpeedHigh = 0;
    public byte McuSpeedLow = 0;
    public byte temperture = 0;
    public short SensorAlarm = 0;
    public byte MoreInfo = 0;
    public byte AdvSpeed = 0;
    public short CarState = 0;
    public byte HightCarMill = 0;
    public byte MidCarMill = 0;
    public byte MidLowMill = 0;
    public byte InCount = 0;
    public byte OutCount = 0;

    public GPSInfo() {
        // Replaces reserve with a fresh zeroed array of the same 13-byte length.
        reserve = new byte[reserve.length];
    }

    public int getStructSize() {
        // Fixed record length reported to callers; nothing here reads or writes that many bytes.
        return 64;
    }
}
