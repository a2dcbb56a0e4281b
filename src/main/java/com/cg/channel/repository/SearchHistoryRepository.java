/*
 * Keeps device search history through SpUtils as one string under a single key, with the newest
 * entry first and entries joined by the separator, and answers searches from AppState.configPack.
 * Each public method wraps its work in an RxJava Observable that runs on the io scheduler and
 * delivers to the ResultObserver on the Android main thread. searchDevices first records a
 * non-empty key with saveHistory, then searches for devices with their child nodes (type 0) or for
 * channels. readHistory parses what saveHistory writes.
 */
package com.cg.channel.repository;

import android.content.Context;

import com.cg.channel.presenter.DeviceSearchModel;
import com.cg.media.R;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.AttentionUtils;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SearchHistoryRepository extends DeviceSearchModel {
    // Separates the entries of the stored search history
    private String separator = "%%&&&%%";

    @Override
    public void clearHistory(Context context, ResultObserver<List<String>> callback) {
        Observable.<List<String>>create(e -> {
            // readHistory reads the empty string as no history; the empty list lets the screen
            // clear at once without reloading.
            SpUtils.putString(context, "portal_device_search_history", "");
            e.onNext(new ArrayList<>());
            e.onComplete();
        })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    @Override
    public void loadHistory(Context context, ResultObserver<List<String>> callback) {
        Observable.<List<String>>create(e -> readHistory(context, e))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    @Override
    public void loadSearchTypes(Context context, ResultObserver<List<String>> callback) {
        Observable.<List<String>>create(e -> {
            String[] types = context.getResources().getStringArray(R.array.portal_array_device_search_type);
            // The array is copied into an ArrayList because Arrays.asList gives a fixed-size list.
            e.onNext(new ArrayList<>(Arrays.asList(types)));
            e.onComplete();
        })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    @Override
    public void searchDevices(Context context, String key, int type, ResultObserver<List<TreeNode>> callback) {
        // The key is saved on the calling thread, before the search runs and whatever it returns;
        // a null or empty key is searched but not recorded.
        if (key != null && key.length() > 0) {
            saveHistory(context, key);
        }
        if (type == 0) {
            Observable.<List<TreeNode>>create(e -> {
                if(AppState.configPack != null) {
                    List<TreeNode> results = AppState.configPack.getDevicesByKeyName(key);
                    String[] attentionNodes = AttentionUtils.getAttentionChannelGuids();
                    for (TreeNode devinfo : results) {
                        devinfo.setChildNodes(AppState.configPack.getChildsByNode(devinfo, attentionNodes));
                    }
                    e.onNext(results);
                } else {
                    // Without a config pack the search fails through onError; RxJava ignores the
                    // onComplete that follows once the emitter has terminated.
                    e.onError(new ParseException("Parser ConfigPack Error, Please login again", 0));
                }
                e.onComplete();
            })
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(callback);
        } else {
            // Any non-zero type searches channels by key; this branch attaches no child nodes.
            Observable.<List<TreeNode>>create(e -> {
                if(AppState.configPack != null) {
                    String[] attentionNodes = AttentionUtils.getAttentionChannelGuids();
                    List<TreeNode> results = AppState.configPack.getChannelsByKeyName(key, attentionNodes);
                    e.onNext(results);
                } else {
                    e.onError(new ParseException("Parser ConfigPack Error, Please login again", 0));
                }
                e.onComplete();
            })
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(callback);
        }
    }

    // Puts the key at the front of the stored history and keeps at most 10 entries
    private void saveHistory(Context context, String key) {
        if (key == null || key.isEmpty()) return;
        String history = SpUtils.getString(context, "portal_device_search_history", "");
        // An empty store becomes the trimmed key alone, with no separator, which is why
        // readHistory treats a string without a separator as one entry.
        if (history != null && history.length() == 0) {
            history = key.trim();
        } else {
            String[] his = history.split(separator);
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < his.length; i++) {
                // A repeated key is dropped here and put back at the front below; for example,
                // stored [b, a] with key a becomes [a, b].
                if (key.equals(his[i].trim())) {
                    continue;
                } else {
                    if (i < his.length - 1) {
                        sb.append(his[i].trim() + separator);
                    } else {
                        sb.append(his[i].trim());
                    }
                }
            }
            // If the dropped duplicate was the last entry, the string ends with a separator;
            // String.split discards trailing empty strings, so callers still see only real
            // entries.
            history = key.trim() + separator + sb.toString().trim();
        }
        String[] historyRecords = history.split(separator);
        // Only the first 10 entries, the newest, are kept, so the oldest drops off: 11 entries
        // become 10.
        if (historyRecords.length > 10) {
            List<String> newRecordsList = new ArrayList<>(Arrays.asList(historyRecords));
            newRecordsList = newRecordsList.subList(0, 10);
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < newRecordsList.size(); i++) {
                if (i < newRecordsList.size() - 1) {
                    stringBuffer.append(newRecordsList.get(i).trim() + separator);
                } else {
                    stringBuffer.append(newRecordsList.get(i).trim());
                }
            }
            history = stringBuffer.toString().trim();
        }
        SpUtils.putString(context, "portal_device_search_history", history);
    }

    private void readHistory(Context context, ObservableEmitter<List<String>> e) throws Exception {
        String history = SpUtils.getString(context, "portal_device_search_history", "");
        List<String> records = new ArrayList<>();
        if (history != null && history.length() > 0 && !history.contains(separator)) {
            records.add(history);
        } else if (history != null && history.contains(separator)) {
            String[] his = history.split(separator);
            records = new ArrayList<>(Arrays.asList(his));
        }
        e.onNext(records);
        e.onComplete();
    }
}
