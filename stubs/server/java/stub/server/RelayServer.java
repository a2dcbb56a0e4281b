/*
 * Stand-in for the NAT relay of SN login (not the real service): a TCP relay on 127.0.0.1. The
 * NAT client stand-in sends "CONNECT <MD5 of the serial number>\n"; a serial number known to the
 * settings (sn.<serial>=host:port, empty = this platform server) gets "OK\n" and its bytes are
 * piped both ways to that platform; an unknown one gets "NO\n".
 */
package stub.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class RelayServer {
    private final Settings settings;
    private final String platform;
    private ServerSocket serverSocket;

    public RelayServer(Settings settings, String platform) {
        this.settings = settings;
        this.platform = platform;
    }

    public RelayServer start() throws IOException {
        serverSocket = new ServerSocket(settings.relayPort, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (!serverSocket.isClosed()) {
                try {
                    Socket client = serverSocket.accept();
                    new Thread(() -> serve(client), "stub-relay").start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "stub-relay-accept");
        accept.setDaemon(true);
        accept.start();
        return this;
    }

    public int port() {
        return serverSocket.getLocalPort();
    }

    public void stop() {
        try {
            serverSocket.close();
        } catch (IOException ignored) {
        }
    }

    private void serve(Socket client) {
        try {
            InputStream in = client.getInputStream();
            OutputStream out = client.getOutputStream();
            String line = readLine(in);
            String target = null;
            for (Map.Entry<String, String> e : settings.serials.entrySet()) {
                if (line.equals("CONNECT " + Wire.md5Upper(e.getKey()))) {
                    target = e.getValue().trim().isEmpty() ? platform : e.getValue().trim();
                }
            }
            if (target == null) {
                out.write("NO\n".getBytes(StandardCharsets.US_ASCII));
                client.close();
                return;
            }
            String[] hostPort = target.split(":");
            Socket upstream = new Socket(hostPort[0], Integer.parseInt(hostPort[1]));
            out.write("OK\n".getBytes(StandardCharsets.US_ASCII));
            out.flush();
            new Thread(() -> pipe(upstream, client), "stub-relay-down").start();
            pipe(client, upstream);
        } catch (IOException e) {
            try {
                client.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c = in.read(); c != -1 && c != '\n'; c = in.read()) line.write(c);
        return line.toString(StandardCharsets.US_ASCII);
    }

    private static void pipe(Socket from, Socket to) {
        byte[] buf = new byte[8192];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            for (int n = in.read(buf); n != -1; n = in.read(buf)) {
                out.write(buf, 0, n);
                out.flush();
            }
        } catch (IOException ignored) {
        }
        try {
            from.close();
            to.close();
        } catch (IOException ignored) {
        }
    }
}
