/*
 * Converts the stream header between a byte array and fields. The header holds a flag, product ID,
 * stream type, key-frame byte, node GUID, buffer length, record time, send index and task ID.
 * deserialize advances index field by field from start and hands the GUID and the time to their
 * own deserializers. serialize writes the same order, passing all four ints through swapInt and
 * delegating the GUID and the time.
 */
package com.cg.media.bean;

import com.zalvoto.common.bean.nvms.Timestamp;
import com.zalvoto.f_tvt_base.bean.alarm.FileTime;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StreamHeadInfo {
    //流数据标志
    public int swFlag;

    //产品ID
    public short swProductID;

    //流媒体标志
    public byte byStreamType;

    //是否是I帧
    public byte byIsKeyFrame;

    //节点ID
    public GUID nodeID;

    //当前帧长度
    public int dwBufferLen;

    //帧时间
    public FileTime ftRecTime = FileTime.getInstance();

    //发送帧索引
    public int dwSendFrameIndex;

    //任务ID，占4个字节
    public int dwTaskID;

    private int index = 0;

    public StreamHeadInfo deserialize(byte[]data, int start) throws IOException{
        // Reset so a reused instance reads from start again.
        this.index = 0;

        AlarmTypeCodes serializer = AlarmTypeCodes.getInstance();
        // Offsets: flag 0, product ID 4, stream type 6, key frame 7, node ID 8; later offsets
        // depend on the GUID and FileTime sizes.
        this.swFlag = serializer.readInt(data, start + this.index);
        this.swProductID = serializer.readShort(data, start +(this.index += 4));
        this.byStreamType = data[start + (this.index += 2)];
        this.byIsKeyFrame = data[start + (this.index += 1)];
        this.nodeID = GUID.deserialize(data, start + (this.index +=1));
        // GUID.GetStructSize() decides where the buffer length starts.
        this.dwBufferLen = serializer.readInt(data, start + (this.index += GUID.GetStructSize()));
        this.ftRecTime = FileTime.deserialize(data, start + (this.index += 4));
        // The skip past the time uses the parsed object's getStructSize; send index and task ID
        // follow as two ints.
        this.dwSendFrameIndex = serializer.readInt(data, start + (this.index += this.ftRecTime.getStructSize()));
        this.dwTaskID = serializer.readInt(data, start + (this.index += 4));
        // index ends just past the task ID, giving the bytes consumed.
        this.index += 4;
        return this;
    }

    public int getStructSize(){
        return GetStructSize();
    }

    public byte[] serialize() throws IOException{
        ByteArrayOutputStream memoryStream = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(memoryStream);
        AlarmTypeCodes serializer = AlarmTypeCodes.getInstance();
        // swFlag, dwBufferLen, dwSendFrameIndex and dwTaskID are written as swapInt results.
        // The fields keep the values set before the call.
        dos.writeInt(serializer.swapInt(this.swFlag));
        dos.write(serializer.shortToBytes(this.swProductID),0,2);
        dos.writeByte(this.byStreamType);
        dos.writeByte(this.byIsKeyFrame);
        // nodeID is null until deserialize or a caller sets it, and its serialize method is called
        // here.
        dos.write(this.nodeID.serialize(), 0,GUID.GetStructSize());
        dos.writeInt(serializer.swapInt(this.dwBufferLen));
        // Writes the first Timestamp.getSize() bytes of the serialized record time.
        dos.write(this.ftRecTime.serialize(),0,Timestamp.getSize());
        dos.writeInt(serializer.swapInt(this.dwSendFrameIndex));
        dos.writeInt(serializer.swapInt(this.dwTaskID));

        byte[] retDataBuffer = memoryStream.toByteArray();
        dos.close();
        memoryStream.close();

        return retDataBuffer;

    }

    @Override
    public String toString() {
        return "StreamHeadInfo{" +
                "swFlag=" + swFlag +
                ", swProductID=" + swProductID +
                ", byStreamType=" + byStreamType +
                ", byIsKeyFrame=" + byIsKeyFrame +
                ", nodeID=" + nodeID +
                ", dwBufferLen=" + dwBufferLen +
                ", ftRecTime=" + ftRecTime +
                ", dwSendFrameIndex=" + dwSendFrameIndex +
                ", dwTaskID=" + dwTaskID +
                ", index=" + index +
                '}';
    }

    /**
     * Fixed size returned by getStructSize; bytes actually read and written depend on the GUID,
     * FileTime and Timestamp sizes.
     */
    public static int GetStructSize() {
        return 44;
    }

}
