/*
 * Parses a video extension block at fixed offsets from start. The block holds four single bytes, a
 * 32-bit encode type, then width and height as shorts, read through the library reader. Only
 * reading is provided, and index holds 12 after a call.
 */
package com.cg.media.bean;

import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.IOException;

public class FrameVideoExtensionInfo {
    //版本号
    public byte byVersion;

    //视频格式
    public byte byVideoFormat;

    //帧性质
    public byte byFramePropety;
    public byte byReserver;

    //视频编码类型
    public int dwVideoEncodeType;

    //视频宽度
    public short swVideoWidth;

    //视频高度
    public short swVideoHeight;

    private int index;

    public FrameVideoExtensionInfo deserialize(byte[] data, int start) throws IOException{
        this.index = 0;

        AlarmTypeCodes serializer = AlarmTypeCodes.getInstance();
        // Offsets: version 0, format 1, property 2, reserved 3, encode type 4, width 8, height 10;
        // data must hold 12 bytes from start.
        this.byVersion = data[start + (this.index++)];
        this.byVideoFormat = data[start + (this.index++)];
        this.byFramePropety = data[start + (this.index++)];
        this.byReserver = data[start + (this.index++)];
        // index stays at 4 here; the += 4 on the next line moves past the int before the width is
        // read.
        this.dwVideoEncodeType = serializer.readInt(data, start + this.index);
        this.swVideoWidth = serializer.readShort(data, start + (this.index += 4));
        this.swVideoHeight = serializer.readShort(data, start + (this.index += 2));

        this.index += 2;
        return this;
    }

    public int getStructSize() {
        return GetStructSize();
    }

    /**
     * Equals the 4 + 4 + 2 + 2 bytes that deserialize consumes.
     */
    public static int GetStructSize(){
        return 12;
    }

    @Override
    public String toString() {
        return "FrameVideoExtensionInfo{" +
                "byVersion=" + byVersion +
                ", byVideoFormat=" + byVideoFormat +
                ", byFramePropety=" + byFramePropety +
                ", byReserver=" + byReserver +
                ", dwVideoEncodeType=" + dwVideoEncodeType +
                ", swVideoWidth=" + swVideoWidth +
                ", swVideoHeight=" + swVideoHeight +
                ", index=" + index +
                '}';
    }
}
