/*
 * Drives the single-file page. saveToGallery shows a loading indicator, copies the file into the
 * device media store on an io thread and reports back on the main thread. share hands the file's
 * converted Uri to a share builder. Both methods read the hosting activity through getView, so
 * they expect a view that is still attached.
 */
package com.zalvoto.b_tvt_file.presenter2;

import android.net.Uri;

import com.zalvoto.b_tvt_file.R;
import com.zalvoto.b_tvt_file.model2.LocalImageFileModel;
import com.zalvoto.b_tvt_file.media.MediaSaver;
import com.zalvoto.b_tvt_file.photo.presenter.BasePhotoPresenter;
import com.zalvoto.b_tvt_file.photo.presenter.ChildFilePresenter;
import com.zalvoto.b_tvt_file.photo.presenter.PhotoPageView;
import com.zalvoto.b_tvt_file.share.MediaStoreSaver;
import com.zalvoto.b_tvt_file.share.ShareHelper;
import com.zalvoto.b_tvt_file.share.ShareUriHelper;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.utils.ConfigConstants;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;

/**
 * Presenter for the single-file page. saveToGallery writes the file to the gallery and share
 * opens a share sheet.
 */
public class ImagePresenter extends ChildFilePresenter<PhotoPageView> {
    private final BasePhotoPresenter fileModel = new LocalImageFileModel();

    @Override
    public void saveToGallery(String path, int mediaType) {
        // The activity is read up front so the loading indicator is showing before the work is
        // scheduled.
        BaseActivity activity = getView().getBaseActivity();

        activity.showLoading(ConfigConstants.REQUEST_TIMEOUT);

        // Observable.create routes any exception thrown by saveImageToGallery to onError, which
        // dismisses the loading indicator without a success toast.
        Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            saveImageToGallery(path, mediaType, emitter);
        })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // The success toast appears on the main thread when the single true value
                    // arrives. The indicator is cleared afterwards in onComplete.
                    @Override
                    public void onNext(Boolean aBoolean) {
                        ToastHelper.showRaised(getView().getBaseActivity().getString(R.string.Configure_Save_Succeed));
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().getBaseActivity().dismissLoading2();
                    }

                    @Override
                    public void onComplete() {
                        getView().getBaseActivity().dismissLoading2();
                    }
                });
    }

    /**
     * Runs on the io thread. A media-store Uri is requested for the file's name, and the file is
     * written only when a Uri comes back. True is emitted in both cases, so the caller shows the
     * success toast even when getMediaUri returned null.
     */
    private void saveImageToGallery(String path, int mediaType, ObservableEmitter emitter) throws Exception {
        File file = new File(path);

        Uri uri = MediaSaver.INSTANCE.getMediaUri(getView().getBaseActivity(), "IMedia", file.getName(), mediaType);
        if (uri != null) {
            MediaStoreSaver.INSTANCE.saveFile(getView().getBaseActivity(), path, mediaType, uri);
        }

        emitter.onNext(true);
        emitter.onComplete();
    }

    @Override
    public void share(String path, int mediaType) {
        new ShareHelper.ShareBuilder(getView().getBaseActivity())
                .setContentType(mediaType == 1 ? "image/*" : "video/*")
                .setShareFileUri(ShareUriHelper.toFileUri(getView().getBaseActivity(), path))
                .setTitle(getView().getBaseActivity().getString(R.string.Guide_Share))
                .build()
                .share();
    }
}
