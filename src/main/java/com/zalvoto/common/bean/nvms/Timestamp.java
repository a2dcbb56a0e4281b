/*
 * Reads an 8-byte pair at a given offset: a 4-byte timestamp and a 4-byte sequence, each turned
 * into an int by the converter's bytesToInt. Instances come only from create, which parse uses.
 */
package com.zalvoto.common.bean.nvms;

import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public class Timestamp
{
    public long timestamp;
    public int sequence;

    private Timestamp()
    {
    }

    public static Timestamp create()
    {
        return new Timestamp();
    }

    public static Timestamp parse(byte[] data, int offset) throws IOException
    {
        ByteArrayInputStream bais = new ByteArrayInputStream(data);
        DataInputStream dis = new DataInputStream(bais);
        Timestamp ret = Timestamp.create();
        AlarmTypeCodes converter = AlarmTypeCodes.getInstance();
        byte[] readBuffer;
        readBuffer = new byte[4];
        dis.read(data, 0, offset);
        dis.read(readBuffer, 0, 4);
        // Masking with 0xFFFFFFFFL keeps the 32 bits unsigned in the long, so an int of -1 becomes
        // 4294967295.
        ret.timestamp = converter.bytesToInt(readBuffer) & 0xFFFFFFFFL;
        // The same 4-byte buffer is refilled; sequence stays a signed int.
        dis.read(readBuffer, 0, 4);
        ret.sequence = converter.bytesToInt(readBuffer);
        dis.close();
        bais.close();
        return ret;
    }

    public static int getSize()
    {
        // 4(timestamp)+4(sequence)
        return 8;
    }
}
