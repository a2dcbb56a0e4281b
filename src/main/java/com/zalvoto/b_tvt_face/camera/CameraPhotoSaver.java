/*
 * Supports camera capture in three ways. It picks the supported preview size whose shape best
 * matches a TextureView, reads the rotation stored in a JPEG's EXIF orientation tag, and writes a
 * Bitmap to a file as JPEG. computeRotation walks the JPEG segments and then the TIFF block, using
 * readBytes as its only byte reader and switching to little-endian reads when the TIFF header asks
 * for it. saveFaceImage runs its helpers in a fixed order: scale, mirror, rotate, compress.
 */
package com.zalvoto.b_tvt_face.camera;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.util.Size;
import android.util.SparseIntArray;
import android.view.Surface;
import android.view.TextureView;

import androidx.annotation.RequiresApi;

import com.orhanobut.logger.Logger;

import com.zalvoto.b_tvt_face.ui.contract.CameraPresenter;

import java.io.File;
import java.io.FileOutputStream;

public class CameraPhotoSaver extends CameraPresenter {

    private static final SparseIntArray orientationMap = new SparseIntArray();

    static {
        orientationMap.append(Surface.ROTATION_0, 90);
        orientationMap.append(Surface.ROTATION_90, 0);
        orientationMap.append(Surface.ROTATION_180, 270);
        orientationMap.append(Surface.ROTATION_270, 180);
    }

    /**
     * Returns the given size unchanged. Only a null size is replaced by the TextureView's current
     * width and height.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public Size calculatePreviewSize(TextureView textureView, Size sizeMap) {
        //未指定尺寸时使用TextureView的宽高
        if(sizeMap == null) {
            sizeMap = new Size(textureView.getWidth(), textureView.getHeight());
        }
        return sizeMap;
    }

    /**
     * 根据预览比例找出最接近的优选尺寸
     *
     * @param textureView TextureView
     * @param cameraId    相机id
     */
    @Override
    public Size getCameraPreviewSize(TextureView textureView, String cameraId, CameraManager cameraManager) {
        // choiceSize and datum hold the best match so far. The initial 0 in datum is never
        // compared on the first pass, because i == 0 forces the first size to be taken.
        Size choiceSize = null;
        float datum = 0f;
        try {
            //相机设备信息描述器
            CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);

            //描述相机设备输出格式的管理器
            StreamConfigurationMap streamConfigurationMap = cameraCharacteristics
                    .get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);

            //设置基准值为TextureView的宽高比
            float previewCompareRatio = (float) textureView.getWidth() / (float) textureView.getHeight();

