/*
 * Connects the log page to a LogListLoader. loadLogs hands the scanned list, or the error message,
 * to LogView. deleteFiles reports the deleted count only when every requested path was removed.
 * Neither call shows a loading indicator.
 */
package com.zalvoto.b_tvt_file.mvp.presenter;

import com.zalvoto.b_tvt_file.mvp.contract.LogModel;
import com.zalvoto.b_tvt_file.mvp.contract.LogPresenter;
import com.zalvoto.b_tvt_file.mvp.contract.LogView;
import com.zalvoto.b_tvt_file.mvp.model.LogListLoader;
import com.zalvoto.b_tvt_file.log.bean.LogBean;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class LogListPresenter extends LogPresenter<LogView>{

    /**
     * One loader per presenter, shared by loads and deletes.
     */
    private final LogModel logModel = new LogListLoader();
    @Override
    public void loadLogs() {
        // A load failure is reported through showLoadError.
        logModel.loadLogFiles(getView().getBaseActivity(), new ResultObserver<List<LogBean>>() {
            @Override
            public void onNext(List<LogBean> value) {
                if(getView() != null) {
                    // The list is handed over as emitted, already sorted by name, descending.
                    getView().showLogs(value);
                }
            }

            @Override
            public void onError(Throwable e) {
                if(getView() != null) {
                    getView().showLoadError(e.getMessage());
                }
            }

            @Override
            public void onComplete() {}

            @Override
            public void onSubscribe(Disposable d) {}
        });

    }

    @Override
    public void deleteFiles(List<String> paths) {
        logModel.deleteFiles(paths, new ResultObserver<Integer>() {
            @Override
            public void onNext(Integer counts) {
                // counts is unboxed for the comparison. A partial delete, such as 2 of 3, shows
                // nothing, while an empty list gives 0 == 0 and reports 0.
                if(paths.size() == counts && getView() != null) {
                    getView().showDeleteResult(counts);
                }
            }

            @Override
            public void onComplete() {}

            // Delete errors are not passed to the view.
            @Override
            public void onError(Throwable e) {}

            @Override
            public void onSubscribe(Disposable d) {}
        });
    }
}
