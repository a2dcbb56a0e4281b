/*
 * Wraps the NativeAudioCodec functions for G711, ADPCM and G726 behind one object bound to a
 * single format. The constructor records the format and runs only that format's initializer,
 * storing whether it succeeded. Every public encode, decode and length method first checks that
 * flag, then dispatches on mAudioType to the matching private wrapper. Formats without a given
 * operation get null or 0, the same result as a failed or unknown initialization. Destroy releases
 * native state for ADPCM and G726 only.
 */
package com.sdk.mediacodec;

/**
 * 音频编码解码
 */
public class AudioCodec
{
    /**
     * Format selectors for the constructor, compared against mAudioType; any other value leaves
     * isInitSucc false, so every later call returns null or 0.
     */
    public static int AUDIO_FORMAT_G711    = 0;
    public static int AUDIO_FORMAT_ADPCM   = 1;
    public static int AUDIO_FORMAT_G726    = 2;

    /**
     * Companding law codes; the G711 decode methods pass their nG711Format argument to the native
     * decoder unchanged.
     */
    public static final int G711_A       = 1;      //g711 A律
    public static final int G711_U       = 2;      //g711 u律

    // libAudioCodec.so is not available here: NativeAudioCodec (stubs/) stands in for it.

    //++获得本地类型的编码数据
    private static byte[] G711_EncodeOneAudio(byte[] pBuf, int len)
    {
        // Each private wrapper forwards its arguments straight to NativeAudioCodec; the public
        // methods below choose which one runs.
        return NativeAudioCodec.G711_EncodeOneAudio(pBuf, len);
    }
    private static byte[] ADPCM_EncodeOneAudio(byte[] pBuf, int len)
    {
        return NativeAudioCodec.ADPCM_EncodeOneAudio(pBuf, len);
    }
    //++获得音频帧
    private static byte[] G711_DVR4EncodeOneAudio(byte[] pBuf, int len)
    {
        return NativeAudioCodec.G711_DVR4EncodeOneAudio(pBuf, len);
    }

    //++得到解码后的数据
    private static byte[] G711_DecodeOneAudio(byte[] pBuf, int len,int nG711Format)
    {
        return NativeAudioCodec.G711_DecodeOneAudio(pBuf, len, nG711Format);
    }
    private static byte[] G711_DVR4DecodeOneAudio(byte[] pBuf, int len,int nG711Format)
    {
        return NativeAudioCodec.G711_DVR4DecodeOneAudio(pBuf, len, nG711Format);
    }
    private static byte[] ADPCM_DecodeOneAudio(byte[] pBuf, int len)
    {
        return NativeAudioCodec.ADPCM_DecodeOneAudio(pBuf, len);
    }
    //得到解码前数据长度
    private static int ADPCM_GetDecodeLength()
    {
        return NativeAudioCodec.ADPCM_GetDecodeLength();
    }
    //获得编码前的数据长度
    private static int ADPCM_GetEncodeLength()
    {
        return NativeAudioCodec.ADPCM_GetEncodeLength();
    }

    //++得到解码后的数据
    private static byte[] G726_DecodeOneAudio(byte[] pBuf, int len)
    {
        return NativeAudioCodec.G726_DecodeOneAudio(pBuf, len);
    }

    //++初始化一些参数
    private static boolean G711_Initialize()
    {
        return NativeAudioCodec.G711_Initialize();
    }
    private static boolean G726_Initialize()
    {
        return NativeAudioCodec.G726_Initialize();
    }
    private static boolean ADPCM_Initialize()
    {
        return NativeAudioCodec.ADPCM_Initialize();
    }

    //++销毁一些参数
    private static void G726_Destroy()
    {
        NativeAudioCodec.G726_Destroy();
    }
    private static void ADPCM_Destroy()
    {
        NativeAudioCodec.ADPCM_Destroy();
    }

    //++相关数据的转换
    private static int G711_GetDecodeLength()     //得到解码前数据大小
    {
        return NativeAudioCodec.G711_GetDecodeLength();
    }
    private static int G711_GetEncodeLength()	 //得到编码前数据的大小
    {
        return NativeAudioCodec.G711_GetEncodeLength();
    }

    private static int G726_GetDecodeLength()
    {
        return NativeAudioCodec.G726_GetDecodeLength();
    }

