/*
 * Playback action codes as consecutive ints from 0: normal, forward, back, single frame, loading.
 */
package com.zalvoto.b_tvt_playback.main.bean;

public class PlaybackAction {

  /** 正常 */
  public static int NORMAL = 0x000;
  /** 正向 */
  public static int FORWARD = NORMAL + 0x001;
  /** 逆向 */
  public static int BACK = FORWARD + 0x001;
  /** 帧 */
  public static int ONEFRAME = BACK + 0x001;
  /** 加载中 */
  public static int LOADING = ONEFRAME + 0x001;
}
