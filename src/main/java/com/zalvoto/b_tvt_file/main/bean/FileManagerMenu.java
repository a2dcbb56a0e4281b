/*
 * Public mutable fields describing one file-manager entry, including its item count, icon and
 * cover image path.
 */
package com.zalvoto.b_tvt_file.main.bean;

/**
 * 文件管理item对象
 */
public class FileManagerMenu {

    public int id;

    public String name;
    public String version;

    public int count;
    public int menuIcon;
    /**
     * 封面图本地路径
     */
    public String coverImagePath;

}
