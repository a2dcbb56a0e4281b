/*
 * Lets the crop launcher call CropFragment.onCropUri as a Kotlin Function1; invoke casts its
 * argument to Uri and returns the fragment's null result.
 */
package com.zalvoto.f_tvt_base.crop;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * Forwards the crop result uri to the fragment.
 */
public final class CropUriAdapter implements Function1 {
    public final CropHelper.CropFragment fragment;

    public CropUriAdapter(CropHelper.CropFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object uri) {
        return fragment.onCropUri((Uri) uri);
    }
}
