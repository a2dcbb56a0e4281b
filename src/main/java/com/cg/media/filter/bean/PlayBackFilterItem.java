/*
 * Describes one selectable filter entry: a string resource for its label, two drawable resources,
 * a selected flag, an integer value and a kind that is 1 for a source item and 2 for a type item.
 */
package com.cg.media.filter.bean;

public class PlayBackFilterItem {
    private int type;//1,source item;2,type item
    private int nameId;
    private int bgDrawable;
    private int selfDrawable;
    private boolean isSelect;
    /**
     * The value the entry stands for, e.g. 0 or 1 for a source and 1, 2, 4 or 8 for the first four
     * type items built by PlayBackFilterBean.
     */
    private int itemValue;

    /**
     * Private, so code outside this class must supply every value through the full constructor.
     */
    private PlayBackFilterItem(){}

    /**
     * The argument order differs from the field order: label, background, own drawable, selected,
     * value, then kind; PlayBackFilterBean passes them in this order.
     */
    public PlayBackFilterItem(int name, int bgDrawable, int selfDrawable, boolean isSelect, int itemValue,int type) {
        this.nameId=name;
        this.bgDrawable = bgDrawable;
        this.selfDrawable=selfDrawable;
        this.isSelect = isSelect;
        this.itemValue = itemValue;
        this.type=type;
    }

    public int getBgDrawable() {
        return bgDrawable;
    }

    public int getItemValue() {
        return itemValue;
    }

    public int getName() {
        return nameId;
    }

    public int getSelfDrawable() {
        return selfDrawable;
    }

    public int getType() {
        return type;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setBgDrawable(int bgDrawable) {
        this.bgDrawable = bgDrawable;
    }

    public void setItemValue(int itemValue) {
        this.itemValue = itemValue;
    }

    public void setName(int name) {
        this.nameId = name;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSelfDrawable(int selfDrawable) {
        this.selfDrawable = selfDrawable;
    }

    public void setType(int type) {
        this.type = type;
    }

}
