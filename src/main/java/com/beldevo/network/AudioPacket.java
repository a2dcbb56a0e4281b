package com.beldevo.network;

/**
 * One compressed audio frame handed to the decoder (like Frame, for audio).
 */
public class AudioPacket {
    public int m_iChannel;
    public byte[] m_iSourceBuffer;
    public int m_iSourceLength;
    public long m_lTime;
    public long m_lRelativeTime;
    public int m_iEncodeType;
}
