/*
 * Plays mono PCM audio through an Android AudioTrack. start builds the track, creates the frame
 * queue and starts one background thread. enqueue wraps the caller's byte arrays into frames. The
 * thread polls those frames and writes them to the track. The lock guards each size, offer and
 * poll call on the queue, which producers and the playback thread share. enqueue has no effect
 * until start has succeeded, because it drops data while the queue is null or the player is not
 * running.
 */
package com.cg.media.audio;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.SystemClock;

import com.zalvoto.f_tvt_log.Logger;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.locks.ReentrantLock;

public class AudioPlayer {

    boolean running = false;
    boolean decoding = false;

    boolean paused = false;

    boolean is16Bit = false;

    //android音频接口
    private AudioTrack audioTrack = null;

    //缓存数组
    byte[] buffer = null;
    int bufferCount = 0;

    private ReentrantLock lock = new ReentrantLock();
    /**
     * Timestamp of the last frame written; zero skips pacing for the next frame.
     */
    private long lastTimestamp = 0;

    //音频帧队列
    Queue<AudioFrame> frameQueue = null;

    //是否静音
    private boolean muted = false;


    /**
     * @param is16Bit    该标志位表示音频的位宽。若设为ture，则音频位宽为16位，否则等于8位
     * @param sampleRate 该参数指定采样率
     */

    public void start(boolean is16Bit, int sampleRate) {
        this.is16Bit = is16Bit;

        //PCM表示采样大小的常量值，即采样大小等于16位的情况
        int bits = is16Bit ? AudioFormat.ENCODING_PCM_16BIT : AudioFormat.ENCODING_PCM_8BIT;

        // If the arguments are rejected, the IllegalArgumentException is logged and start returns
        // before the queue is created or the thread is started.
        try {
            //计算最小缓冲区
            int bufferSize = AudioTrack.getMinBufferSize(sampleRate,
                    AudioFormat.CHANNEL_CONFIGURATION_MONO, bits);

            //创建AudioTrack，实现播放PCM的原始数据
            //参数1：音频流类型
            //参数2：是音频数据的采样率
            //参数3：单声道
            //参数4：设置音频数据的采样位数
            //参数5：数据的缓存区大小
            //参数6：流模式


            if (audioTrack != null) {
                // A track from an earlier start is stopped, only if it initialized, and released
                // before the new one replaces it.
                if (audioTrack.getState() == AudioTrack.STATE_INITIALIZED) {
                    audioTrack.stop();
                }
                audioTrack.release();
            }
            audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, sampleRate,
                    AudioFormat.CHANNEL_CONFIGURATION_MONO,
                    is16Bit ? AudioFormat.ENCODING_PCM_16BIT : AudioFormat.ENCODING_PCM_8BIT,
                    bufferSize, AudioTrack.MODE_STREAM);

        } catch (IllegalArgumentException e) {
            Logger.e("Initialize AudioTrack exception " + e.toString());
            return;
        }

        // On a first start, returning here leaves frameQueue null, so later enqueue calls return
        // at once.
        if (audioTrack.getState() != AudioTrack.STATE_INITIALIZED) {
            return;
        }

        //申请队列空间
        frameQueue = new LinkedList<AudioFrame>();


        //播放
        audioTrack.play();
        // The running check keeps one playback thread per player across repeated start calls.
        if (!running) {
            startPlaybackThread();
        }
    }


    //把数据加入到播放队列中
    public void enqueue(byte[] data, int length) {
        //如果队列长度大于20，则丢弃，不加入
        lock.lock();
        // A null queue means start has not succeeded yet, so the data is ignored.
        if (frameQueue == null) {
            lock.unlock();
            return;
        }


        // Frames are dropped, not blocked, once more than 20 are waiting; the check passes at 20,
        // so one caller can grow the queue to 21.
        if (frameQueue.size() > 20) {
            lock.unlock();
            return;
        }
        lock.unlock();

        // Data that arrives before the playback loop is running is discarded.
        if (!running) {
            return;
        }

        AudioFrame frame = new AudioFrame();

        //数据

        frame.data = data;
        // The caller's array is stored as is, not copied, so it must stay unchanged until the
        // playback thread has written it.
        frame.length = length;

        //加入播放队列
        lock.lock();
        frameQueue.offer(frame);
        lock.unlock();
    }

    //播放线程
    void startPlaybackThread() {
        // Both flags are set on the caller's thread before the loop starts; muted is reset so each
        // new loop begins audible.
        running = true;
        muted = false;

        new Thread("Audio decode Thread") {
            public void run() {
                //只要为真，循环播放
                while (running) {
                    // An exception in one iteration is swallowed and the loop goes on to the next
                    // frame.
                    try {
                        AudioFrame frame = null;

                        //frame对象是从音频队列中取出的最前面的音频数据
                        long playStartTime = System.currentTimeMillis();

                        lock.lock();
                        // The size is read and the frame polled under separate locks; the null
                        // check below covers a poll that returns null.
                        int queueSize =frameQueue.size();
                        lock.unlock();

                        if (queueSize > 0) {
                            lock.lock();
                            frame = frameQueue.poll();
                            lock.unlock();

                            // While muted, the polled frame is dropped without writing and
                            // lastTimestamp is left unchanged.
                            if (audioTrack != null && frame != null && !muted) {
                                audioTrack.write(frame.data, 0 ,frame.length);
                                frame.data = null;

                                //按相邻帧时间戳的间隔睡眠
                                if (lastTimestamp != 0) {
                                    // Timestamp gap and elapsed milliseconds are each divided by
                                    // 1000; e.g. timestamps 40000 apart with 5 ms spent give 40 -
                                    // 0 = 40, so the thread sleeps 20 ms.
                                    long timespan = (frame.timestamp - lastTimestamp) / 1000 -
                                                    (System.currentTimeMillis() - playStartTime) /1000;
                                    // Only results from 1 to 999 cause a sleep; zero, negative or
                                    // larger values skip it.
                                    if (timespan <1000 && timespan >0) {
                                        //睡眠
                                        SystemClock.sleep(timespan /2);
                                    }
                                }
                                lastTimestamp = frame.timestamp;
                            }
                        }
                    } catch (Exception e) {

                    }
                }


                // Reached only after running turns false and the loop exits.
                decoding = false;
            }
        }.start();
    }
}
