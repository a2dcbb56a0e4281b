/*
 * Decodes one 12-byte face attribute entry: the attribute type and value as ints and a confidence
 * as a float, all converted by the AlarmTypeCodes singleton from a shared static scratch buffer.
 * FaceAttributeInfoList uses getStructSize to step through consecutive entries.
 */
package com.zalvoto.f_tvt_base.bean.alarm;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public class FaceAttributeInfo {

    public int m_attrType;//人脸属性类型
    public int m_attriValue;//人脸属性值
    public float m_confidence;//可信度

    /**
     * Static scratch buffer shared by all calls; each field fills only its first four bytes.
     */
    static byte[] testbyte = new byte[GUID.GetStructSize()];

    /**
     * 解析字符数组[data]中指定起始位置offset的一段数据，生成一个结构FaceAttributeInfo对象
     */
    public static FaceAttributeInfo deserialize(byte[] data, int offset) throws IOException {
        ByteArrayInputStream bis = new ByteArrayInputStream(data);
        DataInputStream dis = new DataInputStream(bis);

        FaceAttributeInfo info = new FaceAttributeInfo();
        AlarmTypeCodes tools = AlarmTypeCodes.getInstance();
        // Skips offset bytes by reading them back onto the same positions of data, so the three
        // fields come from offset, offset + 4 and offset + 8.
        dis.read(data, 0, offset);
        dis.read(testbyte, 0, 4);
        info.m_attrType = tools.bytesToInt(testbyte);
        dis.read(testbyte, 0, 4);
        info.m_attriValue = tools.bytesToInt(testbyte);
        dis.read(testbyte, 0, 4);
        info.m_confidence = tools.bytesToFloat(testbyte);
        dis.close();
        bis.close();

        return info;
    }

    public int getStructSize() {
        return 4 * 3;
    }

    @Override
    public String toString() {
        return "FaceAttributeInfo{" +
                "m_attrType=" + m_attrType +
                ", m_attriValue=" + m_attriValue +
                ", m_confidence=" + m_confidence +
                '}';
    }
}
