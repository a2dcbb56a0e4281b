/*
 * Builds a playback speed-control request from the serialized CMDTaskExtend followed by
 * PlayControlInfo.toBytes(), each written at its declared size. Both fields must be set before
 * toBytes.
 */
package com.cg.media.widget.videoview.bean.request;

import com.zalvoto.f_tvt_net.socket.bean.CMDTaskExtend;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class RequestPlaybackSpeedBean {

    CMDTaskExtend cmdTask;
    PlayControlInfo controlInfo;

    public byte[] toBytes() throws IOException {
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteOutputStream);
        dataOutputStream.write(cmdTask.serialize(), 0, CMDTaskExtend.GetStructSize());
        // PlayControlInfo.getStructSize equals the FileTime size plus four, which is what
        // controlInfo.toBytes produces, so the whole control block is copied.
        dataOutputStream.write(controlInfo.toBytes(), 0, PlayControlInfo.getStructSize());
        byte[] bytecode = byteOutputStream.toByteArray();
        dataOutputStream.close();
        byteOutputStream.close();
        return bytecode;
    }


    public void setControlInfo(PlayControlInfo controlInfo) {
        this.controlInfo = controlInfo;
    }

    public void setCmdTask(CMDTaskExtend cmdTask) {
        this.cmdTask = cmdTask;
    }
}
