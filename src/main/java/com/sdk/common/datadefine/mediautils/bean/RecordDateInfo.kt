/*
 * Turns a buffer of packed 4-byte integers into RecordDateInfo entries. Each integer holds a day
 * as year*10000 + month*100 + day. Only the date fields are filled; iChannel stays 0.
 */
package com.sdk.common.datadefine.mediautils.bean

import com.sdk.common.datadefine.mediautils.utils.ByteUtils
import java.io.ByteArrayInputStream
import java.io.DataInputStream
import java.io.Serializable
import java.util.ArrayList

/**
 * Description:录像日期信息<br></br>
 */
class RecordDateInfo : Serializable {
    var iChannel = 0
    var year = 0
    var month = 0
    var day = 0


    override fun toString(): String {
        return "RecordDateInfo(" +
                "iChannel=$iChannel, " +
                "year=$year, " +
                "month=$month, " +
                "day=$day  " +
                ")"
    }


    companion object {
        /**
         * Reads len / 4 integers, so a len of 10 gives two entries and ignores two bytes. Null
         * data gives an empty list. An exception is printed, and the entries parsed before it are
         * still returned.
         */
        fun deserializeList(data: ByteArray?, len: Int): List<RecordDateInfo> {
            val lis = ArrayList<RecordDateInfo>()
            try {
                if (data != null) {
                    val bais = ByteArrayInputStream(data)
                    val dis = DataInputStream(bais)
                    val bu = ByteUtils()
                    val b = ByteArray(4)
                    var date: Int
                    for (i in len / 4 downTo 1) {
                        dis.read(b, 0, 4)
                        date = bu.bytesToInt(b)
                        val s = RecordDateInfo()
                        // Splits the decimal digits. For example, 1230405 gives year 123, month 4
                        // and day 5.
                        s.year = date / 10000
                        s.month = date % 10000 / 100
                        s.day = date % 10000 % 100
                        lis.add(s)
                    }
                    dis.close()
                    bais.close()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return lis
        }

        val structSize: Int
            get() = 32
    }
}
