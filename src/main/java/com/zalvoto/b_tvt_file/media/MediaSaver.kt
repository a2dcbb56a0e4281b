package com.zalvoto.b_tvt_file.media

import android.content.Context
import android.net.Uri
import com.zalvoto.b_tvt_file.share.MediaStoreSaver

/**
 * Entry point that maps the numeric type to the image or video media store call.
 */
object MediaSaver {
    /** Creates a media store entry for [type] 1 (image) or 2 (video); other types give null. */
    fun getMediaUri(context: Context, folder: String, fileName: String, type: Int): Uri? {
        if (type == 1) {
            return MediaStoreSaver.saveImage(context, folder, fileName)
        }
        // Any type other than 1 or 2 stops here, so no media store query or insert is made.
        if (type != 2) {
            return null
        }
        return MediaStoreSaver.saveVideo(context, folder, fileName)
    }
}
