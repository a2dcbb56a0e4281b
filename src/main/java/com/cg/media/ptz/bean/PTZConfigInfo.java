/*
 * Packs a channel GUID, its number byte and three reserved bytes into a byte array. GetStructSize
 * returns a fixed 20 rather than a length measured from the output.
 */
package com.cg.media.ptz.bean;

import com.zalvoto.f_tvt_db.bean.GUID;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * PTZ配置信息
 */
public class PTZConfigInfo {
    public GUID chID;
    public byte chNO;
    public byte[] byReserved = new byte[3];

    public static int GetStructSize() {
        return 20;
    }

    public byte[] serialize() throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(bos);
        byte[] data;

        // chID must be set before this call, or chID.serialize() fails.
        data = chID.serialize();
        dos.write(data, 0, GUID.GetStructSize());
        dos.writeByte(chNO);
        dos.write(byReserved, 0, byReserved.length);

        byte[] result = bos.toByteArray();
        dos.close();
        bos.close();
        return result;
    }
}
