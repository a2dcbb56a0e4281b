/*
 * Handlers registered through RequestManager.addListener implement this. Each call receives a
 * packet's header fields and the raw buffer, which is read from offset, and returns an int. It may
 * throw IOException.
 */
package com.zalvoto.f_tvt_net.socket.code;

import java.io.IOException;

public interface PacketHandler {
    /**
     * Callback from the protocol.
     */
    public int handlePacket(byte[] buffer, short cmdProtocolVer, int cmdType,
                            int dataLen, int extendInfo, int offset) throws IOException;
}
