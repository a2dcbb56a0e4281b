/*
 * Builds and launches an ACTION_SEND share. ShareBuilder collects the activity, MIME type, file
 * URI and chooser title, and build() copies them into an immutable helper. share() then turns them
 * into a send intent wrapped in a system chooser. The setters may be called in any order, but
 * share() needs a non-null activity.
 */
package com.zalvoto.b_tvt_file.share;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the system share chooser for one file URI, with read access granted to the receiver.
 */
public class ShareHelper {
    private final Activity activity;
    private final String contentType;
    private final Uri shareFileUri;
    private final String title;

    private ShareHelper(ShareBuilder builder) {
        this.activity = builder.activity;
        this.contentType = builder.contentType;
        this.shareFileUri = builder.shareFileUri;
        this.title = builder.title;
    }

    public void share() {
        Intent send = new Intent(Intent.ACTION_SEND);
        // A null content type falls back to ShareContentType.FILE, so callers may skip
        // setContentType.
        send.setType(contentType == null ? ShareContentType.FILE : contentType);
        send.putExtra(Intent.EXTRA_STREAM, shareFileUri);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, title);
        // Repeats the read grant on the chooser itself, since the chooser intent is the one
        // actually started.
        chooser.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(chooser);
    }

    public static class ShareBuilder {
        private final Activity activity;
        private String contentType;
        private Uri shareFileUri;
        private String title;

        public ShareBuilder(Activity activity) {
            this.activity = activity;
        }

        public ShareBuilder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public ShareBuilder setShareFileUri(Uri shareFileUri) {
            this.shareFileUri = shareFileUri;
            return this;
        }

        public ShareBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Each call creates a new helper from the builder's current values, so later setter calls
         * do not change helpers already built.
         */
        public ShareHelper build() {
            return new ShareHelper(this);
        }
    }
}
