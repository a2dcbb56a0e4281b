/*
 * Wraps a single int index value and turns it into a 4-byte binary block; serialize writes the
 * value once, byte-swapped.
 */
package com.cg.media.filter.bean;

import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ReplayIndexInfo {
    /**
     * Public and also reachable through the getter and setter; either path changes what serialize
     * writes.
     */
    public int dwIndexValue;

    public int getDwIndexValue() {
        return dwIndexValue;
    }

    public int getStructSize() {
        return GetStructSize();
    }

    public static int GetStructSize() {
        // One int, so 4 bytes, the exact length serialize produces.
        return 4;
    }

    public byte[] serialize() throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        AlarmTypeCodes alarmTypeCodes = AlarmTypeCodes.getInstance();
        // writeInt emits big-endian, hence the swap. The field keeps its value.
        dataOutputStream.writeInt(alarmTypeCodes.swapEndian(dwIndexValue));
        byte[] replayIndexInfo =  byteArrayOutputStream.toByteArray();
        dataOutputStream.close();
        byteArrayOutputStream.close();
        return replayIndexInfo;
    }

    public void setDwIndexValue(int dwIndexValue) {
        this.dwIndexValue = dwIndexValue;
    }
}
