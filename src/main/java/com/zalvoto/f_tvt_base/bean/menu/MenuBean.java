/*
 * Holds one menu entry's data: identity, version, local or download source, icon and add state.
 * clone builds an independent copy, and toString prints every field.
 */
package com.zalvoto.f_tvt_base.bean.menu;

public class MenuBean {

    //id
    public int id;
    //名称
    public String name;
    //版本号
    public String version;
    //appId
    public String appId;
    //资源名称
    public String assetsName;
    //是否本地应用
    public boolean isLocal;
    //是否弃用应用
    public boolean isDeprecated;
    //下载路径
    public String downloadPath;
    //icon
    public String iconPath;
    //icon
    public int resId;
    //本地路径
    public String localPath;
    /**
     * New beans start with addState 1; clone carries the current value over.
     */
    public int addState = 1;

    @Override
    public String toString() {
        return "MenuBean{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", version='" + version + '\'' +
                ", appId='" + appId + '\'' +
                ", assetsName='" + assetsName + '\'' +
                ", isLocal=" + isLocal +
                ", isDeprecated=" + isDeprecated +
                ", downloadPath='" + downloadPath + '\'' +
                ", iconPath='" + iconPath + '\'' +
                ", resId=" + resId +
                ", localPath='" + localPath + '\'' +
                ", addState=" + addState +
                '}';
    }


    /**
     * Builds the copy with new and field assignment instead of super.clone(), so the class needs
     * no Cloneable and throws no CloneNotSupportedException; every field is copied, with the
     * strings shared by reference since they are immutable.
     */
    @Override
    public MenuBean clone() {
        MenuBean menuBean = new MenuBean();
        menuBean.id = this.id;
        menuBean.name = this.name;
        menuBean.version = this.version;
        menuBean.appId = this.appId;
        menuBean.assetsName = this.assetsName;
        menuBean.isLocal = this.isLocal;
        menuBean.isDeprecated = this.isDeprecated;
        menuBean.downloadPath = this.downloadPath;
        menuBean.iconPath = this.iconPath;
        menuBean.localPath = this.localPath;
        menuBean.resId = this.resId;
        menuBean.addState = this.addState;
        return menuBean;
    }

}
