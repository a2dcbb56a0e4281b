/*
 * Builds an encoded request packet and sends it over the shared socket engine, creating and
 * connecting that engine when needed. Builder checks only the address, and the constructor encodes
 * the payload once, so data already holds the packet bytes. send() queues execute() on
 * RequestManager's executor. A NONE-code request that finds the socket down connects it; if that
 * fails, it either hands itself back to RequestManager for another attempt or fails the observer
 * registered under getKey(). Other commands are written only when the engine is already connected.
 */
package com.zalvoto.f_tvt_net.request2;

import com.orhanobut.logger.Logger;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_net.socket.code.CommandCode;
import com.zalvoto.f_tvt_net.socket.code.ServerType;
import com.zalvoto.f_tvt_net.socket.engine.SocketEngine;
import com.zalvoto.f_tvt_net.packet.AddressValidator;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_net.packet.IdRangeType;
import com.zalvoto.f_tvt_net.packet.PacketEncoder;
import com.zalvoto.f_tvt_net.request.RequestManager;
import com.zalvoto.f_tvt_net.request.SocketEngineManager;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.f_tvt_net.stream.ReadThread;
import com.zalvoto.f_tvt_net.stream.WriteThread;
import com.beldevo.network.nat.NatSDKUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.util.concurrent.locks.ReentrantLock;

public class Request extends BaseRequest {
    private String address; // 服务器的地址
    private ServerType type;
    private CommandCode cmd;
    private GUID nodeId;
    private byte[] data; // 用户请求的数据，socket报文内容
    private boolean retry; // 是否重连
    private int retryCount;
    private Disposable disposable;
    /**
     * Connect attempts already retried; compared with retryCount under retryLock and never reset
     * in this class.
     */
    private int currentRetry = 0;
    private ResultObserver<byte[]> observer;
    private ReentrantLock retryLock = new ReentrantLock();
    private ReentrantLock socketLock = new ReentrantLock();

    private Request() {
    }

    public Request(Builder builder) {
        this.address = builder.address;
        this.type = builder.type;
        this.cmd = builder.cmd;
        this.nodeId = builder.nodeId;
        this.retry = builder.retry;
        this.retryCount = builder.retryCount;
        // The encoded packet replaces the raw builder bytes, so later sends and resubmissions
        // reuse the same output without encoding again.
        this.data = PacketEncoder.encode(builder.data, 825307441, builder.type, builder.cmd, builder.nodeId);
        this.observer = builder.observer;
    }


    /**
     * Runs on the executor thread from send(). If SocketEngineManager has no engine, a new one is
     * built for this address and type with fresh read and write threads and a 5000 ms connect
     * timeout. The engine is then read back from SocketEngineManager rather than taken from
     * build().
     */
    private synchronized void execute() {
        SocketEngine socketEngine = SocketEngineManager.getInstance().getSocketEngine();
        socketLock.lock();
        if (null == socketEngine) {
            new SocketEngine.Builder()
                    .setAddress(address)
                    .setReceiveThread(new ReadThread(getReadThreadName()))
                    .setSendThread(new WriteThread(getWriteThreadName()))
                    .setServerType(type)
                    .setConnectTimeout(5000)
                    .build();
        }
        socketLock.unlock();
        socketEngine = SocketEngineManager.getInstance().getSocketEngine();
        // Only a NONE-code request connects a socket that is down or closed; any other command
        // goes straight to the write check below.
        if (this.getCmd().getCode() == CommandCode.NONE.getCode() && (!socketEngine.isConnected() || socketEngine.isClosed())) {
            Logger.i("Request excute, Socket 未连接，执行socket.start(), address = " + address + " ,type = " + type.getName() + " cmd = " + cmd.getName());
            if (!socketEngine.connect()) {
                retryLock.lock();
                // Worked case: with the default retryCount of 3, the first three failed connects
                // each increment currentRetry and resubmit this request after closing the engine
                // and dropping its observer. The fourth failure sees currentRetry 3, which is not
                // below 3, and falls through to the error path.
                if (this.retry) {
                    if (this.currentRetry < this.retryCount) {
                        this.currentRetry++;
                        Logger.i("Request excute, Socket 未连接，currentRetry = " + currentRetry + " , retryCount = " + retryCount);
                        SocketEngineManager.getInstance().closeSocketEngine("retry connect");
                        RequestManager.getInstance().removeObserver(this.getObserver());
                        RequestManager.getInstance().sendRequest(this);
                        retryLock.unlock();
                        return;
                    }
                }
                retryLock.unlock();
                Logger.i("Request excute, address = " + address + " ,type = " + type.getName() + " cmd = " + cmd.getName() + " is Connected failed");
                // Retries exhausted or disabled: the observer stored under this request's key gets
                // a ConnectException and then onComplete. This request's own observer is removed
                // from RequestManager only while it is still active.
                Observer remove = RequestManager.getInstance().peekResponse(getKey());
                if (null != remove) {
                    remove.onError(new ConnectException("Connect server " + this.address + " time out"));
                    remove.onComplete();
                    if (observer.isActive()) {
                        RequestManager.getInstance().removeAllObservers(this.observer);
                    }
                }
                return;
            }
        }
        // The write happens synchronously on this executor thread through WriteThread.write(). If
        // the engine is not connected, is closed or has no send thread, the packet is not written
        // and nothing is reported here.
        if (socketEngine.isConnected() && !socketEngine.isClosed() && socketEngine.getSendThread() != null) {
            socketEngine.getSendThread().write(data);
        }
    }

