package com.zalvoto.f_tvt_base.crop;

import android.net.Uri;

/**
 * What to crop: the image, the frame's aspect ratio, the output size in pixels and a name for the
 * result.
 */
public class CropRequest {
    public final Uri uri;
    public final int aspectX;
    public final int aspectY;
    public final int outputX;
    public final int outputY;
    public final String name;

    public CropRequest(Uri uri, int aspectX, int aspectY, int outputX, int outputY, String name) {
        this.uri = uri;
        this.aspectX = aspectX;
        this.aspectY = aspectY;
        this.outputX = outputX;
        this.outputY = outputY;
        this.name = name;
    }
}
