/*
 * Builds the outgoing byte form of a message. It starts with a nested MessageHeader (a GUID plus a
 * 52-byte payload block), followed by a payload length, a version byte, a type byte and two
 * reserved bytes. Callers fill the public fields and then call serialize, which writes the nested
 * header first and the trailing fields after it. getSize gives the 76-byte total (68 + 4 + 1 + 1 +
 * 2).
 */
package com.zalvoto.common.bean.nvms;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ConfigMessage {

    public static class MessageHeader {

        public GUID guid = new GUID();
        /**
         * 13 slots of 4 bytes, so 52 bytes, written whole right after the GUID.
         */
        public byte[] payload = new byte[13 * 4];

        public byte[] serialize() throws IOException {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(baos);
            dos.write(guid.serialize(), 0, GUID.GetStructSize());
            dos.write(payload, 0, payload.length);

            byte[] ret = baos.toByteArray();

            dos.close();
            baos.close();
            return ret;
        }

        public static int getSize() {
            return 68;//GUID + 52B payload
        }
    }

    public MessageHeader header = new MessageHeader();
    public int payloadLength;
    public byte version;
    public byte type;
    public byte[] reserved = new byte[2];

    public static int getSize() {
        return MessageHeader.getSize() + 4 + 1 + 1
                + 2;
    }

    public ConfigMessage() {
        super();
    }

    public byte[] serialize() throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);

        AlarmTypeCodes converter = AlarmTypeCodes.getInstance();

        // Only the first MessageHeader.getSize() bytes of the header's output are copied. So the
        // length field starts at byte 68 and the finished array is 76 bytes, as getSize reports.
        dos.write(header.serialize(), 0, MessageHeader.getSize());

        // writeInt puts the high byte first, so the value is converted before writing. The
        // field keeps its original value.
        dos.writeInt(converter.toLittleEndian(payloadLength));

        dos.writeByte(version);
        dos.writeByte(type);
        dos.write(reserved, 0, reserved.length);
        byte[] ret = baos.toByteArray();

        dos.close();
        baos.close();

        return ret;
    }
}
