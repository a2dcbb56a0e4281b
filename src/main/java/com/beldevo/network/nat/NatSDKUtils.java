/*
 * Wraps the native NAT-traversal client in static calls and sets up the tunnel lazily on each
 * send. On first use, sendDataToDev starts the translation server and connects to the NAT server
 * taken from ClientConfig.serverAddress. It then opens the device link with an MD5 of the serial
 * number and keeps the handle in the shared static socketHandler. The flags isNatInit and
 * isConnectAppServer record those two steps: reConnect clears only the device flag, while stop
 * tears down in reverse order and clears both. NatHandler receives the NAT server callbacks.
 */
package com.beldevo.network.nat;

import com.orhanobut.logger.Logger;

import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_security.util.CryptoUtil;
import com.beldevo.network.nat.handler.NatHandler;

/**
 * @Description: nat穿透
 */
public class NatSDKUtils {


    // libNatClientSDK.so is not available here: NativeNatClient (stubs/) stands in for it.

    private static int socketHandler;

    /**
     * Becomes true only when the NAT server connect succeeds; the start-server result is not
     * checked.
     */
    private static boolean isNatInit = false;
    private static boolean isConnectAppServer = false;

    private static void stopNatTransServer() {
        NativeNatClient.stopNatTransServer();
    }

    private static boolean startNatTransServer() {
        return NativeNatClient.startNatTransServer();
    }

    private static int connectDeviceBySN(String cmsServerIP, boolean needDebugNat, int serialNum) {
        return NativeNatClient.connectDeviceBySN(cmsServerIP, needDebugNat, serialNum);
    }

    private static boolean disConnectDevice(int socketHandler) {
        return NativeNatClient.disConnectDevice(socketHandler);
    }

    private static int sendDataToServer(byte[] data, int len, int socketHandler) {
        return NativeNatClient.sendDataToServer(data, len, socketHandler);
    }

    private static boolean connectNatSever(String hostname, int port, String pioneerVersion, NatHandler handler) {
        return NativeNatClient.connectNatSever(hostname, port, pioneerVersion, handler);
    }

    private static void disConnectNatSever() {
        NativeNatClient.disConnectNatSever();
    }

    private static void addRecvDataCallback(int socketHandler, Object object) {
        NativeNatClient.addRecvDataCallback(socketHandler, object);
    }


    public static int nativeConnectAppServerBySN(String devSN, boolean needDebugNat, int timeOut) {

        // The serial is hashed before it is passed. The returned handle is stored even when it is
        // not positive, so later sends and stop use whatever value came back.
        socketHandler = connectDeviceBySN(CryptoUtil.md5(devSN), needDebugNat, timeOut);
        Logger.e("NatSDKUtils nativeConnectAppServerBySN result = " + socketHandler);
        return socketHandler;
    }

    public static boolean nativeConnectNatSever(String natIP, int port) {
        // The version string is fixed, and the singleton handler gets the receive and disconnect
        // callbacks.
        boolean result = connectNatSever(natIP, port, "2.0.0.0", NatHandler.getInstance());
        Logger.e("NatSDKUtils nativeConnectNatSever result = " + result);
        return result;
    }

    public static boolean nativeDisConnectAppServer(int socketHandler) {
        return disConnectDevice(socketHandler);
    }

    public static void nativeDisConnectNatSever() {
        disConnectNatSever();
    }

    /**
     * Synchronized because the heartbeat thread and other callers share the static flags and
     * socketHandler, and this is the only outside entry into sendDataToDev.
     */
    public synchronized static boolean nativeSendDataToDev(byte[] data, int len) {
        return sendDataToDev(data, len, true);
    }

    private static boolean sendDataToDev(byte[] data, int len, boolean resend) {
        if (!isNatInit) {
            nativeStartNatServer();
            if (ClientConfig.serverAddress.split(":").length==2){
                isNatInit = nativeConnectNatSever(ClientConfig.serverAddress.split(":")[0], Integer.parseInt(ClientConfig.serverAddress.split(":")[1]));
            }else {
                isNatInit = false;
            }
        }
        if (isNatInit) {
            if (!isConnectAppServer) {
                if (ClientConfig.snMode) {
                    String sn = ClientConfig.sn;
                    if (sn != null) {
                        // Only attempted in snMode with a non-null sn. A handle above 0
                        // counts as connected.
                        isConnectAppServer = nativeConnectAppServerBySN(sn, true, 15) > 0;
                    }
                }
            }
        }

        // Sends even when setup failed, using whatever socketHandler holds, which is 0 before any
        // device connect.
        int result = sendDataToServer(data, len, socketHandler);
        // A -1 result clears the device flag and sends once more, so the repeated call goes
        // through the connect step.
        if (result == -1) {
            reConnect();
            // Passing resend false stops the recursion after one retry. For example, a first
            // result of -1 reconnects and sends again; if that also gives -1, false is returned.
            return resend && sendDataToDev(data, len, false);
        }
        // Zero, or any negative result other than -1, counts as failure with no retry.
        return result > 0;
    }

    public static boolean nativeStartNatServer() {
        boolean result = startNatTransServer();
        Logger.e("NatSDKUtils nativeStartNatServer result = " + result);
        return result;
    }

    public static void nativeStopNatServer() {
        stopNatTransServer();
    }

    /**
     * Called from NatHandler.onDisConnect; the NAT server connection and isNatInit are left as
     * they are.
     */
    public static void reConnect() {
        isConnectAppServer = false;
    }

    public static void stop() {
        NatHandler.getInstance().stop();
        nativeDisConnectAppServer(socketHandler);
        nativeDisConnectNatSever();
        nativeStopNatServer();
        // The flags are cleared last, so the next send runs the full setup again.
        isNatInit = false;
        isConnectAppServer = false;
    }

}
