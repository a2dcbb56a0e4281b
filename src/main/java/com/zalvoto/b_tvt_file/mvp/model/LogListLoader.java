/*
 * Supplies the list and delete operations for the log page. Each job runs on the io scheduler and
 * its result is delivered on the main thread. Loading turns every entry directly under
 * FileUtils.getFilesPath(context) into a LogBean with a formatted size and a time cut from its
 * name. It then sorts the entries by name, descending, and emits the list once. A missing or empty
 * directory yields an empty list.
 */
package com.zalvoto.b_tvt_file.mvp.model;

import android.content.Context;

import com.zalvoto.b_tvt_file.mvp.contract.LogModel;
import com.zalvoto.b_tvt_file.log.bean.LogBean;
import com.zalvoto.b_tvt_file.media.FileSizeFormatter;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 日志列表加载
 */
public class LogListLoader extends LogModel {
    @Override
    public void loadLogFiles(Context context, ResultObserver<List<LogBean>> observer) {
        Observable.create(new ObservableOnSubscribe<List<LogBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<LogBean>> emitter) throws Exception {
                // scanLogFiles emits and completes itself; any exception it throws reaches the
                // observer's onError.
                scanLogFiles(context, emitter);
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    /**
     * Deletes every path and emits the count of successful deletes. A null or empty list emits 0.
     */
    @Override
    public void deleteFiles(List<String> paths, ResultObserver<Integer> observer) {
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                int totalDelete = 0;
                if(paths != null && paths.size() != 0) {
                    for (int i = 0; i < paths.size(); i++) {
                        // A path counts only when deleteFile returns true, so the emitted number
                        // can be lower than paths.size().
                        if(FileUtils.deleteFile(paths.get(i))) totalDelete++;
                    }
                    emitter.onNext(totalDelete);
                    emitter.onComplete();
                    return;
                }
                emitter.onNext(0);
                emitter.onComplete();
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    /**
     * 扫描日志文件
     */
    private void scanLogFiles(Context context, ObservableEmitter<List<LogBean>> emitter) throws Exception {
        List<LogBean> logs = new ArrayList<>();
        String filePath = FileUtils.getFilesPath(context);
        File file = new File(filePath);
        if (file.isDirectory()) {
            // listFiles can return null, which is handled like an empty directory.
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                for (int i = 0; i < files.length; i++) {
                    LogBean log = new LogBean();
                    log.setName(files[i].getName());
                    log.setPath(files[i].getAbsolutePath());
                    log.setLength(FileSizeFormatter.formatSize(files[i].length()));
                    // The time is characters 5 through 14 of the name, with dashes turned into
                    // slashes. A name shorter than 15 characters throws
                    // StringIndexOutOfBoundsException, which fails the whole scan through onError.
                    log.setTime(files[i].getName().substring(5,15).replaceAll("-", "/"));
                    logs.add(log);
                }
                sortByName(logs);
            }
        }
        // Emitted even when empty, so the view always receives a list on success.
        emitter.onNext(logs);
        emitter.onComplete();
    }


    /**
     * 按名称降序排列
     * @param data 数据
     */
    private void sortByName(List<LogBean> data) {
        // Bubble sort in which each pass moves the smallest remaining name to the end, leaving
        // names in descending String order. For example, [a, c, b] becomes [c, a, b] and then [c,
        // b, a] in the first pass. Comparison is case-sensitive, and the cost is quadratic in the
        // number of files.
        for (int p = 0; p < data.size(); p++) {
            for (int i = 0; i < data.size() - 1 - p; i++) {
                if (data.get(i).getName().compareTo(data.get(i + 1).getName()) < 0) {
                    swapItems(data, i, i + 1);
                }
            }
        }
    }
    /**
     * 交换两个位置的数据
     *
     * @param data 数据
     * @param i    位置
     * @param j    位置
     */
    private void swapItems(List<LogBean> data, int i, int j) {
        LogBean temp = data.get(i);
        data.set(i, data.get(j));
        data.set(j, temp);
    }

}
