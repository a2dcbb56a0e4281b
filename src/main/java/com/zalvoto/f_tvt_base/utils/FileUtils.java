/*
 * Builds, creates, measures, copies, reads and deletes files under the app's storage roots. Most
 * directories come from StoragePaths, several of them by passing ClientConfig.backupServerAddress.
 * The Hybrid component and package folders and the image folders are built here under the root for
 * type 2 and created on demand. Size helpers turn byte counts into megabytes. Failures are mostly
 * printed or logged and reported as false, null, zero or an empty string. getModuleResourcePath
 * instead throws a RuntimeException when external storage is not mounted.
 */
package com.zalvoto.f_tvt_base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.StatFs;

import com.zalvoto.f_tvt_log.Logger;
import com.zalvoto.common.utils.AppUtils;
import com.zalvoto.common.utils.StoragePaths;
import com.zalvoto.f_tvt_net.packet.ClientConfig;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;

public class FileUtils {

   /** 时间格式:yyyy-MM-dd HH:mm:ss */
   private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

   public static boolean fileExists(String filename) {
      // Null-safe: a null name gives false instead of an exception from the File constructor.
      return filename != null && new File(filename).exists();
   }

   public static boolean isExternalStorageMounted() {
      return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
   }

   public static String getStoragePath(Context context, int type) {
      return StoragePaths.getRootPath(context, type);
   }

   /**
    * Also creates the Hybrid/component root through getComponentDirectory. Returns true only when
    * the named entry exists and lists at least one child; a plain file or an I/O error makes
    * list() return null, which yields false.
    */
   public static boolean hasComponentFiles(Context context, String componentName) {
      if (componentName == null) {
         return false;
      }

      File componentDir = new File(getComponentDirectory(context), componentName);
      return componentDir.exists()
              && componentDir.list() != null
              && componentDir.list().length > 0;
   }

   /**
    * Builds root(type 2)/tvt/nvmsapp/resource/path/resPath and creates it if missing; the mkdirs
    * result is only logged, so the returned absolute path may not exist.
    */
   public static String getModuleResourcePath(Context context, String path, String resPath) {
      String appPath;
      if (isExternalStorageMounted()) {
         appPath = getStoragePath(context, 2);
         String sep = File.separator;
         appPath = appPath + sep + "tvt/nvmsapp/resource" + sep + path + sep + resPath;
      } else {
         throw new RuntimeException(
                 "SDCard not found, please check whether the device supports SDCard");
      }
      File file = new File(appPath);
      if (!file.exists()) {
         Logger.debug("getModuleResourcePath path = " + appPath + " , is create ok ? ret = " + file.mkdirs());
      }
      return file.getAbsolutePath();
   }

   public static String getMediaPath(Context context) {
      // These getters pass the current ClientConfig.backupServerAddress along with the context.
      // Their names differ from the StoragePaths methods they call, so check each call to see
      // which directory is returned.
      return StoragePaths.getScreenShotDir(context, ClientConfig.backupServerAddress);
   }

   public static String getCachePath(Context context) {
      return StoragePaths.getLogDir(context, ClientConfig.backupServerAddress);
   }

   public static String getTempPath(Context context) {
      return StoragePaths.getTrashDir(context, ClientConfig.backupServerAddress);
   }

   public static String getExternalFilesPath(Context context) {
      return StoragePaths.getExternalDir(context);
   }

   public static String getExternalDataPath(Context context) {
      return StoragePaths.getAutoScreenShotDir(context, ClientConfig.backupServerAddress);
   }

   public static String getFilesPath(Context context) {
      return StoragePaths.getCrashLogDir(context);
   }

   public static String getComponentDirectory(Context context) {
      File dir =
              new File(
                      getStoragePath(context, 2),
                      File.separator + "Hybrid" + File.separator + "component");
      // The mkdirs result is ignored, so the path is returned even if creation failed.
      if (!dir.exists()) {
         dir.mkdirs();
      }
      return dir.getAbsolutePath();
   }

   public static String getComponentSubdirectory(Context context, String component) {
      File dir = new File(getComponentDirectory(context), component);
      if (!dir.exists()) {
         dir.mkdirs();
      }
      return dir.getAbsolutePath();
   }

