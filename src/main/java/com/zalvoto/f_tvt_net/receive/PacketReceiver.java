/*
 * Splits a byte stream that is appended into a growable receive buffer into framed packets and
 * routes each one to waiting result observers. Callers write bytes into the array from getBuffer
 * starting at getWriteIndex, then call onDataAppended. That method advances the write pointer,
 * compacts or grows the buffer under a semaphore, and loops parsePackage until no complete packet
 * remains. A data header's length field selects a heartbeat (0), a fragment of a multi-part
 * message (-1), or a single command packet. Payloads go first to the request manager's listeners,
 * then to an observer keyed by command type, server address and subtype; third-range ids take the
 * error path. A five-second timer compares heartbeat counts and broadcasts a server-down intent
 * after repeated silence.
 */
package com.zalvoto.f_tvt_net.receive;

import android.accounts.NetworkErrorException;
import android.content.Intent;

import com.orhanobut.logger.Logger;

import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_net.packet.IdRangeType;
import com.zalvoto.f_tvt_net.socket.code.CommandCode;
import com.zalvoto.f_tvt_net.socket.code.ErrorCode;
import com.zalvoto.f_tvt_net.request.RequestManager;
import com.zalvoto.f_tvt_net.socket.bean.AICMDHeader;
import com.zalvoto.f_tvt_net.socket.bean.CMDHeader;
import com.zalvoto.f_tvt_net.socket.bean.ComibineBean;
import com.zalvoto.f_tvt_net.socket.bean.DataHeader;
import com.zalvoto.f_tvt_net.socket.bean.ErrorResultBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * 消息接收模块，处理Socket读取的包
 */
public class PacketReceiver {
    private final String className = PacketReceiver.class.getName();
    /**
     * Struct sizes are measured once from empty instances, and every parsing offset below is a sum
     * of these three values.
     */
    private static final int dataHeaderSize = new DataHeader().getStructSize();// 数据头
    private static final int combineHeaderSize = new ComibineBean().getStructSize();// 联结头
    private static final int cmdHeaderSize = new CMDHeader().getStructSize();// 命令头

    /**
     * Static and shared by all instances: the parser increments heartCount while the timer thread
     * reads both values, so volatile makes each increment visible to checkHeartCount.
     */
    private static volatile long heartCount = 0;
    private static volatile long lastHeartCount = 0;
    /**
     * Number of consecutive five-second ticks in which heartCount did not grow.
     */
    private static int offLineCount = 0;// 离线计数
    private static ErrorResultBean errorResult = new ErrorResultBean();

    private static final ExecutorService executor = Executors.newFixedThreadPool(1);

    /**
     * 包缓冲区初始大小
     */
    public int initialBufferSize = 1024 * 512;// 524288
    /**
     * 包缓冲区最大大小
     */
    public int maxBufferSize = 1024 * 1024 * 20;// 20971520
    /**
     * 缓冲区增长步长
     */
    public int growStep = 1024 * 512;
    /**
     * 包缓冲区容量
     */
    public int bufferCapacity = initialBufferSize;
    /**
     * 大包裹分包数量
     */
    protected int totalPackCount = 0;
    /**
     * 记录大包裹分包拼接的偏移量
     */
    protected int packOffset = 0;
    /**
     * 包缓冲区
     */
    public byte[] packBuffer = new byte[initialBufferSize];
    /**
     * 接收包缓冲区的写指针
     */
    private volatile int writeIndex = 0;
    /**
     * 接收包缓冲区的读指针
     */
    private volatile int readIndex = 0;

    /**
     * 包裹原始Buffer
     */
    private byte[] buffer = new byte[growStep];

    /**
     * Results of the listener loop in dispatchPacket; a value of 2 in either one stops the packet
     * before any response observer is looked up.
     */
    int ctrlResult = 0;
    int dispatchResult = 0;
    /**
     * One-permit semaphore around the pointer update and the compaction or growth of the receive
     * buffer in onDataAppended; parsePackage runs outside it.
     */
    Semaphore lock = new Semaphore(1);

