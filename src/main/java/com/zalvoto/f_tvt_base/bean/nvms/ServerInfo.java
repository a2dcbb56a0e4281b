/*
 * Decodes a fixed-layout server record from a byte array. It skips size leading bytes, then reads
 * a GUID, four text byte fields, a node type, eight inner and eight outer 100-byte address slots,
 * a 2-byte port, two single bytes, two ints and two 64-byte fields, in that order. Byte fields are
 * filled as raw bytes, and numbers pass through the shared AlarmTypeCodes converter. toString
 * renders the text fields as trimmed strings.
 */
package com.zalvoto.f_tvt_base.bean.nvms;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Arrays;

public class ServerInfo {
    /**
     * Sets the outer length of InIP and OutIP: 8 slots of 100 bytes, or 800 bytes per table.
     */
    public static final int MAX_IP_COUNT = 8;

    public GUID nodeID;
    public byte name[] = new byte[256];
    public byte ip[] = new byte[64];
    public byte username[] = new byte[64];
    public byte userPWD[] = new byte[64];
    public int nodeType;
    public byte InIP[][] = new byte[MAX_IP_COUNT][100];
    public byte OutIP[][] = new byte[MAX_IP_COUNT][100];
    public int port;
    public byte ipCout;
    public byte byReserve;//字节对齐,保留
    public int isDefault;
    public int UpdateMask;
    public byte GB28181ID[] = new byte[64];
    public byte GB28181Password[] = new byte[64];

    /**
     * After the size skipped bytes, the record needs GUID.GetStructSize() + 2192 bytes; for
     * example, with a 16-byte GUID and size 0 it spans 2208 bytes.
     */
    public static ServerInfo deserialize(byte[] buffer, int size)
            throws IOException {
        ByteArrayInputStream bufferIn = new ByteArrayInputStream(buffer);
        DataInputStream dis = new DataInputStream(bufferIn);
        // Sized for a GUID so one scratch array covers both the GUID and the later 4-byte ints.
        byte[] tempBuffer = new byte[GUID.GetStructSize()];
        AlarmTypeCodes codec = AlarmTypeCodes.getInstance();

        ServerInfo node = new ServerInfo();

        // skip the leading bytes before the server info
        dis.read(buffer, 0, size);
        dis.read(tempBuffer, 0, GUID.GetStructSize());
        node.nodeID = GUID.deserialize(tempBuffer, 0);
        dis.read(node.name, 0, node.name.length);
        dis.read(node.ip, 0, node.ip.length);
        dis.read(node.username, 0, node.username.length);
        dis.read(node.userPWD, 0, node.userPWD.length);
        dis.read(tempBuffer, 0, 4);
        node.nodeType = codec.bytesToInt(tempBuffer);
        // Each table is filled slot by slot in index order, 100 bytes per slot.
        for (int i = 0; i < node.InIP.length; i++) {
            dis.read(node.InIP[i], 0, node.InIP[i].length);
        }
        for (int i = 0; i < node.OutIP.length; i++) {
            dis.read(node.OutIP[i], 0, node.OutIP[i].length);
        }
        // the port is only 2 bytes, so clear the rest before converting
        Arrays.fill(tempBuffer, (byte) 0);
        dis.read(tempBuffer, 0, 2);
        node.port = codec.bytesToInt(tempBuffer);
        // If the data ends before this point, readByte throws EOFException, whereas the read calls
        // return -1 and leave their targets unchanged.
        node.ipCout = dis.readByte();
        node.byReserve = dis.readByte();
        // This 4-byte read overwrites tempBuffer[0..3]; bytes 4 and up stay zero from the fill
        // before the port.
        dis.read(tempBuffer, 0, 4);
        node.isDefault = codec.bytesToInt(tempBuffer);
        dis.read(tempBuffer, 0, 4);
        node.UpdateMask = codec.bytesToInt(tempBuffer);
        dis.read(node.GB28181ID, 0, node.GB28181ID.length);
        dis.read(node.GB28181Password, 0, node.GB28181Password.length);

        dis.close();
        bufferIn.close();

        return node;
    }

    @Override
    public String toString() {
        // String.trim removes characters up to U+0020, NUL included, so zero padding disappears: a
        // name of "srv1" followed by 252 zero bytes prints as "srv1". Bytes decode in the platform
        // default charset, and InIP, OutIP and the GB28181 fields are left out.
        return "ServerInfo{" +
                "nodeID=" + nodeID +
                ", name=" + new String(name).trim() +
                ", ip=" + new String(ip).trim() +
                ", username=" + new String(username).trim() +
                ", userPWD=" + new String(userPWD).trim() +
                ", nodeType=" + nodeType +
                ", port=" + port +
                ", ipCout=" + ipCout +
                ", byReserve=" + byReserve +
                ", isDefault=" + isDefault +
                ", UpdateMask=" + UpdateMask +
                '}';
    }
}
