/*
 * Holds a 16-byte identifier as a 32-bit value, two 16-bit values and eight bytes, and converts it
 * to and from hex text and a 16-byte binary form. Text comes out of GetGuidPureString or
 * GetGuidString and goes back in through GetPushGUID or GetGUID. Binary goes out through serialize
 * and back through deserialize, which use ByteUtils in the same field order. The companion also
 * builds all-zero, channel-numbered and random instances.
 */
package com.sdk.common.datadefine.mediautils.bean

import com.sdk.common.datadefine.mediautils.utils.ByteUtils
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.Serializable
import java.util.Locale
import java.util.UUID

/**
 * @Description 全局唯一标识
 */
class GUID : Serializable {
    /**
     * The format methods and serialize use only its low 32 bits. The parsers keep it in
     * 0..0xFFFFFFFF, while getChannelGUID stores the channel number as given.
     */
    var Data1:Long = 0
    var Data2:Short = 0
    var Data3:Short = 0
    /**
     * Code here assumes it holds eight bytes: equals and the format methods index 0..7, and
     * serialize writes its full size. The parsers replace it with the array that HexString2Bytes
     * returns.
     */
    var Data4 = ByteArray(8)

    // 获取GUID
    fun GetGuidPureString(): String? {
        var strData1 = java.lang.Long.toHexString(Data1).uppercase()
        if (strData1.length > 8) {
            strData1 = strData1.substring(strData1.length - 8, strData1.length - 1)
        } else if (strData1.length < 8) {
            while (strData1.length < 8) {
                strData1 = "0$strData1"
            }
        }
        // Each field has a fixed width, and a negative value prints as its unsigned bits, so the
        // result is 32 hex digits. For example, Data1 = 5 with all else zero gives 00000005
        // followed by 24 zeros. GetPushGUID parses this form.
        return getStringFormat(
            "%08X%04X%04X%02X%02X%02X%02X%02X%02X%02X%02X",
            Data1.toInt(),
            Data2,
            Data3,
            Data4[0],
            Data4[1],
            Data4[2],
            Data4[3],
            Data4[4],
            Data4[5],
            Data4[6],
            Data4[7]
        )
    }

    // 获取GUID
    fun GetGuidString(): String? {
        var strData1 = java.lang.Long.toHexString(Data1).uppercase()
        if (strData1.length > 8) {
            strData1 = strData1.substring(strData1.length - 8, strData1.length - 1)
        } else if (strData1.length < 8) {
            while (strData1.length < 8) {
                strData1 = "0$strData1"
            }
        }
        // Gives the same digits grouped 8-4-4-4-12. For example, Data2 = -1 prints as FFFF.
        // GetGUID parses this form back.
        return getStringFormat(
            "%08X-%04X-%04X-%02X%02X-%02X%02X%02X%02X%02X%02X",
            Data1.toInt(),
            Data2,
            Data3,
            Data4[0],
            Data4[1],
            Data4[2],
            Data4[3],
            Data4[4],
            Data4[5],
            Data4[6],
            Data4[7]
        )
    }

    // 获取GUID
    fun GetGuidStringWithDecimalNum(): String? {
        // 不带 0x 开头，且是大写
        return getStringFormat(
            "%08X-%04X-%04X-%02X%02X-%02X%02X%02X%02X%02X%02X",
            Data1.toInt(),
            Data2,
            Data3,
            Data4[0],
            Data4[1],
            Data4[2],
            Data4[3],
            Data4[4],
            Data4[5],
            Data4[6],
            Data4[7]
        )
    }

    // 两个 GUID 比较
    fun equals(iGuid: GUID?): Boolean {
        // This overload takes a GUID?, so it is called only where the argument's static type is
        // GUID. The == operator and hash-based collections go through the inherited Any.equals
        // instead.
        return if (iGuid == null) false else Data1 == iGuid.Data1 && Data2 == iGuid.Data2 && Data3 == iGuid.Data3 && Data4[0] == iGuid.Data4[0] && Data4[1] == iGuid.Data4[1] && Data4[2] == iGuid.Data4[2] && Data4[3] == iGuid.Data4[3] && Data4[4] == iGuid.Data4[4] && Data4[5] == iGuid.Data4[5] && Data4[6] == iGuid.Data4[6] && Data4[7] == iGuid.Data4[7]
    }

    fun getStringFormat(format: String?, vararg args: Any): String? {
        // Locale.US keeps the hex digits ASCII whatever the device locale is. A null format throws
        // here.
        return String.format(Locale.US, format!!, *args)
    }

    @Throws(Exception::class)
    fun serialize(): ByteArray? {
        // The layout is 4 bytes of Data1, 2 of Data2, 2 of Data3, then Data4. With eight bytes in
        // Data4 that totals GetStructSize() = 16. For each number, the leading bytes of the
        // ByteUtils array are written.
        val bs = ByteArrayOutputStream()
        val daos = DataOutputStream(bs)
        val bu = ByteUtils()
        daos.write(bu.longToBytes(Data1), 0, 4)
        daos.write(bu.shortToBytes(Data2), 0, 2)
        daos.write(bu.shortToBytes(Data3), 0, 2)
        daos.write(Data4, 0, Data4.size)
        return bs.toByteArray()
    }

