/*
 * Hosts a native H.264 decoder on a GL surface, feeds it frames and audio, and draws only after
 * the decoder reports a new frame. writeFrame re-initialises the decoder whenever the frame size,
 * encode type, preview flag or surfaceRotation changes. Its render callback sets frameDirty and
 * requests a redraw, and onDrawFrame then pushes pending pan and zoom, render mode and scale
 * settings before drawing. The decoder is created in onSurfaceCreated, so calls made before the
 * surface exists do nothing. Most other decoder callbacks are forwarded to a VideoPlayerPresenter
 * built in the constructor.
 */
package com.cg.media.widget.videoview.view;

import android.content.Context;
import android.graphics.PixelFormat;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import com.orhanobut.logger.Logger;

import com.cg.media.player.listener.MessageHandler;
import com.cg.media.layout.VideoPlayerPresenter;
import com.cg.media.mvp.view.AudioView;
import com.cg.media.mvp.view.StreamPresenter;
import com.cg.media.widget.videoview.bean.EncodeType;
import com.cg.media.widget.videoview.bean.RenderModel;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.sdk.mediacodec.H264Decode;
import com.sdk.mediacodec.H264FFPlayRenderCallBack;
import com.sdk.mediacodec.NewAppPlayerCallBack;
import com.beldevo.network.AudioPacket;
import com.beldevo.network.Frame;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * GL surface that hosts an H264Decode instance and draws only when the decoder reports a new
 * frame. It also relays the decoder's callbacks to a VideoPlayerPresenter.
 */
class VideoPlayerView extends GLSurfaceView implements H264FFPlayRenderCallBack, NewAppPlayerCallBack, AudioView, MessageHandler {


    public int encodeType = EncodeType.H264.getType();
    private float offsetX = 0F;
    private float offsetY = 0F;
    private float zoomScale = 1f;
    /**
     * Sent to the decoder on surface change and before each drawn frame; resetDecoder puts it back
     * to normal.
     */
    private int renderModel = RenderModel.RENDER_MODEL_NORMAL.getType();

    private boolean enabled = true;
    private boolean usePreviewScale=true;
    /**
     * Static, so one value is shared by all instances and read whenever scale settings are sent to
     * the decoder.
     */
    private static boolean scaleEnabled;
    /**
     * Set on each surface creation and cleared after the first format change that follows, so the
     * aspect fit in writeFrame runs once per surface.
     */
    private boolean needsScaleInit = true;
    private int videoWidth = 0;
    private int videoHeight = 0;
    /**
     * Together with videoWidth, videoHeight, encodeType and decodeMode, this holds the last format
     * given to the decoder, so writeFrame can tell when to re-initialise.
     */
    private boolean frameFlag=false;
    private H264Decode decoder = null;
    private final Object lock = new Object();
    private int decodeMode = 1;
    /**
     * Last zoom, x and y sent to the decoder. It starts equal to the defaults 1, 0, 0, so no move
     * call is made until the transform actually changes.
     */
    private float[] lastOffset = {1, 0, 0};
    private StreamPresenter playerListener;
    public float touchX = 0.0F;
    public float touchY = 0.0F;

