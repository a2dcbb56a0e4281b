/*
 * Defines the four top-level file categories, pairing each with an id, a localized display name, a
 * version string and a folder path taken from FileUtils. Every constant's arguments are computed
 * once, when the enum class is first initialized. They read resources through the application
 * stored in DelegateApplication, so that application must be set before any FileMenu value is
 * first touched. The names are fixed at that moment and do not follow later locale changes.
 */
package com.zalvoto.b_tvt_file.main.bean;

import com.zalvoto.b_tvt_file.DelegateApplication;
import com.zalvoto.b_tvt_file.R;
import com.zalvoto.f_tvt_base.utils.FileUtils;

/**
 * 一级菜单
 */
public enum FileMenu {

    /**
     * 截屏
     */
    SCREENSHOT(1, DelegateApplication.getInstance().mApplication.getResources().getString(R.string.file_menu_screenshot), "1.0.0.0", FileUtils.getMediaPath(DelegateApplication.getInstance().mApplication)),

    /**
     * 录像
     */
    RECORDER(2, DelegateApplication.getInstance().mApplication.getResources().getString(R.string.file_menu_recorder), "1.0.0.0", FileUtils.getRootStoragePath(DelegateApplication.getInstance().mApplication)),

    /**
     * 日志
     */
    LOG(3, DelegateApplication.getInstance().mApplication.getResources().getString(R.string.file_menu_log), "1.0.0.0", FileUtils.getCachePath(DelegateApplication.getInstance().mApplication)),

    /**
     * 回收站
     */
    TRASH(4, DelegateApplication.getInstance().mApplication.getResources().getString(R.string.file_menu_trash), "1.0.0.0", FileUtils.getTempPath(DelegateApplication.getInstance().mApplication)),
    ;

    private int id;//1.截屏 2.录像 3.日志 4.回收站
    private String name;
    private String version;
    private String folderPath;

    FileMenu(int id, String name, String version, String folderPath) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.folderPath = folderPath;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    /**
     * The setters change the shared enum constant itself, so any new value is seen by every user
     * of that constant for the rest of the process.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
