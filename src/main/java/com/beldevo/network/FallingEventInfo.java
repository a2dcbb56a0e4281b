/*
 * Parses a falling-detection event record from a byte buffer and keeps its header fields, its
 * track list and, optionally, a copy of the raw bytes. The type argument chooses whether each
 * track is read as FallingTrackInfo or TGFallingTrackInfo. One instance can be reused: each parse
 * clears the track list first, and clearData resets the parsed fields.
 */
package com.beldevo.network;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public class FallingEventInfo {
    GUID chnGUID;
    int nIsAlarm;
    int iTrackId;
    long ullCurrentTimestamp;
    int iTrackInfoSize;
    ArrayList<FallingTrackInfo> mTrackInfos = new ArrayList<>();
    byte[] szReserved = new byte[128];

    /**
     * Holds -1 until deserialize or setUcType stores a type; getStructSize uses it to pick the
     * per-track size.
     */
    int ucType = -1;

    public int getUcType() {
        return ucType;
    }

    public void setUcType(int type){
        this.ucType = type;
    }

    byte[] tempData;

    public static FallingEventInfo getInstances(){
        return new FallingEventInfo();
    }

    public void clearData() {
        chnGUID = null;
        nIsAlarm = 0;
        iTrackId = 0;
        ullCurrentTimestamp = 0;
        iTrackInfoSize = 0;
        mTrackInfos.clear();

        tempData = null;
    }


    public FallingEventInfo deserialize(byte[] data, int pos, int type,boolean isCheckEvent) throws IOException {
        if (mTrackInfos == null)
            mTrackInfos = new ArrayList<>();
        mTrackInfos.clear();
        ucType = type;

        chnGUID = GUID.deserialize(data,pos); //guid
        int ipos = GUID.GetStructSize(); //偏移量, 相对于结构体开始的位置

        nIsAlarm = AlarmTypeCodes.getInstance().bytesToInt(data, pos + ipos);
        ipos += 4;

        iTrackId = AlarmTypeCodes.getInstance().bytesToInt(data, pos + ipos);
        ipos += 4;

        ullCurrentTimestamp = AlarmTypeCodes.getInstance().bytesToLong(data, pos + ipos);
        ipos += 8;

        iTrackInfoSize = AlarmTypeCodes.getInstance().bytesToInt(data, pos + ipos);
        ipos += 4;

        //当前大包内包含的人数
        int currentSize = Math.min(iTrackInfoSize, 30);
        // At most 30 tracks are parsed even when iTrackInfoSize is larger, and iTrackInfoSize
        // keeps the raw count.
        for (int i = 0; i < currentSize; i++) {
            FallingTrackInfo tmpFallingTrackInfo = null;
            if (ucType == ServerNVMSHeader.TLV_BUFFER_DESC.ADDITIONAL_DATA_TYPE_FALLING_INFO) {
                tmpFallingTrackInfo = new FallingTrackInfo().deserialize(data, pos + ipos);

            } else if (ucType == ServerNVMSHeader.TLV_BUFFER_DESC.ADDITIONAL_DATA_TYPE_TGFALLING_INFO) {
                tmpFallingTrackInfo = new TGFallingTrackInfo().deserialize(data, pos + ipos);

            }
            // A type that matches neither constant adds no tracks and leaves ipos unchanged, so
            // the reserved bytes are then read straight after the count field.
            if (tmpFallingTrackInfo != null) {
                mTrackInfos.add(tmpFallingTrackInfo);
                ipos += tmpFallingTrackInfo.getStructSize();
            }

        }

        // Throws IndexOutOfBoundsException if data ends before the 128 reserved bytes.
        System.arraycopy(data, pos + ipos, szReserved, 0, szReserved.length);
        ipos = ipos + szReserved.length;

        // A check-only parse skips the raw copy, so tempData keeps the bytes from an earlier full
        // parse, or stays null after clearData.
        if (isCheckEvent){
            return this;
        }

        // Allocated on the first call, and again whenever the record length changes.
        if (tempData == null || tempData.length != ipos)
            tempData = new byte[ipos];
        System.arraycopy(data,pos,tempData,0,ipos);


        return this;
    }


    public int getStructSize() {
        // 164 is the fixed part, and each parsed track adds 24 bytes, or 88 for the TG type; for
        // example, three TG tracks give 164 + 3 * 88 = 428.
        int length = 164 ;

        if (mTrackInfos != null && mTrackInfos.size()> 0) {
            if (ucType == ServerNVMSHeader.TLV_BUFFER_DESC.ADDITIONAL_DATA_TYPE_TGFALLING_INFO)
                length += mTrackInfos.size() * TGFallingTrackInfo.GetStructSize();
            else
                length += mTrackInfos.size() * FallingTrackInfo.GetStructSize();
        }
        return length;
    }

    public byte[] getTempData() {
        return tempData;
    }

    public ArrayList<FallingTrackInfo> getTrackInfos() {
        return mTrackInfos;
    }


    /**
     * The list is stored by reference; a null list is replaced on the next deserialize and counted
     * as empty by getStructSize.
     */
    public void setTrackInfos(ArrayList<FallingTrackInfo> trackInfos) {
        mTrackInfos = trackInfos;
    }

    @Override
    public String toString() {
        return "FallingEventInfo{" +
                "chnGUID=" + (chnGUID == null ? null : chnGUID.GetGuidString()) +
                ", nIsAlarm=" + nIsAlarm +
                ", iTrackId=" + iTrackId +
                ", ullCurrentTimestamp=" + ullCurrentTimestamp +
                ", iTrackInfoSize=" + iTrackInfoSize +
                ", mTrackInfossize=" + mTrackInfos +
                ", ucType=" + ucType +
                ", szReserved=" + Arrays.toString(szReserved) +
                '}';
    }
}
