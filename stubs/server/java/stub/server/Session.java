/*
 * Stand-in for the NVMS platform server (not the real product): one client connection. It takes
 * the raw 64-byte handshake, then reads frames (heartbeats, fragments, commands, pass-through)
 * and hands each command to the handler registered for it.
 */
package stub.server;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class Session implements Runnable {
    public static final int HANDSHAKE_FLAG = 0x64616568;
    public static final int THROUGH = 0x210002;
    private static final SecureRandom RANDOM = new SecureRandom();

    public final PlatformServer server;
    private final Socket socket;
    private final OutputStream out;
    private ScheduledExecutorService heartbeats;

    /** Login nonce sent in the handshake (3 bytes, never 0), digest type, protocol version. */
    public int nonce;
    public int digestType;
    public int protocolVersion;
    /** Set by a successful login. */
    public String user;
    public byte[] clientGuid;
    /** Transport key (16 bytes) agreed at login; null while the session is plain. */
    public byte[] sessionKey;
    /** Client heartbeats received. */
    public volatile int heartbeatsReceived;
    private byte[] fragments;

    Session(PlatformServer server, Socket socket) throws IOException {
        this.server = server;
        this.socket = socket;
        this.out = socket.getOutputStream();
    }

    @Override
    public void run() {
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            byte[] hello = new byte[64];
            in.readFully(hello);
            if (Wire.le32(hello, 0) != HANDSHAKE_FLAG) {
                return;
            }
            protocolVersion = server.settings.protocolVersion;
            digestType = server.settings.digestType;
            nonce = 1 + RANDOM.nextInt(0xFFFFFE);
            ByteBuffer reply = Wire.buffer(64).putInt(HANDSHAKE_FLAG).putInt(Wire.le32(hello, 4))
                    .putInt(32).putInt(protocolVersion).putInt(0).putInt(0).putInt(0).putInt(0).putInt(0).putInt(0)
                    .put((byte) 0).put(new byte[2]).put((byte) 1).put((byte) digestType)
                    .put((byte) nonce).put((byte) (nonce >> 8)).put((byte) (nonce >> 16));
            send(reply.array());
            byte[] head = new byte[Wire.DATA_HEADER];
            while (true) {
                in.readFully(head);
                int len = Wire.le32(head, 4);
                if (len == 0) {
                    heartbeatsReceived++;
                } else if (len == -1) {
                    byte[] combine = new byte[Wire.COMBINE_HEADER];
                    in.readFully(combine);
                    byte[] part = new byte[Wire.le32(combine, 16)];
                    in.readFully(part);
                    int index = Wire.le32(combine, 12);
                    fragments = index == 1 ? part : concat(fragments, part);
                    if (index == Wire.le32(combine, 4)) {
                        dispatch(fragments, null);
                    }
                } else {
                    byte[] command = new byte[len];
                    in.readFully(command);
                    dispatch(command, null);
                }
            }
        } catch (IOException e) {
            // The client went away or the server stops.
        } finally {
            close();
        }
    }

    /** A command is CMDHeader + extension + body; pass-through bodies hold a whole inner frame. */
    private void dispatch(byte[] command, byte[] dest) throws IOException {
        int cmd = Wire.le32(command, 4);
        int extLen = Wire.extendLength(command[2]);
        byte[] extend = extLen == 0 ? null : Arrays.copyOfRange(command, Wire.CMD_HEADER, Wire.CMD_HEADER + extLen);
        byte[] body = Arrays.copyOfRange(command, Wire.CMD_HEADER + extLen, command.length);
        if (cmd == THROUGH) {
            byte[] target = Arrays.copyOfRange(extend, 32, 48);
            if (body.length >= Wire.DATA_HEADER + Wire.CMD_HEADER && Wire.le32(body, 0) == Wire.HEAD_FLAG) {
                dispatch(Arrays.copyOfRange(body, Wire.DATA_HEADER, body.length), target);
            } else {
                server.handle(new Request(this, cmd, extend, body, target));
            }
            return;
        }
        server.handle(new Request(this, cmd, extend, body, dest));
    }

    /** Sends a push: the command with a 52-byte extension from the platform to this client. */
    public void push(int cmd, byte[] body) throws IOException {
        byte[] dest = clientGuid != null ? clientGuid : new byte[16];
        send(Wire.frame(Wire.command(cmd, Wire.extend(server.platformGuid, dest), body)));
    }

    public synchronized void send(byte[] bytes) throws IOException {
        out.write(bytes);
        out.flush();
    }

    /** Server heartbeats every few seconds once the client is ready. */
    public synchronized void startHeartbeats() {
        if (heartbeats != null) return;
        heartbeats = Executors.newSingleThreadScheduledExecutor();
        heartbeats.scheduleAtFixedRate(() -> {
            try {
                send(Wire.heartbeat());
            } catch (IOException e) {
                close();
            }
        }, 0, server.settings.heartbeatSeconds, TimeUnit.SECONDS);
    }

    public synchronized void close() {
        if (heartbeats != null) heartbeats.shutdownNow();
        try {
            socket.close();
        } catch (IOException ignored) {
        }
        server.remove(this);
    }

    public boolean isOpen() {
        return !socket.isClosed();
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] r = Arrays.copyOf(a == null ? new byte[0] : a, (a == null ? 0 : a.length) + b.length);
        System.arraycopy(b, 0, r, r.length - b.length, b.length);
        return r;
    }
}
