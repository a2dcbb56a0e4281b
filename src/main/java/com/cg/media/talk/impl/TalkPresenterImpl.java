/*
 * Runs a talk session to a channel. startTalk builds a begin request on a new thread and sends it
 * on the main thread, storing the task, channel, server and device GUIDs, and stopTalk reuses that
 * task GUID to send the end request after clearing them. startCapture runs captureLoop on a
 * single-thread executor, which reads 8000 Hz mono 16-bit microphone audio in 320-sample blocks,
 * reports a decibel level to the listener and passes each block to encodeAndSend. encodeAndSend
 * sends only while currentChannel and serverGuid are set, so capture and the talk session are
 * started and stopped independently.
 */
package com.cg.media.talk.impl;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Message;
import android.os.SystemClock;

import com.zalvoto.f_tvt_log.Logger;

import com.cg.media.message.RequestBuilder;
import com.cg.media.talk.bean.RequestTalkBean;
import com.cg.media.talk.bean.RequestTalkEntryBean;
import com.cg.media.talk.mvp.TalkLevelListener;
import com.cg.media.talk.mvp.TalkPresenter;
import com.cg.media.widget.videoview.bean.TalkState;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_net.socket.code.CommandCode;
import com.zalvoto.f_tvt_net.socket.code.ServerType;
import com.sdk.mediacodec.AudioCodec;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TalkPresenterImpl extends TalkPresenter {
    private GUID serverGuid;
    private GUID deviceGuid;
    private GUID currentTalkGuid;
    private TreeNode currentChannel;
    private AudioRecord audioRecord;
    private TalkLevelListener listener;
    /**
     * One thread, so a new capture task waits until the previous captureLoop has exited and
     * released its AudioRecord; release shuts it down and startCapture makes a new one.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();
    private int bufferSize = 0;
    /**
     * Written by the calling thread and read by the capture thread, hence volatile. recording ends
     * captureLoop; capturing, when false while recording stays true, makes the loop sleep instead
     * of read.
     */
    private volatile boolean recording = false;
    private volatile boolean capturing = false;
    private android.media.audiofx.AcousticEchoCanceler echoCanceler;
    private android.media.audiofx.NoiseSuppressor noiseSuppressor;
    private boolean useG711 = true;
    private final AudioCodec g711Codec = new AudioCodec(AudioCodec.AUDIO_FORMAT_G711);
    private final AudioCodec adpcmCodec = new AudioCodec(AudioCodec.AUDIO_FORMAT_ADPCM);

    public TalkPresenterImpl() {
    }


    /**
     * Sums every element of buffer, not only the first read, then divides by read. For example, an
     * average amplitude of 1000 gives 20 * 3 = 60 dB, and an all-zero buffer gives log10(0),
     * negative infinity.
     */
    private double computeVolumeDb(short[] buffer, int read) {
        long v = 0;
        // 将 buffer 内容取出，求绝对值之和
        for (short b : buffer) {
            v += Math.abs(b);
        }
        // 绝对值之和除以读取长度，得到平均振幅。
        double amplitude = v / (double) read;
        // 转分贝
        return 20.0 * Math.log10(amplitude);
    }

    /**
     * Packs samples little-endian, low byte first: 0x1234 becomes 0x34, 0x12. A read of 320 gives
     * 640 bytes and a read of 0 an empty array.
     */
    private byte[] toPcmBytes(short[] data, int read) {
        byte[] result = new byte[read * 2];
        for (int i = 0; i < read; i++) {
            result[i * 2] = (byte) (data[i] & 0xff);
            result[i * 2 + 1] = (byte) ((data[i] >> 8) & 0xff);
        }
        return result;
    }

    /**
     * Attaches echo cancelling and noise suppression to the AudioRecord's session, so audioRecord
     * must already exist. Each effect is made only if the device reports it available. A failed
     * create is logged and leaves the field null, and captureLoop releases whatever was made.
     */
    private void initAudioEffects() {
        if (android.media.audiofx.AcousticEchoCanceler.isAvailable()) {
            echoCanceler = android.media.audiofx.AcousticEchoCanceler.create(audioRecord.getAudioSessionId());
            Logger.log("initAEC: ---->" + echoCanceler + "\t" + audioRecord.getAudioSessionId());
            if (echoCanceler == null) {
                Logger.e("initAEC: ----->AcousticEchoCanceler create fail.");
            } else {
                int ret = echoCanceler.setEnabled(true);
                Logger.e("initAEC: ----->AcousticEchoCanceler create success. ret = " + ret);
            }
        }

        if (android.media.audiofx.NoiseSuppressor.isAvailable()) {
            noiseSuppressor = android.media.audiofx.NoiseSuppressor.create(audioRecord.getAudioSessionId());
            Logger.log("initNS: ---->" + noiseSuppressor + "\t" + audioRecord.getAudioSessionId());
            if (noiseSuppressor == null) {
                Logger.e("initNS: ----->noiseSuppressor create fail.");
            } else {
                int ret = noiseSuppressor.setEnabled(true);
                Logger.e("initNS: ----->noiseSuppressor create success. ret = " + ret);
            }
        }
    }

    /**
     * Sends only full 640-byte blocks, the size of a full 320-sample read; shorter blocks are
     * dropped. The g711 flag picks between two encode calls on the same g711Codec. The sent length
     * comes from GetEncodeAudioLength after encoding, and a zero length sends nothing. A send
     * IOException is only printed.
     */
    private void encodeAndSend(byte[] buffer, int read, boolean g711) {
        if (read != 640) return;
        // Read once: stopTalk clears it on the main thread, and a null server sends to every
        // transfer server.
        GUID server = serverGuid;
        if (currentChannel == null || g711Codec == null || server == null) {
            return;
        }
        byte[] encode;
        if (g711) {
            encode = g711Codec.EncodeOneAudioStream(buffer, read);
        } else {
            encode = g711Codec.DVR4EncodeOneAudioStream(buffer, read);
        }
        int audioLen = g711Codec.GetEncodeAudioLength();
        if (audioLen == 0) return;
        // deviceGuid is set in requestTalkBegin's background step and is not cleared by stopTalk.
        if (deviceGuid == null) {
            return;
        }
        RequestTalkEntryBean requestTalkEntryBean = RequestBuilder.buildTalkEntryRequest(currentChannel, encode, audioLen, deviceGuid);
        try {
            NetSdkManager.getInstance().sendCommand(ServerType.MEDIATRANSFER, server, CommandCode.TALKBACK_STREAM, requestTalkEntryBean.serialize());
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Each call makes a new random task GUID. A missing channel or server is reported straight to
     * callback from the background thread and nothing is emitted, so onNext never runs. On
     * success, onNext runs on the main thread, stores the talk state and sends
     * REQUEST_TALKBACK_BEGIN, with callback receiving the reply.
     */
    private void requestTalkBegin(TreeNode node, ResultObserver<byte[]> callback) {
        Observable
                .create(new ObservableOnSubscribe<RequestTalkBean>() {
                    @Override
                    public void subscribe(ObservableEmitter<RequestTalkBean> emitter) throws Exception {
                        ConfigPack_Struct_Def.RES_CHANNEL_INFO channel = node instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO ? (ConfigPack_Struct_Def.RES_CHANNEL_INFO) node : null;
                        if (channel == null) {
                            callback.onError(new IllegalArgumentException("Params error,camera node not found"));
                            callback.onComplete();
                            return;
                        }
                        boolean twoWayTalk = false;
                        Object device = AppState.configPack.getDeviceInfo(channel.nodeID);
                        if(device instanceof ConfigPack_Struct_Def.RES_DEVICE_INFO){
                            // twoWayTalk is true only when the device info is a RES_DEVICE_INFO
                            // with nodeType 259; any other or missing device gives false.
                            if (((ConfigPack_Struct_Def.RES_DEVICE_INFO) device).nodeType == 259) {
                                twoWayTalk = true;
                            }
                        }
                        RequestTalkBean requestTalkBean = RequestBuilder.buildTalkRequest(channel, true, GUID.GetRandomGUID(), twoWayTalk);
                        // Set before the server lookup, so it is kept even when that lookup fails.
                        deviceGuid = requestTalkBean.getiTask().cmdextend.destID;
                        ConfigPack_Struct_Def.RES_SERVER_INFO server = AppState.configPack.getBelongServer(channel);
                        if (server == null) {
                            callback.onError(new IllegalArgumentException("Params error,server node not found"));
                            callback.onComplete();
                            return;
                        }
                        requestTalkBean.setServerNodeGuid(server.nodeID);
                        emitter.onNext(requestTalkBean);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RequestTalkBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RequestTalkBean bean) {
                        // Stored before the send so encodeAndSend can stream once capture runs. If
                        // serialize or the send throws, the error goes to callback, but these
                        // fields stay set until stopTalk.
                        currentTalkGuid = bean.getiTask().taskguid;
                        currentChannel = node;
                        serverGuid = bean.getServerNodeGuid();
                        Logger.log("开始对讲 currentTalkGuid = " + currentTalkGuid.GetGuidString());
                        try {
                            NetSdkManager.getInstance().sendCommandWithCallback(ServerType.MEDIATRANSFER, bean.getServerNodeGuid(), CommandCode.REQUEST_TALKBACK_BEGIN, bean.serialize(), callback);
                        } catch (IOException e) {
                            e.printStackTrace();
                            callback.onError(e);
                            callback.onComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached only if subscribe throws, e.g. from the config lookups or
                        // request building; the early-return errors go to callback instead, and
                        // this only logs.
                        Logger.log("开始对讲 onError currentTalkGuid = " + (currentTalkGuid == null ? null : currentTalkGuid.GetGuidString()));
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Stops captureLoop through recording and interrupts the executor thread with shutdownNow;
     * setting executor to null lets a later startCapture make a fresh one. The server talk session
     * is not ended here; stopTalk does that.
     */
    @Override
    public void release() {
        recording = false;
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    /**
     * type is not read: every message has the same what and arg1 and carries state in obj.
     */
    @Override
    public Message createStateMessage(int type, TalkState state) {
        Message msg = new Message();
        msg.what = 2;
        msg.arg1 = 1049349;
        msg.obj = state;
        return msg;
    }

    /**
     * Only starts the server session; microphone capture is started separately by startCapture.
     */
    @Override
    public void startTalk(TreeNode node, ResultObserver<byte[]> callback) {
        requestTalkBegin(node, callback);
    }

    /**
     * Flags are set before the task is queued, so the loop runs as soon as it starts. The
     * AudioRecord is 8000 Hz mono 16-bit with the minimum buffer size, and initAudioEffects runs
     * on its session before capture begins.
     */
    @Override
    public void startCapture(TalkLevelListener listener) {
        if (executor == null) executor = Executors.newSingleThreadExecutor();
        this.listener = listener;
        capturing = true;
        recording = true;

        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Made on the capture thread, after the loop before it has released and cleared
                // its AudioRecord.
                if (audioRecord == null) {
                    bufferSize = AudioRecord.getMinBufferSize(8000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
                    audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, 8000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
                    initAudioEffects();
                }
                captureLoop();
            }
        });
    }

    /**
     * Clearing recording lets captureLoop exit after its current read and release the effects and
     * AudioRecord on the capture thread; clearing listener stops level callbacks.
     */
    @Override
    public void stopCapture() {
        capturing = false;
        recording = false;
        listener = null;
    }

    /**
     * Builds the end request like requestTalkBegin but reuses currentTalkGuid, failing through
     * callback when no talk was started. It does not stop capture.
     */
    @Override
    public void stopTalk(TreeNode node, ResultObserver<byte[]> callback) {
        Observable.create(new ObservableOnSubscribe<RequestTalkBean>() {
            @Override
            public void subscribe(ObservableEmitter<RequestTalkBean> emitter) throws Exception {
                ConfigPack_Struct_Def.RES_CHANNEL_INFO channel = node instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO ? (ConfigPack_Struct_Def.RES_CHANNEL_INFO) node : null;
                if (channel == null) {
                    callback.onError(new IllegalArgumentException("Params error,camera node not found"));
                    callback.onComplete();
                    return;
                }
                if (currentTalkGuid == null) {
                    callback.onError(new IllegalArgumentException("Params error,task guid not found"));
                    callback.onComplete();
                    return;
                }
                boolean twoWayTalk = false;
                Object device = AppState.configPack.getDeviceInfo(channel.nodeID);
                if(device instanceof ConfigPack_Struct_Def.RES_DEVICE_INFO){
                    if (((ConfigPack_Struct_Def.RES_DEVICE_INFO) device).nodeType == 259) {
                        twoWayTalk = true;
                    }
                }
                RequestTalkBean requestTalkBean = RequestBuilder.buildTalkRequest(channel, true, currentTalkGuid,twoWayTalk);
                ConfigPack_Struct_Def.RES_SERVER_INFO server = AppState.configPack.getBelongServer(channel);
                if (server == null) {
                    callback.onError(new IllegalArgumentException("Params error,server node not found"));
                    callback.onComplete();
                    return;
                }
                requestTalkBean.setServerNodeGuid(server.nodeID);
                emitter.onNext(requestTalkBean);
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RequestTalkBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RequestTalkBean bean) {
                        // Cleared before sending, so encodeAndSend returns early for later blocks
                        // even if the end request then fails.
                        currentTalkGuid = null;
                        currentChannel = null;
                        serverGuid = null;
                        try {
                            NetSdkManager.getInstance().sendCommandWithCallback(ServerType.MEDIATRANSFER, bean.getServerNodeGuid(), CommandCode.REQUEST_TALKBACK_END, bean.serialize(), callback);
                        } catch (Exception e) {
                            e.printStackTrace();
                            callback.onError(e);
                            callback.onComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Runs on the executor thread until recording is false or a read returns a negative error
     * code. Each pass reads up to 320 samples, reports the level (a read of 0 reports 0 dB) and
     * passes the bytes to encodeAndSend. On exit the effects are released before the AudioRecord
     * they were attached to, and the fields are nulled so the next startCapture builds new ones.
     */
    void captureLoop() {
        if (audioRecord == null) return;
        audioRecord.startRecording();
        short[] buffer = new short[bufferSize];
        while (recording) {
            if (!capturing) {
                SystemClock.sleep(1);
                continue;
            }
            int read = 0;
            if (audioRecord != null) {
                // 320 samples at 8000 Hz is 40 ms; a full read becomes the 640 bytes encodeAndSend
                // requires.
                read = audioRecord.read(buffer, 0, 320);
            }
            if (read < 0) {
                break;
            }
            double decibels = 0;
            if (read > 0) {
                decibels = computeVolumeDb(buffer, read);
            }
            // Read once: stopCapture clears it on the main thread.
            TalkLevelListener levelListener = listener;
            if (levelListener != null) {
                levelListener.onVolumeChanged(decibels, false);
            }
            byte[] bytes = toPcmBytes(buffer, read);
            encodeAndSend(bytes, bytes.length, useG711);
        }
        if (audioRecord != null) {
            if (echoCanceler != null) {
                echoCanceler.release();
                echoCanceler = null;
            }
            if (noiseSuppressor != null) {
                noiseSuppressor.release();
                noiseSuppressor = null;
            }
            audioRecord.release();
            audioRecord = null;
        }
    }
}
