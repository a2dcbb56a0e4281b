/*
 * Joins the serialized task header and the serialized PTZ configuration into one request body.
 * Each part is written at its type's fixed struct size, and both fields must be set before
 * serialize is called.
 */
package com.cg.media.ptz.bean.request;

import com.cg.media.ptz.bean.PTZConfigInfo;
import com.zalvoto.f_tvt_net.socket.bean.CMDTaskExtend;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class RequestCruiseOrPresetBean {

    CMDTaskExtend task;
    PTZConfigInfo config;
    public byte[] serialize() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(out);
        // If a serialized array is shorter than its struct size, write throws
        // IndexOutOfBoundsException; any bytes past that size are dropped.
        dos.write(task.serialize(), 0, CMDTaskExtend.GetStructSize());
        dos.write(config.serialize(), 0, PTZConfigInfo.GetStructSize());
        byte[] result = out.toByteArray();
        dos.close();
        out.close();
        return result;
    }

    public void setTask(CMDTaskExtend task) {
        this.task = task;
    }

    public void setConfig(PTZConfigInfo config) {
        this.config = config;
    }
}
