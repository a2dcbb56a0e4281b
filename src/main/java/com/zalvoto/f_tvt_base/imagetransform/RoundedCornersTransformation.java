/*
 * Glide transformation that center-crops an image to the requested size and then clips it to a
 * rounded rectangle. transform crops with TransformationUtils.centerCrop and passes the result to
 * roundBitmap. The disk cache key includes the radius, so each radius is cached separately.
 */
package com.zalvoto.f_tvt_base.imagetransform;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

public class RoundedCornersTransformation extends CenterCrop {
    /**
     * The radius passed to this instance's constructor; it applies to this instance only.
     */
    private final float cornerRadius;

    public RoundedCornersTransformation(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    /**
     * Draws the cropped bitmap through a clamped shader into an ARGB_4444 bitmap of the same size,
     * taken from the pool when possible. Only the rounded rectangle is painted, so the corners
     * stay transparent.
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        Bitmap result;
        if (bitmap == null) {
            return null;
        }
        result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_4444);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_4444);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
        return result;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return roundBitmap(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest digest) {
        // With radius 8 the key text ends in "8.0" because the field is a float.
        digest.update((getClass().getName() + cornerRadius).getBytes(CHARSET));
    }
}
