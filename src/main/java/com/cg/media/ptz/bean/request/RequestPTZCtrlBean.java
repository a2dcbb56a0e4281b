/*
 * Builds a PTZ control request by writing the serialized command header, then the serialized
 * control info, each cut to its type's fixed struct size. Both fields must be set through the
 * setters before serialize is called.
 */
package com.cg.media.ptz.bean.request;

import com.cg.media.ptz.bean.PTZCtrlInfo;
import com.zalvoto.f_tvt_net.socket.bean.CMDExtend;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class RequestPTZCtrlBean {

    CMDExtend task;
    PTZCtrlInfo ctrlInfo;

    public byte[] serialize() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(out);
        // The header must come first, because the two parts are joined with no length prefix or
        // separator.
        dos.write(task.serialize(), 0, CMDExtend.GetStructSize());
        dos.write(ctrlInfo.serialize(), 0, PTZCtrlInfo.GetStructSize());
        byte[] result = out.toByteArray();
        dos.close();
        out.close();
        return result;
    }

    public void setCtrlInfo(PTZCtrlInfo ctrlInfo) {
        this.ctrlInfo = ctrlInfo;
    }

    public void setTask(CMDExtend task) {
        this.task = task;
    }
}
