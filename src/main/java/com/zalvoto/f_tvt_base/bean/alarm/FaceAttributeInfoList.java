/*
 * Decodes a counted list of face attributes followed by a channel GUID: a 4-byte count, that many
 * 12-byte FaceAttributeInfo entries, then the GUID. Each entry is copied into a 20-byte local
 * buffer and parsed from that copy. getStructSize derives the length from the entries actually
 * parsed.
 */
package com.zalvoto.f_tvt_base.bean.alarm;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FaceAttributeInfoList {
    public int m_attrCount;//人脸属性数量
    public List<FaceAttributeInfo> m_attrInfoList = new ArrayList<>();//人脸属性
    GUID chnlGuid;//通道GUID

    /**
     * 解析字符数组[data]中指定起始位置offset的一段数据，生成一个结构FaceAttributeInfoList对象
     */
    public static FaceAttributeInfoList deserialize(byte[] data, int offset) throws IOException {
        ByteArrayInputStream bis = new ByteArrayInputStream(data);
        DataInputStream dis = new DataInputStream(bis);

        FaceAttributeInfoList list = new FaceAttributeInfoList();
        // This 20-byte local buffer holds the count, each 12-byte entry and finally the GUID, so
        // GUID.GetStructSize() must not exceed 20.
        byte[] testbyte = new byte[20];
        AlarmTypeCodes tools = AlarmTypeCodes.getInstance();
        dis.read(data, 0, offset);
        dis.read(testbyte, 0, 4);
        list.m_attrCount = tools.bytesToInt(testbyte);
        int len = new FaceAttributeInfo().getStructSize();
        // A count of zero or less adds no entries, and the GUID is then read straight after the
        // count.
        for (int i = 0; i < list.m_attrCount; i++) {
            dis.read(testbyte, 0, len);
            FaceAttributeInfo info = FaceAttributeInfo.deserialize(testbyte, 0);
            list.m_attrInfoList.add(info);
        }

        dis.read(testbyte, 0, GUID.GetStructSize());
        list.chnlGuid = GUID.deserialize(testbyte, 0);
        dis.close();
        bis.close();

        return list;
    }

    public int getStructSize() {
        // Uses the parsed list size, not m_attrCount: three entries give 4 + 36 bytes plus the
        // GUID size.
        return 4 + new FaceAttributeInfo().getStructSize() * ((m_attrInfoList != null) ? m_attrInfoList.size() : 0) + GUID.GetStructSize();
    }

    @Override
    public String toString() {
        return "FaceAttributeInfoList{" +
                "m_attrCount=" + m_attrCount +
                ", m_attrInfoList=" + m_attrInfoList +
                '}';
    }
}
