/*
 * Stand-in for the NVMS platform server (not the real product): one command's handler. Parts of
 * the app register theirs with PlatformServer.register(cmd, handler).
 */
package stub.server;

import java.io.IOException;

public interface Handler {
    /** Answers one request, through request.reply / request.fail, or not at all. */
    void handle(Request request) throws IOException;
}
