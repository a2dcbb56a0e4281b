/*
 * Packs a user GUID and two fixed 64-byte password buffers into one binary block. serialize writes
 * GUID.GetStructSize() bytes of the GUID, then oldPwd, then newPwd, in that order; remoteNodeID
 * must be set before calling it.
 */
package com.zalvoto.portal.password.modify.bean;

import com.zalvoto.f_tvt_db.bean.GUID;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;

public class Modify_PasswordRequest {
    /**
     * 用户编码
     */
    public GUID remoteNodeID;
    /**
     * 旧密码
     */
    public byte[] oldPwd = new byte[64];
    /**
     * 新密码
     */
    public byte[] newPwd = new byte[64];

    public byte[] serialize() throws IOException {
        ByteArrayOutputStream bytesOut = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytesOut);
        out.write(remoteNodeID.serialize(), 0, GUID.GetStructSize());
        out.write(oldPwd, 0, oldPwd.length);
        out.write(newPwd, 0, newPwd.length);
        byte[] buffer = bytesOut.toByteArray();
        out.close();
        bytesOut.close();
        return buffer;
    }

    public int getStructSize() {
        // 144 equals 16 plus the 128 password bytes, so it matches serialize's output only while
        // GUID.GetStructSize() returns 16 and both arrays stay 64 bytes long.
        return 144;
    }

    @Override
    public String toString() {
        return "Modify_PasswordRequest{" +
                "remoteNodeID=" + remoteNodeID.GetGuidString() +
                ", oldPwd=" + Arrays.toString(oldPwd) +
                ", newPwd=" + Arrays.toString(newPwd) +
                '}';
    }
}
