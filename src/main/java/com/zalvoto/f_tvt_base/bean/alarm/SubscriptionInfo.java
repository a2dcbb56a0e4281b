/*
 * Builds an 8-byte subscription message by joining four 2-byte fields in order: message type, send
 * status, thumbnail status and a spare field.
 */
package com.zalvoto.f_tvt_base.bean.alarm;

import java.io.IOException;

public class SubscriptionInfo {
    public byte[] messageType = new byte[2]; //消息类型
    public byte[] bsendStatus = new byte[2];//是否启动订阅
    public byte[] thumbnailStatus = new byte[2];//是否订阅大图
    public byte[] alternateField = new byte[2];//备用字段

    public SubscriptionInfo() {

    }

    /**
     * 获取结构体的字节大小
     */
    public int getStructSize() {
        // Stays at 8 even if a field array is replaced by one of another length, whereas serialize
        // uses the actual lengths.
        return 4 * 2;
    }

    /**
     * 结构转字节数组
     */
    public byte[] serialize() throws IOException {
        // Offsets follow field order: with 2-byte arrays the fields land at 0, 2, 4 and 6.
        int size = messageType.length + bsendStatus.length + thumbnailStatus.length + alternateField.length;
        byte tempbytes[] = new byte[size];


        System.arraycopy(messageType, 0, tempbytes, 0, messageType.length);
        System.arraycopy(bsendStatus, 0, tempbytes, messageType.length, bsendStatus.length);
        System.arraycopy(thumbnailStatus, 0, tempbytes, messageType.length + bsendStatus.length, thumbnailStatus.length);
        System.arraycopy(alternateField, 0, tempbytes, messageType.length + bsendStatus.length + thumbnailStatus.length, alternateField.length);

        return tempbytes;
    }

}
