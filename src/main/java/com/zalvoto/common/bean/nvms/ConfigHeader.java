/*
 * Reads a fixed-layout header out of a byte array. The layout is three GUIDs (session, device,
 * node), then one flags byte and three reserved bytes. parse fills a new instance in that order.
 * getSize reports the fixed length of 52, which ExtendedHeader uses to cut this header out of a
 * larger record.
 */
package com.zalvoto.common.bean.nvms;

import com.zalvoto.f_tvt_db.bean.GUID;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public class ConfigHeader {

    public GUID sessionGuid = new GUID();
    public GUID deviceGuid = new GUID();
    public GUID nodeGuid = new GUID();
    public byte flags;
    public byte[] reserved = new byte[3];

    public static int getSize() {
        return 52;
    }

    public ConfigHeader() {
        super();
    }

    public static ConfigHeader parse(byte[] data, int offset) throws IOException {
        ConfigHeader hdr = new ConfigHeader();
        ByteArrayInputStream bais = new ByteArrayInputStream(data);
        DataInputStream dis = new DataInputStream(bais);

        byte[] readBuffer = null;
        // Reading offset bytes back onto the start of data only moves the stream to offset,
        // because the copied bytes are the ones already there; offset 0 moves nothing.
        dis.read(data, 0, offset);
        readBuffer = new byte[GUID.GetStructSize()];
        dis.read(readBuffer, 0, GUID.GetStructSize());
        hdr.sessionGuid = GUID.deserialize(readBuffer, 0);
        dis.read(readBuffer, 0, GUID.GetStructSize());
        hdr.deviceGuid = GUID.deserialize(readBuffer, 0);
        dis.read(readBuffer, 0, GUID.GetStructSize());
        hdr.nodeGuid = GUID.deserialize(readBuffer, 0);

        hdr.flags = dis.readByte();
        dis.read(hdr.reserved, 0, hdr.reserved.length);
        bais.close();
        dis.close();
        return hdr;
    }
}
