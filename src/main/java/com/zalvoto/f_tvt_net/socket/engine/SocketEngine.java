/*
 * Owns one TCP socket to a server together with a read thread, a write thread and a heartbeat.
 * Builder.build checks and splits the address. The constructor creates an unconnected Socket,
 * serializes a header-only heartbeat packet and registers the engine with SocketEngineManager.
 * connect sets the socket options, connects with the configured timeout, starts the supplied
 * threads and on success writes the heartbeat through the send thread every 6 seconds. disconnect
 * tears this down and nulls the socket and threads, so after it, connect fails inside its try and
 * returns false.
 */
package com.zalvoto.f_tvt_net.socket.engine;

import com.orhanobut.logger.Logger;

import com.zalvoto.f_tvt_net.socket.bean.DataHeader;
import com.zalvoto.f_tvt_net.socket.code.ServerType;
import com.zalvoto.f_tvt_net.packet.AddressValidator;
import com.zalvoto.f_tvt_net.request.SocketEngineManager;
import com.zalvoto.f_tvt_net.stream.ReadThread;
import com.zalvoto.f_tvt_net.stream.WriteThread;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

/**
 * @description SocketEngine
 */
public class SocketEngine {

    private final String              tag               = SocketEngine.class.getName();
    private       ServerType          serverType;
    private       Socket              socket;
    private       InetSocketAddress   socketAddress;
    /**
     * Always overwritten in the constructor by the builder value. A builder that never called
     * setConnectTimeout passes the 20 s default.
     */
    private       int                 connectTimeout    = defaultConnectTimeout;//连接超时默认20s
    private       byte[]              heartbeatBytes;
    private       ReadThread          receiveThread;
    private       WriteThread         sendThread;
    /**
     * Non-null while a heartbeat runs; startHeartbeat does nothing if it is set, which keeps at
     * most one timer.
     */
    private       Disposable          heartbeatDisposable;
    private static int                defaultConnectTimeout = 20000;

