package com.beldevo.network;

/**
 * Thin wrapper over native routines. Arguments are passed through unchanged and in the same order.
 * The native library libDecrypt.so is not available here: NativeDecrypt (stubs/) stands in for it.
 */
public class Decrypt {

    public byte[] decryptAES(byte[] srcData, int srcIndex, byte[] password, boolean isPCXEncrypt) {
        return decryptAESdata(srcData, srcIndex, password, isPCXEncrypt);
    }

    public byte[] nativeUnZip(byte[] bySourceBuf, int offset, int buffer) {
        return unZip(bySourceBuf, offset, buffer);
    }

    private static byte[] decryptAESdata(byte[] srcData, int index, byte[] password, boolean isPCXEncrypt) {
        return NativeDecrypt.decryptAESdata(srcData, index, password, isPCXEncrypt);
    }

    private static byte[] unZip(byte[] szInputData, int size, int bufferSize) {
        return NativeDecrypt.unZip(szInputData, size, bufferSize);
    }
}
