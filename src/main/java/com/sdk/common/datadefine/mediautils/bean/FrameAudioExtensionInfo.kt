/*
 * Describes a 12-byte audio extension block: two single bytes, three 2-byte fields and a 4-byte
 * sample rate. serialize writes the fields in declaration order. deserialize skips iReadBefore
 * bytes and reads them back in that same order, with ByteUtils converting each multi-byte field.
 * GetStructSize reports the block length so callers can step past it.
 */
package com.sdk.common.datadefine.mediautils.bean

import com.sdk.common.datadefine.mediautils.utils.ByteUtils

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream

class FrameAudioExtensionInfo {

    var byVersion			:Byte = 0 //音频数据版本
    var byChannels			:Byte = 0 //音频数据通道数 1：单声道 2：双声道
    var wAudioEncodeType	:Short = 0 //音频数据编码类型
    var wBitsPerSample	:Short = 0 //音频数据采样精度
    /**
     * Stored as a Short, so the product must stay within -32768..32767; for example, 8000 Hz * 16
     * bits * 1 channel / 8 = 16000 fits.
     */
    var wAvgBytesPerSec		:Short = 0//(当前采样率*采样精度*通道数)/8;
    var dwSamplesPerSec			= 0 //音频数据采样率 当前采样率

    fun serialize(): ByteArray {
        val byteOutputStream = ByteArrayOutputStream()
        val dataOutputStream = DataOutputStream(byteOutputStream)
        val byteUtils = ByteUtils()
        dataOutputStream.writeByte(byVersion.toInt())
        dataOutputStream.writeByte(byChannels.toInt())
        // Only the first 2 bytes of the shortToBytes result are written for each 2-byte field.
        dataOutputStream.write(byteUtils.shortToBytes(wAudioEncodeType), 0, 2)
        dataOutputStream.write(byteUtils.shortToBytes(wBitsPerSample), 0, 2)
        dataOutputStream.write(byteUtils.shortToBytes(wAvgBytesPerSec), 0, 2)
        // The int goes through swapIntBytes before the big-endian writeInt, while the shorts take
        // their byte order from shortToBytes.
        dataOutputStream.writeInt(byteUtils.swapIntBytes(dwSamplesPerSec))
        val data = byteOutputStream.toByteArray()
        dataOutputStream.close()
        byteOutputStream.close()
        return data
    }

    companion object{
        fun deserialize(data:ByteArray?, iReadBefore:Int):FrameAudioExtensionInfo{
            val byteArrayInputStream = ByteArrayInputStream(data)
            val dataInputStream = DataInputStream(byteArrayInputStream)
            val frameAudioExtensionInfo = FrameAudioExtensionInfo()
            // This one 4-byte buffer serves every read; a 2-byte read overwrites only bytes[0..1],
            // so bytes[2..3] keep whatever an earlier read left there.
            var bytes = ByteArray(4)
            val byteUtils = ByteUtils()
            //先把不需要读的读了
            dataInputStream.read(data, 0, iReadBefore)
            frameAudioExtensionInfo.byVersion = dataInputStream.readByte()
            frameAudioExtensionInfo.byChannels = dataInputStream.readByte()
            dataInputStream.read(bytes, 0, 2)
            frameAudioExtensionInfo.wAudioEncodeType = byteUtils.bytesToShort(bytes)
            dataInputStream.read(bytes, 0, 2)
            frameAudioExtensionInfo.wBitsPerSample = byteUtils.bytesToShort(bytes)
            dataInputStream.read(bytes, 0, 2)
            frameAudioExtensionInfo.wAvgBytesPerSec = byteUtils.bytesToShort(bytes)
            dataInputStream.read(bytes, 0, 4)
            frameAudioExtensionInfo.dwSamplesPerSec = byteUtils.bytesToInt(bytes)

            dataInputStream.close()
            byteArrayInputStream.close()
            return frameAudioExtensionInfo
        }

        fun GetStructSize():Int{
            // 1 + 1 + 2 + 2 + 2 + 4 = 12 bytes.
            return 12
        }
    }

    override fun toString(): String {
        return "FrameAudioExtensionInfo(byVersion=$byVersion, byChannels=$byChannels, wAudioEncodeType=$wAudioEncodeType, wBitsPerSample=$wBitsPerSample, wAvgBytesPerSec=$wAvgBytesPerSec, dwSamplesPerSec=$dwSamplesPerSec)"
    }


}
