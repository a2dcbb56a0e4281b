/*
 * Holds process-wide settings and session data in static fields that any code may read or
 * overwrite; resetState restores the same values the declarations start with, so a default changed
 * in one place must also be changed in the other.
 */
package com.zalvoto.f_tvt_base.utils;

import android.location.Location;

import com.zalvoto.f_tvt_base.bean.map.MapType;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack;
import com.zalvoto.f_tvt_db.login.LoginInfo;

public class AppState {

  public static float febrileThreshold = 37.30f;
  public static float hypothermiaThreshold = 35.0f;

  public static int netProtocolVersion = 4;
  public static ConfigPack configPack;
  public static MapType mapType = MapType.BAIDU;
  /**
   * Marked volatile so a location written on one thread is visible to readers on other threads.
   */
  public static volatile Location location = null;

  public static LoginInfo loginInfo = null;
  public static String userNodeGuid = null;
  public static boolean hypothermiaSwitch = false;

  public static void resetState() {
    configPack = null;
    febrileThreshold = 37.30f;
    hypothermiaThreshold = 35.0f;
    mapType = MapType.BAIDU;
    netProtocolVersion = 4;
    location = null;
    hypothermiaSwitch = false;
    userNodeGuid = null;
    loginInfo = null;
  }
}
