/*
 * View contract for the playback screen. Presenters call it to show streams, the title, the
 * timeline and the playback controls, and to switch between the start and stop icons. They also
 * open the talk, PTZ, fisheye and player-mode dialogs and reach the fragments behind them. The
 * view hands messages on through dispatchToPlayback and exposes its hosting BaseActivity and the
 * selected index.
 */
package com.cg.media.mvp.view;

import android.os.Message;

import com.cg.media.filter.bean.PlayBackFilterBean;
import com.cg.media.fisheye.view.FishEyeFragment;
import com.cg.media.mvp.base.PresenterView;
import com.cg.media.ptz.view.PtzPopupFragment;
import com.cg.media.dialog.TalkDialog;
import com.cg.media.widget.timeline.PlaybackInfo;
import com.cg.media.widget.videoview.bean.CruiseState;
import com.cg.media.widget.videoview.bean.PlayBackState;
import com.cg.media.widget.videoview.bean.RenderModel;
import com.cg.media.widget.videoview.bean.ScreenState;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.bean.nvms.StreamInfo;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

import java.util.ArrayList;

public interface PlaybackView extends PresenterView {

    void showStreams(ArrayList<StreamInfo> streamList, int streamIndex);

    void applyPlaybackMode(int playStyle);

    BaseActivity getActivity();

    void showPlayBackState(PlayBackState state);

    void setPlaybackEnabled(boolean isLoading);

    /**
     * Icon setters come in pairs, such as showAudioStartIcon and showAudioStopIcon; each returns
     * nothing, so the presenter must track which one it last showed.
     */
    void showAudioStartIcon();

    void showPlayIcon();

    void showObject(TreeNode treeNode);

    /**
     * showTalkDialog, showPtzDialog and showPlayerModeDialog share one signature, so a call to the wrong one
     * still compiles.
     */
    void showTalkDialog(int width, int height, ScreenState screenState);

    void dispatchToPlayback(Message message);

    int getSelectedIndex();

    void showRecordStartIcon();

    FishEyeFragment getFishEyeFragment();

    void applyFilter(PlayBackFilterBean playBackFilter);

    void showRecordStopIcon();

    void dismissPlaybackCtrl();

    void showPtzDialog(int width, int height, ScreenState screenState);

    void showMessage(String msg);

    void showTitle(String title);

    void showTimeline(ArrayList<PlaybackInfo> list);

    /**
     * This takes the same width, height and ScreenState as the other dialog methods, plus a
     * RenderModel and a CruiseState.
     */
    void showFishEyeDialog(int width, int height, ScreenState screenState, RenderModel renderModel, CruiseState cruiseState);

    void showMenuIcon();

    void showPlayerModeDialog(int width, int height, ScreenState screenState);

    void showTalkStopIcon();

    PtzPopupFragment getPtzFragment();

    void showFullscreenIcon();

    void onDestroy();

    void showPortraitIcon();

    void showTalkStartIcon();

    /**
     * screenIndex comes first, followed by the list, state and filter that the controls are filled
     * from.
     */
    void showPlaybackCtrl(int screenIndex, ArrayList<PlaybackInfo> playBackList, PlayBackState playBackState, PlayBackFilterBean playBackFilter);

    TalkDialog getTalkFragment();

    void showAudioStopIcon();

    void showStopIcon();

}
