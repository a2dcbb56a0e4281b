package com.zalvoto.f_tvt_base.bean.item;

import android.graphics.Color;

import com.zalvoto.f_tvt_base.widget.ListStyle;

public class HorizontalListItem {
    // item 名字
    public String itemTitle;
    //副标题
    public String subhead;
    // ItemType
    public ListStyle itemType;
    // icon resource
    public int iconResource;
    // item 高度
    public int height = 56;
    // 边距
    public int topMargin = 1;
    public int bottomMargin = 1;
    // margin颜色
    public int marginColor = Color.parseColor("#00FFFFFF");
    //附带参数
    public Object data;
    //icon_path
    public String iconPath;
    public boolean isChecked=false;
}
