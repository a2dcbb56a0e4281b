package com.zalvoto.f_tvt_db.util;

import android.util.Base64;

/**
 * The protocol's byte codec: every int and short on the wire is little-endian. The readers take
 * the value at an offset of a byte array; the writers give the little-endian bytes, or swap an
 * int so that DataOutputStream.writeInt (big-endian) writes it little-endian. The statics encode
 * stored text (Base64) and alarm type codes ("0x101").
 */
public class AlarmTypeCodes {

    private static final AlarmTypeCodes INSTANCE = new AlarmTypeCodes();

    public static AlarmTypeCodes getInstance() {
        return INSTANCE;
    }

    public static AlarmTypeCodes getCodec() {
        return INSTANCE;
    }

    /** Hex alarm type code, with or without "0x", e.g. "0x101" = 257. */
    public static int parseTypeCode(String code) {
        String hex = code.trim();
        if (hex.startsWith("0x") || hex.startsWith("0X")) {
            hex = hex.substring(2);
        }
        return (int) Long.parseLong(hex, 16);
    }

    public static String encodeBytes(byte[] data) {
        return Base64.encodeToString(data, Base64.DEFAULT);
    }

    public static String encodeBase64(byte[] data) {
        return encodeBytes(data);
    }

    public static String encode(byte[] data) {
        return encodeBytes(data);
    }

    public int bytesToInt(byte[] b, int offset) {
        return (b[offset] & 0xff) | (b[offset + 1] & 0xff) << 8 | (b[offset + 2] & 0xff) << 16 | (b[offset + 3] & 0xff) << 24;
    }

    public int bytesToInt(byte[] b) {
        return bytesToInt(b, 0);
    }

    public int bytesToIntAt(byte[] b, int offset) {
        return bytesToInt(b, offset);
    }

    public int toIntAt(byte[] b, int offset) {
        return bytesToInt(b, offset);
    }

    public int readInt(byte[] b, int offset) {
        return bytesToInt(b, offset);
    }

    public int readIntAt(byte[] b, int offset) {
        return bytesToInt(b, offset);
    }

    public int toInt(byte[] b) {
        return bytesToInt(b, 0);
    }

    public int parseInt(byte[] b) {
        return bytesToInt(b, 0);
    }

    public int decodeInt(byte[] b) {
        return bytesToInt(b, 0);
    }

    public short bytesToShort(byte[] b, int offset) {
        return (short) ((b[offset] & 0xff) | (b[offset + 1] & 0xff) << 8);
    }

    public short bytesToShort(byte[] b) {
        return bytesToShort(b, 0);
    }

    public short toShortAt(byte[] b, int offset) {
        return bytesToShort(b, offset);
    }

    public short readShort(byte[] b, int offset) {
        return bytesToShort(b, offset);
    }

    public short toShort(byte[] b) {
        return bytesToShort(b, 0);
    }

    /** Eight bytes, little-endian. */
    public long bytesToLong(byte[] b, int offset) {
        return (bytesToInt(b, offset) & 0xffffffffL) | ((long) bytesToInt(b, offset + 4)) << 32;
    }

    public float bytesToFloat(byte[] b) {
        return Float.intBitsToFloat(bytesToInt(b, 0));
    }

    /** Swaps the byte order of an int, e.g. 0x11223344 becomes 0x44332211. */
    public int reverseInt(int value) {
        return Integer.reverseBytes(value);
    }

    public int reverseBytes(int value) {
        return Integer.reverseBytes(value);
    }

    public int swapInt(int value) {
        return Integer.reverseBytes(value);
    }

    public int swapEndian(int value) {
        return Integer.reverseBytes(value);
    }

    public int swapByteOrder(int value) {
        return Integer.reverseBytes(value);
    }

    public int convertInt(int value) {
        return Integer.reverseBytes(value);
    }

    public int convertEndian(int value) {
        return Integer.reverseBytes(value);
    }

    public int toLittleEndian(int value) {
        return Integer.reverseBytes(value);
    }

    public int encodeInt(int value) {
        return Integer.reverseBytes(value);
    }

    /** The four little-endian bytes of an int. */
    public byte[] toBytes(int value) {
        return new byte[]{(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};
    }

    public byte[] buildNonceResult(int nonce) {
        return toBytes(nonce);
    }

    /** The low four bytes of a long, little-endian. */
    public byte[] longToBytes(long value) {
        return toBytes((int) value);
    }

    public byte[] shortToBytes(short value) {
        return new byte[]{(byte) value, (byte) (value >> 8)};
    }

    /** A char as a two-byte little-endian field. */
    public byte[] encode(char value) {
        return shortToBytes((short) value);
    }
}
