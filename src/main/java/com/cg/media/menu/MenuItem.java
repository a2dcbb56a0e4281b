/*
 * Lists the menu actions as enum constants, each paired with a label string resource and an icon
 * resource, and groups them into the menus for different views. Each get...Menu method builds a
 * new ArrayList, so callers can reorder or remove entries without affecting other menus. Constants
 * ending in _LAND share the label of their base constant and differ only in icon, and only
 * getLandscapeMenu uses them.
 */
package com.cg.media.menu;

import com.cg.media.R;

import java.util.ArrayList;
import java.util.List;

public enum MenuItem {
    CAPTURE(R.string.media_str_capture, R.mipmap.icon_menu_capture),
    CAPTURE_LAND(R.string.media_str_capture, R.mipmap.icon_menu_capture_land),
    RECORDING(R.string.media_str_recording, R.mipmap.icon_menu_record),
    RECORDING_LAND(R.string.media_str_recording, R.mipmap.icon_menu_record_land),
    VOICE(R.string.media_str_voice, R.mipmap.icon_menu_voice),
    VOICE_LAND(R.string.media_str_voice, R.mipmap.icon_menu_voice_land),

    SPLIT_WINDOW(R.string.media_str_split_windown, R.mipmap.icon_menu_split_window),
    SPLIT_WINDOW_LAND(R.string.media_str_split_windown, R.mipmap.icon_menu_split_window_land),
    SD(R.string.media_str_sd, R.mipmap.icon_menu_sd),
    IPC_TALK(R.string.media_str_ipc_talk, R.mipmap.icon_menu_ipctalk),
    ADJUSTMENT(R.string.media_str_adjustment, R.mipmap.icon_menu_adjustment),
    PTZ(R.string.media_str_ptz, R.mipmap.icon_menu_ptz),
    ZOOM_IN(R.string.media_str_zoom_in, R.mipmap.icon_menu_zoom_in),
    FISH_EYE(R.string.media_str_fish_eye, R.mipmap.icon_menu_fish_eye),

    CLOSE(R.string.media_str_close, R.mipmap.icon_menu_close),
    CLOSE_LAND(R.string.media_str_close, R.mipmap.icon_menu_close_land),

    ALARM(R.string.media_str_alarm_out, R.mipmap.icon_menu_alarm),
    SAVE(R.string.media_str_save, R.mipmap.icon_menu_save),
    FAVOURITE(R.string.base_str_favourite, R.mipmap.icon_tab_favourite),
    PRIVIEW(R.string.LiveView_Title, R.mipmap.icon_menu_preview),
    MORE(R.string.media_str_more, R.mipmap.icon_menu_more2),
    EXIT_FULL_SCREEN(R.string.media_str_exit_full_screen, R.mipmap.icon_menu_exit_full_screen),
    CLOSE_ALL(R.string.media_str_close_all, R.mipmap.icon_menu_close_all);

    /**
     * Not final: each enum constant exists once per process, so a setter call changes this entry
     * in every menu list and adapter that holds it.
     */
    private int nameResId;
    private int drawableResId;

    MenuItem(int nameResId, int drawableResId) {
        this.nameResId = nameResId;
        this.drawableResId = drawableResId;
    }

    public int getDrawableResId() {
        return drawableResId;
    }

    public int getNameResId() {
        return nameResId;
    }

    /**
     * MenuAdapter reads the resource id on each bind, so a change shows on the next bind of any
     * row with this constant.
     */
    public void setDrawableResId(int drawableResId) {
        this.drawableResId = drawableResId;
    }

    public void setNameResId(int nameResId) {
        this.nameResId = nameResId;
    }

    /**
     * Five portrait entries for playback, ending with CLOSE.
     */
    public static List<MenuItem> getPlaybackMenu() {
        List<MenuItem> menu = new ArrayList<>();
        menu.add(CAPTURE);
        menu.add(RECORDING);
        menu.add(VOICE);
        menu.add(SPLIT_WINDOW);
        menu.add(CLOSE);
        return menu;
    }

    /**
     * Same start as the playback menu, with SD, IPC talk, PTZ, fish-eye and favourite added
     * between split window and close.
     */
    public static List<MenuItem> getLiveMenu() {
        List<MenuItem> menu = new ArrayList<>();
        menu.add(CAPTURE);
        menu.add(RECORDING);
        menu.add(VOICE);
        menu.add(SPLIT_WINDOW);
        menu.add(SD);
        menu.add(IPC_TALK);
        menu.add(PTZ);
        menu.add(FISH_EYE);
        menu.add(FAVOURITE);
        menu.add(CLOSE);
        return menu;
    }

    /**
     * Puts split window before voice, unlike the portrait menus, and ends with MORE, CLOSE_LAND
     * and EXIT_FULL_SCREEN.
     */
    public static List<MenuItem> getLandscapeMenu() {
        List<MenuItem> menu = new ArrayList<>();
        menu.add(CAPTURE_LAND);
        menu.add(RECORDING_LAND);
        menu.add(SPLIT_WINDOW_LAND);
        menu.add(VOICE_LAND);
        menu.add(MORE);
        menu.add(CLOSE_LAND);
        menu.add(EXIT_FULL_SCREEN);
        return menu;
    }

    /**
     * ALARM, SAVE, PRIVIEW and CLOSE_ALL, in that order.
     */
    public static List<MenuItem> getGlobalMenu() {
        List<MenuItem> menu = new ArrayList<>();
        menu.add(ALARM);
        menu.add(SAVE);
        menu.add(PRIVIEW);
        menu.add(CLOSE_ALL);
        return menu;
    }
    /**
     * Five entries that also appear in getLiveMenu, here with PTZ after FISH_EYE.
     */
    public static List<MenuItem> getRightDrawerMenu() {
        List<MenuItem> menu = new ArrayList<>();
        menu.add(SD);
        menu.add(IPC_TALK);
        menu.add(FISH_EYE);
        menu.add(PTZ);
        menu.add(FAVOURITE);
        return menu;
    }
}
