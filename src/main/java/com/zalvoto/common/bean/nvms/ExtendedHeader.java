/*
 * Reads a record that wraps a ConfigHeader: the 52-byte ConfigHeader, then a GUID, a flags byte
 * and three reserved bytes. parse copies the nested header into its own buffer and hands it to
 * ConfigHeader.parse. It then reads the remaining fields from the same stream. getSize reports the
 * fixed length 72.
 */
package com.zalvoto.common.bean.nvms;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public class ExtendedHeader {

    public ConfigHeader header = new ConfigHeader();
    public GUID guid = new GUID();
    public byte flags;
    public byte[] reserved = new byte[3];

    public static int getSize() {
        return 72;
    }

    public ExtendedHeader() {
        super();
    }

    public static ExtendedHeader parse(byte[] data, int offset) throws IOException {
        ExtendedHeader hdr = new ExtendedHeader();
        ByteArrayInputStream bais = new ByteArrayInputStream(data);
        DataInputStream dis = new DataInputStream(bais);
        AlarmTypeCodes.getInstance();

        byte[] readBuffer = null;
        dis.read(data, 0, offset);
        readBuffer = new byte[ConfigHeader.getSize()];
        dis.read(readBuffer, 0, ConfigHeader.getSize());
        // The nested parse gets a copy that begins at its own byte 0, so its offset argument is 0.
        hdr.header = ConfigHeader.parse(readBuffer, 0);

        // the header buffer is reused for the GUID
        dis.read(readBuffer, 0, GUID.GetStructSize());
        hdr.guid = GUID.deserialize(readBuffer, 0);

        hdr.flags = dis.readByte();
        dis.read(hdr.reserved, 0, hdr.reserved.length);
        bais.close();
        dis.close();
        return hdr;
    }
}
