/*
 * Reads and writes an error result: a 4-byte result code, the node GUID, a 2-byte description
 * length and a 246-byte description buffer. deserialize stores the result code relative to
 * ErrorCode.ERROR_BASE, while serialize writes dwResult as it is held.
 */
package com.zalvoto.f_tvt_net.socket.bean;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;
import com.zalvoto.f_tvt_net.socket.code.ErrorCode;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ErrorResultBean {
    public int dwResult;
    /**
     * Starts as null and is set only by deserialize, so serialize and toString throw
     * NullPointerException unless deserialize has run or nodeID was assigned.
     */
    public GUID nodeID;
    public short wDescriptionLen;
    public byte[] szDescription = new byte[246];
    public int index = 0;

    public ErrorResultBean deserialize(byte[] data, int offset) throws IOException {
        index = 0;
        AlarmTypeCodes tools = AlarmTypeCodes.getInstance();

        // For example, a raw code equal to the base parent code plus 5 is stored as 5.
        dwResult = (int) (tools.bytesToInt(data, offset + index) - ErrorCode.ERROR_BASE.getParentCode());
        index += 4;

        nodeID = GUID.deserialize(data, offset + index);
        index += GUID.GetStructSize();

        wDescriptionLen = tools.bytesToShort(data, offset + index);
        index += 2;

        // All 246 bytes are copied whatever wDescriptionLen holds; the length is kept separately.
        System.arraycopy(data, offset + index, szDescription, 0, szDescription.length);
        index += szDescription.length;

        return this;
    }

    public byte[] serialize() throws IOException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(buff);
        AlarmTypeCodes tools = AlarmTypeCodes.getInstance();
        dos.writeInt(tools.reverseInt(dwResult));
        dos.write(nodeID.serialize(), 0, GUID.GetStructSize());
        dos.write(tools.shortToBytes(wDescriptionLen), 0, 2);
        dos.write(szDescription, 0, szDescription.length);

        byte[] byteValues = buff.toByteArray();
        dos.close();
        buff.close();

        return byteValues;
    }

    @Override
    public String toString() {
        // new String uses the platform charset, and trim drops trailing NUL padding because NUL is
        // below U+0020.
        return "ErrorResultBean{" +
                "dwResult=" + dwResult +
                ", nodeID=" + nodeID.GetGuidString() +
                ", wDescriptionLen=" + wDescriptionLen +
                ", szDescription=" + new String(szDescription).trim() +
                '}';
    }

    public int getStructSize() {
        return 268;
    }
}
