/*
 * Static helpers for alarm screens: collecting node GUIDs from the server lists in the global
 * AppState.configPack, turning face-attribute type and value numbers into localized strings,
 * formatting the current local date and time, and reading alarm-type string-array resources into a
 * hex-mask map or into per-group bean lists. The class keeps no state of its own. It reads
 * AppState.configPack and the application resources reached through BaseApplication.getInstance().
 * Face-attribute matching compares the int arguments against enum ordinal() positions, so adding
 * or reordering constants in those enums changes which text a stored number produces. The two
 * resource readers walk the same portal_alarm_type array but parse its entries differently.
 */
package com.zalvoto.f_tvt_base.utils;

import android.content.Context;
import android.content.res.TypedArray;

import com.zalvoto.f_tvt_base.R;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.alarm.AlarmTypeBean;
import com.zalvoto.f_tvt_base.bean.alarm.intf.FACE_ATTR_TYPE;
import com.zalvoto.f_tvt_base.bean.alarm.intf.FACE_ATTR_VALUE_AGR;
import com.zalvoto.f_tvt_base.bean.alarm.intf.FACE_ATTR_VALUE_BEARD;
import com.zalvoto.f_tvt_base.bean.alarm.intf.FACE_ATTR_VALUE_CALLING;
import com.zalvoto.f_tvt_base.bean.alarm.intf.FACE_ATTR_VALUE_GENDER;
import com.zalvoto.f_tvt_base.bean.alarm.intf.FACE_ATTR_VALUE_GLASS;
import com.zalvoto.f_tvt_base.bean.alarm.intf.FACE_ATTR_VALUE_HAIRSTYLE;
import com.zalvoto.f_tvt_base.bean.alarm.intf.FACE_ATTR_VALUE_HAT;
import com.zalvoto.f_tvt_base.bean.alarm.intf.FACE_ATTR_VALUE_HAT_COLOR;
import com.zalvoto.f_tvt_base.bean.alarm.intf.FACE_ATTR_VALUE_MASK;
import com.zalvoto.f_tvt_base.bean.alarm.intf.FACE_ATTR_VALUE_SKIN_COLOR;
import com.zalvoto.f_tvt_base.bean.alarm.intf.FACE_ATTR_VALUE_SMILE;
import com.zalvoto.f_tvt_base.bean.alarm.intf.FACE_ATTR_VALUE_SUNGLASS;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_db.bean.GUID;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;

public class AlarmUtils {

    /**
     * Returns a new list of nodeID values in the order of the AI server list, duplicates included.
     * The result is never null. It is empty when configPack or its AI server list is null, so
     * callers can iterate it without a null check.
     */
    public static List<GUID> getAiServerNodeIds(){
        List<GUID> nodeId_list = new ArrayList<>();
        // Both null checks come before the loop because either null would make the size() call
        // throw. The list getter is called again on every pass instead of being held in a local.
        if(AppState.configPack != null && AppState.configPack.getmAIServerList() != null){
            for(int i = 0; i < AppState.configPack.getmAIServerList().size(); i ++){
                ConfigPack_Struct_Def.RES_SERVER_INFO res_server_info = AppState.configPack.getmAIServerList().get(i);
                nodeId_list.add(res_server_info.nodeID);
            }
        }

        return nodeId_list;
    }

    /**
     * Same pattern as the AI server collector, applied to the alarm server list. It yields an
     * empty list rather than null when configPack or the list is missing.
     */
    public static List<GUID> getAlarmServerNodeIds(){
        List<GUID> nodeId_list = new ArrayList<>();
        if(AppState.configPack != null && AppState.configPack.getmAlarmServerList() != null){
            for(int i = 0; i < AppState.configPack.getmAlarmServerList().size(); i ++){
                ConfigPack_Struct_Def.RES_SERVER_INFO res_server_info = AppState.configPack.getmAlarmServerList().get(i);
                nodeId_list.add(res_server_info.nodeID);
            }
        }

        return nodeId_list;
    }

    /**
     * Same pattern, applied to the storage server list. Each RES_SERVER_INFO contributes its
     * nodeID in list order.
     */
    public static List<GUID> getStorageServerNodeIds(){
        List<GUID> nodeId_list = new ArrayList<>();
        if(AppState.configPack != null && AppState.configPack.getStorageServerList() != null){
            for(int i = 0; i < AppState.configPack.getStorageServerList().size(); i ++){
                ConfigPack_Struct_Def.RES_SERVER_INFO res_server_info = AppState.configPack.getStorageServerList().get(i);
                nodeId_list.add(res_server_info.nodeID);
            }
        }

        return nodeId_list;
    }

