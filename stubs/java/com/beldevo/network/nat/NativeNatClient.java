/*
 * Stand-in for the native NAT client library libNatClientSDK.so (not available here), called by
 * com.beldevo.network.nat.NatSDKUtils. It reaches a device by serial number through the relay
 * stand-in (stubs/server, stub.server.RelayServer): every NAT server host name resolves to the
 * setting nat.relay.host (system property, default 127.0.0.1) and nat.relay.port (default: the
 * port asked for). Received bytes go to NatHandler.onReceiveData, a closed link to onDisConnect.
 */
package com.beldevo.network.nat;

import com.beldevo.network.nat.handler.NatHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NativeNatClient {
    private static final Map<Integer, Socket> links = new ConcurrentHashMap<>();
    private static String relayHost;
    private static int relayPort;
    private static NatHandler handler;
    private static int lastHandle = 0;

    private NativeNatClient() {
    }

    public static boolean startNatTransServer() {
        return true;
    }

    public static void stopNatTransServer() {
        disConnectNatSever();
    }

    public static boolean connectNatSever(String hostname, int port, String pioneerVersion, NatHandler natHandler) {
        relayHost = System.getProperty("nat.relay.host", "127.0.0.1");
        relayPort = Integer.getInteger("nat.relay.port", port);
        handler = natHandler;
        return true;
    }

    public static void disConnectNatSever() {
        for (Integer h : links.keySet()) disConnectDevice(h);
    }

    /** Asks the relay for the device with this serial-number digest; a handle above 0 on success. */
    public static synchronized int connectDeviceBySN(String snDigest, boolean needDebugNat, int timeOutSeconds) {
        try {
            Socket socket = new Socket();
            socket.connect(new java.net.InetSocketAddress(relayHost, relayPort), timeOutSeconds * 1000);
            socket.getOutputStream().write(("CONNECT " + snDigest + "\n").getBytes(StandardCharsets.US_ASCII));
            InputStream in = socket.getInputStream();
            ByteArrayOutputStream line = new ByteArrayOutputStream();
            for (int c = in.read(); c != -1 && c != '\n'; c = in.read()) line.write(c);
            if (!"OK".equals(line.toString(StandardCharsets.US_ASCII.name()))) {
                socket.close();
                return -1;
            }
            int handle = ++lastHandle;
            links.put(handle, socket);
            NatHandler target = handler;
            Thread reader = new Thread(() -> {
                byte[] buf = new byte[64 * 1024];
                try {
                    for (int n = in.read(buf); n != -1; n = in.read(buf)) {
                        target.onReceiveData(Arrays.copyOf(buf, n));
                    }
                } catch (IOException ignored) {
                }
                if (links.remove(handle) != null) target.onDisConnect();
            }, "nat-client-" + handle);
            reader.setDaemon(true);
            reader.start();
            return handle;
        } catch (IOException e) {
            return -1;
        }
    }

    public static boolean disConnectDevice(int socketHandler) {
        Socket s = links.remove(socketHandler);
        if (s == null) return false;
        try {
            s.close();
        } catch (IOException ignored) {
        }
        return true;
    }

    /** Bytes written, 0 with no link, -1 when the link broke. */
    public static int sendDataToServer(byte[] data, int len, int socketHandler) {
        Socket s = links.get(socketHandler);
        if (s == null) return 0;
        try {
            s.getOutputStream().write(data, 0, len);
            s.getOutputStream().flush();
            return len;
        } catch (IOException e) {
            disConnectDevice(socketHandler);
            return -1;
        }
    }

    public static void addRecvDataCallback(int socketHandler, Object object) {
    }
}
