/*
 * Presenter tying AttentionApplyView to AttentionApplyModelImpl. startLocation asks the view to
 * bind the location service and onDetached asks it to unbind. unzipComponent shows a loading
 * indicator, runs the model's unzip and, on success, hides the indicator and tells the view the
 * component is ready. The model delivers on the main thread, so the callbacks call the view
 * directly. Each callback first checks getView() for null, because the view may detach before the
 * unzip ends.
 */
package com.zalvoto.b_tvt_map.attention.presenter;

import com.zalvoto.b_tvt_map.attention.contract2.AttentionBasePresenter;
import com.zalvoto.b_tvt_map.attention.contract2.AttentionApplyModel;
import com.zalvoto.b_tvt_map.attention.contract2.AttentionApplyView;
import com.zalvoto.b_tvt_map.attention.model.AttentionApplyModelImpl;
import com.zalvoto.f_tvt_base.utils.ConfigConstants;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class AttentionApplyPresenter extends AttentionBasePresenter<AttentionApplyView> {
  private final AttentionApplyModel model = new AttentionApplyModelImpl();

  @Override
  public void onDetached() {
    // Unbinds the location service before super.onDetached, while the view can still be reached.
    if (getView() != null) {
      getView().unbindLocationService();
    }

    super.onDetached();
  }

  @Override
  public void startLocation() {
    getView().bindLocationService();
  }

  @Override
  public void unzipComponent(String componentId) {
    // There is no null check here, so unzipComponent and startLocation must be called while a view
    // is attached.
    getView().getBaseActivity().showLoading(ConfigConstants.REQUEST_TIMEOUT);
    model.unzipComponent(getView().getBaseActivity(), componentId, new Observer<Boolean>() {
      @Override
      public void onSubscribe(Disposable d) {

      }

      @Override
      public void onNext(Boolean result) {
        // On success dismissLoading2 runs here and again in onComplete, so it is called twice.
        if (getView() != null) {
          getView().getBaseActivity().dismissLoading2();
          getView().onComponentUnzipped();
        }
      }

      @Override
      public void onError(Throwable e) {
        // A failed unzip only hides the indicator; the view is told nothing.
        if (getView() != null) {
          getView().getBaseActivity().dismissLoading2();
        }
      }

      @Override
      public void onComplete() {
        if (getView() != null) {
          getView().getBaseActivity().dismissLoading2();
        }
      }
    });
  }
}
