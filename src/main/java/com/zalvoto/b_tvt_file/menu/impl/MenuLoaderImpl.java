/*
 * Builds the file manager's menu list on an RxJava io thread and fills in each entry's name, icon,
 * file count and cover image by scanning storage. The menu layout comes from the shared preference
 * key sp_file_menu. When that key is empty, it is seeded from the bundled
 * json/FileManagerMenu.json asset and read again. The stored text is decoded with Android Base64
 * and parsed by fastjson into FileManagerMenu items. Counting the trash entry first deletes
 * temp-directory files whose name dates fall outside a window around today, so loading menus also
 * changes files on disk.
 */
package com.zalvoto.b_tvt_file.menu.impl;

import android.content.Context;
import android.util.Base64;

import com.orhanobut.logger.Logger;

import com.zalvoto.b_tvt_file.DelegateApplication;
import com.zalvoto.b_tvt_file.R;
import com.zalvoto.b_tvt_file.bean.ChildFileBean;
import com.zalvoto.b_tvt_file.trashbin.model.TrashModelImpl;
import com.zalvoto.b_tvt_file.main.bean.FileManagerMenu;
import com.zalvoto.b_tvt_file.main.bean.FileMenu;
import com.zalvoto.b_tvt_file.menu.base.MenuLoader;
import com.zalvoto.b_tvt_file.model.RecorderModelImpl;
import com.zalvoto.b_tvt_file.model2.LocalPhotoListModel;
import com.zalvoto.b_tvt_file.recorder.bean.RecorderBean;
import com.zalvoto.b_tvt_file.screenshot.bean.PhotoBean;
import com.zalvoto.b_tvt_file.trash.bean.TrashBean;
import com.zalvoto.f_tvt_base.utils.StringSortUtils;
import com.zalvoto.f_tvt_base.utils.AssetUtils;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MenuLoaderImpl extends MenuLoader {

    /**
     * 删除目录中日期早于约一个月或晚于今天的文件（文件名以 年-月-日 开头）
     */
    private void deleteExpiredFiles() {
        String savePath = FileUtils.getTempPath(DelegateApplication.getInstance().mApplication);
        File saveDir = new File(savePath);
        if (!saveDir.exists() || !saveDir.isDirectory()) {
            return;
        }
        String[] fileNames = saveDir.list();
        if (fileNames == null) {
            return;
        }
        //收集要删除的文件
        List<String> filesToDelete = new ArrayList<>();
        //当前年月日
        Calendar calendarThis = Calendar.getInstance();
        calendarThis.setTime(new Date());
        int currentYear = calendarThis.get(Calendar.YEAR);
        // Calendar months start at 0, so one is added to compare with the month number written in
        // file names.
        int currentMonth = calendarThis.get(Calendar.MONTH) + 1;
        int currentDay = calendarThis.get(Calendar.DAY_OF_MONTH);

        //按字符串顺序排序
        StringSortUtils.sortStrings(fileNames);
        for (int i = 0; i < fileNames.length; i++) {
            String name = fileNames[i];
            // Names that do not start with three dash-separated integers (year, month, day) are
            // skipped. Only these are read, so any time part after them does not affect deletion.
            String[] list = name.split("-");
            if (list.length < 3) {
                continue;
            }
            int year;
            int month;
            int day;
            try {
                year = Integer.parseInt(list[0]);
                month = Integer.parseInt(list[1]);
                // If a name has no dash after the day, the day part still carries the extension,
                // so parsing fails here and the file is kept.
                day = Integer.parseInt(list[2]);
            } catch (NumberFormatException e) {
                continue;
            }
            // Files from an earlier year are kept only when they are from month 12, today is in
            // month 1, and their day is on or after today's day. For example, on day 10 of month
            // 1, a previous-year file for month 12 day 15 stays and one for day 5 is deleted.
            if (year <= currentYear) {
                if (year < currentYear) {
                    //往年的文件只保留去年12月且现在是1月、日期未过的
                    if (month != 12) {
                        filesToDelete.add(fileNames[i]);
                    } else if (currentMonth != 1) {
                        filesToDelete.add(fileNames[i]);
                    } else {
                        if (currentDay > day) {
                            filesToDelete.add(fileNames[i]);
                        }
                    }
                } else {//同一年，比较月份和日
                    // In the current year, only files from last month on or after today's day, and
                    // from this month up to today, are kept. With today as day 10 of month 5:
                    // month 4 day 12 stays, month 4 day 8 goes, month 5 day 11 goes, and months 3
                    // and 6 go. In month 1, recentMonth is 0, so last month is handled by the
                    // previous-year branch.
                    int recentMonth = currentMonth - 1;
                    if (month < recentMonth
                            ||
                            month > currentMonth + 1
                    ) {
                        filesToDelete.add(fileNames[i]);
                    } else {
                        if (month == recentMonth) {
                            if (currentDay > day) {
                                filesToDelete.add(fileNames[i]);
                            }
                        } else if (month == currentMonth + 1) {
                            //下个月的文件
                            filesToDelete.add(fileNames[i]);
                        } else {
                            //本月日期晚于今天的文件
                            if (day > currentDay) {
                                filesToDelete.add(fileNames[i]);
                            }
                        }
                    }
                }
            } else {
                // Files dated in a later year are always deleted.
                filesToDelete.add(fileNames[i]);
            }
        }
        // Each name in filesToDelete is removed from savePath here.
        for (int i = 0; i < filesToDelete.size(); i++) {
            FileUtils.deleteNamedFile(savePath, filesToDelete.get(i));
        }
    }

    /**
     * Matches entries by id against the FileMenu constants and overwrites name, count, icon and
     * cover; entries with other ids keep what was parsed. Screenshot and recorder covers come from
     * the first file of the first scanned group, the trash cover from the last scanned entry, and
     * the log entry gets none.
     */
    private void fillMenuCounts(List<FileManagerMenu> list) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).id == FileMenu.SCREENSHOT.getId()) {
                list.get(i).name = FileMenu.SCREENSHOT.getName();
                list.get(i).count = countScreenshotFiles();
                list.get(i).menuIcon = R.mipmap.file_icon_screenshot;
                // Cleared first so an entry never keeps a cover from the stored JSON when the scan
                // finds nothing.
                list.get(i).coverImagePath = null;

                //取第一组的第一个文件作为封面
                List<PhotoBean> photoBeanList = LocalPhotoListModel.scanPhotos();
                if (photoBeanList != null && photoBeanList.size() >= 1) {
                    List<ChildFileBean> photoList = photoBeanList.get(0).getChilds();
                    if (photoList != null && photoList.size() >= 1) {
                        list.get(i).coverImagePath = photoList.get(0).getPath();
                    }
                }
            } else if (list.get(i).id == FileMenu.RECORDER.getId()) {
                list.get(i).name = FileMenu.RECORDER.getName();
                list.get(i).count = countRecorderFiles();
                list.get(i).menuIcon = R.mipmap.file_icon_recorder;
                list.get(i).coverImagePath = null;

                //取第一组的第一个文件作为封面
                List<RecorderBean> recorderBeanList = RecorderModelImpl.scanRecorders();
                if (recorderBeanList != null && recorderBeanList.size() >= 1) {
                    List<ChildFileBean> recorderList = recorderBeanList.get(0).getChilds();
                    if (recorderList != null && recorderList.size() >= 1) {
                        list.get(i).coverImagePath = recorderList.get(0).getPath();
                    }
                }
            } else if (list.get(i).id == FileMenu.LOG.getId()) {
                list.get(i).name = FileMenu.LOG.getName();
                list.get(i).count = countLogFiles();

                list.get(i).coverImagePath = null;

                list.get(i).menuIcon = R.mipmap.file_icon_log;

            } else if (list.get(i).id == FileMenu.TRASH.getId()) {
                list.get(i).name = FileMenu.TRASH.getName();
                // A failure while counting is only printed, leaving the parsed count. A failure
                // while scanning is rethrown unchecked and ends the load as an error for the
                // observer.
                try {
                    list.get(i).count = countTrashFiles();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                list.get(i).menuIcon = R.mipmap.file_icon_trash;

                list.get(i).coverImagePath = null;

                //取回收站最后一个文件作为封面
                try {
                    List<TrashBean> trashBeanList = TrashModelImpl.scanTrashFiles();
                    if (trashBeanList != null && trashBeanList.size() >= 1) {
                        list.get(i).coverImagePath = trashBeanList.get(trashBeanList.size() - 1).getPath();
                    }
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Counts every entry under the path, including subdirectories and names of any form; a null
     * path, missing directory or unreadable listing gives 0.
     */
    private int countLogFiles() {
        String savePath = FileUtils.getFilesPath(DelegateApplication.getInstance().mApplication);
        if (savePath == null) {
            return 0;
        }
        File saveDir = new File(savePath);
        if (!saveDir.exists()) {
            return 0;
        }
        String[] fileNames = saveDir.list();
        if (fileNames == null) {
            return 0;
        }
        return fileNames.length;
    }

    private int countRecorderFiles() {
        // Same counting rule as for log files, on the root storage path; screenshots below use the
        // media path.
        String savePath = FileUtils.getRootStoragePath(DelegateApplication.getInstance().mApplication);
        if (savePath == null) {
            return 0;
        }
        File saveDir = new File(savePath);
        if (!saveDir.exists()) {
            return 0;
        }
        String[] fileNames = saveDir.list();
        if (fileNames == null) {
            return 0;
        }
        return fileNames.length;
    }

    private int countScreenshotFiles() {
        String savePath = FileUtils.getMediaPath(DelegateApplication.getInstance().mApplication);
        if (savePath == null) {
            return 0;
        }

        File saveDir = new File(savePath);
        if (!saveDir.exists()) {
            return 0;
        }
        String[] fileNames = saveDir.list();
        if (fileNames == null) {
            return 0;
        }

        return fileNames.length;
    }

    //同时会删除过期文件
    private int countTrashFiles() throws ParseException {
        //在罗列前就先删除过期文件
        deleteExpiredFiles();

        String savePath = FileUtils.getTempPath(DelegateApplication.getInstance().mApplication);
        if (savePath == null) {
            return 0;
        }
        File saveDir = new File(savePath);
        if (!saveDir.exists()) {
            return 0;
        }

        String[] fileNames = saveDir.list();
        if (fileNames == null) {
            return 0;
        } else {

            // Starts from the total and subtracts each name that lacks a six-part timestamp, fails
            // to parse, lies in the future, or is more than 30 days old.
            int filesLen = fileNames.length;
            long currentTime = new Date().getTime();//当前时间（纪元时间）
            StringSortUtils.sortStrings(fileNames);
            // SimpleDateFormat is lenient by default and ignores text after the seconds field, so
            // a file extension after the seconds still parses. It uses the default time zone.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            for (int i = 0; i < fileNames.length; i++) {
                String[] list = fileNames[i].split("-");
                if (list.length < 6) {
                    //文件名格式不符，不计入
                    filesLen--;
                    continue;
                }
                // The first six dash-separated parts become the date and time; for a name shaped
                // yyyy-MM-dd-HH-mm-ss plus an extension, part 5 holds the seconds followed by that
                // extension.
                String formatTimeDate = list[0] + "-" + list[1] + "-" + list[2] + " " + list[3] + ":" + list[4] + ":" + list[5];

                Date fileDate;
                try {
                    fileDate = formatter.parse(formatTimeDate);//文件名中的时间
                } catch (ParseException e) {
                    filesLen--;
                    continue;
                }
                long fileTime = fileDate.getTime();
                if (currentTime >= fileTime) {
                    // 30 days is 2,592,000,000 ms, which is above the int maximum, so the first
                    // factor is a long literal. This window differs from deleteExpiredFiles, which
                    // keeps files back to the same day of the previous month, so a file still on
                    // disk can be left out of this count.
                    long retainTime = 30L * 24 * 60 * 60 * 1000;//30天，毫秒
                    long diffTime = currentTime - fileTime;
                    if (diffTime > retainTime) {
                        filesLen--;
                    }
                } else {
                    //时间晚于当前时间的文件不计入
                    filesLen--;
                }
            }
            return filesLen;
        }
    }

    /**
     * Emits exactly one list and then completes: either the filled menus, or an empty list when
     * the key stays empty or the text parses to no items. An exception thrown here ends the
     * Observable with an error instead.
     */
    private void buildMenus(Context context, ObservableEmitter<List<FileManagerMenu>> emitter) throws Exception {
        String base64Menu = SpUtils.getString(context, "sp_file_menu", null);

        if (base64Menu == null) {
            initDefaultMenu(context);
            base64Menu = SpUtils.getString(context, "sp_file_menu", null);
        }
        if (base64Menu != null) {
            // The decoded bytes become a string in the platform default charset, matching the
            // getBytes call used when the asset text was stored.
            String jsonStrs = new String(Base64.decode(base64Menu, Base64.DEFAULT));
            Logger.i("menuStr = " + jsonStrs);

            List<FileManagerMenu> menus = com.alibaba.fastjson.JSON.parseArray(jsonStrs, FileManagerMenu.class);
            if (menus != null && menus.size() > 0) {
                //补全菜单名称、数目、图标和封面
                fillMenuCounts(menus);

                emitter.onNext(menus);
                emitter.onComplete();
                return;
            }
        }
        emitter.onNext(new ArrayList<>());
        emitter.onComplete();
    }

    /**
     * Writes the key only when the asset text was read; otherwise buildMenus finds the key still
     * empty and emits an empty list.
     */
    private void initDefaultMenu(Context context) {
        Logger.i("准备读取本地Menu");

        String menuStr = AssetUtils.readAssetText(context, "json/FileManagerMenu.json");
        Logger.i("menu = " + menuStr);
        if (menuStr != null) {
            SpUtils.putString(context, "sp_file_menu", AlarmTypeCodes.encodeBase64(menuStr.getBytes()));
        }
    }


    /**
     * buildMenus runs on the io scheduler, and results reach the observer on the Android main
     * thread.
     */
    @Override
    public void loadMenus(Context context, ResultObserver<List<FileManagerMenu>> resultObserver) {
        Observable.create((ObservableOnSubscribe<List<FileManagerMenu>>) emitter -> {
                    buildMenus(context, emitter);
                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resultObserver);
    }
}
