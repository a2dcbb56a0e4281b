/*
 * Connects the camera search screen to the search model for three actions: clearing history,
 * loading history and searching by keyword. Each action hands the view's activity and an observer
 * to the model, and the observer passes the emitted list or error message back to the view. Each
 * result callback checks getView() for null first, so a result that arrives while there is no view
 * is dropped. Subscription and completion events are ignored.
 */
package com.zalvoto.b_tvt_map.search.presenter;

import com.zalvoto.b_tvt_map.hmap.bean.CameraInfo;
import com.zalvoto.b_tvt_map.search.contract.SearchBasePresenter;
import com.zalvoto.b_tvt_map.search.contract.SearchModel;
import com.zalvoto.b_tvt_map.search.contract.SearchView;
import com.zalvoto.b_tvt_map.search.model.SearchModelImpl;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 搜索相机 presenter
 */
public class SearchCameraPresenter extends SearchBasePresenter<SearchView> {
    /**
     * One model instance per presenter, shared by all three actions.
     */
    private final SearchModel model = new SearchModelImpl();

    @Override
    public void clearHistory() {
        // The list left after clearing goes to showHistory, not showSuggestions, and a failure
        // goes to showError.
        model.clearSearchHistory(getView().getBaseActivity(), new ResultObserver<List<String>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<String> list) {
                if (getView() != null) {
                    getView().showHistory(list);
                }
            }


            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    getView().showError(e.getMessage());
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void loadHistory() {
        // Loaded history goes to showSuggestions, which draws it as tags, and a failure goes to
        // showHistoryError rather than showError.
        model.loadSearchHistory(getView().getBaseActivity(), new ResultObserver<List<String>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<String> list) {
                if (getView() != null) {
                    getView().showSuggestions(list);
                }
            }


            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    getView().showHistoryError(e.getMessage());
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onSearch(String keyword, List<CameraInfo> cameraList) {
        // The caller's camera list goes to the model with the keyword. The resulting list goes to
        // showSearchResult and an error becomes a toast.
        model.searchCameras(getView().getBaseActivity(), keyword, cameraList, new ResultObserver<List<CameraInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<CameraInfo> cameraInfos) {
                if (getView() != null) {
                    getView().showSearchResult(cameraInfos);
                }
            }


            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    getView().showToast(e.getMessage());
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
