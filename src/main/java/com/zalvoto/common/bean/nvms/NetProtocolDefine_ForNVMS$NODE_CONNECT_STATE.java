/*
 * Decodes a node connection record, a GUID followed by six ints, into one shared instance.
 * getInstance creates that instance lazily under a class lock. parse overwrites its public fields
 * on every call, so values read earlier change when any caller parses again. The private offset
 * field walks through the record as a cursor.
 */
package com.zalvoto.common.bean.nvms;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.IOException;

public class NetProtocolDefine_ForNVMS$NODE_CONNECT_STATE
{
    private static NetProtocolDefine_ForNVMS$NODE_CONNECT_STATE instance;
    /**
     * This cursor is relative to the offset argument of parse. After parse it equals
     * GUID.GetStructSize() + 24, the number of bytes consumed.
     */
    private int offset;
    public GUID nodeGuid;
    public int connectType;
    public int stateCode;
    public int sessionId;
    public int errorCode;
    public int status;
    public int retryCount;

    private NetProtocolDefine_ForNVMS$NODE_CONNECT_STATE() {
        super();
    }

    public static NetProtocolDefine_ForNVMS$NODE_CONNECT_STATE getInstance() {
        // The outer null check skips locking once the instance exists. The inner check keeps two
        // first callers racing here from each creating one.
        if(NetProtocolDefine_ForNVMS$NODE_CONNECT_STATE.instance == null) {
            synchronized(NetProtocolDefine_ForNVMS$NODE_CONNECT_STATE.class) {
                if(NetProtocolDefine_ForNVMS$NODE_CONNECT_STATE.instance == null) {
                    NetProtocolDefine_ForNVMS$NODE_CONNECT_STATE.instance = new NetProtocolDefine_ForNVMS$NODE_CONNECT_STATE();
                }
            }
        }

        return NetProtocolDefine_ForNVMS$NODE_CONNECT_STATE.instance;
    }

    public NetProtocolDefine_ForNVMS$NODE_CONNECT_STATE parse(byte[] data, int offset) throws IOException {
        // The cursor is reset because the instance is reused; without it a second parse would
        // start past the previous record.
        this.offset = 0;
        AlarmTypeCodes converter = AlarmTypeCodes.getInstance();
        this.nodeGuid = GUID.deserialize(data, offset + this.offset);
        this.offset += GUID.GetStructSize();
        this.connectType = converter.readInt(data, offset + this.offset);
        this.offset += 4;
        this.stateCode = converter.readInt(data, offset + this.offset);
        this.offset += 4;
        this.sessionId = converter.readInt(data, offset + this.offset);
        this.offset += 4;
        this.errorCode = converter.readInt(data, offset + this.offset);
        this.offset += 4;
        this.status = converter.readInt(data, offset + this.offset);
        this.offset += 4;
        this.retryCount = converter.readInt(data, offset + this.offset);
        this.offset += 4;
        return this;
    }
}
