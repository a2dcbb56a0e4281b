/*
 * Serializes a fixed-layout record: the GUID's bytes, then the one-byte bNeedCfgPack flag, then
 * the three bytes of rev, in that order.
 */
package com.zalvoto.portal.main.bean;

import com.zalvoto.f_tvt_db.bean.GUID;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ReadyInfo {

    public int getStructSize() {
        // A fixed constant; it is not computed from the fields.
        return 20;
    }

    public byte rev[] = new byte[3];
    public GUID uniqueIdentifier;
    public byte bNeedCfgPack;

    public byte[] serialize() throws IOException {
        ByteArrayOutputStream byteOS = new ByteArrayOutputStream();
        DataOutputStream dataOS = new DataOutputStream(byteOS);

        // uniqueIdentifier must be set before serialize is called. Only the first
        // GUID.GetStructSize() bytes of its serialized form are written.
        dataOS.write(uniqueIdentifier.serialize(), 0, GUID.GetStructSize());
        dataOS.writeByte(bNeedCfgPack);
        dataOS.write(rev, 0, rev.length);

        byte buf[] = byteOS.toByteArray();
        dataOS.close();
        byteOS.close();
        return buf;
    }

}
