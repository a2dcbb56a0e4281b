/*
 * Drives FaceGatherActivity under Robolectric with native graphics, using PNGs generated from a
 * face image held in the test resources. The first test passes a photo through the gallery-pick
 * and crop results and confirms it in the image preview. It then checks the returned path, the
 * file size and that the activity finishes. The second test calls previewImage directly with zero
 * and two faces and expects the no-face toast with the confirm button left hidden. The waits use
 * FaceCompareTest.waitUntil, which idles the main looper between checks.
 */
package com.zalvoto.b_tvt_face;

import static com.zalvoto.b_tvt_face.FaceCompareTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.zalvoto.b_tvt_face.album.view.FaceGatherActivity;
import com.zalvoto.b_tvt_face.album.view.imagepreview.ImagePreviewDialogFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * A gallery photo is cropped, compressed to 100 KiB or less and accepted only with exactly one
 * face (OpenCV's LBP cascade on the real OpenCV).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceGatherTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void galleryPhotoIsCroppedCompressedAndAcceptedWithOneFace() throws Exception {
        // One face at width 600 makes a 600×600 PNG. It must exceed 100 KiB so that the size limit
        // checked at the end is met by compression, not by the input.
        File photo = photo("gallery.png", 1, 600);
        assertTrue(photo.length() > 100 * 1024);
        FaceGatherActivity gather = gather();
        // The picker's buttons are found by their label text among the direct children of
        // surfaceView.
        button(gather.findViewById(R.id.surfaceView), app.getString(com.zalvoto.f_tvt_base.R.string.ps_camera_roll)).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(gather).getNextStartedActivityForResult();
        // The gallery answers with a file URI to the generated photo.
        shadowOf(gather).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        ShadowActivity.IntentForResult crop = shadowOf(gather).getNextStartedActivityForResult();
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        // The crop answers with the same URI it was asked to crop, so the image reaches the
        // preview unchanged.
        shadowOf(gather).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().setData(crop.intent.getData()));

        View confirm = confirmButton(gather);
        // The confirm button becomes visible only after the preview accepts the image.
        waitUntil(() -> confirm.getVisibility() == View.VISIBLE);
        confirm.performClick();
        // The result carries code 1 and the path under the extra that FaceCompareTest's choose
        // also supplies.
        assertEquals(1, shadowOf(gather).getResultCode());
        String path = shadowOf(gather).getResultIntent().getStringExtra("face_gather_picture_path");
        assertTrue(path.endsWith(".cmp"));
        assertTrue(new File(path).length() <= 100 * 1024);
        assertTrue(gather.isFinishing());
    }

    @Test
    public void photosWithNoFaceOrTwoFacesAreRefused() throws Exception {
        for (int faces : new int[]{0, 2}) {
            FaceGatherActivity gather = gather();
            // Width 300 gives a 300×300 grey square for no faces, or a 300×150 image holding two
            // 150-pixel faces.
            gather.previewImage(photo("faces" + faces + ".png", faces, 300).getPath());
            String warning = app.getString(R.string.face_str_warr_no_face);
            waitUntil(() -> warning.equals(ShadowToast.getTextOfLatestToast()));
            // INVISIBLE specifically, not GONE.
            assertEquals(View.INVISIBLE, confirmButton(gather).getVisibility());
            // Cleared so the next pass cannot match the toast left by this one.
            ShadowToast.reset();
        }
    }

    private FaceGatherActivity gather() {
        Intent intent = new Intent(app, FaceGatherActivity.class).putExtra("face_gather_from", 1);
        return Robolectric.buildActivity(FaceGatherActivity.class, intent).setup().get();
    }

    /** The preview's confirm button, once the preview is up. */
    private static View confirmButton(FaceGatherActivity gather) throws InterruptedException {
        ImagePreviewDialogFragment[] preview = new ImagePreviewDialogFragment[1];
        // The one-element array lets the lambda keep the fragment it found. Both the tagged
        // fragment and its view must exist before the button is looked up.
        waitUntil(() -> (preview[0] = (ImagePreviewDialogFragment) gather.getSupportFragmentManager()
                .findFragmentByTag("ImageDialogFragment")) != null && preview[0].getView() != null);
        return preview[0].getView().findViewById(R.id.iv_sure);
    }

    private static View button(ViewGroup parent, String text) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            // Only direct children are searched. contentEquals compares the button's CharSequence
            // text with the label.
            if (parent.getChildAt(i) instanceof Button && text.contentEquals(((Button) parent.getChildAt(i)).getText())) {
                return parent.getChildAt(i);
            }
        }
        // Fails the test rather than returning null.
        throw new AssertionError("no button " + text);
    }

    /** A PNG of the given width with the test face (a crop of a NASA portrait) side by side, count times, on grey. */
    private File photo(String name, int faces, int width) throws Exception {
        Bitmap face;
        try (InputStream in = getClass().getResourceAsStream("face.jpg")) {
            face = BitmapFactory.decodeStream(in);
        }
        // The tile side is width / max(faces, 1), so zero faces still gives a square canvas of the
        // full width.
        int size = width / Math.max(faces, 1);
        Bitmap bitmap = Bitmap.createBitmap(width, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(0xFF808080);
        for (int i = 0; i < faces; i++) {
            // Each face is scaled to the tile size and drawn at x = i * size, so the faces fill
            // the width side by side without overlap.
            canvas.drawBitmap(Bitmap.createScaledBitmap(face, size, size, true), i * size, 0, null);
        }
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
