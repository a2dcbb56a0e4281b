/*
 * Packs a playback-stream request as three fixed-size blocks in order: CMDTaskExtend,
 * RecSearchBean and ConfigMessage. It matches the live-stream layout with the search block
 * inserted between the task header and the stream info. All three setters must be called before
 * toBytes.
 */
package com.cg.media.widget.videoview.bean.request;

import com.cg.media.filter.bean.RecSearchBean;
import com.zalvoto.common.bean.nvms.ConfigMessage;
import com.zalvoto.f_tvt_net.socket.bean.CMDTaskExtend;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class RequestPlaybackStreamBean {
    CMDTaskExtend cmdTask;
    RecSearchBean recSearch;
    ConfigMessage streamInfo;

    public byte[] toBytes() throws IOException {
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteOutputStream);
        dataOutputStream.write(cmdTask.serialize(), 0, CMDTaskExtend.GetStructSize());
        dataOutputStream.write(recSearch.serialize(), 0, RecSearchBean.GetStructSize());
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

    public void setRecSearch(RecSearchBean recSearch) {
        this.recSearch = recSearch;
    }


    public void setStreamInfo(ConfigMessage streamInfo) {
        this.streamInfo = streamInfo;
    }

    public void setCmdTask(CMDTaskExtend cmdTask) {
        this.cmdTask = cmdTask;
    }
}
