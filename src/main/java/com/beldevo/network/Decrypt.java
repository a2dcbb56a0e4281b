package com.beldevo.network;

/**
 * Thin wrapper over native routines. Arguments are passed through unchanged and in the same order.
 */
public class Decrypt {
    static {
        // Runs once when the class is first used. If the native library is missing, an
        // UnsatisfiedLinkError is thrown.
        System.loadLibrary("Decrypt");
    }

    public byte[] decryptAES(byte[] srcData, int srcIndex, byte[] password, boolean isPCXEncrypt) {
        return decryptAESdata(srcData, srcIndex, password, isPCXEncrypt);
    }

    public byte[] nativeUnZip(byte[] bySourceBuf, int offset, int buffer) {
        return unZip(bySourceBuf, offset, buffer);
    }

    private static native byte[] decryptAESdata(byte[] srcData, int index, byte[] password, boolean isPCXEncrypt);

    private static native byte[] unZip(byte[] szInputData, int size, int bufferSize);
}
