/*
 * Runs a native H264Decode decoder on an OpenGL ES 2.0 surface that draws only when asked. The GL
 * thread creates the decoder in onSurfaceCreated and drives it from onDrawFrame. Callers feed
 * frames through decodeFrame, which reinitializes the decoder whenever size, encoding, mirroring
 * or decode parameter change. The decoder's render callback sets frameReady and requests a render,
 * so a frame is drawn only after a decode notification. Zoom and pan from setTransform reach the
 * decoder on the next draw, and the other decoder callbacks are relayed to a PlaybackImpl
 * listener.
 */
package com.cg.media.widget.videoview.view;

import android.content.Context;
import android.graphics.PixelFormat;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.Message;
import android.util.AttributeSet;

import com.cg.media.player.core.contract.PlaybackListener;
import com.cg.media.player.core.contract.PlayerControl;
import com.cg.media.player.core.host.MessageHost;
import com.cg.media.player.core.impl.PlaybackImpl;
import com.cg.media.widget.videoview.bean.EncodeType;
import com.cg.media.widget.videoview.bean.RenderModel;
import com.zalvoto.common.util.ToastUtil;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.utils.FileUtil;
import com.zalvoto.f_tvt_base.utils.SpUtil;
import com.zalvoto.f_tvt_log.Logger;
import com.sdk.mediacodec.H264Decode;
import com.sdk.mediacodec.H264FFPlayRenderCallBack;
import com.sdk.mediacodec.NewAppPlayerCallBack;
import com.beldevo.network.AudioPacket;
import com.beldevo.network.Frame;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * @Description GLSurfaceView实现
 */

class GL2JNISurfaceView extends GLSurfaceView implements H264FFPlayRenderCallBack, NewAppPlayerCallBack, PlayerControl, MessageHost {

    /**
     * Encoding the decoder was last initialized with; decodeFrame compares it with each incoming
     * frame to decide whether to reinitialize.
     */
    public int encodeType = EncodeType.H264.getType();
    /**
     * Pending pan and zoom written by setTransform; onDrawFrame sends them to the decoder only
     * when they differ from moveState.
     */
    private float offsetX = 0.0F;
    private float offsetY = 0.0F;
    private float zoom = 1.0F;

    private PlaybackListener playbackListener;
    private int renderMode = RenderModel.RENDER_MODEL_NORMAL.getType();

    private boolean renderPending = true;

    /**
     * Static, so one value is shared by every instance; it is passed to the decoder at surface
     * creation and before each draw.
     */
    private static boolean scaleAble = false;
    private boolean useScaleType = true;

    /**
     * Set back to true in onSurfaceCreated and cleared on the first reinitialization, so
     * auto-scaling runs at most once per surface.
     */
    private boolean firstFrame = true;

    /**
     * Zero means no stream yet; resetPlayback zeroes both, so the next frame with a real size
     * always differs and forces reinitialization.
     */
    private int videoWidth = 0;
    private int videoHeight = 0;

    private boolean mirror = false;

    private H264Decode decoder = null;

    private final Object lock = new Object();

    /**
     * Starts at 1; a frame decoded with any other value reinitializes the decoder.
     */
    private int decodeParam = 1;

    // last zoom, offsetX and offsetY passed to the decoder
    private float[] moveState = new float[]{1.0F, 0.0F, 0.0F};

    /**
     * Set by the decoder's render callback and cleared in onDrawFrame, which draws only while it
     * is true.
     */
    boolean frameReady = false;


    public GL2JNISurfaceView(Context context) {
        this(context, null);
    }

