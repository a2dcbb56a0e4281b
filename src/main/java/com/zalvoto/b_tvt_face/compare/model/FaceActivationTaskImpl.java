package com.zalvoto.b_tvt_face.compare.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.arcsoft.face.FaceEngine;
import com.arcsoft.face.FaceFeature;
import com.arcsoft.face.FaceInfo;
import com.arcsoft.face.FaceSimilar;
import com.zalvoto.b_tvt_face.R;
import com.zalvoto.b_tvt_face.face.activation.FaceActivationTask;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Activates the face engine online and compares two face images with it. Both run off the main
 * thread and report on it.
 */
public class FaceActivationTaskImpl extends FaceActivationTask {
    /**
     * The engine vendor's app id and key are not part of this tree.
     */
    private static final String APP_ID = "";
    private static final String SDK_KEY = "";

    /**
     * The comparison gives the similarity in percent (0..100). A missing engine, or an engine
     * error, ends in onError with the message to show.
     */
    @Override
    public void activateEngine(Context context, FaceEngine faceEngine, String snapshotPath, String comparePath, Observer<Integer> observer) {
        Observable.<Integer>create(emitter -> {
            if (faceEngine == null) {
                throw new IllegalStateException(context.getString(R.string.face_warr_face_engin_init_failed));
            }
            FaceFeature snapshotFeature = extractFeature(context, faceEngine, snapshotPath);
            FaceFeature compareFeature = extractFeature(context, faceEngine, comparePath);
            FaceSimilar similar = new FaceSimilar();
            if (faceEngine.compareFaceFeature(snapshotFeature, compareFeature, similar) != 0) {
                throw new IllegalStateException(context.getString(R.string.FaceFeature_FACE_EXTRACT_FAILED));
            }
            emitter.onNext(Math.round(similar.getScore() * 100));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Emits the activation code: 0 activated now, 90114 activated before, anything else failed.
     */
    @Override
    public void checkActiveStatus(Context context, Observer<Integer> observer) {
        Observable.fromCallable(() -> FaceEngine.activeOnline(context, APP_ID, SDK_KEY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * The feature of the first face in the image, read as BGR24 with an even height and a width
     * that is a multiple of 4.
     */
    private FaceFeature extractFeature(Context context, FaceEngine faceEngine, String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            throw new IllegalStateException(context.getString(R.string.FaceFeature_PICTURE_DECODE_FAILED));
        }
        int width = bitmap.getWidth() & ~3;
        int height = bitmap.getHeight() & ~1;
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] bgr = new byte[pixels.length * 3];
        for (int i = 0; i < pixels.length; i++) {
            bgr[i * 3] = (byte) pixels[i];
            bgr[i * 3 + 1] = (byte) (pixels[i] >> 8);
            bgr[i * 3 + 2] = (byte) (pixels[i] >> 16);
        }
        List<FaceInfo> faces = new ArrayList<>();
        if (faceEngine.detectFaces(bgr, width, height, FaceEngine.CP_PAF_BGR24, faces) != 0 || faces.isEmpty()) {
            throw new IllegalStateException(context.getString(R.string.FaceFeature_FACE_NOT_EXIST));
        }
        FaceFeature feature = new FaceFeature();
        if (faceEngine.extractFaceFeature(bgr, width, height, FaceEngine.CP_PAF_BGR24, faces.get(0), feature) != 0) {
            throw new IllegalStateException(context.getString(R.string.FaceFeature_FACE_EXTRACT_FAILED));
        }
        return feature;
    }
}
