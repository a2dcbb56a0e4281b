package com.zalvoto.b_tvt_map.attention.model;

import android.content.Context;

import com.zalvoto.b_tvt_map.attention.contract2.AttentionApplyModel;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.zalvoto.f_tvt_base.utils.ZipUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class AttentionApplyModelImpl extends AttentionApplyModel {
  @Override
  public void unzipComponent(Context context, String componentId, Observer<Boolean> resultObserver) {
    // Unzips the package for componentId into its component subdirectory. An exception from the
    // unzip reaches onError instead of onNext, so true means the unzip returned normally. The
    // result is delivered on the main thread.
    Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
      String pkgPath = FileUtils.getPackageFilePath(context, componentId);
      String compPath = FileUtils.getComponentSubdirectory(context, componentId);
      ZipUtils.unzip(pkgPath, compPath);
      emitter.onNext(true);
      emitter.onComplete();
    }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(resultObserver);
  }
}
