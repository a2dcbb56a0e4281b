/*
 * Fills a threshold-and-reset settings record by reading thirteen consecutive 4-byte integers from
 * a byte array, starting at a caller-given offset, in the order the fields are declared. Each
 * integer is decoded by the shared AlarmTypeCodes instance and stored only when four bytes remain
 * for it. A short buffer therefore fills a prefix of the fields and leaves the rest at their
 * previous values. deserialize returns the same object, and getStructSize reports the full 52-byte
 * record length.
 */
package com.zalvoto.portal.login.bean;

import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

//发热阈值参数
public class FebrileThresholdResponse {

    //发热告警阈值
    public int m_FebrileThresholdValue;
    public int m_StartTime;

    //存储参数
    public int m_isSaveNormalData;     //是否存储正常体温
    public int m_saveTimeLength;       //存储时间长度
    public int m_saveTimeEnable;       //存储时间的使能

    //重置参数
    public int m_resetType;            //重置类型

    public int m_resetHour;
    public int m_resetMinute;
    public int m_resetSecond;

    public int m_resetDayofWeek;
    public int m_resetDayofMonth;

    //低温告警
    public int m_hypothermiaSwitch;                     //是否开启
    public int m_hypothermiaThresholdValue;             //低温告警阈值


    /**
     * index counts bytes consumed past offset, and each guard compares offset + index + 4 with the
     * array length. For example, with offset 10 and a 30-byte array, five fields are read at
     * positions 10, 14, 18, 22 and 26; the check for the sixth (10 + 20 + 4 = 34) fails, so every
     * later field keeps its value.
     */
    public FebrileThresholdResponse deserialize(byte[] data, int offset) {
        int dataLength = data.length;
        int index = 0;
        AlarmTypeCodes lHandle = AlarmTypeCodes.getInstance();
        if (dataLength >= offset + index + 4) {
            this.m_FebrileThresholdValue = lHandle.bytesToInt(data, index+offset);
            index += 4;
        }
        if (dataLength >= offset + index + 4) {
            this.m_StartTime = lHandle.bytesToInt(data, index+offset);
            index += 4;
        }
        if (dataLength >= offset + index + 4) {
            this.m_isSaveNormalData = lHandle.bytesToInt(data, index+offset);
            index += 4;
        }
        if (dataLength >= offset + index + 4) {
            this.m_saveTimeLength = lHandle.bytesToInt(data, index+offset);
            index += 4;
        }
        if (dataLength >= offset + index + 4) {
            this.m_saveTimeEnable = lHandle.bytesToInt(data, index+offset);
            index += 4;
        }
        if (dataLength >= offset + index + 4) {
            this.m_resetType = lHandle.bytesToInt(data, index+offset);
            index += 4;
        }
        if (dataLength >= offset + index + 4) {
            this.m_resetHour = lHandle.bytesToInt(data, index+offset);
            index += 4;
        }
        if (dataLength >= offset + index + 4) {
            this.m_resetMinute = lHandle.bytesToInt(data, index+offset);
            index += 4;
        }
        if (dataLength >= offset + index + 4) {
            this.m_resetSecond = lHandle.bytesToInt(data, index+offset);
            index += 4;
        }
        if (dataLength >= offset + index + 4) {
            this.m_resetDayofWeek = lHandle.bytesToInt(data, index+offset);
            index += 4;
        }
        if (dataLength >= offset + index + 4) {
            this.m_resetDayofMonth = lHandle.bytesToInt(data, index+offset);
            index += 4;
        }
        if (dataLength >= offset + index + 4) {
            this.m_hypothermiaSwitch = lHandle.bytesToInt(data, index+offset);
            index += 4;
        }
        // The last field needs no index advance because nothing is read after it.
        if (dataLength >= offset + index + 4) {
            this.m_hypothermiaThresholdValue = lHandle.bytesToInt(data, index+offset);
        }
        return this;
    }

    /**
     * Thirteen fields of four bytes each give 52; keep this in step with the reads in deserialize.
     */
    public int getStructSize() {
        return 52;
    }

}
