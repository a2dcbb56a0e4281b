/*
 * Maintains a trash folder of timestamp-named files. Scanning parses each name's leading
 * timestamp, deletes entries that are malformed, future-dated or older than thirty days, and
 * builds list entries carrying a remaining-days value. Each model operation wraps synchronous file
 * work in an RxJava Observable run on the io scheduler and delivered on the Android main thread to
 * the given ResultObserver. Restore copies each file to a type-specific folder under the name
 * after the "--000--" marker, then deletes it from the trash.
 */
package com.zalvoto.b_tvt_file.trashbin.model;

import android.content.Context;

import com.zalvoto.b_tvt_file.DelegateApplication;
import com.zalvoto.b_tvt_file.trashbin.contract.TrashModel;
import com.zalvoto.b_tvt_file.main.bean.FileMenu;
import com.zalvoto.b_tvt_file.trash.bean.TrashBean;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.zalvoto.f_tvt_base.utils.StringSortUtils;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TrashModelImpl extends TrashModel {

    /**
     * Returns an empty list if the folder is missing. Malformed, future-dated and expired entries
     * are deleted instead of listed. Entries whose timestamp cannot be parsed count as malformed.
     */
    public static List<TrashBean> scanTrashFiles() throws ParseException {
        String tempPath = FileUtils.getTempPath(DelegateApplication.getInstance().mApplication);
        File file = new File(tempPath);
        List<TrashBean> trashList = new ArrayList<>();
        if (file.exists() && file.isDirectory()) {
            // 得到所有的列表
            String[] list = file.list();
            // File.list returns null on an I/O error; that yields an empty result and no pruning.
            if (list == null) {
                return trashList;
            }
            // 保存需要删除的文件名称列表,以便后续删除
            List<String> errorFiles = new ArrayList<>();
            // One timestamp taken before the loop serves every entry, so all ages are measured
            // against the same instant.
            long currentTime = new Date().getTime();
            StringSortUtils.sortStrings(list);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            for (int i = 0; i < list.length; i++) {
                String[] arr = list[i].split("-");
                // 文件名需包含年月日时分秒六段
                if (arr.length < 6) {
                    errorFiles.add(list[i]);
                    continue;
                }
                // Rebuilds text for the format above, e.g. pieces yyyy, MM, dd, HH, mm, ss become
                // "yyyy-MM-dd HH:mm:ss"; pieces after the sixth are ignored.
                String timeStr = arr[0] + "-" + arr[1] + "-" + arr[2] + " " + arr[3] + ":" + arr[4] + ":" + arr[5];
                long fileTime;
                try {
                    // Parse failures are caught here and pruned rather than thrown out of the
                    // scan.
                    fileTime = sdf.parse(timeStr).getTime();
                } catch (ParseException e) {
                    errorFiles.add(list[i]);
                    continue;
                }
                // 时间有效性校验
                if (currentTime < fileTime) {
                    errorFiles.add(list[i]);
                    continue;
                }
                // 计算时间差
                long gap = currentTime - fileTime;
                // 如果文件名中的时间距离现在超过30天，则删除
                if (gap > 1000L * 60 * 60 * 24 * 30) {
                    errorFiles.add(list[i]);
                    continue;
                }
                // 否则创建列表实体类
                TrashBean trashBean = new TrashBean();
                // A name ending in ".mp4" (what the recorder writes) marks a recording. Everything
                // else is treated as a screenshot.
                if(list[i].endsWith(".mp4")){
                    // 视频文件
                    trashBean.setFileType(FileMenu.RECORDER);
                } else {
                    // 图片文件
                    trashBean.setFileType(FileMenu.SCREENSHOT);
                }
                trashBean.setPath(tempPath + File.separator + list[i]);
                // Validity is 30 minus whole days elapsed: a gap of 2.5 days gives 28, one of 29.9
                // days gives 1, and exactly 30 days gives 0.
                trashBean.setValidity(30 - (int) (gap / 1000 / 60 / 60 / 24));
                trashList.add(trashBean);
            }
            // 删除无效或过期的文件
            for (int i = 0; i < errorFiles.size(); i++) {
                // Pruned names are deleted inside the trash folder after the scan, and deletion
                // results are not checked.
                FileUtils.deleteNamedFile(tempPath, errorFiles.get(i));
            }
        }
        return trashList;
    }

    @Override
    public void loadTrashFiles(Context context, ResultObserver<List<TrashBean>> observer) {
        // An exception thrown inside create reaches the observer's onError instead of onNext.
        Observable.<List<TrashBean>>create(emitter ->  {
            List<TrashBean> trashBeans = scanTrashFiles();
            emitter.onNext(trashBeans);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    @Override
    public void deleteFiles(List<String> paths, ResultObserver<Integer> observer) {
        Observable.<Integer>create(emitter -> {
            // A null or empty list emits 0 without touching storage.
            if(paths == null || paths.size() == 0){
                emitter.onNext(0);
                emitter.onComplete();
                return;
            }
            int count = 0;
            for(int i = 0; i < paths.size(); i++){
                // Only successful deletions are counted, so the result can be below paths.size().
                if(FileUtils.deleteFile(paths.get(i))){
                    count++;
                }
            }
            emitter.onNext(count);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

    @Override
    public void restoreFiles(List<String> paths, ResultObserver<Integer> observer) {
        Observable.<Integer>create(emitter -> {
            if(paths == null || paths.size() == 0){
                emitter.onNext(0);
                emitter.onComplete();
                return;
            }
            int count = 0;
            for(int i = 0; i < paths.size(); i++){
                boolean copied;
                // Recordings go to the root storage path and other files to the media path, named
                // by the piece after the first "--000--" in the last path segment, e.g.
                // ".../a--000--clip.mp4" becomes "clip.mp4". A name without the marker makes the
                // [1] lookup throw, ending with an error and skipping later paths.
                if(paths.get(i).endsWith(".mp4")){
                    // 恢复录像文件
                    copied = FileUtils.copyFile(paths.get(i), FileUtils.getRootStoragePath(DelegateApplication.getInstance().mApplication), paths.get(i).substring(paths.get(i).lastIndexOf(File.separator)).split("--000--")[1]);
                } else {
                    // 恢复截图文件
                    copied = FileUtils.copyFile(paths.get(i), FileUtils.getMediaPath(DelegateApplication.getInstance().mApplication), paths.get(i).substring(paths.get(i).lastIndexOf(File.separator)).split("--000--")[1]);
                }
                // A file whose copy failed stays in the trash; the count is of files copied and
                // then removed from the trash.
                if(copied && FileUtils.deleteFile(paths.get(i))) {
                    count++;
                }
            }
            emitter.onNext(count);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }


}
