/*
 * Parses one falling-track record: an 8-byte timestamp followed by a 16-byte RectCoordinate, 24
 * bytes in all. FallingEventInfo calls deserialize for each track and advances by getStructSize,
 * which TGFallingTrackInfo overrides so the same loop steps over its longer layout.
 */
package com.beldevo.network;

import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.IOException;

public class FallingTrackInfo {
    long ullTimestamp;

    RectCoordinate stRectInfo;

    public FallingTrackInfo deserialize(byte[] data, int pos) throws IOException {
        int offset = 0;
        ullTimestamp = AlarmTypeCodes.getInstance().bytesToLong(data,pos + offset);
        offset  += 8;//8

        stRectInfo = new RectCoordinate().deserialize(data,pos + offset);
        offset += stRectInfo.getStructSize(); // 24

        return this;
    }


    public long getUllTimestamp() {
        return ullTimestamp;
    }

    public void setUllTimestamp(long ullTimestamp) {
        this.ullTimestamp = ullTimestamp;
    }

    public RectCoordinate getStRectInfo() {
        return stRectInfo;
    }

    public void setStRectInfo(RectCoordinate stRectInfo) {
        this.stRectInfo = stRectInfo;
    }

    public static int GetStructSize() {
        return 8 + RectCoordinate.GetStructSize();
    }

    /**
     * Called on an instance, this lets a subclass override report its own length, so a caller
     * holding a FallingTrackInfo reference still gets the right size.
     */
    public int getStructSize() {
        return GetStructSize();
    }

    @Override
    public String toString() {
        return "FallingTrackInfo{" +
                "ullTimestamp=" + ullTimestamp +
                ", stRectInfo=" + stRectInfo +
                '}';
    }
}
