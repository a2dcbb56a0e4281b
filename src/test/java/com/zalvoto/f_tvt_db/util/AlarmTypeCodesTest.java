/*
 * Plain unit tests, without Robolectric, for the AlarmTypeCodes singleton's byte conversions, the
 * GUID's sixteen-byte layout and the parsing of hex alarm-type codes. Each expected array spells
 * out the little-endian byte order.
 */
package com.zalvoto.f_tvt_db.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalvoto.f_tvt_db.bean.GUID;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.Test;

/** The protocol's little-endian codec, as the structs read and write with it. */
public class AlarmTypeCodesTest {
    private final AlarmTypeCodes codec = AlarmTypeCodes.getInstance();

    @Test
    public void intsAndShortsAreLittleEndianAtAnyOffset() throws Exception {
        // Offset 1 skips the leading 9: bytes 44 33 22 11 read back as 0x11223344, and fe ff at
        // offset 5 read back as the short -2.
        byte[] wire = {9, 0x44, 0x33, 0x22, 0x11, (byte) 0xfe, (byte) 0xff};
        assertEquals(0x11223344, codec.bytesToInt(wire, 1));
        assertEquals((short) -2, codec.bytesToShort(wire, 5));
        assertEquals(-1, codec.bytesToInt(new byte[]{-1, -1, -1, -1}));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // reverseInt swaps the byte order, so the big-endian DataOutputStream ends up writing the
        // value little-endian, the same as toBytes.
        new DataOutputStream(out).writeInt(codec.reverseInt(0x11223344));
        assertArrayEquals(new byte[]{0x44, 0x33, 0x22, 0x11}, out.toByteArray());
        assertArrayEquals(new byte[]{0x44, 0x33, 0x22, 0x11}, codec.toBytes(0x11223344));
        assertArrayEquals(new byte[]{(byte) 0xfe, (byte) 0xff}, codec.shortToBytes((short) -2));
        // longToBytes gives only four bytes, the low 32 bits of 0x180000001 (0x80000001) in
        // little-endian order, so the high 1 is dropped.
        assertArrayEquals(new byte[]{1, 0, 0, (byte) 0x80}, codec.longToBytes(0x180000001L));
        // Reads eight bytes from offset 1 (02 00 00 00 01 00 00 80) and gives 0x8000000100000002.
        assertEquals(0x8000000100000002L, codec.bytesToLong(new byte[]{0, 2, 0, 0, 0, 1, 0, 0, (byte) 0x80}, 1));
    }

    @Test
    public void guidRoundTripsThroughItsSixteenBytes() throws Exception {
        GUID guid = GUID.GetGUID("8A0B0C0D-1234-F678-9ABC-DEF012345678");
        byte[] bytes = guid.serialize();
        assertEquals(16, bytes.length);
        // The first group is stored little-endian: 8A0B0C0D becomes 0D 0C 0B 8A, so byte 0 is 0x0D
        // and byte 3 is 0x8A.
        assertEquals((byte) 0x0D, bytes[0]);
        assertEquals((byte) 0x8A, bytes[3]);
        assertTrue(guid.equals(GUID.deserialize(bytes, 0)));
        assertEquals("8A0B0C0D-1234-F678-9ABC-DEF012345678", GUID.deserialize(bytes, 0).GetGuidString());
    }

    @Test
    public void alarmTypeCodesAreHexWithOrWithoutPrefix() {
        // Accepts hex with or without 0x. The Java literal 0x80000001 is the negative int
        // -2147483647, so that is the value parseTypeCode must give for it.
        assertEquals(0x101, AlarmTypeCodes.parseTypeCode("0x101"));
        assertEquals(0x1F, AlarmTypeCodes.parseTypeCode("1F"));
        assertEquals(0x80000001, AlarmTypeCodes.parseTypeCode("0x80000001"));
    }
}
