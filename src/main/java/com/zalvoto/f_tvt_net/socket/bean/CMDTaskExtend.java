/*
 * Builds a 72-byte task message from a CMDExtend block, a task GUID, a start flag byte and three
 * reserved bytes, which serialize writes in that order. getTaskGuid reads only the task GUID from
 * a received array, without parsing the rest.
 */
package com.zalvoto.f_tvt_net.socket.bean;

import com.zalvoto.f_tvt_db.bean.GUID;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class CMDTaskExtend {
    //拓展信息
    public CMDExtend cmdextend = new CMDExtend();
    //任务号
    public GUID taskguid = new GUID();
    //是否开始
    public byte isStart;

    /**
     * Skips the CMDExtend block by its fixed 52 bytes; with offset 16, the GUID is read starting
     * at byte 68.
     */
    public static GUID getTaskGuid(byte[] data, int offset) throws IOException {
        int size = CMDExtend.GetStructSize();
        GUID guid = GUID.deserialize(data, offset + size);
        return guid;
    }

    public byte[] byReserver1 = new byte[3];

    public int getStructSize() {
        return GetStructSize();
    }

    public byte[] serialize() throws IOException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(buff);
        dos.write(cmdextend.serialize(), 0, CMDExtend.GetStructSize());
        dos.write(taskguid.serialize(), 0, GUID.GetStructSize());
        dos.writeByte(isStart);
        dos.write(byReserver1, 0, byReserver1.length);
        byte[] bit = buff.toByteArray();
        dos.close();
        buff.close();
        return bit;
    }

    public static int GetStructSize() {
        return 72;
    }

}
