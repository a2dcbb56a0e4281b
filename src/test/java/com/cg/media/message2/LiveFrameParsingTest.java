/*
 * Robolectric tests feed packets from LiveStreamHandlers through
 * StreamPlaybackPresenter.handlePacket and check what comes out of its callbacks: a parsed Frame,
 * recordings, audio encode types, and nothing for an unknown channel. Collector, Renders and
 * Captures are inner classes that write into this test's own lists and counter. JUnit builds a new
 * test instance per test, so these start empty each time. Each packet gets 72 zero bytes in front
 * as its task extension. Most tests first install a ConfigPack in the static AppState.configPack,
 * and the unknown-channel test replaces it with an empty one.
 */
package com.cg.media.message2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beldevo.network.Frame;
import com.cg.media.mvp.base.PresenterView;
import com.cg.media.mvp.view.StreamPresenter;
import com.cg.media.recorder.VideoRecorder;
import com.sdk.mediacodec.H264Decode;
import com.sdk.mediacodec.H264FFPlayRenderCallBack;
import com.sdk.mediacodec.NewAppPlayerCallBack;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.zalvoto.f_tvt_db.bean.GUID;

import android.os.Message;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stub.server.ConfigPackBuilder;
import stub.server.LiveStreamHandlers;
import stub.server.PlatformServer;
import stub.server.Wire;

