/*
 * Holds a manual alarm trigger for one device node and packs it into bytes. The alarm number is
 * passed through AlarmTypeCodes and written as a big-endian int, followed by the node ID's own
 * serialized bytes. RequestManaulAlarmBean appends this output after a command header.
 */
package com.zalvoto.b_tvt_live.live.bean;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * 手动触发报警
 */
public class ManaulAlarm {

    public int alarm_no;
    public GUID devNodeID;

    /***
     * 对象结构体序列化，获取对象中的字节数组。
     */
    public byte[] serialize() throws IOException {
        byte[] buf;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);

        //加入基本类型成员
        dos.writeInt(AlarmTypeCodes.getInstance().encodeInt(alarm_no));
        // Only GetStructSize() bytes of the GUID's array are copied. devNodeID must be set before
        // this and toString, as both dereference it.
        dos.write(devNodeID.serialize(), 0, devNodeID.GetStructSize());
        buf = baos.toByteArray();

        dos.close();
        baos.close();
        return buf;
    }

    @Override
    public String toString() {
        return "ManaulAlarmRequest{" +
                "alarm_no=" + alarm_no +
                ", devNodeID=" + devNodeID.GetGuidString() +
                '}';
    }

    //20
    public static int getStructSize() {
        // RequestManaulAlarmBean uses this fixed count as its copy length, so if serialize() ever
        // returns fewer bytes, that write throws IndexOutOfBoundsException.
        return 20;
    }
}
