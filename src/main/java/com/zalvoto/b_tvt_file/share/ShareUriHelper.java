/*
 * Turns a file path into a shareable Uri.
 */
package com.zalvoto.b_tvt_file.share;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ShareUriHelper {
    public static Uri toFileUri(Context context, String filePath) {
        Uri uri;
        // 适配Android N手机，注意与AndroidManifest.xml中provider的authorities对应
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From Android N on, this builds a content Uri through FileProvider. Older versions
            // get a plain file Uri from the same path.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".jsBridge.fileProvider", new File(filePath));
        } else {
            uri = Uri.fromFile(new File(filePath));
        }
        return uri;
    }
}
