/*
 * Scans the root storage directory for recording files, groups them into RecorderBean entries
 * keyed by the first three dash-separated parts of each name, and deletes files by path. Each
 * public operation wraps the file work in an RxJava Observable. The work runs on the io scheduler
 * and delivers one value, then completion, to the caller's observer on the Android main thread.
 * Deletion copies each file into the temp directory before removing it.
 */
package com.zalvoto.b_tvt_file.model;

import android.os.Build;

import androidx.annotation.RequiresApi;

import com.zalvoto.b_tvt_file.DelegateApplication;
import com.zalvoto.b_tvt_file.bean.ChildFileBean;
import com.zalvoto.b_tvt_file.contract.RecorderModel;
import com.zalvoto.b_tvt_file.recorder.bean.RecorderBean;
import com.zalvoto.f_tvt_base.utils.AlarmUtils;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.zalvoto.f_tvt_base.utils.StringSortUtils;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class RecorderModelImpl extends RecorderModel {

  /**
   * Appends the file to the first group whose time key equals timeday. It does nothing for a null
   * or empty list, a null key, or a key with no group, so the caller must create the group first.
   */
  private static void addChildFile(List<RecorderBean> recorderBeans, String timeday,
                                   String filePath) {
    if (recorderBeans == null || recorderBeans.size() == 0) {
      return;
    }
    if (timeday == null) {
      return;
    }
    for (int i = 0; i < recorderBeans.size(); i++) {
      if (timeday.equals(recorderBeans.get(i).getTime())) {
        recorderBeans.get(i).getChilds().add(new ChildFileBean(filePath, false));
        return;
      }
    }
  }

  /**
   * Groups files in the root storage directory by the first three "-" parts of their names, e.g.
   * "a-b-c-d.wav" goes under "a-b-c". Returns an empty list if the directory is missing, not a
   * directory, or cannot be listed. A name with fewer than three "-" parts is skipped.
   */
  public static List<RecorderBean> scanRecorders() {
    // File.list below returns bare names, so this root is joined back onto each name to form the
    // stored child paths.
    String path =
        FileUtils.getRootStoragePath(DelegateApplication.getInstance().mApplication);
    List<RecorderBean> recorderBeans = new ArrayList<>();
    File file = new File(path);
    if (!file.exists()) {
      return recorderBeans;
    }
    if (!file.isDirectory()) {
      return recorderBeans;
    }
    String[] paths = file.list();
    if (paths == null) {
      return recorderBeans;
    }
    StringSortUtils.sortStrings(paths);
    for (int i = 0; i < paths.length; i++) {
      // Example: "x-y-z-1.wav" splits into four parts and joins group "x-y-z", while "x-y.wav"
      // yields two parts and is skipped.
      String[] strs = paths[i].split("-");
      if (strs.length < 3) {
        continue;
      }
      // The first usable name always opens a new group; later names join an existing group or open one.
      // Grouping does not depend on the sort order.
      if (i == 0) {
        RecorderBean recorderBean = new RecorderBean();
        recorderBean.setTime(strs[0] + "-" + strs[1] + "-" + strs[2]);
        recorderBean.getChilds().add(new ChildFileBean(path + File.separator + paths[i], false));
        recorderBeans.add(recorderBean);
      } else {
        if (!containsRecorder(strs[0] + "-" + strs[1] + "-" + strs[2], recorderBeans)) {
          RecorderBean recorderBean = new RecorderBean();
          recorderBean.setTime(strs[0] + "-" + strs[1] + "-" + strs[2]);
          recorderBeans.add(recorderBean);
        }
        addChildFile(recorderBeans, strs[0] + "-" + strs[1] + "-" + strs[2],
            path + File.separator + paths[i]);

      }
    }
    //将日期从大到小排序
    Collections.sort(recorderBeans, new Comparator<RecorderBean>() {
      @Override
      public int compare(RecorderBean recorderBean, RecorderBean t1) {
        // The arguments are swapped, so groups sort by plain String comparison of their keys in
        // descending order, e.g. "x-y-z" before "x-y-a".
        return t1.getTime().compareTo(recorderBean.getTime());
      }
    });
    //将子项路径从大到小排序
    for (int i = 0; i < recorderBeans.size(); i++) {
      if (recorderBeans.get(i).getChilds() != null) {
        Collections.sort(recorderBeans.get(i).getChilds(), new Comparator<ChildFileBean>() {
          @Override
          public int compare(ChildFileBean childFileBean, ChildFileBean t1) {
            // Descending and case-insensitive, so ".../x-y-z-2.wav" sorts before
            // ".../x-y-z-1.wav".
            return t1.getPath().compareToIgnoreCase(childFileBean.getPath());
          }
        });
      }
    }

    return recorderBeans;
  }

  /**
   * Linear search for a group whose key equals timeday; it returns false for a null or empty list
   * or a null key.
   */
  private static boolean containsRecorder(String timeday, List<RecorderBean> recorderBeans) {
    if (recorderBeans == null || recorderBeans.size() == 0) {
      return false;
    }
    if (timeday == null) {
      return false;
    }
    for (int i = 0; i < recorderBeans.size(); i++) {
      if (timeday.equals(recorderBeans.get(i).getTime())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void deleteRecorders(ArrayList<String> paths, ResultObserver<Integer> deleteResultObserver) {
    Observable.create(
        new ObservableOnSubscribe<Integer>() {
          @Override
          public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
            // A null or empty list still emits the single value 0 followed by onComplete, so the
            // observer gets a count either way.
            if (paths == null || paths.size() == 0) {
              emitter.onNext(0);
              emitter.onComplete();
              return;
            }
            int i;
            int deleteCount = 0;
            for (i = 0; i < paths.size(); i++) {
              // Before deletion, each file is copied into the temp directory under a name built
              // from AlarmUtils.getDateTimeString("-"), then "--000--", then the original name
              // taken after the last separator. The copy's outcome does not affect the count.
              FileUtils.copyFile(paths.get(i), FileUtils.getTempPath(
                  DelegateApplication.getInstance().mApplication),
                  AlarmUtils.getDateTimeString("-") + "--" + "000" + "--" + paths.get(i)
                      .substring(paths.get(i).lastIndexOf(File.separator) + 1));
              // Only successful deletions are counted, so a partial failure emits less than
              // paths.size(). An exception thrown in the loop ends the stream through onError, and
              // later paths stay untouched.
              if (FileUtils.deleteFile(paths.get(i))) {
                deleteCount++;
              }
            }
            emitter.onNext(deleteCount);
            emitter.onComplete();
          }
        }).subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(deleteResultObserver);
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.N)
  public void loadRecorders(ResultObserver<List<RecorderBean>> resultObserver) {
    Observable.create(new ObservableOnSubscribe<List<RecorderBean>>() {
      @Override
      public void subscribe(ObservableEmitter<List<RecorderBean>> emitter) {
        //扫描录音文件
        emitter.onNext(scanRecorders());
        emitter.onComplete();
      }
    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(resultObserver);
  }
}
