/*
 * Connects the trash screen to TrashModelImpl. Each action hands the model a ResultObserver whose
 * onNext and onError forward the result to the view, but only if a view is attached at that
 * moment. Loading sends the list to showTrashList. Deletion and restoration send a count, or error
 * text: load errors go to showError, delete errors to showMessage and restore errors to
 * showRestoreError. The select-all flag lives here: selectAll sets it and pushes it to the view,
 * while setAllSelected only records a state the view already shows.
 */
package com.zalvoto.b_tvt_file.trash.presenter;

import com.zalvoto.b_tvt_file.trash.contract.BaseTrashPresenter;
import com.zalvoto.b_tvt_file.trashbin.contract.TrashModel;
import com.zalvoto.b_tvt_file.trashbin.contract.TrashView;
import com.zalvoto.b_tvt_file.trashbin.model.TrashModelImpl;
import com.zalvoto.b_tvt_file.trash.bean.TrashBean;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 回收站P层实现
 */

public class TrashPresenter extends BaseTrashPresenter<TrashView> {

    private final TrashModel model = new TrashModelImpl();
    /**
     * Starts false; the fragment reads it to decide which way the select-all button toggles next.
     */
    private boolean allSelected = false;

    @Override
    public void deleteFiles(List<String> paths) {
        // The model's count goes to showDeleteCount. A count of 0 makes the view show the no-selection
        // warning instead of the result text.
        model.deleteFiles(paths, new ResultObserver<Integer>() {
            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    getView().showMessage(e.getMessage());
                }
            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Integer count) {
                if (getView() != null) {
                    getView().showDeleteCount(count);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void loadTrashList() {
        // The view's activity is read before the model is called, so this must run while a view is
        // attached.
        model.loadTrashFiles(getView().getBaseActivity(), new ResultObserver<List<TrashBean>>() {
            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    getView().showError(e.getMessage());
                }
            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<TrashBean> beans) {
                if (getView() != null) {
                    getView().showTrashList(beans);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public boolean isAllSelected() {
        return allSelected;
    }

    @Override
    public void selectAll(boolean selected) {
        this.allSelected = selected;
        if (getView() != null) {
            getView().showAllSelected(selected);
        }
    }

    @Override
    public void restoreFiles(List<String> paths) {
        // Errors go to showRestoreError, which the view shows as a toast.
        model.restoreFiles(paths, new ResultObserver<Integer>() {
            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    getView().showRestoreError(e.getMessage());
                }
            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Integer count) {
                if (getView() != null) {
                    getView().showRestoreCount(count);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Records the flag without calling back into the view; the fragment uses this when the
     * adapter's own checks changed, so showAllSelected is not triggered again.
     */
    @Override
    public void setAllSelected(boolean selected) {
        this.allSelected = selected;
    }
}
