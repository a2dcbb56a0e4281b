/*
 * Scans the app's media directory and groups its file names into PhotoBean groups keyed by the
 * first three dash-separated parts of each name. It also deletes files after copying each one to a
 * temp directory. scanPhotos builds the groups with hasPhotoGroup and addChild, which both search
 * the list linearly by time string. loadPhotos and deleteFiles run their work on the RxJava io
 * scheduler and deliver one result to the observer on the Android main thread.
 */
package com.zalvoto.b_tvt_file.model2;

import android.os.Build;

import androidx.annotation.RequiresApi;

import com.zalvoto.b_tvt_file.DelegateApplication;
import com.zalvoto.b_tvt_file.bean.ChildFileBean;
import com.zalvoto.b_tvt_file.photo.presenter.PhotoDataPresenter;
import com.zalvoto.b_tvt_file.screenshot.bean.PhotoBean;
import com.zalvoto.f_tvt_base.utils.AlarmUtils;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.zalvoto.f_tvt_base.utils.StringSortUtils;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LocalPhotoListModel extends PhotoDataPresenter {
    /**
     * Appends path as a new child of the first group whose time equals the key. It does nothing
     * when the list is empty, the key is null or no group matches, so the caller must create the
     * group before calling it.
     */
    private static void addChild(List<PhotoBean> datas, String time, String path) {
        if (datas == null || datas.size() == 0) {
            return;
        }
        if (time == null) {
            return;
        }
        for (int i = 0; i < datas.size(); i++) {
            if (time.equals(datas.get(i).getTime())) {
                datas.get(i).getChilds().add(new ChildFileBean(path, false));
                return;
            }
        }
    }

    /**
     * Builds the grouped list synchronously, so it belongs off the main thread, as loadPhotos runs
     * it. A missing path, a non-directory or a null listing yields an empty list. Each child's
     * path is the directory, a separator and the file name.
     */
    public static List<PhotoBean> scanPhotos() {
        String filePath = FileUtils.getMediaPath(DelegateApplication.getInstance().mApplication);

        List<PhotoBean> data = new ArrayList();
        File file = new File(filePath);
        if (file.exists() && file.isDirectory()) {
            String[] files = file.list();
            if (files != null) {
                StringSortUtils.sortStrings(files);
                // 以文件名的前三段（日期）分组
                for (int i = 0; i < files.length; i++) {
                    // A name like a-b-c-d.jpg splits into a, b, c and d.jpg, giving the key a-b-c.
                    // A name like a-b.jpg has only two parts and is skipped.
                    String[] item = files[i].split("-");
                    if (item.length < 3) {
                        continue;
                    }
                    // The first listed file starts a group because the list is still empty. A
                    // later file creates its group only if no group has its key yet, and then
                    // addChild attaches it. If the first name is skipped, later names all take the
                    // else branch, which also works on an empty list.
                    if (i == 0) {
                        PhotoBean photoBean = new PhotoBean();
                        photoBean.setTime(item[0] + "-" + item[1] + "-" + item[2]);
                        photoBean.getChilds().add(new ChildFileBean(filePath + File.separator + files[i], false));
                        data.add(photoBean);
                    } else {
                        if (!hasPhotoGroup(item[0] + "-" + item[1] + "-" + item[2], data)) {
                            PhotoBean photoBean = new PhotoBean();
                            photoBean.setTime(item[0] + "-" + item[1] + "-" + item[2]);
                            data.add(photoBean);
                        }
                        addChild(data, item[0] + "-" + item[1] + "-" + item[2], filePath + File.separator + files[i]);
                    }
                }
            }
        }

        // Groups are ordered by descending string comparison of their keys, so a group a-b-d comes
        // before a-b-c. Children in each group are then sorted by path in descending order, which
        // replaces the order given by sortStrings.
        Collections.sort(data, (o1, o2) -> o2.getTime().compareTo(o1.getTime()));
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getChilds() != null) {
                Collections.sort(data.get(i).getChilds(), (o1, o2) -> o2.getPath().compareTo(o1.getPath()));
            }
        }
        return data;
    }

    /**
     * Reports whether any group already uses the time key. An empty list or a null key gives
     * false.
     */
    private static boolean hasPhotoGroup(String time, List<PhotoBean> datas) {
        if (datas == null || datas.size() == 0) {
            return false;
        }

        if (time == null) {
            return false;
        }

        for (int i = 0; i < datas.size(); i++) {
            if (time.equals(datas.get(i).getTime())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void deleteFiles(List<String> paths, ResultObserver<Integer> observer) {
        // The emitter runs on the io scheduler set below. A null or empty path list emits 0
        // without touching the file system.
        Observable.create((ObservableOnSubscribe<Integer>) emitter -> {
                    if (paths == null || paths.size() == 0) {
                        emitter.onNext(0);
                        emitter.onComplete();
                        return;
                    }
                    int deleteCount = 0;
                    for (int i = 0; i < paths.size(); i++) {
                        // 删除前先复制一份到临时目录
                        FileUtils.copyFile(paths.get(i), FileUtils.getTempPath(DelegateApplication.getInstance().mApplication), AlarmUtils.getDateTimeString("-") + "--000--" + paths.get(i).substring(paths.get(i).lastIndexOf(File.separator) + 1));
                        // The copy goes to the temp directory under a name built from the current
                        // date-time string, the marker --000-- and the original file name after
                        // the last separator. The copy's outcome does not affect the count; only a
                        // true return from deleteFile adds to it.
                        if (FileUtils.deleteFile(paths.get(i))) {
                            deleteCount++;
                        }
                    }
                    // One count is emitted for the whole batch, so a caller can compare it with
                    // the number of paths it requested.
                    emitter.onNext(deleteCount);
                    emitter.onComplete();
                }
        ).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(observer);
    }

    /**
     * The scan runs on the io scheduler and the groups reach the observer on the main thread. An
     * exception thrown during the scan reaches the observer's onError through Observable.create.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void loadPhotos(ResultObserver<List<PhotoBean>> observer) {
        Observable.create((ObservableOnSubscribe<List<PhotoBean>>) emitter -> {
            List<PhotoBean> photos = scanPhotos();
            emitter.onNext(photos);
            emitter.onComplete();
        })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