    public GL2JNISurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(true);
    }

    private void initView(boolean useSherlock) {
        playbackListener = new PlaybackImpl(this);
        // GLSurfaceView needs the client version set before setRenderer and the render mode set
        // after it, so these three calls must keep this order.
        setEGLContextClientVersion(2);
        // A transparent surface format lets whatever is behind the view show through until frames
        // are drawn.
        getHolder().setFormat(PixelFormat.TRANSPARENT);
        setRenderer(new GLRenderer());
        setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
    }

    /**
     * Returns 0 when scale types are turned off; otherwise it reads the stored preference,
     * defaulting to 0. A value of 1 enables auto-scaling in decodeFrame.
     */
    private int getScaleType() {
        if (!useScaleType) {
            return 0;
        } else {
            return (SpUtil.getInt(BaseApplication.getInstance(),"Preview_Scale_Type", 0));
        }
    }

    @Override
    public Boolean isParentHost() {
        return getParent() instanceof MessageHost;
    }

    /*****************************************************render callback**************************************************************/

    @Override
    public void H264FFPlayRenderCallBack_Notify_Render(long l) {
        // The flag is set before requestRender so the draw that follows sees it and calls the
        // decoder.
        frameReady = true;
        requestRender();
    }

    @Override
    public void H264FFPlayRenderCallBack_Notify_StopRecord() {

    }

    /***********************************************************new app callback***************************************************************/

    @Override
    public void pushAudioPacket(AudioPacket audioPacket) {
        if (null != decoder) {
            decoder.NewPlayerPushAudioPacket(audioPacket);
        }
    }

    @Override
    public int NewAppPlayerCallBack_Notify_CapturePic(String s) {
        // The listener hears about a capture only when the target file exists.
        if (FileUtil.exists(s)) {
            if (playbackListener != null)
                playbackListener.onCapturePicture(s);
        }
        return 0;
    }

    @Override
    public int NewAppPlayerCallBack_Notify_DropPacket_MaxTimeMs(long maxMs, boolean videoPacket) {
        return 0;
    }

    @Override
    public int NewAppPlayerCallBack_Notify_Decode_VideoPacket(boolean isHardwareDecode, int decodeStatus, int videoWidth, int videoHeight, byte[] videoData) {
        if (playbackListener != null)
            playbackListener.onDecodeVideoPacket(isHardwareDecode, decodeStatus, videoWidth, videoHeight, videoData);
        return 0;
    }

    @Override
    public int NewAppPlayerCallBack_Notify_Err(int errCode) {
        if (playbackListener != null)
            playbackListener.onError(errCode);
        return 0;
    }


    @Override
    public int NewAppPlayerCallBack_Notify_GetRealFrameInternal(int reserved) {
        if (playbackListener != null) {
            // Passes on the listener's answer; without a listener the decoder gets 0.
            return playbackListener.getRealFrameInternal(reserved);
        }
        return 0;
    }

    @Override
    public int NewAppPlayerCallBack_Notify_PlayPcm(byte[] pcm, int channel) {
        if (playbackListener != null)
            playbackListener.onPlayPcm(pcm, channel);
        return 0;
    }

    @Override
    public int NewAppPlayerCallBack_Notify_Rendered_FrameTs(long frameTs) {
        if (playbackListener != null)
            playbackListener.onRenderedFrameTs(frameTs);
        return 0;
    }

    /*******************************************fish eye api **********************************************************/

    @Override
    public void rotateFishEye(int perspValue, float ogValue) {
        // NaN angles are dropped before reaching native code.
        if (Float.isNaN(ogValue)) {
            return;
        }
        if (decoder != null)
            decoder.NewPlayerFishEyeRotate(perspValue, ogValue);
    }

    @Override
    public void setFishEyeVr(float[] vr) {
        if (decoder != null)
            decoder.NewPlayerFishEyeVR(vr);
    }

    @Override
    public int decodeFrame(Frame frame, boolean isMirror, int decodeParam) {
        int ret = -1;
        // A null frame or one with zero width or height returns -1 and leaves the decoder and
        // stored parameters alone.
        if (frame == null || frame.m_iVideoWidth == 0 || frame.m_iVideoHeight == 0) {
            return ret;
        }
        // reinitialize the decoder when the stream parameters change
        if (decoder != null && (videoWidth != frame.m_iVideoWidth || videoHeight != frame.m_iVideoHeight
                || encodeType != frame.m_iEncodeType || mirror != isMirror || this.decodeParam != decodeParam)) {
            if (decoder != null) {
                decoder.NewPlayerInitialize(frame.m_iEncodeType, frame.m_iVideoWidth, frame.m_iVideoHeight, getContext(), isMirror, decodeParam);
            }
            // Stores the new parameters, so later frames with the same values skip
            // reinitialization.
            encodeType = frame.m_iEncodeType;
            videoWidth = frame.m_iVideoWidth;
            videoHeight = frame.m_iVideoHeight;
            this.decodeParam = decodeParam;
            mirror = isMirror;

            if (firstFrame) {
                firstFrame = false;
                if (getScaleType() == 1) {
                    // scale by the ratio of the longer side to the shorter one
                    if (videoWidth > videoHeight) {
                        autoScale = videoWidth * 1.0F / videoHeight;
                    } else {
                        autoScale = videoHeight * 1.0F / videoWidth;
                    }
                    // For example, a 1920x1080 stream gives 1920/1080 ≈ 1.78, applied as the zoom
                    // with no pan.
                    initialScale = autoScale;
                    setTransform(initialScale, 0, 0);
                }
            }
        }
        // Before onSurfaceCreated has built the decoder, frames are not decoded and -1 is
        // returned.
        if (decoder != null)
            ret = decoder.NewPlayerDecodeOneFrame(frame);
        return ret;
    }



    @Override
    public void setOverlayOff() {
        // SurfaceView z-order settings only take effect if set before the view's window is
        // attached.
        setZOrderOnTop(false);
        setZOrderMediaOverlay(false);
    }

    @Override
    public void forwardMessage(Message msg) {
        // Messages are dropped when the hosting Context is not a MessageHost.
        if (getContext() instanceof MessageHost) {
            MessageHost host = (MessageHost) getContext();
            host.sendToHost(msg);
        }
    }

    @Override
    public int clearPackets() {
        if (decoder != null)
            return decoder.ClearAVPacketAndFrameList();
        return -1;
    }

    @Override
    public void showToast(final String content) {
        // Null or whitespace-only text is ignored; the toast is posted so it runs on the view's UI
        // thread whatever thread calls this.
        if (null != content && content.trim().length() > 0) {
            post(new Runnable() {
                @Override
                public void run() {
                    ToastUtil.show(content);
                }
            });
        }
    }

    @Override
    public void moveFishEye(int perspValue, float ogValue, float agValue) {
        if (Float.isNaN(ogValue) || Float.isNaN(agValue)) {
            return;
        }
        if (decoder != null)
            decoder.NewPlayerFishEyeMove(perspValue, ogValue, agValue);
    }

    /**
     * Move/add Zoom display
     *
     * @param scale
     * @param panX
     * @param panY
     */
    public void setTransform(float scale, float panX, float panY) {
        // Values are stored only once the decoder exists, so calls made before surface creation
        // are lost; onDrawFrame applies stored values.
        if (decoder != null) {
            this.offsetX = panX;
            this.offsetY = panY;
            this.zoom = scale;
        }
    }

    @Override
    public int getOrientation() {
        return getResources().getConfiguration().orientation;
    }

    @Override
    public int getParentViewId() {
        // Returns 0 when the parent is not a CGVideoView.
        if (getParent() instanceof CGVideoView) {
            CGVideoView parent = (CGVideoView) getParent();
            return parent.getViewId();
        }
        return 0;
    }

    @Override
    public int getFrameSize() {
        if (decoder != null)
            return decoder.NewPlayerGetVideoFrameSize();
        return -1;
    }

    @Override
    public void setOverlayOn() {
        setZOrderOnTop(true);
        setZOrderMediaOverlay(true);
    }

    @Override
    public void capture(String path) {
        if (decoder != null)
            decoder.NewPlayerCaptureJpeg(path);
    }

    @Override
    public void resetPlayback() {
        Logger.log("start Clean AVPacket");
        clearPackets();
        Logger.log("end Clean AVPacket");
        // The render mode is returned to normal and the size zeroed, so the next valid frame
        // reinitializes the decoder.
        renderMode = RenderModel.RENDER_MODEL_NORMAL.getType();
        videoWidth = 0;
        videoHeight = 0;
    }

    @Override
    public void sendToHost(Message message) {
        if (playbackListener != null)
            playbackListener.handleMessage(message);
    }

    @Override
    public void setRenderModel(int type) {
        renderMode = type;
    }

    @Override
    public void onMessageReceived(Message message) {

    }

    /**
     * Runs on the GL thread, so every decoder graphics call happens there.
     */
    public class GLRenderer implements Renderer {

        public boolean redrawPending = false;

        @Override
        public void onDrawFrame(GL10 gl) {
            // moveState holds the last values sent, so the native move runs only on change; after
            // setTransform(1.78, 0, 0) it becomes {1.78, 0, 0}.
            if (decoder != null && (moveState[0] != zoom || moveState[1] != offsetX || moveState[2] != offsetY)) {
                moveState[0] = zoom;
                moveState[1] = offsetX;
                moveState[2] = offsetY;
                decoder.NewPlayerSurfaceMove(zoom, offsetX, offsetY);
            }
            if (decoder != null && frameReady) {
                // Render mode and scale settings are pushed before each draw, so setRenderModel
                // takes effect on the next frame.
                decoder.NewPlayerSetRenderMode(renderMode);
                decoder.NewPlayerSetScaleAble(scaleAble, getScaleType());
                // Cleared before drawing, so a render callback arriving during the draw sets it
                // again and is not lost.
                frameReady = false;
                decoder.NewPlayerOnDrawFrame();
            }

        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            // The viewport always covers the whole new surface size.
            GLES20.glViewport(0, 0, width, height);
            if (decoder != null)
                decoder.NewPlayerSizeChanged(width, height);
            if (decoder != null) {
                decoder.NewPlayerSetRenderMode(renderMode);
                decoder.NewPlayerSetScaleAble(scaleAble, getScaleType());
            }
        }

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            // The decoder is built once per view; if the surface is created again, the same
            // decoder is kept and only its graphics are set up again.
            if (null == decoder) {
                decoder = new H264Decode();
                decoder.setRenderCallBack(GL2JNISurfaceView.this);
                decoder.setNewAppPlayerCallBack(GL2JNISurfaceView.this);
            }
            int width = getWidth();
            int height = getHeight();
            decoder.NewPlayerInitGraphics(width, height);
            // Only the decoder is reset to normal mode here; the renderMode field stays as it is
            // and is applied again on the next draw.
            decoder.NewPlayerSetRenderMode(RenderModel.RENDER_MODEL_NORMAL.getType());
            firstFrame = true;
            if (scaleAble) {
                decoder.NewPlayerSetScaleAble(true, getScaleType());
            } else {
                decoder.NewPlayerSetScaleAble(false, getScaleType());
            }
            redrawPending = scaleAble;
        }

    }

    /**
     * initialScale and autoScale are set from the stream's aspect ratio in decodeFrame.
     */
    private float initialScale = 1.0F;
    public float panX = 0.0F;
    public float panY = 0.0F;

    private float autoScale = 1.0F;

}
