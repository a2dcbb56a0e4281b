/*
 * Packs a live-stream request as the serialized CMDTaskExtend followed by the serialized
 * ConfigMessage, each cut to its static struct size. cmdTask and streamInfo must both be set
 * before toBytes.
 */
package com.cg.media.widget.videoview.bean.request;

import com.zalvoto.common.bean.nvms.ConfigMessage;
import com.zalvoto.f_tvt_net.socket.bean.CMDTaskExtend;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class RequestLiveStreamBean {
    CMDTaskExtend cmdTask;
    ConfigMessage streamInfo;

    public byte[] toBytes() throws IOException {
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteOutputStream);
        // Writing exactly GetStructSize and getSize bytes fixes the body length at their sum,
        // provided each serialize array holds at least that many bytes.
        dataOutputStream.write(cmdTask.serialize(), 0, CMDTaskExtend.GetStructSize());
        dataOutputStream.write(streamInfo.serialize(), 0, ConfigMessage.getSize());
        byte[] bytecode = byteOutputStream.toByteArray();
        dataOutputStream.close();
        byteOutputStream.close();
        return bytecode;
    }

    /**
     * Returns the stored task itself, so changes made through it appear in the next toBytes
     * output.
     */
    public CMDTaskExtend getCmdTask() {
        return cmdTask;
    }

    public void setStreamInfo(ConfigMessage streamInfo) {
        this.streamInfo = streamInfo;
    }

    public void setCmdTask(CMDTaskExtend cmdTask) {
        this.cmdTask = cmdTask;
    }
}
