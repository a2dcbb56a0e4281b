package com.cg.media.ptz.bean;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * PTZ控制信息
 */
public class PTZCtrlInfo {
    public int dwSubCmdType;
    public GUID chID;
    public int dwParam;
    public int dwSpeed; // 转动速度
    public byte chNO;
    public byte[] byReserved = new byte[3];

    public static int GetStructSize() {
        // 32 is the written length when the GUID takes 16 bytes: three ints, the GUID, chNO and
        // three reserved bytes.
        return 32;
    }

    public byte[] serialize() throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(bos);
        byte[] data;
        AlarmTypeCodes converter = AlarmTypeCodes.getInstance();

        // Wire order differs from field order: param, speed, GUID, sub-command, chNO, reserved.
        // Converted values are written directly and the fields keep their original values.
        dos.writeInt(converter.convertEndian(dwParam));
        dos.writeInt(converter.convertEndian(dwSpeed));

        data = chID.serialize();
        dos.write(data, 0, GUID.GetStructSize());

        dos.writeInt(converter.convertEndian(dwSubCmdType));
        dos.writeByte(chNO);
        dos.write(byReserved, 0, byReserved.length);

        byte[] result = bos.toByteArray();
        dos.close();
        bos.close();
        return result;
    }
}