            //循环对比出最接近基准比例的尺寸
            Size[] choiceSizes = streamConfigurationMap.getOutputSizes(SurfaceTexture.class);
            for (int i = 0; i < choiceSizes.length; i++) {
                Size previewSize = choiceSizes[i];

                Logger.t(tag).i("getMatchingSize: 支持的尺寸=" + previewSize.getWidth() + "高度=" + previewSize.getHeight());


                // The view's width/height is compared with each size's height/width, so each size
                // is taken as turned by 90 degrees. Example: a 1080x1920 view gives 0.5625, a
                // 1920x1080 size gives 1080/1920 = 0.5625 for a difference of 0, and that beats a
                // 1280x960 size, whose 0.75 differs by 0.1875.
                float tempDatum = Math.abs(previewCompareRatio - (float) previewSize.getHeight() / (float) previewSize.getWidth());
                Logger.t(tag).i("相减差值比例=" + tempDatum);
                /*
                * 逻辑为：
                *   1、循环取每一个可用尺寸选择
                *   2、要么就是第一次循环 i==0
                *   3、要么就是tempDatum<datum
                *   4、如果此次tempDatum == datum，那么选择长宽相加数字大的那个，这样可以使预览朝较大的尺寸选择
                * */
                if (i == 0 || tempDatum < datum || tempDatum == datum
                        && choiceSize.getWidth() + choiceSize.getHeight() < previewSize.getWidth() + previewSize.getHeight()) {
                    datum = tempDatum;
                    choiceSize = previewSize;
                }
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
            // A CameraAccessException ends the search with null rather than a partial choice.
            return null;
        }
        Logger.t(tag).i("getMatchingSize: 选择的比例是=" + datum);
        Logger.t(tag).i("getMatchingSize: 选择的尺寸是 宽度=" + choiceSize.getWidth() + "高度=" + choiceSize.getHeight());
        return choiceSize;
    }

    /**
     * Returns 0, 90, 180 or 270 from the EXIF orientation tag. Null data, a bad segment length, no
     * EXIF block or no orientation tag all give 0.
     */
    @Override
    public int computeRotation(byte[] data) {
        if (data == null) {
            return 0;
        }
        // Look for the EXIF segment in the JPEG markers
        int offset = 0;
        int length = 0;
        // offset++ consumes the 0xFF prefix so that data[offset] is the marker byte. The scan
        // stops when a marker position does not hold 0xFF or when fewer than four bytes remain.
        while (offset + 3 < data.length && (data[offset++] & 0xFF) == 0xFF) {
            int marker = data[offset] & 0xFF;
            // Padding
            if (marker == 0xFF) {
                // For a fill byte, offset is not advanced, so the next pass treats this 0xFF as
                // the prefix of the real marker.
                continue;
            }
            offset++;
            // SOI or TEM
            if (marker == 0xD8 || marker == 0x01) {
                // These markers have no length field, so the scan resumes at the next byte.
                continue;
            }
            // EOI or SOS
            if (marker == 0xD9 || marker == 0xDA) {
                break;
            }
            // Segment lengths are big-endian and include their own two bytes, which is why a
            // length below 2 is rejected.
            length = readBytes(data, offset, 2, false);
            if (length < 2 || offset + length > data.length) {
                // Invalid length
                return 0;
            }
            // EXIF header (0x45 0x78 0x69 0x66 0x00 0x00) in APP1
            if (marker == 0xE1 && length >= 8
                    && readBytes(data, offset + 2, 4, false) == 0x45786966
                    && readBytes(data, offset + 6, 2, false) == 0) {
                // Skips the 2 length bytes and the 6-byte Exif identifier, so offset lands on the
                // TIFF header and length covers only the TIFF data.
                offset += 8;
                length -= 8;
                break;
            }
            // Skip other segments
            offset += length;
            // Resetting length means a JPEG without an EXIF segment leaves length at 0 and skips
            // TIFF parsing.
            length = 0;
        }

        // now parsing the TIFF data:
        if (length > 8) {
            // Check for TIFF header (0x49 0x49 0x2A 0x00 or 0x4D 0x4D 0x00 0x2A) byte order
            int byteOrder = readBytes(data, offset, 4, false);
            if (byteOrder != 0x49492A00 && byteOrder != 0x4D4D002A) {
                // Invalid TIFF header
                return 0;
            }
            boolean isLittleEndian = byteOrder == 0x49492A00;

            // Offset of the 0th IFD plus its entry count
            int count = readBytes(data, offset + 4, 4, isLittleEndian) + 2;
            if (count < 10 || count > length) {
                // Invalid IFD offset
                return 0;
            }
            offset += count;
            length -= count;

            // Look for the orientation tag in the entries
            count = readBytes(data, offset - 2, 2, isLittleEndian);
            while (count-- > 0 && length >= 12) {
                int tagNumber = readBytes(data, offset, 2, isLittleEndian);
                if (tagNumber == 0x0112) {
                    // Each 12-byte entry holds tag (2), type (2), count (4) and value (4) bytes,
                    // so a short value sits at offset + 8. Example: an orientation of 6 returns
                    // 90.
                    int orientation = readBytes(data, offset + 8, 2, isLittleEndian);
                    switch (orientation) {
                        case 3:
                            return 180;
                        case 6:
                            return 90;
                        case 8:
                            return 270;
                    }
                    return 0;  // Unknown value
                }
                offset += 12;
                length -= 12;
            }
        }
        return 0;
    }

    /**
     * Every exception, including a failure to open the file, is printed and swallowed, so the
     * caller gets no sign that nothing was written.
     */
    @Override
    public void saveFaceImage(Bitmap bitmap, File file, int maxPreviewWidth, int maxPreviewHeight,
                              boolean isMirror, int facing, int naturalJpegOrientation, int deviceOrientation) {
        //按适合屏幕的比例来对照片进行缩放
        try {
            int bitmapWidth = bitmap.getWidth();
            int bitmapHeight = bitmap.getHeight();

            Logger.d("bitmapWidth = " + bitmapWidth + " , bitmapHeight = " + bitmapHeight
                    + " , maxWidth = " + maxPreviewWidth + " , maxHeight = " + maxPreviewHeight
                    + " , naturalJpegOrientation = " + naturalJpegOrientation + " , deviceOrientation = " + deviceOrientation);

            final float scaleMinByWidth = (float) maxPreviewWidth * 1.0f / bitmapWidth;
            final float scaleMinByHeight = (float) maxPreviewHeight * 1.0f / bitmapHeight;

            // Both axes use the larger ratio, so the bitmap keeps its aspect ratio when it is
            // scaled.
            final float scaleMin = Math.max(scaleMinByWidth, scaleMinByHeight);
            // Scaling happens only when the width exceeds maxPreviewHeight or the height exceeds
            // maxPreviewWidth.
            if (bitmapWidth > maxPreviewHeight || bitmapHeight > maxPreviewWidth) {
                Matrix matrix = new Matrix();
                matrix.postScale(scaleMin, scaleMin);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, false);
            }

            //照片进行翻转处理
            if (isMirror && facing == 1) {
                // Mirroring is done only when isMirror is set and facing equals 1. It runs before
                // rotation.
                bitmap = mirrorBitmap(bitmap);
            }

            //对照片进行旋转处理，将原本为横向的照片，旋转为直立照片，并且将它保存到本地
            Bitmap rotatedBitmap = rotateBitmap(bitmap, normalizeOrientation(naturalJpegOrientation, deviceOrientation));
            // The stream is opened only after all bitmap work succeeds, and the finally block
            // closes it whether or not compress throws.
            FileOutputStream stream = new FileOutputStream(file);
            try {
                rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    stream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Bitmap mirrorBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix m = new Matrix();
        // A scale of -1 on x and 1 on y flips the image left to right at the same size.
        m.postScale(-1, 1);   //镜像水平翻转
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, m, true);
    }

    //大于180度的角度取对180的余数
    private int normalizeOrientation(int naturalJpegOrientation, int deviceOrientation) {

        // Example: 90 stays 90, 270 becomes 90 and 360 becomes 0.
        if (naturalJpegOrientation <= 180) {
            return naturalJpegOrientation;
        }
        return naturalJpegOrientation % 180;
    }

    private Bitmap rotateBitmap(Bitmap bitmap, int degree) {
        Matrix matrix = new Matrix();
        // For 90 or 270 degrees, the new bitmap's width and height are swapped.
        matrix.postRotate(degree);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Packs length bytes, starting at offset, into one int. Example: the bytes 0x12 0x34 give
     * 0x1234 read big-endian and 0x3412 read little-endian.
     */
    private int readBytes(byte[] data, int offset, int length, boolean isLittleEndian) {
        int result = 0;
        if (isLittleEndian) {
            // Intel ordering - LSB first, read from the last byte backwards
            offset += length - 1;
            for (int i = 0; i < length; i++, offset--) {
                result = (result << 8) | (data[offset] & 0xFF);
            }
        } else {
            // Motorola ordering - MSB first
            for (int i = 0; i < length; i++, offset++) {
                result = (result << 8) | (data[offset] & 0xFF);
            }
        }
        return result;
    }

}
