/*
 * Models a 24-byte frame header: four single bytes, a 4-byte real frame length, and two embedded
 * FileTime values of 8 bytes each. serialize writes the bytes, the byte-swapped length, then each
 * FileTime.serialize output. deserialize reads back in the same order and hands each 8-byte slice
 * to FileTime.deserialize. getStructSize must match this layout so callers can find the extension
 * data that follows the header.
 */
package com.sdk.common.datadefine.mediautils.bean

import com.sdk.common.datadefine.mediautils.utils.ByteUtils

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream

class FrameHeadInfo {
    var byFrameType		:Byte = 0
    var byExtInfoLen	:Byte = 0
    var res			    :Byte = 0//预留
    var byIPFrameType   :Byte = 0
    var dwRealFrameLen	:Int = 0
    var ftDevTime	:FileTime = FileTime()
    var ftECMSTime	:FileTime = FileTime()

    fun serialize(): ByteArray? {
        val byteOutputStream = ByteArrayOutputStream()
        val dataOutputStream = DataOutputStream(byteOutputStream)
        val byteUtils = ByteUtils()
        dataOutputStream.writeByte(byFrameType.toInt())
        dataOutputStream.writeByte(byExtInfoLen.toInt())
        // The byte order on the wire is frame type, extension length, IP frame type, then res,
        // which differs from declaration order; deserialize reads in this same order.
        dataOutputStream.writeByte(byIPFrameType.toInt())
        dataOutputStream.writeByte(res.toInt())
        dataOutputStream.writeInt(byteUtils.swapIntBytes(dwRealFrameLen))
        val byFtDevTime: ByteArray? = ftDevTime.serialize()
        // Exactly GetStructSize() = 8 bytes of the serialized FileTime are copied.
        dataOutputStream.write(byFtDevTime, 0, FileTime.GetStructSize())
        dataOutputStream.write(ftECMSTime.serialize(), 0, FileTime.GetStructSize())
        val data = byteOutputStream.toByteArray()
        dataOutputStream.close()
        byteOutputStream.close()
        return data
    }

    companion object {
        fun deserialize(data:ByteArray?, iReadBefore:Int):FrameHeadInfo{
            val byteArrayInputStream = ByteArrayInputStream(data)
            val dataInputStream = DataInputStream(byteArrayInputStream)
            val frameHeadInfoObj = FrameHeadInfo()
            val byteUtils = ByteUtils()
            //先把不需要读的读了
            val bytes = ByteArray(FileTime.GetStructSize())
            dataInputStream.read(data, 0, iReadBefore)
            frameHeadInfoObj.byFrameType = dataInputStream.readByte()
            frameHeadInfoObj.byExtInfoLen = dataInputStream.readByte()
            frameHeadInfoObj.byIPFrameType = dataInputStream.readByte()
            frameHeadInfoObj.res = dataInputStream.readByte()
            dataInputStream.read(bytes, 0, 4)
            frameHeadInfoObj.dwRealFrameLen = byteUtils.bytesToInt(bytes)
            dataInputStream.read(bytes, 0, FileTime.GetStructSize())
            // The offset is 0 because the slice already starts at the FileTime.
            frameHeadInfoObj.ftDevTime = FileTime.deserialize(bytes, 0)
            dataInputStream.read(bytes, 0, FileTime.GetStructSize())
            frameHeadInfoObj.ftECMSTime = FileTime.deserialize(bytes, 0)
            dataInputStream.close()
            byteArrayInputStream.close()
            return frameHeadInfoObj
        }

        fun getStructSize():Int{
            // 8 * 2 + 4 + 4 = 24 bytes.
            return FileTime.GetStructSize()*2 + 4 + 4
        }
    }

}