    /**
     * First tick after 6 seconds, then every 6 seconds on the io scheduler. sendThread is copied
     * to a local so the null check and the write use the same reference even if disconnect nulls
     * the field meanwhile.
     */
    private void startHeartbeat() {
        if (heartbeatDisposable == null){
            heartbeatDisposable = Observable
                    .interval(6, 6, TimeUnit.SECONDS)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.schedulers.Schedulers.io())
                    .subscribe(new Consumer<Long>() {
                          @Override
                            public void accept(Long aLong) throws Exception {
                                WriteThread thread = sendThread;
                                if (thread != null){
                                    thread.write(heartbeatBytes);
                                }
                            }
                        });
        }
    }
    private void stopHeartbeat() {

        if (heartbeatDisposable != null && !heartbeatDisposable.isDisposed()) {
            heartbeatDisposable.dispose();
            heartbeatDisposable = null;
        }
    }

    public ReadThread getReceiveThread() {
        return receiveThread;
    }

    public Socket getSocket() {
        return socket;
    }
    public WriteThread getSendThread() {
        return sendThread;
    }

    /**
     * A socket that was never created or was already released by disconnect counts as closed.
     */
    public boolean isClosed() {
        Socket current = socket;
        return current == null || current.isClosed();
    }

    /**
     * check the socket connection status,just can used after connect() methods complete.
     *
     * @return true,success,false,failed
     */
    public boolean isConnected() {
        if (socket == null) {
            Logger.e("socket == null");
            return false;
        }

        if (!socket.isConnected()) {
            Logger.e("socket is not connect");
        }

        if (socket.isOutputShutdown()) {
            Logger.e("socket output is shutdown");
        }

        if (socket.isInputShutdown()) {
            Logger.e("socket input is shutdown");
        }

        // Each failing condition is logged first for diagnosis. Socket.isConnected reports whether
        // the socket was ever connected, not whether it still is; isClosed is the separate check
        // for that.
        return socket != null && socket.isConnected() && !socket.isOutputShutdown() && !socket.isInputShutdown();
    }

    /**
     * connect to server
     *
     * @return true,connect success,false,connect failed
     */
    public boolean connect() {
        try {
            // Clears any heartbeat from an earlier attempt, so a repeated or failed connect leaves
            // no timer running.
            stopHeartbeat();
            Logger.i("SocketEngine start connect, socketAddress = " + socketAddress);
            socket.setKeepAlive(true);
            socket.setTcpNoDelay(true);
            socket.setSoLinger(false,0);
            socket.setReceiveBufferSize(8 * 1024 * 1024);
            socket.setSendBufferSize(8 * 1024 * 1024);
            // Blocks for up to connectTimeout milliseconds. A timeout or refusal throws, is logged
            // and returns false without starting the threads or the heartbeat.
            socket.connect(socketAddress, connectTimeout);
            Logger.i("SocketEngine end connect, socketAddress = " + socketAddress);
            // Threads start only once the connection exists. Either may be absent if the builder
            // was not given one, and with no send thread the heartbeat ticks write nothing.
            if (receiveThread != null) {
                receiveThread.start();
            }

            if (sendThread != null) {
                sendThread.start();
            }

            if (socket.isConnected()) {
                Logger.i("SocketEngine start connect success, socketAddress = " + socketAddress);
                startHeartbeat();
                return true;
            }
        }catch (Exception e) {
            e.printStackTrace();
            Logger.e("start SocketEngine Failed, message = " + e.getMessage());
        }

        return false;
    }

    /**
     * close the socket and dispose the related resources
     */
    public void disconnect() {
        try {
            stopHeartbeat();
            // Each teardown step has its own try, so one failure, such as a thread that was never
            // set, does not skip closing the socket.
            try {
                receiveThread.terminate();
            }catch (Exception ignored){

            }
            try {
                sendThread.terminate();
            }catch (Exception ignored){

            }

            receiveThread = null;
            sendThread = null;
            try {
                // Input and output are shut down before close. After an earlier disconnect the
                // socket is null and these steps are skipped.
                if (socket != null && socket.getInputStream() != null) {
                    socket.shutdownInput();
                }
            }catch (Exception ignored){

            }
            try {
                if (socket != null && socket.getOutputStream() != null) {
                    socket.shutdownOutput();
                }
            }catch (Exception ignored){

            }
            try {
                if(socket != null&&!socket.isClosed()){
                    socket.close();
                }
            }catch (Exception ignored){

            }
            socket = null;
        }catch(Exception e) {
            e.printStackTrace();
            socket = null;
            receiveThread = null;
            sendThread = null;
            Logger.e("stop socketEngine Failed, message = " + e.getMessage());
        }
    }

    private SocketEngine(Builder builder) {
        receiveThread = builder.receiveThread;
        sendThread = builder.sendThread;
        connectTimeout = builder.connectTimeout;
        serverType = builder.serverType;
        socket = new Socket();

        DataHeader dataHeader = new DataHeader();
        dataHeader.headFlag = 0x31313131;
        dataHeader.iLen = 0;
        ByteArrayOutputStream tcpBodyOutputStream = new ByteArrayOutputStream();
        DataOutputStream tempTcpBodyOutputStream = new DataOutputStream(tcpBodyOutputStream);
        try {
            tempTcpBodyOutputStream.write(dataHeader.serialize(), 0, dataHeader.getStructSize());
        } catch (IOException e) {
            e.printStackTrace();
        }
        heartbeatBytes = tcpBodyOutputStream.toByteArray();
        // Integer.parseInt throws NumberFormatException for a non-numeric port, and that exception
        // propagates out of build.
        socketAddress = new InetSocketAddress(builder.ip, Integer.parseInt(builder.port));
        SocketEngineManager.getInstance().setSocketEngine(this);
    }

    /**
     * Builder for {@link SocketEngine}.
     */
    public static class Builder {
        private int          connectTimeout = defaultConnectTimeout;
        private String       address;
        private ServerType   serverType;
        private ReadThread   receiveThread;
        private WriteThread  sendThread;
        private String       ip;
        private String       port;

        /**
         * The address must pass AddressValidator and is then split on colons. Two parts give host
         * and port, as in host:9000. Three parts skip the first, so x:host:9000 also gives host
         * and 9000. serverType is checked only after parsing. Builder fields persist, so a reused
         * builder keeps earlier values.
         */
        public SocketEngine build() {
            if (AddressValidator.isNullOrEmpty(address) || !AddressValidator.isValidHostPort(address)) {
                throw new IllegalArgumentException("Exception throw by SocketEngine, the socket address is illegal!");
            }

            String[] addressArray = address.split(":");
            if (addressArray.length == 2) {
                ip = addressArray[0];
                port = addressArray[1];
            }
            if(addressArray.length == 3){
                ip = addressArray[1];
                port = addressArray[2];
            }

            if (serverType == null) {
                throw new IllegalArgumentException("Exception throw by SocketEngine, the serverType is null, please set it first!");
            }

            return new SocketEngine(this);
        }

        /**
         * set address to create socket
         *
         * @param address socket address
         * @return builder
         */
        public Builder setAddress(String address) {
            this.address = address;
            return this;
        }

        /**
         * set receive thread to process the message thread received
         *
         * @param receiveThread read message thread
         * @return builder
         */
        public Builder setReceiveThread(ReadThread receiveThread) {
            this.receiveThread = receiveThread;
            return this;
        }

        /**
         * set server type
         *
         * @param serverType {@link ServerType}
         * @return builder
         */
        public Builder setServerType(ServerType serverType) {
            this.serverType = serverType;
            return this;
        }

        /**
         * set the connect timeout for engine
         *
         * @param connectTimeout timeout value
         * @return builder
         */
        public Builder setConnectTimeout(int connectTimeout) {
            // Milliseconds, used as the Socket.connect timeout, where 0 means wait without limit.
            this.connectTimeout = connectTimeout;
            return this;
        }

        /**
         * set the send thread to send header and body message
         *
         * @return builder
         */
        public Builder setSendThread(WriteThread sendThread) {
            this.sendThread = sendThread;
            return this;
        }
    }

}
