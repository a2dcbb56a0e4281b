/*
 * Builds the byte payload of a manual alarm request: the CMDExtend header followed by the
 * ManaulAlarm body.
 */
package com.zalvoto.b_tvt_live.live.bean.request;

import com.zalvoto.b_tvt_live.live.bean.ManaulAlarm;
import com.zalvoto.f_tvt_net.socket.bean.CMDExtend;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * @Description 手动报警请求对象
 */
public class RequestManaulAlarmBean {
    CMDExtend cmdExtend;
    ManaulAlarm alarm;

    public RequestManaulAlarmBean() {

    }

    public void setCmdExtend(CMDExtend cmdExtend) {
        this.cmdExtend = cmdExtend;
    }

    public void setAlarm(ManaulAlarm request) {
        this.alarm = request;
    }

    /**
     * Both setters must be called before this. Each part is copied at its fixed struct size, so
     * the result is CMDExtend.GetStructSize() plus 20 bytes.
     */
    public byte[] serialize() throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);
        dos.write(this.cmdExtend.serialize(), 0, CMDExtend.GetStructSize());
        dos.write(this.alarm.serialize(), 0, ManaulAlarm.getStructSize());
        byte[] buf = baos.toByteArray();
        dos.close();
        baos.close();
        return buf;
    }
}
