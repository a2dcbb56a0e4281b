/*
 * Holds two corner points, X1,Y1 and X2,Y2, read from a packed record of four 4-byte integers in
 * that order, 16 bytes in all. FallingTrackInfo and TGFallingTrackInfo parse it at their rect
 * offset and add getStructSize to move past it.
 */
package com.beldevo.network;

import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

public class RectCoordinate {
    int X1;
    int Y1;
    int X2;
    int Y2;

    public RectCoordinate deserialize(byte[] data, int pos) {
        int offset = 0;

        X1 = AlarmTypeCodes.getInstance().bytesToInt(data, pos + offset);
        offset += 4;

        Y1 = AlarmTypeCodes.getInstance().bytesToInt(data, pos + offset);
        offset += 4;


        X2 = AlarmTypeCodes.getInstance().bytesToInt(data, pos + offset);
        offset += 4;

        // The offset is not advanced after Y2 because nothing follows within this record; callers
        // use GetStructSize for the full 16 bytes.
        Y2 = AlarmTypeCodes.getInstance().bytesToInt(data, pos + offset);

        return this;
    }

    public int getX1() {
        return X1;
    }

    public void setX1(int x1) {
        X1 = x1;
    }

    public int getY1() {
        return Y1;
    }

    public void setY1(int y1) {
        Y1 = y1;
    }

    public int getX2() {
        return X2;
    }

    public void setX2(int x2) {
        X2 = x2;
    }

    public int getY2() {
        return Y2;
    }

    public void setY2(int y2) {
        Y2 = y2;
    }

    public static int GetStructSize(){
        return 16;
    }

    public int getStructSize() {
        return GetStructSize();
    }


    @Override
    public String toString() {
        return "RectCoordinate{" +
                "X1=" + X1 +
                ", Y1=" + Y1 +
                ", X2=" + X2 +
                ", Y2=" + Y2 +
                '}';
    }
}
