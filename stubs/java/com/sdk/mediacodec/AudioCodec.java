package com.sdk.mediacodec;

/**
 * Stand-in for the native "AudioCodec" library and its wrapper (src/main/java/com/sdk/mediacodec/
 * AudioCodec.java, which loads the library and stays out of the build): the same public members,
 * with G.711 A-law and u-law coding done in Java. Input PCM is 16-bit little-endian mono; one
 * G.711 byte per sample. The DVR4 variants put a 4-byte frame header (0x00 0x01, payload length in
 * 16-bit words, 0x00) before the G.711 bytes. ADPCM and G726 are not offered by this stand-in:
 * their constructors leave the codec uninitialised, so their calls return null or 0 as the
 * wrapper does when initialisation fails.
 */
public class AudioCodec
{
    public static int AUDIO_FORMAT_G711    = 0;
    public static int AUDIO_FORMAT_ADPCM   = 1;
    public static int AUDIO_FORMAT_G726    = 2;

    public static final int G711_A       = 1;
    public static final int G711_U       = 2;

    private static final int DVR4_HEADER = 4;

    /** Lengths of the last coded frame (the native library keeps them in statics too). */
    private static int lastEncodeLength = 0;
    private static int lastDecodeLength = 0;

    private boolean isInitSucc = false;
    private int mAudioType = 0;

    public AudioCodec(int nAudioType)
    {
        mAudioType = nAudioType;
        isInitSucc = AUDIO_FORMAT_G711 == mAudioType;
    }

    public byte[] EncodeOneAudioStream(byte[] pBuf, int len)
    {
        if (!isInitSucc || pBuf == null)
        {
            return null;
        }
        byte[] out = new byte[len / 2];
        for (int i = 0; i < out.length; i++)
        {
            out[i] = linearToALaw(pcmAt(pBuf, i));
        }
        lastEncodeLength = out.length;
        return out;
    }

    public byte[] DVR4EncodeOneAudioStream(byte[] pBuf, int len)
    {
        byte[] g711 = EncodeOneAudioStream(pBuf, len);
        if (g711 == null)
        {
            return null;
        }
        byte[] out = new byte[DVR4_HEADER + g711.length];
        out[1] = 0x01;
        out[2] = (byte) (g711.length / 2);
        System.arraycopy(g711, 0, out, DVR4_HEADER, g711.length);
        lastEncodeLength = out.length;
        return out;
    }

    public byte[] DecodeOneAudioStream(byte[] pBuf, int len, int nG711Format)
    {
        if (!isInitSucc || pBuf == null)
        {
            return null;
        }
        return decode(pBuf, 0, len, nG711Format);
    }

    public byte[] DVR4DecodeOneAudioStream(byte[] pBuf, int len, int nG711Format)
    {
        if (!isInitSucc || pBuf == null || len < DVR4_HEADER)
        {
            return null;
        }
        return decode(pBuf, DVR4_HEADER, len - DVR4_HEADER, nG711Format);
    }

    public int GetDecodeAudioLength()
    {
        return isInitSucc ? lastDecodeLength : 0;
    }

    public int GetEncodeAudioLength()
    {
        return isInitSucc ? lastEncodeLength : 0;
    }

    public void Destroy()
    {
    }

    private static byte[] decode(byte[] in, int offset, int len, int format)
    {
        byte[] out = new byte[len * 2];
        for (int i = 0; i < len; i++)
        {
            int s = format == G711_U ? uLawToLinear(in[offset + i]) : aLawToLinear(in[offset + i]);
            out[i * 2] = (byte) s;
            out[i * 2 + 1] = (byte) (s >> 8);
        }
        lastDecodeLength = out.length;
        return out;
    }

    private static int pcmAt(byte[] buf, int sample)
    {
        return (short) ((buf[sample * 2] & 0xff) | (buf[sample * 2 + 1] << 8));
    }

    /** ITU-T G.711 A-law: 13-bit magnitude, segment and 4-bit mantissa, even bits inverted. */
    static byte linearToALaw(int pcm)
    {
        int sign = pcm >= 0 ? 0x80 : 0x00;
        int magnitude = pcm >= 0 ? pcm >> 3 : (~pcm) >> 3;
        int segment = 0;
        while (segment < 7 && magnitude >= (32 << segment))
        {
            segment++;
        }
        int mantissa = segment == 0 ? magnitude >> 1 : magnitude >> segment;
        return (byte) ((sign | segment << 4 | (mantissa & 0x0f)) ^ 0x55);
    }

    static int aLawToLinear(byte code)
    {
        int a = (code ^ 0x55) & 0xff;
        int segment = (a >> 4) & 0x07;
        int value = ((a & 0x0f) << 4) + 8;
        if (segment > 0)
        {
            value = (value + 0x100) << (segment - 1);
        }
        return (a & 0x80) != 0 ? value : -value;
    }

    static int uLawToLinear(byte code)
    {
        int u = ~code & 0xff;
        int value = (((u & 0x0f) << 3) + 0x84) << ((u >> 4) & 0x07);
        return (u & 0x80) != 0 ? 0x84 - value : value - 0x84;
    }
}
