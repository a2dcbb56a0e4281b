/*
 * Decodes an alarm record from a byte buffer. deserialize reads a 4-byte time and then fills
 * szAlarmContent, whose length is 3072 minus AlarmFaceMatch's struct size minus 8. nLogKey, szCID
 * and byReserve are not read.
 */
package com.zalvoto.f_tvt_base.bean.alarm;

import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.IOException;
import java.util.Arrays;

public class AlarmContentInfo {
    public long nLogKey;
    public int tTime;
    public byte[] szCID = new byte[5];//cid字符数据
    public byte[] szAlarmContent = new byte[3072 - new AlarmFaceMatch().getStructSize() - 8];
    public byte[] byReserve = new byte[3];//预留字段

    //临时数据字段
    private int index = 0;

    public AlarmContentInfo deserialize(byte[] buffer, int PackageOffset) throws IOException {
        // index restarts at 0, so the same object can decode several records in turn.
        index = 0;
        AlarmTypeCodes codec = AlarmTypeCodes.getInstance();

        tTime = codec.bytesToIntAt(buffer, index + PackageOffset);
        index += 4;
        System.arraycopy(buffer, index + PackageOffset, szAlarmContent, 0, szAlarmContent.length);
        index += szAlarmContent.length;
        return this;
    }

    public int getStructSize() {
        return szAlarmContent.length + 20;
    }

    @Override
    public String toString() {
        // Content is decoded with the default charset and trimmed, so trailing padding does not
        // show in the text.
        return "AlarmContentInfo{" +
                "tTime=" + tTime +
                ", szCID=" + Arrays.toString(szCID) +
                ", szAlarmContent=" + new String(szAlarmContent).trim() +
                ", byReserve=" + Arrays.toString(byReserve) +
                '}';
    }
}
