/*
 * Contract, without a view, for recorded-video playback. It builds Messages for playback state,
 * timeline, range, progress, player, audio and record changes. It also starts record queries,
 * loads and downloads for a TreeNode, whose results arrive through ResultObserver callbacks
 * instead of return values. Record, object and download calls report raw bytes to byte[]
 * observers, while queryTimeline delivers a List of PlaybackInfo.
 */
package com.cg.media.mvp.view;

import android.os.Message;

import com.cg.media.filter.bean.PlayBackFilterBean;
import com.cg.media.mvp.base.PresenterBase;
import com.cg.media.widget.timeline.PlaybackInfo;
import com.cg.media.widget.videoview.bean.AudioState;
import com.cg.media.widget.videoview.bean.PlayBackState;
import com.cg.media.widget.videoview.bean.PlayerState;
import com.cg.media.widget.videoview.bean.RecordState;
import com.cg.media.widget.videoview.bean.ScreenState;
import com.cg.media.widget.videoview.bean.StateGroup;
import com.cg.media.widget.videoview.bean.node.OrganizeNode;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.beldevo.network.Frame;

import java.util.List;

public abstract class PlaybackPresenter extends PresenterBase {

    public abstract Message obtainFrameMessage(Frame frame, int screenId);

    public abstract void deleteFile(GUID guid);

    /**
     * startTime and endTime are adjacent longs, so swapped values still compile; nothing here
     * fixes what the boolean param means.
     */
    public abstract void downloadRecord(TreeNode treeNode, PlayBackFilterBean playBackFilter, long startTime, long endTime, boolean param, ResultObserver<byte[]> observer);

    public abstract void downloadByIndex(TreeNode treeNode, int index, ResultObserver<byte[]> observer);

    /**
     * downloadSegment and loadTimelineItem also take the filter, while downloadByIndex and
     * loadByIndex choose by index alone.
     */
    public abstract void downloadSegment(TreeNode treeNode, PlayBackFilterBean playBackFilter, int index, ResultObserver<byte[]> observer);


    public abstract void queryRecord(TreeNode treeNode, ResultObserver<byte[]> observer);

    public abstract Message obtainPlayBackStateMessage(PlayBackState playbackState);

    public abstract Message obtainStreamMessage(OrganizeNode streamInfo);

    public abstract Message obtainProgressMessage(int progress);

    public abstract Message obtainFilterMessage(PlayBackFilterBean playBackFilter);

    public abstract Message obtainStartMessage();

    public abstract Message obtainSourceMessage(OrganizeNode streamInfo);

    /**
     * obtainAudioMessage, obtainPlayerMessage and obtainRecordMessage all take a screen index
     * first and a state second.
     */
    public abstract Message obtainAudioMessage(int screenIndex, AudioState audioState);

    public abstract Message obtainPlayerMessage(int screenIndex, PlayerState playerState);

    public abstract TreeNode convertObject(TreeNode treeNode);

    public abstract Message obtainTimelineMessage(List<PlaybackInfo> playbackList, boolean appended);

    /**
     * The times here are ints, unlike the long times of downloadRecord and
     * obtainTimeScreenMessage, so a caller holding longs has to narrow them with a cast first.
     */
    public abstract Message obtainRangeMessage(int startTime, int endTime);

    public abstract String formatName(boolean display, String strFileName);

    public abstract Message obtainRecordMessage(int screenIndex, RecordState recordState);

    public abstract Message obtainGroupMessage(StateGroup state);

    public abstract Message obtainSelectMessage(int position);

    public abstract Message obtainResetMessage();

    public abstract Message obtainTimeScreenMessage(long time, ScreenState screenState);

    public abstract Message obtainPauseMessage();

    /**
     * Takes no window id, unlike the obtainStopMessage(int) in MessageProvider.
     */
    public abstract Message obtainStopMessage();

    public abstract void loadObject(TreeNode treeNode, ResultObserver<byte[]> observer);

    public abstract void loadByIndex(TreeNode treeNode, int index, ResultObserver<byte[]> observer);

    public abstract void loadTimelineItem(TreeNode treeNode, int index, PlayBackFilterBean playBackFilter, PlaybackInfo playbackInfo, ResultObserver<byte[]> observer);

    /**
     * Unlike the load and download methods next to it, selectIndex takes no observer and returns
     * nothing.
     */
    public abstract void selectIndex(TreeNode treeNode, int index);

    public abstract void queryTimeline(PlayBackFilterBean playBackFilter, TreeNode treeNode, ResultObserver<List<PlaybackInfo>> observer);

}
