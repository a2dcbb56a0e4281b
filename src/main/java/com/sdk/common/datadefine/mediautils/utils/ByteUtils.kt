/*
 * Converts between byte arrays and long, int and short values in little-endian order, where index
 * 0 holds the lowest byte, and reverses the bytes of an int. The readers index fixed positions, so
 * a shorter array throws; no state is shared.
 */
package com.sdk.common.datadefine.mediautils.utils

/**
 * Bytes utils提供byte数组与各种数据类型的相互转换
 */
class ByteUtils {
    /**
     * Needs at least eight bytes; adding 256 turns a negative byte into its unsigned value, so -1
     * becomes 255 before shifting.
     */
    fun bytesToLong(b: ByteArray): Long {
        var v: Long = 0

        for (i in 0..7) {
            var temp = b[i].toLong()
            if (temp < 0) {
                temp = (256 + temp)
            }
            v += temp shl i * 8
        }
        return v
    }

    /** 将byte数组转换为int类型*/
    fun bytesToInt(b: ByteArray): Int {
        var v = 0
        for (i in 0..3) {
            val lsb = b[3 - i].toInt() and 0xff
            v = v shl 8 or lsb
        }
        return v
    }

    /** 将byte数组转换为short类型*/
    fun bytesToShort(b: ByteArray): Short {
        var v: Short = 0
        for (i in 0..1) {
            val lsb = (b[1 - i].toInt() and 0xff).toShort() //这两个特别注意下，不要溢出了
            v = (v.toInt() shl 8 or lsb.toInt()).toShort()
        }
        return v
    }

    /**
     * Keeps only the low 32 bits: 0x0102 gives [2, 1, 0, 0].
     */
    fun longToBytes(l: Long): ByteArray {
        val bytes = ByteArray(4)
        for (i in 0..3) {
            bytes[i] = (l shr i * 8).toByte()
        }
        return bytes
    }

    /**
     * Reverses byte order, so 0x11223344 becomes 0x44332211.
     */
    fun swapIntBytes(i: Int): Int {
        return (i and -0x1000000 ushr 24 //右数第一个字节（最低）
                or ((i and 0xff) shl 24 //右数第四个节字
                ) or (i and 0xff00 shl 8) //左数第二个字节
                or (i and 0xff0000 shr 8)) //左数第三个字节
    }

    /** short 转换 byte[2]*/
    fun shortToBytes(s: Short): ByteArray {
        val bytes = ByteArray(2)
        bytes[0] = s.toByte()
        bytes[1] = (s.toInt() shr 8).toByte()
        return bytes
    }
}