    public VideoPlayerView(Context context) {
        this(context, null);
    }


    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(true);
    }

    private void initView(boolean sure) {
        // The presenter takes this view, and the decoder callbacks below forward to it.
        playerListener=new VideoPlayerPresenter(this);

        setEGLContextClientVersion(2);
        getHolder().setFormat(PixelFormat.TRANSPARENT);
        this.setRenderer(new VideoRenderer());

        // Drawing happens only when requestRender is called, which the decoder's render callback
        // does.
        setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);


    }

    /**
     * Values are stored only once a decoder exists and are sent on the next draw; calls made
     * before the surface is created are dropped.
     */
    public void setTransform(float scale, float viewOffsetX, float viewOffsetY) {
        if (decoder != null) {
            this.offsetX = viewOffsetX;
            this.offsetY = viewOffsetY;
            this.zoomScale = scale;
        }
    }

    public class VideoRenderer implements Renderer {

        public boolean scaleAble = false;

        @Override
        public void onDrawFrame(GL10 gl) {

            // The move call goes out only when zoom or offset differs from the last values sent.
            if (decoder != null) {
                if (lastOffset[0] != zoomScale
                        || lastOffset[1] != offsetX
                        || lastOffset[2] != offsetY) {
                    lastOffset[0] = zoomScale;
                    lastOffset[1] = offsetX;
                    lastOffset[2] = offsetY;
                    decoder.NewPlayerSurfaceMove(zoomScale, offsetX, offsetY);
                }
            }


            // Render mode and scale settings are re-sent before each draw, so a setRenderModel
            // change shows on the next frame.
            if (decoder != null && frameDirty) {
                // Runs only after the decoder has reported a new frame. The flag is cleared before
                // drawing, so a report that arrives during the draw sets it again and asks for
                // another frame.
                decoder.NewPlayerSetRenderMode(renderModel);
                decoder.NewPlayerSetScaleAble(scaleEnabled,getScaleType());
                frameDirty = false;
                decoder.NewPlayerOnDrawFrame();
            }
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            // The viewport covers the whole new surface, and the decoder is told the size so it
            // can lay out its output.
            GLES20.glViewport(0, 0, width, height);
            if (decoder != null) {
                decoder.NewPlayerSizeChanged(width, height);
            }

            if (decoder != null) {
                decoder.NewPlayerSetRenderMode(renderModel);
                decoder.NewPlayerSetScaleAble(scaleEnabled,getScaleType());
            }
        }

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            // One decoder is kept for the view's life and reused when the surface is recreated;
            // only the callbacks are bound at creation.
            if (decoder == null) {
                decoder = new H264Decode();
                decoder.setRenderCallBack(VideoPlayerView.this);
                decoder.setNewAppPlayerCallBack(VideoPlayerView.this);
            }
            int sw = getWidth();
            int sh = getHeight();
            decoder.NewPlayerInitGraphics(sw, sh);
            // Graphics start in normal mode. The stored renderModel is applied in onSurfaceChanged
            // and again before each drawn frame.
            decoder.NewPlayerSetRenderMode(RenderModel.RENDER_MODEL_NORMAL.getType());
            // Re-arms the one-time aspect scale so the next format change in writeFrame applies it
            // for this surface.
            needsScaleInit = true;
            if (scaleEnabled) {
                decoder.NewPlayerSetScaleAble(true,getScaleType());
            } else {
                decoder.NewPlayerSetScaleAble(false,getScaleType());
            }
            scaleAble = scaleEnabled;
        }
    }

    boolean frameDirty = false;
    private float scaleValue = 1.0f;
    private float aspectScale = 1.0f;

    /**
     * Returns 0 when preview scaling is off; otherwise it returns the stored preference, which
     * defaults to 0 when none is saved.
     */
    private int getScaleType() {

        if (!usePreviewScale){
            return 0;
        }
        return  SpUtils.getInt(BaseApplication.getInstance(),"Preview_Scale_Type",0);
    }

    @Override
    public int writeFrame(Frame frame, boolean isPreview, final int surfaceRotation) {
        // -1 is returned for a null frame, a frame with a zero dimension, or when no decoder
        // exists yet; otherwise the decoder's result is returned.
        int frameSize = -1;
        if (frame == null || frame.m_iVideoWidth == 0 || frame.m_iVideoHeight == 0) {
            return frameSize;
        }
        // re-initialize the decoder when the stream format changes
        if (decoder != null && (videoWidth != frame.m_iVideoWidth || videoHeight != frame.m_iVideoHeight || encodeType != frame.m_iEncodeType||frameFlag!=isPreview||decodeMode!=surfaceRotation)
        ) {
            // The new format is recorded only once a decoder exists. A changed preview flag
            // or surfaceRotation also forces re-initialisation.
            if(decoder!=null)
            decoder.NewPlayerInitialize(frame.m_iEncodeType, frame.m_iVideoWidth, frame.m_iVideoHeight, getContext(),isPreview,surfaceRotation);
            // Rejecting zero dimensions above keeps the aspect division below away from zero.
            encodeType = frame.m_iEncodeType;
            videoWidth = frame.m_iVideoWidth;
            videoHeight = frame.m_iVideoHeight;
            decodeMode=surfaceRotation;
            frameFlag=isPreview;
            if (needsScaleInit) {
                needsScaleInit = false;

                // Scale type 1 zooms by long side over short side so the picture fills the view.
                // For example, 1920x1080 and 1080x1920 both give 1920/1080 ≈ 1.78, applied with no
                // offset.
                if (getScaleType()== 1){

                    if (videoWidth > videoHeight) {
                        aspectScale = 1.0f * videoWidth / videoHeight;
                    } else {
                        aspectScale = 1.0f * videoHeight / videoWidth;
                    }
                    scaleValue = aspectScale;
                    setTransform(aspectScale, 0, 0);
                }
            }
        }
        // Frames reaching the decoder before any format change are decoded with whatever set-up it
        // already has.
        if(decoder!=null) {
            frameSize = decoder.NewPlayerDecodeOneFrame(frame);
        }
        return frameSize;
    }


    @Override
    public Boolean isReady() {
        // True only when the parent view implements MessageHandler.
        return (getParent() instanceof MessageHandler);
    }

    @Override
    public int NewAppPlayerCallBack_Notify_DropPacket_MaxTimeMs(long cacheMs, boolean state) {
        return 0;
    }

    @Override
    public void H264FFPlayRenderCallBack_Notify_Render(long Playts) {
        // Called by the decoder when a frame is ready. Setting the flag before requestRender
        // ensures the next onDrawFrame draws it.
        frameDirty = true;
        requestRender();
    }

    @Override
    public void H264FFPlayRenderCallBack_Notify_StopRecord() {

    }

    @Override

    public int getOrientation() {
        return getResources().getConfiguration().orientation;
    }

    @Override
    public int NewAppPlayerCallBack_Notify_CapturePic(String bmpPath) {
        // The presenter is told only when the captured file exists on disk.
        if(FileUtils.fileExists(bmpPath)) {
            if(playerListener!=null){
                playerListener.onPictureCaptured(bmpPath);
            }
        }
        return 0;
    }

    @Override
    public int NewAppPlayerCallBack_Notify_Decode_VideoPacket(boolean isrec, int time_deta, int len, int type, byte[] data) {
        if(playerListener!=null){
            playerListener.onVideoPacketDecoded(isrec, time_deta, len, type, data);
        }
        return 0;
    }

    @Override
    public int NewAppPlayerCallBack_Notify_Err(int err) {
        if(playerListener!=null){
            playerListener.onDecodeError(err);
        }
        return 0;
    }

    @Override
    public int NewAppPlayerCallBack_Notify_GetRealFrameInternal(int cnt) {
        if(playerListener!=null){
            // Without a presenter the decoder gets 0 as the interval.
            return playerListener.getRealFrameInterval(cnt);
        }
         return 0;
    }

    @Override
    public int NewAppPlayerCallBack_Notify_PlayPcm(byte[] pcm, int len) {
        if(playerListener!=null){
            playerListener.playPcm(pcm,len);
        }
        return 0;
    }

    @Override
    public int NewAppPlayerCallBack_Notify_Rendered_FrameTs(long ms, long sys_time_ms) {
        if(playerListener!=null){
            playerListener.onFrameRendered(ms,sys_time_ms);
        }
        return 0;
    }

    @Override
    public void showToast(final String msg) {
        // Null or blank messages are ignored. The toast is posted, so it shows on the view's UI
        // thread whichever thread calls this.
        if (msg != null && msg.trim().length() > 0) {
            post(new Runnable() {
                @Override
                public void run() {
                    ToastHelper.showCentered(msg);
                }
            });
        }

    }

    public void resumeStream() {
        if(playerListener!=null){
            playerListener.resumeStream();
        }
    }

    public void playNextSection() {
        if(playerListener!=null){
            playerListener.playNextSection();
        }
    }

    @Override
    public void captureJpeg(String name) {
        if (decoder != null) {
            decoder.NewPlayerCaptureJpeg(name);
        }
    }

    @Override
    public void moveSurfaceToTop() {
        // Hiding and re-showing the view makes the surface be recreated, which is when a
        // SurfaceView applies its z-order settings.
        setZOrderOnTop(true);
        setZOrderMediaOverlay(true);
        setVisibility(View.INVISIBLE);
        setVisibility(View.VISIBLE);
    }

    @Override
    public void moveSurfaceToBottom() {
        setZOrderOnTop(false);
        setZOrderMediaOverlay(false);
        setVisibility(View.INVISIBLE);
        setVisibility(View.VISIBLE);
    }

    @Override
    public void resetDecoder() {
        Logger.d("start Clean AVPacket");
        clearFrameList();
        Logger.d("end Clean AVPacket");
        // Zeroing the size makes the next writeFrame see a format change and re-initialise the
        // decoder, once one exists.
        renderModel = RenderModel.RENDER_MODEL_NORMAL.getType();
        videoWidth = 0;
        videoHeight = 0;
    }


    @Override
    public void setRenderModel(int renderModel) {
        this.renderModel = renderModel;
    }

    @Override
    public void setFishEyeVr(float[] gains) {
        if (decoder != null) {
            decoder.NewPlayerFishEyeVR(gains);
        }
    }

    @Override
    public int getParentViewId() {
        return getParent() instanceof CGVideoView ? ((CGVideoView) getParent()).getViewId() : 0;
    }

    @Override
    public int clearFrameList() {
        // Returns -1 when no decoder exists yet.
        if (decoder != null)
            return decoder.ClearAVPacketAndFrameList();
        else
            return -1;

    }

    @Override
    public int getVideoFrameSize() {
        if (decoder != null)
            return decoder.NewPlayerGetVideoFrameSize();
        else
            return -1;

    }

    @Override
    public void rotateFishEye(int minDb, float gain) {
        // NaN values are dropped so they never reach the native fish-eye transform.
        if (!Float.isNaN(gain)) {
            if (decoder != null) {
                decoder.NewPlayerFishEyeRotate(minDb, gain);
            }
        }
    }

    @Override
    public void moveFishEye(int minDb, float shift, float fade) {
        if (!Float.isNaN(shift) && !Float.isNaN(fade)) {
            if (decoder != null) {
                decoder.NewPlayerFishEyeMove(minDb, shift, fade);
            }
        }

    }

    @Override
    public void playAudio(AudioPacket audioPacket) {
        if (decoder != null) {
            decoder.NewPlayerPushAudioPacket(audioPacket);
        }
    }

    @Override
    public void onMessage(Message message) {

        // Messages go up to the hosting context only when it implements MessageHandler; otherwise
        // they are discarded.
        if(getContext() instanceof MessageHandler){
            ((MessageHandler)getContext()).handleMessage(message);
        }
    }

    @Override
    public void handleMessage(Message message) {
        if(playerListener!=null){
            playerListener.handleMessage(message);
        }

    }

    @Override
    public void onFrame(Message message) {

    }

}
