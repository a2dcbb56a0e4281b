/*
 * Scales and compresses Android bitmaps. decodeSampledBitmap shrinks a file's image by a
 * power-of-two sample size while decoding. saveBitmap gets JPEG bytes from compressToSize, which
 * binary-searches the quality to stay within a byte limit, and writes them to a file.
 */
package com.zalvoto.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.Nullable;

import com.zalvoto.f_tvt_log.Logger;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/**
 * @Description: bitmap 工具类
 */

public final class BitmapUtils {
    /**
     * 将bitmap写入到文件中
     */
    public static void saveBitmap(Bitmap bitmap, long maxSize, boolean recycle, String path) {


        // When the bitmap is empty or maxSize is not positive this is null. The file at path is
        // then opened and truncated before write throws, and the caller gets a RuntimeException.
        byte[] datas = compressToSize(bitmap, maxSize, recycle);
        BufferedOutputStream out = null;
        try {
            out = new BufferedOutputStream(new FileOutputStream(path));
            out.write(datas);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 压缩后图片的尺寸
     */
    private static int calculateInSampleSize(BitmapFactory.Options options,
                                             int reqWidth,
                                             int reqHeight) {

        int width = options.outWidth;
        int height = options.outHeight;
        int inSampleSize = 1;

        // Both sides are halved until each fits, doubling the sample size. For example, 4000x3000
        // with a 1000x1000 target goes to 2000x1500, then 1000x750, giving 4.
        while (width > reqWidth
                || height > reqHeight) {
            width = width >> 1;
            height = height >> 1;
            inSampleSize = inSampleSize << 1;
        }
        return inSampleSize;
    }

    /**
     * 根据尺⼨压缩⽂件，返回Bitmap对象
     */
    public static Bitmap decodeSampledBitmap(File file, int reqWidth, int reqHeight) {
        if (file == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();

        // The first pass only fills outWidth and outHeight, without pixels, so the sample size is
        // known before the real decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);

        options.inSampleSize = calculateInSampleSize(options, reqWidth,
                reqHeight);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
    }

    @Nullable
    private static byte[] compressToSize(Bitmap bitmap, long maxSize, boolean recycle) {
        if (isBitmapEmpty(bitmap) || maxSize <= 0) {
            return null;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        int quality = 0;
        // Output at quality 100 that is within maxSize is kept. Otherwise quality 0 is tried, and
        // if even that is not below maxSize, its bytes are returned over the limit.
        if (baos.size() > maxSize) {
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);

            if (baos.size() < maxSize) {
                int st = quality;
                int end = 100;

                while (st < end) {
                    quality = (st + end) / 2;
                    baos.reset();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);

                    int size = baos.size();
                    Logger.log("st:" + st + " mid:" + quality + " end:" + end + " size:" + size);
                    if (size == maxSize) {
                        break;
                    } else if (size > maxSize) {
                        end = quality - 1;
                    } else {
                        st = quality + 1;
                    }
                }
                quality--;
                //处理极端情况
                if (end == quality) {
                    while (baos.size() > maxSize) {
                        baos.reset();
                        bitmap.compress(Bitmap.CompressFormat.JPEG, st, baos);
                        st--;
                    }
                }
            }
        }

        byte[] data = baos.toByteArray();

        // The bytes are already copied out here, and after recycle the caller's bitmap is no
        // longer usable.
        if (recycle && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        return data;
    }

    /*
       判断Bitmap是否为空
     */
    private static boolean isBitmapEmpty(Bitmap bitmap) {
        return bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0;
    }
}