    /**
     * Socket数据协议包头
     */
    CMDHeader cmdHeader = null;
    /**
     * Header objects are reused across packets and refilled by deserialize, so their fields are
     * only valid for the packet being handled.
     */
    DataHeader dataHeader = null;
    /**
     * Subtype read from an AI command header, 0 when the command has none; it is the last part of
     * every observer key.
     */
    int cmdType = 0;
    /**
     * Bytes of platform extension that sit between the command header and the body: 52 for extend
     * info 1, 72 for 2, otherwise 0.
     */
    int extraLength = 0;
    private Disposable heartDisposable;// 心跳定时器

    /**
     * 分发数据
     *
     * @param dwCmdProtocolVer 协议版本号
     * @param dwCmdType        命令类型
     * @param dwDataLen        数据长度
     * @param byExtendInfo     扩展信息 =1(扩展52), =2(扩展72)
     * @param offset           命令头之后的偏移
     */
    private void dispatchPacket(byte[] buffer, short dwCmdProtocolVer, int dwCmdType, int dwDataLen, int byExtendInfo, int offset) throws IOException {
        // These fields outlive a call, so they are zeroed first; otherwise a subtype left from an
        // earlier packet would end up in this packet's key.
        cmdType = 0;
        extraLength = 0;

        // Third-range ids are failure replies; subtracting secondRangeLimit maps them back to the
        // command id the request was registered under.
        int idRangeType = IdRangeType.classify(dwCmdType);
        if (idRangeType == IdRangeType.typeThird) {
            // 第三类id通信，分发到反馈失败
            dispatchFailure(buffer, dwCmdProtocolVer, dwCmdType - IdRangeType.secondRangeLimit, dwDataLen, byExtendInfo, offset);
            return;
        }

        // 第一类与第二类id通信，分发到反馈成功
        ctrlResult = 0;
        dispatchResult = 0;
        // Every listener is called; after the first one returns 2, later listeners still run, but
        // their results are ignored, so dispatchResult stays 2.
        if (RequestManager.getInstance().getListeners() != null) {
            for (int i = 0; i < RequestManager.getInstance().getListeners().size(); i++) {
                // 返回2后不再记录其余监听器的结果
                if (dispatchResult != 2) {
                    dispatchResult = RequestManager.getInstance().getListeners().get(i).handlePacket(buffer, dwCmdProtocolVer, dwCmdType, dwDataLen, byExtendInfo, offset);
                } else {
                    RequestManager.getInstance().getListeners().get(i).handlePacket(buffer, dwCmdProtocolVer, dwCmdType, dwDataLen, byExtendInfo, offset);
                }
            }
        }

        System.gc();
        if (dispatchResult == 2 || ctrlResult == 2) {
            return;
        }

        // 数据长度异常则丢弃
        if (dwDataLen < 0 || dwDataLen > 1024 * 1024 * 30) {
            // The upper bound is 31457280 bytes; a negative length would also make the array
            // allocation below throw.
            return;
        }

        // 平台扩展
        if (byExtendInfo == 1) {
            extraLength = 52;
        } else if (byExtendInfo == 2) {
            extraLength = 72;
        } else {
            extraLength = 0;
        }
        // 去除包头的数据包
        byte[] data = new byte[dwDataLen];
        // Example: dwDataLen 100, offset 40 and extraLength 52 need a buffer of at least 192
        // bytes, otherwise the packet is dropped.
        if (dwDataLen + offset + extraLength > buffer.length) {
            // 数据越界则丢弃
            return;
        }

        // 包体
        System.arraycopy(buffer, offset + extraLength, data, 0, dwDataLen);

        // 带有子类型
        if (CommandCode.hasSubCode(dwCmdType) > 0) {
            // The subtype header is read from the start of the body copy, not from the receive
            // buffer.
            if (aiCmdHeader == null) aiCmdHeader = new AICMDHeader();
            aiCmdHeader.deserialize(data, 0);
            cmdType = aiCmdHeader.nCmdType;
        }

        // key = 命令类型 + keySuffix + 子类型
        String key = dwCmdType + keySuffix + cmdType;
        // String concatenation: with dwCmdType 1234 and subtype 0, the key is "1234", then the
        // server address, then "0".
        ResultObserver iMessageObserver = RequestManager.getInstance().peekResponse(key);

        if (iMessageObserver == null) {
            // 再按加上偏移的key查找
            key = IdRangeType.firstRangeLimit + dwCmdType + keySuffix + cmdType;
            iMessageObserver = RequestManager.getInstance().peekResponse(key);
        }
        if (iMessageObserver == null) {
            // A catch-all observer registered under the bare server address receives any unmatched
            // packet; this path returns without removing it.
            iMessageObserver = RequestManager.getInstance().peekResponse(keySuffix);
            if (iMessageObserver != null) {
                iMessageObserver.setCode(dwCmdType);
                iMessageObserver.setNetProtocolVersion(dwCmdProtocolVer);
                iMessageObserver.setSubCode(byExtendInfo);
                iMessageObserver.onNext(data);
                iMessageObserver.onComplete();
            }
            return;
        } else {
            // 处理筛选后的数据
            iMessageObserver.setCode(dwCmdType);
            iMessageObserver.setNetProtocolVersion(dwCmdProtocolVer);
            iMessageObserver.setSubCode(byExtendInfo);
            iMessageObserver.onNext(data);
            iMessageObserver.onComplete();
        }
        // A matched observer is removed from the request manager only while it reports itself
        // active.
        if (iMessageObserver.isActive()) {
            RequestManager.getInstance().removeObserver(iMessageObserver);
        }

    }


