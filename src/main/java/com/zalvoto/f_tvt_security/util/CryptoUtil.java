/*
 * Static crypto and encoding helpers: MD5, SHA-1 and SHA-256 hashing with hex output, hex parsing,
 * the salted MD5 signature used for session digests, little-endian integer assembly, a
 * repeating-key XOR with padding and a secure random number. Thin wrappers pass buffers to the
 * Decrypt class for AES decryption and unzipping. The two MD5 helpers share one lazily created
 * MessageDigest, and the wrappers return an empty array instead of throwing.
 */
package com.zalvoto.f_tvt_security.util;

import com.zalvoto.f_tvt_log.Logger;

import com.beldevo.network.Decrypt;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Locale;

public class CryptoUtil {


    /**
     * MD5 计算
     */
    private static MessageDigest md5Digest;

    private static final SecureRandom SECURE_RANDOM = new SecureRandom();

    /**
     * md5 加密
     */
    public static String md5(String str) {
        // Created on first use and kept in the static field that buildSignature also uses.
        if (md5Digest == null) {
            try {
                md5Digest = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                Logger.error("EncodeUntil", "Failed to load the MD5 MessageDigest. We will be unable to function normally.");
                e.printStackTrace();
            }
        }
        // digest() resets the MessageDigest after returning the hash, so the next call starts from
        // an empty state; getBytes() here uses the platform default charset.
        md5Digest.update(str.getBytes());
        String md5String = toHexUpper(md5Digest.digest());
        Logger.debug("EncodeUntil", "MD5 length:" + md5String.length());
        return md5String;
    }

    /**
     * MD5（大写16进制）后拼接8位数字
     */
    public static String buildSignature(String str, int randomInt) {
        if (md5Digest == null) {
            try {
                md5Digest = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                Logger.error("EncodeUntil", "Failed to load the MD5 MessageDigest. We will be unable to function normally.");
                e.printStackTrace();
            }
        }
        md5Digest.update(str.getBytes());
        // For example, randomInt 1234 appends "00001234" to the 32-character MD5 hex, giving 40
        // characters.
        return toHexUpper(md5Digest.digest()) + formatEightDigits(randomInt);

    }

    /**
     * SHA1 计算，返回摘要字节
     */
    public static byte[] sha1Bytes(String str) throws Exception {

        //16进制字符串转字节
        byte[] sha1bytes = hexToBytes(sha1Hex(str));
        Logger.debug("EncodeUntil", "has :" + new String(sha1bytes) + " ,size :" + sha1bytes.length);

        if (sha1bytes.length > 20) {
            byte[] sha1 = new byte[]{};
            System.arraycopy(sha1bytes, 0, sha1, 0, sha1bytes.length);
            return sha1;
        }
        return sha1bytes;
    }

    public static String sha256Hex(String str) {

        String sha256Msg = "";

        try {

            MessageDigest sha256Digest = MessageDigest.getInstance("SHA-256");

            sha256Digest.update(str.getBytes("UTF-8"));

            sha256Msg = toHex(sha256Digest.digest());

        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Returns lowercase hex; if the algorithm or charset lookup fails, the result is the empty
        // string.
        return sha256Msg.toLowerCase();
    }

    private static String toHex(byte[] buffer) {

        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < buffer.length; ++i) {

            // Masking with 0xFF makes negative bytes print as two digits: (byte)-1 gives "ff", and
            // 0x0A gives "a", which the next step pads to "0a".
            String temp = Integer.toHexString(buffer[i] & 0xFF);

            if (temp.length() == 1) {

                sb.append("0");
            }

            sb.append(temp);

        }
        return sb.toString();
    }


    /**
     * 将字节拼接为int，相对offset下标为i的字节左移i*8位
     *
     * @param buffer 字节数组
     * @param offset 在字节数组的偏移量
     * @param length 用于计算的字节数
     */
    public static int readLittleEndianInt(byte[] buffer, int offset, int length) {
        int temp = 0;

        // Reads length bytes from offset, lowest byte first: {0x01, 0x02} with offset 0 and length
        // 2 gives 0x0201 = 513; with length 4 the last byte lands in the sign bit.
        for (int i = offset, n = length + offset; i < n; ++i) {
            temp += (buffer[i] & 0xff) << ((i - offset) * 8);
        }
        return temp;
    }

    /**
     * 转为8位数字字符串，不足前面补零
     */
    public static String formatEightDigits(int target) {
        // %8d pads with spaces to width 8, and those spaces become zeros, so 1234 gives "    1234"
        // and then "00001234"; values longer than eight characters come back unpadded.
        String str = String.format(Locale.US, "%8d", target).replace(" ", "0");
        Logger.debug("EncodeUntil", "str:" + str);
        return str;
    }

