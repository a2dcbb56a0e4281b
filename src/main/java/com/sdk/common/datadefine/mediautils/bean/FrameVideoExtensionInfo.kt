/*
 * Parses a video extension block from a byte array; there is no serialize. After skipping
 * iReadBefore bytes, it reads version, format, a 2-byte reserved field, a 4-byte encode type,
 * width and height, which totals GetStructSize() = 12 bytes. Only when totalLen exceeds 12 does it
 * read a 4-byte CRC and a 1-byte encryption version. deserialize never fills byReserver1 or
 * dwReserver2.
 */
package com.sdk.common.datadefine.mediautils.bean

import com.sdk.common.datadefine.mediautils.utils.ByteUtils

import java.io.ByteArrayInputStream
import java.io.DataInputStream

class FrameVideoExtensionInfo {
    var byVersion			:Byte = 0	    //视频数据版本
    var byVideoFormat		:Byte = 0	    //视频数据格式
    var wReserver			:Short = 0	    //预留两个字节
    var dwVideoEncodeType			= 0		//视频数据编码类型
    var swVideoWidth			:Short = 0	//图像宽
    var swVideoHeight			:Short = 0	//图像高
    var dwEncryptDataCRC		= 0L		//码流加密crc结果
    /**
     * 0L.toByte() is simply byte 0.
     */
    var byEncryptVersion		= 0L.toByte()	//码流加密版本号
    var byReserver1				= ByteArray(3) //预留3个字节
    var dwReserver2				= IntArray(6) //预留24个字节

    companion object{
        fun deserialize(data:ByteArray?, iReadBefore:Int, totalLen:Int):FrameVideoExtensionInfo{
            val byteArrayInputStream = ByteArrayInputStream(data)
            val dataInputStream = DataInputStream(byteArrayInputStream)
            val frameVideoExtensionInfo = FrameVideoExtensionInfo()
            // This one 4-byte buffer is reused; 2-byte reads overwrite only its first two bytes.
            val bytes = ByteArray(4)
            val byteUtils = ByteUtils()
            //先把不需要读的读了
            dataInputStream.read(data, 0, iReadBefore)
            frameVideoExtensionInfo.byVersion = dataInputStream.readByte()
            frameVideoExtensionInfo.byVideoFormat = dataInputStream.readByte()
            dataInputStream.read(bytes, 0, 2)
            frameVideoExtensionInfo.wReserver = byteUtils.bytesToShort(bytes)
            dataInputStream.read(bytes, 0, 4)
            frameVideoExtensionInfo.dwVideoEncodeType = byteUtils.bytesToInt(bytes)
            dataInputStream.read(bytes, 0, 2)
            frameVideoExtensionInfo.swVideoWidth = byteUtils.bytesToShort(bytes)
            dataInputStream.read(bytes, 0, 2)
            frameVideoExtensionInfo.swVideoHeight = byteUtils.bytesToShort(bytes)
            // For example, totalLen 12 skips this branch and the CRC stays 0, while totalLen 17
            // reads 4 CRC bytes plus 1 version byte.
            if (GetStructSize() < totalLen){//码流加密crc存在
                dataInputStream.read(bytes, 0, 4)
                val crcData = ByteArray(8)
                // The 4 read bytes fill the first half of an 8-byte array and the rest stay zero,
                // giving bytesToLong a full-length input.
                System.arraycopy(bytes, 0, crcData, 0, 4) //4个字节补齐为8个字节后转为long
                frameVideoExtensionInfo.dwEncryptDataCRC = byteUtils.bytesToLong(crcData)
                frameVideoExtensionInfo.byEncryptVersion = dataInputStream.readByte()
            }
            dataInputStream.close()
            byteArrayInputStream.close()
            return frameVideoExtensionInfo
        }

        fun GetStructSize():Int{
            return 12
        }
    }
}
