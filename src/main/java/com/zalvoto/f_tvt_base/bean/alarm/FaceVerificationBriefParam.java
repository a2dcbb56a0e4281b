/*
 * Decodes a fixed face verification summary, read strictly in this order after skipping offset
 * bytes: channel GUID, time stamp, face ID, a 2-byte similarity, two spare bytes, album GUID, user
 * ID, a 128-byte album name and 16 reserved bytes. Numbers are converted by the AlarmTypeCodes
 * singleton via a shared static scratch buffer, and the text fields stay raw bytes.
 */
package com.zalvoto.f_tvt_base.bean.alarm;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Arrays;

public class FaceVerificationBriefParam {


    public GUID chnlGuid; //通道ID
    public int chnlTime;   //通道时间戳
    public int faceId;    //人脸ID
    public short similarity;//相似度
    /**
     * Package-private padding; it is still read, so that albumGuid begins after it.
     */
    byte[] spare = new byte[2];
    public GUID albumGuid;//人脸组ID
    public int userId;    //用户ID
    public byte[] albumName = new byte[128];//人脸组名称
    public byte[] alternateField = new byte[16];//备用字段

    /**
     * Shared static scratch buffer exactly one GUID long, which is the largest single read made
     * into it.
     */
    static byte[] testbyte = new byte[GUID.GetStructSize()];
    /**
     * 解析字符数组[data]中指定起始位置offset的一段数据，生成一个结构FaceVerificationBriefParam对象
     */
    public static FaceVerificationBriefParam deserialize(byte[] data, int offset) throws IOException {
        ByteArrayInputStream bis = new ByteArrayInputStream(data);
        DataInputStream dis = new DataInputStream(bis);

        FaceVerificationBriefParam param = new FaceVerificationBriefParam();
        AlarmTypeCodes tools = AlarmTypeCodes.getInstance();
        // Reads the first offset bytes back onto the same positions of data; the only effect is to
        // move the stream to offset.
        dis.read(data, 0, offset);
        dis.read(testbyte, 0, GUID.GetStructSize());
        param.chnlGuid = GUID.deserialize(testbyte, 0);
        dis.read(testbyte, 0, 4);
        param.chnlTime = tools.bytesToInt(testbyte);
        dis.read(testbyte, 0, 4);
        param.faceId = tools.bytesToInt(testbyte);
        dis.read(testbyte, 0, 2);
        param.similarity = tools.bytesToShort(testbyte);
        dis.read(param.spare, 0, param.spare.length);
        // Each GUID is decoded straight after its read, before the scratch buffer is reused for
        // the next field.
        dis.read(testbyte, 0, GUID.GetStructSize());
        param.albumGuid = GUID.deserialize(testbyte, 0);
        dis.read(testbyte, 0, 4);
        param.userId = tools.bytesToInt(testbyte);

        // The name and the reserved field are copied as raw bytes and are not decoded to text.
        dis.read(param.albumName, 0, param.albumName.length);
        dis.read(param.alternateField, 0, param.alternateField.length);
        dis.close();
        bis.close();

        return param;
    }

    /**
     * Fixed size reported for this record; deserialize does not compare it with the length of
     * data.
     */
    public int getStructSize() {
        return 192;
    }

    @Override
    public String toString() {
        // Byte arrays print as lists of numbers, so albumName appears here as bytes rather than
        // text.
        return "FaceVerificationBriefParam{" +
                "chnlGuid=" + chnlGuid +
                ", chnlTime=" + chnlTime +
                ", faceId=" + faceId +
                ", similarity=" + similarity +
                ", spare=" + Arrays.toString(spare) +
                ", albumGuid=" + albumGuid +
                ", userId=" + userId +
                ", albumName=" + Arrays.toString(albumName) +
                ", alternateField=" + Arrays.toString(alternateField) +
                '}';
    }
}
