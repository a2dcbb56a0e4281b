/*
 * Holds a 16-byte identifier as Data1 (32 bits kept in a long), Data2 and Data3 (16 bits each) and
 * an 8-byte Data4, and converts it between hyphenated hex text, undashed 32-digit hex text and a
 * 16-byte binary layout. GetGUID, GetPushGUID and GetRandomGUID parse hex text into these fields
 * through HexString2Bytes, and the Get...String methods print them back in uppercase. serialize
 * and deserialize use the AlarmTypeCodes byte helpers, and the convertTo... pairs map to and from
 * the hyphenated string for storage. All fields are public and mutable, so a GUID changed after
 * being put in a HashMap or HashSet gets a new hashCode and is no longer found there.
 */
package com.zalvoto.f_tvt_db.bean;

import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.Locale;
import java.util.UUID;

public class GUID implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Only the low 32 bits are used; parsers cast to int first, so "FFFFFFFF" gives 4294967295,
     * then (int) -1, and Data1 is stored as -1.
     */
    public long Data1 = 0;
    public short Data2 = 0;
    public short Data3 = 0;
    /**
     * Formatting and equals index Data4[0] to Data4[7], so this array needs at least 8 entries.
     */
    public byte[] Data4 = new byte[8];
    /**
     * Cache for GetGuidString. It is rebuilt on every call, so it always matches the current
     * Data fields.
     */
    private String guidStr = null;

    public GUID() {
    }

    /**
     * Returns null for null or empty input; otherwise the text, with or without surrounding
     * braces, needs five hyphen-separated hex parts, else split leaves too few and indexing
     * throws. Example "{0000000A-0001-0002-0304-05060708090A}" gives Data1 10, Data2 1, Data3 2,
     * and Data4 03 04 05 06 07 08 09 0A.
     */
    public static GUID GetGUID(String HexGUIDString) {
        if (HexGUIDString == null)
            return null;
        if ("".equals(HexGUIDString))
            return null;

        String resultStr;

        // Braces are stripped only when both are present; a single brace is left in and then fails
        // hex parsing.
        if ((HexGUIDString.startsWith("{")) && (HexGUIDString.endsWith("}"))) {
            resultStr = HexGUIDString.substring(1, HexGUIDString.length() - 1);
        } else {
            resultStr = HexGUIDString;
        }

        String[] guidstrs = resultStr.split("-");
        GUID guid = new GUID();
        guid.Data1 = ((int) Long.valueOf(guidstrs[0], 16).longValue());
        // A value above 7FFF wraps negative on the cast, so "FFFF" is stored as -1; GetGuidString
        // prints it back as FFFF.
        guid.Data2 = ((short) (int) Long.valueOf(guidstrs[1], 16).longValue());
        guid.Data3 = ((short) (int) Long.valueOf(guidstrs[2], 16).longValue());
        // Parts 4 and 5 are joined, so 4 plus 12 hex digits give the 8 Data4 bytes.
        guid.Data4 = HexString2Bytes(guidstrs[3] + guidstrs[4]);
        return guid;
    }

    /**
     * Each call returns a new instance with its own Data4 array, so changing one result does not
     * affect another.
     */
    public static GUID GetNullGUID() {
        GUID guid = new GUID();
        guid.Data1 = 0;
        guid.Data2 = 0;
        guid.Data3 = 0;
        guid.Data4[0] = 0x00;
        guid.Data4[1] = 0x00;
        guid.Data4[2] = 0x00;
        guid.Data4[3] = 0x00;
        guid.Data4[4] = 0x00;
        guid.Data4[5] = 0x00;
        guid.Data4[6] = 0x00;
        guid.Data4[7] = 0x00;
        return guid;
    }

    /**
     * Text shorter than 32 characters is read as a decimal number into Data1 alone, so "12"
     * becomes 0000000C-0000-0000-0000-000000000000. Longer text is read as undashed hex at fixed
     * offsets, and anything past character 32 is ignored.
     */
    public static GUID GetPushGUID(String HexGUIDString) {
        GUID guid;
        if (HexGUIDString.equals(""))
            return null;
        guid = new GUID();
        if (HexGUIDString.length() < 32) {
            try {
                // A non-numeric string, or one beyond int range, lands in the catch and leaves
                // Data1 at 0.
                int channelID = Integer.parseInt(HexGUIDString);
                guid.Data1 = channelID;
            } catch (Exception e) {
                guid.Data1 = 0;//在带有字母的设备中使用会导致转化异常
            }
        } else {
            guid.Data1 = ((int) Long.valueOf(HexGUIDString.substring(0, 8), 16).longValue());
            guid.Data2 = ((short) (int) Long.valueOf(HexGUIDString.substring(8, 12), 16).longValue());
            guid.Data3 = ((short) (int) Long.valueOf(HexGUIDString.substring(12, 16), 16).longValue());
            guid.Data4 = HexString2Bytes(HexGUIDString.substring(16, 32));
        }

        return guid;
    }

    /**
     * UUID.toString gives lowercase 8-4-4-4-12 hex, which takes the same split as GetGUID;
     * HexString2Bytes upper-cases before decoding.
     */
    public static GUID GetRandomGUID() {
        UUID randomUUID = UUID.randomUUID();
        String UUIDStr = randomUUID.toString();
        String[] guidstrs = UUIDStr.split("-");
        GUID guid = new GUID();
        guid.Data1 = ((int) Long.valueOf(guidstrs[0], 16).longValue());
        guid.Data2 = ((short) (int) Long.valueOf(guidstrs[1], 16).longValue());
        guid.Data3 = ((short) (int) Long.valueOf(guidstrs[2], 16).longValue());
        guid.Data4 = HexString2Bytes(guidstrs[3] + guidstrs[4]);
        return guid;
    }

    /**
     * Null or empty input returns a single zero byte, not eight. For an odd length the last
     * character is dropped, since l is length/2.
     */
    public static byte[] HexString2Bytes(String src) {
        if ((src == null) || (src.equals(""))) {
            byte[] bs = new byte[1];
            bs[0] = 0;
            return bs;
        }
        // The lookup table in charToByte holds only uppercase letters, so lowercase digits must be
        // converted first.
        src = src.toUpperCase();
        int l = src.length() / 2;
        char[] srcs = src.toCharArray();
        byte[] ret = new byte[l];
        for (int i = 0; i < l; i++) {
            // The high digit is shifted up 4 bits and ORed with the low digit: "3C" gives 3<<4 |
            // 12 = 60, and "FF" gives 255, stored as byte -1.
            ret[i] = (byte) (charToByte(srcs[(i * 2)]) << 4 | charToByte(srcs[(i * 2 + 1)]));
        }
        return ret;
    }

    /**
     * A digit's position in the table is its value, so 'A' gives 10. Any other character gives -1,
     * which sets all bits in the combined byte instead of throwing.
     */
    private static byte charToByte(char c) {
        return (byte) "0123456789ABCDEF".indexOf(c);
    }

    /**
     * 4 + 2 + 2 + 8 bytes, the layout that serialize writes and deserialize reads.
     */
    public static int GetStructSize() {
        return 16;
    }

    /**
     * Reads 16 bytes starting at offset; the caller must make sure bytes.length is at least offset
     * + 16, or arraycopy throws.
     */
    public static GUID deserialize(byte[] bytes, int offset) throws IOException {
        GUID key = new GUID();
        AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
        // The int is sign-extended into the long, in the same way the text parsers store Data1.
        key.Data1 = codec.bytesToInt(bytes, offset + 0);
        key.Data2 = codec.bytesToShort(bytes, offset + 4);
        key.Data3 = codec.bytesToShort(bytes, offset + 6);
        System.arraycopy(bytes, offset + 8, key.Data4, 0, key.Data4.length);
        return key;
    }

    public static String getStringFormat(String formatstr, Object... args) {
        return String.format(Locale.US, formatstr, args);
    }

    /**
     * Prints 32 uppercase hex digits with no hyphens, the same layout the long branch of
     * GetPushGUID reads. Formatter prints negative shorts and bytes at their own width, so Data2
     * -1 gives FFFF.
     */
    public String GetGuidPureString() {
        return getStringFormat("%08X%04X%04X%02X%02X%02X%02X%02X%02X%02X%02X",
                (int) this.Data1, this.Data2, this.Data3, this.Data4[0], this.Data4[1],
                this.Data4[2], this.Data4[3], this.Data4[4], this.Data4[5], this.Data4[6], this.Data4[7]);
    }

    /**
     * Gives 8-4-4-4-12 text without braces, which GetGUID parses back into equal fields.
     */
    public String GetGuidString() {
        guidStr = getStringFormat("%08X-%04X-%04X-%02X%02X-%02X%02X%02X%02X%02X%02X",
                (int) this.Data1, this.Data2, this.Data3, this.Data4[0], this.Data4[1],
                this.Data4[2], this.Data4[3], this.Data4[4], this.Data4[5], this.Data4[6], this.Data4[7]);
        return guidStr;
    }

    /**
     * Casts and delegates; an argument of another type throws ClassCastException.
     */
    public Object convertToDatabaseValue(Object entityProperty) {
        return convertToDatabaseValue((GUID) entityProperty);
    }

    public Object convertToEntityProperty(Object databaseValue) {
        return convertToEntityProperty((String) databaseValue);
    }

    public String convertToDatabaseValue(GUID entityProperty) {

        return entityProperty == null ? null : entityProperty.GetGuidString();
    }

    /**
     * An empty string also yields null, through GetGUID.
     */
    public GUID convertToEntityProperty(String databaseValue) {
        return databaseValue == null ? null : GetGUID(databaseValue);
    }

    /**
     * equals(Object) and hashCode below use the same comparison, so HashMap, HashSet and
     * List.contains find equal GUIDs. Only the Data fields are compared, not the
     * cached string.
     */
    public boolean equals(GUID guid) {
        // Compares Data4 entry by entry up to index 7, so both arrays need at least 8 bytes.
        if (guid == null) return false;
        return (Data1 == guid.Data1) && (Data2 == guid.Data2) && (Data3 == guid.Data3) && (Data4[0] == guid.Data4[0]) && (Data4[1] == guid.Data4[1])
                && (Data4[2] == guid.Data4[2]) && (Data4[3] == guid.Data4[3]) && (Data4[4] == guid.Data4[4]) && (Data4[5] == guid.Data4[5])
                && (Data4[6] == guid.Data4[6]) && (Data4[7] == guid.Data4[7]);
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without reaching the typed
        // overload.
        return obj instanceof GUID && equals((GUID) obj);
    }

    @Override
    public int hashCode() {
        // Folds Data1's upper and lower halves together, then mixes in Data2, Data3 and the Data4
        // bytes with the usual 31 multiplier.
        int h = (int) (Data1 ^ (Data1 >>> 32));
        h = 31 * h + Data2;
        h = 31 * h + Data3;
        for (int i = 0; i < Math.min(8, Data4.length); i++) h = 31 * h + Data4[i];
        return h;
    }

    public long getData1() {
        return Data1;
    }

    public short getData2() {
        return Data2;
    }

    public short getData3() {
        return Data3;
    }

    /**
     * Returns the internal array, so writes through it change this GUID.
     */
    public byte[] getData4() {
        return Data4;
    }

    /**
     * Only the first 4 of the bytes longToBytes returns are written for Data1, and all of Data4 is
     * written. With an 8-byte Data4 the result is 16 bytes, matching GetStructSize.
     */
    public byte[] serialize() throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);
        AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
        dos.write(codec.longToBytes(this.Data1), 0, 4);
        dos.write(codec.shortToBytes(this.Data2), 0, 2);
        dos.write(codec.shortToBytes(this.Data3), 0, 2);
        dos.write(this.Data4, 0, this.Data4.length);
        return baos.toByteArray();
    }

    public void setData1(long data1) {
        Data1 = data1;
    }

    public void setData2(short data2) {
        Data2 = data2;
    }

    public void setData3(short data3) {
        Data3 = data3;
    }

    /**
     * Stores the caller's array itself, so later writes to that array change this GUID and its
     * hashCode.
     */
    public void setData4(byte[] data4) {
        Data4 = data4;
    }

    /**
     * Keeps the given array by reference, as setData4 does.
     */
    public GUID(long data1, short data2, short data3, byte[] data4) {
        Data1 = data1;
        Data2 = data2;
        Data3 = data3;
        Data4 = data4;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
