/*
 * Builds a request body from a serialized CMDTaskExtend followed by a serialized ReplayIndexInfo,
 * each written at its struct's static size. Both setters must be called before toBytes, since it
 * dereferences both fields.
 */
package com.cg.media.widget.videoview.bean.request;

import com.cg.media.filter.bean.ReplayIndexInfo;
import com.zalvoto.f_tvt_net.socket.bean.CMDTaskExtend;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PlaybackIndexRequest {

    CMDTaskExtend cmdTask;
    ReplayIndexInfo replayIndex;

    public byte[] toBytes() throws IOException {
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteOutputStream);
        // The task header must come first, then the index info; each write copies exactly
        // GetStructSize bytes, so serialize must return at least that many.
        dataOutputStream.write(cmdTask.serialize(), 0, CMDTaskExtend.GetStructSize());
        dataOutputStream.write(replayIndex.serialize(), 0, ReplayIndexInfo.GetStructSize());
        byte[] bytecode = byteOutputStream.toByteArray();
        dataOutputStream.close();
        byteOutputStream.close();
        return bytecode;
    }

    public void setReplayIndex(ReplayIndexInfo replayIndex) {
        this.replayIndex = replayIndex;
    }
    public void setCmdTask(CMDTaskExtend cmdTask) {
        this.cmdTask = cmdTask;
    }
}
