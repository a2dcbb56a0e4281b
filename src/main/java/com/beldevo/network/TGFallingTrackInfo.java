/*
 * Parses the extended falling-track record used when the type is
 * ADDITIONAL_DATA_TYPE_TGFALLING_INFO. The layout is an 8-byte timestamp, a 32-byte targetId, a
 * 32-byte targetType and then the 16-byte RectCoordinate, 88 bytes in all. It overrides
 * deserialize and getStructSize, so FallingEventInfo can store it as a FallingTrackInfo and still
 * advance by the right length.
 */
package com.beldevo.network;

import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.IOException;

public class TGFallingTrackInfo extends FallingTrackInfo {
    byte[] targetId = new byte[32];
    byte[] targetType = new byte[32];


    public static int GetStructSize() {
        return 8 + 32 + 32 + RectCoordinate.GetStructSize();
    }

    @Override
    public int getStructSize() {
        return GetStructSize();
    }


    @Override
    public String toString() {
        return "FallingTrackInfo{" +
                "ullTimestamp=" + ullTimestamp +
                "ullTimestamp=" + targetId +
                "ullTimestamp=" + targetType +
                ", stRectInfo=" + stRectInfo +
                '}';
    }

    @Override
    public TGFallingTrackInfo deserialize(byte[] data, int pos) throws IOException {
        int offset = 0;
        ullTimestamp = AlarmTypeCodes.getInstance().bytesToLong(data, pos + offset);
        offset += 8;//8

        // targetId and targetType are raw byte copies, with no string decoding here.
        System.arraycopy(data, pos + offset, targetId, 0, targetId.length);
        offset += targetId.length;

        System.arraycopy(data, pos + offset, targetType, 0, targetType.length);
        offset += targetType.length;

        stRectInfo = new RectCoordinate().deserialize(data, pos + offset);
        offset += stRectInfo.getStructSize();

        return this;
    }
}
