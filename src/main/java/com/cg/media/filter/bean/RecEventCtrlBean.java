/*
 * Builds a fixed 72-byte binary block: a 68-byte node block (a GUID followed by 52 reserved
 * bytes), then a channel-number byte, a data-length byte and two reserved bytes. The outer
 * serialize calls ID_GUID.serialize and copies the first 68 bytes of its output, so the nested
 * size constant and the bytes the nested serialize emits must stay in step.
 */
package com.cg.media.filter.bean;

import com.zalvoto.f_tvt_db.bean.GUID;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class RecEventCtrlBean {
    public ID_GUID iNodeID = new ID_GUID();
    public byte byChannelNum;
    public byte byWithDataLen;
    public byte[] byReserve = new byte[2];

    public static class ID_GUID {
        public GUID nodeID_GUID = new GUID();
        public byte[] bReserver = new byte[52];

        public static int GetStructSize() {
            return 68;
        }

        public byte[] serialize() throws IOException {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            byte[] nodeIDByte = nodeID_GUID.serialize();
            // The GUID bytes plus the 52 reserved bytes must add up to the 68 that GetStructSize
            // reports, because the outer serialize copies exactly 68 bytes of this output.
            dataOutputStream.write(nodeIDByte, 0, GUID.GetStructSize());
            dataOutputStream.write(bReserver, 0, bReserver.length);
            byte[] searchCriterion = byteArrayOutputStream.toByteArray();
            dataOutputStream.close();
            byteArrayOutputStream.close();
            return searchCriterion;

        }
    }

    public int getStructSize() {
        return GetStructSize();
    }

    public static int GetStructSize() {
        // 72 = 68 (node block) + 1 (channel) + 1 (data length) + 2 (reserve), the fields serialize
        // writes, in that order.
        return 72;
    }

    public byte[] serialize() throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        byte[] nodeIDByte = iNodeID.serialize();
        dataOutputStream.write(nodeIDByte, 0, ID_GUID.GetStructSize());
        dataOutputStream.writeByte(byChannelNum);
        dataOutputStream.writeByte(byWithDataLen);
        dataOutputStream.write(byReserve, 0, byReserve.length);
        byte[] remoteParam = byteArrayOutputStream.toByteArray();
        dataOutputStream.close();
        byteArrayOutputStream.close();
        return remoteParam;
    }
}
