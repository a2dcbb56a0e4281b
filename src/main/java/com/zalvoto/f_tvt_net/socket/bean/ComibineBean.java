/*
 * Parses a 24-byte packet-assembly record of six 4-byte integers: data ID, total packets, total
 * length, current index, current length and data type. The record is read-only: deserialize fills
 * the public fields in that order from the given offset through AlarmTypeCodes.
 */
package com.zalvoto.f_tvt_net.socket.bean;

import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.IOException;

public class ComibineBean {
    /**
     * 组包系列号
     */
    public int dwDataID;
    /**
     * 总包数
     */
    public int dwTotalPack;
    /**
     * 总数据长度
     */
    public int dwTotalLen;
    /**
     * 当前包索引
     */
    public int dwIndex;
    /**
     * 当前包长度
     */
    public int dwLen;
    /**
     * 数据类型
     */
    public int dwDataType;
    public int index = 0;

    /**
     * The six fields sit at offsets 0, 4, 8, 12, 16 and 20. For example, dwLen is read from
     * offset+16, and index ends at 24, the value of getStructSize.
     */
    public ComibineBean deserialize(byte[] data, int offset) throws IOException {
        index = 0;
        AlarmTypeCodes tools = AlarmTypeCodes.getInstance();
        dwDataID = tools.bytesToInt(data, offset + index);
        index += 4;

        dwTotalPack = tools.bytesToInt(data, offset + index);
        index += 4;

        dwTotalLen = tools.bytesToInt(data, offset + index);
        index += 4;

        dwIndex = tools.bytesToInt(data, offset + index);
        index += 4;

        dwLen = tools.bytesToInt(data, offset + index);
        index += 4;

        dwDataType = tools.bytesToInt(data, offset + index);
        index += 4;
        return this;
    }

    @Override
    public String toString() {
        return "ComibineBean{" +
                "dwDataID=" + dwDataID +
                ", dwTotalPack=" + dwTotalPack +
                ", dwTotalLen=" + dwTotalLen +
                ", dwIndex=" + dwIndex +
                ", dwLen=" + dwLen +
                ", dwDataType=" + dwDataType +
                '}';
    }

    public int getStructSize() {
        return 24;
    }
}
