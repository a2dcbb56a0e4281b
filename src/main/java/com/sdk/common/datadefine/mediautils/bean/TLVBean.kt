/*
 * Holds a type-length-value header and converts it to and from its 8-byte wire form. serialize
 * writes type, version, count and value size in that order. deserialize reads them in the same
 * order, starting iReadBefore bytes into the array. dataList exists only in memory and serialize
 * never writes it, so the values must be sent separately.
 */
package com.sdk.common.datadefine.mediautils.bean

import com.sdk.common.datadefine.mediautils.utils.ByteUtils
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.Serializable

class TLVBean : Serializable {
    var ucType: Byte = 0 //类型
    var ucVersion: Byte = 0 //版本
    var usNumber: Short = 0 //数量
    var dwSize = 0 //Value长度 int
    var dataList = ArrayList<Any?>()

    @Throws(Exception::class)
    fun serialize(): ByteArray? {
        val outBuf = ByteArrayOutputStream()
        val outInput = DataOutputStream(outBuf)
        val bytesUtils = ByteUtils()
        outInput.writeByte(ucType.toInt())
        outInput.writeByte(ucVersion.toInt())
        val byShort = bytesUtils.shortToBytes(usNumber)
        outInput.write(byShort, 0, 2)
        // Only the header is written here, so the result is structSize bytes: 1 + 1 + 2 + 4 = 8.
        outInput.writeInt(bytesUtils.swapIntBytes(dwSize))
        val bts = outBuf.toByteArray()
        outInput.close()
        outBuf.close()
        return bts
    }

    companion object {
        var ADDITIONAL_DATA_TYPE_NULL = 0
        var ADDITIONAL_DATA_TYPE_FACE_AND_TEMPERATURE_INFO = 1 // 人脸及测温信息

        var ADDITIONAL_DATA_TYPE_END =
            ADDITIONAL_DATA_TYPE_FACE_AND_TEMPERATURE_INFO + 1

        var byFaceTemperatureVer = 1

        //TLV结构长度
        val structSize: Int
            get() = 1 + 1 + 2 + 4

        @Throws(Exception::class)
        fun deserialize(data: ByteArray?, iReadBefore: Int, totalLen: Int): TLVBean {
            val readBuf = ByteArrayInputStream(data)
            val inputStream = DataInputStream(readBuf)
            val tlvBean = TLVBean()
            val bytesUtils = ByteUtils()
            val buffer = ByteArray(4)
            // Skips the bytes before the TLV header by reading them back over data's own prefix.
            inputStream.read(data, 0, iReadBefore)
            tlvBean.ucType = inputStream.readByte()
            tlvBean.ucVersion = inputStream.readByte()
            inputStream.read(buffer, 0, 2)
            tlvBean.usNumber = bytesUtils.bytesToShort(buffer)
            inputStream.read(buffer, 0, 4)
            tlvBean.dwSize = bytesUtils.bytesToInt(buffer)
            inputStream.close()
            readBuf.close()
            return tlvBean
        }
    }
}
