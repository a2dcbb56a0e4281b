/*
 * Parses one fixed-size resource config record from a byte array at a given offset: a GUID, a
 * 4-byte key converted by AlarmTypeCodes, then 2048 raw bytes copied into configValue.
 * getStructSize reports 2068 bytes (16 + 4 + 2048), which equals what deserialize consumes while
 * GUID.GetStructSize() is 16.
 */
package com.zalvoto.f_tvt_base.bean.nvms;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.IOException;

public class ResConfigInfo {
    private GUID guid;
    private int configKey;
    private byte[] configValue = new byte[RES_CONFIG_VALUE_SIZE];
    /**
     * configValue的大小
     */
    private static final int RES_CONFIG_VALUE_SIZE = 2048;
    /**
     * 该结构的数据占用空间大小
     */
    private final static int RES_CONFIG_INFO_SIZE = 16 + 4 + RES_CONFIG_VALUE_SIZE;

    public static ResConfigInfo deserialize(byte[] buffer, int offset)
            throws IOException {
        ResConfigInfo msg = new ResConfigInfo();
        AlarmTypeCodes codec = AlarmTypeCodes.getInstance();

        int os = offset;
        msg.guid = GUID.deserialize(buffer, os);
        os += GUID.GetStructSize();
        msg.configKey = codec.bytesToIntAt(buffer, os);
        os += 4;
        // Copies exactly 2048 bytes; System.arraycopy throws IndexOutOfBoundsException when fewer
        // remain after the key.
        System.arraycopy(buffer, os, msg.configValue, 0, msg.configValue.length);
        os += msg.configValue.length;
        return msg;
    }

    public int getStructSize() {
        return RES_CONFIG_INFO_SIZE;
    }

    public int getConfigKey() {
        return configKey;
    }

    public byte[] getConfigValue() {
        return configValue;
    }

    public GUID getGuid() {
        return guid;
    }

}
