/*
 * View contract for BasePresenter: a MessageHandler that also reports readiness.
 */
package com.cg.media.mvp.base;

import com.cg.media.player.listener.MessageHandler;

public interface PresenterView extends MessageHandler {
    Boolean isReady();
}