    /**
     * Same pattern, applied to the transfer server list. The result is empty when no configuration
     * has been loaded into AppState.
     */
    public static List<GUID> getTransferServerNodeIds(){
        List<GUID> nodeId_list = new ArrayList<>();
        if(AppState.configPack != null && AppState.configPack.getTransferServerList() != null){
            for(int i = 0; i < AppState.configPack.getTransferServerList().size(); i ++){
                ConfigPack_Struct_Def.RES_SERVER_INFO res_server_info = AppState.configPack.getTransferServerList().get(i);
                nodeId_list.add(res_server_info.nodeID);
            }
        }

        return nodeId_list;
    }

    /**
     * Maps a FACE_ATTR_TYPE ordinal to its localized title through the given Context. It returns
     * null for NONE_ATTR and for any number matching none of the listed ordinals, so callers must
     * handle null. For example, passing FACE_AGE.ordinal() returns the str_alarm_title_age string.
     */
    public static String getFaceAttrTitle(Context context, int type, int industry)
    {
        String value = null;
        // NONE_ATTR skips the whole chain and leaves value null. This is the same result as an
        // unknown type.
        if(type != FACE_ATTR_TYPE.NONE_ATTR.ordinal())
        {
            if(type == FACE_ATTR_TYPE.FACE_GENDER.ordinal())
            {
                value = context.getString(R.string.str_alarm_title_gender);
            }
            else if(type == FACE_ATTR_TYPE.FACE_AGE.ordinal())
            {
                value = context.getString(R.string.str_alarm_title_age);
            }
            else if(type == FACE_ATTR_TYPE.FACE_GLASSES.ordinal())
            {
                value = context.getString(R.string.str_alarm_title_glasses);
            }
            else if(type == FACE_ATTR_TYPE.FACE_SUNGLASS.ordinal())
            {
                value = context.getString(R.string.str_alarm_title_sunglass);
            }
            else if(type == FACE_ATTR_TYPE.FACE_HAT.ordinal())
            {
                value = context.getString(R.string.str_alarm_title_hat);
            }
            else if(type == FACE_ATTR_TYPE.FACE_CALLING.ordinal())
            {
                value = context.getString(R.string.str_alarm_title_calling);
            }
            else if(type == FACE_ATTR_TYPE.FACE_MASK.ordinal())
            {
                value = context.getString(R.string.str_alarm_title_mask);
            }
            else if(type == FACE_ATTR_TYPE.FACE_HAIRSTYLE.ordinal())
            {
                value = context.getString(R.string.str_alarm_title_hairstyle);
            }
            else if(type == FACE_ATTR_TYPE.FACE_BEARD.ordinal())
            {
                value = context.getString(R.string.str_alarm_title_beard);
            }
            else if(type == FACE_ATTR_TYPE.FACE_SMILEY_FACE.ordinal())
            {
                value = context.getString(R.string.str_alarm_title_smiley);
            }
            else if(type == FACE_ATTR_TYPE.FACE_SKIN_COLOR.ordinal())
            {
                value = context.getString(R.string.str_alarm_title_skincolor);
            }
            else if(type == FACE_ATTR_TYPE.FACE_BEARD_STYLE.ordinal())
            {
                value = context.getString(R.string.str_alarm_title_beardstyle);
            }
            else if(type == FACE_ATTR_TYPE.FACE_HAT_COLOR.ordinal())
            {
                value = context.getString(R.string.str_alarm_title_hatcolor);
            }
            else if(type == FACE_ATTR_TYPE.FACE_TEMPERATURE.ordinal())
            {
                value = context.getString(R.string.str_alarm_title_temperature);
            }
        }

        return value;
    }

