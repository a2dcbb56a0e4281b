/*
 * Plain mutable holder: each property is set through its setter and read back unchanged, with no
 * validation, copying or formatting, so length and time keep whatever text the caller passes in.
 */
package com.zalvoto.b_tvt_file.log.bean;

/**
 * One log file in the list: name, path, formatted size and date, and its selection state.
 */
public class LogBean {
    private String name;
    private String path;
    private String length;
    private String time;
    /**
     * Starts false, so every new bean is unselected until setSelect(true) is called.
     */
    private boolean select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
