package com.beldevo.network;

/**
 * Structures that follow the frame data in a stream packet.
 */
public class ServerNVMSHeader {

    /**
     * Type-length-value header of the additional data after a frame: ucType and ucVersion 1 byte
     * each, usNumber 2 bytes, dwSize 4 bytes, little-endian (8 bytes). usNumber records of dwSize
     * bytes follow it.
     */
    public static class TLV_BUFFER_DESC {
        public static final int ADDITIONAL_DATA_TYPE_NULL = 0;
        public static final int ADDITIONAL_DATA_TYPE_THERMAL_INFO = 1;
        public static final int ADDITIONAL_DATA_TYPE_FALLING_INFO = 2;
        public static final int ADDITIONAL_DATA_TYPE_FIRE_INFO = 3;
        public static final int ADDITIONAL_DATA_TYPE_TGFALLING_INFO = 4;
        public static final int ADDITIONAL_DATA_TYPE_END = 5;

        public int ucType;
        public int ucVersion;
        public int usNumber;
        public int dwSize;

        public static TLV_BUFFER_DESC deserialize(byte[] data, int offset, int totalLen) {
            TLV_BUFFER_DESC desc = new TLV_BUFFER_DESC();
            desc.ucType = data[offset] & 0xff;
            desc.ucVersion = data[offset + 1] & 0xff;
            desc.usNumber = (data[offset + 2] & 0xff) | (data[offset + 3] & 0xff) << 8;
            desc.dwSize = (data[offset + 4] & 0xff) | (data[offset + 5] & 0xff) << 8
                    | (data[offset + 6] & 0xff) << 16 | (data[offset + 7] & 0xff) << 24;
            return desc;
        }

        public static int GetStructSize() {
            return 8;
        }
    }
}