    companion object {
        @Throws(Exception::class)
        fun deserialize(data: ByteArray?, iReadBefore: Int): GUID {
            val bais = ByteArrayInputStream(data)
            val dis = DataInputStream(bais)
            val s = GUID()
            val b = ByteArray(4)
            val bu = ByteUtils()
            // Reads the first iReadBefore bytes back into the same array only to move the stream
            // past them, so the GUID starts at offset iReadBefore.
            dis.read(data, 0, iReadBefore)
            dis.read(b, 0, 4)
            // The int is read as unsigned, so Data1 stays in 0..0xFFFFFFFF like the parsed forms;
            // toInt() in the format methods gives the same 32 bits.
            s.Data1 = bu.bytesToInt(b).toLong() and 0xFFFFFFFFL
            // The 4-byte buffer is reused, so bytesToShort gets the two fresh bytes in slots 0..1
            // and the leftover bytes behind them.
            dis.read(b, 0, 2)
            s.Data2 = bu.bytesToShort(b)
            dis.read(b, 0, 2)
            s.Data3 = bu.bytesToShort(b)
            dis.read(s.Data4, 0, s.Data4.size)
            dis.close()
            bais.close()
            return s
        }

        /**
         * 根据通道号生成 GUID
         */
        fun getChannelGUID(chIndex: Int): GUID {
            // The result is zero apart from Data1. For example, chIndex 3 formats as
            // 00000003-0000-0000-0000-000000000000.
            val guid = GetNullGUID()
            guid.Data1 = chIndex.toLong()
            return guid
        }

        /**
         * 获取空 GUID
         */
        fun GetNullGUID(): GUID {
            val result = GUID()
            result.Data1 = 0
            result.Data2 = 0
            result.Data3 = 0
            result.Data4[0] = 0
            result.Data4[1] = 0
            result.Data4[2] = 0
            result.Data4[3] = 0
            result.Data4[4] = 0
            result.Data4[5] = 0
            result.Data4[6] = 0
            result.Data4[7] = 0
            return result
        }

        /**
         * 解析推流 GUID 字符串
         */
        fun GetPushGUID(strMessage: String): GUID? {
            // An empty string gives null rather than a null GUID.
            if (strMessage == "") {
                return null
            }
            val result = GUID()
            // Shorter input is read as a decimal channel number. For example, "7" gives Data1 = 7,
            // and text that is not a number gives 0. Data2, Data3 and Data4 keep their zero
            // defaults.
            if (strMessage.length < 32) {
                // 老版本推流的情况下
                try {
                    result.Data1 = Integer.valueOf(strMessage).toLong()
                } catch (e: Exception) {
                    result.Data1 = 0
                }
            } else {
                // Expects the 32-digit pure form. Characters past 32 are ignored, and a non-hex
                // character throws NumberFormatException, which is not caught.
                var mod = strMessage.substring(0, 8)
                result.Data1 = java.lang.Long.valueOf(mod, 16)
                mod = strMessage.substring(8, 12)
                result.Data2 = java.lang.Long.valueOf(mod, 16).toShort()
                mod = strMessage.substring(12, 16)
                result.Data3 = java.lang.Long.valueOf(mod, 16).toShort()
                mod = strMessage.substring(16, 32)
                result.Data4 = HexString2Bytes(mod)
            }
            return result
        }

        /**
         * 获取随机GUID
         */
        fun GetRandomGUID(): GUID {
            val strGUID = UUID.randomUUID().toString()
            // UUID text has five groups of 8-4-4-4-12 hex digits. The last two join into 16
            // digits, which become the eight Data4 bytes. Values of 0x8000 or more wrap to
            // negative shorts but print back unchanged.
            val array = strGUID.split("-").toTypedArray()
            val result = GUID()
            result.Data1 = array[0].toLong(16)
            result.Data2 = array[1].toLong(16).toShort()
            result.Data3 = array[2].toLong(16).toShort()
            result.Data4 = HexString2Bytes(array[3] + array[4])
            return result
        }

        /**
         * 获取GUID
         */
        fun GetGUID(strMessage: String): GUID? {
            if (strMessage == "") {
                return null
            }
            // Needs at least five hyphen-separated groups. Fewer groups throw
            // ArrayIndexOutOfBoundsException, and non-hex text throws NumberFormatException.
            val array: Array<String> = strMessage.split("-").toTypedArray()
            val result = GUID()
            result.Data1 = array[0].toLong(16)
            result.Data2 = array[1].toLong(16).toShort()
            result.Data3 = array[2].toLong(16).toShort()
            result.Data4 = HexString2Bytes(array[3] + array[4])
            return result
        }

        /**
         * 必须偶数作为输入和输出
         */
        fun HexString2Bytes(iHexString: String?): ByteArray {
            // Null or empty input yields a one-byte zero array, not an empty one.
            if (iHexString == null || iHexString == "") {
                return ByteArray(1)
            } else {
                val hexString: String = iHexString.uppercase()
                // An odd trailing digit is dropped. For example, "1aF" becomes "1AF", then a
                // single byte 0x1A.
                val len = hexString.length / 2
                val result: ByteArray
                val achar: CharArray = hexString.toCharArray()
                result = ByteArray(len)
                for (i in 0 until len) {
                    val pos: Int = i * 2
                    result[i] = ((charToByte(achar[pos]).toInt() shl 4) or charToByte(
                        achar[pos + 1]
                    ).toInt()).toByte()
                }
                return result
            }
        }

        private fun charToByte(c: Char): Byte {
            // Returns 0..15 for an uppercase hex digit and -1 for any other character.
            return "0123456789ABCDEF".indexOf(c).toByte()
        }

        fun GetStructSize(): Int {
            // 4 + 2 + 2 + 8 bytes, matching what serialize writes.
            return 16
        }
    }
}
