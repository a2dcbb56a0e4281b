package com.zalvoto.f_tvt_net.socket.code;

import java.io.IOException;

/**
 * RequestManager stores implementations through addListener and returns them from getListeners.
 */
public interface PacketHandler {
    /**
     * Callback from the protocol.
     */
    public int handlePacket(byte[] msg_body, short cmd, int result,
                            int locServerType, int remServerType, int packetType) throws IOException;
}
