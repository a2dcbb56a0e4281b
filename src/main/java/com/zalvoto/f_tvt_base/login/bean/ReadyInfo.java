/*
 * Packs a GUID, a one-byte flag and three reserve bytes into a byte array in that order;
 * uniqueIdentifier must be set before serialize is called.
 */
package com.zalvoto.f_tvt_base.login.bean;

import com.zalvoto.f_tvt_db.bean.GUID;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ReadyInfo {
    public GUID uniqueIdentifier;
    public byte bNeedCfgPack;
    public byte[] rev = new byte[3];

    /**
     * The fixed 20 equals the serialized length only when GUID.GetStructSize() is 16, since the
     * flag and rev add four bytes.
     */
    public int getStructSize() {
        return 20;
    }

    public byte[] serialize() throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        dataOutputStream.write(uniqueIdentifier.serialize(), 0, GUID.GetStructSize());
        dataOutputStream.writeByte(bNeedCfgPack);
        dataOutputStream.write(rev,0,rev.length);
        byte[] res = byteArrayOutputStream.toByteArray();
        dataOutputStream.close();
        byteArrayOutputStream.close();
        return res;
    }
}