    /**
     * Two-level lookup: the type picks the value enum, then the value is compared against that
     * enum's ordinals to choose a localized string. Unknown types and unmatched values reach the
     * final null, with two exceptions: mask, which has a catch-all else, and temperature, which
     * returns the number itself.
     */
    public static String getFaceAttrValueText(Context context, int type, int value)
    {
        if(type == FACE_ATTR_TYPE.FACE_GENDER.ordinal())
        {
            // Within each type, the UNKNOWN constant maps to the shared str_common_value_unknown
            // string rather than a type-specific one.
            if(value == FACE_ATTR_VALUE_GENDER.FACE_GENDER_UNKNOWN.ordinal())
            {
                return context.getString(R.string.str_common_value_unknown);
            }
            else if(value == FACE_ATTR_VALUE_GENDER.FACE_GENDER_MALE.ordinal())
            {
                return context.getString(R.string.str_alarm_value_man);
            }
            else if(value == FACE_ATTR_VALUE_GENDER.FACE_GENDER_FEMALE.ordinal())
            {
                return context.getString(R.string.str_alarm_value_woman);
            }
        }
        else if(type == FACE_ATTR_TYPE.FACE_AGE.ordinal())
        {
            // Age buckets map to fixed range strings, from under-15 through over-55. Any ordinal
            // past FACE_AGE_OLD falls out of the chain and yields null.
            if(value == FACE_ATTR_VALUE_AGR.FACE_AGE_UNKNOWN.ordinal())
            {
                return context.getString(R.string.str_common_value_unknown);
            }
            else if(value == FACE_ATTR_VALUE_AGR.FACE_AGE_KID.ordinal())
            {
                return context.getString(R.string.str_alarm_value_age_less_15);
            }
            else if(value == FACE_ATTR_VALUE_AGR.FACE_AGE_KID_YOUTH.ordinal())
            {
                return context.getString(R.string.str_alarm_value_age_between_15_20);
            }
            else if(value == FACE_ATTR_VALUE_AGR.FACE_AGE_YOUTH.ordinal())
            {
                return context.getString(R.string.str_alarm_value_age_between_20_30);
            }
            else if(value == FACE_ATTR_VALUE_AGR.FACE_AGE_YOUTH_ADULT.ordinal())
            {
                return context.getString(R.string.str_alarm_value_age_between_30_35);
            }
            else if(value == FACE_ATTR_VALUE_AGR.FACE_AGE_ADULT.ordinal())
            {
                return context.getString(R.string.str_alarm_value_age_between_35_45);
            }
            else if(value == FACE_ATTR_VALUE_AGR.FACE_AGE_ADULT_OLD.ordinal())
            {
                return context.getString(R.string.str_alarm_value_age_between_45_55);
            }
            else if(value == FACE_ATTR_VALUE_AGR.FACE_AGE_OLD.ordinal())
            {
                return context.getString(R.string.str_alarm_value_age_greater_than_55);
            }
        }
        else if(type == FACE_ATTR_TYPE.FACE_GLASSES.ordinal())
        {
            if(value == FACE_ATTR_VALUE_GLASS.FACE_GLASS_UNKNOWN.ordinal())
            {
                return context.getString(R.string.str_common_value_unknown);
            }
            else if(value == FACE_ATTR_VALUE_GLASS.FACE_GLASS_YES.ordinal())
            {
                return context.getString(R.string.str_alarm_value_with_glassess);
            }
            else if(value == FACE_ATTR_VALUE_GLASS.FACE_GLASS_NO.ordinal())
            {
                return context.getString(R.string.str_alarm_value_no_glassess);
            }
        }
        else if(type == FACE_ATTR_TYPE.FACE_SUNGLASS.ordinal())
        {
            if(value == FACE_ATTR_VALUE_SUNGLASS.FACE_SUNGLASS_UNKNOWN.ordinal())
            {
                return context.getString(R.string.str_common_value_unknown);
            }
            else if(value == FACE_ATTR_VALUE_SUNGLASS.FACE_SUNGLASS_YES.ordinal())
            {
                return context.getString(R.string.str_alarm_value_with_sunglassess);
            }
            else if(value == FACE_ATTR_VALUE_SUNGLASS.FACE_SUNGLASS_NO.ordinal())
            {
                return context.getString(R.string.str_alarm_value_no_sunglassess);
            }
        }
        else if(type == FACE_ATTR_TYPE.FACE_HAT.ordinal())
        {
            // Hat has five recognized values, including the two head-scarf variants. Any other
            // number yields null.
            if(value == FACE_ATTR_VALUE_HAT.FACE_HAT_UNKNOWN.ordinal())
            {
                return context.getString(R.string.str_common_value_unknown);
            }
            else if(value == FACE_ATTR_VALUE_HAT.FACE_HAT_NO_HAT.ordinal())
            {
                return context.getString(R.string.str_alarm_value_no_hat);
            }
            else if(value == FACE_ATTR_VALUE_HAT.FACE_HAT_HAT.ordinal())
            {
                return context.getString(R.string.str_alarm_value_with_hat);
            }
            else if(value == FACE_ATTR_VALUE_HAT.FACE_HAT_TOUJIN1.ordinal())
            {
                return context.getString(R.string.str_alarm_value_with_woman_scarf);
            }
            else if(value == FACE_ATTR_VALUE_HAT.FACE_HAT_TOUJIN2.ordinal())
            {
                return context.getString(R.string.str_alarm_value_with_man_scarf);
            }
        }
        else if(type == FACE_ATTR_TYPE.FACE_CALLING.ordinal())
        {
            if(value == FACE_ATTR_VALUE_CALLING.FACE_CALLING_UNKNOWN.ordinal())
            {
                return context.getString(R.string.str_common_value_unknown);
            }
            else if(value == FACE_ATTR_VALUE_CALLING.FACE_CALLING_NO.ordinal())
            {
                return context.getString(R.string.str_alarm_value_no_calling);
            }
            else if(value == FACE_ATTR_VALUE_CALLING.FACE_CALLING_YES.ordinal())
            {
                return context.getString(R.string.str_alarm_value_calling);
            }
        }
        else if(type == FACE_ATTR_TYPE.FACE_MASK.ordinal())
        {
            if(value == FACE_ATTR_VALUE_MASK.FACE_MASK_UNKNOWN.ordinal())
            {
                return context.getString(R.string.str_common_value_unknown);
            }
            else if(value == FACE_ATTR_VALUE_MASK.FACE_MASK_YES.ordinal())
            {
                return context.getString(R.string.str_alarm_value_with_mask);
            }
            else
            {
                // Every value other than unknown or yes lands here, including out-of-range
                // numbers. Mask therefore never returns null, unlike the other attribute types.
                return context.getString(R.string.str_alarm_value_no_mask);
            }
        }
        else if(type == FACE_ATTR_TYPE.FACE_HAIRSTYLE.ordinal())
        {
            // Hairstyle compares against seven named ordinals after UNKNOWN. A value matching none
            // of them drops through to the null return.
            if(value == FACE_ATTR_VALUE_HAIRSTYLE.FACE_HAIRSTYLE_UNKNOWN.ordinal())
            {
                return context.getString(R.string.str_common_value_unknown);
            }
            else if(value == FACE_ATTR_VALUE_HAIRSTYLE.FACE_HAIRSTYLE_SHAVEN.ordinal())
            {
                return context.getString(R.string.str_alarm_value_hairstyle_shaven);
            }
            else if(value == FACE_ATTR_VALUE_HAIRSTYLE.FACE_HAIRSTYLE_BALD.ordinal())
            {
                return context.getString(R.string.str_alarm_value_hairstyle_bald);
            }
            else if(value == FACE_ATTR_VALUE_HAIRSTYLE.FACE_HAIRSTYLE_BUZZCUT.ordinal())
            {
                return context.getString(R.string.str_alarm_value_hairstyle_buzzcut);
            }
            else if(value == FACE_ATTR_VALUE_HAIRSTYLE.FACE_HAIRSTYLE_SHORT.ordinal())
            {
                return context.getString(R.string.str_alarm_value_hairstyle_shot);
            }
            else if(value == FACE_ATTR_VALUE_HAIRSTYLE.FACE_HAIRSTYLE_MEDIUM.ordinal())
            {
                return context.getString(R.string.str_alarm_value_hairstyle_medium);
            }
            else if(value == FACE_ATTR_VALUE_HAIRSTYLE.FACE_HAIRSTYLE_TRESS.ordinal())
            {
                return context.getString(R.string.str_alarm_value_hairstyle_tress);
            }
            else if(value == FACE_ATTR_VALUE_HAIRSTYLE.FACE_HAIRSTYLE_SNOOD.ordinal())
            {
                return context.getString(R.string.str_alarm_value_hairstyle_snood);
            }
        }
        else if(type == FACE_ATTR_TYPE.FACE_BEARD.ordinal())
        {
            if(value == FACE_ATTR_VALUE_BEARD.FACE_BEARD_UNKNOWN.ordinal())
            {
                return context.getString(R.string.str_common_value_unknown);
            }
            else if(value == FACE_ATTR_VALUE_BEARD.FACE_BEARD_BEARD.ordinal())
            {
                return context.getString(R.string.str_alarm_value_beard_beard);
            }
            else if(value == FACE_ATTR_VALUE_BEARD.FACE_BEARD_MUSTACHE.ordinal())
            {
                return context.getString(R.string.str_alarm_value_beard_mustache);
            }
            else if(value == FACE_ATTR_VALUE_BEARD.FACE_BEARD_LIGHT_BEARD.ordinal())
            {
                return context.getString(R.string.str_alarm_value_beard_light);
            }
            else if(value == FACE_ATTR_VALUE_BEARD.FACE_BEARD_NO.ordinal())
            {
                return context.getString(R.string.str_alarm_value_no_beard);
            }
            else if(value == FACE_ATTR_VALUE_BEARD.FACE_BEARD_YES.ordinal())
            {
                return context.getString(R.string.str_alarm_value_yes_beard);
            }
        }
        else if(type == FACE_ATTR_TYPE.FACE_SMILEY_FACE.ordinal())
        {
            if(value == FACE_ATTR_VALUE_SMILE.FACE_SMILE_UNKNOWN.ordinal())
            {
                return context.getString(R.string.str_common_value_unknown);
            }
            else if(value == FACE_ATTR_VALUE_SMILE.FACE_SMILE_NORMAL.ordinal())
            {
                return context.getString(R.string.str_alarm_value_smile_nomal);
            }
            else if(value == FACE_ATTR_VALUE_SMILE.FACE_SMILE_SMILE.ordinal())
            {
                return context.getString(R.string.str_alarm_value_smile_little);
            }
            else if(value == FACE_ATTR_VALUE_SMILE.FACE_SMILE_LAUGH.ordinal())
            {
                return context.getString(R.string.str_alarm_value_smile_risus);
            }
        }
        else if(type == FACE_ATTR_TYPE.FACE_SKIN_COLOR.ordinal())
        {
            if(value == FACE_ATTR_VALUE_SKIN_COLOR.FACE_SKIN_COLOR_UNKNOWN.ordinal())
            {
                return context.getString(R.string.str_common_value_unknown);
            }
            else if(value == FACE_ATTR_VALUE_SKIN_COLOR.FACE_SKIN_COLOR_WHITE.ordinal())
            {
                return context.getString(R.string.str_alarm_value_skin_white);
            }
            else if(value == FACE_ATTR_VALUE_SKIN_COLOR.FACE_SKIN_COLOR_BLACK.ordinal())
            {
                return context.getString(R.string.str_alarm_value_skin_black);
            }
            else if(value == FACE_ATTR_VALUE_SKIN_COLOR.FACE_SKIN_COLOR_YELLOW.ordinal())
            {
                return context.getString(R.string.str_alarm_value_skin_yellow);
            }
            else if(value == FACE_ATTR_VALUE_SKIN_COLOR.FACE_SKIN_COLOR_BROWN.ordinal())
            {
                return context.getString(R.string.str_alarm_value_skin_brown);
            }
    }
        else if(type == FACE_ATTR_TYPE.FACE_BEARD_STYLE.ordinal())
        {
            // Beard style reuses the FACE_ATTR_VALUE_BEARD ordinals and strings, so a given value
            // number produces the same text for FACE_BEARD and FACE_BEARD_STYLE.
            if(value == FACE_ATTR_VALUE_BEARD.FACE_BEARD_UNKNOWN.ordinal())
            {
                return context.getString(R.string.str_common_value_unknown);
            }
            else if(value == FACE_ATTR_VALUE_BEARD.FACE_BEARD_BEARD.ordinal())
            {
                return context.getString(R.string.str_alarm_value_beard_beard);
            }
            else if(value == FACE_ATTR_VALUE_BEARD.FACE_BEARD_MUSTACHE.ordinal())
            {
                return context.getString(R.string.str_alarm_value_beard_mustache);
            }
            else if(value == FACE_ATTR_VALUE_BEARD.FACE_BEARD_LIGHT_BEARD.ordinal())
            {
                return context.getString(R.string.str_alarm_value_beard_light);
            }
            else if(value == FACE_ATTR_VALUE_BEARD.FACE_BEARD_NO.ordinal())
            {
                return context.getString(R.string.str_alarm_value_no_beard);
            }
            else if(value == FACE_ATTR_VALUE_BEARD.FACE_BEARD_YES.ordinal())
            {
                return context.getString(R.string.str_alarm_value_yes_beard);
            }
        }
        else if(type == FACE_ATTR_TYPE.FACE_HAT_COLOR.ordinal())
        {
            // Hat colour compares against FACE_ATTR_VALUE_HAT_COLOR ordinals. The RED_WHITE
            // constant is shown with the str_alarm_value_hat_red text.
            if(value == FACE_ATTR_VALUE_HAT_COLOR.FACE_HAT_COLOR_UNKNOWN.ordinal())
            {
                return context.getString(R.string.str_common_value_unknown);
            }
            else if(value == FACE_ATTR_VALUE_HAT_COLOR.FACE_HAT_COLOR_WHITE.ordinal())
            {
                return context.getString(R.string.str_alarm_value_hat_white);
            }
            else if(value == FACE_ATTR_VALUE_HAT_COLOR.FACE_HAT_COLOR_BLACK.ordinal())
            {
                return context.getString(R.string.str_alarm_value_hat_black);
            }
            else if(value == FACE_ATTR_VALUE_HAT_COLOR.FACE_HAT_COLOR_RED_WHITE.ordinal())
            {
                return context.getString(R.string.str_alarm_value_hat_red);
            }
            else if(value == FACE_ATTR_VALUE_HAT_COLOR.FACE_HAT_COLOR_OTHER.ordinal())
            {
                return context.getString(R.string.str_alarm_value_hat_other);
            }
        }
        else if(type == FACE_ATTR_TYPE.FACE_TEMPERATURE.ordinal())
        {
            // Temperature is not mapped through an enum: the raw int becomes decimal text with no
            // unit, so a value of 37 returns "37".
            return "" + value;
        }

        // Reached for a type with no branch, such as NONE_ATTR, and for a value its branch does
        // not list.
        return null;
    }

