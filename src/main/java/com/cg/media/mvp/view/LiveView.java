/*
 * View contract for live video. Presenters use it to show, hide, refresh, start, stop, reset and
 * release the live display, and to push per-screen updates through updateLiveScreen.
 */
package com.cg.media.mvp.view;

import com.cg.media.mvp.base.PresenterView;
import com.cg.media.organization.view.OrganizationDialog;
import com.cg.media.widget.videoview.bean.ScreenState;

public interface LiveView extends PresenterView {

    void showLiveStatus();

    OrganizationDialog getLiveInfo();

    void showLive();

    void hideLive();

    void refreshLive();

    int getParentViewId();

    void showLiveError();

    void onDestroy();

    void resetLive();

    void updateLiveScreen(int screenIndex, int playbackState, ScreenState screenState);

    void startLive();

    void stopLive();

    void releaseLive();
}
