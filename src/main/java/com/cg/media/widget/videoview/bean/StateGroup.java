/*
 * Bundles video, audio, recording, orientation, render, cruise and playback-speed states with a
 * stream type, a tree node and a list of recorded segments into one mutable holder. It is read and
 * written only through plain getters and setters. Each enum field starts at its idle or default
 * constant, so a fresh instance describes a stopped, portrait, normal-render state with stream
 * type 2.
 */
package com.cg.media.widget.videoview.bean;

import com.cg.media.widget.timeline.PlaybackInfo;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

import java.util.ArrayList;

public class StateGroup {
    //视频状态
    private PlayerState playerState = PlayerState.STOP;
    //音频状态
    private AudioState audioPlayerState = AudioState.STOP;
    //录像文件状态
    private RecordState recordPlayerState = RecordState.STOP;
    //屏幕状态(横竖屏)
    private ScreenState screenState = ScreenState.PORTRAIT;
    //渲染模式(普通,鱼眼...)
    private RenderModel renderModel = RenderModel.RENDER_MODEL_NORMAL;
    //巡航状态
    private CruiseState cruiseState = CruiseState.STOP;
    //录像回放倍速
    private PlayBackState mPlayBackState = PlayBackState.NORMAL;

    /**
     * Null until setOrganizeNode is called; nothing in this class fills it in.
     */
    private TreeNode organizeNode;
    //当前码流类型
    private int currentStreamType=2;
    //录像时段列表
    private ArrayList<PlaybackInfo> playbackInfoLists;

    public AudioState getAudioPlayerState() {
        return audioPlayerState;
    }

    public CruiseState getCruiseState() {
        return cruiseState;
    }

    public int getCurrentStreamType() {
        return currentStreamType;
    }

    public TreeNode getOrganizeNode() {
        return organizeNode;
    }

    /**
     * Returns the stored list itself, or null if setPlaybackInfoLists was never called, so callers
     * must check for null before iterating.
     */
    public ArrayList<PlaybackInfo> getPlaybackInfoLists() {
        return playbackInfoLists;
    }

    public PlayerState getPlayerState() {
        return playerState;
    }

    public RecordState getRecordPlayerState() {
        return recordPlayerState;
    }

    public RenderModel getRenderModel() {
        return renderModel;
    }

    public ScreenState getScreenState() {
        return screenState;
    }

    public void setAudioPlayerState(AudioState audioPlayerState) {
        this.audioPlayerState = audioPlayerState;
    }

    public void setCruiseState(CruiseState cruiseState) {
        this.cruiseState = cruiseState;
    }

    /**
     * Stores any int without a range check, replacing the default of 2.
     */
    public void setCurrentStreamType(int currentStreamType) {
        this.currentStreamType = currentStreamType;
    }

    public void setOrganizeNode(TreeNode organizeNode) {
        this.organizeNode = organizeNode;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * through getPlaybackInfoLists.
     */
    public void setPlaybackInfoLists(ArrayList<PlaybackInfo> playbackInfoLists) {
        this.playbackInfoLists = playbackInfoLists;
    }

    public void setPlayerState(PlayerState playerState) {
        this.playerState = playerState;
    }

    public void setRecordPlayerState(RecordState recordPlayerState) {
        this.recordPlayerState = recordPlayerState;
    }

    public void setRenderModel(RenderModel renderModel) {
        this.renderModel = renderModel;
    }

    public void setScreenState(ScreenState screenState) {
        this.screenState = screenState;
    }

    public PlayBackState getmPlayBackState() {
        return mPlayBackState;
    }

    public void setmPlayBackState(PlayBackState mPlayBackState) {
        this.mPlayBackState = mPlayBackState;
    }
}
