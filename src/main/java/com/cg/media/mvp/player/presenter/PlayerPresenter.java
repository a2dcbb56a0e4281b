/*
 * Keeps playback-screen state for one player window and turns it into view updates and request
 * messages. Android Messages enter through handleMessage, which switches on arg1 to handlers that
 * cache player, record, audio, talk, render, cruise, stream and node state, mostly only when arg2
 * equals windowIndex, then redraw icons or resize attached fragments. User actions such as
 * toggleAudio, capture, startTalk and switchStream read that cache, check the node's channel
 * capabilities and send request messages back through view.onMessage. Playback controls act only
 * in landscape, in playback style, and for the selected window. Calls that go through model must
 * come before the release message, which clears it.
 */
package com.cg.media.mvp.player.presenter;

import android.graphics.Point;
import android.os.Message;

import com.cg.media.R;
import com.cg.media.filter.bean.PlayBackFilterBean;
import com.cg.media.message.MessageFactory;
import com.cg.media.message2.ViewMessageFactory;
import com.cg.media.mvp.player.view.BasePresenter;
import com.cg.media.mvp.view.PlaybackPresenterBase;
import com.cg.media.mvp.view.PlaybackView;
import com.cg.media.widget.timeline.PlaybackInfo;
import com.cg.media.widget.videoview.bean.AudioState;
import com.cg.media.widget.videoview.bean.CruiseState;
import com.cg.media.widget.videoview.bean.PlayBackState;
import com.cg.media.widget.videoview.bean.PlayStyle;
import com.cg.media.widget.videoview.bean.PlayerMode;
import com.cg.media.widget.videoview.bean.PlayerState;
import com.cg.media.widget.videoview.bean.RecordState;
import com.cg.media.widget.videoview.bean.RenderModel;
import com.cg.media.widget.videoview.bean.ScreenState;
import com.cg.media.widget.videoview.bean.StateGroup;
import com.cg.media.widget.videoview.bean.TalkState;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.nvms.StreamInfo;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.utils.ConfigConstants;
import com.zalvoto.f_tvt_base.utils.DeviceUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

/**
 * 播放器的presenter
 */
public class PlayerPresenter extends BasePresenter<PlaybackView> {

    /**
     * Timeline entries for the playback control; filled by the timeline parser or a state group,
     * and null until one of them arrives.
     */
    private ArrayList<PlaybackInfo> playbackInfoList;
    /**
     * Width and height are set by the orientation handler and passed to fragments and dialogs;
     * windowIndex is the window whose messages this presenter accepts; titleBarHeight is the extra
     * height taken from a Point message.
     */
    private int videoWidth, videoHeight, windowIndex, titleBarHeight;
    private PlaybackPresenterBase model;
    private PlayerState playerState = PlayerState.STOP;
    /**
     * playerMode is taken from player-mode messages; portraitPlayerMode holds the mode saved by
     * switchScreen while still in portrait.
     */
    private PlayerMode playerMode, portraitPlayerMode;
    private RecordState recordState = RecordState.STOP;
    /**
     * Time of the last accepted record toggle, in milliseconds, used for the 2000 ms gap in
     * toggleRecord.
     */
    private long lastRecordTime;
    private ScreenState screenState = ScreenState.PORTRAIT;
    private AudioState audioState = AudioState.STOP;
    private TalkState talkState = TalkState.STOP;
    private RenderModel renderModel = RenderModel.RENDER_MODEL_NORMAL;
    private CruiseState cruiseState = CruiseState.STOP;
    private PlayBackFilterBean playbackFilter;
    private TreeNode organizeNode;
    /**
     * Compared with PlayStyle.PLAYBACK to gate playback controls; it is 0 until a play-style
     * message arrives.
     */
    private int playStyle;
    private PlayBackState playBackState = PlayBackState.NORMAL;
    /**
     * Current stream type for this window; it starts at 2 and is replaced by stream-type and
     * state-group messages, then used to find the highlighted entry in switchStream.
     */
    private int streamType = 2;

    /**
     * The model builds the query, toggle and screen messages and converts timeline data; it stays
     * set until release.
     */
    public PlayerPresenter(PlaybackView view) {
        super(view);
        model = new ViewMessageFactory();
    }

