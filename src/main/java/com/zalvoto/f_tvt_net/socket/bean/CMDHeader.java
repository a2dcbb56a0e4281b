/*
 * Reads and writes a 16-byte command header: a 2-byte version, an extend-info byte and a reply
 * byte, then command type, command ID and data length as 4-byte integers. deserialize reads all
 * six fields from an offset through AlarmTypeCodes. serialize writes the same layout from the
 * public fields.
 */
package com.zalvoto.f_tvt_net.socket.bean;

import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class CMDHeader {
    //命令协议版本号
    public short cmdProtocolVer = 8;
    /**
     * Shared by all instances, four bytes long and only read; serialize uses just its first two
     * bytes.
     */
    static byte[] zeroBytes = new byte[4];
    //扩展信息字段
    public byte byExtendInfo;
    //是否需要应答
    public byte byHasReply;
    //命令类型
    public int dwCmdType;
    //命令ID
    public int dwCmdID;
    //命令数据部分的长度
    public int dwDataLen;
    public int index = 0;

    /**
     * Field offsets from the start are: version 0-1, extend byte 2, reply byte 3, type 4-7, ID
     * 8-11 and data length 12-15. index ends at 16, matching getStructSize.
     */
    public CMDHeader deserialize(byte[] data, int offset) throws IOException {
        AlarmTypeCodes tools = AlarmTypeCodes.getInstance();
        index = 0;
        cmdProtocolVer = tools.bytesToShort(data, offset + index);
        index += 2;

        // Single bytes are copied raw, so any value from -128 to 127 is kept as it is.
        byExtendInfo = data[offset + index];
        index += 1;

        byHasReply = data[offset + index];
        index += 1;

        dwCmdType = tools.bytesToInt(data, offset + index);
        index += 4;

        dwCmdID = tools.bytesToInt(data, offset + index);
        index += 4;

        dwDataLen = tools.bytesToInt(data, offset + index);
        index += 4;

        return this;
    }

    public byte[] serialize() throws IOException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(buff);
        AlarmTypeCodes tools = AlarmTypeCodes.getInstance();
        //版本号位置写入两个零字节
        dos.write(zeroBytes, 0, 2);
        dos.writeByte(byExtendInfo);
        dos.writeByte(byHasReply);
        // Fields are written through reverseInt and keep their values.
        dos.writeInt(tools.reverseInt(dwCmdType));
        dos.writeInt(tools.reverseInt(dwCmdID));
        dos.writeInt(tools.reverseInt(dwDataLen));

        byte[] byteValues = buff.toByteArray();
        dos.close();
        buff.close();
        return byteValues;
    }

    @Override
    public String toString() {
        return "CMDHeader{" +
                "cmdProtocolVer=" + cmdProtocolVer +
                ", byExtendInfo=" + byExtendInfo +
                ", byHasReply=" + byHasReply +
                ", dwCmdType=" + dwCmdType +
                ", dwCmdID=" + dwCmdID +
                ", dwDataLen=" + dwDataLen +
                '}';
    }

    public int getStructSize() {
        return 16;
    }
}