   /**
    * Prefers .zip over .wgt: for component demo, demo.zip is returned if present, else demo.wgt,
    * else null.
    */
   public static String getPackageFilePath(Context context, String component) {

      File dir = new File(getPackageDirectory(context), component + ".zip");
      if (dir.exists()) {
         return dir.getAbsolutePath();
      }
      dir = new File(getPackageDirectory(context), component + ".wgt");
      if (dir.exists()) {
         return dir.getAbsolutePath();
      }
      return null;
   }

   public static String getPackageDirectory(Context context) {
      File dir =
              new File(
                      getStoragePath(context, 2),
                      File.separator + "Hybrid" + File.separator + "package");
      if (!dir.exists()) {
         dir.mkdirs();
      }
      return dir.getAbsolutePath();
   }

   /**
    * Recursively sums file lengths in bytes; if listFiles returns null or any step throws, the
    * exception is printed and the sum reached so far is returned.
    */
   private static long getDirectorySize(File file) {
      long size = 0;
      try {
         File flist[] = file.listFiles();
         for (int i = 0; i < flist.length; i++) {
            if (flist[i].isDirectory()) {
               size = size + getDirectorySize(flist[i]);
            } else {
               size = size + flist[i].length();
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
      return size; // 字节
   }

   public static float getImageDirectorySizeMb(Context context) {
      // Converts bytes to megabytes rounded to two decimals, so 5,767,168 bytes gives 5.5.
      // Anything under about 5 KB rounds to 0 and is reported as 0.01, as is a null image
      // directory.
      float size = Math.round(getDirectorySize(getImageDirectory(context)) / 1024f / 1024f * 100f) / 100f;
      if (size == 0) {
         size = 0.01f;
      }
      return size;
   }

   /**
    * 获取指定路径可用存储空间大小(单位:MB)
    */
   public static long getAvailableSpaceMb(String path) {
      // A null or empty path gives 0. Otherwise free blocks times block size is divided with
      // integer division, so 1000 blocks of 4096 bytes (4,096,000 bytes) gives 3 MB, not 3.9.
      if (path != null && !"".equals(path)) {
         StatFs statfs = new StatFs(path);

         return statfs.getAvailableBlocksLong() * statfs.getBlockSizeLong() / 1024 / 1024;
      } else {
         return 0;
      }
   }

   public static String getRootStoragePath(Context context) {
      return StoragePaths.getRecorderDir(context, ClientConfig.backupServerAddress);
   }

   public static String getSystemStoragePath() {
      return StoragePaths.getBaseDir();
   }

   public static File getAlarmImageDirectory(Context context) {
      File SDFolder = null;
      // The path is root(type 2)/app name/data/AlarmImage and is created when missing; an
      // IOException or NullPointerException is printed and null is returned.
      try {
         SDFolder =
                 new File(
                         getStoragePath(context, 2),
                         File.separator
                                 + AppUtils.getAppName(context)
                                 + File.separator
                                 + "data"
                                 + File.separator
                                 + "AlarmImage");
         if (!SDFolder.exists()) {
            boolean flag = SDFolder.mkdirs();
            if (flag) {
               Logger.debug("SDFolder.mkdir success");
            }

            flag = SDFolder.createNewFile();
            if (flag) {
               Logger.debug("SDFolder.createNewFile success");
            }
         }
      } catch (IOException | NullPointerException e) {
         e.printStackTrace();
         return null;
      }

      return SDFolder;
   }

   public static File getImageDirectory(Context context) {
      File SDFolder = null;
      // Works like getAlarmImageDirectory but for the data/Image folder, which
      // getImageDirectorySizeMb measures.
      try {
         SDFolder =
                 new File(
                         getStoragePath(context, 2),
                         File.separator
                                 + AppUtils.getAppName(context)
                                 + File.separator
                                 + "data"
                                 + File.separator
                                 + "Image");
         if (!SDFolder.exists()) {
            boolean flag = SDFolder.mkdirs();
            if (flag) {
               Logger.debug("SDFolder.mkdir success");
            }

            flag = SDFolder.createNewFile();
            if (flag) {
               Logger.debug("SDFolder.createNewFile success");
            }
         }
      } catch (IOException | NullPointerException e) {
         e.printStackTrace();
         return null;
      }

      return SDFolder;
   }


   public static String saveBitmapToAlbum(Context context, Bitmap bitmap) {
      // Files are named by the current time in milliseconds, so two saves in the same millisecond
      // use the same name.
      File file = new File(getAlarmImageDirectory(context), System.currentTimeMillis() + ".jpg");
      try (FileOutputStream outputStream = new FileOutputStream(file)) {
         // Writes JPEG at quality 100 and flushes only if compress reports success; exceptions are
         // printed and end in a null return.
         if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)) {
            outputStream.flush();
         }
         return file.getAbsolutePath();
      } catch (FileNotFoundException e) {
         e.printStackTrace();
      } catch (IOException e) {
         e.printStackTrace();
      }

      return null;
   }



   /**
    * Checks run in order: the source must exist, the joined target path must differ from
    * oldFilePath as a string, and no file may already have that name. For example, old /a/b.txt
    * with target /a and b.txt is refused.
    */
   public static boolean copyFile(String oldFilePath, String newFilePath, String newFileName) {
      File oldFile = new File(oldFilePath);
      if (!oldFile.exists()) {
         Logger.warn("FileUtils is copyFile：", "源文件不存在");
         return false;
      }
      String path = newFilePath + File.separator + newFileName;
      if (path.equals(oldFilePath)) {
         Logger.warn("FileUtils is copyFile：", "源文件路径和目标文件路径重复");
         return false;
      }
      File newFile = new File(path);
      if (newFile.exists() && newFile.isFile()) {
         Logger.warn("FileUtils is copyFile：", "该路径下已经有一个同名文件");
         return false;
      }
      File file = new File(newFilePath);
      // Creates the target directory first; the result is not checked, so a failure shows up as an
      // IOException from the output stream, after which any partial target file is deleted.
      file.mkdirs();
      try (FileInputStream in = new FileInputStream(oldFilePath);
           FileOutputStream out = new FileOutputStream(newFile)) {
         byte[] buf = new byte[1024];
         int length;
         while ((length = in.read(buf)) != -1) {
            out.write(buf, 0, length);
         }

         return true;
      } catch (IOException e) {
         e.printStackTrace();
         if (newFile.isFile()) {
            newFile.delete();
         }
      }
      return false;
   }

   public static boolean deleteFile(String filePath) {
      boolean flag = false;
      File file = new File(filePath);
      // Returns false when the path does not exist or File.delete fails, which it does for a
      // non-empty directory.
      if (file.exists()) {
         flag = file.delete();
      }
      return flag;
   }

   public static boolean deleteNamedFile(String path, String filename) {
      String filePath = path + File.separator + filename;
      return deleteFile(filePath);
   }

   /**
    * Deletes depth-first, removing children before the directory itself. Returns false only for
    * null, a missing path or a plain file; otherwise it returns true even when some deletes fail,
    * since their results are ignored.
    */
   public static boolean deleteDirectory(File dirFile) {
      if (dirFile == null || !dirFile.exists()) {
         return false;
      }
      if (dirFile.isFile()) {
         return false;
      }
      for (File file : dirFile.listFiles()) {
         if (file.isFile()) {
            file.delete();
         } else if (file.isDirectory()) {
            deleteDirectory(file);
         }
      }
      dirFile.delete();
      return true;
   }

   public static String readTextFile(String file) {
      File myFile = new File(file);
      // Each line is appended with a line feed, so non-empty content ends in one. A directory, a
      // missing file or a read error leaves an empty or partial string rather than throwing.
      String fileContent = "";
      if (myFile.isDirectory()) {
         Logger.error("TestFile", "The File doesn't not exist.");
      } else {
         try (InputStream instream = new FileInputStream(myFile)) {
            InputStreamReader inputreader = new InputStreamReader(instream);
            BufferedReader buffreader = new BufferedReader(inputreader);
            String line = "";
            while ((line = buffreader.readLine()) != null) {
               fileContent += line + "\n";
            }
         } catch (java.io.FileNotFoundException e) {
            Logger.error("TestFile", "The File doesn't not exist.");
         } catch (IOException e) {
            Logger.error("TestFile", e.getMessage());
         }
      }
      return fileContent;
   }
}
