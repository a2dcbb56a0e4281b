/*
 * Polls the shared SocketEngine's socket every millisecond and reads whatever is available into
 * the PacketReceiver buffer at its write index. While no secure session exists, a read of 64 or
 * more bytes is parsed as the device handshake reply: it sets the session id and digest type and
 * resolves the connect request's observer. Other reads go to the receiver through onDataAppended.
 * The loop ends on end of stream, on interrupt, or after terminate(), which stops the loop and
 * drops the receiver.
 */
package com.zalvoto.f_tvt_net.stream;

import com.orhanobut.logger.Logger;

import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;
import com.zalvoto.f_tvt_net.socket.code.CommandCode;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_net.packet.IdRangeType;
import com.zalvoto.f_tvt_net.receive.PacketReceiver;
import com.zalvoto.f_tvt_net.request.RequestManager;
import com.zalvoto.f_tvt_net.request.SocketEngineManager;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.f_tvt_net.socket.bean.DeviceTypeInfo;
import com.zalvoto.f_tvt_security.util.CryptoUtil;
import com.zalvoto.f_tvt_security.session.SecureSession;

import io.reactivex.Observer;

import java.net.Socket;
import java.util.concurrent.locks.ReentrantLock;

public class ReadThread extends Thread {
    /**
     * Volatile because terminate() nulls it from another thread; run() copies it into a local each
     * pass and stops when the copy is null.
     */
    private volatile PacketReceiver cache;
    private String name;
    private volatile boolean running = true;
    private ReentrantLock lock = new ReentrantLock();

    public ReadThread(String name) {
        this.name = name;
        cache = new PacketReceiver();
    }

    public void flush() {
        if (null != cache) {
            cache.startHeartTimer();
        }
    }

    /**
     * The running flag is cleared first so the loop exits at its next check; the receiver is reset
     * before being dropped.
     */
    public void terminate() {
        running = false;
        cache.reset();
        cache = null;
        Logger.i("停止Read线程");
    }

    @Override
    public void run() {
        while (running && !Thread.currentThread().isInterrupted()) {
            if (running) {
                try {
                    Thread.sleep(1);
                    PacketReceiver cache = this.cache;
                    if (!running || null == cache) {
                        break;
                    }
                    // When the manager reports no connected engine, the engine is closed and the
                    // loop keeps polling rather than exiting.
                    if (SocketEngineManager.getInstance().isEngineConnected() && null != SocketEngineManager.getInstance().getSocketEngine()) {
                        int read = 0;
                        byte[] buffer = cache.getBuffer();
                        Socket socket = SocketEngineManager.getInstance().getSocketEngine().getSocket();
                        if (socket != null && socket.isConnected() && !socket.isInputShutdown()) {
                            int offset = cache.getWriteIndex();
                            // Reading only when available() is positive keeps read() from
                            // blocking, so the running flag is rechecked every pass. When the
                            // buffer is full, offset equals its length, and a zero-length read
                            // returns 0, which lands in the sleep branch.
                            if (socket.getInputStream().available() > 0) {
                                read = socket.getInputStream().read(buffer, offset, buffer.length - offset);
                            }
                        }
                        // A result of -1 means the peer closed the stream, which ends this thread.
                        if (read == -1) {
                            if (lock != null && lock.isLocked()) {
                                lock.unlock();
                            }
                            break;
                        } else if (read <= 0) {
                            Thread.sleep(1);
                        } else if (read >= 64 && !SecureSession.getInstance().isSessionValid()) {
                            /**
                             *  收到64字节，说明session未生成
                             */
                            Logger.i("SocketEngine end connect, socketAddress = 收到64字节");
                            // These bytes are parsed in place and never passed to onDataAppended.
                            // The session id is the login nonce read as a little-endian int, and
                            // that same int, converted by AlarmTypeCodes, is what the observer
                            // receives.
                            Logger.i("应答报文，64长度解析 start");
                            DeviceTypeInfo deviceTypeInfo = new DeviceTypeInfo();
                            deviceTypeInfo.deserialize(buffer, cache.getWriteIndex());
                            int session = CryptoUtil.readLittleEndianInt(deviceTypeInfo.getLoginNonce(), 0, deviceTypeInfo.getLoginNonce().length);
                            byte loginEncrypt = deviceTypeInfo.getLoginEncrypt();
                            SecureSession.getInstance().setDigestType(loginEncrypt);
                            CommandCode cmd = CommandCode.NONE;
                            Logger.i("应答报文，64长度解析 end " + cmd.getCode() + IdRangeType.firstRangeLimit + ClientConfig.serverAddress);
                            SecureSession.getInstance().setSessionId(session);
                            // The key uses the NONE code and sub code 0, matching
                            // Request.getKey() for the connect request to
                            // ClientConfig.serverAddress.
                            ResultObserver<byte[]> byteResultObserver = RequestManager.getInstance().peekResponse(cmd.getCode() + IdRangeType.firstRangeLimit + ClientConfig.serverAddress + 0);
                            if (byteResultObserver != null) {
                                byteResultObserver.setCode(cmd.getCode());
                                byteResultObserver.setNetProtocolVersion(deviceTypeInfo.getNetprotrocolver());
                                byteResultObserver.setSubCode(0);
                                byteResultObserver.onNext(AlarmTypeCodes.getInstance().toBytes(session));
                                byteResultObserver.onComplete();
                                if (byteResultObserver.isActive()) {
                                    RequestManager.getInstance().removeObserver(byteResultObserver);
                                }
                            }
                        } else {
                            // Ordinary data: the receiver is told how many bytes were added at its
                            // write index.
                            cache.onDataAppended(read);
                        }

                    } else {
                        SocketEngineManager.getInstance().closeSocketEngine("readThread when checkSocketActive");

                    }
                } catch (Exception e) {
                    Logger.t("ReadThread").d("LocalStreamCaches readThread exception e = " + e.getMessage());
                    e.printStackTrace();
                    // Any exception in a pass fails the observer keyed by the bare server address
                    // with onError and then onComplete, and the loop continues with the next pass.
                    Observer<byte[]> remove = RequestManager.getInstance().peekResponse(ClientConfig.serverAddress);
                    if (null != remove) {
                        remove.onError(new Exception(""));
                        remove.onComplete();
                    }
                } finally {
                    if (lock != null && lock.isLocked()) {
                        lock.unlock();
                    }
                }
            }
        }
    }
}
