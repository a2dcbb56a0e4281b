/*
 * Front end of the network SDK: it checks commands, picks target nodes and hands each one to
 * RequestManager as a Request built against ClientConfig.serverAddress. The three send methods
 * differ only in the observer and retry settings they pass to dispatch. When no guid is given,
 * they fan out to every node of the requested service type held by ServerGuidManager. init must
 * run first, since it stores the static Context used by getContext and getDeviceInfo and registers
 * a network-change callback.
 */
package com.zalvoto.f_tvt_net.sdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import com.orhanobut.logger.Logger;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_net.socket.code.CommandCode;
import com.zalvoto.f_tvt_net.socket.code.PacketHandler;
import com.zalvoto.f_tvt_net.socket.code.ServerType;
import com.zalvoto.f_tvt_net.packet.AddressValidator;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_net.request2.Request;
import com.zalvoto.f_tvt_net.network.NetworkChangeReceiver;
import com.zalvoto.f_tvt_net.request.RequestManager;
import com.zalvoto.f_tvt_net.request.ServerGuidManager;
import com.zalvoto.f_tvt_net.request.SocketEngineManager;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.f_tvt_security.session.SecureSession;
import com.beldevo.network.nat.NatSDKUtils;

import java.util.List;

/**
 * @description 对内api,网络sdk管理器
 */
public class NetSdkManager {
    /**
     * Lazily created singleton; the context and callback are static, so init works whether or not
     * getInstance has been called.
     */
    private static NetSdkManager instance;
    /**
     * Set by init; until then, registerNetworkCallback does nothing and getContext returns null.
     */
    private static Context context;
    /**
     * The callback most recently handed to ConnectivityManager, kept so a later init can
     * unregister it before registering a new one.
     */
    private static NetworkChangeReceiver networkCallback;

    private NetSdkManager() {

    }

    /**
     * The outer null check skips locking once the instance exists, and the second check inside the
     * lock stops two threads that both saw null from each creating one.
     */
    public static NetSdkManager getInstance() {
        if (instance == null) {
            synchronized (NetSdkManager.class) {
                if (instance == null) {
                    instance = new NetSdkManager();

                }
            }
        }

        return instance;
    }

    /**
     * Each call replaces the stored context and re-registers the callback, with the previous
     * callback unregistered first.
     */
    public static void init(Context context) {
        NetSdkManager.context = context;
        // 注册网络变化监听
        registerNetworkCallback();
    }

