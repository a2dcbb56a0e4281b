package com.zalvoto.b_tvt_face;

/**
 * Ids of raw files shipped unchanged with the app. They are opened as byte streams by id rather
 * than parsed by the resource system.
 */
public final class R$raw {
  public static final int beep = 2131755008;

  public static final int captureaudio = 2131755009;

  public static final int deletevideoview = 2131755010;

  public static final int haarcascade_frontalface_alt = 2131755011;

  public static final int hifi = 2131755012;

  public static final int lbpcascade_frontalface = 2131755013;

  public static final int message_push_sound = 2131755014;

  public static final int ps_click_music = 2131755015;

  private R$raw() {
  }
}
