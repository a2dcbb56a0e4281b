/*
 * Connects the photo list view to LocalPhotoListModel. refreshList asks the model for grouped
 * photos and passes them to showPhotos. removeFiles asks the model to delete paths and reports
 * through showDeleteResult or showMessage. Results arrive asynchronously on the main thread, so
 * every callback that touches the view first checks that it is still attached.
 */
package com.zalvoto.b_tvt_file.presenter2;

import com.zalvoto.b_tvt_file.model2.LocalPhotoListModel;
import com.zalvoto.b_tvt_file.photo.presenter.ChildFileListPresenter;
import com.zalvoto.b_tvt_file.photo.presenter.PhotoDataPresenter;
import com.zalvoto.b_tvt_file.photo.presenter.PhotoDataView;
import com.zalvoto.b_tvt_file.screenshot.bean.PhotoBean;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class PhotoListPresenter extends ChildFileListPresenter<PhotoDataView> {
    /**
     * Typed as PhotoDataPresenter but always the local model, which owns the scanning and deletion
     * threads.
     */
    private final PhotoDataPresenter photoModel = new LocalPhotoListModel();

    @Override
    public void removeFiles(List<String> paths) {
        photoModel.deleteFiles(paths, new ResultObserver<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Integer integer) {
                // The view is told only when every requested path was deleted, so a partial
                // deletion produces no view callback. An empty path list emits 0 and so reaches
                // showDeleteResult(0).
                if (paths.size() == integer) {
                    if (getView() != null) {
                        getView().showDeleteResult(integer);
                    }
                }
            }

            // A deletion failure reaches the view only as the exception's message string.
            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    getView().showMessage(e.getMessage());
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Each call starts a fresh scan, and the whole grouped list replaces what the view shows.
     */
    @Override
    public void refreshList() {
        photoModel.loadPhotos(new ResultObserver<List<PhotoBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<PhotoBean> photoBeans) {
                // The view may have been detached while the scan ran on the io thread, hence the
                // check before showing results.
                if (getView() != null) {
                    getView().showPhotos(photoBeans);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    getView().showMessage(e.getMessage());
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
