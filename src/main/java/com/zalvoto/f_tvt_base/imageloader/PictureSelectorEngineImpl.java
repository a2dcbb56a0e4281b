/*
 * Supplies the picture selector's engines through the PictureSelectorEngine factory methods, each
 * of which the library calls when it needs that engine. The image loader is the only engine this
 * class provides, taken from GlideImageEngine.getInstance; every other factory method returns
 * null. The last method returns a fallback result listener whose bodies are empty.
 */
package com.zalvoto.f_tvt_base.imageloader;

import com.luck.picture.lib.basic.IBridgeLoaderFactory;
import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.ExtendLoaderEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.engine.PictureSelectorEngine;
import com.luck.picture.lib.engine.SandboxFileEngine;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.engine.VideoPlayerEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnInjectLayoutResourceListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/**
 * The picture selector's engines for this app: images load through Glide; the selector's own
 * defaults serve the rest.
 */
public class PictureSelectorEngineImpl implements PictureSelectorEngine {

    @Override
    public ImageEngine createImageLoaderEngine() {
        return GlideImageEngine.getInstance();
    }

    @Override
    public CompressEngine createCompressEngine() {
        // Returning null here and in the factories below means this class sets no compression,
        // extended data loading, video playback, loader factory, sandbox copy, uri-to-file
        // transform or layout injection.
        return null;
    }

    @Override
    public CompressFileEngine createCompressFileEngine() {
        return null;
    }

    @Override
    public ExtendLoaderEngine createLoaderDataEngine() {
        return null;
    }

    @Override
    public VideoPlayerEngine createVideoPlayerEngine() {
        return null;
    }

    @Override
    public IBridgeLoaderFactory onCreateLoader() {
        return null;
    }

    @Override
    public SandboxFileEngine createSandboxFileEngine() {
        return null;
    }

    @Override
    public UriToFileTransformEngine createUriToFileTransformEngine() {
        return null;
    }

    @Override
    public OnInjectLayoutResourceListener createLayoutResourceListener() {
        return null;
    }

    /** A selection whose own listener was lost (the process was restarted) is dropped. */
    @Override
    public OnResultCallbackListener<LocalMedia> getResultCallbackListener() {
        // Each call returns a new listener. onResult and onCancel both ignore what they receive,
        // so a result delivered here has no effect on the app.
        return new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
            }

            @Override
            public void onCancel() {
            }
        };
    }
}
