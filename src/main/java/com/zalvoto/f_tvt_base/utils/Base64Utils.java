/*
 * Converts between Base64 text and image data using android.util.Base64 with the DEFAULT flag.
 */
package com.zalvoto.f_tvt_base.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import java.io.FileInputStream;
import java.io.IOException;

public class Base64Utils {
    
    /**
     * 解码Base64转化为Bitmap
     * @param base64String 图片转换后的base64String
     * @return bitmap 位图
     */
    public static Bitmap decodeBase64Bitmap(String base64String) {
        // Base64.decode throws IllegalArgumentException on malformed input, and decodeByteArray
        // returns null when the bytes are not a decodable image.
        byte[] bytes = Base64.decode(base64String, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
    
    /**
     * 将图片转换成Base64编码
     *
     * @param imageFile 待处理图片
     * @return base64字符串, 失败返回null
     */
    public static String fileToBase64(String imageFile) {
        if (TextUtils.isEmpty(imageFile)) {
            return null;
        }
        FileInputStream inputFile = null;
        String base64 = "";
        try {
            inputFile = new FileInputStream(imageFile);
            // The buffer is sized from available() and filled by a single read call.
            byte[] buffer = new byte[inputFile.available()];
            inputFile.read(buffer);
            // DEFAULT wraps the output with line breaks. Any exception, such as a missing file,
            // makes the result null.
            base64 = Base64.encodeToString(buffer, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
            base64 = null;
        } finally {
            if (inputFile != null) {
                try {
                    inputFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return base64;
    }
    
}