    /**
     * Returns a fresh mutable ArrayList on each call. Callers may add to it without affecting
     * other callers.
     */
    public static List<GUID> createEmptyGuidList(){
        return new ArrayList<GUID>();
    }

    /**
     * Builds year, month and day of the device's current local date, joined by split. Month and
     * day are zero-padded to two digits; the year is not padded. For example, the 3rd month and
     * 5th day with "-" give "<year>-03-05".
     */
    public static final String getDateString(String split)
    {
        // TimeZone.getDefault() makes the result follow the device time zone, not UTC.
        Calendar today = Calendar.getInstance(TimeZone.getDefault());
        today.setTime(new Date());
        int year = today.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based (January is 0), so 1 is added to get the familiar 1–12
        // month number.
        int month = today.get(Calendar.MONTH) + 1;
        int day = today.get(Calendar.DAY_OF_MONTH);
        StringBuffer sb = new StringBuffer().append(year).append(split).append(month < 10 ? "0" : "").append(month).append(split).append(day < 10 ? "0" : "").append(day);
        return sb.toString();
    }

    /**
     * Joins the date and time with the same separator used inside each part. With ":" the shape is
     * "<year>:03:05:14:07:09". Each helper reads the clock on its own call.
     */
    public static String getDateTimeString(String split)
    {
        String date = getDateString(split);
        String time = getTimeString(split);
        return date + split + time;
    }

