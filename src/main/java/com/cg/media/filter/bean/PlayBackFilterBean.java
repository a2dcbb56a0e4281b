/*
 * Holds the playback filter settings a screen starts from: a date string, a start and end offset
 * within that day in seconds, one source item and a list of event-type items. The constructor
 * fills every field, choosing the source item from a saved preference and filling the type list
 * from getDefaultPlayType, so a new instance covers the whole day with every type selected. The
 * getters return the stored objects themselves, so a caller that changes an item's selection or
 * edits the list changes this bean.
 */
package com.cg.media.filter.bean;

import android.annotation.SuppressLint;

import com.cg.media.R;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.utils.SpUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PlayBackFilterBean {
    private String date;
    private PlayBackFilterItem playSource; //0 -- storage, 1 -- device
    private List<PlayBackFilterItem> playType = new ArrayList<>(); //1 -- manual, 2 -- schedule, 4 -- sensor, 8 -- nosensor
    /**
     * Seconds from midnight of date; the defaults run from 0 to 86399.
     */
    private int startTimeOffset;
    private int endTimeOffset;

    @SuppressLint("SimpleDateFormat")
    public PlayBackFilterBean() {
        startTimeOffset=0;
        // 23*3600 + 59*60 + 59 = 82800 + 3540 + 59 = 86399, the last second of the day, so the
        // default range covers the whole of date.
        endTimeOffset=23*60*60+59*60+59;
        // Today's date from the device clock and default time zone, formatted as yyyy-MM-dd.
        date = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // 24577 selects playback from the storage server
        if (SpUtils.get(BaseApplication.getInstance(), "playback_type", 24577) == 24577) {
            // Source items pass kind 1 as the last argument and start selected; the item value is
            // 0 here and 1 on the other branch, matching the note on the field.
            playSource = new PlayBackFilterItem(R.string.server_type_storage, R.drawable.circle_bg_blue, R.drawable.circle_bg_box_ff9c09, true, 0, 1);
        } else {
            playSource = new PlayBackFilterItem(R.string.Remote_Playback_Type_Device_NET, R.drawable.circle_bg_box,  R.drawable.circle_bg_box_673ab7,true, 1, 1);
        }
        playType.clear();
        playType.addAll(getDefaultPlayType());
    }

    /**
     * Builds six new items on each call, all selected and all of kind 2, so toggling an item in
     * one list leaves other lists and later defaults unchanged.
     */
    public static List<PlayBackFilterItem> getDefaultPlayType() {
        List<PlayBackFilterItem> playTypeList = new ArrayList<>();
        PlayBackFilterItem manual = new PlayBackFilterItem(R.string.Configure_NVMS_Basic_Manaul,  R.drawable.circle_bg_box, R.drawable.circle_bg_box_ff9c09,true, 1, 2);
        PlayBackFilterItem schedule = new PlayBackFilterItem(R.string.Information_Schedule,  R.drawable.circle_bg_box, R.drawable.circle_bg_box_3f51b5,true, 2, 2);
        PlayBackFilterItem sensor = new PlayBackFilterItem(R.string.Information_Sensor, R.drawable.circle_bg_box,  R.drawable.circle_bg_box_cddc39, true, 4, 2);
        PlayBackFilterItem no_sensor = new PlayBackFilterItem(R.string.No_Use_Sensor,  R.drawable.circle_bg_box, R.drawable.circle_bg_box_f44336,true, 8, 2);
        PlayBackFilterItem motion = new PlayBackFilterItem(R.string.Configure_Alarm_Trigger_Video_Check, R.drawable.circle_bg_box,  R.drawable.circle_bg_box_8bc34a, true, 16928, 2);
        PlayBackFilterItem intelligent = new PlayBackFilterItem(R.string.Configure_Alarm_Trigger_Intelligent, R.drawable.circle_bg_box,  R.drawable.circle_bg_box_4caf50,true, 16977344, 2);
        playTypeList.add(manual);
        playTypeList.add(schedule);
        playTypeList.add(sensor);
        playTypeList.add(no_sensor);
        playTypeList.add(motion);
        playTypeList.add(intelligent);

        return playTypeList;
    }

    public String getDate() {
        return date;
    }

    public int getEndTimeOffset() {
        return endTimeOffset;
    }

    public PlayBackFilterItem getPlaySource() {
        return playSource;
    }

    public List<PlayBackFilterItem> getPlayType() {
        return playType;
    }

    public int getStartTimeOffset() {
        return startTimeOffset;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setEndTimeOffset(int endTimeOffset) {
        this.endTimeOffset = endTimeOffset;
    }

    public void setPlaySource(PlayBackFilterItem playSource) {
        this.playSource = playSource;
    }

    /**
     * Keeps the passed list itself without copying it, so later changes to that list show up
     * through getPlayType.
     */
    public void setPlayType(List<PlayBackFilterItem> playType) {
        this.playType = playType;
    }

    public void setStartTimeOffset(int startTimeOffset) {
        this.startTimeOffset = startTimeOffset;
    }
}
