/*
 * Holds the state of one authenticated session in a process-wide singleton: session id, salt,
 * digest bytes, digest type and an initialized flag, all filled in through setters. verifyDigest
 * combines the stored salt and digest type with a password to work out the expected digest, then
 * compares it with the one received. reset restores the defaults and drops the shared instance.
 */
package com.zalvoto.f_tvt_security.session;

import com.zalvoto.f_tvt_log.Logger;

import com.zalvoto.f_tvt_security.util.CryptoUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class SecureSession {

    /**
     * volatile lets the double-checked locking in getInstance hand a fully built object to other
     * threads.
     */
    private static volatile SecureSession instance;

    private SecureSession(){

    }

    public static SecureSession getInstance(){

        // The first null check skips the lock once the instance exists; the second, under the
        // lock, stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (SecureSession.class) {
                if (instance == null) {
                    instance = new SecureSession();
                }
            }
        }
        return instance;
    }

    /**
     * 会话是否建立成功
     */
    private boolean verified = false;

    /**
     * 会话ID，大于0时会话有效
     */
    private int sessionId = -1;

    /**
     * 拼接在md5（密码）后面的盐值
     */
    private int salt = -1;


    /**
     * 摘要数据
     */
    private byte[] digest = null;


    /**
     * 摘要方式  2  - SHA-1  3 - SHA-256
     */
    private int digestType = 0;

    /**
     * 会话是否初始化成功
     */
    private boolean initialized = false;


    /**
     * 校验摘要
     *
     * @param accessoryPwd 参与计算摘要的密码
     * @param clientDigest 待校验的摘要
     */
    public boolean verifyDigest(String accessoryPwd, byte[] clientDigest) {
        byte[] mClientDigest = new byte[0];
        // The signature is the uppercase MD5 hex of the password followed by the salt as eight
        // digits; for example, salt 42 appends "00000042".
        String signature = CryptoUtil.buildSignature(accessoryPwd, this.salt);
        try {
            // Type 2 compares the 20 raw SHA-1 bytes, while type 3 compares the UTF-8 bytes of the
            // 64-character lowercase SHA-256 hex string; any other type leaves the array empty.
            if (digestType == 2) { //SHA
                mClientDigest = CryptoUtil.sha1Bytes(signature);
            } else if (digestType == 3) { //SHA-256
                String sha256Hex = CryptoUtil.sha256Hex(signature);
                mClientDigest = sha256Hex.getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            Logger.info("SHA1 error:" + e.getMessage());
        }
        //  摘要校验 clientDigest
        if (clientDigest != null && mClientDigest.length > 0 && MessageDigest.isEqual(clientDigest, mClientDigest)) {
            Logger.info("mClientDigest 校验ok");
            return true;
        } else {
            return false;
        }
    }

    public void reset() {
        this.verified = false;
        this.digest = null;
        this.salt = -1;
        this.sessionId = -1;
        // Clearing the static field makes the next getInstance call build a new object; callers
        // still holding this one keep it in its reset state, with digestType left unchanged.
        this.instance = null;
        this.initialized = false;
    }

    /**
     * 摘要方式  2  - SHA-1  3 - SHA-256
     */
    public int getDigestType() {
        return digestType;
    }

    /**
     * 会话ID
     */
    public int getSessionId() {
        return sessionId;
    }

    /**
     * 摘要数据
     */
    public byte[] getDigest() {
        return digest;
    }

    /**
     * 会话是否初始化成功
     */
    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Only ids above zero count as valid, so the -1 default and the reset state both read as
     * invalid.
     */
    public synchronized boolean isSessionValid() {
        return this.sessionId > 0;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public void setSalt(int salt) {
        this.salt = salt;
    }

    public void setDigestType(int digestType) {
        this.digestType = digestType;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public void setDigest(byte[] digest) {
        this.digest = digest;
    }
}
