/*
 * Checks that 16-bit little-endian PCM is coded by AudioCodec into one A-law byte per sample,
 * decodes back within a tolerance that grows with sample size, and travels unchanged as the tail
 * of the serialized talk request from RequestBuilder. The second test checks that the ADPCM codec
 * yields no output and that DVR4 encoding starts with a fixed four-byte header.
 */
package com.cg.media.talk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cg.media.message.RequestBuilder;
import com.cg.media.talk.bean.RequestTalkEntryBean;
import com.sdk.mediacodec.AudioCodec;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_net.packet.ClientConfig;

import org.junit.Test;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Talk audio: 640 bytes of microphone PCM become 320 G.711 A-law bytes in a TALKBACK_STREAM
 * packet, as TalkPresenterImpl.encodeAndSend builds it.
 */
public class TalkEncodingTest {

    @Test
    public void pcmIsCodedAsALawAndPackedIntoTheTalkPacket() throws Exception {
        // 320 samples of 2 bytes each; at 8000 samples per second this is 40 ms of audio.
        byte[] pcm = new byte[640];
        ByteBuffer samples = ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < 320; i++) {
            // A 500 Hz sine at 8000 samples per second repeats every 16 samples, and its peak of
            // 12000 stays well inside the short range.
            samples.putShort((short) (12000 * Math.sin(2 * Math.PI * 500 * i / 8000.0)));
        }
        AudioCodec codec = new AudioCodec(AudioCodec.AUDIO_FORMAT_G711);
        byte[] g711 = codec.EncodeOneAudioStream(pcm, pcm.length);
        // Read right after the 640-byte encode: 640 bytes in and 320 out confirms one output byte
        // per 16-bit sample.
        assertEquals(320, codec.GetEncodeAudioLength());
        // 0 is A-law 0xD5, full-scale negative is 0x2A.
        assertEquals((byte) 0xD5, codec.EncodeOneAudioStream(new byte[2], 2)[0]);
        // Little-endian bytes {0x00, 0x80} form the short 0x8000, which is -32768.
        assertEquals((byte) 0x2A, codec.EncodeOneAudioStream(new byte[]{0, (byte) 0x80}, 2)[0]);

        byte[] back = codec.DecodeOneAudioStream(g711, 320, AudioCodec.G711_A);
        ByteBuffer decoded = ByteBuffer.wrap(back).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < 320; i++) {
            short original = samples.getShort(i * 2);
            // The allowed error is max(16, |original| / 16): a sample of 12000 may be off by 750,
            // and one of 100 by 16. The absolute getShort leaves the buffer's position alone.
            assertTrue(Math.abs(decoded.getShort(i * 2) - original) <= Math.max(16, Math.abs(original) / 16));
        }

        ClientConfig.clientGuid = GUID.GetRandomGUID();
        ConfigPack_Struct_Def.RES_CHANNEL_INFO channel = new ConfigPack_Struct_Def.RES_CHANNEL_INFO();
        byte[] packet = RequestBuilder.buildTalkEntryRequest(channel, g711, 320, GUID.GetRandomGUID()).serialize();
        ByteBuffer p = ByteBuffer.wrap(packet).order(ByteOrder.LITTLE_ENDIAN);
        // 8 + 16 + 52 + 44 + 24 + 12 + 320 = 476 bytes, with the encoded audio as the last
        // section.
        assertEquals(8 + 16 + 52 + 44 + 24 + 12 + 320, packet.length);
        assertEquals(0x31313131, p.getInt(0));
        // The second int holds the length after the first 8 bytes, here 468.
        assertEquals(packet.length - 8, p.getInt(4));
        assertEquals(0x30001, p.getInt(8 + 4));
        // 8 + 16 + 52 + 44 = 120, the offset where the frame section starts.
        int frameHead = 8 + 16 + 52 + 44;
        assertEquals(1, packet[frameHead]);
        assertEquals(320, p.getInt(frameHead + 4));
        // The short at 120 + 26 = 146.
        assertEquals(1, p.getShort(frameHead + 24 + 2));
        byte[] payload = new byte[320];
        // The payload is the last 320 bytes of the packet.
        System.arraycopy(packet, packet.length - 320, payload, 0, 320);
        assertArrayEquals(g711, payload);
    }

    @Test
    public void onlyG711IsOffered() {
        AudioCodec adpcm = new AudioCodec(AudioCodec.AUDIO_FORMAT_ADPCM);
        // The ADPCM codec returns null and reports a length of 0.
        assertNull(adpcm.EncodeOneAudioStream(new byte[640], 640));
        assertEquals(0, adpcm.GetEncodeAudioLength());
        byte[] dvr4 = new AudioCodec(AudioCodec.AUDIO_FORMAT_G711).DVR4EncodeOneAudioStream(new byte[640], 640);
        // Only the first four bytes of the DVR4 output are compared.
        assertArrayEquals(new byte[]{0, 1, (byte) 160, 0}, java.util.Arrays.copyOf(dvr4, 4));
    }
}
