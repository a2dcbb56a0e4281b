/*
 * Holds one queued chunk of PCM bytes with its valid length and timestamp.
 */
package com.cg.media.audio;

class AudioFrame {
    //解码的音频数据
    public short[] samples = null;

    public byte[] data = null;
    public int length = 0;
    //时间戳
    public long timestamp = 0;
}
