/*
 * Reads and writes a fixed 12-byte header made of three 4-byte integers: command type, data length
 * and sender ID, in that order. deserialize fills the public fields from an array at an offset,
 * and serialize builds a new array from them; both convert through the shared AlarmTypeCodes
 * instance.
 */
package com.zalvoto.f_tvt_net.socket.bean;

import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class AICMDHeader {
    /* 命令类型 */
    public int nCmdType;
    /* 数据长度 */
    public int nDataLen;
    /* 发送者ID */
    public int nSenderId;
    public int index = 0;

    /**
     * Reads bytes offset to offset+11; index restarts at 0 and ends at 12, the bytes consumed,
     * which equals getStructSize.
     */
    public AICMDHeader deserialize(byte[] data, int offset) throws IOException {
        index = 0;
        AlarmTypeCodes tools = AlarmTypeCodes.getInstance();
        nCmdType = tools.bytesToInt(data, offset + index);
        index += 4;
        nDataLen = tools.bytesToInt(data, offset + index);
        index += 4;
        nSenderId = tools.bytesToInt(data, offset + index);
        index += 4;
        return this;
    }

    public byte[] serialize() throws IOException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(buff);
        AlarmTypeCodes tools = AlarmTypeCodes.getInstance();
        // Each field is written through reverseInt and keeps its value.
        dos.writeInt(tools.reverseInt(nCmdType));
        dos.writeInt(tools.reverseInt(nDataLen));
        dos.writeInt(tools.reverseInt(nSenderId));
        // toByteArray is taken before close; DataOutputStream writes straight through without
        // buffering, so all 12 bytes are already in buff.
        byte[] byteValues = buff.toByteArray();
        dos.close();
        buff.close();
        return byteValues;
    }

    @Override
    public String toString() {
        return "AICMDHeader{" +
                "nCmdType=" + nCmdType +
                ", nDataLen=" + nDataLen +
                ", nSenderId=" + nSenderId +
                '}';
    }

    public int getStructSize() {
        return 12;
    }
}
