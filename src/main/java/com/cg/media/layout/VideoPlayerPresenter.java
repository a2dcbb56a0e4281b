/*
 * Drives one video cell of a multi-cell player, either streaming live from a selected tree node or
 * playing recorded sections of that node's timeline. Commands arrive as Android Messages in
 * handleMessage, are dispatched on arg1, and most handlers act only when arg2 equals this cell's
 * viewId. Handlers issue requests through dataSource with ResultObserver callbacks, and report
 * state back by passing the messages dataSource builds to view.onMessage. Decoded data comes back
 * through onVideoPacketDecoded, onVideoFrame, onAudioFrame, playPcm and onFrameRendered, which
 * write to the view and recorder and, in playback, resend the current frame index. playerState,
 * streamType, selectedNode and playingNode tie these paths together, and the static
 * audioPlayingViewId is shared by every instance.
 */
package com.cg.media.layout;

import android.annotation.SuppressLint;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.cg.media.R;
import com.cg.media.audio.player.AudioPlayerWrapper;
import com.cg.media.filter.bean.PlayBackFilterBean;
import com.cg.media.fisheye.message.DefaultFishEyeMessageFactory;
import com.cg.media.message2.StreamPlaybackPresenter;
import com.cg.media.mvp.view.AudioView;
import com.cg.media.mvp.view.PlaybackPresenter;
import com.cg.media.mvp.view.StreamPresenter;
import com.cg.media.recorder.VideoRecorder;
import com.cg.media.widget.timeline.PlaybackInfo;
import com.cg.media.widget.videoview.bean.AudioState;
import com.cg.media.widget.videoview.bean.CruiseState;
import com.cg.media.widget.videoview.bean.PlayBackState;
import com.cg.media.widget.videoview.bean.PlayStyle;
import com.cg.media.widget.videoview.bean.PlayerState;
import com.cg.media.widget.videoview.bean.RecordState;
import com.cg.media.widget.videoview.bean.RenderModel;
import com.cg.media.widget.videoview.bean.ScreenState;
import com.cg.media.widget.videoview.bean.StateGroup;
import com.cg.media.widget.videoview.bean.node.OrganizeNode;
import com.zalvoto.f_tvt_log.Logger;
import com.zalvoto.common.bean.nvms.ExtendedHeader;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.nvms.StreamInfo;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.OrientationSensorHelper;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.capture.CaptureRecord;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.beldevo.network.AudioPacket;
import com.beldevo.network.FallingEventInfo;
import com.beldevo.network.Frame;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class VideoPlayerPresenter extends StreamPresenter<AudioView> {

    /**
     * Shared by every presenter instance: the viewId of the cell that holds audio, or -1 for none.
     * startAudio's onNext and the playback branch of onAudioMessage claim it. stopAudio resets it
     * to -1 whichever cell held it.
     */
    private static volatile int audioPlayingViewId = -1;
    /**
     * Set just before a stream or section request is issued. While non-null, playCurrentStream and
     * playCurrentNode stop the old stream first and let the restore path restart it.
     */
    private TreeNode playingNode;
    /**
     * The node the cell is meant to show. onVideoFrame drops frames from any other node, and
     * onClearNode, onStopAll and onPlayNodeMessage reset it to null.
     */
    private TreeNode selectedNode;
    /**
     * True when the last bind message's arg2 matched this cell's id. Timeline, progress, filter
     * and playback-state messages go to the view only while it is set, and unselected cells
     * auto-play their first section instead.
     */
    private boolean selected;
    /**
     * Created lazily by recordFrame and set back to null by stopRecording. It stays null until the
     * first video frame after recording starts, so playPcm writes no audio before then.
     */
    private VideoRecorder recordWriter;
    /**
     * Single-thread scheduler that runs the cruise rotation. It is null whenever cruise is
     * stopped, so startCruise can always shut down the previous one first.
     */
    private ScheduledExecutorService cruiseExecutor;
    /**
     * Wall-clock time of the last progress message. onFrameRendered uses it to limit progress at
     * normal speed to one update per 800 ms.
     */
    private long lastProgressTime;
    /**
     * Live stream type; finishStop and onStopAll reset it to 2 when no pendingStreamType is
     * waiting. playSection sets it to 7. onVideoFrame drops any frame whose m_iStreamID differs
     * from this value.
     */
    private int streamType = 2;
    private RenderModel renderModel = RenderModel.RENDER_MODEL_NORMAL;
    private CruiseState cruiseState = CruiseState.STOP;
    private RecordState recordState = RecordState.STOP;
    /**
     * Maps a capture file name to true for a manual capture, which shows a toast, or false for an
     * automatic capture, which saves a CaptureRecord. onPictureCaptured removes the entry, and
     * paths not in the map are ignored.
     */
    private Map<String, Boolean> captureNames = new HashMap<>();
    private PlayerState playerState = PlayerState.STOP;
    /**
     * -1 means no change is waiting. onStreamTypeMessage stores a value from 1 to 4 here, and
     * startLive, finishStop or onStopAll moves it into streamType and resets it to -1.
     */
    private int pendingStreamType = -1;
    /**
     * Guards replacement of sections and the copy taken in onStateQuery. Timeline callbacks and
     * message handlers do not see a half-swapped list.
     */
    private Object lock = new Object();
    private ScreenState screenState = ScreenState.PORTRAIT;
    private PlayBackState playBackState = PlayBackState.NORMAL;
    /**
     * Cell id taken from view.getParentViewId() in onBindView. Until the first bind it stays at
     * the int default of 0, and every arg2 comparison uses this value.
     */
    private int viewId;
    /**
     * Section most recently requested. seekRunnable reads it when it fires, and playNextSection
     * searches forward from its realEndTime.
     */
    private PlaybackInfo currentSection;
    /**
     * Copied from arg2 of the play-style message and compared against PlayStyle.LIVE and
     * PlayStyle.PLAYBACK throughout. No viewId filter applies when it is set.
     */
    private int playStyle;
    /**
     * Reused holder for per-packet metadata filled by onVideoPacketDecoded. In playback its
     * m_iFrameIndex is the value that onFrameRendered, playPcm and onDecodeError send to
     * selectIndex. The frame parameter of onVideoFrame shadows this field.
     */
    private Frame frame = new Frame();
    private PlayBackFilterBean playBackFilter;
    private List<PlaybackInfo> sections;
    /**
     * Last frame index sent to selectIndex from onFrameRendered or playPcm, so an unchanged index
     * is not resent on every rendered frame.
     */
    private int lastFrameIndex;
    /**
     * Set when a live load emits. The next key frame clears it and starts the one-shot capture
     * timer, so each live start triggers at most one automatic capture.
     */
    private boolean awaitingFirstFrame = false;
    /**
     * Cleared before each stream-start message and set by onConflictMessage. The check right after
     * view.onMessage only sees a conflict that reaches onConflictMessage before that call returns.
     */
    private OrganizeNode conflictingRequest = null;
    /**
     * Non-null only between pauseStream and resumeStream. resumeStream acts only while it is set
     * and clears it first.
     */
    private TreeNode savedNode;
    /**
     * Remembers that the previous packet carried an event payload. When payloads stop, exactly one
     * frame message with fallingEventInfo set to null goes to the view.
     */
    private boolean hasPendingFalling = false;
    private StateGroup stateGroup = new StateGroup();
    private AudioState audioState = AudioState.STOP;
    /**
     * ucType of the last video frame written, passed to FallingEventInfo.deserialize for the next
     * payload.
     */
    private int lastUcType = -1;
    private boolean firstLiveData = true;
    private boolean frameSynced = false;
    /**
     * Timestamp of the last rendered playback frame, in units 1,000,000 times those of
     * PlaybackInfo times. For example, 50,000,000 corresponds to realStartTime 50.
     */
    private long playbackTimestamp;
    private Disposable intervalSubscription;
    private OrientationSensorHelper orientationSensor;
    /**
     * Most recent timeline observer. Callbacks from any older timeline query compare against it
     * and return early, so a slow reply cannot overwrite sections loaded later.
     */
    private ResultObserver<?> activeObserver;
    /**
     * Set by onStopRequested so that onLiveMessage does not restart the stream. A completed live
     * load clears it.
     */
    private boolean stopRequested;
    /**
     * Main-looper handler used only to delay seekRunnable. release sets it to null, after which
     * startSectionPlayback no longer schedules playback.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Plays whatever currentSection holds when it runs, not when it was posted. Requests coming in
     * quick succession therefore play only the last section.
     */
    private final Runnable seekRunnable = new Runnable() {
        @Override
        public void run() {
            playSection(currentSection);
        }
    };
    /**
     * Builds every outgoing view message and runs the load, stop and query requests. It is
     * constructed with this presenter as its callback target.
     */
    private PlaybackPresenter dataSource;
    /**
     * Receives PCM in playPcm. release sets it to null, after which PCM is no longer played.
     */
    private AudioPlayerWrapper audioSink;

    /**
     * Wires the request source back to this presenter and creates the PCM player. viewId is still
     * 0 until onBindView runs.
     */
    public VideoPlayerPresenter(AudioView view) {
        super(view);
        dataSource = new StreamPlaybackPresenter(this);
        audioSink = new AudioPlayerWrapper();
    }

    /**
     * Manual capture: the name comes from formatName(false, ...) and is marked true, so
     * onPictureCaptured shows the success toast rather than saving a record.
     */
    private void requestCapture() {
        if (view == null || selectedNode == null || dataSource == null) {
            return;
        }
        String formatCaptureSuccess = dataSource.formatName(false, selectedNode.getNodeName());
        captureNames.put(formatCaptureSuccess, true);
        view.captureJpeg(formatCaptureSuccess);
    }

    /**
     * Playback start: announces the request for conflict detection, stops on a conflict, marks
     * LOADING, then loads the timeline. The timeline reply either shows the sections (selected
     * cell) or plays the first one.
     */
    private void startPlayback() {
        conflictingRequest = null;

        OrganizeNode organizeNode = new OrganizeNode();
        organizeNode.setColumnIndex(view.getParentViewId());
        organizeNode.setNode(selectedNode);
        organizeNode.setRowIndex(streamType);
        organizeNode.setSelectedIndex(PlayStyle.PLAYBACK);
        // Any reply to this message is expected to reach onConflictMessage during this call,
        // before the check below.
        view.onMessage(dataSource.obtainStreamMessage(organizeNode));

        if (conflictingRequest != null) {
            view.showToast(BaseApplication.getInstance().getString(R.string.media_str_warr_play_same_organize));
            return;
        }

        setPlayerState(PlayerState.LOADING);

        if (playBackFilter == null) {
            playBackFilter = new PlayBackFilterBean();
        }
        loadTimeline(playBackFilter, selectedNode);
    }

    /**
     * Asks dataSource for the node's audio. Each emission claims the shared audio id for this cell
     * and reports PLAYING. Errors are ignored, so audioState stays as it was.
     */
    private void startAudio() {
        if (dataSource != null) {
            dataSource.loadObject(selectedNode, new ResultObserver<byte[]>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(byte[] bytes) {
                    VideoPlayerPresenter.audioPlayingViewId = VideoPlayerPresenter.this.viewId;
                    if (VideoPlayerPresenter.this.view != null) {
                        VideoPlayerPresenter.this.audioState = AudioState.PLAYING;
                        VideoPlayerPresenter.this.view.onMessage(VideoPlayerPresenter.this.dataSource.obtainAudioMessage(VideoPlayerPresenter.this.viewId, VideoPlayerPresenter.this.audioState));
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
    }

    /**
     * Live start, in order: conflict check, LOADING state, fish-eye render model, choice of stream
     * type, range message, then the stream request. The range message is sent after the type is
     * final, so the view sees the type actually requested.
     */
    private void startLive() {
        if (view == null) {
            return;
        }
        conflictingRequest = null;

        OrganizeNode organizeNode = new OrganizeNode();
        organizeNode.setColumnIndex(view.getParentViewId());
        organizeNode.setNode(selectedNode);
        organizeNode.setRowIndex(streamType);
        organizeNode.setSelectedIndex(PlayStyle.LIVE);
        view.onMessage(dataSource.obtainStreamMessage(organizeNode));

        if (conflictingRequest != null) {
            view.showToast(BaseApplication.getInstance().getString(R.string.media_str_warr_play_same_organize));
            return;
        }

        setPlayerState(PlayerState.LOADING);

        // Only channel nodes carry fish-eye information. A fish-eye channel switches to the ball
        // model with cruise started, and any other channel switches to normal with cruise stopped.
        if (selectedNode instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO) {
            DefaultFishEyeMessageFactory factory = new DefaultFishEyeMessageFactory();
            ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo = (ConfigPack_Struct_Def.RES_CHANNEL_INFO) selectedNode;
            if (channelInfo.channelAppendInfoModel != null && channelInfo.channelAppendInfoModel.funcFisheye) {
                view.onMessage(factory.buildModelMessage(viewId, RenderModel.RENDER_MODEL_FISH_EYE_BALL));
                view.onMessage(factory.buildCruiseMessage(viewId, CruiseState.START));
            } else {
                view.onMessage(factory.buildModelMessage(viewId, RenderModel.RENDER_MODEL_NORMAL));
                view.onMessage(factory.buildCruiseMessage(viewId, CruiseState.STOP));
            }
        }

        // A channel with exactly one stream forces type 1, and a pending type chosen by the user
        // then overrides that. For example, one stream with pending 3 requests type 3, and one
        // stream with nothing pending requests type 1.
        if (selectedNode instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO
                && ((ConfigPack_Struct_Def.RES_CHANNEL_INFO) selectedNode).channelAppendInfoModel != null) {
            ArrayList<StreamInfo> streamInfos = ((ConfigPack_Struct_Def.RES_CHANNEL_INFO) selectedNode).channelAppendInfoModel.streamInfos;
            if (streamInfos != null) {
                if (streamInfos.size() == 1) {
                    streamType = 1;
                }
            }
        }

        if (pendingStreamType != -1) {
            streamType = pendingStreamType;
            pendingStreamType = -1;
        }

        view.onMessage(dataSource.obtainRangeMessage(viewId, streamType));

        // playingNode is set before the request, so a stop issued while loading still addresses
        // this node.
        playingNode = selectedNode;
        if (dataSource != null) {
            dataSource.loadByIndex(playingNode, streamType, new ResultObserver<byte[]>() {
                @Override
                public void onComplete() {
                    stopRequested = false;
                    Logger.log("playNewCameraNode onComplete");
                }

                @Override
                public void onError(Throwable e) {
                    Logger.log("playNewCameraNode onError : " + e.getMessage());
                    // A failed live request stops without restore, so no retry happens here.
                    stopPlayback(false);
                }

                @Override
                public void onSubscribe(Disposable d) {
                    Logger.log("playNewCameraNode onSubscribe");
                }

                @Override
                public void onNext(byte[] channelBeanList) {
                    Logger.log("playNewCameraNode onNext");
                    awaitingFirstFrame = true;
                }
            });
        }
    }

    /**
     * Same announcement and conflict check as startPlayback, skipped when there is no view,
     * followed by a request for one section at stream type 7.
     */
    private void playSection(PlaybackInfo sectionInfo) {
        if (view != null) {
            conflictingRequest = null;
            //发送开始播放的消息
            OrganizeNode organizeNode = new OrganizeNode();
            organizeNode.setColumnIndex(view.getParentViewId());
            organizeNode.setNode(selectedNode);
            organizeNode.setRowIndex(streamType);
            organizeNode.setSelectedIndex(PlayStyle.PLAYBACK);
            view.onMessage(dataSource.obtainStreamMessage(organizeNode));

            if (conflictingRequest != null) {
                view.showToast(BaseApplication.getInstance().getString(R.string.media_str_warr_play_same_organize));
                return;
            }

            setPlayerState(PlayerState.LOADING);
        }

        // Playback data uses stream type 7. Setting it here keeps onVideoFrame from dropping
        // playback frames.
        streamType = 7;
        playingNode = selectedNode;
        if (dataSource != null) {
            dataSource.loadTimelineItem(playingNode, 7, playBackFilter, sectionInfo, new ResultObserver<byte[]>() {
                @Override
                public void onComplete() {
                    Logger.log("playNewCameraNode onComplete");
                }

                @Override
                public void onError(Throwable e) {
                    Logger.log("playNewCameraNode onError");
                    stopPlayback(false);
                    if (view != null && e.getMessage() != null && !e.getMessage().trim().isEmpty())
                        view.showToast(e.getMessage().trim());
                }

                @Override
                public void onSubscribe(Disposable d) {
                    Logger.log("playNewCameraNode onSubscribe");
                    // Re-arms the index sync in onVideoFrame for the first frames of this
                    // section.
                    firstLiveData = true;
                }

                @Override
                public void onNext(byte[] bytes) {
                    Logger.log("playNewCameraNode onNext");
                    if (view != null) {
                        // The decoder is reset before the section's data arrives, so frames from
                        // the previous section are not decoded with the new ones.
                        view.resetDecoder();
                    }

                    try {
                        // The parsed header is discarded. A parse failure is only printed and does
                        // not stop the section from starting.
                        ExtendedHeader.parse(bytes, 0);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    awaitingFirstFrame = false;

                    // setPlayBackState also stops any recording, so a new section never continues
                    // a recording.
                    setPlayBackState(PlayBackState.PLAYBACK_1X);

                    // Lets onFrameRendered and playPcm start syncing the frame index with
                    // selectIndex.
                    frameSynced = true;
                }
            });
        }
    }

    /**
     * Playback-side counterpart of playCurrentStream. With a node already playing it stops with
     * restore, which in playback style runs startPlayback again after stopPlaybackInternal.
     */
    private void playCurrentNode() {
        if (selectedNode == null) {
            return;
        }

        if (playingNode != null) {
            stopPlayback(true);
        } else {
            startPlayback();
        }
    }

    /**
     * Only marks the state and notifies the view. The recorder itself is created by recordFrame on
     * the next frame, and nothing happens unless the player is PLAYING.
     */
    private void startRecording() {
        if (view == null || selectedNode == null) {
            return;
        }
        if (playerState != PlayerState.PLAYING) {
            return;
        }

        recordState = RecordState.RECORDING;
        view.onMessage(dataSource.obtainRecordMessage(viewId, recordState));
    }

    /**
     * Queries the node's record state and stops audio when the reply emits. A failed query leaves
     * audio running.
     */
    private void releaseNodeAudio(TreeNode node) {
        queryRecordNode(node, new ResultObserver<byte[]>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(byte[] bytes) {
                stopAudio();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void queryRecordNode(TreeNode node, ResultObserver<byte[]> observer) {
        if (dataSource != null) {
            dataSource.queryRecord(node, observer);
        }
    }

    /**
     * Sets STOP first so onVideoFrame starts dropping frames, then ends any recording. Playback
     * style continues in stopPlaybackInternal. Live style releases audio only if this cell owns
     * it, then asks dataSource to stop the stream, and finishStop runs on either a result or an
     * error. If dataSource is null, finishStop never runs and restore does nothing.
     */
    private void stopPlayback(boolean restore) {
        setPlayerState(PlayerState.STOP);

        if (recordState == RecordState.RECORDING) {
            stopRecording();
        }

        if (playStyle == PlayStyle.PLAYBACK) {
            stopPlaybackInternal(restore);
        } else {
            if (playingNode != null && VideoPlayerPresenter.audioPlayingViewId == viewId) {
                releaseNodeStream(playingNode);
            }
            if (dataSource != null) {
                dataSource.downloadByIndex(playingNode, streamType, new ResultObserver<byte[]>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(byte[] bytes) {
                        finishStop(restore);
                    }

                    @Override
                    public void onError(Throwable e) {
                        finishStop(restore);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
            }
        }
    }

    private void releaseNodeStream(TreeNode node) {

        queryRecordNode(node, new ResultObserver<byte[]>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(byte[] bytes) {
                stopAudio();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Synchronized with recordFrame so a frame cannot be written or create a recorder while the
     * recorder is being closed.
     */
    private synchronized void stopRecording() {
        recordState = RecordState.STOP;
        if (recordWriter != null) {
            recordWriter.stopRecording();
            recordWriter = null;
        }
        if (view != null) {
            view.onMessage(dataSource.obtainRecordMessage(viewId, recordState));
        }
    }

    /**
     * Restarts through playCurrentStream, which applies a pending stream type via stopPlayback and
     * finishStop, or via startLive directly when stopped.
     */
    private void restartPlay() {
        playCurrentStream();
    }

    /**
     * Applies the cruiseState just stored: START restarts the rotation schedule, and any other
     * value stops it.
     */
    private void updateCruise() {
        if (cruiseState == CruiseState.START) {
            startCruise();
        } else {
            stopCruise();
        }
    }

    /**
     * Only the VR model runs the orientation sensor, and every other model stops it. The start or
     * pause message sent goes with that change.
     */
    private void applyRenderModel() {
        if (view == null) {
            return;
        }

        view.setRenderModel(renderModel.getType());

        if (renderModel == RenderModel.RENDER_MODEL_FISH_EYE_VR) {
            view.onMessage(dataSource.obtainStartMessage());
            startOrientation();
        } else {
            stopOrientation();
            view.onMessage(dataSource.obtainPauseMessage());
        }
    }

    /**
     * A node that is still active is stopped with restore, and finishStop then calls startLive. An
     * idle cell starts live at once. The null check on playerState lets a missing state count as
     * active.
     */
    private void playCurrentStream() {
        if (selectedNode == null) {
            return;
        }
        if (playingNode != null && playerState != null && playerState != PlayerState.STOP) {
            stopPlayback(true);
            return;
        }
        startLive();
    }

    /**
     * Stops the current section through downloadSegment, ignoring its results, resets playback
     * state and the decoder, then plays the new section 500 ms later. Removing the pending
     * runnable first means two requests 200 ms apart play only the second one, 500 ms after it
     * arrived.
     */
    private void startSectionPlayback(PlaybackInfo sectionInfo) {
        currentSection = sectionInfo;
        if (playingNode != null) {
            frameSynced = false;
            dataSource.downloadSegment(playingNode, playBackFilter, streamType, new ResultObserver<byte[]>() {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(byte[] bytes) {

                }

                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onComplete() {

                }
            });
            setPlayBackState(PlayBackState.NORMAL);
            if (selected) {
                if (view != null) {
                    view.onMessage(dataSource.obtainResetMessage());
                }
            }
        }
        if (view != null)
            view.resetDecoder();
        if (handler != null) {
            handler.removeCallbacks(seekRunnable);
            handler.postDelayed(seekRunnable, 500);
        }
    }

    /**
     * Asks dataSource to seek from the current position to the section's end when going forward,
     * or to its start when going backward. For example, playbackTimestamp 50,000,000 gives
     * startTime 50. Both a reply and an error switch the state to FORWARD or REWIND.
     */
    private void seekSection(PlaybackInfo currentTimelineState, boolean isForward) {
        // 点播时间
        long startTime = playbackTimestamp / 1000 / 1000;
        if (currentTimelineState == null) {
            return;
        }
        // 快进取片段结束时间，快退取片段开始时间
        long dwSectionTime = isForward ? currentTimelineState.realEndTime : currentTimelineState.realStartTime;
        Logger.log("dwSectionTime = " + dwSectionTime + ",startTime=" + startTime + ",dwSectionTime =" + dwSectionTime + ",timeTs = " + playbackTimestamp);

        // Audio is stopped before a playback seek so sound from the old position does not keep
        // playing.
        if (playStyle == PlayStyle.PLAYBACK) {
            stopAudio();
        }
        dataSource.downloadRecord(
            playingNode,
            playBackFilter,
            startTime,
            dwSectionTime,
            isForward,
            new ResultObserver<byte[]>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {

                }

                @Override
                public void onError(@NonNull Throwable e) {
                    if (VideoPlayerPresenter.this.view != null) {
                        if (isForward) {
                            setPlayBackState(PlayBackState.FORWARD);
                        } else {
                            setPlayBackState(PlayBackState.REWIND);
                        }
                    }
                }

                @Override
                public void onComplete() {

                }

                @Override
                public void onNext(@NonNull byte[] bytes) {
                    if (VideoPlayerPresenter.this.view != null) {
                        if (isForward) {
                            setPlayBackState(PlayBackState.FORWARD);
                        } else {
                            setPlayBackState(PlayBackState.REWIND);
                        }
                    }
                }
            });
    }

    /**
     * Queries the timeline for the node and keeps the list under lock. An empty list stops the
     * player. A selected cell sends the list to the view, while an unselected cell starts its
     * first section. This method reads view without a null check.
     */
    private void loadTimeline(PlayBackFilterBean playBackFilter, TreeNode node) {
        Logger.log("viewId:" + view.getParentViewId() + "  " + this);
        if (dataSource != null) {
            dataSource.queryTimeline(playBackFilter, node, new ResultObserver<List<PlaybackInfo>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    activeObserver = this;
                }

                @Override
                public void onNext(List<PlaybackInfo> beans) {
                    if (activeObserver != this) {
                        return;
                    }
                    synchronized (lock) {
                        sections = beans;
                    }
                    if (view != null) {
                        Logger.log("playerState:" + playerState.name() + " viewId:" + view.getParentViewId() + " isSelect:" + selected);
                        if (beans.size() <= 0 && playerState != PlayerState.STOP) {
                            setPlayerState(PlayerState.STOP);
                        }
                        if (selected) {
                            view.onMessage(dataSource.obtainTimelineMessage(sections, false));
                        } else if (beans.size() > 0) {
                            startSectionPlayback(beans.get(0));
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (activeObserver != this) {
                        return;
                    }
                    if (view != null) {
                        synchronized (lock) {
                            sections = null;
                        }
                        setPlayerState(PlayerState.STOP);
                        if (selected) {
                            view.onMessage(dataSource.obtainTimelineMessage(sections, false));
                        } else if (sections != null && sections.size() > 0) {
                            startSectionPlayback(sections.get(0));
                        }
                    }
                }

                @Override
                public void onComplete() {
                }
            });
        }
    }

    /**
     * Restarts only a cell that is not playing and was not explicitly stopped. In non-live styles
     * an empty Message reaches onLiveNodeMessage's else branch, which replays playingNode if there
     * is one.
     */
    private void onLiveMessage(Message message) {
        if (message.arg2 == viewId) {
            if (playerState != PlayerState.PLAYING) {
                if (!stopRequested) {
                    if (playStyle == PlayStyle.LIVE) {
                        playCurrentStream();
                    } else {
                        onLiveNodeMessage(new Message());
                    }
                }
            }
        }
    }

    /**
     * The recorder is created lazily on the first frame after recording starts. It is assumed to
     * run only while selectedNode is set. It runs on the stream's read thread, locked against
     * stopRecording, so a frame never starts a new recording after the stop.
     */
    private synchronized void recordFrame(Frame videoFrame) {
        // The recorder receives selectedNode's name with every frame, so this path needs
        // selectedNode to be non-null while recording.
        if (recordState == RecordState.RECORDING) {
            if (recordWriter == null) {
                recordWriter = new VideoRecorder();
            }
            recordWriter.writeFrame(videoFrame, selectedNode.getNodeName());
        }
    }

    /**
     * Clears the shared audio id even when another cell holds it, then reports STOP for this cell
     * only when a view exists.
     */
    private void stopAudio() {
        VideoPlayerPresenter.audioPlayingViewId = -1;
        if (dataSource != null) {
            dataSource.deleteFile(null);
            if (view != null) {
                audioState = AudioState.STOP;
                view.onMessage(dataSource.obtainAudioMessage(viewId, audioState));
            }
        }
    }

    /**
     * One-shot automatic capture: the interval's first tick comes 2 s after subscription and
     * disposes the subscription. Any earlier timer is disposed first, so only one capture is
     * pending.
     */
    private void startCaptureTimer() {
        if (intervalSubscription != null && !intervalSubscription.isDisposed()) {
            intervalSubscription.dispose();
            intervalSubscription = null;
        }

        intervalSubscription = Observable.interval(2, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.newThread())
            .subscribe(new Consumer<Long>() {
                @SuppressLint("SimpleDateFormat")
                @Override
                public void accept(Long aLong) throws Exception {
                    if (dataSource != null && selectedNode != null) {
                        // formatName(true, ...) names automatic captures, and the false value
                        // marks them for saving instead of a toast.
                        String formatCaptureName = dataSource.formatName(true, selectedNode.getNodeName());
                        if (view != null) {
                            // false marks an automatic capture. onPictureCaptured stores it as a
                            // CaptureRecord instead of showing a toast.
                            captureNames.put(formatCaptureName, false);
                            view.captureJpeg(formatCaptureName);
                        }
                    }
                    // Disposing inside the first tick is what makes the interval fire only once.
                    intervalSubscription.dispose();
                    intervalSubscription = null;
                }
            });
    }

    /**
     * Every state change also ends recording. The view hears about it only while this cell is
     * selected, but the field changes either way.
     */
    private void setPlayBackState(PlayBackState state) {
        stopRecording();
        playBackState = state;
        if (view != null && playBackState != null) {
            if (selected) {
                view.onMessage(dataSource.obtainPlayBackStateMessage(playBackState));
            }
        }
    }

    /**
     * Counter-clockwise negates the rate, then each fish-eye model scales it. Cylinder uses -0.8
     * or 0.6 times the rate, so 0.005 becomes -0.004 for both sides and 0.003 otherwise. Square
     * moves by the rate unchanged. Sphere rotates four views by -0.5 times the rate, or one view
     * by -0.025 times it. Other models rotate view 0 by -0.5 or -0.8 times the rate.
     */
    private void rotateView(float rate, boolean clockwise, boolean isBothSides) {
        if (!clockwise) {
            rate = -rate;
        }
        if (renderModel == RenderModel.RENDER_MODEL_FISH_EYE_CYLINDER) {
            view.moveFishEye(0, isBothSides ? -rate * 0.8f : rate * 0.6f, 0.0f);
        } else if (renderModel == RenderModel.RENDER_MODEL_FISH_EYE_SQUARE) {
            view.moveFishEye(0, rate, 0.0f);
        } else if (renderModel == RenderModel.RENDER_MODEL_FISH_EYE_SPHERE) {
            float setValue = isBothSides ? 0.5f * rate : rate * 0.025f;
            if (isBothSides) {
                for (int i = 0; i < 4; i++) {
                    view.rotateFishEye(i, -setValue);
                }
            } else {
                view.rotateFishEye(0, -setValue);
            }
        } else {
            view.rotateFishEye(0, isBothSides ? -rate * 0.5f : -rate * 0.8f);
        }
    }

    /**
     * Without a view the state is not changed at all, so every state update depends on a view
     * being present.
     */
    private void setPlayerState(PlayerState state) {
        if (view != null) {
            playerState = state;
            view.onMessage(dataSource.obtainPlayerMessage(viewId, playerState));
        }
    }

    /**
     * shutdownNow interrupts a rotation that is running, and setting the field to null lets
     * startCruise create a fresh executor.
     */
    private void stopCruise() {
        if (cruiseExecutor != null) {
            cruiseExecutor.shutdownNow();
            cruiseExecutor = null;
        }
    }

    /**
     * Drops both nodes for the addressed cell without stopping any stream or sending a message.
     */
    private void onClearNode(Message message) {
        if (message.arg2 == viewId) {
            selectedNode = null;
            playingNode = null;
        }
    }

    /**
     * Replaces any running schedule, then rotates by 0.005 every 50 ms on its own thread,
     * affecting both sides. The rotation is clockwise only in the square model.
     */
    private void startCruise() {
        stopCruise();
        cruiseExecutor = Executors.newSingleThreadScheduledExecutor();
        cruiseExecutor.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                rotateView(0.005f, renderModel == RenderModel.RENDER_MODEL_FISH_EYE_SQUARE, true);
            }
        }, 50, 50, TimeUnit.MILLISECONDS);
    }

    private void onCaptureRequest(Message message) {
        if (message != null && viewId == message.arg2) {
            requestCapture();
        }
    }

    /**
     * The sensor helper is created once and restarted only when it is not running. Rotations are
     * forwarded only while the VR model is active.
     */
    private void startOrientation() {
        if (orientationSensor == null) {
            orientationSensor = new OrientationSensorHelper(BaseApplication.getInstance(), new OrientationSensorHelper.OrientationListener() {
                @Override
                public void onRotationChanged(float[] fs) {
                    if (renderModel == RenderModel.RENDER_MODEL_FISH_EYE_VR) {
                        if (view != null) {
                            if (view.getOrientation() == 2) {
                                // When view.getOrientation() returns 2, the matrix is remapped in place
                                // to Y and minus X before sign flipping.
                                SensorManager.remapCoordinateSystem(fs, SensorManager.AXIS_Y, SensorManager.AXIS_MINUS_X, fs);
                            }
                        }
                        // Because index 9 is written, fs holds a 4×4 row-major matrix, and these
                        // six negations flip the first two columns of its top three rows.
                        fs[0] = -fs[0];
                        fs[1] = -fs[1];
                        fs[4] = -fs[4];
                        fs[5] = -fs[5];
                        fs[8] = -fs[8];
                        fs[9] = -fs[9];
                        sendOrientation(fs);
                    }
                }
            });
        }
        if (!orientationSensor.isRunning()) {
            orientationSensor.start();
        }
    }

    /**
     * Re-evaluates the cell id and selection on every bind. A newly selected playback cell gets
     * its filter, timeline, time position and playback state pushed again. The position is the
     * current timestamp while playing, otherwise the first section's start times 1,000,000 (50
     * becomes 50,000,000), or 0 when there are no sections.
     */
    private void onBindView(Message message) {
        if (view != null) {
            viewId = view.getParentViewId();
            selected = message.arg2 == viewId;
            if (selected && playStyle == PlayStyle.PLAYBACK) {
                if (playBackFilter == null) {
                    playBackFilter = new PlayBackFilterBean();
                }
                view.onMessage(dataSource.obtainFilterMessage(playBackFilter));
                view.onMessage(dataSource.obtainTimelineMessage(sections, true));
                if (playerState == PlayerState.PLAYING && playbackTimestamp > 0) {
                    view.onMessage(dataSource.obtainTimeScreenMessage(playbackTimestamp, screenState));
                } else {
                    if (sections != null && sections.size() > 0)
                        view.onMessage(dataSource.obtainTimeScreenMessage(sections.get(0).realStartTime * 1000L * 1000L, screenState));
                    else
                        view.onMessage(dataSource.obtainTimeScreenMessage(0L, screenState));
                }
                view.onMessage(dataSource.obtainPlayBackStateMessage(playBackState));
            }
        }
    }

    /**
     * Acts only for this cell's own message: live style releases playingNode's audio after a
     * record query, and playback style stops audio at once.
     */
    private void onResumeLive(Message message) {
        if (selectedNode == null) {
            return;
        }
        if (message != null && viewId == message.arg2) {
            if (playStyle == PlayStyle.LIVE) {
                releaseNodeAudio(playingNode);
            } else if (playStyle == PlayStyle.PLAYBACK) {
                stopAudio();
            }
        }
    }

    /**
     * Handles another cell's request for a node this cell holds. If this cell is stopped it gives
     * up the node and sends a progress message. Otherwise it stamps its own id as the window index
     * and sends the request back as a source message.
     */
    private void onPlayNodeMessage(Message message) {
        if (message != null) {
            if (message.obj instanceof OrganizeNode) {
                OrganizeNode organizeNode = (OrganizeNode) message.obj;
                // The requesting cell's id is the column index that startPlayback, startLive and
                // playSection set; the cell's own request is not another window's.
                int index = organizeNode.getColumnIndex();
                if (index != view.getParentViewId()) {
                    if (selectedNode != null && selectedNode.getId() != null && organizeNode.getNode() != null) {
                        if ((selectedNode.getId().equals(organizeNode.getNode().getId()))
                            && playerState != null
                            && view != null
                            && dataSource != null) {
                            if (playerState == PlayerState.STOP) {
                                selectedNode = null;
                                playingNode = null;
                                view.onMessage(dataSource.obtainProgressMessage(viewId));
                            } else {
                                organizeNode.setWindowIndex(viewId);
                                view.onMessage(dataSource.obtainSourceMessage(organizeNode));
                            }
                        }
                    }
                }
            }
        }
    }

    private void stopOrientation() {
        if (orientationSensor != null) {
            orientationSensor.stop();
            orientationSensor = null;
        }
    }

    /**
     * Records the request only when its window index is this cell and its column index is a
     * different cell.
     */
    private void onConflictMessage(Message message) {
        if (message != null) {
            if (message.obj instanceof OrganizeNode) {
                OrganizeNode organizeNode = (OrganizeNode) message.obj;
                if (organizeNode.getWindowIndex() == viewId) {
                    if (organizeNode.getColumnIndex() != viewId) {
                        conflictingRequest = organizeNode;
                    }
                }
            }
        }
    }

    /**
     * Mirror of onResumeLive: it acts on messages addressed to other cells, releasing this cell's
     * audio when another cell is the target.
     */
    private void onStopMessage(Message message) {
        if (selectedNode == null) {
            return;
        }
        if (message != null && viewId != message.arg2) {
            if (playStyle == PlayStyle.LIVE) {
                releaseNodeAudio(playingNode);
            } else if (playStyle == PlayStyle.PLAYBACK) {
                stopAudio();
            }
        }
    }

    /**
     * Teardown order: cancel and drop the handler so no section restarts, release audio, stop
     * playback without restore, then stop cruise, the sensor and the capture timer. The PCM sink
     * is dropped last.
     */
    private void release() {
        if (handler != null) {
            handler.removeCallbacks(seekRunnable);
            handler = null;
        }
        releaseNodeAudio(playingNode);
        stopPlayback(false);
        stopCruise();
        stopOrientation();
        if (intervalSubscription != null && !intervalSubscription.isDisposed()) {
            intervalSubscription.dispose();
            intervalSubscription = null;
        }

        audioSink = null;
        if (view != null) {
            view.resetDecoder();
        }

        savedNode = null;
    }

    /**
     * Ends a playback section: audio stops, and frameSynced is cleared so index syncing stops at
     * once. Segment results are ignored. When restore is true, startPlayback loads the timeline
     * again rather than resuming the old section.
     */
    private void stopPlaybackInternal(boolean restore) {
        stopAudio();
        frameSynced = false;
        dataSource.downloadSegment(playingNode, playBackFilter, streamType, new ResultObserver<byte[]>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }

            @Override
            public void onNext(@NonNull byte[] bytes) {
            }

            @Override
            public void onError(@NonNull Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
        setPlayBackState(PlayBackState.NORMAL);
        if (selected) {
            if (view != null) {
                view.onMessage(dataSource.obtainResetMessage());
            }
        }
        if (view != null)
            view.resetDecoder();
        if (restore) {
            startPlayback();
        }
    }

    /**
     * Stores the orientation used in later time-position messages, for every cell and without a
     * viewId check.
     */
    private void onScreenStateMessage(Message message) {
        if (message != null) {
            if (message.obj instanceof ScreenState) {
                screenState = (ScreenState) message.obj;
            }
        }
    }

    /**
     * Returns to normal speed. From FORWARD it only switches to 1x. From REWIND, or when stopped
     * with a section, it restarts the section from the current position, so playbackTimestamp
     * 50,000,000 sets realStartTime to 50. The PlaybackInfo is changed in place, so any list
     * holding the same instance sees the new start.
     */
    private void onPlayBackStateMessage(Message message) {
        if (message != null && message.arg2 == viewId) {
            if (playerState == PlayerState.PLAYING) {
                if (playBackState == PlayBackState.FORWARD) {
                    setPlayBackState(PlayBackState.PLAYBACK_1X);
                } else if (playBackState == PlayBackState.REWIND) {
                    Message currentMsg = new Message();
                    Logger.log("onPlayBackCamera1X timeTs/1000000 = " + playbackTimestamp / 1000000 + " , realStartTime = " + currentSection.realStartTime);
                    currentSection.realStartTime = playbackTimestamp / 1000000;
                    currentMsg.obj = currentSection;
                    onSectionMessage(currentMsg);
                }
            } else if (playerState == PlayerState.STOP && currentSection != null) {
                Message currentMsg = new Message();
                currentSection.realStartTime = playbackTimestamp / 1000000;
                currentMsg.obj = currentSection;
                onSectionMessage(currentMsg);
            }
        }
    }

    /**
     * In playback style the message object is ignored and the timeline reloads for the current
     * selectedNode. In live style, a node whose id object is identical (==) to the playing one
     * while PLAYING is left alone. Any other node replaces the selection and starts. A message
     * without a node replays playingNode.
     */
    private void onNodeSelected(Message message) {
        if (playStyle == PlayStyle.PLAYBACK) {
            loadTimeline(playBackFilter, selectedNode);
        } else {
            if (message.obj instanceof TreeNode) {
                if (playingNode != null && playingNode.getId() == ((TreeNode) message.obj).getId() && playerState == PlayerState.PLAYING) {
                    return;
                }
                selectedNode = (TreeNode) message.obj;
                playCurrentStream();
            } else {
                if (playingNode != null) {
                    selectedNode = playingNode;
                    playCurrentStream();
                }
            }
        }
    }

    /**
     * The log line reads view without a null check. A message without a PlaybackInfo does nothing.
     */
    private void onSectionMessage(Message message) {

        Logger.log("arg1:" + Integer.toHexString(message.arg1) + " arg2:" + message.arg2 + " viewid:" + view.getParentViewId() + " " + this);
        if (message.obj instanceof PlaybackInfo) {
            //具体录像播放
            PlaybackInfo sectionMessage = (PlaybackInfo) message.obj;
            startSectionPlayback(sectionMessage);
        }
    }

    /**
     * Only the selected cell applies a new filter. It stops any active section, clears the
     * timeline and shows it empty, then reloads sections with the new filter while marked LOADING.
     */
    private void onFilterMessage(Message message) {
        if (!selected) {
            return;
        }
        if (message.obj instanceof PlayBackFilterBean) {
            playBackFilter = (PlayBackFilterBean) message.obj;
            if (playerState != PlayerState.STOP) {
                setPlayerState(PlayerState.STOP);
                stopPlaybackInternal(false);
                view.resetDecoder();
            }

            ArrayList<PlaybackInfo> temSections;
            synchronized (lock) {
                // A fresh list is created under the lock, so the cast to ArrayList below always
                // holds.
                sections = new ArrayList<>();
                temSections = (ArrayList<PlaybackInfo>) sections;
            }
            if (selected) {
                view.onMessage(dataSource.obtainTimelineMessage(temSections, true));
            }
            if (selectedNode != null && dataSource != null) {
                setPlayerState(PlayerState.LOADING);
                loadTimeline(playBackFilter, selectedNode);
            }
        }
    }

    /**
     * Same selection rules as onNodeSelected's live branch, but starts through playCurrentNode,
     * the playback path.
     */
    private void onLiveNodeMessage(Message message) {
        Logger.log("arg1:" + Integer.toHexString(message.arg1) + " message.arg2 = " + message.arg2 + " viewId: " + view.getParentViewId() + "  this = " + this);
        if (message.obj instanceof TreeNode) {
            if (playingNode != null && playingNode.getId() == ((TreeNode) message.obj).getId() && playerState == PlayerState.PLAYING) {
                return;
            }
            selectedNode = (TreeNode) message.obj;
            playCurrentNode();
        } else {
            if (playingNode != null) {
                selectedNode = playingNode;
                playCurrentNode();
            }
        }
    }

    /**
     * No viewId check: every cell that receives this message switches style.
     */
    private void onPlayStyleMessage(Message message) {
        playStyle = message.arg2;
    }

    private void onRecordStart(Message message) {
        if (message != null && viewId == message.arg2) {
            startRecording();
        }
    }

    private void onRecordStop(Message message) {
        if (message != null && viewId == message.arg2) {
            stopRecording();
        }
    }

    /**
     * Answers only its own cell with a snapshot of every state. sections is copied under the lock,
     * so the receiver gets a separate list. When sections is null, the stateGroup reused here
     * keeps whatever list it held before.
     */
    private void onStateQuery(Message message) {
        if (message.arg2 != viewId) {
            return;
        }
        if (stateGroup == null) {
            stateGroup = new StateGroup();
        }
        stateGroup.setPlayerState(playerState);
        stateGroup.setAudioPlayerState(audioState);
        stateGroup.setRecordPlayerState(recordState);
        stateGroup.setScreenState(screenState);
        stateGroup.setRenderModel(renderModel);
        stateGroup.setCruiseState(cruiseState);
        stateGroup.setOrganizeNode(selectedNode);
        synchronized (lock) {
            if (sections != null) {
                stateGroup.setPlaybackInfoLists((new ArrayList<>(sections)));
            }
        }
        stateGroup.setmPlayBackState(playBackState);
        stateGroup.setCurrentStreamType(streamType);
        if (view != null) {
            view.onMessage(dataSource.obtainGroupMessage(stateGroup));
        }
    }

    /**
     * Speed changes need a PLAYING player at PLAYBACK_1X and a PlaybackInfo in obj. A seek already
     * in FORWARD or REWIND is ignored.
     */
    private void onSpeedChange(Message message, boolean isSpeedPlayBackForward) {
        if (message == null || message.arg2 != viewId) return;
        if (playerState != PlayerState.PLAYING) return;

        if (playBackState == PlayBackState.PLAYBACK_1X) {   //正常播放状态才可以快进快退
            Logger.logWithTag("GL", "onSpeedPlayBackCamera");
            if (message.obj instanceof PlaybackInfo) {
                seekSection((PlaybackInfo) message.obj, isSpeedPlayBackForward);
            }
        }
    }

    /**
     * Stops this cell whatever arg2 holds, resets the stream type and drops both nodes. In live
     * style the stopPlayback reply later runs finishStop, which resets the stream type again.
     */
    private void onStopAll(Message message) {
        stopPlayback(false);
        if (view != null) {
            view.resetDecoder();
        }
        if (pendingStreamType != -1) {
            streamType = pendingStreamType;
            pendingStreamType = -1;
        } else {
            streamType = 2;
        }
        playingNode = null;
        selectedNode = null;
    }

    /**
     * Runs after the stream has stopped. A waiting type wins, otherwise type 2 is used: pending 3
     * gives streamType 3 and pending -1, and nothing pending gives 2. With restore, live starts
     * again using that type.
     */
    private void finishStop(boolean restore) {
        if (view != null) {
            view.resetDecoder();
        }
        if (pendingStreamType != -1) {
            streamType = pendingStreamType;
            pendingStreamType = -1;
        } else {
            streamType = 2;
        }
        if (restore) {
            startLive();
        }
    }

    private void onStop(Message message) {
        if (message != null && message.arg2 == viewId) {
            stopPlayback(false);
        }
    }

    /**
     * Unlike onStop, it also blocks the automatic restart in onLiveMessage until a live load
     * completes.
     */
    private void onStopRequested(Message message) {
        if (message != null && message.arg2 == viewId) {
            stopPlayback(false);
            stopRequested = true;
        }
    }

    /**
     * While active, a request for the current type is ignored. Only types 1 to 4 are accepted. For
     * example, playing type 2 and asked for 3: pending becomes 3, the stream stops with restore,
     * finishStop sets 3 and startLive runs.
     */
    private void onStreamTypeMessage(Message message) {
        if (message != null && viewId == message.arg2) {
            if (message.obj instanceof Integer) {
                int newStreamType = (Integer) message.obj;
                if (playerState != null && playerState != PlayerState.STOP) {
                    if (newStreamType == streamType) {
                        return;
                    }
                }
                if (newStreamType >= 1 && newStreamType <= 4) {
                    pendingStreamType = newStreamType;
                    restartPlay();
                }
            }
        }
    }

    /**
     * Only this cell's message with a CruiseState in obj changes the state, and the rotation
     * schedule follows it at once.
     */
    private void onCruiseMessage(Message message) {
        if (message != null && viewId == message.arg2) {
            if (message.obj instanceof CruiseState) {
                cruiseState = (CruiseState) message.obj;
                updateCruise();
            }
        }
    }

    /**
     * Lifts this cell's video surface above the others.
     */
    private void onViewAttached() {
        if (view != null) {
            view.moveSurfaceToTop();
        }
    }

    /**
     * Drops the surface back below the others.
     */
    private void onViewDetached() {
        if (view != null) {
            view.moveSurfaceToBottom();
        }
    }

    /**
     * Stores the model and applies it at once, which also starts or stops the orientation sensor.
     */
    private void onRenderModelMessage(Message message) {
        if (message != null && viewId == message.arg2) {
            if (message.obj instanceof RenderModel) {
                renderModel = (RenderModel) message.obj;
                applyRenderModel();
            }
        }
    }

    /**
     * Needs a selected node and a PLAYING player. If another cell holds audio, a select message
     * for this cell is sent first. Live audio is claimed only once startAudio's load emits, while
     * playback claims it immediately.
     */
    private void onAudioMessage(Message message) {
        if (selectedNode == null || playerState != PlayerState.PLAYING) {
            return;
        }
        if (message != null && this.viewId == message.arg2) {
            if (audioPlayingViewId != -1 && audioPlayingViewId != viewId) {
                if (view != null) {
                    view.onMessage(dataSource.obtainSelectMessage(this.viewId));
                }
            }
            if (playStyle == PlayStyle.LIVE) {
                startAudio();
            } else if (playStyle == PlayStyle.PLAYBACK) {
                audioPlayingViewId = viewId;
                if (view != null) {
                    audioState = AudioState.PLAYING;
                    view.onMessage(dataSource.obtainAudioMessage(viewId, audioState));
                }
            }
        }
    }

    /**
     * Dispatches on arg1 only, and does nothing at all without a view. Two codes lead to
     * onStopRequested and two to onNodeSelected. It returns false whether or not a handler ran.
     */
    @Override
    public boolean handleMessage(Message message) {
        if (message != null && view != null) {
            switch (message.arg1) {
                case 1048833:
                    onBindView(message);
                    break;
                case 1048845:
                    onStreamTypeMessage(message);
                    break;
                case 1049091:
                    release();
                    break;
                case 1049348:
                    onScreenStateMessage(message);
                    break;
                case 1049350:
                    onRenderModelMessage(message);
                    break;
                case 1050113:
                    onPlayNodeMessage(message);
                    break;
                case 1114112:
                    onStateQuery(message);
                    break;
                case 16781376:
                case 1048850:
                    onStopRequested(message);
                    break;
                case 1048835:
                case 1048855:
                    onNodeSelected(message);
                    break;
                case 1048836:
                    onStop(message);
                    break;
                case 1048837:
                    onAudioMessage(message);
                    break;
                case 1048838:
                    onResumeLive(message);
                    break;
                case 1048839:
                    onStopMessage(message);
                    break;
                case 1048840:
                    onCaptureRequest(message);
                    break;
                case 1048841:
                    onRecordStart(message);
                    break;
                case 1048842:
                    onRecordStop(message);
                    break;
                case 1048847:
                    onFilterMessage(message);
                    break;
                case 1048848:
                    onLiveNodeMessage(message);
                    break;
                case 1048849:
                    onSectionMessage(message);
                    break;
                case 1048851:
                    onPlayBackStateMessage(message);
                    break;
                case 1048852:
                    onSpeedChange(message, true);
                    break;
                case 1048853:
                    onSpeedChange(message, false);
                    break;
                case 1048854:
                    onIgnoredMessage(message);
                    break;
                case 1048856:
                    onStopAll(message);
                    break;
                case 1049352:
                    onCruiseMessage(message);
                    break;
                case 1049353:
                    onPlayStyleMessage(message);
                    break;
                case 1049354:
                    onLiveMessage(message);
                    break;
                case 1049601:
                    onViewDetached();
                    break;
                case 1049602:
                    onViewAttached();
                    break;
                case 1050369:
                    onConflictMessage(message);
                    break;
                case 1050370:
                    onClearNode(message);
                    break;
                default:
                    break;
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Takes its code and does nothing.
     */
    private void onIgnoredMessage(Message message) {
    }

    /**
     * Passes the rotation matrix to the view for VR rendering, dropping it when there is no view.
     */
    public void sendOrientation(float[] radians) {
        if (view != null) {
            view.setFishEyeVr(radians);
        }
    }

    /**
     * A payload is deserialized into the shared FallingEventInfo instance and sent as a frame
     * clone. A null payload clears it and sends one clone only if the previous packet had a
     * payload. In playback the flag becomes m_bkeyFrame, the second argument m_iChannel, a
     * positive third argument m_iFrameIndex, and the fourth m_iStreamID.
     */
    @Override
    public void onVideoPacketDecoded(boolean isLastPacket, int frameIndex, int timestampHigh, int timestampLow, byte[] payload) {
        if (frame == null) {
            frame = new Frame();
        }
        try {
            if (payload != null) {
                if (frame.fallingEventInfo == null) {
                    frame.fallingEventInfo = FallingEventInfo.getInstances();
                }
                frame.fallingEventInfo.deserialize(payload, 0, lastUcType, true);
                hasPendingFalling = true;
                if (view != null) {
                    if (dataSource != null) {
                        view.onMessage(dataSource.obtainFrameMessage(frame.clone(), viewId));
                    }
                }
            } else {
                frame.fallingEventInfo = null;
                if (view != null && dataSource != null && hasPendingFalling) {
                    view.onMessage(dataSource.obtainFrameMessage(frame.clone(), viewId));
                }
                hasPendingFalling = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (playStyle == PlayStyle.PLAYBACK) {
            frame.m_bkeyFrame = isLastPacket;
            frame.m_iChannel = frameIndex;
            if (timestampHigh > 0) {
                frame.m_iFrameIndex = timestampHigh;
            }
            frame.m_iStreamID = timestampLow;
        }
    }

    /**
     * Drops audio unless this cell's audio is PLAYING. The low timestamp becomes the packet time,
     * the high one the relative time, and the channel is always 0.
     */
    @Override
    public void onAudioFrame(short encodingType, byte[] playbackFrame, int frameLength, long timestampLow, long timestampHigh) {
        if (audioState != AudioState.PLAYING) {
            return;
        }
        AudioPacket packet = new AudioPacket();
        packet.m_iChannel = 0;
        packet.m_iSourceBuffer = playbackFrame;
        packet.m_iSourceLength = frameLength;
        packet.m_lTime = timestampLow;
        packet.m_lRelativeTime = timestampHigh;
        packet.m_iEncodeType = encodingType;
        if (view != null) {
            view.playAudio(packet);
        }
    }

    /**
     * Filters in order: zero size, missing or different node, other stream type, stopped player.
     * While a playback cell is LOADING, each frame index is sent to selectIndex until the first
     * key frame arrives. The frame then goes to the view with 1 for non-playback styles and 0 for
     * playback, and then to the recorder.
     */
    @Override
    public void onVideoFrame(short width, short height, final Frame frame, boolean keyFrame, GUID nodeID) {
        if (width == 0 || height == 0) {
            Logger.log("didReceiveLiveStreamData 码流宽高为0，直接不处理");
            return;
        }
        if (nodeID == null || selectedNode == null) {
            Logger.log("didReceiveLiveStreamData 当前播放节点为空，直接不处理 nodeID =  null");
            return;
        }
        if (!nodeID.equals(selectedNode.getId())) {
            Logger.log("didReceiveLiveStreamData 非当前节点的码流，直接不处理 nodeID = " + nodeID.GetGuidString() + " , organizeNode.id = " + selectedNode.getId().GetGuidString() + " this = " + this);
            return;
        }

        // For example, a live cell requesting type 2 drops frames tagged 1, and playback frames
        // pass only after playSection sets type 7.
        if (streamType != frame.m_iStreamID) {
            return;
        }

        if (playerState == PlayerState.STOP) {
            return;
        }

        if (playStyle == PlayStyle.PLAYBACK && playerState == PlayerState.LOADING && firstLiveData) {
            if (keyFrame) {
                firstLiveData = false;
            }
            if (dataSource != null && selectedNode != null) {
                dataSource.selectIndex(selectedNode, frame.m_iFrameIndex);
            }
            Logger.log("didReceiveLiveStreamData1 当前节点的码流，nodeID = " + nodeID.GetGuidString() + " , organizeNode.id = " + selectedNode.getId().GetGuidString() + " this = " + this);
        }

        if (keyFrame) {
            if (awaitingFirstFrame) {
                awaitingFirstFrame = false;
                startCaptureTimer();
            }
        }

        boolean isAuxStream = playStyle != PlayStyle.PLAYBACK;
        lastUcType = frame.ucType;
        if (view != null) {
            view.writeFrame(frame, false, isAuxStream ? 1 : 0);
        }

        recordFrame(frame);
    }

    /**
     * In fast playback the absolute speed is divided by 8, so 4000 gives 500 and 16000 gives 2000.
     * The result is then capped at 1000. At normal speed the value passes unchanged up to that
     * cap.
     */
    @Override
    public int getRealFrameInterval(int readSpeed) {
        if (playStyle == PlayStyle.PLAYBACK && (playBackState == PlayBackState.FORWARD || playBackState == PlayBackState.REWIND)) {
            readSpeed = Math.abs(readSpeed) / 8;
        }
        return readSpeed > 1000 ? 1000 : readSpeed;
    }

    /**
     * Only paths recorded in captureNames count, and each is handled once because it is removed.
     * Manual captures show a toast. Automatic ones save a CaptureRecord with the local time and
     * the channel id, then send the stop message.
     */
    @Override
    @SuppressLint("SimpleDateFormat")
    public void onPictureCaptured(String path) {

        if (path == null || path.trim().length() <= 0) {
            return;
        }
        if (captureNames == null || !captureNames.containsKey(path)) {
            return;
        }

        Boolean isSuccess = captureNames.remove(path);
        if (isSuccess == null) {
            return;
        }
        if (isSuccess) {
            if (view != null) {
                view.showToast(BaseApplication.getInstance().getResources().getString(R.string.Capture_Tips_succ));
            }
        } else {
            if (selectedNode == null || selectedNode.getId() == null) {
                return;
            }
            CaptureRecord record = new CaptureRecord();
            // The record stores local wall-clock time both as text and in milliseconds.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String date = format.format(new Date());
            record.setTime(date);
            record.setCapturePath(path);
            record.setLongTime(System.currentTimeMillis());
            record.setChnlguid(selectedNode.getId());
            if (BaseApplication.getInstance().getDaoSession() != null
                && BaseApplication.getInstance().getDaoSession().getRecentBrowseNodeDao() != null) {
                BaseApplication.getInstance().getDaoSession().getRecentBrowseNodeDao().insert(record);
            }
            if (view != null) {
                view.onMessage(dataSource.obtainStopMessage());
            }
        }
    }

    /**
     * Code 4 stops an active live cell and shows an error toast. Codes 1 and 3 in playback resend
     * the frame index when it differs from the last one sent, without updating lastFrameIndex.
     * Every other code is ignored.
     */
    @Override
    public void onDecodeError(int pdwErrorCode) {
        switch (pdwErrorCode) {
            case 0: {
                break;
            }
            case 4: {
                if (playerState != null && playerState != PlayerState.STOP && playStyle == PlayStyle.LIVE) {
                    stopPlayback(false);
                    if (view != null) {
                        view.showToast(BaseApplication.getInstance().getString(R.string.media_str_err_decode_stream_not_support));
                    }
                }
                break;
            }
            case 3: {
                if (frame.m_iFrameIndex != lastFrameIndex && playStyle == PlayStyle.PLAYBACK) {
                    dataSource.selectIndex(selectedNode, frame.m_iFrameIndex);
                }
                break;
            }
            case 1: {
                if (frame.m_iFrameIndex != lastFrameIndex && playStyle == PlayStyle.PLAYBACK) {
                    dataSource.selectIndex(selectedNode, frame.m_iFrameIndex);
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Stops the current section, then plays the first section that starts after the current one
     * ends, and only if some later section exists. With sections 0–10 and 20–30 and current end
     * 10, it plays 20–30. With current end 30, nothing plays. playSection is called directly,
     * without the 500 ms delay.
     */
    @Override
    public void playNextSection() {
        stopPlayback(false);
        if (sections != null && sections.size() > 0 && currentSection != null && sections.get(sections.size() - 1).realEndTime > currentSection.realEndTime) {
            for (int i = 0; i < sections.size(); i++) {
                if (sections.get(i).realStartTime > currentSection.realEndTime) {
                    currentSection = sections.get(i);
                    playSection(sections.get(i));
                    break;
                }
            }
        }
    }

    /**
     * The first rendered frame turns LOADING into PLAYING in any style. Playback keeps the
     * timestamp and resends a changed frame index while fewer than 20 frames are buffered. In
     * single-frame or fast modes every frame updates the progress. At normal speed an update goes
     * out only after more than 800 ms, so frames at 300 ms and 900 ms after the last update
     * produce one update at 900 ms.
     */
    @Override
    public void onFrameRendered(long channelInfo, long timestamp) {
        if (playerState == PlayerState.LOADING) {
            setPlayerState(PlayerState.PLAYING);
        }
        if (playStyle == PlayStyle.PLAYBACK) {
            playbackTimestamp = timestamp;
            if (frame != null && frame.m_iFrameIndex != lastFrameIndex) {
                if (view != null && view.getVideoFrameSize() < 20) {//音频缓存过多时停止同步
                    if (playBackState != PlayBackState.ONEFRAME && playerState == PlayerState.PLAYING && frameSynced) {
                        dataSource.selectIndex(selectedNode, frame.m_iFrameIndex);
                        lastFrameIndex = frame.m_iFrameIndex;
                    }
                }
            }
            if (!selected) {
                return;
            }
            long currentTime = System.currentTimeMillis();

            if (playBackState == PlayBackState.ONEFRAME || playBackState == PlayBackState.FORWARD || playBackState == PlayBackState.REWIND) {
                lastProgressTime = currentTime;
                if (view != null) {
                    if (playerState == PlayerState.PLAYING) {
                        view.onMessage(dataSource.obtainTimeScreenMessage(timestamp, screenState));
                    }
                }
            } else if (currentTime - lastProgressTime > 800) {
                lastProgressTime = currentTime;
                if (view != null) {
                    if (playerState == PlayerState.PLAYING) {
                        view.onMessage(dataSource.obtainTimeScreenMessage(timestamp, screenState));
                    }
                }
            }
        }
    }

    /**
     * Keeps a copy of the node so that resumeStream can resume play later.
     */
    @Override
    public void pauseStream() {
        // An idle cell or one with no node has nothing to save, so savedNode stays unchanged.
        if (playerState == PlayerState.STOP || selectedNode == null) {
            return;
        }
        if (dataSource != null)
            savedNode = dataSource.convertObject(selectedNode);
        stopPlayback(false);
    }

    /**
     * Resumes only after pauseStream and while stopped. Playback reloads the timeline for
     * selectedNode rather than the saved copy, and live restarts through playCurrentStream.
     */
    @Override
    public void resumeStream() {
        if (playerState == PlayerState.STOP && savedNode != null) {
            savedNode = null;
            if (playStyle == PlayStyle.PLAYBACK) {
                loadTimeline(playBackFilter, selectedNode);
            } else if (playStyle == PlayStyle.LIVE) {
                playCurrentStream();
            }
        }
    }

    /**
     * PCM is played first, then recorded only once a video frame has created the recorder. In
     * playback it also resends the current frame index, like onFrameRendered but without the
     * buffer-size check.
     */
    @Override
    public void playPcm(byte[] data, int length) {
        if (audioSink != null)
            audioSink.play(data, length);
        if (recordState == RecordState.RECORDING) {
            if (recordWriter != null) {
                if (data != null && length > 0) {
                    recordWriter.writeAudio(data, length);
                }
            }
        }
        if (playBackState != PlayBackState.ONEFRAME && playerState == PlayerState.PLAYING && playStyle == PlayStyle.PLAYBACK && frameSynced) {
            dataSource.selectIndex(selectedNode, frame.m_iFrameIndex);
            lastFrameIndex = frame.m_iFrameIndex;
        }
    }
}
