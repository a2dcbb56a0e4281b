/*
 * Answers device, app, locale and screen questions for a Context; the language checks read the
 * locale themselves, while the other lookups forward to ScreenUtils or Build.
 */
package com.zalvoto.f_tvt_base.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Build;

import com.zalvoto.common.utils.ScreenUtils;

import java.util.Locale;

/**
 * Static pass-through helpers; system version, app version, IPv4 address and package data come from ScreenUtils
 * unchanged.
 */
public class DeviceUtils {

  public static String getSystemVersion() {
    return ScreenUtils.getSystemVersion();
  }

  public static String getDeviceModel() {
    return Build.MODEL;
  }

  public static String getAppVersionName(Context context) {
    return ScreenUtils.getAppVersionName(context);
  }

  public static boolean isLanguageEnglish(Context context) {
    // Matches on the end of the bare language code of the resources' configuration locale, so
    // English in any region passes; the Polish, Portuguese and Vietnamese checks work the same
    // way.
    return context.getResources().getConfiguration().locale.getLanguage().endsWith("en");
  }

  public static boolean isLanguagePolish(Context context) {
    return context.getResources().getConfiguration().locale.getLanguage().endsWith("pl");
  }

  public static boolean isLanguagePortuguese(Context context) {
    return context.getResources().getConfiguration().locale.getLanguage().endsWith("pt");
  }

  /**
   * 是否处于横屏
   *
   * @param context 上下文
   * @return true：横屏；false：竖屏
   */
  public static boolean isLandscape(Context context) {
    // Compares the orientation from ScreenUtils with Configuration.ORIENTATION_LANDSCAPE, so any
    // other value counts as portrait.
    return ScreenUtils.getOrientation(context) == Configuration.ORIENTATION_LANDSCAPE;
  }

  public static byte[] getIpv4Address() {
    return ScreenUtils.getIpv4Address();
  }

  public static PackageInfo getPackageInfo(Context context) {
    return ScreenUtils.getPackageInfo(context);
  }

  public static boolean isLanguageVietnamese(Context context) {
    return context.getResources().getConfiguration().locale.getLanguage().endsWith("vi");
  }

  /** 是否为繁体中文 */
  public static boolean isTraditionalChinese(Context context) {
    Locale locale = context.getResources().getConfiguration().locale;
    // Searches the full language tag for the regions HK or TW, so zh-TW and zh-Hant-HK both count;
    // the match is case-sensitive.
    return locale.toLanguageTag().contains("HK") || locale.toLanguageTag().contains("TW");
  }

  /** 是否为简体中文 */
  public static boolean isSimplifiedChinese(Context context) {
    // Reads the default JVM locale rather than the Context configuration, and lowercases the tag
    // so that zh-Hans-CN and zh-CN both match.
    String language = Locale.getDefault().toLanguageTag().toLowerCase();
    return language.contains("zh-hans") || language.contains("zh-cn");
  }

  /**
   * 获取屏幕宽高大小
   *
   * @return point.x = 屏幕宽度，point.y = 屏幕高度
   */
  public static Point getScreenSize(Context context) {
    return ScreenUtils.getScreenSize(context);
  }

  public static int getStatusBarHeight(Context context) {
    return ScreenUtils.getStatusBarHeight(context);
  }
}
