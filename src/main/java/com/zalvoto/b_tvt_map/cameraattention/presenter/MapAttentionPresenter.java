/*
 * Presenter that saves a list of cameras as attention entries through AttentionAddModelImpl and
 * reports the outcome. updateCameras shows a loading indicator when an activity is present. The
 * model's observer then broadcasts the change and notifies the view on a true result. It hides the
 * indicator when the model completes or fails.
 */
package com.zalvoto.b_tvt_map.cameraattention.presenter;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zalvoto.b_tvt_map.DelegateApplication;
import com.zalvoto.b_tvt_map.attention.contract.AttentionAddModel;
import com.zalvoto.b_tvt_map.attention.contract.AttentionListPresenter;
import com.zalvoto.b_tvt_map.attention.contract.AttentionView;
import com.zalvoto.b_tvt_map.attention.impl.AttentionAddModelImpl;
import com.zalvoto.b_tvt_map.hmap.bean.CameraInfo;
import com.zalvoto.f_tvt_base.utils.ConfigConstants;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class MapAttentionPresenter extends AttentionListPresenter<AttentionView> {
  private final AttentionAddModel attentionModel = new AttentionAddModelImpl();

  @Override
  public void updateCameras(List<CameraInfo> cameras) {
    if (getView() != null && getView().getBaseActivity() != null) {
      getView().getBaseActivity().showLoading(ConfigConstants.REQUEST_TIMEOUT);
    }
    attentionModel.addAttention(cameras, new Observer<Boolean>() {
      @Override
      public void onSubscribe(Disposable d) {

      }

      @Override
      public void onNext(Boolean result) {
        // The local broadcast goes out on every result, true or false, even after the view has
        // detached, so other listeners in the app learn of the change either way.
        LocalBroadcastManager.getInstance(DelegateApplication.getInstance().mApplication)
            .sendBroadcast(new Intent("on_attention_state_change"));
        if (getView() != null && result) {
          getView().onAttentionChanged();
        }
      }

      @Override
      public void onError(Throwable e) {
        // On error the indicator is hidden here because onComplete will not follow, and then the
        // view is told of the failure.
        if (getView() != null) {
          if (getView().getBaseActivity() != null) {
            getView().getBaseActivity().dismissLoading2();
          }
          getView().onAttentionError();
        }
      }

      @Override
      public void onComplete() {
        if (getView() != null && getView().getBaseActivity() != null) {
          getView().getBaseActivity().dismissLoading2();
        }
      }
    });
  }
}
