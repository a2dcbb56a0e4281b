package com.zalvoto.b_tvt_file.media;

import java.util.Locale;

/**
 * Turns a byte count into a short size text: 512 gives "512B", 1536 gives "1.50KB".
 */
public class FileSizeFormatter {

    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double size = bytes / 1024d;
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", size, units[unit]);
    }
}