/**
 * A live packet of the stand-in server, as PacketReceiver hands it to the stream presenter, is
 * parsed into a Frame, decoded, and captured as the test pattern.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveFrameParsingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final List<Frame> frames = new ArrayList<>();
    private final List<String> captures = new ArrayList<>();
    private final List<Short> audioTypes = new ArrayList<>();
    private int renders;

    /** Gives the app the stand-in's configuration, as its login does. */
    private static void useStandInConfig() throws Exception {
        // Builds the config block from the server properties, the user name and the upper-case MD5
        // of the password. It parses the block with SetConfigBlockByID and stores the pack in the
        // static AppState.configPack, which the next test overwrites.
        ConfigPack pack = new ConfigPack();
        byte[] block = ConfigPackBuilder.full(PlatformServer.load("stubs/server/server.properties"), "admin", Wire.md5Upper("Admin1234"));
        pack.SetConfigBlockByID(block, block.length, 0, "127.0.0.1");
        AppState.configPack = pack;
    }

    @Test
    public void liveVideoPacketBecomesADecodedFrameAndASnapshot() throws Exception {
        byte[] channel = Wire.guid("device.1.channel.1");
        useStandInConfig();

        // Task extension (72 bytes) then the stream packet; frame 8 shows the bars shifted by one.
        byte[] body = LiveStreamHandlers.videoPacket(channel, 2, 8);
        // The new array holds 72 zero bytes for the task extension, and the packet body is copied
        // in starting at offset 72.
        byte[] data = new byte[72 + body.length];
        System.arraycopy(body, 0, data, 72, body.length);
        StreamPlaybackPresenter presenter = new StreamPlaybackPresenter(new Collector());
        // handlePacket must return 2 for this packet, and Collector must have received exactly one
        // frame.
        assertEquals(2, presenter.handlePacket(data, (short) 8, 0x10001, data.length, 2, 0));

        assertEquals(1, frames.size());
        Frame frame = frames.get(0);
        assertEquals(64, frame.m_iVideoWidth);
        assertEquals(48, frame.m_iVideoHeight);
        assertTrue(frame.m_bkeyFrame);
        // Encode type 0 read from the frame is what NewPlayerInitialize receives below, so the
        // decoder is set up from the parsed values.
        assertEquals(0, frame.m_iEncodeType);

        H264Decode decoder = new H264Decode();
        decoder.setRenderCallBack(new Renders());
        decoder.setNewAppPlayerCallBack(new Captures());
        decoder.NewPlayerInitialize(frame.m_iEncodeType, 64, 48, null, false, 1);
        // A positive return and exactly one render notification show that the single keyframe was
        // decoded and drawn.
        assertTrue(decoder.NewPlayerDecodeOneFrame(frame) > 0);
        assertEquals(1, renders);

        File bmp = new File(folder.getRoot(), "snap.bmp");
        decoder.NewPlayerCaptureJpeg(bmp.getPath());
        // The path reported through Captures must equal the path that was requested.
        assertEquals(bmp.getPath(), captures.get(0));
        byte[] image = Files.readAllBytes(bmp.toPath());
        // Bottom-up rows of 64 BGR pixels: the first pixel of the top row is the yellow bar.
        int topLeft = 54 + 47 * 64 * 3;
        assertEquals(0, image[topLeft] & 0xff);
        assertTrue((image[topLeft + 1] & 0xff) > 240);
        assertTrue((image[topLeft + 2] & 0xff) > 240);
    }

    @Test
    public void recordingGoesOnInANewFileWhenTheStreamChangesSize() throws Exception {
        byte[] channel = Wire.guid("device.1.channel.1");
        useStandInConfig();
        String recordings = FileUtils.getRootStoragePath(RuntimeEnvironment.getApplication());
        // Registers 1 << 20 = 1,048,576 blocks as total, free and available for the recordings
        // path, so a free-space query on it under Robolectric reports room.
        ShadowStatFs.registerStats(recordings, 1 << 20, 1 << 20, 1 << 20);

        // Two frames at 64x48, then the stream goes to 32x48 (its extension's width).
        StreamPlaybackPresenter presenter = new StreamPlaybackPresenter(new Collector());
        for (int i = 0; i < 4; i++) {
            byte[] body = LiveStreamHandlers.videoPacket(channel, 2, i);
            // Per the comment above, byte 76 of the body is the extension's width. Setting it to
            // 32 makes frames 2 and 3 arrive as 32x48.
            if (i >= 2) body[76] = 32;
            byte[] data = new byte[72 + body.length];
            System.arraycopy(body, 0, data, 72, body.length);
            presenter.handlePacket(data, (short) 8, 0x10001, data.length, 2, 0);
        }
        VideoRecorder recorder = new VideoRecorder();
        for (int i = 0; i < 4; i++) {
            // Recordings are named by the second they start in.
            if (i == 3) Thread.sleep(1100);
            recorder.writeFrame(frames.get(i), "Entrance");
        }
        recorder.stopRecording();
        // stopRecording runs before the directory is listed, and exactly two files ending in
        // "(Entrance).mp4" must exist after the size change.
        assertEquals(2, new File(recordings).list((dir, name) -> name.endsWith("(Entrance).mp4")).length);
    }

    @Test
    public void framesOfAnUnknownChannelAreDropped() throws Exception {
        // An empty ConfigPack is installed, so the "nowhere" GUID matches no channel and
        // Collector.onVideoFrame must never be called.
        AppState.configPack = new ConfigPack();
        byte[] body = LiveStreamHandlers.videoPacket(Wire.guid("nowhere"), 2, 0);
        byte[] data = new byte[72 + body.length];
        System.arraycopy(body, 0, data, 72, body.length);
        new StreamPlaybackPresenter(new Collector()).handlePacket(data, (short) 8, 0x10001, data.length, 2, 0);
        assertTrue(frames.isEmpty());
    }

    @Test
    public void streamEightAudioIsPassedOnWithItsOwnEncodeType() throws Exception {
        // The stand-in's G.711 A-law frame (encode type 1) on stream type 8: first without its
        // extension, then with it.
        byte[] body = LiveStreamHandlers.audioPacket(Wire.guid("device.1.channel.1"), 0);
        // Byte 6 sets stream type 8. Clearing byte 45 on the copy drops its extension, which
        // leaves body as the version that keeps it.
        body[6] = 8;
        byte[] bare = body.clone();
        bare[45] = 0;
        StreamPlaybackPresenter presenter = new StreamPlaybackPresenter(new Collector());
        for (byte[] packet : new byte[][]{bare, body}) {
            byte[] data = new byte[72 + packet.length];
            System.arraycopy(packet, 0, data, 72, packet.length);
            presenter.handlePacket(data, (short) 8, 0x10001, data.length, 2, 0);
        }
        // Exactly one entry, type 1, so only one of the two packets reaches onAudioFrame, and it
        // carries the frame's own encode type.
        assertEquals(Collections.singletonList((short) 1), audioTypes);
    }

    private class Collector extends StreamPresenter<PresenterView> {
        Collector() {
            // Passes null to the StreamPresenter constructor. Only onVideoFrame and onAudioFrame
            // record anything, and the other callbacks do nothing.
            super(null);
        }

        @Override
        public void onVideoFrame(short width, short height, Frame frame, boolean keyFrame, GUID nodeID) {
            frames.add(frame);
        }

        @Override
        public void onVideoPacketDecoded(boolean last, int index, int high, int low, byte[] payload) {
        }

        @Override
        public void onAudioFrame(short type, byte[] data, int length, long time, long relative) {
            audioTypes.add(type);
        }

        @Override
        public int getRealFrameInterval(int speed) {
            return 0;
        }

        @Override
        public void onPictureCaptured(String path) {
        }

        @Override
        public void onDecodeError(int error) {
        }

        @Override
        public void playNextSection() {
        }

        @Override
        public void onFrameRendered(long time, long system) {
        }

        @Override
        public void pauseStream() {
        }

        @Override
        public void resumeStream() {
        }

        @Override
        public void playPcm(byte[] data, int length) {
        }

        @Override
        public boolean handleMessage(Message msg) {
            return false;
        }
    }

    /**
     * Counts render notifications into renders, which the decode test expects to be 1.
     */
    private class Renders implements H264FFPlayRenderCallBack {
        @Override
        public void H264FFPlayRenderCallBack_Notify_Render(long timestamp) {
            renders++;
        }

        @Override
        public void H264FFPlayRenderCallBack_Notify_StopRecord() {
        }
    }

    /**
     * Records each captured picture path into captures. The other player callbacks just return 0.
     */
    private class Captures implements NewAppPlayerCallBack {
        @Override
        public int NewAppPlayerCallBack_Notify_Decode_VideoPacket(boolean nalu, int channel, int width, int height, byte[] data) {
            return 0;
        }

        @Override
        public int NewAppPlayerCallBack_Notify_PlayPcm(byte[] pcm, int length) {
            return 0;
        }

        @Override
        public int NewAppPlayerCallBack_Notify_GetRealFrameInternal(int type) {
            return 0;
        }

        @Override
        public int NewAppPlayerCallBack_Notify_DropPacket_MaxTimeMs(long ms, boolean local) {
            return 0;
        }

        @Override
        public int NewAppPlayerCallBack_Notify_Rendered_FrameTs(long pts, long diff) {
            return 0;
        }

        @Override
        public int NewAppPlayerCallBack_Notify_Err(int state) {
            return 0;
        }

        @Override
        public int NewAppPlayerCallBack_Notify_CapturePic(String path) {
            captures.add(path);
            return 0;
        }
    }
}
