/*
 * Reserves MediaStore entries for images and videos, then fills them from a file on disk, with
 * separate paths for devices below and from API 29 (Q). saveImage and saveVideo pick a free name
 * by querying for dirPath/fileName plus extension and appending "(0)", "(1)", and so on until no
 * row matches, then insert a row and return its Uri. saveFile is the second step: from Q it
 * streams the source file into that Uri and clears the pending flag, while below Q it ignores the
 * Uri, writes a timestamped copy under DCIM/<package name> and asks the media scanner to index it.
 * Type 1 selects images and type 2 videos; any other type does nothing.
 */
package com.zalvoto.b_tvt_file.share

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.sdk.logsdk.Log
import com.sdk.player.local.util.getSimpleClassName
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import kotlin.io.copyTo

object MediaStoreSaver {
    // Below API 29 the size is written and a scan is requested; from API 29 on the pending flag is cleared.
    private fun markMediaComplete(uri: Uri, context: Context, fileLen: Long?) {
        val cv = ContentValues()
        val cr = context.contentResolver
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // A null length leaves the size column out, so the update is sent with an empty value
            // set.
            if (fileLen != null) {
                cv.put("_size", fileLen)
            }
            cr.update(uri, cv, null, null)
            context.sendBroadcast(Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", uri))
            return
        }
        cv.put("is_pending", 0)
        cr.update(uri, cv, null, null)
    }

