/*
 * Holds six ints read from a buffer. parse overwrites the fields of this same object and returns
 * it, so a call can be chained.
 */
package com.zalvoto.common.bean.nvms;

import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.IOException;

public class NetProtocolDefine_ForNVMS$ECMS_REPORT_CONFIG_PORT
{
    /**
     * 7002 is only the value before parse, which replaces it with the first int at offset.
     */
    public int configPort  = 7002;
    public int value1;
    public int value2;
    public int value3;
    public int value4;
    public int value5;

    public NetProtocolDefine_ForNVMS$ECMS_REPORT_CONFIG_PORT() {
        super();
    }

    public   NetProtocolDefine_ForNVMS$ECMS_REPORT_CONFIG_PORT parse(byte[] buffer, int offset) throws IOException {
        AlarmTypeCodes converter = AlarmTypeCodes.getInstance();
        this.configPort = converter.readInt(buffer, 0 + offset);
        // The fields sit at 4-byte steps, offset through offset + 20, so the record spans 24
        // bytes. Byte order comes from the converter's readInt.
        this.value1 = converter.readInt(buffer, offset + (0 + 4));
        this.value2 = converter.readInt(buffer, offset + (0 + 8));
        this.value3 = converter.readInt(buffer, offset + (0 + 12));
        this.value4 = converter.readInt(buffer, offset + (0 + 16));
        this.value5 = converter.readInt(buffer, offset + (0 + 20));
        return this;
    }
}
