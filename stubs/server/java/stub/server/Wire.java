/*
 * Stand-in for the NVMS platform server (not the real product): the byte-level pieces of the
 * protocol as the client in src/main/java defines it. Every integer is little-endian.
 */
package stub.server;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.UUID;
import java.util.zip.Deflater;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class Wire {
    public static final int HEAD_FLAG = 0x31313131;
    public static final int REPLY_OK = 0x10000000;
    public static final int REPLY_FAIL = 0x20000000;
    public static final int DATA_HEADER = 8;
    public static final int CMD_HEADER = 16;
    public static final int COMBINE_HEADER = 24;
    public static final int EXTEND = 52;
    public static final int TASK_EXTEND = 72;

    private static int cmdId = 0;

    private Wire() {
    }

    public static int le32(byte[] b, int off) {
        return ByteBuffer.wrap(b, off, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    public static ByteBuffer buffer(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** Extension length named by the CMDHeader's byExtendInfo. */
    public static int extendLength(int byExtendInfo) {
        return byExtendInfo == 1 ? EXTEND : byExtendInfo == 2 ? TASK_EXTEND : 0;
    }

    /** CMDHeader followed by the extension and the body, without the DataHeader. */
    public static byte[] command(int cmd, byte[] extend, byte[] body) {
        int ext = extend == null ? 0 : extend.length;
        ByteBuffer b = buffer(CMD_HEADER + ext + body.length);
        b.putShort((short) 8).put((byte) (ext == EXTEND ? 1 : ext == TASK_EXTEND ? 2 : 0)).put((byte) 0);
        b.putInt(cmd).putInt(nextId()).putInt(body.length);
        if (extend != null) b.put(extend);
        return b.put(body).array();
    }

    /** A whole frame: DataHeader(flag, length of what follows) + command. */
    public static byte[] frame(byte[] command) {
        return buffer(DATA_HEADER + command.length).putInt(HEAD_FLAG).putInt(command.length).put(command).array();
    }

    public static byte[] heartbeat() {
        return buffer(DATA_HEADER).putInt(HEAD_FLAG).putInt(0).array();
    }

    /** Splits a command into fragments: DataHeader(flag, -1) + combine header + part, index from 1. */
    public static byte[][] fragments(byte[] command, int partSize, int dataId) {
        int total = (command.length + partSize - 1) / partSize;
        byte[][] parts = new byte[total][];
        for (int i = 0; i < total; i++) {
            int len = Math.min(partSize, command.length - i * partSize);
            parts[i] = buffer(DATA_HEADER + COMBINE_HEADER + len).putInt(HEAD_FLAG).putInt(-1)
                    .putInt(dataId).putInt(total).putInt(command.length).putInt(i + 1).putInt(len).putInt(0)
                    .put(command, i * partSize, len).array();
        }
        return parts;
    }

    /** Reply body for a failure: result (0x20000000 + code), node GUID, text length, 246-byte text. */
    public static byte[] errorResult(int code, byte[] node, String text) {
        byte[] t = Arrays.copyOf(text.getBytes(StandardCharsets.UTF_8), 246);
        return buffer(268).putInt(REPLY_FAIL + code).put(node).putShort((short) text.length()).put(t).array();
    }

    /** 52-byte extension: link, source, destination GUIDs, direction 2. */
    public static byte[] extend(byte[] source, byte[] dest) {
        return buffer(EXTEND).put(guid(UUID.randomUUID())).put(source).put(dest).put((byte) 2).put(new byte[3]).array();
    }

    private static synchronized int nextId() {
        return ++cmdId;
    }

    /** GUID bytes: Data1 u32, Data2 u16, Data3 u16 little-endian, Data4 as is. */
    public static byte[] guid(UUID u) {
        long hi = u.getMostSignificantBits();
        ByteBuffer b = buffer(16).putInt((int) (hi >>> 32)).putShort((short) (hi >>> 16)).putShort((short) hi);
        return b.order(ByteOrder.BIG_ENDIAN).putLong(u.getLeastSignificantBits()).array();
    }

    /** A stable GUID for a settings key, so the same settings give the same nodes. */
    public static byte[] guid(String name) {
        return guid(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)));
    }

    /** The client's text form of a GUID: %08X-%04X-%04X-%02X%02X-%02X... */
    public static String guidText(byte[] g) {
        ByteBuffer b = ByteBuffer.wrap(g).order(ByteOrder.LITTLE_ENDIAN);
        StringBuilder s = new StringBuilder(String.format("%08X-%04X-%04X-", b.getInt(0), b.getShort(4), b.getShort(6)));
        for (int i = 8; i < 16; i++) s.append(String.format(i == 10 ? "-%02X" : "%02X", g[i]));
        return s.toString();
    }

    /** Fixed-size, zero-padded text field. */
    public static byte[] text(String s, int size) {
        return Arrays.copyOf(s.getBytes(StandardCharsets.UTF_8), size);
    }

    /** Text up to the first zero byte. */
    public static String cString(byte[] b, int off, int size) {
        int end = off;
        while (end < off + size && b[end] != 0) end++;
        return new String(b, off, end - off, StandardCharsets.UTF_8);
    }

    public static String md5Upper(String s) {
        return hex(digest("MD5", s.getBytes(StandardCharsets.UTF_8))).toUpperCase();
    }

    /** The login digest: SHA-1 raw (type 2) or lower-case SHA-256 hex (type 3) of MD5 + %08d salt. */
    public static byte[] loginDigest(String passwordMd5, int salt, int digestType) {
        byte[] s = (passwordMd5 + String.format("%08d", salt)).getBytes(StandardCharsets.UTF_8);
        if (digestType == 2) return digest("SHA-1", s);
        if (digestType == 3) return hex(digest("SHA-256", s)).getBytes(StandardCharsets.UTF_8);
        return new byte[0];
    }

    public static byte[] digest(String algorithm, byte[] data) {
        try {
            return MessageDigest.getInstance(algorithm).digest(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    /** AES/ECB over whole 16-byte blocks, zero-padded, key cut to 32, 24 or 16 bytes. */
    public static byte[] encrypt(byte[] key, byte[] data) {
        try {
            Cipher c = Cipher.getInstance("AES/ECB/NoPadding");
            int n = key.length >= 32 ? 32 : key.length >= 24 ? 24 : 16;
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Arrays.copyOf(key, n), "AES"));
            return c.doFinal(Arrays.copyOf(data, (data.length + 15) / 16 * 16));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] zip(byte[] data) {
        Deflater d = new Deflater();
        d.setInput(data);
        d.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!d.finished()) out.write(buf, 0, d.deflate(buf));
        d.end();
        return out.toByteArray();
    }
}
