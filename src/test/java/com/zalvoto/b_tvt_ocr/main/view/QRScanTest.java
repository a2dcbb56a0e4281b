/*
 * Opens QRActivity through its ARouter route with qr_from set to 1 and builds it with Robolectric
 * from the intent the router started. It then pushes synthetic preview frames into the activity's
 * camera through the shadow camera's preview callback. frame draws a QR code, or a blank image,
 * into the luminance plane of an NV21 buffer. A blank frame must leave the scanner open, and a
 * frame holding a code must finish it with result code 1 and the decoded text in qr_text.
 */
package com.zalvoto.b_tvt_ocr.main.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.Camera;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The scanner opened by its route decodes a QR code from the camera's frames and returns qr_text. */
@RunWith(RobolectricTestRunner.class)
public class QRScanTest {

    /** A camera preview frame (NV21: luminance plane, then chroma at 128) showing the given code. */
    private static byte[] frame(Camera camera, String text) throws Exception {
        // The buffer follows the camera's preview size, so the frame matches whatever size the
        // activity configured.
        Camera.Size size = camera.getParameters().getPreviewSize();
        // A full-size luminance plane plus a half-size chroma plane: for 640x480 that is 307200 +
        // 153600 = 460800 bytes.
        byte[] data = new byte[size.width * size.height * 3 / 2];
        Arrays.fill(data, (byte) 128);
        // The code is square, sized to the shorter side and drawn at the top-left; the rest of the
        // image stays white.
        int side = Math.min(size.width, size.height);
        // With null text an empty matrix is used, which has no set bits, so the whole frame is
        // white.
        BitMatrix code = text == null ? new BitMatrix(side) : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                // Set modules become black (0) and every other pixel white (255).
                data[y * size.width + x] = x < side && y < side && code.get(x, y) ? 0 : (byte) 255;
            }
        }
        return data;
    }

    @Test
    public void scansACodeFromTheCameraAndReturnsItsText() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Retries navigation, draining the main looper before each try and sleeping 100 ms after
        // each failure, because the router throws until its background start-up is done; after the
        // 201st failed try the exception is rethrown, about 20 s in.
        for (int i = 0; ; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                ARouter.getInstance().build("/ocr/QRActivity").withInt("qr_from", 1).navigation(app);
                break;
            } catch (RuntimeException routerNotYetStartedInBackground) {
                if (i == 200) {
                    throw routerNotYetStartedInBackground;
                }
                Thread.sleep(100);
            }
        }
        // The router only records a started activity; setup builds the activity from that intent
        // and runs it through to resume.
        ActivityController<QRActivity> controller = Robolectric.buildActivity(QRActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        QRActivity scanner = controller.get();

        shadowOf(scanner.camera).invokePreviewCallback(frame(scanner.camera, null));
        assertFalse(scanner.isFinishing());

        shadowOf(scanner.camera).invokePreviewCallback(frame(scanner.camera, "N4A7C2E9B1"));
        // Finishing right after the callback returns shows the decode runs inside the preview
        // callback.
        assertTrue(scanner.isFinishing());
        ShadowActivity shadow = shadowOf(scanner);
        assertEquals(1, shadow.getResultCode());
        assertEquals("N4A7C2E9B1", shadow.getResultIntent().getStringExtra("qr_text"));
    }
}
