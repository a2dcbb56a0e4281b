/*
 * Glide-backed image loader for the picture selector library, shared as a lazily created
 * singleton. Each load first passes the address through getRealPathFromUri, which turns a content
 * URI into a file path from MediaStore's DATA column. It then applies a size and crop preset for
 * the view kind: album covers, grid thumbnails, full images or a caller-given size.
 */
package com.zalvoto.f_tvt_base.imageloader;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.engine.ImageEngine;
import com.zalvoto.f_tvt_base.R;

public class GlideImageEngine implements ImageEngine {
    private static GlideImageEngine glideImageEngine;

    private GlideImageEngine() {

    }

    public static GlideImageEngine getInstance() {
        if (glideImageEngine == null) {
            synchronized (GlideImageEngine.class) {
                // Checked again inside the lock, so two threads that both pass the first null
                // check create only one instance.
                if (glideImageEngine == null) {
                    glideImageEngine = new GlideImageEngine();
                }
            }
        }
        return glideImageEngine;
    }

    /**
     * Strings not starting with "content" are returned unchanged. So is the original URI when the
     * query fails, finds no row or lacks the DATA column. The cursor is closed in every case.
     */
    private String getRealPathFromUri(Context context, String contentUri) {
        Cursor cursor = null;
        if (contentUri.startsWith("content")) {
            try {
                cursor = context.getContentResolver().query(Uri.parse(contentUri), null, null, null, null);
                int column_index = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
                if (cursor.moveToFirst() && column_index >= 0) {
                    return cursor.getString(column_index);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return contentUri;
    }

    /**
     * 加载相册目录
     *
     * @param context   上下文
     * @param url       图片路径
     * @param imageView 图片承载控件
     */
    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        // Loads a bitmap at 180x180 scaled by 0.5, so about 90x90 pixels, then center-crops it and
        // rounds the corners with an 8 pixel radius.
        Glide.with(context)
                .asBitmap()
                .load(getRealPathFromUri(context, url))
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    /**
     * 加载图片列表图片
     *
     * @param context   上下文
     * @param url       图片路径
     * @param imageView 图片承载控件
     */
    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url,
                              @NonNull ImageView imageView) {
        // Grid thumbnails are fixed at 200x200 and center-cropped.
        Glide.with(context)
                .load(getRealPathFromUri(context, url))
                .override(200, 200)
                .centerCrop()
                .apply(new RequestOptions()
                        .placeholder(R.drawable.ps_image_placeholder))
                .into(imageView);
    }

    /**
     * 加载图片
     *
     * @param context   上下文
     * @param url       图片路径
     * @param imageView 图片承载控件
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url,
                          @NonNull ImageView imageView) {
        // No size override, so Glide sizes the image from the target view.
        Glide.with(context)
                .load(getRealPathFromUri(context, url))
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        // Pausing and resuming act on all requests tied to this context's request manager.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }


    @Override
    public void loadImage(Context context, ImageView imageView, String url, int width, int height) {
        // Same as loadImage, but decodes to the caller's width and height.
        Glide.with(context)
                .load(getRealPathFromUri(context, url))
                .override(width, height)
                .into(imageView);
    }
}
