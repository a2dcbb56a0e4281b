/*
 * Decodes a binary record for a detected face and its measured temperature into a mutable object
 * whose fields follow the record layout in order. deserialize skips a caller-given prefix and then
 * reads each field in sequence through a DataInputStream. Every read advances the stream, so the
 * order of the reads must match the layout exactly. A single scratch buffer carries the GUID,
 * time, integers and points. Finally the five points are rescaled from a 0 to 10000 range to the
 * reported picture width and height.
 */
package com.sdk.common.datadefine.mediautils.bean

import com.sdk.common.datadefine.mediautils.utils.ByteUtils

import java.io.ByteArrayInputStream
import java.io.DataInputStream

class AdditionalFaceAndTemperatureInfo {
    var chGUID: GUID? = null
    var ftTime: FileTime? = null
    var dwFaceID = 0
    var nTemperature = 0
    var nPtWidth = 0
    var nPtHeight = 0
    var ptLeftTop: PointT? = null
    var ptRightBottom: PointT? = null
    var sfForehead: PointT? = null
    var stHotLeftTop: PointT? = null
    var stHogRightBottom: PointT? = null
    var byTemperatureMode: Byte = 0
    var byTempUnitsType: Byte = 0
    var bytemperEnable: Byte = 0
    var byTempThresholdUnitsType: Byte = 0
    var nTemperThreshold = 0
    var byIsException: Byte = 0
    /**
     * Filled by the last read in deserialize and not used anywhere else here.
     */
    var byReserve = ByteArray(7)

    companion object {
        @Throws(Exception::class)
        fun deserialize(data: ByteArray?, iReadBefore: Int, totalLen: Int): AdditionalFaceAndTemperatureInfo {
            val bais = ByteArrayInputStream(data)
            val dis = DataInputStream(bais)
            val info = AdditionalFaceAndTemperatureInfo()
            val byteUtils = ByteUtils()
            // One scratch buffer, sized for a GUID, is reused for every field
            val arr = ByteArray(GUID.GetStructSize())
            // Skip the bytes that precede this structure
            dis.read(data, 0, iReadBefore)
            // Later chunks also go through arr, so FileTime's size, 4 and PointT.structSize must
            // each fit within GUID's size, or read throws IndexOutOfBoundsException.
            dis.read(arr, 0, GUID.GetStructSize())
            info.chGUID = GUID.deserialize(arr, 0)
            dis.read(arr, 0, FileTime.GetStructSize())
            info.ftTime = FileTime.deserialize(arr, 0)
            dis.read(arr, 0, 4)
            info.dwFaceID = byteUtils.bytesToInt(arr)
            dis.read(arr, 0, 4)
            info.nTemperature = byteUtils.bytesToInt(arr)
            dis.read(arr, 0, 4)
            info.nPtWidth = byteUtils.bytesToInt(arr)
            dis.read(arr, 0, 4)
            info.nPtHeight = byteUtils.bytesToInt(arr)
            dis.read(arr, 0, PointT.structSize)
            // Each point is decoded from the start of arr, which holds only the bytes just read.
            info.ptLeftTop = PointT.deserialize(arr, 0, PointT.structSize)
            dis.read(arr, 0, PointT.structSize)
            info.ptRightBottom = PointT.deserialize(arr, 0, PointT.structSize)
            dis.read(arr, 0, PointT.structSize)
            info.sfForehead = PointT.deserialize(arr, 0, PointT.structSize)
            dis.read(arr, 0, PointT.structSize)
            info.stHotLeftTop = PointT.deserialize(arr, 0, PointT.structSize)
            dis.read(arr, 0, PointT.structSize)
            info.stHogRightBottom = PointT.deserialize(arr, 0, PointT.structSize)
            // These single-byte fields are read straight from the stream without using the scratch
            // buffer.
            info.byTemperatureMode = dis.readByte()
            info.byTempUnitsType = dis.readByte()
            info.bytemperEnable = dis.readByte()
            info.byTempThresholdUnitsType = dis.readByte()
            dis.read(arr, 0, 4)
            info.nTemperThreshold = byteUtils.bytesToInt(arr)
            info.byIsException = dis.readByte()
            dis.read(info.byReserve, 0, info.byReserve.size)

            // Point coordinates are relative to 10000; scale them to the picture size
            if (info.nPtWidth > 0) {
                // Multiplying before dividing keeps precision, e.g. X 5000 with width 1920 gives
                // 5000*1920/10000 = 960. A width of zero or less leaves the raw values unscaled.
                info.ptLeftTop?.X = (info.ptLeftTop?.X ?: 0) * info.nPtWidth / 10000
                info.ptRightBottom?.X = (info.ptRightBottom?.X ?: 0) * info.nPtWidth / 10000
                info.sfForehead?.X = (info.sfForehead?.X ?: 0) * info.nPtWidth / 10000
                info.stHotLeftTop?.X = (info.stHotLeftTop?.X ?: 0) * info.nPtWidth / 10000
                info.stHogRightBottom?.X = (info.stHogRightBottom?.X ?: 0) * info.nPtWidth / 10000
            }
            // Same scaling on Y, e.g. Y 2500 with height 1080 gives 2500*1080/10000 = 270, with
            // the fraction truncated.
            if (info.nPtHeight > 0) {
                info.ptLeftTop?.Y = (info.ptLeftTop?.Y ?: 0) * info.nPtHeight / 10000
                info.ptRightBottom?.Y = (info.ptRightBottom?.Y ?: 0) * info.nPtHeight / 10000
                info.sfForehead?.Y = (info.sfForehead?.Y ?: 0) * info.nPtHeight / 10000
                info.stHotLeftTop?.Y = (info.stHotLeftTop?.Y ?: 0) * info.nPtHeight / 10000
                info.stHogRightBottom?.Y = (info.stHogRightBottom?.Y ?: 0) * info.nPtHeight / 10000
            }
            dis.close()
            bais.close()
            return info
        }

        // A fixed constant, not summed from the field sizes read above.
        val structSize: Int
            get() = 96
    }
}
