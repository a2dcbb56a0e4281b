/*
 * Groups the integer codes the media classes share: stream kinds, frame kinds, an IP frame marker,
 * audio codec ids and resolution levels. Each set sits as const vals in a nested class's
 * companion, so callers write names such as DataDefineConstant.FrameType.VIDEO. There is no state
 * and no behavior.
 */
package com.sdk.common.datadefine.mediautils.bean

class DataDefineConstant {

    class StreamType {
        companion object {
            const val LIVE_FIRST_STREAM = 1
            const val LIVE_SECOND_STREAM = 2
            const val LIVE_SUB_STREAM_2 = 3
            const val LIVE_SUB_STREAM_3 = 4
            const val LIVE_SUB_STREAM_4 = 5
            const val LIVE_AUDIO_STREAM = 6
            const val PLAY_STREAM = 7 //回放
            const val TALKBACK_STREAM = 8 //对讲
        }
    }

    class FrameType {
        companion object {
            const val VIDEO = 0
            const val AUDIO = 1
            const val CMD_FRAME = 2
            const val DIRECT_DISPLAY = 3
            const val PREDECOD = 4
            const val POSINFO = 5
        }
    }

    class IPFrameType {
        companion object {
            /**
             * -128 is the signed Byte reading of the bit pattern 0x80, so a raw byte from a stream
             * matches this value once it is widened to Int.
             */
            const val VI_FRAME_TYPE = -128 // 0x80
        }
    }

    class AudioFormatType{
        companion object {
            const val AUDIO_FORMAT_PCM = 0x00	//PCM
            const val AUDIO_FORMAT_ALAW = 0x01	//a-law
            const val AUDIO_FORMAT_HI_ADPCM = 0x02
            const val AUDIO_FORMAT_HI_ALAW = 0x03
            const val AUDIO_FORMAT_HK711 = 0x04	//HK711
            const val AUDIO_FORMAT_HK722 = 0x05	//HK722
            const val AUDIO_FORMAT_ULAW = 0x06	//u law
            const val AUDIO_FORMAT_HI_ULAW = 0x07
            /**
             * No code is defined for 0x08, so the list jumps from 0x07 to 0x09.
             */
            const val AUDIO_FORMAT_AAC = 0x09      //AAC
            const val AUDIO_FORMAT_LATM_AAC = 0x0A     //LATM AAC
        }
    }

    class ResolutionType{
        companion object {
            const val RESOLUTION_TYPE_CIF = 0	//cif
            const val RESOLUTION_TYPE_WD1 = 1	//wd1
            const val RESOLUTION_TYPE_D1 = 2	//4cif
            const val RESOLUTION_TYPE_SD = 3	//标清
            const val RESOLUTION_TYPE_720P = 4	//高清
            const val RESOLUTION_TYPE_1080P = 5	//超清
        }
    }
}