    /**
     * Adopts arg2 with no filtering, then asks the model for a state query message for the new index.
     * Later window checks compare against this value.
     */
    private void handleWindowChange(Message message) {
        if (message == null) {
            return;
        }
        windowIndex = message.arg2;
        notifyChannelChanged();
    }

    /**
     * 释放资源
     */
    private void release() {
        // The view is destroyed first; after model is cleared, calls that build messages through
        // model cannot run.
        if (view != null) {
            view.onDestroy();
        }
        model = null;
    }

    /**
     * Only the y value is kept, and there is no window filter; it counts toward the video height
     * only if it arrives before a portrait orientation message.
     */
    private void handleTitleBarHeight(Message message) {
        Object obj = message.obj;
        if (obj instanceof Point) {
            titleBarHeight = ((Point) obj).y;
        }
    }

    /**
     * 处理屏幕方向改变消息
     *
     * @param message Message
     */
    private void handleScreenOrientation(Message message) {
        // In landscape the video takes the whole screen. In portrait, height is screen height
        // minus status bar, the title dimension and titleBarHeight: with 1920, 60, 144 and 100
        // that gives 1616. A message whose obj is not a ScreenState changes nothing.
        Object obj = message.obj;
        if (!(obj instanceof ScreenState)) {
            return;
        }
        screenState = (ScreenState) obj;
        if (screenState == ScreenState.LANDSCAPE) {
            videoWidth = DeviceUtils.getScreenSize(BaseApplication.getInstance()).x;
            videoHeight = DeviceUtils.getScreenSize(BaseApplication.getInstance()).y;
            view.showPortraitIcon();
        } else {
            float titleBarHeightLocal = BaseApplication.getInstance().getResources().getDimension(R.dimen.layout_title_height);
            videoHeight = (int) (DeviceUtils.getScreenSize(BaseApplication.getInstance()).y - DeviceUtils.getStatusBarHeight(BaseApplication.getInstance()) - titleBarHeightLocal - titleBarHeight);
            videoWidth = DeviceUtils.getScreenSize(BaseApplication.getInstance()).x;
            view.showFullscreenIcon();
        }
        // Sizes are pushed to the fragments only after both dimensions and screenState are set.
        refreshViewSize();
    }

    private void handleOrganizeNode(Message message) {
        if (view == null) {
            return;
        }

        // Node updates for other windows are dropped.
        if (message.arg2 != windowIndex) {
            return;
        }
        Object obj = message.obj;
        if (obj instanceof TreeNode) {
            organizeNode = (TreeNode) obj;
            view.showObject(organizeNode);
            // The title is set only for a non-blank name while playing or loading; otherwise the
            // previous title stays, whereas syncViewState clears it.
            if (organizeNode.getNodeName() != null && organizeNode.getNodeName().trim().length() > 0 && playerState != PlayerState.STOP) {
                view.showTitle(organizeNode.getNodeName().trim());
            }
        }
    }

    /**
     * 处理回放滤镜
     *
     * @param message Message
     */
    private void handlePlaybackFilter(Message message) {
        // No window filter; the filter is applied at once and also cached for the next
        // showPlaybackCtrl.
        Object obj = message.obj;
        if (obj instanceof PlayBackFilterBean) {
            playbackFilter = (PlayBackFilterBean) obj;
            if (view != null) {
                view.applyFilter(playbackFilter);
            }
        }
    }

