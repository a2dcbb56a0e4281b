/*
 * Reads and writes one 84-byte binary record: a 68-byte node block (a GUID plus 52 reserved bytes)
 * followed by four ints for type, start time, end time and data length. deserialize copies the
 * node block into a buffer, hands it to NODE_ID.deserialize at offset 0, then decodes each int
 * with AlarmTypeCodes.bytesToInt. serialize does the reverse, writing NODE_ID.serialize output and
 * byte-swapped ints. Callers read and set the public fields directly.
 */
package com.cg.media.filter.bean;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.Serializable;

public class RecSegmentBean {
    public NODE_ID nodeID = new NODE_ID();
    public int type;
    public int dwStartTime;
    public int dwEndTime;
    public int dwDataLen;

    /**
     * Implements Serializable, so Java serialization of this block also needs the GUID field to be
     * serializable.
     */
    public static class NODE_ID implements Serializable {
        public GUID nodeID_GUID = new GUID();
        public byte[] bReserver = new byte[52];

        /**
         * Expects the GUID bytes first and then 52 reserved bytes; the record decoder calls this
         * with a 68-byte buffer and offset 0, so the skip step reads nothing.
         */
        public static NODE_ID deserialize(byte[] val, int offset) throws IOException {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(val);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            NODE_ID result = new NODE_ID();
            byte[] nodeIDByte = new byte[GUID.GetStructSize()];
            // skip the leading bytes before the structure
            dataInputStream.read(val, 0, offset);
            dataInputStream.read(nodeIDByte, 0, GUID.GetStructSize());
            result.nodeID_GUID = GUID.deserialize(nodeIDByte, 0);
            dataInputStream.read(result.bReserver,0,result.bReserver.length);
            dataInputStream.close();
            byteArrayInputStream.close();
            return result;
        }

        public byte[] serialize() throws IOException {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            byte[] nodeIDByte = nodeID_GUID.serialize();
            dataOutputStream.write(nodeIDByte, 0, GUID.GetStructSize());
            dataOutputStream.write(bReserver, 0, bReserver.length);
            byte[] searchCriterion = byteArrayOutputStream.toByteArray();
            dataOutputStream.close();
            byteArrayOutputStream.close();
            return searchCriterion;

        }

        public static int GetStructSize() {
            // Both deserialize methods and the outer serialize copy exactly this many bytes for
            // the node block.
            return 68;
        }
    }

    public int getStructSize() {
        return GetStructSize();
    }

    public static int GetStructSize() {
        // 84 = 68 (node block) + 4 ints of 4 bytes each.
        return 84;
    }

    public static RecSegmentBean deserialize(byte[] val, int offset) throws IOException {
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(val);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        RecSegmentBean result = new RecSegmentBean();
        // Sized for the node block, then reused as scratch space for the four ints, with only its
        // first four bytes refreshed by each read.
        byte[] nodeIDByte = new byte[NODE_ID.GetStructSize()];
        AlarmTypeCodes alarmTypeCodes = AlarmTypeCodes.getInstance();
        // skip the leading bytes before the structure
        dataInputStream.read(val, 0, offset);
        dataInputStream.read(nodeIDByte, 0, NODE_ID.GetStructSize());
        result.nodeID = NODE_ID.deserialize(nodeIDByte, 0);
        // The ints follow the node block in the order type, start, end, data length; serialize
        // writes the same order, so the two methods must change together.
        dataInputStream.read(nodeIDByte, 0, 4);
        result.type = alarmTypeCodes.bytesToInt(nodeIDByte);
        dataInputStream.read(nodeIDByte, 0, 4);
        result.dwStartTime = alarmTypeCodes.bytesToInt(nodeIDByte);
        dataInputStream.read(nodeIDByte, 0, 4);
        result.dwEndTime = alarmTypeCodes.bytesToInt(nodeIDByte);
        dataInputStream.read(nodeIDByte, 0, 4);
        result.dwDataLen = alarmTypeCodes.bytesToInt(nodeIDByte);
        dataInputStream.close();
        byteArrayInputStream.close();
        return result;
    }

    public byte[] serialize() throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        AlarmTypeCodes alarmTypeCodes = AlarmTypeCodes.getInstance();
        byte[] nodeIDByte = nodeID.serialize();
        // Only the first 68 bytes of the node block are copied, which keeps the record at 84
        // bytes.
        dataOutputStream.write(nodeIDByte, 0, NODE_ID.GetStructSize());
        // Each value is byte-swapped as it is written; the fields keep their original values.
        dataOutputStream.writeInt(alarmTypeCodes.swapEndian(type));
        dataOutputStream.writeInt(alarmTypeCodes.swapEndian(dwStartTime));
        dataOutputStream.writeInt(alarmTypeCodes.swapEndian(dwEndTime));
        dataOutputStream.writeInt(alarmTypeCodes.swapEndian(dwDataLen));
        byte[] recSegment = byteArrayOutputStream.toByteArray();
        dataOutputStream.close();
        byteArrayOutputStream.close();
        return recSegment;
    }
}
