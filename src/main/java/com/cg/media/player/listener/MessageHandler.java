package com.cg.media.player.listener;

import android.os.Message;

/**
 * Receives player messages, frames and errors through separate callbacks.
 */
public interface MessageHandler {
  void onMessage(Message message);

  /**
   * Handlers with no children to pass messages down to keep this empty default.
   */
  default void onFrame(Message message) {
  }

  void handleMessage(Message message);
}
