/*
 * Reads and writes an 8-byte data header made of a head flag followed by a length, each a 4-byte
 * integer converted through AlarmTypeCodes.
 */
package com.zalvoto.f_tvt_net.socket.bean;

import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class DataHeader {
    public int headFlag;
    public int iLen;
    public int index = 0;

    /**
     * headFlag comes from offset to offset+3 and iLen from offset+4 to offset+7; index ends at 8,
     * the same as getStructSize.
     */
    public DataHeader deserialize(byte[] data, int offset) throws IOException {
        index = 0;
        AlarmTypeCodes tools = AlarmTypeCodes.getInstance();

        headFlag = tools.bytesToInt(data, offset + index);
        index += 4;

        iLen = tools.bytesToInt(data, offset + index);
        index += 4;
        return this;
    }

    public byte[] serialize() throws IOException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(buff);
        AlarmTypeCodes tools = AlarmTypeCodes.getInstance();

        // Fields are written through reverseInt and keep their values.
        dos.writeInt(tools.reverseInt(headFlag));
        dos.writeInt(tools.reverseInt(iLen));
        // buff holds exactly 8 bytes here, since DataOutputStream writes straight through to it
        // without buffering.
        byte[] byteValues = buff.toByteArray();
        dos.close();
        buff.close();
        return byteValues;
    }

    @Override
    public String toString() {
        return "DataHeader{" +
                "headFlag=" + headFlag +
                ", iLen=" + iLen +
                '}';
    }

    public int getStructSize() {
        return 8;
    }
}
