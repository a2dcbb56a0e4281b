/*
 * Composites two or three source bitmaps into one reusable ARGB_8888 target using Android
 * Porter-Duff modes. The constructor fixes the target size and binds a Canvas and a dithering
 * Paint to the target. Each get method first stretches every input to exactly the target size,
 * then draws onto that same canvas with the shared Paint, and resets the transfer mode to null at
 * the end. Every call returns the same mDesBitmap object, so a later call overwrites the pixels of
 * a bitmap returned earlier.
 */
package com.beldevo.data;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

public class BMPChangeColorData {
    /**
     * mCanvas draws into mDesBitmap for the object's whole life, and both are created once in the
     * constructor.
     */
    private Canvas mCanvas;
    private Paint mPaint;
    private Bitmap mDesBitmap; //目标Bitmap


    /**
     * Width and height must be positive, or Bitmap.createBitmap throws IllegalArgumentException.
     */
    public BMPChangeColorData(int desWidth, int desHeight) {
        mDesBitmap = Bitmap.createBitmap(desWidth, desHeight, Bitmap.Config.ARGB_8888);    //创建目标Bitmap
        mPaint = new Paint();
        mPaint.setDither(true);
        mCanvas = new Canvas(mDesBitmap);
    }

    /**
     * bitmap1 acts as the shape: after clearing, it is drawn plainly, bitmap2 is kept only inside
     * it, and bitmap3 is then placed beneath the result.
     */
    public Bitmap getIN2OVERBitmap(Bitmap bitmap1, Bitmap bitmap2, Bitmap bitmap3) {        //in->over->over

        Matrix m = new Matrix();
        // Each factor divides the target side by the matching source side. For example, a 200x100
        // target and a 50x50 source give sx 4 and sy 2.
        float sx = mDesBitmap.getWidth() / (float) bitmap2.getWidth();
        float sy = mDesBitmap.getHeight() / (float) bitmap2.getHeight();
        m.setScale(sx, sy);//先缩放

        // Returns a bitmap stretched to the target size, with filtering smoothing the stretch; the
        // caller's bitmap is left unchanged and only the local reference is replaced.
        bitmap2 = Bitmap.createBitmap(bitmap2, 0, 0, bitmap2.getWidth(), bitmap2.getHeight(), m, true);

        sx = mDesBitmap.getWidth() / (float) bitmap1.getWidth();
        sy = mDesBitmap.getHeight() / (float) bitmap1.getHeight();
        m.setScale(sx, sy);//先缩放
        bitmap1 = Bitmap.createBitmap(bitmap1, 0, 0, bitmap1.getWidth(), bitmap1.getHeight(), m, true);

        // bitmap3 is scaled with its own factors to the target size
        sx = mDesBitmap.getWidth() / (float) bitmap3.getWidth();
        sy = mDesBitmap.getHeight() / (float) bitmap3.getHeight();
        m.setScale(sx, sy);
        bitmap3 = Bitmap.createBitmap(bitmap3, 0, 0, bitmap3.getWidth(), bitmap3.getHeight(), m, true);

        // CLEAR with a FILL rect wipes the whole target to transparent, so pixels from an earlier
        // call on this shared bitmap do not show through.
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        Rect desRect = new Rect(0, 0, mDesBitmap.getWidth(), mDesBitmap.getHeight());
        mPaint.setStyle(Paint.Style.FILL);
        mCanvas.drawRect(desRect, mPaint);          //先处理背景 画完清空mPaint
        // Resetting the mode means bitmap1 is laid down with normal source-over onto the cleared
        // target.
        mPaint.setXfermode(null);
        mCanvas.drawBitmap(bitmap1, 0, 0, mPaint);
        // SRC_IN keeps bitmap2 only where bitmap1 left alpha, scaled by that alpha, so bitmap1
        // works as a mask.
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        mCanvas.drawBitmap(bitmap2, 0, 0, mPaint);
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));

        mCanvas.drawBitmap(mDesBitmap, 0, 0, mPaint);
        // Under DST_OVER, bitmap3 goes behind the existing pixels and shows only where the masked
        // result is transparent or partly so.
        mCanvas.drawBitmap(bitmap3, 0, 0, mPaint);
        mPaint.setXfermode(null);
        return mDesBitmap;
    }

    public Bitmap getINBitmap(Bitmap bitmap1, Bitmap bitmap2) {        //in


        Matrix m = new Matrix();
        float sx = mDesBitmap.getWidth() / (float) bitmap2.getWidth();
        float sy = mDesBitmap.getHeight() / (float) bitmap2.getHeight();
        m.setScale(sx, sy);//先缩放

        bitmap2 = Bitmap.createBitmap(bitmap2, 0, 0, bitmap2.getWidth(), bitmap2.getHeight(), m, true);

        sx = mDesBitmap.getWidth() / (float) bitmap1.getWidth();
        sy = mDesBitmap.getHeight() / (float) bitmap1.getHeight();
        m.setScale(sx, sy);//先缩放
        bitmap1 = Bitmap.createBitmap(bitmap1, 0, 0, bitmap1.getWidth(), bitmap1.getHeight(), m, true);


        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        Rect desRect = new Rect(0, 0, mDesBitmap.getWidth(), mDesBitmap.getHeight());
        mPaint.setStyle(Paint.Style.FILL);
        mCanvas.drawRect(desRect, mPaint);          //先处理背景 画完清空mPaint
        mPaint.setXfermode(null);
        mCanvas.drawBitmap(bitmap1, 0, 0, mPaint);
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        mCanvas.drawBitmap(bitmap2, 0, 0, mPaint);
        mPaint.setXfermode(null);
        return mDesBitmap;
    }

    /**
     * Unlike the other two methods, this one has no clear pass, so whatever the target already
     * holds stays on top.
     */
    public Bitmap getOVERBitmap(Bitmap bitmap1, Bitmap bitmap2) {        //over


        Matrix m = new Matrix();
        float sx = mDesBitmap.getWidth() / (float) bitmap2.getWidth();
        float sy = mDesBitmap.getHeight() / (float) bitmap2.getHeight();
        m.setScale(sx, sy);//先缩放

        bitmap2 = Bitmap.createBitmap(bitmap2, 0, 0, bitmap2.getWidth(), bitmap2.getHeight(), m, true);

        sx = mDesBitmap.getWidth() / (float) bitmap1.getWidth();
        sy = mDesBitmap.getHeight() / (float) bitmap1.getHeight();
        m.setScale(sx, sy);//先缩放
        bitmap1 = Bitmap.createBitmap(bitmap1, 0, 0, bitmap1.getWidth(), bitmap1.getHeight(), m, true);

        // With DST_OVER, bitmap1 is drawn beneath the current contents and bitmap2 beneath both.
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
        mCanvas.drawBitmap(bitmap1, 0, 0, mPaint);
        mCanvas.drawBitmap(bitmap2, 0, 0, mPaint);
        mPaint.setXfermode(null);
        return mDesBitmap;
    }
}