    private void handlePlaybackInfoList(final Message message) {
        if (view == null) {
            return;
        }

        // If any of these three gates fails, the list is neither parsed nor cached, so the cached
        // timeline keeps its older value.
        if (screenState != ScreenState.LANDSCAPE) {
            return;
        }
        if (playStyle != PlayStyle.PLAYBACK) {
            return;
        }
        if (windowIndex != view.getSelectedIndex()) {
            return;
        }
        // Parsing runs on a new thread and the result is delivered on the main thread; a parse
        // error reaches the empty onError and produces no view update.
        Observable.create(new ObservableOnSubscribe<ArrayList<PlaybackInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<PlaybackInfo>> emitter) throws Exception {
                parseTimelineList(message, emitter);
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<ArrayList<PlaybackInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ArrayList<PlaybackInfo> value) {
                        // Cached before display so a later showPlaybackTimeline uses the same
                        // list.
                        playbackInfoList = value;
                        if (view != null) {
                            view.showTimeline(value);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public boolean handleMessage(Message message) {
        // Every path in handleMessage returns false, including the handled ones.
        if (message == null) {
            return false;
        }

        if (view == null) {
            return false;
        }

        // 按消息类型分发
        switch (message.arg1) {
            // arg1 picks the handler; two codes share the filter handler, one code only clears the
            // title, and any code not listed is ignored.
            case 1048578:
                handlePlayerMode(message);
                break;
            case 1048833:
                handleWindowChange(message);
                break;
            case 1048577:
                handleTitleBarHeight(message);
                break;
            case 1049091:
                release();
                break;
            case 1048848:
                handleNodeChanged(message);
                break;
            case 1049604:
                handlePlaybackInfoList(message);
                break;
            case 1048847:
            case 1049605:
                handlePlaybackFilter(message);
                break;
            case 1049607:
                handlePlaybackToggle(message);
                break;
            case 1049608:
                handleRecycleMessage(message);
                break;
            case 1049348:
                handleScreenOrientation(message);
                break;
            case 1114113:
                handleStateGroup(message);
                break;
            case 1049345:
                handlePlayerState(message);
                break;
            case 1049347:
                handleRecordState(message);
                break;
            case 1049346:
                handleAudioState(message);
                break;
            case 1049349:
                handleTalkState(message);
                break;
            case 1049350:
                handleRenderModel(message);
                break;
            case 1049352:
                handleCruiseState(message);
                break;
            case 1048835:
                handleOrganizeNode(message);
                break;
            // Clears the title directly, without checking windowIndex.
            case 16781376:
                view.showTitle("");
                break;
            case 1049609:
                handlePlayBackState(message);
                break;
            case 1049610:
                handleStreamType(message);
                break;
            case 1049353:
                handlePlayStyle(message);
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * The message is recycled on every path: when the view is gated out, after the view has
     * handled it, and also when there is no view. The view must not keep it past
     * dispatchToPlayback. recycle() can throw for a message that is still in use, and the catch
     * keeps that from escaping handleMessage.
     */
    private void handleRecycleMessage(Message message) {
        if (view != null) {
            // The ban condition is the exact negation of the condition in handlePlaybackToggle.
            boolean isBanResponse = (screenState != ScreenState.LANDSCAPE || playStyle != PlayStyle.PLAYBACK || windowIndex != view.getSelectedIndex());
            if (isBanResponse) {
                if (message != null) {
                    try {
                        message.recycle();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                return;
            }

            view.dispatchToPlayback(message);
        }

        if (message != null) {
            try {
                message.recycle();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Stream-type updates for other windows are dropped, and a non-Integer obj is ignored.
     */
    private void handleStreamType(Message message) {
        if (view == null) {
            return;
        }

        if (message == null) {
            return;
        }

        if (windowIndex != message.arg2) {
            return;
        }
        Object obj = message.obj;
        if (obj instanceof Integer) {
            streamType = (int) obj;
        }
    }

    /**
     * Here arg2 carries the play style rather than a window index, so there is no window filter.
     * The same playback-and-landscape rule as refreshViewSize picks showMenuIcon or dismissPlaybackCtrl.
     */
    private void handlePlayStyle(Message message) {
        playStyle = message.arg2;
        view.applyPlaybackMode(playStyle);
        if (playStyle == PlayStyle.PLAYBACK && screenState == ScreenState.LANDSCAPE) {
            view.showMenuIcon();
        } else {
            view.dismissPlaybackCtrl();
        }
    }

    /**
     * No window filter; any PlayBackState is cached and shown.
     */
    private void handlePlayBackState(Message message) {
        Object obj = message.obj;
        if (obj instanceof PlayBackState) {
            playBackState = (PlayBackState) obj;
            view.showPlayBackState(playBackState);
        }
    }

    /**
     * No window filter; any state other than TALKING shows the stop icon.
     */
    private void handleTalkState(Message message) {
        Object obj = message.obj;
        if (obj instanceof TalkState) {
            talkState = (TalkState) obj;
            if (talkState == TalkState.TALKING) {
                view.showTalkStartIcon();
            } else {
                view.showTalkStopIcon();
            }
        }
    }

    /**
     * Playback is only switched on here; nothing in this method switches it off.
     */
    private void handlePlaybackToggle(Message message) {
        if (view == null) {
            return;
        }

        boolean canApplyPlayback = (screenState == ScreenState.LANDSCAPE && playStyle == PlayStyle.PLAYBACK && windowIndex == view.getSelectedIndex());
        if (canApplyPlayback) {
            view.setPlaybackEnabled(true);
        }
    }

    /**
     * The cruise state is cached without a view update; enableFisheye passes it to the fisheye
     * dialog.
     */
    private void handleCruiseState(Message message) {
        if (view == null) {
            return;
        }

        if (message == null) {
            return;
        }

        if (windowIndex != message.arg2) {
            return;
        }
        Object obj = message.obj;
        if (obj instanceof CruiseState) {
            cruiseState = (CruiseState) obj;
        }
    }

    /**
     * The render model is cached without a view update and later passed to the fisheye dialog.
     */
    private void handleRenderModel(Message message) {
        if (view == null) {
            return;
        }

        if (message == null) {
            return;
        }
        if (windowIndex != message.arg2) {
            return;
        }
        Object obj = message.obj;
        if (obj instanceof RenderModel) {
            renderModel = (RenderModel) obj;
        }
    }

    /**
     * Pushes the same size and orientation to each of the three collaborators, skipping any that
     * is absent. It then reapplies the showMenuIcon/dismissPlaybackCtrl rule.
     */
    private void refreshViewSize() {
        // Each setter returns its fragment, so the chain applies width, height and orientation to
        // the same object.
        if (view != null && view.getTalkFragment() != null) {
            view.getTalkFragment().setWidth(videoWidth).setHeight(videoHeight).setScreenState(screenState);
        }

        if (view != null && view.getFishEyeFragment() != null) {
            view.getFishEyeFragment().withWidth(videoWidth).withHeight(videoHeight).withScreenState(screenState);
        }

        if (view != null && view.getPtzFragment() != null) {
            view.getPtzFragment().setPopupWidth(videoWidth).setPopupHeight(videoHeight).setScreenState(screenState);
        }

        if (view != null) {
            if (playStyle == PlayStyle.PLAYBACK && screenState == ScreenState.LANDSCAPE) {
                view.showMenuIcon();
            } else {
                view.dismissPlaybackCtrl();
            }
        }
    }

    /**
     * The query for the current windowIndex goes back through the view; it needs model, so it
     * cannot run after release.
     */
    private void notifyChannelChanged() {
        if (view == null) {
            return;
        }
        view.onMessage(model.obtainStateQueryMessage(windowIndex));
    }

    /**
     * No window filter; the mode is stored for switchScreen.
     */
    private void handlePlayerMode(Message message) {
        Object obj = message.obj;
        if (obj instanceof PlayerMode) {
            playerMode = (PlayerMode) obj;
        }
    }

    /**
     * Redraws record, play, audio, title and node from the cache alone. A player state other than
     * STOP, PLAYING or LOADING leaves the play icon as it was; a blank name or a stopped player
     * clears the title.
     */
    private void syncViewState() {
        if (view == null) {
            return;
        }
        if (recordState == RecordState.RECORDING) {
            view.showRecordStartIcon();
        } else {
            view.showRecordStopIcon();
        }
        if (playerState == PlayerState.STOP) {
            view.showStopIcon();
        } else if (playerState == PlayerState.PLAYING || playerState == PlayerState.LOADING) {
            view.showPlayIcon();
        }
        if (audioState == AudioState.STOP) {
            view.showAudioStopIcon();
        } else if (audioState == AudioState.PLAYING) {
            view.showAudioStartIcon();
        }
        if (organizeNode != null && organizeNode.getNodeName() != null && organizeNode.getNodeName().trim().length() > 0 && playerState != PlayerState.STOP) {
            view.showTitle(organizeNode.getNodeName().trim());
        } else {
            view.showTitle("");
        }
        view.showObject(organizeNode);
    }

    /**
     * A missing model or a null conversion emits an empty list, so a non-null list always reaches
     * the view and the timeline is cleared rather than left stale.
     */
    private void parseTimelineList(Message message, ObservableEmitter<? super ArrayList<PlaybackInfo>> emitter) throws Exception {
        ArrayList<PlaybackInfo> list = null;
        if (model != null) {
            list = model.castData(message.obj, PlaybackInfo.class);
        }
        if (list == null) {
            emitter.onNext(new ArrayList<PlaybackInfo>());
            emitter.onComplete();
            return;
        }
        emitter.onNext(list);
        emitter.onComplete();
    }

    /**
     * Same handling as organize-node messages, including the window filter.
     */
    private void handleNodeChanged(Message message) {
        handleOrganizeNode(message);
    }

    /**
     * 处理播放器相关的所有状态
     *
     * @param message Message
     */
    private void handleStateGroup(Message message) {
        // No window filter: every cached field, screenState included, is overwritten from the
        // group. Sizes are not recomputed and refreshViewSize is not called, and talkState and
        // playStyle are left unchanged.
        Object obj = message.obj;
        if (obj instanceof StateGroup) {
            StateGroup stateGroup = (StateGroup) obj;
            playerState = stateGroup.getPlayerState();
            audioState = stateGroup.getAudioPlayerState();
            recordState = stateGroup.getRecordPlayerState();
            screenState = stateGroup.getScreenState();
            renderModel = stateGroup.getRenderModel();
            cruiseState = stateGroup.getCruiseState();
            organizeNode = stateGroup.getOrganizeNode();
            playbackInfoList = stateGroup.getPlaybackInfoLists();
            playBackState = stateGroup.getmPlayBackState();
            streamType = stateGroup.getCurrentStreamType();
        }
        // Runs even when obj is not a StateGroup, redrawing from the existing cache.
        syncViewState();
    }

    /**
     * 处理播放器状态改变消息
     *
     * @param message 传入的播放器参数
     */
    private void handlePlayerState(Message message) {
        // State changes for other windows are ignored, so the icons track only this presenter's
        // window.
        if (message.arg2 != windowIndex) {
            return;
        }
        Object obj = message.obj;
        if (obj instanceof PlayerState) {
            playerState = (PlayerState) obj;
            if (playerState == PlayerState.STOP) {
                view.showStopIcon();
            } else if (playerState == PlayerState.PLAYING || playerState == PlayerState.LOADING) {
                // Any other state updates the field but leaves the current icon as it is.
                view.showPlayIcon();
            }
        }
    }

    /**
     * 处理录像状态改变消息
     *
     * @param message 传入的播放器录制参数
     */
    private void handleRecordState(Message message) {
        // Only record changes for this window update the field and icon.
        if (message.arg2 != windowIndex) {
            return;
        }
        Object obj = message.obj;
        if (obj instanceof RecordState) {
            recordState = (RecordState) obj;
            if (recordState == RecordState.RECORDING) {
                view.showRecordStartIcon();
            } else {
                view.showRecordStopIcon();
            }
        }
    }

    /**
     * 处理声音状态改变消息
     *
     * @param message 传入的播放器音频参数
     */
    private void handleAudioState(Message message) {
        // Audio changes for other windows are dropped; states other than STOP and PLAYING change
        // the field but no icon.
        if (message.arg2 != windowIndex) {
            return;
        }
        Object obj = message.obj;
        if (obj instanceof AudioState) {
            audioState = (AudioState) obj;
            if (audioState == AudioState.STOP) {
                view.showAudioStopIcon();
            } else if (audioState == AudioState.PLAYING) {
                view.showAudioStartIcon();
            }
        }
    }

    @Override
    public void toggleAudio() {
        // Needs a playing stream and a node. A channel node must report funAudio, while other
        // TreeNode types skip the capability check. The message carries the current audioState so
        // the receiver can invert it.
        if (playerState != PlayerState.PLAYING) {
            return;
        }

        if (organizeNode == null) {
            return;
        }

        if (organizeNode instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO) {
            ConfigPack_Struct_Def.RES_CHANNEL_INFO.ChannelAppendInfoModel model = ((ConfigPack_Struct_Def.RES_CHANNEL_INFO) organizeNode).channelAppendInfoModel;
            if (model == null || !model.funAudio) {
                if (view != null) {
                    view.showMessage(BaseApplication.getInstance().getResources().getString(R.string.common_warr_str_audio_not_support));
                }
                return;
            }
        }
        if (view != null) {
            view.onMessage(ViewMessageFactory.audioMessage(windowIndex, audioState));
        }
    }

    @Override
    public void capture() {

        // Capture is requested only while playing with a node selected.
        if (playerState != PlayerState.PLAYING) {
            return;
        }

        if (organizeNode == null) {
            return;
        }

        if (view != null) {
            view.onMessage(MessageFactory.obtainCaptureMessage(windowIndex));
        }
    }

    /**
     * 切换横竖屏，内部已经做了点击速度控制
     */
    @Override
    public void switchScreen() {
        // When isSlowClick reports true, the switch is skipped.
        if (ClickThrottle.isSlowClick()) {
            return;
        }

        if (view != null) {
            // Orientation is locked, the screen message built from the current state is sent, then
            // the lock is released, in that order. The portrait mode is saved before leaving
            // portrait.
            view.onMessage(model.obtainOrientationLockMessage());
            //存储当前播放模式到内存
            if (screenState == ScreenState.PORTRAIT) {
                portraitPlayerMode = playerMode;
            }
            view.onMessage(model.obtainScreenMessage(screenState));
            view.onMessage(model.obtainOrientationUnlockMessage());
        }
    }

    @Override
    public void enableFisheye() {
        if (playerState != PlayerState.PLAYING) {
            return;
        }

        if (organizeNode == null) {
            return;
        }

        // Nodes that are not channel records are treated as unsupported, unlike in toggleAudio.
        ConfigPack_Struct_Def.RES_CHANNEL_INFO.ChannelAppendInfoModel model = organizeNode instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO ? ((ConfigPack_Struct_Def.RES_CHANNEL_INFO) organizeNode).channelAppendInfoModel : null;
        if (model != null && model.funcFisheye) {
            if (view != null) {
                // Cached render model and cruise state travel with the dialog, so the fisheye view
                // opens in the last reported mode.
                view.showFishEyeDialog(videoWidth, videoHeight, screenState, renderModel, cruiseState);
            }
        } else {
            if (view != null) {
                view.showMessage(BaseApplication.getInstance().getResources().getString(R.string.common_warr_str_fish_not_support));
            }
        }
    }

    @Override
    public TreeNode getOrganizeNode() {
        return organizeNode;
    }

    /**
     * 开启云台，内部已经做了播放状态控制
     */
    @Override
    public void enablePtz() {

        if (playerState != PlayerState.PLAYING) {
            return;
        }

        if (organizeNode == null) {
            return;
        }

        // Same capability rule as fisheye, using funcPTZ; non-channel nodes get the not-supported
        // message.
        ConfigPack_Struct_Def.RES_CHANNEL_INFO.ChannelAppendInfoModel model = organizeNode instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO ? ((ConfigPack_Struct_Def.RES_CHANNEL_INFO) organizeNode).channelAppendInfoModel : null;
        if (model != null && model.funcPTZ) {
            if (view != null) {
                view.showPtzDialog(videoWidth, videoHeight, screenState);
            }
        } else {
            if (view != null) {
                view.showMessage(BaseApplication.getInstance().getResources().getString(R.string.common_warr_str_ptz_not_support));
            }
        }
    }

    /**
     * 显示时间线,内部已经做了横竖屏和当前播放通道的控制
     */
    @Override
    public void showPlaybackTimeline() {
        // Uses the same three gates as the timeline handler; a null view also blocks the call.
        boolean isResponse = (view != null
                && (playStyle == PlayStyle.PLAYBACK && screenState == ScreenState.LANDSCAPE && windowIndex == view.getSelectedIndex()));
        if (isResponse) {
            // The control takes a third of the screen height: 1080 gives 360. The list may still
            // be null if no timeline has arrived.
            int height = DeviceUtils.getScreenSize(BaseApplication.getInstance()).y / 3;
            view.showPlaybackCtrl(height, playbackInfoList, playBackState, playbackFilter);
        }
    }

    @Override
    public void togglePlay() {
        if (view != null) {
            // No state check; the current playerState goes into the message so the receiver can
            // pick play or stop.
            view.onMessage(model.obtainPlayToggleMessage(windowIndex, playerState));
        }
    }

    /**
     * 开始对讲
     */
    @Override
    public void startTalk() {
        //检查播放状态
        if (playerState != PlayerState.PLAYING) {
            return;
        }

        if (organizeNode == null) {
            return;
        }

        // The loading dialog is dismissed in onComplete or onError, not in onNext.
        if (view != null && view.getActivity() != null) {
            view.getActivity().showLoadingDialog(ConfigConstants.REQUEST_TIMEOUT);
        }

        model.subscribeInfo(organizeNode, new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean value) {
                // true shows the talk icon and dialog; talkState itself changes only when a
                // talk-state message arrives.
                if (value) {
                    if (view != null) {
                        view.showTalkStartIcon();
                        view.showTalkDialog(videoWidth, videoHeight, screenState);
                    }
                } else {
                    if (view != null) {
                        view.showMessage(BaseApplication.getInstance().getString(R.string.Device_UnSupport_Talk));
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (view != null) {
                    view.showMessage(e.getMessage());
                }
                if (view != null && view.getActivity() != null) {
                    view.getActivity().dismissLoadingDialog();
                }
            }

            @Override
            public void onComplete() {
                if (view != null && view.getActivity() != null) {
                    view.getActivity().dismissLoadingDialog();
                }
            }
        });

    }

    /**
     * 录制
     */
    @Override
    public void toggleRecord() {
        if (playerState != PlayerState.PLAYING) {
            return;
        }

        if (organizeNode == null) {
            return;
        }
        // A second tap within 2000 ms is ignored, timed apart from the menu's tap throttle. The
        // message carries the current recordState.
        if (System.currentTimeMillis() - lastRecordTime < 2000L) {
            return;
        }
        lastRecordTime = System.currentTimeMillis();

        if (view != null) {
            view.onMessage(MessageFactory.obtainRecordStateMessage(windowIndex, recordState));
        }

    }

    /**
     * 调整尺寸
     */
    @Override
    public void showSplitWindow() {
        // Passes the cached size and orientation to the player-mode dialog; no play state is
        // required.
        if (view != null) {
            view.showPlayerModeDialog(videoWidth, videoHeight, screenState);
        }

    }

    /**
     * 获取码流
     *
     */
    @Override
    public void switchStream() {
        // Only channel nodes have stream lists; any other node returns silently.
        if (!(organizeNode instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO)) {
            return;
        }

        ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo = (ConfigPack_Struct_Def.RES_CHANNEL_INFO) organizeNode;

        ConfigPack_Struct_Def.RES_CHANNEL_INFO.ChannelAppendInfoModel infoModel = channelInfo.channelAppendInfoModel;

        // Fewer than two streams, for example exactly one, means there is nothing to switch to, so
        // a message is shown instead.
        if (infoModel == null || infoModel.streamInfos == null || infoModel.streamInfos.size() <= 1) {
            if (view != null) {
                view.showMessage(BaseApplication.getInstance().getResources().getString(R.string.common_warr_str_stream_not_more));
            }
            return;
        }

        if (view != null) {
            // The cached streamType selects which entry is highlighted in the stream list.
            int currentIndex = model.findStreamIndex(channelInfo.channelAppendInfoModel.streamInfos, streamType);
            view.showStreams(channelInfo.channelAppendInfoModel.streamInfos, currentIndex);
        }
    }

    @Override
    public void switchToStream(StreamInfo info) {
        if (view != null) {
            // Only the request is sent; streamType changes when a stream-type message for this
            // window comes back.
            view.onMessage(MessageFactory.obtainStreamTypeMessage(info.id, windowIndex));
        }
    }

    @Override
    public RecordState getRecordState() {
        return recordState;
    }

    @Override
    public int getWindowIndex() {
        return windowIndex;
    }


}
