/*
 * Abstract camera helper contract. Two methods return preview sizes: one works from a TextureView
 * and a view size, the other from a TextureView, a camera id and the camera2 CameraManager. A
 * third writes a face bitmap to a file, and a fourth derives a rotation from a byte array. All
 * behavior comes from the implementation.
 */
package com.zalvoto.b_tvt_face.ui.contract;

import android.graphics.Bitmap;
import android.hardware.camera2.CameraManager;
import android.util.Size;
import android.view.TextureView;

import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;

import java.io.File;

public abstract class CameraPresenter extends TaggedBase {

    public abstract Size calculatePreviewSize(TextureView textureView, Size viewSize);


    public abstract Size getCameraPreviewSize(TextureView textureView, String cameraId, CameraManager manager);

    /**
     * Size limits, mirroring, camera facing and the two orientations are all passed through to the
     * implementation.
     */
    public abstract void saveFaceImage(Bitmap face, File file, int maxWidth, int maxHeight, boolean isMirror, int facing, int naturalJpegOrientation, int deviceOrientation);

    public abstract int computeRotation(byte[] data);
}