    /**
     * Example: AudioCodec(AUDIO_FORMAT_G726) runs only G726_Initialize, and its result gates all
     * later encode, decode and length calls.
     */
    public AudioCodec(int nAudioType)
    {
        mAudioType = nAudioType;

        if (AUDIO_FORMAT_G711 == mAudioType)
        {
            isInitSucc = G711_Initialize();
        }
        else if (AUDIO_FORMAT_ADPCM == mAudioType)
        {
            isInitSucc = ADPCM_Initialize();
        }
        else if (AUDIO_FORMAT_G726 == mAudioType)
        {
            isInitSucc = G726_Initialize();
        }
    }

    //++获得编码后的音频数据
    public byte[] EncodeOneAudioStream(byte[] pBuf, int len)
    {
        // Before a successful initialization, encoding always yields null.
        if (!isInitSucc)
        {
            return null;
        }

        if (AUDIO_FORMAT_G711 == mAudioType)
        {
            return G711_EncodeOneAudio(pBuf, len);
        }
        else if (AUDIO_FORMAT_ADPCM == mAudioType)
        {
            return ADPCM_EncodeOneAudio(pBuf, len);
        }

        // There is no G726 encoder here, so a G726 codec reaches this null.
        return null;
    }

    /**
     * The DVR4 variant exists only for G711; ADPCM and G726 codecs get null.
     */
    public byte[] DVR4EncodeOneAudioStream(byte[] pBuf, int len)
    {
        if (!isInitSucc)
        {
            return null;
        }

        if (AUDIO_FORMAT_G711 == mAudioType)
        {
            return G711_DVR4EncodeOneAudio(pBuf, len);
        }

        return null;
    }

    /**
     * nG711Format is used only on the G711 path and ignored for ADPCM and G726.
     */
    public byte[] DecodeOneAudioStream(byte[] pBuf, int len, int nG711Format)
    {
        if (!isInitSucc)
        {
            return null;
        }

        if (AUDIO_FORMAT_G711 == mAudioType)
        {
            return G711_DecodeOneAudio(pBuf, len,nG711Format);
        }
        else if (AUDIO_FORMAT_ADPCM == mAudioType)
        {
            return ADPCM_DecodeOneAudio(pBuf, len);
        }
        else if (AUDIO_FORMAT_G726 == mAudioType)
        {
            return G726_DecodeOneAudio(pBuf, len);
        }

        return null;
    }

    public byte[] DVR4DecodeOneAudioStream(byte[] pBuf, int len, int nG711Format)
    {
        if (!isInitSucc)
        {
            return null;
        }

        if (AUDIO_FORMAT_G711 == mAudioType)
        {
            return G711_DVR4DecodeOneAudio(pBuf, len,nG711Format);
        }

        return null;
    }

    /**
     * Returns the native per-format length; 0 means the codec is uninitialized or the type matched
     * nothing.
     */
    public int GetDecodeAudioLength()
    {
        if (!isInitSucc)
        {
            return 0;
        }

        if (AUDIO_FORMAT_G711 == mAudioType)
        {
            return G711_GetDecodeLength();
        }
        else if (AUDIO_FORMAT_ADPCM == mAudioType)
        {
            return ADPCM_GetDecodeLength();
        }
        else if (AUDIO_FORMAT_G726 == mAudioType)
        {
            return G726_GetDecodeLength();
        }

        return 0;
    }

    /**
     * G726 reports no encode length, so it returns 0 just like an uninitialized codec.
     */
    public int GetEncodeAudioLength()
    {
        if (!isInitSucc)
        {
            return 0;
        }

        if (AUDIO_FORMAT_G711 == mAudioType)
        {
            return G711_GetEncodeLength();
        }
        else if (AUDIO_FORMAT_ADPCM == mAudioType)
        {
            return ADPCM_GetEncodeLength();
        }

        return 0;
    }

    //++数据的释放
    public void Destroy()
    {
        // Runs whether or not initialization succeeded; for G711 there is no destroy step, so the
        // call does nothing.
        if (AUDIO_FORMAT_ADPCM == mAudioType)
        {
            ADPCM_Destroy();
        }

        //++G726释放
        if (AUDIO_FORMAT_G726 == mAudioType)
        {
            G726_Destroy();
        }
    }

    /* flag */
    private boolean isInitSucc = false;     //初始化成功标志

    /**
     * Assigned once in the constructor and read by every dispatch that follows.
     */
    private int        mAudioType = 0;
}
