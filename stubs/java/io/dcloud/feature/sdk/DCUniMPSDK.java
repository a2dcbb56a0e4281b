package io.dcloud.feature.sdk;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/*
 * Stand-in for the DCloud uni-app SDK (io.dcloud.feature.sdk.DCUniMPSDK), a proprietary host for
 * mini-apps that no registry serves. Only the members the app calls. It does not run mini-apps: it
 * unpacks a .wgt package (a zip) into the app's run folder, and "starts" a released mini-app by
 * opening its index.html with the arguments it is given (extra "arguments", a JSON text).
 */
public class DCUniMPSDK {
    private static final DCUniMPSDK INSTANCE = new DCUniMPSDK();

    private Context context;

    public interface IDCUNIMPPreInitCallback {
        void onInitFinished(boolean result);
    }

    /** Result of releasing a package: code 1 when it was unpacked, -1 when not. */
    public interface ICallBack {
        Object onCallBack(int code, Object pArgs);
    }

    public static DCUniMPSDK getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, DCSDKInitConfig config, IDCUNIMPPreInitCallback callback) {
        this.context = context.getApplicationContext();
        callback.onInitFinished(true);
    }

    /** Unpacks the package at wgtPath into the run folder of appId, then calls back with the result. */
    public void releaseWgtToRunPathFromePath(String appId, String wgtPath, ICallBack callback) {
        File runPath = runPath(appId);
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(wgtPath))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                File out = new File(runPath, entry.getName());
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(out)) {
                    copy(zip, os);
                }
            }
        } catch (IOException e) {
            callback.onCallBack(-1, e.getMessage());
            return;
        }
        callback.onCallBack(1, null);
    }

    /** Opens the released mini-app's page with its arguments; throws when appId was never released. */
    public void startApp(Context context, String appId, JSONObject arguments) throws Exception {
        if (this.context == null) {
            throw new IllegalStateException("the SDK is not initialized");
        }
        File page = new File(runPath(appId), "index.html");
        if (!page.exists()) {
            throw new IllegalStateException("mini-app " + appId + " is not released");
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(page))
                .putExtra("appid", appId)
                .putExtra("arguments", arguments.toString());
        context.startActivity(intent);
    }

    private File runPath(String appId) {
        return new File(context.getFilesDir(), "unimp" + File.separator + appId + File.separator + "www");
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
    }
}