    private static void registerNetworkCallback() {
        if (context != null) {
            NetworkChangeReceiver previousCallback = networkCallback;
            networkCallback = new NetworkChangeReceiver();
            NetworkRequest networkRequest = new NetworkRequest.Builder().build();
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                if (previousCallback != null) {
                    try {
                        // Unregistering a callback the system does not hold throws
                        // IllegalArgumentException; it is logged and ignored so the new callback
                        // still gets registered.
                        connectivityManager.unregisterNetworkCallback(previousCallback);
                    } catch (IllegalArgumentException e) {
                        Logger.d("previous network callback was not registered");
                    }
                }
                connectivityManager.registerNetworkCallback(networkRequest, networkCallback);
            }
        }
    }


    /**
     * 分发命令
     *
     * @param guid     guid 构建请求体
     * @param type     服务类型
     * @param cmdType  命令词
     * @param body     消息体
     * @param observer 结果回调
     * @param retry    重试
     */
    private void dispatch(GUID guid, ServerType type, CommandCode cmdType, byte[] body,
                          ResultObserver<byte[]> observer, boolean retry, int retryCount) {
        // Every request targets the one shared ClientConfig.serverAddress; guid selects the node
        // and is null for AUTH requests sent without one.
        Request request = new Request.Builder()
                .setAddress(ClientConfig.serverAddress)
                .setType(type)
                .setCmd(cmdType)
                .setData(body)
                .setNodeId(guid)
                .setObserver(observer)
                .setRetry(retry)
                .setRetryCount(retryCount)
                .build();
        RequestManager.getInstance().sendRequest(request);
    }

    /**
     * 停止网络sdk
     */
    public synchronized void stopSdk() {
        // Only removes packet listeners; pending requests, the session and the transport stay up,
        // unlike in shutdown.
        RequestManager.getInstance().clearListeners();
    }

    /**
     * 获取网络sdk上下文
     *
     * @return 上下文
     */
    public Context getContext() {
        return context;
    }


    /**
     * 获取设备信息
     *
     * @param guid 设备guid
     */
    public String getDeviceInfo(GUID guid) {
        // Looks up the server type name for guid using the stored context, so it relies on init
        // having run.
        return ServerGuidManager.getInstance().getServerTypeName(context, guid);
    }

    /**
     * 注册回调观察者
     *
     * @param observer
     */
    public void registerDataCallback(ResultObserver<byte[]> observer) {
        // Registers the observer with RequestManager as a whole, separate from the per-request
        // observers passed to the send methods.
        RequestManager.getInstance().registerObserver(observer);
    }

    /**
     * 注册监听
     *
     * @param packetHandler
     */
    public void registerListener(PacketHandler packetHandler) {
        // Pair with unregisterListener using the same PacketHandler instance.
        RequestManager.getInstance().addListener(packetHandler);
    }


    /**
     * 发送协议命令
     *
     * @param type    服务类型
     * @param guid    服务节点guid
     * @param cmdType 请求命令
     * @param body    消息体
     */
    public void sendCommand(ServerType type, GUID guid, CommandCode cmdType, byte[] body) {
        // Sends with no observer, no retry and a retry count of 1. A null cmdType, or a
        // serverAddress that fails isValidHostPort, throws IllegalArgumentException before
        // anything is sent.
        if (cmdType == null) {
            throw new IllegalArgumentException("Exception throw by NetSDK, please check your " +
                    "CMDType is illegal?");
        }
        if (!AddressValidator.isValidHostPort(ClientConfig.serverAddress)) {
            throw new IllegalArgumentException("Exception throw by NetSDK, please check your " +
                    "address is illegal?");
        }
        // An explicit guid sends exactly one request, whatever the type.
        if (guid != null) {
            dispatch(guid, type, cmdType, body, null, false, 1);
        } else {
            // 鉴权没有传guid 这边去构建,单独处理
            if (type == ServerType.AUTH) {
                // AUTH without a guid sends a single request with a null node id.
                dispatch(null, type, cmdType, body, null, false, 1);
            } else if (type == ServerType.ALARM) {
                // A null or empty list sends nothing, and with two alarm nodes the same body is
                // dispatched twice, once per guid. A null guid with a type not listed in these
                // branches sends nothing.
                if (ServerGuidManager.getInstance().getAlarmGuids() != null) {
                    // The list getter is called again on each pass, so the loop uses whatever list
                    // ServerGuidManager holds at that moment.
                    for (int i = 0; i < ServerGuidManager.getInstance().getAlarmGuids().size(); i++) {
                        dispatch(ServerGuidManager.getInstance().getAlarmGuids().get(i), type,
                                cmdType, body, null, false, 1);
                    }
                }
            } else if (type == ServerType.MEDIATRANSFER) {
                if (ServerGuidManager.getInstance().getTransferGuids() != null) {
                    for (int i = 0; i < ServerGuidManager.getInstance().getTransferGuids().size(); i++) {
                        dispatch(ServerGuidManager.getInstance().getTransferGuids().get(i), type,
                                cmdType, body, null, false, 1);
                    }
                }
            } else if (type == ServerType.ANALYSIS) {
                if (ServerGuidManager.getInstance().getAiGuids() != null) {
                    for (int i = 0; i < ServerGuidManager.getInstance().getAiGuids().size(); i++) {
                        dispatch(ServerGuidManager.getInstance().getAiGuids().get(i), type,
                                cmdType, body, null, false, 1);
                    }
                }
            } else if (type == ServerType.STORAGE) {
                if (ServerGuidManager.getInstance().getStorageGuids() != null) {
                    for (int i = 0; i < ServerGuidManager.getInstance().getStorageGuids().size(); i++) {
                        dispatch(ServerGuidManager.getInstance().getStorageGuids().get(i), type,
                                cmdType, body, null, false, 1);
                    }
                }
            }
        }
    }


    /**
     * 发送协议命令
     *
     * @param type     服务类型
     * @param guid     服务节点guid
     * @param cmdType  请求命令
     * @param body     消息体
     * @param observer 结果回调
     */
    public void sendCommandWithCallback(ServerType type, GUID guid, CommandCode cmdType,
                                        byte[] body, ResultObserver<byte[]> observer) {
        // Same checks and fan-out as sendCommand, but each dispatched request carries observer,
        // still with retry off and a count of 1.
        if (cmdType == null) {
            throw new IllegalArgumentException("Exception throw by NetSDK, please check your CMDType is illegal?");
        }
        if (!AddressValidator.isValidHostPort(ClientConfig.serverAddress)) {
            throw new IllegalArgumentException("Exception throw by NetSDK, please check your " +
                    "address is illegal?");
        }
        if (guid != null) {
            dispatch(guid, type, cmdType, body, observer, false, 1);
        } else {
            // 鉴权没有传guid 这边去构建,单独处理
            if (type == ServerType.AUTH) {
                dispatch(null, type, cmdType, body, observer, false, 1);
            } else if (type == ServerType.ALARM) {
                // With several nodes, the one observer is attached to every request built in the
                // loop.
                if (ServerGuidManager.getInstance().getAlarmGuids() != null) {
                    for (int i = 0; i < ServerGuidManager.getInstance().getAlarmGuids().size(); i++) {
                        dispatch(ServerGuidManager.getInstance().getAlarmGuids().get(i), type,
                                cmdType, body, observer, false, 1);
                    }
                }
            } else if (type == ServerType.MEDIATRANSFER) {
                if (ServerGuidManager.getInstance().getTransferGuids() != null) {
                    for (int i = 0; i < ServerGuidManager.getInstance().getTransferGuids().size(); i++) {
                        dispatch(ServerGuidManager.getInstance().getTransferGuids().get(i), type,
                                cmdType, body, observer, false, 1);
                    }
                }
            } else if (type == ServerType.ANALYSIS) {
                if (ServerGuidManager.getInstance().getAiGuids() != null) {
                    for (int i = 0; i < ServerGuidManager.getInstance().getAiGuids().size(); i++) {
                        dispatch(ServerGuidManager.getInstance().getAiGuids().get(i), type,
                                cmdType, body, observer, false, 1);
                    }
                }
            } else if (type == ServerType.STORAGE) {
                if (ServerGuidManager.getInstance().getStorageGuids() != null) {
                    for (int i = 0; i < ServerGuidManager.getInstance().getStorageGuids().size(); i++) {
                        dispatch(ServerGuidManager.getInstance().getStorageGuids().get(i), type,
                                cmdType, body, observer, false, 1);
                    }
                }
            }
        }
    }


    /**
     * 发送协议命令    带返回
     *
     * @param type     服务类型
     * @param guid     服务节点guid
     * @param cmdType  请求命令
     * @param body     消息体
     * @param observer 结果回调
     */
    public void sendCommandReliable(ServerType type, GUID guid, CommandCode cmdType,
                                    byte[] body, ResultObserver<byte[]> observer) {
        // Same checks and fan-out again, but every request has retry set to true and a retry count
        // of 3; three storage nodes give three such requests.
        if (cmdType == null) {
            throw new IllegalArgumentException("Exception throw by NetSDK, please check your " +
                    "CMDType is illegal?");
        }
        if (!AddressValidator.isValidHostPort(ClientConfig.serverAddress)) {
            throw new IllegalArgumentException("Exception throw by NetSDK, please check your " +
                    "address is illegal?");
        }
        if (guid != null) {
            dispatch(guid, type, cmdType, body, observer, true, 3);
        } else {
            // 鉴权没有传guid 这边去构建,单独处理
            if (type == ServerType.AUTH) {
                dispatch(null, type, cmdType, body, observer, true, 3);
            } else if (type == ServerType.ALARM) {
                if (ServerGuidManager.getInstance().getAlarmGuids() != null) {
                    for (int i = 0; i < ServerGuidManager.getInstance().getAlarmGuids().size(); i++) {
                        dispatch(ServerGuidManager.getInstance().getAlarmGuids().get(i), type,
                                cmdType, body, observer, true, 3);
                    }
                }
            } else if (type == ServerType.MEDIATRANSFER) {
                if (ServerGuidManager.getInstance().getTransferGuids() != null) {
                    for (int i = 0; i < ServerGuidManager.getInstance().getTransferGuids().size(); i++) {
                        dispatch(ServerGuidManager.getInstance().getTransferGuids().get(i), type,
                                cmdType, body, observer, true, 3);
                    }
                }
            } else if (type == ServerType.ANALYSIS) {
                if (ServerGuidManager.getInstance().getAiGuids() != null) {
                    for (int i = 0; i < ServerGuidManager.getInstance().getAiGuids().size(); i++) {
                        dispatch(ServerGuidManager.getInstance().getAiGuids().get(i), type,
                                cmdType, body, observer, true, 3);
                    }
                }
            } else if (type == ServerType.STORAGE) {
                if (ServerGuidManager.getInstance().getStorageGuids() != null) {
                    for (int i = 0; i < ServerGuidManager.getInstance().getStorageGuids().size(); i++) {
                        dispatch(ServerGuidManager.getInstance().getStorageGuids().get(i), type,
                                cmdType, body, observer, true, 3);
                    }
                }
            }
        }
    }


    /**
     * 停止网络sdk
     */
    public synchronized void shutdown() {

        // Pending requests are cancelled before the request tables are cleared, and then the
        // secure session is reset.
        RequestManager.getInstance().cancelPendingRequests();
        RequestManager.getInstance().clearAll();
        SecureSession.getInstance().reset();
        // snMode selects the transport to stop: the NAT SDK in that mode, otherwise the socket
        // engine.
        if (ClientConfig.snMode) {
            NatSDKUtils.stop();
        } else {
            SocketEngineManager.getInstance().closeSocketEngine("NetSDK stop");
        }
        // Node lists are cleared last, so afterwards an ALARM, MEDIATRANSFER, ANALYSIS or STORAGE
        // send without a guid dispatches nothing until refreshDeviceLists runs again.
        ServerGuidManager.getInstance().clearAll();
        Logger.d("LocalStreamCaches 数据清理完成，断开socket");
    }

    /**
     * 取消回调监听
     *
     * @param packetHandler 句柄
     */
    public void unregisterListener(PacketHandler packetHandler) {
        RequestManager.getInstance().removeListener(packetHandler);
    }


    public void connect() {
        // Calls cancelByName with the current server address as the name; nothing else happens in
        // this method.
        RequestManager.getInstance().cancelByName(ClientConfig.serverAddress);

    }


    /**
     * 刷新服务列表
     */
    public void refreshDeviceLists(List<GUID> authGuids, List<GUID> transferGuids, List<GUID> alarmGuids, List<GUID> aiGuids, List<GUID> storageGuids) {
        // Replaces all five node lists in one call; these lists drive the no-guid fan-out in the
        // send methods.
        ServerGuidManager.getInstance().setAllGuids(authGuids, transferGuids, alarmGuids, aiGuids, storageGuids);
    }

}
