/*
 * Holds one media packet: the raw bytes with their valid length, timing, picture size, stream and
 * frame-type codes, and a list of TLV descriptors. Equality and hashing are written by hand so the
 * byte buffer counts by its content rather than by array reference. The frame-type code alone
 * drives isVideo and isAudio. sampleRate takes no part in equals, hashCode or toString.
 */
package com.sdk.common.datadefine.mediautils.bean

import java.io.Serializable

data class AVPack(
    var m_iChannel: Int,
    var m_iSourceBuffer: ByteArray,
    var m_iSourceLength: Int,
    var m_lTime: Long,
    var m_bkeyFrame: Boolean,
    var m_iVideoWidth: Int,
    var m_iVideoHeight: Int,
    var m_lRelativeTime: Long,
    var m_iFrameIndex: Int,
    var m_iStreamID: Int,
    var m_iEncodeType: Int = 0,
    var byIPFrameType: Int,
    var byFrameType: Int,
    var descList: List<TLVBean>,
    var sampleRate: Int = 8000
) : Serializable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other fails here too, since null?.javaClass is null and never matches this class.
        if (other?.javaClass != javaClass) return false

        other as AVPack

        if (m_iChannel != other.m_iChannel) return false
        // contentEquals compares the whole arrays byte by byte, not just the first m_iSourceLength
        // bytes, so two packs with equal prefixes but different trailing bytes are unequal.
        if (!m_iSourceBuffer.contentEquals(other.m_iSourceBuffer)) return false
        if (m_iSourceLength != other.m_iSourceLength) return false
        if (m_lTime != other.m_lTime) return false
        if (m_bkeyFrame != other.m_bkeyFrame) return false
        if (m_iVideoWidth != other.m_iVideoWidth) return false
        if (m_iVideoHeight != other.m_iVideoHeight) return false
        if (m_lRelativeTime != other.m_lRelativeTime) return false
        if (m_iFrameIndex != other.m_iFrameIndex) return false
        if (m_iStreamID != other.m_iStreamID) return false
        if (m_iEncodeType != other.m_iEncodeType) return false
        if (byIPFrameType != other.byIPFrameType) return false
        if (byFrameType != other.byFrameType) return false
        // The lists are compared entry by entry.
        if (descList != other.descList) return false

        return true
    }

    /**
     * Hashes exactly the fields that equals compares, including the list entries, so equal packs
     * always give equal hashes.
     */
    override fun hashCode(): Int {
        var result = m_iChannel
        // contentHashCode pairs with the contentEquals check above; hashing the array reference
        // instead would give equal packs different hashes.
        result = 31 * result + m_iSourceBuffer.contentHashCode()
        result = 31 * result + m_iSourceLength
        result = 31 * result + m_lTime.hashCode()
        result = 31 * result + m_bkeyFrame.hashCode()
        result = 31 * result + m_iVideoWidth
        result = 31 * result + m_iVideoHeight
        result = 31 * result + m_lRelativeTime.hashCode()
        result = 31 * result + m_iFrameIndex
        result = 31 * result + m_iStreamID
        result = 31 * result + m_iEncodeType
        result = 31 * result + byIPFrameType
        result = 31 * result + byFrameType
        result = 31 * result + descList.hashCode()
        return result
    }

    /***
     * 判断当前包是否是视频包
     */
    val isVideo: Boolean
        get() = byFrameType == 0 || byFrameType == 4

    /***
     * 判断当前包是否是音频包
     */
    val isAudio: Boolean
        get() = byFrameType == 1


    /***
     * 判断当前帧是否是I帧
     */
    val isKeyFrame: Boolean
        get() = m_bkeyFrame

    /**
     * The byte buffer and descList are left out, so logging a pack prints only its scalar fields
     * however large the payload is.
     */
    override fun toString(): String {
        return "AVPack(m_iChannel=$m_iChannel, " +
                "m_iSourceLength=$m_iSourceLength, " +
                "m_lTime=$m_lTime, " +
                "m_bkeyFrame=$m_bkeyFrame, " +
                "m_iVideoWidth=$m_iVideoWidth, " +
                "m_iVideoHeight=$m_iVideoHeight, " +
                "m_lRelativeTime=$m_lRelativeTime, " +
                "m_iFrameIndex=$m_iFrameIndex, " +
                "m_iStreamID=$m_iStreamID, " +
                "m_iEncodeType=$m_iEncodeType, " +
                "byIPFrameType=$byIPFrameType, " +
                "byFrameType=$byFrameType)"
    }
}
