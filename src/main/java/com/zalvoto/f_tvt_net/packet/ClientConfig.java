/*
 * Holds process-wide client settings and session state as mutable static fields. These cover the
 * server addresses, the client and platform GUIDs, login and re-login state, the user name and
 * serial-number mode.
 */
package com.zalvoto.f_tvt_net.packet;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_net.socket.bean.ReLoginState;

public class ClientConfig {
    public static String serverAddress = "127.0.0.1:6003";
    public static String serverPort = "7968";
    /**
     * Stays null until assigned; PacketEncoder.encodeThrough puts it into every through packet as
     * the source ID.
     */
    public static GUID clientGuid;
    //保存重登录状态
    public static ReLoginState getReLoginState() {
        return reLoginState;
    }
    public static void setReLoginState(ReLoginState state) {
        reLoginState = state;
    }
    /**
     * Starts as END_LOGIN. The field is public, so direct writes skip the getter and setter above.
     */
    public static ReLoginState reLoginState = ReLoginState.END_LOGIN;
    public static boolean loginFlag = false;
    public static String userName = null;
    public static GUID platformGuid = null;
    // 备份的服务器连接地址
    public static String backupServerAddress = "192.168.0.1:6003";
    /**
     * This is the only volatile field here, so only its writes are visible across threads without
     * other synchronization.
     */
    public static volatile boolean running = false;
    public static boolean snMode = false;
    public static String sn = null;
}
