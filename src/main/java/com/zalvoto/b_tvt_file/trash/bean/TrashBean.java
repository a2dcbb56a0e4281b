/*
 * One trash entry: its file type, its path, a checked flag and an integer validity. Plain fields
 * with getters and setters, and no checks on the values.
 */
package com.zalvoto.b_tvt_file.trash.bean;

import com.zalvoto.b_tvt_file.main.bean.FileMenu;

public class TrashBean {
    /**
     * Uses the same FileMenu values that identify the home screen menu entries.
     */
    private FileMenu fileType;
    private String path;
    /**
     * The getter is isChecked() and the setter is setChecked(), so frameworks that map beans by
     * name see a property called checked.
     */
    private boolean isChecked;
    private int validity;

    public FileMenu getFileType() {
        return fileType;
    }

    public String getPath() {
        return path;
    }

    public int getValidity() {
        return validity;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setFileType(FileMenu fileType) {
        this.fileType = fileType;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setValidity(int validity) {
        this.validity = validity;
    }
}
