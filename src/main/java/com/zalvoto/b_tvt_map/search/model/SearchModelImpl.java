/*
 * Camera search plus its keyword history. The history is one string under a single SpUtils key,
 * with records joined by historySeparator, newest first. searchCameras records the keyword
 * synchronously, then filters the given cameras by name on an io thread. loadSearchHistory and
 * clearSearchHistory read or blank that string on an io thread, and every result reaches the
 * ResultObserver on the main thread.
 */
package com.zalvoto.b_tvt_map.search.model;

import android.content.Context;

import com.zalvoto.b_tvt_map.search.contract.SearchModel;
import com.zalvoto.b_tvt_map.hmap.bean.CameraInfo;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SearchModelImpl extends SearchModel {
  /**
   * This value both joins records when saving and is passed to split when reading, so both paths
   * must use the same value.
   */
  private String historySeparator = "%%&&&%%";

  // 在sp里保存标识关键字的SearchHistory
  private void saveSearchHistory(Context context, String keyword) {
    // Example with stored "a%%&&&%%b" and keyword "a": the loop drops "a" and rebuilds "b", giving
    // "a%%&&&%%b". A repeated search therefore moves to the front instead of appearing twice.
    if (keyword == null || keyword.isEmpty()) {
      return;
    }
    String searchHistoryKey = "map_camera_search_history";
    String allSearchRecords = SpUtils.getString(context,
        searchHistoryKey,
        ""); //要确定取出来的是字符串
    String finalAllSearchRecords = null;

    // 去重并且保持最近搜索的在最前面
    if (allSearchRecords != null && allSearchRecords.length() == 0) { //历史关键字为空
      finalAllSearchRecords = keyword.trim();
    } else {
      String[] allRecordsList = allSearchRecords.split(historySeparator);
      StringBuffer stringBuffer = new StringBuffer();
      for (int i = 0; i < allRecordsList.length; i++) {
        if (!keyword.trim().equals(allRecordsList[i].trim())) {
          // When the matched record is the last one, the separator already appended after the
          // previous record stays; split later drops the trailing empty piece.
          if (i < allRecordsList.length - 1) {
            stringBuffer.append(allRecordsList[i].trim() + historySeparator);
          } else {
            stringBuffer.append(allRecordsList[i].trim()); //最后一个不加分隔符
          }
        }
      }
      String allRecordsWithoutNew =
          stringBuffer.toString().trim() + "";
      finalAllSearchRecords =
          keyword.trim() + historySeparator + allRecordsWithoutNew;
    }
    //只显示10条
    String[] finalRecordsList = finalAllSearchRecords.split(historySeparator);
    // Only the first ten records, the most recent, survive: with eleven, the oldest is dropped and
    // the rest are rejoined without a trailing separator.
    if (finalRecordsList.length > 10) {
      List<String> strListNew =
          new ArrayList<>(Arrays.asList(finalRecordsList)).subList(0, 10);
      StringBuffer stringBuffer = new StringBuffer();
      for (int i = 0; i < strListNew.size(); i++) {
        if (i < strListNew.size() - 1) {
          stringBuffer.append(strListNew.get(i).trim() + historySeparator);
        } else { //最后一位不用加分隔符
          stringBuffer.append(strListNew.get(i).trim());
        }
      }
      finalAllSearchRecords = stringBuffer.toString().trim();
    }
    SpUtils.putString(context,
        searchHistoryKey,
        finalAllSearchRecords + "");
  }

  // 读取sp里保存最新的 识别关键字的SearchHistory
  private void readSearchHistory(Context context, ObservableEmitter<List<String>> emitter) throws Exception {
    String searchHistoryKey = "map_camera_search_history";
    String allSearchRecords = SpUtils.getString(context,
        searchHistoryKey,
        ""); //要确定取出来的是字符串
    List<String> strList = new ArrayList<>();
    // An empty value yields an empty list, and a value without the separator is a single record.
    // Otherwise split returns the records in stored order, newest first.
    if (null != allSearchRecords && allSearchRecords.length() > 0 && !allSearchRecords.contains(historySeparator)) {
      //仅有一条记录
      strList.add(allSearchRecords);
    } else if (null != allSearchRecords && allSearchRecords.contains(historySeparator)) {
      String[] allRecordsList = allSearchRecords.split(historySeparator);
      strList = new ArrayList<>(Arrays.asList(allRecordsList));
    }

    emitter.onNext(strList);
    emitter.onComplete();
  }

  @Override
  public void clearSearchHistory(Context context, ResultObserver<List<String>> resultObserver) {
    Observable.create((ObservableOnSubscribe<List<String>>) emitter -> {

      String searchHistoryKey = "map_camera_search_history";
      // readSearchHistory treats the empty string as no history, and the emitted empty list lets
      // the observer clear its display.
      SpUtils.putString(context, searchHistoryKey, "");
      emitter.onNext(new ArrayList<>());
      emitter.onComplete();
    }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(resultObserver);
  }

  @Override
  public void loadSearchHistory(Context context, ResultObserver<List<String>> resultObserver) {
    Observable.create((ObservableOnSubscribe<List<String>>) emitter -> {
      readSearchHistory(context, emitter);
    }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(resultObserver);
  }

  @Override
  public void searchCameras(Context context, String keyword, List<CameraInfo> cameras, ResultObserver<List<CameraInfo>> resultObserver) {
    // History is written on the caller's thread before filtering begins.
    if (keyword != null && keyword.length() > 0) {
      saveSearchHistory(context, keyword);
    }
    Observable.create((ObservableOnSubscribe<List<CameraInfo>>) emitter -> {
      List<CameraInfo> result = new ArrayList<>();
      if (cameras != null) {
        for (int i = 0; i < cameras.size(); i++) {
          // Matching is a case-sensitive substring test: a null name never matches, and an empty
          // keyword matches every named camera.
          if (cameras.get(i).name != null && cameras.get(i).name.contains(keyword)) {
            result.add(cameras.get(i));
          }
        }
      }
      emitter.onNext(result);
      emitter.onComplete();
    }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(resultObserver);
  }
}
