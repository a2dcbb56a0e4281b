/*
 * Runs an image crop through a headless fragment and keeps the result as a PNG file. createFor
 * builds a CropFragment and adds it to the activity at once. register must then store the
 * launcher, with a CropUriAdapter routing each result to onCropUri, and setCallback stores the
 * listener, both before crop is called. onCropUri empties the CPImage folder under the app's
 * external files directory, decodes the returned uri and writes the bitmap there. It passes the
 * file's absolute path to the listener only when the written file is non-empty.
 */
package com.zalvoto.f_tvt_base.crop;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zalvoto.f_tvt_log.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;

public class CropHelper {
    private static final String TAG = "com.zalvoto.f_tvt_base.c.f";

    public static CropFragment createFor(FragmentActivity fragmentActivity) {
        return new CropFragment(fragmentActivity);
    }

    public static class CropFragment extends Fragment {
        /**
         * Host used as the Context for decoding and for the cache folder; only the private
         * constructor sets it, so a fragment made by the public no-arg constructor has it null.
         */
        private FragmentActivity activity;
        private ActivityResultLauncher<CropRequest> cropLauncher;

        public CropFragment register() {
            this.cropLauncher = CropResultHelper.INSTANCE.register(this.activity, new CropUriAdapter(this));
            return this;
        }

        /**
         * Adds this fragment with container id 0, so it has no view container, and runs the
         * transaction at once so it is added before the caller continues; the activity wins when
         * both hosts are given, an already-added fragment is left alone, and any exception is
         * printed and swallowed, leaving the fragment unadded.
         */
        private void attachToHost(FragmentActivity fragmentActivity, Fragment fragment) {
            try {
                if (isAdded()) {
                    return;
                }
                if (fragmentActivity != null) {
                    // commitAllowingStateLoss lets the add go through even after the activity has
                    // saved its state, where commit would throw.
                    fragmentActivity.getSupportFragmentManager().beginTransaction().add(0, this).commitAllowingStateLoss();
                    fragmentActivity.getSupportFragmentManager().executePendingTransactions();
                    return;
                }
                if (fragment != null) {
                    fragment.getChildFragmentManager().beginTransaction().add(0, this).commitAllowingStateLoss();
                    fragment.getChildFragmentManager().executePendingTransactions();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public CropFragment() {
        }

        private CropFragment(FragmentActivity fragmentActivity) {
            this.activity = fragmentActivity;
            attachToHost(fragmentActivity, null);
        }

        private CropCallback listener;

        public CropFragment setCallback(CropCallback cropCallback) {
            this.listener = cropCallback;
            return this;
        }

        public void crop(@NonNull Uri uri) {
            startCrop(uri);
        }

        /**
         * 开始裁剪
         *
         * @param uri 原始资源路径
         */
        private void startCrop(Uri uri) {
            // Without register, cropLauncher is null and the request is dropped after a log line,
            // so crop has no effect.
            if (cropLauncher == null) {
                Logger.log(TAG, "startCrop failed, please call registerCropResult before they are STARTED");
                return;
            }
            Logger.log(TAG, "startCrop, inUri = " + uri);
            // The last argument is the current time in millis as a string; at millis 1000 it is
            // "1000".
            CropRequest cropRequest = new CropRequest(uri, 1, 1, 640, 640, System.currentTimeMillis() + "");
            cropLauncher.launch(cropRequest);
        }

        /**
         * 裁剪结果回调
         */
        public Unit onCropUri(Uri uri) {
            Logger.log(TAG, "cropLauncher1 uri = " + uri);
            // With a null uri nothing is decoded or written, and the listener is not called.
            if (uri == null) {
                return null;
            }
            File cacheFile = createCacheFile(activity);
            if (uri != null) {
                try {
                    Bitmap bitmap = decodeUri(activity, uri);
                    if (bitmap == null) {
                        throw new IOException("decode returned null");
                    }
                    saveBitmap(bitmap, cacheFile.getAbsolutePath());
                    // saveBitmap prints its exceptions instead of throwing them, so an empty or
                    // absent file is the only sign here that the write failed.
                    if (cacheFile.length() == 0) {
                        throw new IOException("saved file is empty or missing");
                    }
                } catch (Exception e) {
                    Logger.log(TAG, "getImageFromUri failed, uri = " + uri + ", msg = " + e.getMessage());
                    return null;
                }
            }
            if (listener != null) listener.onImageSaved(cacheFile.getAbsolutePath());
            return null;
        }

        /**
         * Writes the bitmap as PNG, where the quality value 100 has no effect because PNG is
         * lossless, and recycles it on every path, so the caller must not draw or reuse the bitmap
         * afterwards.
         */
        public static void saveBitmap(Bitmap bitmap, String path) {
            File file = new File(path);
            FileOutputStream fileOutputStream = null;
            try {
                fileOutputStream = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                fileOutputStream.close();
                if (bitmap == null || bitmap.isRecycled()) {
                    return;
                }
                bitmap.recycle();
            } catch (Exception e) {
                e.printStackTrace();
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
                if (bitmap == null || bitmap.isRecycled()) {
                    return;
                }
                bitmap.recycle();
            } catch (Throwable th) {
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (Exception e3) {
                        e3.printStackTrace();
                    }
                }
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
                throw th;
            }
        }

        /**
         * BitmapFactory.decodeStream gives null when the data cannot be decoded, which onCropUri
         * turns into an IOException.
         */
        public Bitmap decodeUri(Context context, Uri uri) throws IOException {
            ContentResolver cr = context.getContentResolver();
            InputStream inputStream = cr.openInputStream(uri);
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            if (inputStream != null) {
                inputStream.close();
            }
            return bitmap;
        }

        /**
         * Clears the image cache directory and returns a new timestamped file inside it.
         */
        public static File createCacheFile(Context context) {
            String cacheDir = "CPImage";
            File headImageCacheDir = new File(context.getExternalFilesDir(null), cacheDir);
            if (!headImageCacheDir.exists()) {
                boolean mkdirs = headImageCacheDir.mkdirs();
                Logger.log("FileUtils", "getHeadImageCacheDir mkdirs ret = " + mkdirs + ", file = " + headImageCacheDir.getAbsolutePath());
            }
            // listFiles gives null when the path is not a readable folder, which skips the
            // clearing; File.delete fails on a non-empty subfolder, so only files and empty
            // folders are removed.
            File[] files = headImageCacheDir.listFiles();
            if (files != null) {
                for (File headImageCacheDirFile : files) {
                    if (headImageCacheDirFile.exists()) {
                        boolean delete = headImageCacheDirFile.delete();
                        Logger.log("FileUtils", "getHeadImageCacheDir delete HeadImageCacheDirFile ret = " + delete);
                    }
                }
            }
            // The name is the current millis plus ".png"; at millis 1000 it is "1000.png".
            String imageName = System.currentTimeMillis() + ".png";
            return new File(headImageCacheDir, imageName);
        }
    }

    /**
     * Gets the absolute path of the PNG that onCropUri wrote; the method has a default no-op body,
     * so an implementation may leave it out.
     */
    public interface CropCallback {
        default void onImageSaved(String path) {
        }
    }
}
