/*
 * Extracts a zip file into a folder, creating directories as needed and overwriting existing
 * files. Each entry's path is checked by resolveEntry before anything is written. Any failure
 * propagates as an exception and leaves the entries already extracted on disk.
 */
package com.zalvoto.f_tvt_base.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import com.orhanobut.logger.Logger;

public class ZipUtils {
    public static void unzip(String sourceZip, String folder) throws Exception {
        // 目的目录，就是我们要将压缩文件解压到哪个目录去
        // 源文件，就是我们的项目要访问的压缩文件

        // 创建ZipInputSteam，准备解压缩
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(sourceZip));
        try {
        ZipEntry zipEntry;
        String szName;
        // 开始循环遍历
        while ((zipEntry = inZip.getNextEntry()) != null) {
            // 获取该压缩条目的名称
            szName = zipEntry.getName();
            // 判断一下，文件是否是文件夹，如果是的话直接创建即可，不是再执行else的方法
            if (zipEntry.isDirectory()) {
                // 获取文件夹的名称，并且去除末尾的/
                szName = szName.substring(0, szName.length() - 1);
                // The trailing slash was removed above, so for example dir/ becomes dir before
                // resolving.
                File entryDir = resolveEntry(folder, szName);
                // 创建路径
                entryDir.mkdirs();
            } else {
                Logger.t("ZIP").i(folder + File.separator + szName);
                File file = resolveEntry(folder, szName);
                // Parent directories are created because a file entry may come before, or without,
                // its directory entry. An existing file is kept here and later truncated by
                // FileOutputStream.
                if (!file.exists()) {
                    Logger.t("ZIP").i("Create the file:" + folder + File.separator + szName);
                    file.getParentFile().mkdirs();
                    file.createNewFile();
                }
                // 获取文件的输出流，用于写入内容
                FileOutputStream out = new FileOutputStream(file);
                try {
                // inZip.read returns -1 at the end of the current entry, not of the archive, so
                // only this entry's bytes are written.
                int len;
                byte[] buffer = new byte[1024];
                // 读取压缩包中的文件
                while ((len = inZip.read(buffer)) != -1) {
                    // 写入到指定根目录中
                    out.write(buffer, 0, len);
                    out.flush();
                }
                } finally {
                    out.close();
                }
            }
        }
        } finally {
            // 关闭输入流
            inZip.close();
        }
    }

    private static File resolveEntry(String folder, String name) throws IOException {
        String basePath = new File(folder + File.separator).getCanonicalPath();
        File target = new File(folder + File.separator + name);
        String targetPath = target.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        // Compares canonical paths, so .. segments and symbolic links are resolved. With folder
        // /data/x, the name ../y resolves to /data/y, which lacks the prefix /data/x/ and throws.
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target folder: " + name);
        }
        return target;
    }
}
