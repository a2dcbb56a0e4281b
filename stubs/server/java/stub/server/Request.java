/*
 * Stand-in for the NVMS platform server (not the real product): one command received from a
 * client, plain or unwrapped from a pass-through (0x210002) frame.
 */
package stub.server;

import java.io.IOException;

public class Request {
    public final Session session;
    /** Command code (the inner one for pass-through). */
    public final int cmd;
    /** Extension bytes (52 or 72) or null. */
    public final byte[] extend;
    /** Body after the CMDHeader and extension. */
    public final byte[] body;
    /** Destination node of a pass-through frame (16 bytes), or null. */
    public final byte[] dest;

    public Request(Session session, int cmd, byte[] extend, byte[] body, byte[] dest) {
        this.session = session;
        this.cmd = cmd;
        this.extend = extend;
        this.body = body;
        this.dest = dest;
    }

    /** Sub-command of analysis commands: the AICMDHeader's first int, or 0. */
    public int subCmd() {
        return body.length >= 4 ? Wire.le32(body, 0) : 0;
    }

    /** Success reply: cmd + 0x10000000 with the body. */
    public void reply(byte[] replyBody) throws IOException {
        session.send(Wire.frame(Wire.command(cmd + Wire.REPLY_OK, null, replyBody)));
    }

    /** Failure reply: cmd + 0x20000000 with the error code and its text. */
    public void fail(int code, String text) throws IOException {
        byte[] node = dest != null ? dest : session.server.platformGuid;
        session.send(Wire.frame(Wire.command(cmd + Wire.REPLY_FAIL, null, Wire.errorResult(code, node, text))));
    }
}