    private String getReadThreadName() {
        return "ReadThread-" + getThreadKey();
    }

    /**
     * Thread names join the command name directly to the address, so a command named X sent to
     * host:port gives ReadThread-Xhost:port.
     */
    private String getThreadKey() {
        return this.cmd.getName() + address;
    }

    private String getWriteThreadName() {
        return "WriteThread-" + getThreadKey();
    }


    /**
     * Disposes the stored timer if it is still live and clears the reference; with no timer, or
     * once it is disposed, this does nothing.
     */
    public void cancelTimer() {
        if (null != disposable && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    /**
     * Runs on RequestManager's task executor, never on the caller's thread. In
     * ClientConfig.snMode the encoded bytes go to NatSDKUtils instead of the socket.
     */
    public void send() {
        RequestManager.getInstance().submitTask(new Runnable() {
            @Override
            public void run() {
                if (ClientConfig.snMode) {
                    NatSDKUtils.nativeSendDataToDev(data, data.length);
                } else {
                    execute();
                }
            }
        });
    }

    public boolean isValid() {
        return true;
    }

    public CommandCode getCmd() {
        return cmd;
    }

    public ResultObserver<byte[]> getObserver() {
        return observer;
    }

    /**
     * Concatenates the command code, IdRangeType.firstRangeLimit, the address and the sub code, so
     * requests to the same address with the same code and sub code share one key.
     */
    public String getKey() {
        return this.cmd.getCode() + IdRangeType.firstRangeLimit + this.address + cmd.getSubCode();
    }

    @Override
    public String toString() {
        return "Request{" +
                ", address='" + address + '\'' +
                ", type=" + type +
                ", cmd=" + cmd +
                ", nodeID=" + nodeId +
                ", retry=" + retry +
                ", retryCount=" + retryCount +
                ", currentRetry=" + currentRetry +
                ", observer=" + observer +
                ", retryLock=" + retryLock +
                ", socketLock=" + socketLock +
                '}';
    }

    public static class Builder {
        String address; // 服务器的地址
        ServerType type;
        CommandCode cmd;
        GUID nodeId;
        byte[] data; // 用户请求的数据，socket报文内容
        /**
         * Retries are off unless setRetry(true) is called; retryCount then limits how many
         * resubmissions execute() makes.
         */
        boolean retry = false; // 是否重连
        private int retryCount = 3;
        ResultObserver<byte[]> observer;

        /**
         * Only the address is checked here: build() throws IllegalArgumentException for an address
         * AddressValidator rejects, before any encoding. Type, cmd and data go to the encoder as
         * set.
         */
        public Request build() {
            if (!AddressValidator.isValidHostPort(this.address)) {
                throw new IllegalArgumentException("Exception throw by Request, the socket address is illegal!");
            }
            return new Request(this);
        }

        public Builder setRetry(boolean retry) {
            this.retry = retry;
            return this;
        }

        public Builder setAddress(String address) {
            this.address = address;
            return this;
        }

        public Builder setCmd(CommandCode cmd) {
            this.cmd = cmd;
            return this;
        }

        public Builder setData(byte[] data) {
            this.data = data;
            return this;
        }

        public Builder setNodeId(GUID nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        public Builder setObserver(ResultObserver<byte[]> observer) {
            this.observer = observer;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setType(ServerType type) {
            this.type = type;
            return this;
        }

        @Override
        public String toString() {
            return "Builder{" +
                    "address='" + address + '\'' +
                    ", type=" + type +
                    ", cmd=" + cmd +
                    ", nodeID=" + nodeId +
                    ", retry=" + retry +
                    ", retryCount=" + retryCount +
                    ", observer=" + observer +
                    '}';
        }
    }
}
