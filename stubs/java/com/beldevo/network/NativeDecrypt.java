/*
 * Stand-in for the native library libDecrypt.so (not available here), called by
 * com.beldevo.network.Decrypt: AES decryption of the transport key and config packs, and zlib
 * inflation of the packs. Java replacement doing the same work.
 */
package com.beldevo.network;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.zip.Inflater;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class NativeDecrypt {
    private NativeDecrypt() {
    }

    /**
     * Decrypts the first len bytes with AES/ECB over whole 16-byte blocks; the key is cut to 32, 24
     * or 16 bytes (shorter keys are zero-padded to 16). A trailing part shorter than a block is
     * copied unchanged. Both transport modes use the same cipher.
     */
    public static byte[] decryptAESdata(byte[] srcData, int len, byte[] password, boolean isPCXEncrypt) {
        try {
            int n = password.length >= 32 ? 32 : password.length >= 24 ? 24 : 16;
            Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Arrays.copyOf(password, n), "AES"));
            int blocks = len / 16 * 16;
            byte[] out = Arrays.copyOf(srcData, len);
            cipher.doFinal(srcData, 0, blocks, out, 0);
            return out;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Inflates zlib data (the first size bytes) into at most bufferSize bytes. */
    public static byte[] unZip(byte[] szInputData, int size, int bufferSize) {
        Inflater inflater = new Inflater();
        inflater.setInput(szInputData, 0, size);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        try {
            while (!inflater.finished() && out.size() < bufferSize) {
                int n = inflater.inflate(buf);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) break;
                out.write(buf, 0, n);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        } finally {
            inflater.end();
        }
        byte[] r = out.toByteArray();
        return r.length > bufferSize ? Arrays.copyOf(r, bufferSize) : r;
    }
}
