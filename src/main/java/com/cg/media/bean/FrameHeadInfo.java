/*
 * Converts the per-frame header between a byte array and fields. The header holds four single
 * bytes, a 32-bit data length, and two FileTime values for device time and ECMS time. deserialize
 * moves index from start through each field and hands the two times to FileTime.deserialize.
 * serialize writes the same sequence, passing the length through swapInt and writing each time
 * from its own serialize output.
 */
package com.cg.media.bean;

import com.zalvoto.f_tvt_base.bean.alarm.FileTime;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class FrameHeadInfo {
    //帧类型
    public byte byFrameType;

    //扩展数据长度
    public byte byExtInfoLen;

    //I/P帧类型
    public byte byIPFrameType;

    public byte res = 0;

    //数据长度
    public int dwRealFrameLen;

    //设备时间
    public FileTime ftDevTime = FileTime.getInstance();

    //ECMS时间
    public FileTime ftECMSTime = FileTime.getInstance();

    int index = 0;

    public FrameHeadInfo deserialize(byte[] data, int start) throws IOException {
        // Reset so a reused instance reads from start again.
        this.index = 0;

        AlarmTypeCodes serializer = AlarmTypeCodes.getInstance();
        // Offsets: frame type 0, extension length 1, I/P type 2, res 3, data length 4, device time
        // 8, ECMS time 8 plus one FileTime size.
        this.byFrameType = data[start + (this.index++)];
        this.byExtInfoLen = data[start + (this.index++)];
        this.byIPFrameType = data[start + (this.index++)];
        this.res = data[start + (this.index++)];
        // index is not advanced here; the += 4 on the next line moves past the length before the
        // device time is read.
        this.dwRealFrameLen = serializer.readInt(data, start + this.index);
        // Both time fields are replaced by what FileTime.deserialize returns, so the getInstance()
        // defaults are not kept.
        this.ftDevTime = FileTime.deserialize(data, start + (this.index += 4));
        this.ftECMSTime = FileTime.deserialize(data, start + (this.index += FileTime.GetStructSize()));
        // index ends at 8 plus two FileTime sizes, the bytes consumed.
        this.index += FileTime.GetStructSize();

        return this;
    }

    public int getStructSize() {
        return GetStructSize();
    }

    public byte[] serialize() throws IOException {
        ByteArrayOutputStream memoryStream = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(memoryStream);
        AlarmTypeCodes serializer = AlarmTypeCodes.getInstance();
        dos.writeByte(this.byFrameType);
        dos.writeByte(this.byExtInfoLen);
        dos.writeByte(this.byIPFrameType);
        dos.writeByte(this.res);
        // The length is written as the swapInt result; the field keeps its value.
        dos.writeInt(serializer.swapInt(this.dwRealFrameLen));
        // Exactly FileTime.GetStructSize() bytes of each time are written, device time first,
        // matching the read order.
        dos.write(this.ftDevTime.serialize(), 0, FileTime.GetStructSize());
        dos.write(this.ftECMSTime.serialize(), 0, FileTime.GetStructSize());

        byte[] retDataBuffer = memoryStream.toByteArray();
        dos.close();
        memoryStream.close();
        return retDataBuffer;
    }

    @Override
    public String toString() {
        return "FrameHeadInfo{" +
                "byFrameType=" + byFrameType +
                ", byExtInfoLen=" + byExtInfoLen +
                ", byIPFrameType=" + byIPFrameType +
                ", res=" + res +
                ", dwRealFrameLen=" + dwRealFrameLen +
                ", ftDevTime=" + ftDevTime +
                ", ftECMSTime=" + ftECMSTime +
                ", index=" + index +
                '}';
    }

    /**
     * Fixed size returned by getStructSize; deserialize does not check it against the bytes it
     * reads.
     */
    public static int GetStructSize() {
        return 24;
    }


}
