/*
 * A singleton that receives NAT callbacks and writes incoming bytes into a PacketReceiver. While
 * no secure session is valid, it treats a reply of 64 or more bytes as the device handshake. From
 * that reply it reads the protocol version, encryption type and login nonce, stores them in
 * SecureSession, and completes the pending ResultObserver whose key is built from
 * CommandCode.NONE. The same reply starts a heartbeat every 6 seconds through
 * NatSDKUtils.nativeSendDataToDev, which reconnects as needed. stop halts the heartbeat and drops
 * both the instance and its buffer.
 */
package com.beldevo.network.nat.handler;

import com.orhanobut.logger.Logger;

import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;
import com.zalvoto.f_tvt_net.socket.code.CommandCode;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_net.packet.IdRangeType;
import com.zalvoto.f_tvt_net.receive.PacketReceiver;
import com.zalvoto.f_tvt_net.request.RequestManager;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.f_tvt_net.socket.bean.DataHeader;
import com.zalvoto.f_tvt_net.socket.bean.DeviceTypeInfo;
import com.zalvoto.f_tvt_security.util.CryptoUtil;
import com.zalvoto.f_tvt_security.session.SecureSession;
import com.beldevo.network.nat.NatSDKUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class NatHandler {

    private String TAG = "NatHandler";
    private boolean isRunning = true;
    private PacketReceiver localStreamCache; //socket接收数据流


    private java.util.concurrent.locks.ReentrantLock reLoginLock = new java.util.concurrent.locks.ReentrantLock();

    /**
     * A serialized header with a zero length and no body, built once and sent on each tick.
     */
    private final byte[] heartbeat;
    /**
     * Gates each heartbeat tick; stop clears it so ticks already running send nothing.
     */
    private boolean start;
    private Disposable disponse;
    private static NatHandler instance;

    /**
     * Built on first call; after stop clears the instance, the next call builds a fresh handler
     * with a new buffer.
     */
    public static NatHandler getInstance() {
        if (instance == null) {
            synchronized (NatHandler.class) {
                if (instance == null) {
                    instance = new NatHandler();
                }
            }
        }
        return instance;
    }

    private NatHandler() {
        localStreamCache = new PacketReceiver();
        DataHeader header = new DataHeader();
        // A fixed head flag with iLen 0, so the packet is only the header bytes.
        header.headFlag = 825307441;
        header.iLen = 0;
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(body);
        try {
            // 打包头部
            data.write(header.serialize(), 0, header.getStructSize());
        } catch (IOException e) {
            e.printStackTrace();
        }
        heartbeat = body.toByteArray();
    }

    private void startHeartbeat() {
        // Only one timer exists at a time, so each later 64-byte reply does not add another; the
        // first tick comes 6 seconds after start.
        if (disponse == null) {
            start = true;
            disponse = Observable.interval(6, 6, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            if (start) {
                                NatSDKUtils.nativeSendDataToDev(heartbeat, heartbeat.length);
                            }
                        }
                    });
        }
    }

    private void stopHeartbeat() {
        if (disponse != null && !disponse.isDisposed()) {
            disponse.dispose();
            // Reset to null so a later startHeartbeat can create a new timer.
            disponse = null;
        }
    }

    // 断开连接
    public void onDisConnect() {
        Logger.d("Nat_Traversal onDisConnect at NatHandler");
        // Only marks the device link for reconnect; the next send through NatSDKUtils opens it
        // again.
        NatSDKUtils.reConnect();
    }

    // 接收数据
    public int onReceiveData(byte data[]) {
        try {
            Logger.d("onReceiveData data.len = " + data.length);
            // An empty array returns 0 and buffers nothing.
            if (data.length <= 0) {
                return 0;
            }
            if (data.length == 156) {
                Logger.d("onReceiveData data.len = " + data.length);
            }

            Logger.d("onReceiveData1 data.len = " + data.length);
            byte[] localBuffer = localStreamCache.getBuffer();
            int localBufferLen = localStreamCache.getWriteIndex();

            //写入缓存
            if (localBuffer.length - localBufferLen >= data.length) {
                System.arraycopy(data, 0, localStreamCache.getBuffer(), localBufferLen, data.length);
            }
            // This branch returns before the write index moves forward, so the handshake bytes are
            // not kept as buffered stream data.
            if (data.length >= 64 && !SecureSession.getInstance().isSessionValid()) {
                startHeartbeat();
                Logger.i("SocketEngine end connect, socketAddress = 收到64字节");
                Logger.i("应答报文，64长度解析 start");
                DeviceTypeInfo deviceTypeInfo = new DeviceTypeInfo();
                deviceTypeInfo.deserialize(localStreamCache.getBuffer(), localStreamCache.getWriteIndex());
                int code64Ver = deviceTypeInfo.getNetprotrocolver();
                byte encryptByte = deviceTypeInfo.getLoginEncrypt();
                SecureSession.getInstance().setDigestType(encryptByte);
                // The nonce is read as one little-endian int spanning the whole nonce array.
                int loginNonce = CryptoUtil.readLittleEndianInt(deviceTypeInfo.getLoginNonce(), 0, deviceTypeInfo.getLoginNonce().length);
                Logger.i(" LoginNonce1：" + loginNonce);
                CommandCode commandCode = CommandCode.NONE;
                Logger.i("应答报文，64长度解析 end " + commandCode.getCode() + IdRangeType.firstRangeLimit + ClientConfig.serverAddress);
                // 处理特殊报文
                SecureSession.getInstance().setSessionId(loginNonce);
                // The key is the code plus the first range limit, the server address and "0". A
                // null result means no request is waiting, and the reply is consumed anyway.
                ResultObserver resultObserver = RequestManager.getInstance().peekResponse(commandCode.getCode() + IdRangeType.firstRangeLimit + ClientConfig.serverAddress + "0");
                if (resultObserver != null) {
                    resultObserver.setCode(commandCode.getCode());
                    resultObserver.setNetProtocolVersion(code64Ver);
                    resultObserver.setSubCode(0);
                    resultObserver.onNext(AlarmTypeCodes.getInstance().buildNonceResult(loginNonce));
                    resultObserver.onComplete();
                    // The observer is removed only if it is still active after onComplete.
                    if (resultObserver.isActive()) {
                        RequestManager.getInstance().removeObserver(resultObserver);
                    }
                }
                return data.length;
            }
            // Moves the write index forward only when the bytes were actually copied above, so the
            // index matches the buffer contents.
            if (localBuffer.length - localBufferLen >= data.length) {
                localStreamCache.onDataAppended(data.length);
            }
            return data.length;
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception is reported as the whole array having been consumed.
            return data.length;

        }
    }

    public void stop() {
        start = false;
        stopHeartbeat();
        // Clearing the singleton makes the next getInstance build a new handler. NatSDKUtils.stop
        // calls this before disconnecting.
        instance = null;
        if (localStreamCache != null) {
            localStreamCache.reset();
            localStreamCache = null;
        }
    }
}
