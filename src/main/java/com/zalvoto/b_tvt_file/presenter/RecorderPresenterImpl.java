/*
 * Presenter that owns a RecorderModelImpl and relays its asynchronous results to the attached
 * RecorderView. Each callback checks getView() for null first, so results that arrive after the
 * view detaches are dropped.
 */
package com.zalvoto.b_tvt_file.presenter;

import com.zalvoto.b_tvt_file.contract.RecorderModel;
import com.zalvoto.b_tvt_file.contract.RecorderPresenter;
import com.zalvoto.b_tvt_file.contract.RecorderView;
import com.zalvoto.b_tvt_file.model.RecorderModelImpl;
import com.zalvoto.b_tvt_file.recorder.bean.RecorderBean;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class RecorderPresenterImpl extends RecorderPresenter<RecorderView> {

  private final RecorderModel model = new RecorderModelImpl();

  @Override
  public void deleteSelected(ArrayList<String> paths) {
    model.deleteRecorders(paths, new ResultObserver<Integer>() {
      @Override
      public void onSubscribe(Disposable disposable) {

      }

      @Override
      public void onNext(Integer deleteCount) {
        // The view hears of a delete only when every path was removed. With 3 paths and 2
        // deletions nothing is reported, while an empty list yields count 0 and is forwarded.
        if (paths.size() == deleteCount) {
          if (getView() != null) {
            getView().onDeleteFinished(deleteCount);
          }
        }
      }

      @Override
      public void onError(Throwable throwable) {
        // Only the throwable's message is passed on, and that message can be null.
        if (getView() != null) {
          getView().showError(throwable.getMessage());
        }
      }

      @Override
      public void onComplete() {

      }
    });

  }

  @Override
  public void loadRecorders() {
    model.loadRecorders(new ResultObserver<List<RecorderBean>>() {
      @Override
      public void onSubscribe(Disposable disposable) {

      }

      @Override
      public void onNext(List<RecorderBean> recorderBeans) {
        if (getView() != null) {
          getView().showRecorders(recorderBeans);
        }
      }

      @Override
      public void onError(Throwable throwable) {
        if (getView() != null) {
          getView().showError(throwable.getMessage());
        }
      }

      @Override
      public void onComplete() {

      }
    });

  }
}
