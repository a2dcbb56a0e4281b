package com.sdk.mediacodec;

/**
 * Stand-in for the native library libAudioCodec.so (not available here), called by
 * com.sdk.mediacodec.AudioCodec: G.711 A-law and u-law coding done in Java. Input PCM is 16-bit
 * little-endian mono; one G.711 byte per sample. The DVR4 variants put a 4-byte frame header
 * (0x00 0x01, payload length in 16-bit words, 0x00) before the G.711 bytes. ADPCM and G726 are not
 * offered: their initialisation fails, so the wrapper never calls their other routines.
 */
public final class NativeAudioCodec
{
    private static final int DVR4_HEADER = 4;

    /** Lengths of the last coded frame (the native library keeps them in statics too). */
    private static int lastEncodeLength = 0;
    private static int lastDecodeLength = 0;

    private NativeAudioCodec()
    {
    }

    public static boolean G711_Initialize()
    {
        return true;
    }

    public static boolean ADPCM_Initialize()
    {
        return false;
    }

    public static boolean G726_Initialize()
    {
        return false;
    }

    public static byte[] G711_EncodeOneAudio(byte[] pBuf, int len)
    {
        byte[] out = new byte[len / 2];
        for (int i = 0; i < out.length; i++)
        {
            out[i] = linearToALaw(pcmAt(pBuf, i));
        }
        lastEncodeLength = out.length;
        return out;
    }

    public static byte[] G711_DVR4EncodeOneAudio(byte[] pBuf, int len)
    {
        byte[] g711 = G711_EncodeOneAudio(pBuf, len);
        byte[] out = new byte[DVR4_HEADER + g711.length];
        out[1] = 0x01;
        out[2] = (byte) (g711.length / 2);
        System.arraycopy(g711, 0, out, DVR4_HEADER, g711.length);
        lastEncodeLength = out.length;
        return out;
    }

    public static byte[] G711_DecodeOneAudio(byte[] pBuf, int len, int nG711Format)
    {
        return decode(pBuf, 0, len, nG711Format);
    }

    public static byte[] G711_DVR4DecodeOneAudio(byte[] pBuf, int len, int nG711Format)
    {
        return len < DVR4_HEADER ? null : decode(pBuf, DVR4_HEADER, len - DVR4_HEADER, nG711Format);
    }

    public static int G711_GetEncodeLength()
    {
        return lastEncodeLength;
    }

    public static int G711_GetDecodeLength()
    {
        return lastDecodeLength;
    }

    public static byte[] ADPCM_EncodeOneAudio(byte[] pBuf, int len)
    {
        return null;
    }

    public static byte[] ADPCM_DecodeOneAudio(byte[] pBuf, int len)
    {
        return null;
    }

    public static int ADPCM_GetEncodeLength()
    {
        return 0;
    }

    public static int ADPCM_GetDecodeLength()
    {
        return 0;
    }

    public static void ADPCM_Destroy()
    {
    }

    public static byte[] G726_DecodeOneAudio(byte[] pBuf, int len)
    {
        return null;
    }

    public static int G726_GetDecodeLength()
    {
        return 0;
    }

    public static void G726_Destroy()
    {
    }

    private static byte[] decode(byte[] in, int offset, int len, int format)
    {
        byte[] out = new byte[len * 2];
        for (int i = 0; i < len; i++)
        {
            int s = format == AudioCodec.G711_U ? uLawToLinear(in[offset + i]) : aLawToLinear(in[offset + i]);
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
