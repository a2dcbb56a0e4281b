/*
 * Holds a device type and capability record that is read from and written to a 64-byte layout: ten
 * 4-byte integers, a run of single bytes and small byte arrays, then four reserved integers.
 * deserialize walks the array with index as a running cursor and fills private fields, which
 * callers reach through getters and setters. serialize writes the same sequence back. The lengths
 * of byReserve, loginNonce and ulReserve set how many bytes both methods handle, so replacing one
 * of them changes the layout while getStructSize stays 64.
 */
package com.zalvoto.f_tvt_net.socket.bean;

import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;

public class DeviceTypeInfo {

    /**
     * deserialize stores whatever head flag arrives and does not compare it with this constant.
     */
    public static final int DEVICE_TYPE_HEADFLAG = 1684104552;

    private int headFlag;
    private int productSeries;
    private int producttype;
    private int netprotrocolver;
    private int configver;
    private int devID;
    private int encryptType;
    private int encryptParam;
    private int msgType;
    private int ptzType;
    private byte customMsgExt;
    private byte[] byReserve = new byte[2];
    private byte transportEncryptType;
    private byte loginEncrypt;
    private byte[] loginNonce = new byte[3];
    /**
     * Four reserved integers that occupy the last 16 bytes of the record, bytes 48 to 63.
     */
    private int[] ulReserve = new int[4];
    public int index = 0;

    /**
     * Offsets from offset are: headFlag 0, productSeries 4, producttype 8, netprotrocolver 12,
     * configver 16, devID 20, encryptType 24, encryptParam 28, msgType 32, ptzType 36. The byte
     * section starts at 40.
     */
    public DeviceTypeInfo deserialize(byte[] data, int offset) throws IOException {
        index = 0;
        AlarmTypeCodes tools = AlarmTypeCodes.getInstance();

        headFlag = tools.bytesToInt(data, offset + index);
        index += 4;

        productSeries = tools.bytesToInt(data, offset + index);
        index += 4;

        producttype = tools.bytesToInt(data, offset + index);
        index += 4;

        netprotrocolver = tools.bytesToInt(data, offset + index);
        index += 4;

        configver = tools.bytesToInt(data, offset + index);
        index += 4;

        devID = tools.bytesToInt(data, offset + index);
        index += 4;

        encryptType = tools.bytesToInt(data, offset + index);
        index += 4;

        encryptParam = tools.bytesToInt(data, offset + index);
        index += 4;

        msgType = tools.bytesToInt(data, offset + index);
        index += 4;

        ptzType = tools.bytesToInt(data, offset + index);
        index += 4;

        // From here, bytes are copied raw: customMsgExt at 40, byReserve at 41-42,
        // transportEncryptType at 43, loginEncrypt at 44 and loginNonce at 45-47.
        customMsgExt = data[offset + index];
        index++;

        // The copy length is byReserve.length, not a constant. An array of another length set
        // through setByReserve reads a different count and moves every later field, and a null
        // array makes arraycopy throw NullPointerException.
        System.arraycopy(data, offset + index, byReserve, 0, byReserve.length);
        index += byReserve.length;

        transportEncryptType = data[offset + index];
        index++;

        loginEncrypt = data[offset + index];
        index++;

        System.arraycopy(data, offset + index, loginNonce, 0, loginNonce.length);
        index += loginNonce.length;
        // Each reserved integer sits 4 bytes after the previous one. With the default arrays, i =
        // 2 is read at offset + 48 + 8 = offset + 56, and index ends at 64.
        for (int i = 0; i < ulReserve.length; i++) {
            ulReserve[i] = tools.bytesToInt(data, offset + index + i * 4);
        }
        index += ulReserve.length * 4;
        return this;
    }

    /**
     * Every integer field, including each ulReserve element, is written through reverseInt and
     * keeps its value, so getters called afterwards, or a second serialize, see the same values.
     */
    public byte[] serialize() throws IOException {
        ByteArrayOutputStream buff = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(buff);
        AlarmTypeCodes tools = AlarmTypeCodes.getInstance();
        dos.writeInt(tools.reverseInt(headFlag));
        dos.writeInt(tools.reverseInt(productSeries));
        dos.writeInt(tools.reverseInt(producttype));
        dos.writeInt(tools.reverseInt(netprotrocolver));
        dos.writeInt(tools.reverseInt(configver));
        dos.writeInt(tools.reverseInt(devID));
        dos.writeInt(tools.reverseInt(encryptType));
        dos.writeInt(tools.reverseInt(encryptParam));
        dos.writeInt(tools.reverseInt(msgType));
        dos.writeInt(tools.reverseInt(ptzType));

        dos.writeByte(customMsgExt);
        dos.write(byReserve, 0, byReserve.length);
        dos.writeByte(transportEncryptType);
        dos.writeByte(loginEncrypt);
        dos.write(loginNonce, 0, loginNonce.length);
        // The reserved integers are written last, after the raw bytes, in the same order
        // deserialize reads them.
        for (int i = 0; i < ulReserve.length; i++) {
            dos.writeInt(tools.reverseInt(ulReserve[i]));
        }
        byte[] byteValues = buff.toByteArray();
        dos.close();
        buff.close();
        return byteValues;
    }

