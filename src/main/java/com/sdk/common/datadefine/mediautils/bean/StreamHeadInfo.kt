/*
 * Packs and unpacks the fixed-layout header that comes before a media frame: flag, product ID,
 * stream type, key-frame flag, node GUID, frame data length, capture time, forward counter and
 * task ID. serialize writes these fields in that order into a byte array. deserialize reads them
 * back in the same order, starting at a given offset. Because both methods and GetStructSize share
 * one layout, they must change together when a field is added or moved. Int fields pass through
 * ByteUtils conversions on both paths.
 */
package com.sdk.common.datadefine.mediautils.bean

import com.sdk.common.datadefine.mediautils.utils.ByteUtils
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream

class StreamHeadInfo {
    var swFlag = 0

    var swProductID: Short = 0 //产品ID
    var byStreamType //码流类型：0-主码流，1-辅码流
            : Byte = 0
    var byIsKeyFrame //是否关键帧
            : Byte = 0
    var nodeID: GUID? = null// 节点ID GUID
    var dwBufferLen = 0 //帧数据长度
    var ftRecTime = FileTime() // 采集时间
    var dwSendFrameIndex = 0 // 媒体服务器转发帧计数 int
    var dwTaskID = 0 //int 任务ID

    @Throws(Exception::class)
    fun serialize(): ByteArray? {
        val outBuf = ByteArrayOutputStream()
        val outInput = DataOutputStream(outBuf)
        val bytesUtils = ByteUtils()
        val swFlagOut = bytesUtils.swapIntBytes(swFlag)
        outInput.writeInt(swFlagOut)
        val productId = bytesUtils.shortToBytes(swProductID)
        outInput.write(productId, 0, 2)
        outInput.writeByte(byStreamType.toInt())
        outInput.writeByte(byIsKeyFrame.toInt())
        // nodeID must be set before serializing, because the !! throws NullPointerException when
        // it is null.
        outInput.write(nodeID!!.serialize(), 0, GUID.GetStructSize())
        val dwBufferLenOut = bytesUtils.swapIntBytes(dwBufferLen)
        outInput.writeInt(dwBufferLenOut)
        outInput.write(ftRecTime.serialize(), 0, FileTime.GetStructSize())
        val dwSendFrameIndexOut = bytesUtils.swapIntBytes(dwSendFrameIndex)
        outInput.writeInt(dwSendFrameIndexOut)
        val dwTaskIDOut = bytesUtils.swapIntBytes(dwTaskID)
        outInput.writeInt(dwTaskIDOut)
        val bts = outBuf.toByteArray()
        outInput.close()
        outBuf.close()
        return bts
    }

    companion object {
        @Throws(Exception::class)
        fun deserialize(data: ByteArray?, iReadBefore: Int): StreamHeadInfo {
            val bais = ByteArrayInputStream(data)
            val inputStream = DataInputStream(bais)
            val streamHeadInfo = StreamHeadInfo()
            val bytesUtils = ByteUtils()
            // one shared buffer, sized for the largest field (GUID)
            val buffer = ByteArray(GUID.GetStructSize())
            // Reads the first iReadBefore bytes back over the same positions of data, which only
            // moves the stream forward to where the header starts.
            inputStream.read(data, 0, iReadBefore)
            inputStream.read(buffer, 0, 4)
            streamHeadInfo.swFlag = bytesUtils.bytesToInt(buffer)
            inputStream.read(buffer, 0, 2)
            streamHeadInfo.swProductID = bytesUtils.bytesToShort(buffer)
            streamHeadInfo.byStreamType = inputStream.readByte()
            streamHeadInfo.byIsKeyFrame = inputStream.readByte()
            // The same buffer is reused for every field, so each value has to be converted before
            // the next read overwrites it.
            inputStream.read(buffer, 0, GUID.GetStructSize())
            streamHeadInfo.nodeID = GUID.deserialize(buffer, 0)
            inputStream.read(buffer, 0, 4)
            streamHeadInfo.dwBufferLen = bytesUtils.bytesToInt(buffer)
            inputStream.read(buffer, 0, FileTime.GetStructSize())
            streamHeadInfo.ftRecTime = FileTime.deserialize(buffer, 0)
            inputStream.read(buffer, 0, 4)
            streamHeadInfo.dwSendFrameIndex = bytesUtils.bytesToInt(buffer)
            inputStream.read(buffer, 0, 4)
            streamHeadInfo.dwTaskID = bytesUtils.bytesToInt(buffer)
            inputStream.close()
            bais.close()
            return streamHeadInfo
        }

        fun GetStructSize(): Int {
            // Fixed total made of 4+2+1+1+4+4+4 = 20 bytes of scalars plus the GUID and FileTime
            // sizes, and it must match what serialize writes.
            return 44
        }
    }
}
