/*
 * Wraps the system crop screen in an AndroidX activity-result contract. register binds a
 * CropRequest launcher to one FragmentActivity. Launching turns the request into the crop intent,
 * and the reply intent is reduced to a Uri that is handed to the callback. As the AndroidX result
 * API requires, registration has to happen before the activity reaches STARTED, so callers
 * register early and launch later.
 */
package com.zalvoto.f_tvt_base.crop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Crops through the system's crop screen (action com.android.camera.action.CROP); the cropped
 * image's uri, or null when cancelled, goes to the callback.
 */
public final class CropResultHelper {
    public static final CropResultHelper INSTANCE = new CropResultHelper();

    public ActivityResultLauncher<CropRequest> register(FragmentActivity activity, Function1<Uri, Unit> callback) {
        return activity.registerForActivityResult(new ActivityResultContract<CropRequest, Uri>() {
            @NonNull
            @Override
            public Intent createIntent(@NonNull Context context, CropRequest request) {
                // The read grant lets the crop app open the source uri. With return-data set to
                // false, the result comes back as a uri in the reply intent rather than as bitmap
                // data, and parseResult reads that uri.
                return new Intent("com.android.camera.action.CROP")
                        .setDataAndType(request.uri, "image/*")
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        .putExtra("crop", "true")
                        .putExtra("aspectX", request.aspectX)
                        .putExtra("aspectY", request.aspectY)
                        .putExtra("outputX", request.outputX)
                        .putExtra("outputY", request.outputY)
                        .putExtra("return-data", false);
            }

            @Override
            public Uri parseResult(int resultCode, Intent intent) {
                // A result code other than RESULT_OK, or an OK reply with no intent, gives null.
                // The callback therefore cannot tell a cancel from an empty reply.
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
            }
        }, callback::invoke);
    }
}
