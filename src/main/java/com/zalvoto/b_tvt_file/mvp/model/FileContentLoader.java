/*
 * Implements FileContentModel by wrapping FileUtils.readTextFile in an Observable that emits one
 * string and then completes. Subscribing happens inside loadFileContent, so the read starts as
 * soon as the method is called. The observer then gets onSubscribe, onNext and onComplete in that
 * order.
 */
package com.zalvoto.b_tvt_file.mvp.model;

import android.content.Context;

import com.zalvoto.b_tvt_file.mvp.contract.FileContentModel;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 日志列表加载指定文件内容
 */
public class FileContentLoader extends FileContentModel {

    @Override
    public void loadFileContent(Context context, String path, ResultObserver<String> observer) {
        // Reads the file on the io.reactivex.schedulers.Schedulers.io() scheduler and delivers to observer on the
        // main thread. An exception from readTextFile reaches observer.onError.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // The result is passed on unchanged; under RxJava 2 a null value from onNext is
                // turned into an onError instead of a value.
                String content = FileUtils.readTextFile(path);
                emitter.onNext(content);
                emitter.onComplete();
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

}
