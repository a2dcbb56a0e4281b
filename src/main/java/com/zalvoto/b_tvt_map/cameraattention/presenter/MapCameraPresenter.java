/*
 * Presenter that holds the camera list built from the config pack's map hotspot data and answers
 * attention queries through AttentionModelImpl. loadAttention fills the cameras field
 * asynchronously. getAttentionList and findCameraByGuid pass that field to the model, so they see
 * null until the first load delivers a list. The other queries go straight to the model.
 */
package com.zalvoto.b_tvt_map.cameraattention.presenter;

import com.zalvoto.b_tvt_map.attention.contract.AttentionModel;
import com.zalvoto.b_tvt_map.attention.contract.AttentionPresenter;
import com.zalvoto.b_tvt_map.attention.contract.AttentionUpdateView;
import com.zalvoto.b_tvt_map.attention.impl.AttentionModelImpl;
import com.zalvoto.b_tvt_map.camera.CameraListHelper;
import com.zalvoto.b_tvt_map.hmap.bean.CameraInfo;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class MapCameraPresenter extends AttentionPresenter<AttentionUpdateView> {
  private final AttentionModel cameraModel = new AttentionModelImpl();
  /**
   * This list is replaced by each list that loadAttention delivers. It stays null while
   * AppState.configPack is null or before the load emits.
   */
  private List<CameraInfo> cameras;

  @Override
  public List<CameraInfo> getAttentionList() {
    return cameraModel.markAttention(cameras);
  }

  @Override
  public boolean hasAttentionGroup() {
    return cameraModel.hasAttention();
  }

  @Override
  public boolean isAttentionChannel(String channelId) {
    return cameraModel.isAttention(channelId);
  }

  @Override
  public boolean isSameCamera(CameraInfo cameraInfo1, CameraInfo cameraInfo2) {
    // Two cameras match only when both are non-null and both have non-empty x and y that are equal
    // as strings. ("12","30") matches ("12","30"), but a camera with a null or empty y never
    // matches, and "12" does not match "12.0".
    return cameraInfo1 != null && cameraInfo1.getxPos() != null && !cameraInfo1.getxPos().isEmpty()
        && cameraInfo1.getyPos() != null && !cameraInfo1.getyPos().isEmpty()
        && cameraInfo2 != null && cameraInfo2.getxPos() != null && !cameraInfo2.getxPos().isEmpty()
        && cameraInfo2.getyPos() != null && !cameraInfo2.getyPos().isEmpty()
        && cameraInfo1.getxPos().equals(cameraInfo2.getxPos()) && cameraInfo1.getyPos().equals(cameraInfo2.getyPos());
  }

  @Override
  public CameraInfo findCameraByGuid(String guid) {
    return cameraModel.findCamera(cameras, guid);
  }

  @Override
  public AlarmBean getAlarmBean(long arrivalTime) {
    return cameraModel.getAlarmBean(arrivalTime);
  }

  @Override
  public void reloadAttention() {
    if (cameraModel != null) {
      cameraModel.reload();
    }
  }

  @Override
  public void loadAttention() {
    // Without a config pack nothing happens: no loading indicator appears and the view gets no
    // callback.
    if (AppState.configPack != null) {
      getView().getBaseActivity().showLoading(30L);
      // concatMap turns each emission of hotspot info into a camera list in order, on a new
      // thread; the results arrive on the main thread.
      AppState.configPack.getmEMapHotInfo()
          .concatMap(mEMapHotInfos -> Observable.create((ObservableOnSubscribe<List<CameraInfo>>) emitter -> {
            List<CameraInfo> list = CameraListHelper.convertHotspots(mEMapHotInfos);
            emitter.onNext(list);
            emitter.onComplete();
          }))
          .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new Observer<List<CameraInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<CameraInfo> list) {
              // The view is told of every new list, but the loading indicator is hidden only when
              // the stream completes or fails.
              cameras = list;
              if (getView() != null) {
                getView().onAttentionGroupChanged();
              }
            }

            @Override
            public void onError(Throwable e) {
              if (getView() != null && getView().getBaseActivity() != null) {
                getView().getBaseActivity().dismissLoading2();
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
}