    /**
     * Formats the current local time as 24-hour hh, mm, ss joined by split, each part zero-padded
     * to two digits.
     */
    public static final String getTimeString(String split)
    {
        Calendar today = Calendar.getInstance(TimeZone.getDefault());
        today.setTime(new Date());
        // Calendar.HOUR is the 12-hour field, running 0–11, and is converted to 0–23 below.
        int hour = today.get(Calendar.HOUR);
        int min = today.get(Calendar.MINUTE);
        int sec = today.get(Calendar.SECOND);
        // Adding 12 in the afternoon gives the 24-hour value. At 2 PM HOUR is 2 and the result is
        // 14; at noon HOUR is 0 with PM, giving 12; at 12:30 AM HOUR is 0 with AM, staying 0 and
        // shown as "00".
        if (today.get(Calendar.AM_PM) == Calendar.PM) {
            hour += 12;
        }
        StringBuffer sb = new StringBuffer().append(hour < 10 ? "0" : "").append(hour).append(split).append(min < 10 ? "0" : "").append(min).append(split).append(sec < 10 ? "0" : "").append(sec);
        return sb.toString();
    }

    /**
     * 获取报警类型和报警类型值的map
     */
    public static LinkedHashMap<Long ,String> getAlarmTypeMap(){

        // portal_alarm_type is a typed array whose items are resource IDs of string arrays, one
        // per alarm group. The TypedArray is recycled after the loop, once all reads are done; it
        // must not be read after recycle().
        TypedArray alarmTypeGroupId = BaseApplication.getInstance().getApplicationContext()
                .getResources().obtainTypedArray(R.array.portal_alarm_type);
        int alarmTypeGroupIdSize = alarmTypeGroupId.length();

        // LinkedHashMap keeps insertion order, so iteration follows resource order. A mask that
        // repeats replaces the earlier name but keeps its first position.
        LinkedHashMap<Long ,String> alarmMap = new LinkedHashMap();
        for (int i = 0; i < alarmTypeGroupIdSize; i++){
            // Uses 1 as the fallback ID when the item at i holds no resource reference.
            int alarm_id = alarmTypeGroupId.getResourceId(i, 1);

            String[] alarm_type_strArr = BaseApplication.getInstance().getApplicationContext().getResources().getStringArray(alarm_id);
            // Copies the array into an ArrayList so subList can be taken. An empty resource array
            // skips the group entirely.
            List<String> alarm_type_list = new ArrayList<>(Arrays.asList(alarm_type_strArr));
            if (alarm_type_list.size() > 0){
                //去除第一个元素,其余元素按"0x"拆分为名称和值
                List<String> sub_alarm_type_list = alarm_type_list.subList(1, alarm_type_list.size());
                if (sub_alarm_type_list.size() > 0){
                    for (int j = 0; j < sub_alarm_type_list.size(); j++){
                        String strData = sub_alarm_type_list.get(j);
                        // Splitting on "0x" must give exactly two parts, name then hex digits. For
                        // example "Motion0x10" gives ["Motion","10"] and so the entry 16→"Motion".
                        // Entries with no "0x", more than one "0x", or nothing after it ("Name0x"
                        // splits to one part) are ignored. A leading "0x" leaves an empty name.
                        String[] typeStr = strData.split("0x");
                        if (typeStr.length == 2) {
                            //按16进制解析
                            long mask = Long.parseLong(typeStr[1], 16);
                            alarmMap.put(mask, typeStr[0]);
                        }
                    }
                }
            }
        }
        //回收内存数据
        alarmTypeGroupId.recycle();
        return alarmMap;
    }

