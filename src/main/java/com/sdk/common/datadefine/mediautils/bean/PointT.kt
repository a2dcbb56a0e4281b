/*
 * Reads a point as two consecutive 4-byte ints, X then Y, from a byte buffer. The point starts
 * after iReadBefore skipped bytes, and ByteUtils decodes each int.
 */
package com.sdk.common.datadefine.mediautils.bean

import com.sdk.common.datadefine.mediautils.utils.ByteUtils
import java.io.ByteArrayInputStream
import java.io.DataInputStream

/**
 * @Description 点
 */
class PointT {
    var X = 0
    var Y = 0

    companion object {
        @Throws(Exception::class)
        fun deserialize(data: ByteArray?, iReadBefore: Int, totalLen: Int): PointT {
            val bais = ByteArrayInputStream(data)
            val dis = DataInputStream(bais)
            val s = PointT()
            val bu = ByteUtils()
            val b = ByteArray(4)
            // Consumes iReadBefore bytes only to advance the stream to the point's offset.
            dis.read(data, 0, iReadBefore)
            dis.read(b, 0, 4)
            s.X = bu.bytesToInt(b)
            dis.read(b, 0, 4)
            s.Y = bu.bytesToInt(b)
            dis.close()
            bais.close()
            return s
        }

        /**
         * Two 4-byte ints.
         */
        val structSize: Int
            get() = 8
    }
}
