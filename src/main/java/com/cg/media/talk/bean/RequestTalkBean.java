/*
 * Builds a talk request by writing the serialized task followed by the serialized stream
 * configuration message, and getStructSize reports the byte length of that output. The server node
 * GUID is only held for callers and is not part of the serialized bytes.
 */
package com.cg.media.talk.bean;

import com.zalvoto.common.bean.nvms.ConfigMessage;
import com.zalvoto.common.bean.nvms.ExtendedHeader;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_net.socket.bean.CMDTaskExtend;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class RequestTalkBean {


    ConfigMessage iStreamInfo;
    CMDTaskExtend iTask;
    GUID serverNodeGuid;

    public GUID getServerNodeGuid() {
        return serverNodeGuid;
    }

    /**
     * Matches serialize: the ExtendedHeader bytes taken from the task plus the ConfigMessage bytes
     * taken from the stream info.
     */
    public int getStructSize(){
      return    ExtendedHeader.getSize() + ConfigMessage.getSize();
    }

    public ConfigMessage getiStreamInfo() {
        return iStreamInfo;
    }

    public CMDTaskExtend getiTask() {
        return iTask;
    }



    public byte[] serialize() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(out);
        // Exactly ExtendedHeader.getSize() bytes of the task are written, so the task's serialized
        // form must be at least that long or write throws IndexOutOfBoundsException.
        dos.write(iTask.serialize(), 0, ExtendedHeader.getSize());
        dos.write(iStreamInfo.serialize(), 0, ConfigMessage.getSize());

        byte[] result = out.toByteArray();
        dos.close();
        out.close();
        return result;
    }
    public void setServerNodeGuid(GUID serverNodeGuid) {
        this.serverNodeGuid = serverNodeGuid;
    }


    public void setiStreamInfo(ConfigMessage iStreamInfo) {
        this.iStreamInfo = iStreamInfo;
    }

    public void setiTask(CMDTaskExtend iTask) {
        this.iTask = iTask;
    }
}
