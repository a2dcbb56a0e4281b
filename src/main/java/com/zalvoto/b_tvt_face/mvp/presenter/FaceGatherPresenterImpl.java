package com.zalvoto.b_tvt_face.mvp.presenter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;

import androidx.annotation.NonNull;

import com.zalvoto.b_tvt_face.R;
import com.zalvoto.b_tvt_face.camera.CameraPhotoSaver;
import com.zalvoto.b_tvt_face.ui.contract.FaceGatherPresenter;
import com.zalvoto.b_tvt_face.ui.contract.FaceGatherView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Collections;

/**
 * Shows the camera (the front one where there is one) on the gather view's preview and takes the
 * photo from the preview frame. The saved photo's path goes to the view's previewImage.
 */
public class FaceGatherPresenterImpl extends FaceGatherPresenter<FaceGatherView> {
    private final CameraPhotoSaver photoSaver = new CameraPhotoSaver();
    private CameraManager cameraManager;
    private String cameraId;
    private int facing;
    private CameraDevice cameraDevice;
    private boolean capturing;
    private boolean cancelled;
    private int openRequest;

    private TextureView getPreview() {
        return getView().getTextureView().getPreview();
    }

    @Override
    public void initGather() {
        cameraManager = (CameraManager) getView().getBaseActivity().getSystemService(Context.CAMERA_SERVICE);
        try {
            for (String id : cameraManager.getCameraIdList()) {
                Integer lensFacing = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                if (cameraId == null || (lensFacing != null && lensFacing == CameraCharacteristics.LENS_FACING_FRONT)) {
                    cameraId = id;
                    facing = lensFacing != null && lensFacing == CameraCharacteristics.LENS_FACING_FRONT ? 1 : 0;
                }
            }
        } catch (CameraAccessException e) {
            cameraId = null;
        }
        getPreview().setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
                openCamera();
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
                closeCamera();
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
            }
        });
    }

    @SuppressLint("MissingPermission")
    private void openCamera() {
        if (cameraId == null || cameraDevice != null || cancelled) {
            return;
        }
        final int request = ++openRequest;
        try {
            cameraManager.openCamera(cameraId, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(@NonNull CameraDevice camera) {
                    if (request != openRequest || cancelled) {
                        camera.close();
                        return;
                    }
                    cameraDevice = camera;
                    startPreview();
                }

                @Override
                public void onDisconnected(@NonNull CameraDevice camera) {
                    camera.close();
                    cameraDevice = null;
                }

                @Override
                public void onError(@NonNull CameraDevice camera, int error) {
                    camera.close();
                    cameraDevice = null;
                }
            }, null);
        } catch (CameraAccessException | SecurityException e) {
            getView().showToast(getView().getBaseActivity().getString(R.string.face_str_err_take_photo));
        }
    }

    private void startPreview() {
        try {
            SurfaceTexture texture = getPreview().getSurfaceTexture();
            Size size = photoSaver.getCameraPreviewSize(getPreview(), cameraId, cameraManager);
            texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
            Surface surface = new Surface(texture);
            CaptureRequest.Builder request = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            request.addTarget(surface);
            cameraDevice.createCaptureSession(Collections.singletonList(surface), new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(@NonNull CameraCaptureSession session) {
                    try {
                        session.setRepeatingRequest(request.build(), null, null);
                    } catch (CameraAccessException | IllegalStateException e) {
                        closeCamera();
                    }
                }

                @Override
                public void onConfigureFailed(@NonNull CameraCaptureSession session) {
                    closeCamera();
                }
            }, null);
        } catch (CameraAccessException | RuntimeException e) {
            closeCamera();
        }
    }

    private void closeCamera() {
        openRequest++;
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
    }

    /**
     * Saves the preview frame, mirrored back for the front camera, as a JPEG in the cache.
     */
    @Override
    public void startCapture() {
        if (capturing) {
            return;
        }
        Bitmap frame = cameraDevice == null ? null : getPreview().getBitmap();
        if (frame == null) {
            getView().showToast(getView().getBaseActivity().getString(R.string.face_str_err_take_photo));
            return;
        }
        capturing = true;
        File file = new File(getView().getBaseActivity().getCacheDir(), "face_" + System.currentTimeMillis() + ".jpg");
        int width = getPreview().getWidth();
        int height = getPreview().getHeight();
        Observable.fromCallable(() -> {
            photoSaver.saveFaceImage(frame, file, width, height, true, facing, 0, 0);
            return file.getAbsolutePath();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    if (getView() != null) {
                        getView().previewImage(path);
                    }
                }, e -> {
                    capturing = false;
                    if (getView() != null) {
                        getView().showToast(getView().getBaseActivity().getString(R.string.face_str_err_take_photo));
                    }
                });
    }

    @Override
    public void stopGather() {
        capturing = false;
        if (cancelled) {
            resumeGather();
        }
    }

    @Override
    public void cancelGather() {
        cancelled = true;
        closeCamera();
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void pauseGather() {
        closeCamera();
    }

    @Override
    public void resumeGather() {
        cancelled = false;
        if (getPreview().isAvailable()) {
            openCamera();
        }
    }

    @Override
    public void dismissCapture() {
        closeCamera();
    }
}
