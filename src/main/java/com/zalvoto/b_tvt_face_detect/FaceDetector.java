package com.zalvoto.b_tvt_face_detect;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.opencv.android.Utils;
import org.opencv.core.Mat;
import org.opencv.core.MatOfRect;
import org.opencv.imgproc.Imgproc;
import org.opencv.objdetect.CascadeClassifier;

/**
 * cascadeClassifier stays null until loadCascade succeeds. detectFaceCount then catches the
 * failure and returns 0.
 */
public class FaceDetector {

    CascadeClassifier cascadeClassifier;

    //Function to get a rotated image
    public static Bitmap rotateBitmap(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /**
     * Copies the raw cascade into a private file, because CascadeClassifier is built from a file
     * path.
     */
    public void loadCascade(Context context) {
        try {

            //Loading cascade file
            InputStream is = context.getResources().openRawResource(R.raw.lbpcascade_frontalface);
            //Creating an empty directory to write the cascade file
            File cascadeDir = context.getDir("cascade", Context.MODE_PRIVATE);
            //Creating an empty file named 'lbpcascade_frontalface.xml' in cascadeDir Directory
            File mCascadeFile = new File(cascadeDir, "lbpcascade_frontalface.xml");
            //Creating a FileOutputStream to write data to the file
            FileOutputStream os = new FileOutputStream(mCascadeFile);

            //BUFFER
            byte[] buffer = new byte[4096];
            int bytesRead;

            //Adding is to the buffer and saving it to the file...
            while ((bytesRead = is.read(buffer)) != -1) {
                os.write(buffer, 0, bytesRead);
            }

            //Closing...
            is.close();
            os.close();
            //Loading cascadeClassifier from mCascadeFile
            cascadeClassifier = new CascadeClassifier(mCascadeFile.getAbsolutePath());
            cascadeDir.delete();
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("FaceDetection", "Failed to load cascade. Exception thrown: " + e);
        }
    }

    //Function that detects the faces in the image
    public int detectFaceCount(Bitmap bm) {
        if (bm == null) {
            return 0;
        }
        //Rotation angles to try, so that faces in turned images are found too
        float[] degrees = {0.0f, 30.0f, 60.0f, 90.0f, 120.0f, 150.0f, 180.0f, 210.0f, 240.0f, 270.0f, 300.0f, 330.0f, 360.0f};
        try {
            int faceCount = 0;
            // Tries the 13 angles 0° to 360° in 30° steps (360 repeats 0). Returns the count at
            // the first angle that finds any face, else 0.
            for (int i = 0; i < 13; i++) {
                // The ARGB_8888 copy gives bitmapToMat a bitmap format it accepts.
                Bitmap rotated = rotateBitmap(bm, degrees[i]);
                Bitmap bmp = rotated.copy(Bitmap.Config.ARGB_8888, false);
                if (rotated != bm) {
                    rotated.recycle();
                }
                //Convert Bitmap to Mat
                Mat mat = new Mat(bmp.getHeight(), bmp.getWidth(), org.opencv.core.CvType.CV_8UC(3));
                Utils.bitmapToMat(bmp, mat);
                //Convert RGB to grey scale
                Mat greyScale = mat.clone();
                Imgproc.cvtColor(mat, greyScale, Imgproc.COLOR_BGR2GRAY);
                Mat transformedGreyScale = greyScale.clone();
                MatOfRect faces = new MatOfRect();
                //Detecting faces from the grey scaled image
                cascadeClassifier.detectMultiScale(transformedGreyScale, faces);
                faceCount = faces.toArray().length;
                mat.release();
                greyScale.release();
                transformedGreyScale.release();
                faces.release();
                bmp.recycle();
                if (faceCount < 1) {
                    continue;
                } else {
                    return faceCount;
                }
            }
            return faceCount;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    static {
        // Loaded when the class loads: the OpenCV natives of the served org.openpnp:opencv jar
        // (the OpenCV 3 library and the unused FaceDetected library exist nowhere here).
        nu.pattern.OpenCV.loadLocally();
    }
}
