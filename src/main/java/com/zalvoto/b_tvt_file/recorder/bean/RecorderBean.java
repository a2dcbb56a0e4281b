/*
 * Groups recorded child files under one time label.
 */
package com.zalvoto.b_tvt_file.recorder.bean;

import com.zalvoto.b_tvt_file.bean.ChildFileBean;

import java.util.ArrayList;
import java.util.List;

public class RecorderBean {
    private List<ChildFileBean> childs;
    private String time;

    /**
     * Creates the list on first access, so this never returns null. The caller gets the live list
     * and can add to it directly.
     */
    public List<ChildFileBean> getChilds() {
        if (null == childs) {
            childs = new ArrayList<>();
        }
        return childs;
    }

    public String getTime() {
        return time;
    }

    public void setChilds(List<ChildFileBean> childs) {
        this.childs = childs;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public RecorderBean clone() {
        RecorderBean bean = new RecorderBean();
        bean.setTime(this.time);
        bean.getChilds().addAll(getChilds());
        return bean;
    }
}
