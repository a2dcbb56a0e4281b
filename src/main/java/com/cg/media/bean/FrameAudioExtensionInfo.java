/*
 * Maps a 12-byte audio extension header between a byte array and public fields. deserialize reads
 * a byte, a byte, three shorts and an int at fixed offsets from start through the library reader.
 * serialize writes the same fields in the same order. index records the offset reached while
 * reading and ends at 12.
 */
package com.cg.media.bean;

import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class FrameAudioExtensionInfo {
    //版本号
    public byte byVersion;

    //音频通道数
    public byte byChannels;

    //音频编码类型
    public short wAudioEncodeType;

    //比特位
    public short wBitsPerSample;

    //位率
    public short wAvgBytesPerSec;

    //采样率
    public int dwSamplesPerSec;

    private int index;

    /* 音频数据 */
    public FrameAudioExtensionInfo deserialize(byte[] data, int start) throws IOException {
        // Resetting index lets a reused instance parse from start again.
        this.index = 0;

        AlarmTypeCodes serializer = AlarmTypeCodes.getInstance();
        // Offsets from start: version 0, channels 1, encode type 2, bits 4, average rate 6, sample
        // rate 8; data must hold 12 bytes from start.
        this.byVersion = data[start + this.index];
        this.byChannels = data[start + (this.index += 1)];
        this.wAudioEncodeType = serializer.readShort(data, start + (this.index += 1));
        this.wBitsPerSample = serializer.readShort(data, start + (this.index += 2));
        this.wAvgBytesPerSec = serializer.readShort(data, start + (this.index += 2));
        this.dwSamplesPerSec = serializer.readInt(data, start + (this.index += 2));
        this.index += 4;
        return this;
    }

    public int getStructSize() {
        return GetStructSize();
    }

    public byte[] serialize() throws IOException {
        ByteArrayOutputStream memoryStream = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(memoryStream);
        AlarmTypeCodes serializer = AlarmTypeCodes.getInstance();
        dos.writeByte(this.byVersion);
        dos.writeByte(this.byChannels);
        // Only the first two bytes returned by shortToBytes are written for each short.
        dos.write(serializer.shortToBytes(this.wAudioEncodeType), 0, 2);
        dos.write(serializer.shortToBytes(this.wBitsPerSample), 0, 2);
        dos.write(serializer.shortToBytes(this.wAvgBytesPerSec), 0, 2);
        // The swapInt result is written directly. After serialize the field still holds the
        // value set before the call.
        dos.writeInt(serializer.swapInt(this.dwSamplesPerSec));
        // DataOutputStream does not buffer, so every write is already in memoryStream when the
        // array is taken before close.
        byte[] retDataBuffer = memoryStream.toByteArray();
        dos.close();
        memoryStream.close();
        return retDataBuffer;
    }

    /**
     * Matches the 1+1+2+2+2+4 = 12 bytes that deserialize consumes and serialize writes.
     */
    public static int GetStructSize() {
        return 12;
    }

    @Override
    public String toString() {
        return "FrameAudioExtensionInfo{" +
                "byVersion=" + byVersion +
                ", byChannels=" + byChannels +
                ", wAudioEncodeType=" + wAudioEncodeType +
                ", wBitsPerSample=" + wBitsPerSample +
                ", wAvgBytesPerSec=" + wAvgBytesPerSec +
                ", dwSamplesPerSec=" + dwSamplesPerSec +
                ", index=" + index +
                '}';
    }
}
