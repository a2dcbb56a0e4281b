/*
 * Lists the app's function modules, each pairing a numeric id with a display name and an icon
 * resource. Names are read from string resources once, when the enum is first loaded, so
 * BaseApplication.getInstance() must already return the application by then, and a later language
 * change does not reach them.
 */
package com.zalvoto.f_tvt_base.bean.menu;

import com.cg.media.R;
import com.zalvoto.f_tvt_base.base.BaseApplication;

import java.io.Serializable;

public enum Menu implements Serializable {

    LIVE(1, BaseApplication.getInstance().getResources().getString(R.string.base_module_live), R.mipmap.icon_menu_live),

    PLAYBACK(2, BaseApplication.getInstance().getResources().getString(R.string.base_module_playback), R.mipmap.icon_menu_playback),

    FACECOMPARE(3, BaseApplication.getInstance().getResources().getString(R.string.base_module_face_compare), R.mipmap.icon_menu_facecompair),

    FILE(9, BaseApplication.getInstance().getResources().getString(R.string.base_module_file_manager), R.mipmap.icon_menu_file),

    MAP(10, BaseApplication.getInstance().getResources().getString(R.string.base_module_map), R.mipmap.icon_menu_map),

    VISITORSUBSCRIBE(15, BaseApplication.getInstance().getResources().getString(R.string.base_module_visitor_subscribe), R.mipmap.icon_menu_visitor),

    VISITORMANAGER(16, BaseApplication.getInstance().getResources().getString(R.string.base_module_visitor_manager), R.mipmap.icon_menu_audit),

    PERSONADD(17, BaseApplication.getInstance().getResources().getString(R.string.base_module_target_library), R.mipmap.icon_menu_personadd);


    private int id;

    private String name;

    private int resId;


    Menu(int id, String name, int resId) {
        this.id = id;
        this.name = name;
        this.resId = resId;
    }

    /**
     * Scans values() in declaration order and returns the first name whose id matches; ids are not
     * contiguous, so getMenuName(9) gives the file manager name while getMenuName(4) returns null.
     */
    public static String getMenuName(int id) {
        for (Menu menu : Menu.values()) {
            if (menu.getId() == id) {
                return menu.getName();
            }
        }
        return null;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    /**
     * Setters change the single shared enum constant for the whole process.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
