/*
 * Holds one search request and turns it into a 16-byte binary block: start time, end time and an
 * event-type mask as three ints, then a channel-count byte, one reserve byte and two more reserve
 * bytes. The setters fill the fields first; serialize reads them without changing them, and
 * toString prints them.
 */
package com.cg.media.filter.bean;

import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;

public class RecSearchBean {
    private int dwStartTime;
    private int dwEndTime;
    private int uEventTypeMASK;
    private byte byChannelCount;
    private byte byReserve;
    /**
     * Two bytes by default; serialize writes the whole array, so setting an array of another
     * length makes the output differ from GetStructSize.
     */
    private byte[] byReserve1 = new byte[2];

    public byte getByChannelCount() {
        return byChannelCount;
    }

    public byte getByReserve() {
        return byReserve;
    }

    public byte[] getByReserve1() {
        return byReserve1;
    }

    public int getDwEndTime() {
        return dwEndTime;
    }

    public int getDwStartTime() {
        return dwStartTime;
    }

    public int getStructSize() {
        return GetStructSize();
    }

    public static int GetStructSize() {
        // 16 = 4 + 4 + 4 (three ints) + 1 + 1 + 2, which matches the serialize output while
        // byReserve1 keeps its length of 2.
        return 16;
    }

    public int getuEventTypeMASK() {
        return uEventTypeMASK;
    }

    public byte[] serialize() throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        AlarmTypeCodes alarmTypeCodes = AlarmTypeCodes.getInstance();
        // writeInt always emits big-endian, so each int goes through swapEndian first. The swapped
        // value is only written, not stored back into the field, so getters, toString and
        // repeated serialize calls all see the original values.
        dataOutputStream.writeInt(alarmTypeCodes.swapEndian(dwStartTime));
        dataOutputStream.writeInt(alarmTypeCodes.swapEndian(dwEndTime));
        dataOutputStream.writeInt(alarmTypeCodes.swapEndian(uEventTypeMASK));
        // Single bytes are written as they are; the field is a signed byte, so a count above 127
        // is stored through a cast and still goes out as one byte.
        dataOutputStream.writeByte(byChannelCount);
        dataOutputStream.writeByte(byReserve);
        dataOutputStream.write(byReserve1, 0, byReserve1.length);
        byte[] remoteParam = byteArrayOutputStream.toByteArray();
        dataOutputStream.close();
        byteArrayOutputStream.close();
        return remoteParam;
    }

    public void setByChannelCount(byte byChannelCount) {
        this.byChannelCount = byChannelCount;
    }

    public void setByReserve(byte byReserve) {
        this.byReserve = byReserve;
    }

    public void setByReserve1(byte[] byReserve1) {
        this.byReserve1 = byReserve1;
    }

    public void setDwEndTime(int dwEndTime) {
        this.dwEndTime = dwEndTime;
    }

    public void setDwStartTime(int dwStartTime) {
        this.dwStartTime = dwStartTime;
    }

    public void setuEventTypeMASK(int uEventTypeMASK) {
        this.uEventTypeMASK = uEventTypeMASK;
    }

    @Override
    public String toString() {
        // Prints the stored values, not the byte-swapped ones that serialize writes.
        return "RecSearchBean{" +
                "dwStartTime=" + dwStartTime +
                ", dwEndTime=" + dwEndTime +
                ", uEventTypeMASK=" + uEventTypeMASK +
                ", byChannelCount=" + byChannelCount +
                ", byReserve=" + byReserve +
                ", byReserve1=" + Arrays.toString(byReserve1) +
                '}';
    }
}
