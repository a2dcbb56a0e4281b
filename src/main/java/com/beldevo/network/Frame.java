/*
 * Carries one received media frame: a private copy of its payload plus channel, timing, size,
 * stream and encoding fields, and optional falling-event data. setInit fills the payload and
 * metadata from a source buffer, ReleaseFrame drops the payload and the parsed event, and clone
 * makes a shallow copy.
 */
package com.beldevo.network;

import com.cg.media.widget.videoview.bean.EncodeType;

import java.util.Arrays;

public class Frame implements Cloneable {
    public byte[]    m_iSourceBuffer;
    public int        m_iChannel;
    public int      m_iSourceLength;
    public long    m_lTime;
    public boolean    m_bkeyFrame;
    public int        m_iVideoWidth;
    public int        m_iVideoHeight;
    public long    m_lRelativeTime;
    public int       m_iFrameIndex;
    public int       m_iStreamID;
    /**
     * Stays the H264 type until setInit stores the given encode type.
     */
    public int       m_iEncodeType = EncodeType.H264.getType();
    public int       byIPFrameType = 0;
    public int       byFrameType ;
    public int       ucType = -1;

    public byte[] fallingEventInfoArr ;
    public FallingEventInfo fallingEventInfo;
    public int fallEventInfoLength;

    /**
     * fallingEventInfoArr and fallEventInfoLength keep their values here.
     */
    public void ReleaseFrame() {
        m_iSourceBuffer = null;
        m_iSourceLength = 0;

        fallingEventInfo = null;
    }

    public void setInit(int channel, byte[] src, int srcLength, long lframetime, long lRelativeTime, boolean bIvk,
                        int width, int height, int frameIndex, int streamID, int encodeType, int pos, int byFrameType,int byIPFrameType){
        m_iSourceLength = srcLength;
        if(encodeType == EncodeType.H264.getType()){
            // H264 buffers are padded to a multiple of 4 bytes
            if(m_iSourceLength%4 != 0){
                m_iSourceLength += 4 - m_iSourceLength%4;
            }
        }
        // The buffer holds the padded length plus 1024 spare bytes; for example, srcLength 1001
        // becomes 1004, making the array 2028 bytes long. Only srcLength bytes are copied, so the
        // padding and spare bytes stay zero.
        m_iSourceBuffer = new byte[m_iSourceLength + 1024];
        m_iChannel = channel;
        // Throws IndexOutOfBoundsException when src holds fewer than pos + srcLength bytes.
        System.arraycopy(src, pos, m_iSourceBuffer, 0, srcLength);
        m_lTime = lframetime;
        m_bkeyFrame = bIvk;
        this.byIPFrameType = byIPFrameType;

        this.byFrameType = byFrameType;
        m_iVideoWidth = width;
        m_iVideoHeight = height;
        m_lRelativeTime = lRelativeTime;
        m_iFrameIndex = frameIndex;

        m_iStreamID = streamID;
        m_iEncodeType = encodeType;


    }

    @Override
    public String toString() {
        return "Frame{" +
                "m_iChannel=" + m_iChannel +
                ", m_iSourceLength=" + m_iSourceLength +
                ", m_lTime=" + m_lTime +
                ", m_bkeyFrame=" + m_bkeyFrame +
                ", m_iVideoWidth=" + m_iVideoWidth +
                ", m_iVideoHeight=" + m_iVideoHeight +
                ", m_lRelativeTime=" + m_lRelativeTime +
                ", m_iFrameIndex=" + m_iFrameIndex +
                ", m_iStreamID=" + m_iStreamID +
                ", m_iEncodeType=" + m_iEncodeType +
                ", byIPFrameType=" + byIPFrameType +
                ", byFrameType=" + byFrameType +

                ", fallingEventInfoArr=" + Arrays.toString(fallingEventInfoArr) +
                ", fallingEventInfo=" + fallingEventInfo +
                ", fallEventInfoLength=" + fallEventInfoLength +
                '}';
    }


    /**
     * Object.clone copies fields shallowly, so the clone shares m_iSourceBuffer and
     * fallingEventInfo with this frame; releasing one frame only nulls that frame's own
     * references.
     */
    @Override
    public Frame clone() {
        Frame o = null;
        try {
            o = (Frame) super.clone();
        } catch (Exception eCloneNotSupported) {

        }
        return o;
    }
}
