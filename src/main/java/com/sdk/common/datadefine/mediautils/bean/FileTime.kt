/*
 * Holds a FILETIME-style 64-bit count of 100 ns ticks since 1601, split into a low and a high
 * 32-bit half. It converts that count to and from Unix time using the 1601–1970 offset in
 * milliseconds and 10000 ticks per millisecond. It also packs the two halves into 8 bytes and
 * unpacks them, with each half passed through ByteUtils byte swapping.
 */
package com.sdk.common.datadefine.mediautils.bean

import com.sdk.common.datadefine.mediautils.utils.ByteUtils

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream

class FileTime {

    var dwLowDateTime	:Long	= 0	//DWORD是4个字节，因此int32是正确的，但是dwLowDateTime是无符号的，因此需要把类型改为uint32(long)
    var dwHighDateTime	:Int	= 0

    fun GetTime():Long{
        // Worked example: ticks 116444736000000000 / 10000 = 11644473600000 ms, minus
        // UNIX_FILETIME_DIFF gives 0, and 0 * 1000 = 0. The -0x1 masks keep every bit, so the low
        // half must already lie in 0..0xFFFFFFFF or it spills into the high half.
        val nLonglongTime	= (dwHighDateTime.toLong() shl 32 and -0x1) or (dwLowDateTime and -0x1)
        return (nLonglongTime / MILLISECOND_MULTIPLE - UNIX_FILETIME_DIFF) * 1000
    }

    fun SetTime(time:Long){
        // Adds the 1601 offset and scales milliseconds to ticks, with no division by 1000. For
        // example, time 0 gives 116444736000000000.
        val nLonglongTime	= (time + UNIX_FILETIME_DIFF) * MILLISECOND_MULTIPLE
        // Masking with -0x1 keeps every bit, so the whole tick count lands here; serialize keeps
        // only its low 32 bits through toInt().
        dwLowDateTime = nLonglongTime  and -0x1
        dwHighDateTime = (nLonglongTime shr 32 and -0x1).toInt()
    }

    fun getTime():Long{
        // Returns the raw tick count with no Unix conversion.
        return (dwHighDateTime.toLong() shl 32 and -0x1) or (dwLowDateTime and -0x1)
    }

    fun serialize(): ByteArray? {
        val byteOutputStream = ByteArrayOutputStream()
        val dataOutputStream = DataOutputStream(byteOutputStream)
        val byteUtils = ByteUtils()
        dataOutputStream.writeInt(byteUtils.swapIntBytes(dwLowDateTime.toInt()))
        dataOutputStream.writeInt(byteUtils.swapIntBytes(dwHighDateTime))
        val data = byteOutputStream.toByteArray()
        dataOutputStream.close()
        byteOutputStream.close()
        return data
    }

    companion object{
        const val UNIX_FILETIME_DIFF = 11644473600000L
        const val MILLISECOND_MULTIPLE = 10000
        /**
         * Skips iReadBefore bytes by reading them back into the start of data; the stream wraps
         * that same array from position 0, so those bytes are rewritten with their own values.
         */
        fun deserialize(data:ByteArray?, iReadBefore:Int):FileTime{
            val byteArrayInputStream = ByteArrayInputStream(data)
            val dataInputStream = DataInputStream(byteArrayInputStream)
            val ftimeObj = FileTime()
            val byteUtils = ByteUtils()
            //先把不需要读的读了
            var bytes = ByteArray(4)
            dataInputStream.read(data, 0, iReadBefore)
            //数据反序 byteUtils.bytesToInt(bytes) 为反序后的数据
            dataInputStream.read(bytes, 0, 4)
            // The 0xFFFFFFFF mask keeps the low half unsigned, so a raw -1 becomes 4294967295 and
            // cannot set high bits in getTime.
            ftimeObj.dwLowDateTime = (byteUtils.bytesToInt(bytes).toLong() and 0xFFFFFFFF)
            dataInputStream.read(bytes, 0, 4)
            ftimeObj.dwHighDateTime = byteUtils.bytesToInt(bytes)
            dataInputStream.close()
            byteArrayInputStream.close()
            return ftimeObj
        }

        fun GetStructSize():Int{
            return 8
        }
    }
}