    private static String toHexUpper(byte[] bytes) {
        StringBuffer md5str = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            // Values below 0x10 get a leading zero so each byte yields exactly two characters, and
            // an MD5 digest yields 32.
            if ((bytes[i] & 0xff) < 0x10) {
                md5str.append("0");
            }
            md5str.append(Long.toString(bytes[i] & 0xff, 0x10));
        }
        //返回大写的MD5签名
        return md5str.toString().toUpperCase();
    }

    /**
     * AES解密
     */
    public static byte[] decryptAes(byte[] buffer, int len, byte[] key, boolean mod) {
        Decrypt decrypt = new Decrypt();
        byte[] message = new byte[0];
        try {
            Logger.debug("EncodeUntil", "AES key length：" + key.length + ",数据长度:" + buffer.length + ",dataLen:" + len);
            // Arguments are passed to Decrypt.decryptAES unchanged; any exception is logged and an
            // empty array is returned, so callers must check the length.
            message = decrypt.decryptAES(buffer, len, key, mod);

        } catch (Exception e) {
            Logger.debug("EncodeUntil", "decrypt error:" + e.getMessage());
        }

        return message;

    }

    /**
     * 异或运算，结果补齐到keyLen长度
     */
    public static String xorEncrypt(String str, int keyLen, int key) {
        StringBuffer stringbuffer = new StringBuffer();
        String ppwd = String.valueOf(key);

        // Output is produced only when keyLen exceeds the length of str; otherwise the empty
        // string is returned.
        if (keyLen > str.length()) {
            for (int i = 0; i < str.length(); i++) {
                // Each char is XORed with the decimal digits of key in turn: str "ab", keyLen 4
                // and key 12 use "12", giving 'a'^'1' and 'b'^'2', then padding.
                stringbuffer.append((char) (str.charAt(i) ^ ppwd.charAt(i % ppwd.length())));
            }

            for (int i = str.length(); i < keyLen; i++) {
                // Padding XORs zero with the key digit, so each padding char is the key digit
                // itself, "1" then "2" in the example above.
                stringbuffer.append((char) (0 ^ ppwd.charAt(i % ppwd.length())));
            }
        }
        Logger.debug("EncodeUntil", "getEncryption: Str length is:" + str.length() + ",After Encryption length:" + stringbuffer.length());
        return new String(stringbuffer);
    }

    /**
     * 返回0到99999之间的随机数
     */
    public static int randomInt() {
        // The bound is exclusive, so the value has at most five digits and buildSignature pads it
        // with leading zeros.
        return SECURE_RANDOM.nextInt(100000);
    }

    /**
     * 16进制字符串转字节数组
     */
    public static byte[] hexToBytes(String msg) {
        Logger.debug("EncodeUntil", "16进制为:" + msg);
        ByteBuffer bb = ByteBuffer.allocate(msg.length() / 2);
        // i advances twice per pass, once in charAt(i++) and once in the loop, so each pass reads
        // one two-character pair: "0aff" gives {0x0A, (byte)0xFF}.
        for (int i = 0; i < msg.length(); i++) {
            String subStr = msg.charAt(i++) + "" + msg.charAt(i);
            bb.put((byte) Integer.parseInt(subStr, 16));
        }
        return bb.array();
    }

    public static String sha1Hex(String str) throws Exception {

        MessageDigest digest;
        try {
            // "SHA" names SHA-1 in the standard Java providers; if the lookup fails, the empty
            // string is returned, which sha1Bytes turns into an empty array.
            digest = MessageDigest.getInstance("SHA");
        } catch (Exception e) {
            System.out.println(e.toString());
            e.printStackTrace();
            return "";
        }

        byte[] output = digest.digest(str.getBytes("UTF-8"));

        StringBuffer ret = new StringBuffer();
        for (int i = 0; i < output.length; i++) {
            int temp = output[i] & 0xFF;
            // Pads single-digit bytes so a 20-byte digest always gives 40 lowercase hex
            // characters.
            if (temp < 16) {
                ret.append("0");
            }
            ret.append(Integer.toHexString(temp));

        }
        return ret.toString();
    }

    /**
     * Native解压方法
     */
    public static byte[] unzip(byte[] cipherText, int offset, int length) {

        Decrypt decrypt = new Decrypt();

        byte[] message = new byte[0];
        try {
            // Delegates to Decrypt.nativeUnZip; failures are logged and yield an empty array.
            message = decrypt.nativeUnZip(cipherText, offset, length);
        } catch (Exception e) {
            Logger.debug("EncodeUntil", "decrypt error:" + e.getMessage());
        }

        return message;
    }


}