    /**
     * 获取报警类型和报警类型值的分组
     */
    public static List<List<AlarmTypeBean>> getAlarmTypeGroups(){

        // Returns one inner list per item of portal_alarm_type, in resource order. Unlike the map
        // reader, it keeps every entry, including the first, and stores only the text from the
        // first "0x" onward.
        TypedArray alarmTypeGroupId = BaseApplication.getInstance().getApplicationContext()
                .getResources().obtainTypedArray(R.array.portal_alarm_type);
        int alarmTypeGroupIdSize = alarmTypeGroupId.length();
        List<List<AlarmTypeBean>> alarmGroupList = new ArrayList<>();//定义列表来存放分组
        for (int i = 0; i < alarmTypeGroupIdSize; i++) {
            int alarm_id = alarmTypeGroupId.getResourceId(i, 1);
            String[] alarm_type_strArr = BaseApplication.getInstance().getApplicationContext().getResources().getStringArray(alarm_id);
            List<AlarmTypeBean> alarmChildList = new ArrayList<>();
            // An empty string array still leads to an empty inner list being added below, so outer
            // list positions line up with the typed-array indices.
            if (alarm_type_strArr != null && alarm_type_strArr.length > 0) {
                for (int j = 0; j < alarm_type_strArr.length; j++) {
                    String strData = alarm_type_strArr[j];
                    // substring(indexOf("0x")) keeps the hex token with its prefix, so
                    // "Motion0x10" yields "0x10". An entry without "0x" gives indexOf -1, and
                    // substring(-1) throws StringIndexOutOfBoundsException. The second constructor
                    // argument is always null here.
                    AlarmTypeBean alarmTypeBean = new AlarmTypeBean(strData.substring(strData.indexOf("0x")), null);
                    alarmChildList.add(alarmTypeBean);
                }
            }
            // Added even when empty, so group i here always matches resource item i.
            alarmGroupList.add(alarmChildList);
        }
        //回收内存数据
        alarmTypeGroupId.recycle();
        return alarmGroupList;
    }
}
