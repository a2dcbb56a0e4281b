package com.beldevo.network;

import java.util.Arrays;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the native library libDecrypt.so (and the JNI class of the same name that loads
 * it), which does not exist here: the same two calls done in Java.
 * decryptAES: AES/ECB over the first srcIndex bytes, whole 16-byte blocks only (a shorter tail is
 * dropped); the key's length (16, 24 or 32 bytes) picks AES-128/192/256. Both forms of the
 * isPCXEncrypt flag take this path.
 * nativeUnZip: inflates a zlib stream of offset bytes into at most buffer bytes.
 * A failure gives an empty array.
 */
public class Decrypt {

    public byte[] decryptAES(byte[] srcData, int srcIndex, byte[] password, boolean isPCXEncrypt) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(password, "AES"));
            return cipher.doFinal(srcData, 0, srcIndex - srcIndex % 16);
        } catch (Exception e) {
            return new byte[0];
        }
    }

    public byte[] nativeUnZip(byte[] bySourceBuf, int offset, int buffer) {
        Inflater inflater = new Inflater();
        inflater.setInput(bySourceBuf, 0, offset);
        byte[] out = new byte[buffer];
        try {
            int length = 0;
            while (length < buffer && !inflater.finished() && !inflater.needsInput()) {
                length += inflater.inflate(out, length, buffer - length);
            }
            return Arrays.copyOf(out, length);
        } catch (DataFormatException e) {
            return new byte[0];
        } finally {
            inflater.end();
        }
    }
}