    /**
     * Returns the stored array itself, so a caller writing into it changes this bean and the next
     * serialize output; getLoginNonce and getUlReserve do the same.
     */
    public byte[] getByReserve() {
        return byReserve;
    }

    public int getConfigver() {
        return configver;
    }

    public byte getCustomMsgExt() {
        return customMsgExt;
    }

    public int getDevID() {
        return devID;
    }

    public int getEncryptParam() {
        return encryptParam;
    }

    public int getEncryptType() {
        return encryptType;
    }

    public int getHeadFlag() {
        return headFlag;
    }

    public byte getLoginEncrypt() {
        return loginEncrypt;
    }

    public byte[] getLoginNonce() {
        return loginNonce;
    }

    public int getMsgType() {
        return msgType;
    }

    public int getNetprotrocolver() {
        return netprotrocolver;
    }

    public int getProductSeries() {
        return productSeries;
    }

    public int getProducttype() {
        return producttype;
    }

    public int getPtzType() {
        return ptzType;
    }

    public byte getTransportEncryptType() {
        return transportEncryptType;
    }

    public int[] getUlReserve() {
        return ulReserve;
    }

    /**
     * Keeps the given reference, and its length becomes the number of reserve bytes that both
     * deserialize and serialize handle.
     */
    public void setByReserve(byte[] byReserve) {
        this.byReserve = byReserve;
    }

    public void setConfigver(int configver) {
        this.configver = configver;
    }

    public void setCustomMsgExt(byte customMsgExt) {
        this.customMsgExt = customMsgExt;
    }

    public void setDevID(int devID) {
        this.devID = devID;
    }

    public void setEncryptParam(int encryptParam) {
        this.encryptParam = encryptParam;
    }

    public void setEncryptType(int encryptType) {
        this.encryptType = encryptType;
    }

    public void setHeadFlag(int headFlag) {
        this.headFlag = headFlag;
    }

    public void setLoginEncrypt(byte loginEncrypt) {
        this.loginEncrypt = loginEncrypt;
    }

    public void setLoginNonce(byte[] loginNonce) {
        this.loginNonce = loginNonce;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public void setNetprotrocolver(int netprotrocolver) {
        this.netprotrocolver = netprotrocolver;
    }

    public void setProductSeries(int productSeries) {
        this.productSeries = productSeries;
    }

    public void setProducttype(int producttype) {
        this.producttype = producttype;
    }

    public void setPtzType(int ptzType) {
        this.ptzType = ptzType;
    }

    public void setTransportEncryptType(byte transportEncryptType) {
        this.transportEncryptType = transportEncryptType;
    }

    /**
     * Follows the same rule as setByReserve: an array of n elements makes both methods handle 4n
     * reserved bytes.
     */
    public void setUlReserve(int[] ulReserve) {
        this.ulReserve = ulReserve;
    }

    @Override
    public String toString() {
        // The printed label is NETDEVICE_TYPE_INFO, not the class name.
        return "NETDEVICE_TYPE_INFO{" +
                "headFlag=" + headFlag +
                ", productSeries=" + productSeries +
                ", producttype=" + producttype +
                ", netprotrocolver=" + netprotrocolver +
                ", configver=" + configver +
                ", devID=" + devID +
                ", encryptType=" + encryptType +
                ", encryptParam=" + encryptParam +
                ", msgType=" + msgType +
                ", ptzType=" + ptzType +
                ", customMsgExt=" + customMsgExt +
                ", byReserve=" + Arrays.toString(byReserve) +
                ", transportEncryptType=" + transportEncryptType +
                ", loginEncrypt=" + loginEncrypt +
                ", loginNonce=" + Arrays.toString(loginNonce) +
                ", ulReserve=" + Arrays.toString(ulReserve) +
                '}';
    }

    /**
     * Fixed total for the default arrays: ten integers (40) plus 1 + 2 + 1 + 1 + 3 bytes (8) plus
     * four reserved integers (16) gives 64.
     */
    public int getStructSize() {
        return 64;
    }


}
