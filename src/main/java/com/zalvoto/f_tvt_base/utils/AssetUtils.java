/*
 * Copies or reads files from the app's assets. copyAssetToFile copies an asset to a destination
 * file once, and readAssetText reads a whole asset as UTF-8 text. Both print errors and return
 * null instead of throwing.
 */
package com.zalvoto.f_tvt_base.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.orhanobut.logger.Logger;

public class AssetUtils {
    public static String copyAssetToFile(Context mContext, String srcAssetPath, String destFilePath, String destFileName) {
        InputStream is = null;
        FileOutputStream fos = null;
        File destFile = null;
        boolean copying = false;
        try {
            is = mContext.getAssets().open(srcAssetPath);
            File destFileDir = new File(destFilePath);
            if (!destFileDir.exists()) {
                destFileDir.mkdirs();
            }
            destFile = new File(destFileDir, destFileName);
            // An existing file is returned as is, with no comparison of size or content against
            // the asset.
            if (destFile.exists()) {
                return destFile.getAbsolutePath();
            }
            // Marks that the destination may now hold a partial file, so the catch deletes it only
            // when this method started creating it.
            copying = true;
            destFile.createNewFile();
            fos = new FileOutputStream(destFile);
            byte[] buffer = new byte[1024];
            int byteCount = 0;

            while ((byteCount = is.read(buffer)) > 0) {
                fos.write(buffer, 0, byteCount);
            }
            fos.close();
            is.close();

            return destFile.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            if (copying) {
                closeQuietly(fos);
                destFile.delete();
            }
            return null;
        } finally {
            // Closing again after the explicit closes in the try has no effect on streams that are
            // already closed.
            closeQuietly(is);
            closeQuietly(fos);
        }
    }

    private static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static String readAssetText(Context mContext, String path) {
        try {
            InputStream is = mContext.getAssets().open(path);
            String text = readStream(is);
            closeQuietly(is);
            Logger.i("Read Assets Menus: " + text);
            return text;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String readStream(InputStream is) {
        InputStreamReader reader = new InputStreamReader(is, StandardCharsets.UTF_8);
        BufferedReader bufferedReader = new BufferedReader(reader);
        StringBuilder sb = new StringBuilder("");
        String line;
        try {
            // readLine drops line terminators and each line is re-appended with a newline, so CRLF
            // becomes LF and a non-empty result always ends with a newline. A read error keeps the
            // text read so far.
            while ((line = bufferedReader.readLine()) != null) {
                sb.append(line);
                sb.append("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
}
