/*
 * Checks CryptoUtil and SecureSession against the JDK's own ciphers and digests. A config pack is
 * deflated and then AES-encrypted here, and it must come back intact. A transport key encrypted
 * under the password's MD5 text must decrypt. The login digest must match either SHA-1 or SHA-256
 * of the signed text, depending on the digest type set on the shared session.
 */
package com.zalvoto.f_tvt_security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalvoto.f_tvt_security.session.SecureSession;
import com.zalvoto.f_tvt_security.util.CryptoUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.zip.Deflater;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login's transport key, the encrypted and zipped config pack, and the login digest. */
@RunWith(RobolectricTestRunner.class)
public class CryptoTest {
    private static final byte[] SESSION_KEY = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);

    /**
     * Zero-pads the input up to the next multiple of 16 before ECB encryption without padding: 5
     * bytes become 16, 32 bytes stay 32, and an empty input stays empty.
     */
    static byte[] aes(byte[] key, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        return cipher.doFinal(Arrays.copyOf(data, (data.length + 15) / 16 * 16));
    }

    @Test
    public void configPackIsDecryptedWithTheSessionKeyThenInflated() throws Exception {
        byte[] pack = new byte[5000];
        for (int i = 0; i < pack.length; i++) {
            pack[i] = (byte) (i % 251);
        }
        // The 6000-byte buffer must hold the whole deflated stream, because deflate is called only
        // once.
        Deflater deflater = new Deflater();
        deflater.setInput(pack);
        deflater.finish();
        byte[] zipped = new byte[6000];
        // deflate returns the number of bytes it wrote, and copyOf trims the buffer to exactly the
        // stream.
        zipped = Arrays.copyOf(zipped, deflater.deflate(zipped));
        byte[] wire = aes(SESSION_KEY, zipped);

        byte[] plain = CryptoUtil.decryptAes(wire, wire.length, SESSION_KEY, true);
        assertArrayEquals(pack, CryptoUtil.unzip(plain, plain.length, pack.length));

        byte[] wrong = CryptoUtil.decryptAes(wire, wire.length, "fedcba9876543210".getBytes(StandardCharsets.US_ASCII), true);
        // Under a wrong key the bytes do not inflate, and unzip answers with an empty array
        // instead of throwing.
        assertEquals(0, CryptoUtil.unzip(wrong, wrong.length, pack.length).length);
    }

    @Test
    public void transportKeyIsDecryptedWithThePasswordsMd5Text() throws Exception {
        // md5 returns 32 uppercase hex characters. Those ASCII bytes, not the 16 raw digest bytes,
        // form the 32-byte AES key used below.
        assertEquals("0CC175B9C0F1B6A831C399E269772661", CryptoUtil.md5("a"));
        byte[] key = CryptoUtil.md5("secret").getBytes();
        byte[] transportKey = aes(key, SESSION_KEY);
        assertArrayEquals(SESSION_KEY, CryptoUtil.decryptAes(transportKey, 16, key, false));
    }

    @Test
    public void loginDigestFollowsTheServersDigestType() throws Exception {
        SecureSession session = SecureSession.getInstance();
        session.setSalt(1234);
        // The salt is appended as eight zero-padded digits, so 1234 becomes "00001234".
        String signed = CryptoUtil.md5("secret") + "00001234";
        assertEquals(signed, CryptoUtil.buildSignature("secret", 1234));

        // The session is a singleton, so the salt and digest type set here stay in force for the
        // rest of the process.
        session.setDigestType(2);
        byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(signed.getBytes(StandardCharsets.UTF_8));
        assertTrue(session.verifyDigest("secret", sha1));
        assertFalse(session.verifyDigest("other", sha1));

        session.setDigestType(3);
        byte[] sha256 = MessageDigest.getInstance("SHA-256").digest(signed.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : sha256) {
            hex.append(String.format("%02x", b));
        }
        // Type 3 compares against the lowercase hex text of SHA-256, while type 2 compares raw
        // SHA-1 bytes. That is why the raw SHA-1 bytes fail once the type is 3.
        assertTrue(session.verifyDigest("secret", hex.toString().getBytes(StandardCharsets.UTF_8)));
        assertFalse(session.verifyDigest("secret", sha1));
    }
}
