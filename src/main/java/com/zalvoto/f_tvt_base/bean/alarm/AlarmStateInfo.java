/*
 * Decodes an alarm state record from a byte buffer in fixed order: node type, GUID node id, alarm
 * type, three reserved bytes and an alarm flag byte.
 */
package com.zalvoto.f_tvt_base.bean.alarm;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.IOException;

public class AlarmStateInfo {

    public int dwNodeType;//节点类型
    public GUID nodeID;//节点类型标识ID
    public int alarmType;//报警类型
    public byte[] byReserve = new byte[3];//预留字节
    public byte byisAlarm;//是否报警

    //临时数据字段
    private int index = 0;

    /**
     * Shallow copy: the copy shares this object's nodeID and byReserve array, so writing into
     * either byReserve changes both.
     */
    public AlarmStateInfo copy() {
        AlarmStateInfo temp = new AlarmStateInfo();
        temp.dwNodeType = this.dwNodeType;
        temp.nodeID = this.nodeID;
        temp.alarmType = this.alarmType;
        temp.byReserve = this.byReserve;
        temp.byisAlarm = this.byisAlarm;
        return temp;
    }

    public AlarmStateInfo deserialize(byte[] buffer, int PackageOffset) throws IOException {
        index = 0;
        AlarmTypeCodes codec = AlarmTypeCodes.getInstance();

        dwNodeType = codec.bytesToIntAt(buffer, index + PackageOffset);
        index += 4;
        // GUID decodes its own bytes here, and index moves on by GUID.GetStructSize() so the
        // fields after it line up.
        nodeID = GUID.deserialize(buffer, index + PackageOffset);
        index += GUID.GetStructSize();
        alarmType = codec.bytesToIntAt(buffer, index + PackageOffset);
        index += 4;
        System.arraycopy(buffer, index + PackageOffset, byReserve, 0, byReserve.length);
        index += byReserve.length;
        // The flag is kept as a signed byte, so stored values from 128 to 255 read back negative.
        byisAlarm = buffer[index + PackageOffset];
        index++;
        return this;
    }

    public int getStructSize() {
        // A fixed 28; deserialize itself advances by 4 + GUID.GetStructSize() + 4 + 3 + 1 bytes.
        return 28;
    }

    @Override
    public String toString() {
        return "AlarmStateInfo{" +
                "dwNodeType=" + dwNodeType +
                ", nodeID=" + nodeID +
                ", alarmType=" + alarmType +
                ", byReserve=" + new String(byReserve).trim() +
                ", byisAlarm=" + byisAlarm +
                '}';
    }

}