    AICMDHeader aiCmdHeader;

    /**
     * 请求失败：分发解析异常的fail, 请求响应的包
     */
    private void dispatchFailure(byte[] buffer, short dwCmdProtocolVer, int dwCmdType, int dwDataLen, int byExtendInfo, int offset) throws IOException {
        // 去除cmdHeader后，命令失败的数据
        extraLength = 0;
        // errorResult is a static object shared by every instance and refilled on each failure.
        if (errorResult == null) errorResult = new ErrorResultBean();

        // 平台扩展
        if (byExtendInfo == 1) {
            extraLength = 52;
        } else if (byExtendInfo == 2) {
            extraLength = 72;
        } else {
            extraLength = 0;
        }
        // The error struct starts at the body, after any platform extension.
        errorResult.deserialize(buffer, offset + extraLength);
        Logger.d("parseFailCommand，ErrorResultBean = " + errorResult.toString());

        // 带有子类型
        if (CommandCode.hasSubCode(dwCmdType) > 0) {
            if (aiCmdHeader == null) aiCmdHeader = new AICMDHeader();
            // The subtype is read from the same offset as the error struct; dispatchPacket already
            // zeroed cmdType, so commands without a subtype use 0.
            aiCmdHeader.deserialize(buffer, offset + extraLength);
            cmdType = aiCmdHeader.nCmdType;
        }

        // key = 偏移 + 命令类型 + keySuffix + 子类型
        String key = IdRangeType.firstRangeLimit + dwCmdType + keySuffix + cmdType;
        ResultObserver messageObserver = RequestManager.getInstance().peekResponse(key);

        if (messageObserver == null) {
            // 再按不加偏移的key查找
            key = dwCmdType + keySuffix + cmdType;
            messageObserver = RequestManager.getInstance().peekResponse(key);
        }
        // 设备离线
        String failMsg = "";
        // For a node-offline code, device details for the reported node id are prefixed to the
        // error message.
        if (errorResult.dwResult == ErrorCode.USER_ERROR_NODE_NET_OFFLINE.getCode()) {
            failMsg = NetSdkManager.getInstance().getDeviceInfo(errorResult.nodeID);
        }

        if (messageObserver == null) {
            messageObserver = RequestManager.getInstance().peekResponse(keySuffix);
            if (messageObserver != null) {
                // 处理筛选后的数据
                messageObserver.setCode(dwCmdType);
                messageObserver.setNetProtocolVersion(dwCmdProtocolVer);
                messageObserver.setSubCode(byExtendInfo);
                messageObserver.onError(new NetworkErrorException(failMsg + ErrorCode.getErrorMsgByCode(errorResult.dwResult)));
                messageObserver.onComplete();
            }
            return;
        } else {
            // 处理筛选后的数据
            messageObserver.setCode(dwCmdType);
            messageObserver.setNetProtocolVersion(dwCmdProtocolVer);
            messageObserver.setSubCode(byExtendInfo);
            // 登录密码错误或账号锁定时，带上错误码和描述
            if (dwCmdType == CommandCode.LOGIN.getCode() && errorResult.dwResult == ErrorCode.USER_ERROR_PWD_ERR.getCode()
                    || errorResult.dwResult == ErrorCode.USER_ERROR_USER_LOCKED.getCode()) {
                // Here the exception message is the numeric result code and the cause carries the
                // server's description text.
                messageObserver.onError(new NetworkErrorException(String.valueOf(errorResult.dwResult),
                        new Throwable(new String(errorResult.szDescription))));
            } else {
                messageObserver.onError(new NetworkErrorException(failMsg + ErrorCode.getErrorMsgByCode(errorResult.dwResult)));
            }
            messageObserver.onComplete();
        }
        if (messageObserver.isActive()) {
            RequestManager.getInstance().removeObserver(messageObserver);
        }
    }

