/*
 * Reads and writes a 52-byte block laid out back to back: three GUIDs (link, source, destination),
 * one direction byte and three reserved bytes. deserialize replaces the GUID fields with new
 * objects parsed from the array. serialize joins each GUID's own serialization with the raw bytes.
 */
package com.zalvoto.f_tvt_net.socket.bean;

import com.zalvoto.f_tvt_db.bean.GUID;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class CMDExtend {
    //连接ID
    public GUID guidLink = new GUID();
    //发送者地址
    public GUID sourceID = new GUID();
    //接收者地址
    public GUID destID = new GUID();
    //发送数据方向
    public byte byDirect;
    public byte[] byReserver1 = new byte[3];
    public int index = 0;

    public CMDExtend deserialize(byte[] data, int offset) throws IOException {
        index = 0;
        guidLink = GUID.deserialize(data, offset + index);
        // Each step advances by GUID.GetStructSize(), so the offsets of the later fields follow
        // the GUID size instead of fixed numbers.
        index += GUID.GetStructSize();

        sourceID = GUID.deserialize(data, offset + index);
        index += GUID.GetStructSize();

        destID = GUID.deserialize(data, offset + index);
        index += GUID.GetStructSize();

        byDirect = data[offset + index];
        index += 1;

        // Copies exactly byReserver1.length bytes; an array too short to hold them makes arraycopy
        // throw IndexOutOfBoundsException.
        System.arraycopy(data, offset + index, byReserver1, 0, byReserver1.length);
        index += byReserver1.length;
        return this;
    }

    public int getStructSize() {
        return GetStructSize();
    }

    public byte[] serialize() throws IOException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(buff);
        dos.write(guidLink.serialize(), 0, GUID.GetStructSize());
        dos.write(sourceID.serialize(), 0, GUID.GetStructSize());
        dos.write(destID.serialize(), 0, GUID.GetStructSize());
        dos.writeByte(byDirect);
        dos.write(byReserver1, 0, byReserver1.length);
        byte[] bit = buff.toByteArray();
        dos.close();
        buff.close();
        return bit;
    }

    /**
     * A fixed constant, not computed from the fields; it has to be changed by hand to stay equal
     * to three GUID sizes plus 4.
     */
    public static int GetStructSize() {
        return 52;
    }
}
