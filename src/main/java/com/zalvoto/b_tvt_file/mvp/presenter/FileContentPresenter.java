/*
 * Drives the file content page. loadFile asks a FileContentLoader for the text at a path and
 * forwards either the content or the error message to the attached FileContentView, while showing
 * a loading indicator during the read.
 */
package com.zalvoto.b_tvt_file.mvp.presenter;

import com.zalvoto.b_tvt_file.mvp.contract.FileContentModel;
import com.zalvoto.b_tvt_file.mvp.contract.FileContentView;
import com.zalvoto.b_tvt_file.mvp.contract.FileOperatePresenter;
import com.zalvoto.b_tvt_file.mvp.model.FileContentLoader;
import com.zalvoto.f_tvt_base.utils.ConfigConstants;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.disposables.Disposable;

public class FileContentPresenter extends FileOperatePresenter<FileContentView> {
    /**
     * Created with the presenter and reused for every loadFile call.
     */
    private final FileContentModel fileModel = new FileContentLoader();


    @Override
    public void loadFile(String path) {
        // Loading is shown on subscribe and hidden in onError or onComplete. Every callback checks
        // getView() because the view may be detached before the result arrives.
        fileModel.loadFileContent(getView().getBaseActivity(), path, new ResultObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                if(getView() != null) {
                    // ConfigConstants.REQUEST_TIMEOUT is passed through as the loading indicator's
                    // argument.
                    getView().getBaseActivity().showLoading(ConfigConstants.REQUEST_TIMEOUT);
                }
            }

            @Override
            public void onNext(String content) {
                if(getView() != null) {
                    // The content arrives before onComplete, so it is shown while loading is still
                    // visible.
                    getView().showFileContent(content);
                }
            }

            @Override
            public void onError(Throwable e) {
                if(getView() != null) {
                    getView().getBaseActivity().dismissLoading2();
                    // e.getMessage() may be null and is passed to the view as is.
                    getView().showLoadError(e.getMessage());
                }
            }

            @Override
            public void onComplete() {
                if(getView() != null) {
                    // Success path: loading is dismissed after the content has been delivered.
                    getView().getBaseActivity().dismissLoading2();
                }
            }
        });

    }


}