    /**
     * Clears the heartbeat counters and cancels the timer; called from checkHeartCount and reset.
     */
    private void stopHeartTimer() {
        offLineCount = 0;
        heartCount = 0;
        lastHeartCount = 0;
        Logger.d("stopHeartTimer 心跳数据 curHeartCount = " + heartCount + " lastHeartCount = " + lastHeartCount + " offLineCount = " + offLineCount);
        if (heartDisposable != null && !heartDisposable.isDisposed()) {
            heartDisposable.dispose();
            heartDisposable = null;
        }
    }

    /**
     * Reports the progress of a multi-part transfer, but only when the command header copied to
     * the start of packBuffer is READY shifted by firstRangeLimit.
     */
    private void dispatchProgress(ComibineBean combineBean) {
        try {
            cmdType = 0;
            CMDHeader cmdHeader = new CMDHeader();
            cmdHeader.deserialize(packBuffer, 0);
            int dwCmdType = cmdHeader.dwCmdType;
            if (dwCmdType != CommandCode.READY.getCode() + IdRangeType.firstRangeLimit) {
                return;
            }

            // key = 命令类型 + keySuffix + 子类型
            String key = dwCmdType + keySuffix + cmdType;
            ResultObserver iMessageObserver = RequestManager.getInstance().peekResponse(key);

            if (iMessageObserver == null) {
                // 再按加上偏移的key查找
                key = IdRangeType.firstRangeLimit + dwCmdType + keySuffix + cmdType;
                iMessageObserver = RequestManager.getInstance().peekResponse(key);
            }
            if (iMessageObserver != null) {
                // 处理筛选后的数据
                iMessageObserver.setCode(dwCmdType);
                iMessageObserver.setNetProtocolVersion(cmdHeader.cmdProtocolVer);
                iMessageObserver.setSubCode(cmdHeader.byExtendInfo);
                // Integer percentage: fragment 3 of 8 gives 300 / 8 = 37; a total of 0 throws
                // ArithmeticException, which the catch below absorbs.
                iMessageObserver.onNext(AlarmTypeCodes.getInstance().toBytes(combineBean.dwIndex * 100 / combineBean.dwTotalPack));
                iMessageObserver.onComplete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 增加有效包
     *
     * @param count 新写入的字节数
     */
    public void onDataAppended(int count) {
        // Zero or negative counts and a null buffer are ignored, so no parsing runs.
        if (count <= 0 || buffer == null) {
            return;
        }
        boolean acquired = false;
        try {
            lock.acquire();
            acquired = true;
            writeIndex += count;
            // Once the write pointer passes 70% of capacity (367001 bytes at 524288), the buffer
            // grows by growStep if the unread bytes fill a whole capacity; otherwise the unread
            // bytes move to the front.
            if (writeIndex >= bufferCapacity * 0.7 && writeIndex - readIndex >= bufferCapacity) {
                byte[] bytes = new byte[bufferCapacity];
                System.arraycopy(buffer, readIndex, bytes, 0, bufferCapacity);
                buffer = new byte[bufferCapacity + growStep];
                System.arraycopy(bytes, readIndex, buffer, 0, bufferCapacity);
                bufferCapacity += growStep;
            } else if (writeIndex >= bufferCapacity * 0.7 && writeIndex - readIndex < bufferCapacity) {
                // Example: readIndex 390000 and writeIndex 400000 move 10000 unread bytes to
                // offset 0, leaving readIndex 0 and writeIndex 10000.
                int packLen = writeIndex - readIndex;
                System.arraycopy(buffer, readIndex, buffer, 0, packLen);
                writeIndex = 0;
                readIndex = 0;
                writeIndex += packLen;
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        } finally {
            if (acquired) {
                lock.release();
            }
        }

        // Parsing runs after the permit is released and repeats until parsePackage reports that no
        // complete packet is left.
        while (parsePackage()) {
        }

    }

    /**
     * onDataAppended and reset can replace this array, so a writer must fetch it again before
     * every write.
     */
    public byte[] getBuffer() {
        return buffer;
    }

    public int getWriteIndex() {
        return writeIndex;
    }

    /**
     * 解析一个包，解析成功返回true
     */
    public boolean parsePackage() {
        if (writeIndex == readIndex) return false;
        if (buffer == null) return false;
        if (readIndex >= writeIndex) return false;
        // Nothing is parsed until a full data header has arrived.
        if (writeIndex - readIndex < dataHeaderSize) return false;

        try {
            if (dataHeader == null) dataHeader = new DataHeader();
            // 可能被销毁，所以此处要判断
            if (buffer == null || buffer.length < readIndex) return false;
            dataHeader.deserialize(buffer, readIndex);

            // 长度为0是心跳包
            if (dataHeader.iLen == 0) {
                // Restarting both counters together keeps checkHeartCount from seeing a drop and
                // counting a false silent tick.
                if (heartCount > Long.MAX_VALUE - 1) {
                    heartCount = 0;
                    lastHeartCount = 0;
                }
                heartCount += 1;
                // 心跳长度
                readIndex += dataHeaderSize;
                return true;
            }

            if (dataHeader.iLen == -1) {
                // A fragment needs both the data header and the combine header before its lengths
                // can be read.
                if (writeIndex - readIndex < dataHeaderSize + combineHeaderSize) return false;

                ComibineBean comibineBean = new ComibineBean();
                comibineBean.deserialize(buffer, readIndex + dataHeaderSize);
                // 子包长度异常则无法继续解析
                if (comibineBean.dwLen < 0) return false;

                // The first fragment sets the expected count and resets the offset; a declared
                // total above 20971520 or below zero leaves an empty packBuffer, so every later
                // fragment of that message is discarded below.
                if (comibineBean.dwIndex == 1) {
                    totalPackCount = comibineBean.dwTotalPack;
                    packOffset = 0;
                    if (comibineBean.dwTotalLen < 0 || comibineBean.dwTotalLen > maxBufferSize) {
                        packBuffer = new byte[0];
                    } else if (packBuffer.length < comibineBean.dwTotalLen) {
                        packBuffer = new byte[comibineBean.dwTotalLen];
                    }
                }
                // 如果buffer中有完整的子包的总数据
                if ((long) writeIndex - readIndex < (long) dataHeaderSize + combineHeaderSize + comibineBean.dwLen) return false;

                // Example: packBuffer length 1000, packOffset 900 and dwLen 200 leave only 100
                // free bytes, so the fragment is skipped and true lets parsing go on.
                if (comibineBean.dwLen > packBuffer.length - packOffset) {
                    // 超出包缓冲区则丢弃该大包裹
                    packOffset = 0;
                    packBuffer = new byte[0];
                    readIndex += dataHeaderSize + combineHeaderSize + comibineBean.dwLen;
                    return true;
                }

                System.arraycopy(buffer, readIndex + dataHeaderSize + combineHeaderSize, packBuffer, packOffset, comibineBean.dwLen);

                // 进度计算
                dispatchProgress(comibineBean);

                packOffset += comibineBean.dwLen;
                // 最后一个子包到达
                if (comibineBean.dwIndex == totalPackCount) {
                    int assembledLen = packOffset;
                    packOffset = 0;
                    if (assembledLen >= cmdHeaderSize) {
                        if (cmdHeader == null) cmdHeader = new CMDHeader();
                        cmdHeader.deserialize(packBuffer, 0);
                        // 大包裹拼接完成，取出命令头后分发
                        dispatchPacket(packBuffer, cmdHeader.cmdProtocolVer, cmdHeader.dwCmdType, cmdHeader.dwDataLen, cmdHeader.byExtendInfo, cmdHeaderSize);
                    }
                    packBuffer = new byte[0];
                }
                readIndex += dataHeaderSize + combineHeaderSize + comibineBean.dwLen;
                return true;
            }

            // 如果buffer中没有完整的包
            if (dataHeader.iLen <= 0) return false;
            if (writeIndex - readIndex < dataHeaderSize + cmdHeaderSize) {
                return false;
            }
            if (cmdHeader == null) cmdHeader = new CMDHeader();
            cmdHeader.deserialize(buffer, readIndex + dataHeaderSize);
            if (dataHeader.iLen <= 0) return false;
            // The packet stays unread until all iLen bytes have arrived.
            if (writeIndex - readIndex < dataHeader.iLen + dataHeaderSize) return false;
            // 分发完整的单包
            dispatchPacket(buffer, cmdHeader.cmdProtocolVer, cmdHeader.dwCmdType, cmdHeader.dwDataLen, cmdHeader.byExtendInfo, readIndex + dataHeaderSize + cmdHeaderSize);
            readIndex += dataHeaderSize + dataHeader.iLen;
            return true;

        } catch (IOException e) {
            Logger.i("socket error ：" + e.getMessage());
            Logger.e("---------ServerNVMS onReceiveDataPackage error--------------");
            return false;
        }
    }

    /**
     * Captured when the object is created; it forms the middle of every observer key and is, by
     * itself, the key of the catch-all observer.
     */
    private final String keySuffix = ClientConfig.serverAddress;

    /**
     * Any running timer is disposed first so that only one ticks; the new one fires every five
     * seconds on a new thread, and onSubscribe stores its handle.
     */
    public void startHeartTimer() {
        if (heartDisposable != null && !heartDisposable.isDisposed()) {
            heartDisposable.dispose();
            heartDisposable = null;
        }
        offLineCount = 0;

        Observable.interval(5, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        heartDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Long value) {
                        checkHeartCount();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 检查心跳计数，检测是否离线
     */
    private void checkHeartCount() {
        // Each tick with no new heartbeat adds one; any growth records the count and clears the
        // streak.
        if (heartCount <= lastHeartCount) {
            offLineCount++;
        } else {
            lastHeartCount = heartCount;
            offLineCount = 0;
        }
        Logger.d("checkHeartCount 心跳数据 curHeartCount = " + heartCount + " lastHeartCount = " + lastHeartCount + " offLineCount = " + offLineCount);
        // 服务异常
        if (offLineCount > 3) {
            stopHeartTimer();
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(NetSdkManager.getInstance().getContext())
                    .sendBroadcast(new Intent("on_server_die"));
        }
    }

    /**
     * 重置接收缓冲区信息
     */
    public synchronized void reset() {
        totalPackCount = 0;
        packOffset = 0;
        packBuffer = new byte[0];
        writeIndex = 0;
        readIndex = 0;
        buffer = new byte[growStep];
        stopHeartTimer();
    }


}
