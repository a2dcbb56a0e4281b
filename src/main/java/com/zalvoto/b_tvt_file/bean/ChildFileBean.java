/*
 * Pairs one file path with a boxed selection flag; the adapters read, flip and unbox that flag, so
 * it is expected to be non-null.
 */
package com.zalvoto.b_tvt_file.bean;

public class ChildFileBean {
    private String path;
    //是否已选中
    private Boolean isSelect;

    public ChildFileBean(String path, Boolean isSelect) {
        this.setPath(path);
        this.setSelect(isSelect);
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Boolean getSelect() {
        return isSelect;
    }

    public void setSelect(Boolean select) {
        isSelect = select;
    }
}