    private fun getPicturesDir(context: Context, folder: String): String {
        // An empty folder adds no separator, so "" yields the bare Pictures directory and "clips"
        // yields <Pictures>/clips.
        val suffix = if (folder.isNotEmpty()) File.separator + folder else ""
        // From Q the app-specific external Pictures directory is used; below Q the shared public
        // one is used.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString() + suffix
        } else {
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + suffix
        }
    }

    private fun insertImage(context: Context, dirPath: String, fileName: String): Uri? {
        val external = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val resolver = context.contentResolver
        val values = ContentValues()
        val f = File(dirPath)
        // Creates the directory named by dirPath itself, not a parent of the file.
        if (!f.exists()) {
            f.mkdirs()
        }
        Log.debug(getSimpleClassName(this), "fileName=$fileName")
        // The column written here (display name from Q, data path below Q) is the same one
        // queryImageUri matches, so later lookups find rows this method inserted. From Q the
        // display name holds the whole dirPath/fileName.jpg string, while the row is placed under
        // relative path Pictures/MyApp.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put("relative_path", "Pictures/MyApp")
            values.put("_display_name", dirPath + File.separator + fileName + ".jpg")
            values.put("mime_type", "image/jpeg")
        } else {
            values.put("_data", dirPath + File.separator + fileName + ".jpg")
        }
        return resolver.insert(external, values)
    }

    private fun insertVideo(context: Context, dirPath: String, fileName: String): Uri? {
        val external = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        val resolver = context.contentResolver
        val values = ContentValues()
        val f = File(dirPath)
        if (!f.exists()) {
            f.mkdirs()
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put("relative_path", "Movies/MyApp")
            values.put("_display_name", dirPath + File.separator + fileName + ".mp4")
        } else {
            values.put("_data", dirPath + File.separator + fileName + ".mp4")
        }
        // The MIME type is set on both API branches, whereas insertImage sets it only from Q.
        values.put("mime_type", "video/mp4")
        return resolver.insert(external, values)
    }

    private fun queryImageUri(context: Context, dirPath: String, fileName: String): Uri? {
        val cr = context.contentResolver
        val baseUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // The argument is the same dirPath/fileName.jpg string that insertImage stores, e.g.
        // <dir>/photo(0).jpg.
        val selectionArgs = arrayOf(dirPath + File.separator + fileName + ".jpg")
        var selection = "_data"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            selection = "_display_name"
        }
        // A null cursor is treated as no match.
        val cursor = cr.query(baseUri, arrayOf("_id"), "$selection=?", selectionArgs, null) ?: return null
        return try {
            // Only the first matching row is used; no row gives null, which tells the caller the
            // name is free.
            if (!cursor.moveToNext()) {
                return null
            }
            val id = cursor.getString(cursor.getColumnIndex("_id"))
            return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
        } catch (e: Exception) {
            null
        } finally {
            // The cursor is closed on every exit, including the early returns inside try.
            cursor.close()
        }
    }

    /**
     * Mirrors queryImageUri against the video table, using the .mp4 name that insertVideo stores.
     */
    private fun queryVideoUri(context: Context, dirPath: String, fileName: String): Uri? {
        val cr = context.contentResolver
        val baseUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        val selectionArgs = arrayOf(dirPath + File.separator + fileName + ".mp4")
        var selection = "_data"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            selection = "_display_name"
        }
        val cursor = cr.query(baseUri, arrayOf("_id"), "$selection=?", selectionArgs, null) ?: return null
        return try {
            if (!cursor.moveToNext()) {
                return null
            }
            val id = cursor.getString(cursor.getColumnIndex("_id"))
            return Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id)
        } catch (e: Exception) {
            null
        } finally {
            cursor.close()
        }
    }

    private fun copyFileToUri(context: Context, uri: Uri?, path: String) {
        // A null Uri, as returned when the insert failed, makes the copy a no-op.
        if (uri == null) {
            return
        }
        var input: FileInputStream? = null
        var os: OutputStream? = null
        try {
            val fromFile = File(path)
            // A null stream from the resolver throws here and is caught below, so nothing is
            // written or marked complete.
            os = context.contentResolver.openOutputStream(uri)!!
            input = FileInputStream(fromFile)
            input.copyTo(os)
            // The entry is marked complete only after the whole file has been copied, using the
            // source file's length as the size.
            markMediaComplete(uri, context, fromFile.length())
        } catch (e: Exception) {
            // Failures are printed, not rethrown, so saveFile gives its caller no signal.
            e.printStackTrace()
        } finally {
            input?.close()
            os?.close()
        }
    }

    private fun saveImageToAlbum(context: Context, file: File) {
        // The target is DCIM/<package name>/<current millis>_<source name>, so repeated saves of
        // one file produce distinct copies.
        val sdFile = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), context.packageName + File.separator + System.currentTimeMillis() + "_" + file.name)
        var out: OutputStream? = null
        try {
            if (!sdFile.exists()) {
                val parentFile = sdFile.parentFile
                if (parentFile != null) {
                    parentFile.mkdirs()
                }
                sdFile.createNewFile()
            }
            out = BufferedOutputStream(FileOutputStream(sdFile))
            // The image is decoded and re-encoded as JPEG at quality 50 rather than copied, so the
            // saved bytes differ from the source.
            val bm = BitmapFactory.decodeFile(file.absolutePath)
            // An undecodable file leaves no empty copy behind and skips the scan.
            if (bm == null) {
                out.close()
                sdFile.delete()
                return
            }
            bm.compress(Bitmap.CompressFormat.JPEG, 50, out)
            if (!bm.isRecycled) {
                bm.recycle()
            }
            try {
                out.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        } catch (e2: IOException) {
            e2.printStackTrace()
            try {
                out?.close()
            } catch (e3: IOException) {
                e3.printStackTrace()
            }
        } catch (th: Throwable) {
            try {
                out?.close()
            } catch (e4: IOException) {
                e4.printStackTrace()
            }
            throw th
        }
        // The scanner indexes the new file; its callback only logs the path and the resulting Uri.
        MediaScannerConnection.scanFile(context, arrayOf(sdFile.absolutePath), arrayOf("image/*")) { path, uri -> logImageSaved(path, uri) }
    }

    private fun logImageSaved(path: String, uri: Uri) {
        Log.info(getSimpleClassName(this), "saveImgToAlbum: " + path + " " + uri)
    }

    private fun saveVideoToAlbum(context: Context, file: File) {
        // Uses the same DCIM naming as saveImageToAlbum, but the bytes are copied unchanged.
        val sdFile = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), context.packageName + File.separator + System.currentTimeMillis() + "_" + file.name)
        var inputStream: FileInputStream? = null
        var outputStream: BufferedOutputStream? = null
        try {
            inputStream = FileInputStream(file)
            sdFile.parentFile?.mkdirs()
            outputStream = BufferedOutputStream(FileOutputStream(sdFile))
            val bytes = ByteArray(1024)
            while (true) {
                val len = inputStream.read(bytes)
                // read returns -1 at end of file, which ends the loop; each chunk of up to 1024
                // bytes is written as read.
                if (len <= 0) {
                    break
                }
                outputStream.write(bytes, 0, len)
            }
            MediaScannerConnection.scanFile(context, arrayOf(sdFile.absolutePath), arrayOf("video/*")) { path, uri -> logVideoSaved(path, uri) }
            try {
                inputStream.close()
                outputStream.close()
            } catch (e1: IOException) {
                e1.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            try {
                inputStream?.close()
                outputStream?.close()
            } catch (e2: IOException) {
                e2.printStackTrace()
            }
        } catch (th: Throwable) {
            try {
                inputStream?.close()
                outputStream?.close()
            } catch (e3: IOException) {
                e3.printStackTrace()
            }
            throw th
        }
    }

    private fun logVideoSaved(path: String, uri: Uri) {
        Log.info(getSimpleClassName(this), "saveVideoToAlbum: " + path + " " + uri)
    }

    /**
     * Worked example: if photo and photo(0) exist, the loop queries photo, photo(0) and photo(1),
     * then inserts photo(1).
     */
    fun saveImage(context: Context, folder: String, fileName: String): Uri? {
        val dirPath = getPicturesDir(context, folder)
        try {
            var uri = queryImageUri(context, dirPath, fileName)
            var uniqueName = fileName
            var index = 0
            while (uri != null) {
                uniqueName = fileName + "(" + index + ")"
                uri = queryImageUri(context, dirPath, uniqueName)
                index++
            }
            // Returns null when the insert fails or when any exception is thrown during lookup or
            // insert.
            return insertImage(context, dirPath, uniqueName)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    fun saveVideo(context: Context, folder: String, fileName: String): Uri? {
        // Videos use the same Pictures-based directory path as images; only the relative path,
        // table and extension differ.
        val dirPath = getPicturesDir(context, folder)
        try {
            var uri = queryVideoUri(context, dirPath, fileName)
            var uniqueName = fileName
            var index = 0
            while (uri != null) {
                uniqueName = fileName + "(" + index + ")"
                uri = queryVideoUri(context, dirPath, uniqueName)
                index++
            }
            return insertVideo(context, dirPath, uniqueName)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * From Q, uri is the destination and a null uri writes nothing; below Q the uri is not read
     * and the file goes to DCIM instead.
     */
    fun saveFile(context: Context, path: String, type: Int, uri: Uri?) {
        if (type == 1) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                saveImageToAlbum(context, File(path))
                return
            } else {
                copyFileToUri(context, uri, path)
                return
            }
        }
        // Any type other than 1 or 2 does nothing.
        if (type != 2) {
            return
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            saveVideoToAlbum(context, File(path))
        } else {
            copyFileToUri(context, uri, path)
        }
    }
}
