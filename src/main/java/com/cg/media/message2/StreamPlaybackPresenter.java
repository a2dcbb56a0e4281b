/*
 * Streams live and recorded video for one camera channel and turns the incoming packets into
 * frames for a StreamPresenter callback. The load methods build a request, store its task GUID,
 * the camera node and the filter, register this object as a packet handler and send the command.
 * The download methods build stop or seek commands, clear that state and unregister. Each stream
 * packet then goes through handlePacket, parseFrame and parseExtensions. The remaining methods
 * wrap state values in Android Messages that carry fixed what and arg1 codes.
 */
package com.cg.media.message2;

import android.annotation.SuppressLint;
import android.os.Message;

import com.orhanobut.logger.Logger;

import com.cg.media.bean.FrameAudioExtensionInfo;
import com.cg.media.bean.FrameHeadInfo;
import com.cg.media.bean.FrameVideoExtensionInfo;
import com.cg.media.bean.StreamHeadInfo;
import com.cg.media.filter.bean.PlayBackFilterBean;
import com.cg.media.message.RequestBuilder;
import com.cg.media.mvp.view.PlaybackPresenter;
import com.cg.media.mvp.view.StreamPresenter;
import com.cg.media.widget.timeline.PlaybackInfo;
import com.cg.media.widget.videoview.bean.AudioState;
import com.cg.media.widget.videoview.bean.PlayBackState;
import com.cg.media.widget.videoview.bean.PlayerState;
import com.cg.media.widget.videoview.bean.RecordState;
import com.cg.media.widget.videoview.bean.ScreenState;
import com.cg.media.widget.videoview.bean.StateGroup;
import com.cg.media.widget.videoview.bean.node.OrganizeNode;
import com.cg.media.widget.videoview.bean.request.PlaybackIndexRequest;
import com.cg.media.widget.videoview.bean.request.RecEventRequest;
import com.cg.media.widget.videoview.bean.request.RequestLiveStreamBean;
import com.cg.media.widget.videoview.bean.request.RequestPlaybackSpeedBean;
import com.cg.media.widget.videoview.bean.request.RequestPlaybackStreamBean;
import com.zalvoto.common.bean.nvms.ExtendedHeader;
import com.zalvoto.common.bean.nvms.FourCcCodes;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AlarmUtils;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_net.socket.code.CommandCode;
import com.zalvoto.f_tvt_net.socket.code.PacketHandler;
import com.zalvoto.f_tvt_net.socket.code.ServerType;
import com.zalvoto.f_tvt_net.response.ResultObserver;
import com.zalvoto.f_tvt_net.socket.bean.CMDExtend;
import com.zalvoto.f_tvt_net.socket.bean.CMDTaskExtend;
import com.beldevo.network.FallingEventInfo;
import com.beldevo.network.Frame;
import com.beldevo.network.ServerNVMSHeader.TLV_BUFFER_DESC;

import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

public class StreamPlaybackPresenter extends PlaybackPresenter implements PacketHandler {
    /**
     * Header sizes are read once here; parseFrame moves its offset past the stream head and then
     * the frame head by exactly these amounts.
     */
    final int streamHeadSize = StreamHeadInfo.GetStructSize();
    final int frameHeadSize = FrameHeadInfo.GetStructSize();
    /**
     * Reused for every audio payload and handed straight to onAudioFrame, so the next audio frame
     * overwrites what a callback was given. copyFrameData enlarges it to fit a bigger frame, and
     * it never shrinks again.
     */
    byte[] frameBuffer = new byte[25000];
    StreamPresenter playbackCallback;
    /**
     * Set by the load methods and cleared by the stop methods; while it is non-null with a
     * non-null id, parseFrame drops packets whose stream head names another node.
     */
    private TreeNode cameraNode;
    /**
     * Kept from loadTimelineItem so that selectIndex, which parseFrame calls without a filter
     * argument, can pick the server and destination from the play source.
     */
    private PlayBackFilterBean playBackFilter;
    private GUID taskGuid;

    public StreamPlaybackPresenter(StreamPresenter streamPlaybackCallback) {
        this.playbackCallback = streamPlaybackCallback;
    }

    /**
     * Packet layout as read here: stream head, frame head, then extension info when byExtInfoLen
     * is above zero, then the payload at this.dataOffset, then TLV blocks that parseExtensions
     * walks. Stream types 1 to 4 are treated as video, 6 and 8 as audio, and 7 carries both; any
     * other type leaves the switch without output.
     */
    private void parseFrame(byte[] data, int dataOffset, boolean isStop) throws IOException {
        if (fallingEventInfo == null) {
            // The shared falling-event holder is emptied on every packet, so a video frame never
            // carries event data left over from an earlier packet's TLV blocks.
            fallingEventInfo = FallingEventInfo.getInstances();
        }
        fallingEventInfo.clearData();

        // The field, not a local, holds the running offset, because copyFrameData and
        // parseExtensions read it as the start of the payload.
        this.dataOffset = dataOffset;

        StreamHeadInfo streamHeadInfo = new StreamHeadInfo();
        streamHeadInfo.deserialize(data, this.dataOffset);

        // Read once: a stop on the main thread clears it while this runs on the read thread.
        TreeNode node = cameraNode;
        if (node != null && node.getId() != null && !node.getId().equals(streamHeadInfo.nodeID)) {
            return;
        }
        // The node check above reads nodeID from the stream head before the offset moves, so a
        // dropped packet never decodes its frame head.
        this.dataOffset += streamHeadSize;

        FrameHeadInfo frameHeadInfo = new FrameHeadInfo();
        frameHeadInfo.deserialize(data, this.dataOffset);
        this.dataOffset += frameHeadSize;
        switch (streamHeadInfo.byStreamType) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // Video stream types accept only frame type 0; every other frame type in these
                // streams is discarded.
                if (frameHeadInfo.byFrameType != 0) {
                    return;
                }

                // Frames for a channel missing from the current configuration pack are dropped
                // before any extension data is parsed.
                if (!AppState.configPack.isChannelExist(streamHeadInfo.nodeID)) {
                    return;
                }

                // The video extension object is kept across packets. A frame with no extension
                // info reuses the width, height and codec of the last one that had it, and frames
                // are dropped (next check) until the first extension arrives.
                if (frameHeadInfo.byExtInfoLen > 0) {
                    if (videoExtInfo == null) {
                        videoExtInfo = new FrameVideoExtensionInfo();
                    }

                    videoExtInfo.deserialize(data, this.dataOffset);
                    // Video moves by the declared byExtInfoLen, while the audio branches move by
                    // FrameAudioExtensionInfo.GetStructSize() whatever length the header states.
                    this.dataOffset += frameHeadInfo.byExtInfoLen;
                }

                if (videoExtInfo == null) {
                    return;
                }

                // A failure while walking the TLV blocks is only printed. The frame is still
                // delivered, with whatever falling data was counted before the failure.
                try {
                    parseExtensions(data, streamHeadInfo, frameHeadInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (playbackCallback != null) {
                    Frame frame = new Frame();
                    // The frame gets the whole packet array together with the payload offset
                    // this.dataOffset and the length dwRealFrameLen. The codec flag is 0 for H.264
                    // and 1 for any other encode type.
                    frame.setInit(0,
                            data, frameHeadInfo.dwRealFrameLen, streamHeadInfo.ftRecTime.GetTime(), frameHeadInfo.ftECMSTime.GetTime(), streamHeadInfo.byIsKeyFrame == 1,
                            videoExtInfo.swVideoWidth, videoExtInfo.swVideoHeight, streamHeadInfo.dwSendFrameIndex,
                            streamHeadInfo.byStreamType, videoExtInfo.dwVideoEncodeType == FourCcCodes.H264_CODEC ? 0 : 1, this.dataOffset,
                            frameHeadInfo.byFrameType, frameHeadInfo.byIPFrameType);
                    // Falling-event bytes are attached only when parseExtensions counted some for
                    // this frame; otherwise the frame keeps its own defaults for these fields.
                    if (fallingEventInfo != null && fallingEventLength > 0) {
                        frame.fallingEventInfoArr = fallingEventInfo.getTempData();
                        frame.fallEventInfoLength = fallingEventLength;
                        frame.ucType = fallingEventInfo.getUcType();
                    }

                    playbackCallback.onVideoFrame(videoExtInfo.swVideoWidth, videoExtInfo.swVideoHeight, frame, streamHeadInfo.byIsKeyFrame == 1, streamHeadInfo.nodeID);
                }

                break;
            }
            case 8:
                // Audio stream type 8 accepts only frame type 1. Type 6 below checks neither the
                // frame type nor that the channel exists.
                if (frameHeadInfo.byFrameType != 1)
                    return;

                if (frameHeadInfo.byExtInfoLen > 0) {
                    if (audioExtInfo == null) {
                        audioExtInfo = new FrameAudioExtensionInfo();
                    }

                    audioExtInfo.deserialize(data, this.dataOffset);
                    this.dataOffset += FrameAudioExtensionInfo.GetStructSize();
                }

                if (audioExtInfo == null) {
                    return;
                }

                // The payload is copied into frameBuffer only after copyFrameData checks its
                // bounds; a frame that would run past the end of the packet is dropped.
                if (!copyFrameData(data, frameHeadInfo.dwRealFrameLen)) {
                    return;
                }
                playbackCallback.onAudioFrame(audioExtInfo.wAudioEncodeType, frameBuffer, frameHeadInfo.dwRealFrameLen,
                        streamHeadInfo.ftRecTime.GetTime(),
                        frameHeadInfo.ftECMSTime.GetTime());
                break;

            case 6:
                if (frameHeadInfo.byExtInfoLen > 0) {
                    if (audioExtInfo == null) {
                        audioExtInfo = new FrameAudioExtensionInfo();
                    }

                    audioExtInfo.deserialize(data, this.dataOffset);
                    this.dataOffset += FrameAudioExtensionInfo.GetStructSize();
                }

                if (audioExtInfo == null) {
                    return;
                }

                if (!copyFrameData(data, frameHeadInfo.dwRealFrameLen)) {
                    return;
                }
                playbackCallback.onAudioFrame(audioExtInfo.wAudioEncodeType, frameBuffer, frameHeadInfo.dwRealFrameLen,
                        streamHeadInfo.ftRecTime.GetTime(),
                        frameHeadInfo.ftECMSTime.GetTime());
                break;

            // The mixed stream checks the channel once, then dispatches on the frame type: 1 goes
            // through the audio path and returns, 0 and 4 go through the video path, and
            // everything else is answered with an index request.
            case 7:
                if (!AppState.configPack.isChannelExist(streamHeadInfo.nodeID)) {
                    return;
                }

                // audio frame inside a mixed stream
                if (frameHeadInfo.byFrameType == 1) {
                    if (frameHeadInfo.byExtInfoLen > 0) {
                        if (audioExtInfo == null) {
                            audioExtInfo = new FrameAudioExtensionInfo();
                        }

                        audioExtInfo.deserialize(data, this.dataOffset);
                        this.dataOffset += FrameAudioExtensionInfo.GetStructSize();
                    }

                    if (audioExtInfo == null) {
                        return;
                    }

                    if (!copyFrameData(data, frameHeadInfo.dwRealFrameLen)) {
                        return;
                    }
                    playbackCallback.onAudioFrame(audioExtInfo.wAudioEncodeType, frameBuffer, frameHeadInfo.dwRealFrameLen,
                            streamHeadInfo.ftRecTime.GetTime(),
                            frameHeadInfo.ftECMSTime.GetTime());
                    return;
                }

                // Frame types other than 0, 1 and 4 are not rendered. Instead the send index of
                // this packet is passed to selectIndex, which sends a REQUEST_REC_INDEX command
                // for the current task when a playback filter is set.
                if (frameHeadInfo.byFrameType != 0 && frameHeadInfo.byFrameType != 4) {
                    selectIndex(cameraNode, streamHeadInfo.dwSendFrameIndex);
                    return;
                }

                if (frameHeadInfo.byExtInfoLen > 0) {
                    if (videoExtInfo == null) {
                        videoExtInfo = new FrameVideoExtensionInfo();
                    }

                    videoExtInfo.deserialize(data, this.dataOffset);
                    this.dataOffset += frameHeadInfo.byExtInfoLen;
                }

                if (videoExtInfo == null) {
                    return;
                }

                // A zero width or height, even from an extension kept from an earlier frame, is
                // treated the same way: the frame is skipped and its index is sent back through
                // selectIndex.
                if (videoExtInfo.swVideoWidth == 0 || videoExtInfo.swVideoHeight == 0) {
                    selectIndex(cameraNode, streamHeadInfo.dwSendFrameIndex);
                    return;
                }

                try {
                    parseExtensions(data, streamHeadInfo, frameHeadInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (playbackCallback != null) {
                    Frame frame = new Frame();
                    frame.setInit(0,
                            data, frameHeadInfo.dwRealFrameLen, streamHeadInfo.ftRecTime.GetTime(), frameHeadInfo.ftECMSTime.GetTime(), streamHeadInfo.byIsKeyFrame == 1,
                            videoExtInfo.swVideoWidth, videoExtInfo.swVideoHeight, streamHeadInfo.dwSendFrameIndex,
                            streamHeadInfo.byStreamType, videoExtInfo.dwVideoEncodeType == FourCcCodes.H264_CODEC ? 0 : 1, this.dataOffset,
                            frameHeadInfo.byFrameType, frameHeadInfo.byIPFrameType);
                    if (fallingEventInfo != null && fallingEventLength > 0) {
                        frame.fallingEventInfoArr = fallingEventInfo.getTempData();
                        frame.fallEventInfoLength = fallingEventLength;
                        frame.ucType = fallingEventInfo.getUcType();
                    }

                    playbackCallback.onVideoFrame(videoExtInfo.swVideoWidth, videoExtInfo.swVideoHeight, frame, streamHeadInfo.byIsKeyFrame == 1, streamHeadInfo.nodeID);
                }
                break;
        }
    }

    /**
     * The bounds test compares against data.length - length instead of adding dataOffset + length,
     * so a large length cannot wrap around. Example: for a 1000-byte packet at offset 900, a
     * length of 200 fails because 900 > 800, while a length of 100 passes.
     */
    private boolean copyFrameData(byte[] data, int length) {
        if (data == null || length < 0 || this.dataOffset < 0 || this.dataOffset > data.length - length) {
            return false;
        }
        if (length > frameBuffer.length) {
            // The buffer grows to exactly the frame length. Later smaller frames fit, and the
            // callback is told the real length separately.
            frameBuffer = new byte[length];
        }
        System.arraycopy(data, this.dataOffset, frameBuffer, 0, length);
        return true;
    }

    /**
     * Both extension objects persist between packets and between streams, so their last values
     * stay in use until a packet brings new extension info.
     */
    FrameVideoExtensionInfo videoExtInfo = null;
    FrameAudioExtensionInfo audioExtInfo = null;
    int dataOffset = 0;
    FallingEventInfo fallingEventInfo = FallingEventInfo.getInstances();
    /**
     * Number of falling and TG-falling bytes found in the current frame's TLV blocks;
     * parseExtensions sets it to zero first and adds to it for each item.
     */
    private int fallingEventLength = 0;

    // Walks the TLV blocks that follow the frame data and collects falling event info.
    private void parseExtensions(byte[] data, StreamHeadInfo streamHeadInfo, FrameHeadInfo frameHeadInfo) throws IOException {
        int dwSize;
        int dwLeft = 0;
        TLV_BUFFER_DESC additionalDataBufferDescriptor;
        fallingEventLength = 0;
        // With dwBufferLen of zero or less, no TLV walk happens and the count stays zero.
        if (streamHeadInfo.dwBufferLen > 0) {
            int dwOffset;

            if (frameHeadInfo.byExtInfoLen > 0) {
                // dwLeft estimates the bytes after the payload by taking the frame head, the
                // payload and, when extension info is present, the video extension struct size
                // from dwBufferLen. For example, dwBufferLen 5000 and a 4800-byte payload leave
                // 200 minus those two struct sizes.
                dwLeft = streamHeadInfo.dwBufferLen - frameHeadInfo.getStructSize() - frameHeadInfo.dwRealFrameLen - videoExtInfo.getStructSize();
            } else {
                dwLeft = streamHeadInfo.dwBufferLen - frameHeadInfo.getStructSize() - frameHeadInfo.dwRealFrameLen;
            }

            // TLV blocks start on a 4-byte boundary after the payload. Example: dataOffset 100
            // plus a 4803-byte payload gives 4903; k is 3, so the walk starts at 4904.
            dwOffset = dataOffset + frameHeadInfo.dwRealFrameLen;
            int k = dwOffset % 4;
            if (k != 0) {
                dwOffset += (4 - k);
            }
            dwSize = 0;
            // The walk needs more than 8 bytes left to read a descriptor. It stops at the first
            // descriptor whose type falls outside the open range between ADDITIONAL_DATA_TYPE_NULL
            // and ADDITIONAL_DATA_TYPE_END, which also ends the walk on padding or garbage.
            while (dwLeft > 8) {
                additionalDataBufferDescriptor = TLV_BUFFER_DESC.deserialize(data, dwOffset + dwSize, 0);
                if (!(additionalDataBufferDescriptor.ucType > TLV_BUFFER_DESC.ADDITIONAL_DATA_TYPE_NULL && additionalDataBufferDescriptor.ucType < TLV_BUFFER_DESC.ADDITIONAL_DATA_TYPE_END)) {
                    break;
                }

                // dwSize counts bytes from dwOffset and dwLeft counts the bytes still expected.
                // Every accepted descriptor first uses up its own header, so a type in range but
                // not matched below moves only past that header.
                dwSize += TLV_BUFFER_DESC.GetStructSize();
                dwLeft -= TLV_BUFFER_DESC.GetStructSize();
                // Thermal blocks are skipped without being parsed: usNumber items of dwSize bytes
                // each. For example, 3 items of 20 bytes move the position by 60.
                if (additionalDataBufferDescriptor.ucType == TLV_BUFFER_DESC.ADDITIONAL_DATA_TYPE_THERMAL_INFO) {
                    // With a zero item count or item size, only the descriptor header is used up
                    // and the next descriptor is read right after it.
                    if (additionalDataBufferDescriptor.usNumber > 0 && additionalDataBufferDescriptor.dwSize > 0) {
                        for (int i = 0; i < additionalDataBufferDescriptor.usNumber; i++) {
                            dwSize += additionalDataBufferDescriptor.dwSize;
                        }
                        dwLeft -= additionalDataBufferDescriptor.usNumber * additionalDataBufferDescriptor.dwSize;
                    }
                } else if (additionalDataBufferDescriptor.ucType == TLV_BUFFER_DESC.ADDITIONAL_DATA_TYPE_FALLING_INFO) {
                    if (additionalDataBufferDescriptor.usNumber > 0 && additionalDataBufferDescriptor.dwSize > 0) {
                        for (int i = 0; i < additionalDataBufferDescriptor.usNumber; i++) {
                            // Each falling item is decoded into the shared fallingEventInfo at its
                            // own position. The total byte count feeds fallingEventLength, which
                            // parseFrame copies into the frame.
                            fallingEventInfo.deserialize(data, dwOffset + dwSize,
                                    additionalDataBufferDescriptor.ucType, false);
                            dwSize += additionalDataBufferDescriptor.dwSize;
                        }
                        dwLeft -= additionalDataBufferDescriptor.usNumber * additionalDataBufferDescriptor.dwSize;
                        fallingEventLength += additionalDataBufferDescriptor.usNumber * additionalDataBufferDescriptor.dwSize;
                    }
                } else if (additionalDataBufferDescriptor.ucType == TLV_BUFFER_DESC.ADDITIONAL_DATA_TYPE_FIRE_INFO) {
                    // Fire blocks are skipped the same way as thermal blocks, with no data kept.
                    if (additionalDataBufferDescriptor.usNumber > 0 && additionalDataBufferDescriptor.dwSize > 0) {
                        for (int i = 0; i < additionalDataBufferDescriptor.usNumber; i++) {
                            dwSize += additionalDataBufferDescriptor.dwSize;
                        }
                        dwLeft -= additionalDataBufferDescriptor.usNumber * additionalDataBufferDescriptor.dwSize;
                    }
                } else if (additionalDataBufferDescriptor.ucType == TLV_BUFFER_DESC.ADDITIONAL_DATA_TYPE_TGFALLING_INFO) {
                    // TG-falling items are read exactly like falling items and go into the same
                    // holder and count, with their own type passed to deserialize.
                    if (additionalDataBufferDescriptor.usNumber > 0 && additionalDataBufferDescriptor.dwSize > 0) {
                        for (int i = 0; i < additionalDataBufferDescriptor.usNumber; i++) {
                            fallingEventInfo.deserialize(data, dwOffset + dwSize,
                                    additionalDataBufferDescriptor.ucType, false);
                            dwSize += additionalDataBufferDescriptor.dwSize;
                        }
                        dwLeft -= additionalDataBufferDescriptor.usNumber * additionalDataBufferDescriptor.dwSize;
                        fallingEventLength += additionalDataBufferDescriptor.usNumber * additionalDataBufferDescriptor.dwSize;
                    }
                }
            }
        }
    }

    /**
     * Only an addition type of 2 carries an ExtendedHeader here. Its GUID must equal
     * currentTaskGuid for the callback to be asked to play the next section, so replies for an
     * older or stopped task are ignored.
     */
    private void handleStopResponse(byte[] data, int dataType, int offset) throws IOException {
        if (dataType == 2) {
            boolean isPass = false;
            ExtendedHeader extendedHeader = ExtendedHeader.parse(data, offset);
            if (currentTaskGuid != null && currentTaskGuid.equals(extendedHeader.guid)) {
                isPass = true;
            }

            if (isPass) {
                if (playbackCallback != null) {
                    playbackCallback.playNextSection();
                }
            }
        }
    }

    /**
     * Unlike the other builders, this one takes a pooled Message from Message.obtain. arg2 carries
     * collectTime and obj carries the frame.
     */
    @Override
    public Message obtainFrameMessage(Frame frame,int collectTime) {
        Message message = Message.obtain();
        message.what =2;
        message.arg1 = 1050624;
        message.arg2 =collectTime;
        message.obj = frame;
        return message;
    }

    /**
     * The GUID argument is ignored. Clearing liveTaskGuid lets the next loadObject call send a new
     * live request, and queryRecord does nothing until one is set again.
     */
    @Override
    public void deleteFile(GUID taskGuid) {
        liveTaskGuid = null;
    }

    /**
     * Sends a speed or seek command for the running playback task, using startTime and endTime.
     * Every failed check reports onError followed by onComplete and sends nothing. Play source 0
     * targets the storage server, with the destination set to that server; source 1 targets the
     * channel's own server, with the destination set to the channel's device node.
     */
    @Override
    public void downloadRecord(TreeNode cameraNode, PlayBackFilterBean playBackFilterBean, long startTime, long endTime, boolean isKeyFrame, ResultObserver<byte[]> resultObserver) {
        ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo = cameraNode instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO ? (ConfigPack_Struct_Def.RES_CHANNEL_INFO) cameraNode : null;
        if (channelInfo == null || playBackFilterBean == null || playBackFilterBean.getPlaySource() == null) {
            resultObserver.onError(new IllegalArgumentException("Params error,camera node not found"));
            resultObserver.onComplete();
            return;
        }

        if (currentTaskGuid == null) {
            resultObserver.onError(new IllegalArgumentException("Params error,currentCameraTaskGuid not found"));
            resultObserver.onComplete();
            return;
        }

        GUID serverGuid = null;
        GUID destGuid = null;
        // Any play source value other than 0 or 1 leaves serverGuid null, so the check below
        // rejects it before serverType could stay null.
        if (playBackFilterBean.getPlaySource().getItemValue() == 0) {
            ConfigPack_Struct_Def.RES_SERVER_INFO serverInfo = AppState.configPack.getStorageServer(channelInfo);
            serverGuid = serverInfo != null ? serverInfo.nodeID : null;
            destGuid = serverGuid;
        } else if (playBackFilterBean.getPlaySource().getItemValue() == 1) {
            ConfigPack_Struct_Def.RES_SERVER_INFO serverInfo = AppState.configPack.getBelongServer(channelInfo);
            serverGuid = serverInfo != null ? serverInfo.nodeID : null;
            destGuid = channelInfo.deviceNodeID;
        }

        if (serverGuid == null) {
            resultObserver.onError(new IllegalArgumentException("Params error,serverGuid not found"));
            resultObserver.onComplete();
            return;
        }

        if (destGuid == null) {
            resultObserver.onError(new IllegalArgumentException("Params error,destGuid not found"));
            resultObserver.onComplete();
            return;
        }

        {
            // Forward runs on key frames only, rewind backwards; both carry the time to run to.
            CommandCode commandCode = isKeyFrame ? CommandCode.KEY_FRAME_FORWARD : CommandCode.REQUEST_REC_REWIND;
            RequestPlaybackSpeedBean bean = RequestBuilder.buildPlaybackSpeedRequest(currentTaskGuid, destGuid, startTime, endTime);
            ServerType serverType = null;

            if (playBackFilterBean.getPlaySource().getItemValue() == 0) {
                serverType = ServerType.STORAGE;
            } else if (playBackFilterBean.getPlaySource().getItemValue() == 1) {
                serverType = ServerType.MEDIATRANSFER;
            }

            try {
                Logger.d("一个点位 currentCameraTaskGuid = " + currentTaskGuid.GetGuidString());
                // An IOException from building or sending the command is only printed, and the
                // observer gets no call for it.
                NetSdkManager.getInstance().sendCommandWithCallback(serverType, serverGuid, commandCode, bean.toBytes(), resultObserver);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stops the live stream started by loadByIndex. With no current task, the observer gets an
     * empty array and completes, so callers see success with nothing to stop.
     */
    @Override
    public void downloadByIndex(TreeNode cameraNode, int secondindex, ResultObserver<byte[]> resultObserver) {
        ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo = cameraNode instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO ? (ConfigPack_Struct_Def.RES_CHANNEL_INFO) cameraNode : null;
        if (channelInfo == null) {
            resultObserver.onError(new IllegalArgumentException("Params error,camera node not found"));
            resultObserver.onComplete();
            return;
        }

        if (currentTaskGuid == null) {
            resultObserver.onNext(new byte[0]);
            resultObserver.onComplete();
            return;
        }

        try {
            RequestLiveStreamBean requestLiveStreamBean = RequestBuilder.buildLiveStreamRequestWithGuid(channelInfo, secondindex, currentTaskGuid);
            ConfigPack_Struct_Def.RES_SERVER_INFO belongServer = AppState.configPack.getBelongServer(channelInfo);
            // The node filter is cleared and this handler unregistered before the stop is sent, so
            // late packets no longer reach parseFrame. currentTaskGuid is cleared only after the
            // send, because the request above was built from it.
            this.cameraNode = null;
            Logger.d("停止播放一个点位 currentCameraTaskGuid = " + currentTaskGuid.GetGuidString());
            NetSdkManager.getInstance().unregisterListener(StreamPlaybackPresenter.this);
            NetSdkManager.getInstance().sendCommandWithCallback(ServerType.MEDIATRANSFER, belongServer.nodeID, CommandCode.STOP_LIVE_STREAM, requestLiveStreamBean.toBytes(), resultObserver);
            currentTaskGuid = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops recorded playback with REQUEST_REC_DATA_STOP, choosing the server and destination from
     * the play source the same way downloadRecord does. An empty array answers the case where no
     * task is running.
     */
    @Override
    public void downloadSegment(TreeNode cameraNode, PlayBackFilterBean playBackFilterBean, int filetype, ResultObserver<byte[]> resultObserver) {
        ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo = cameraNode instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO ? (ConfigPack_Struct_Def.RES_CHANNEL_INFO) cameraNode : null;
        if (channelInfo == null || playBackFilterBean == null || playBackFilterBean.getPlaySource() == null) {
            resultObserver.onError(new IllegalArgumentException("Params error,camera node not found"));
            resultObserver.onComplete();
            return;
        }

        if (currentTaskGuid == null) {
            resultObserver.onNext(new byte[0]);
            resultObserver.onComplete();
            return;
        }

        GUID serverGuid = null;
        GUID destGuid = null;
        if (playBackFilterBean.getPlaySource().getItemValue() == 0) {
            ConfigPack_Struct_Def.RES_SERVER_INFO serverInfo = AppState.configPack.getStorageServer(channelInfo);
            serverGuid = serverInfo != null ? serverInfo.nodeID : null;
            destGuid = serverGuid;
        } else if (playBackFilterBean.getPlaySource().getItemValue() == 1) {
            ConfigPack_Struct_Def.RES_SERVER_INFO serverInfo = AppState.configPack.getBelongServer(channelInfo);
            serverGuid = serverInfo != null ? serverInfo.nodeID : null;
            destGuid = channelInfo.deviceNodeID;
        }

        if (serverGuid == null) {
            resultObserver.onError(new IllegalArgumentException("Params error,serverGuid not found"));
            resultObserver.onComplete();
            return;
        }

        if (destGuid == null) {
            resultObserver.onError(new IllegalArgumentException("Params error,destGuid not found"));
            resultObserver.onComplete();
            return;
        }

        // The stop request is built before the fields are cleared because it needs
        // currentTaskGuid. After clearing, selectIndex and handleStopResponse find no filter and
        // no task and do nothing.
        RequestPlaybackStreamBean requestPlaybackStreamBean = RequestBuilder.buildPlaybackStreamRequest(channelInfo, currentTaskGuid, destGuid, filetype, playBackFilterBean);

        ServerType serverType = null;
        if (playBackFilterBean.getPlaySource().getItemValue() == 0) {
            serverType = ServerType.STORAGE;
        } else if (playBackFilterBean.getPlaySource().getItemValue() == 1) {
            serverType = ServerType.MEDIATRANSFER;
        }
        try {
            Logger.d("停止回放一个点位 currentCameraTaskGuid = " + currentTaskGuid.GetGuidString());
            currentTaskGuid = null;
            cameraNode = null;
            playBackFilter = null;
            NetSdkManager.getInstance().unregisterListener(StreamPlaybackPresenter.this);
            NetSdkManager.getInstance().sendCommandWithCallback(serverType, serverGuid, CommandCode.REQUEST_REC_DATA_STOP, requestPlaybackStreamBean.toBytes(), resultObserver);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Task of the stream started by loadByIndex or loadTimelineItem. It is read by the seek, index
     * and stop commands and by handleStopResponse.
     */
    private GUID currentTaskGuid = null;
    /**
     * Live task started by loadObject, kept apart from currentTaskGuid. loadObject only sends
     * while it is null, queryRecord stops the task it names, and deleteFile clears it.
     */
    private GUID liveTaskGuid = null;


    /**
     * Returns 2 for the command codes handled here and 1 for anything else. The addition data type
     * decides how far the stream head lies past dwAddParam: type 1 skips a CMDExtend struct and
     * first reads taskGuid, type 2 skips a CMDTaskExtend struct, and other types start at
     * dwAddParam itself.
     */
    @Override
    public int handlePacket(byte[] data, short dwCsid, int dwCmdcode, int dwErrorcode, int dwAdditionDataType, int dwAddParam) throws IOException {
        if (dwCmdcode == 65537) {
            if (dwAdditionDataType == 1) {
                taskGuid = CMDTaskExtend.getTaskGuid(data, dwAddParam);
                parseFrame(data, CMDExtend.GetStructSize() + dwAddParam, false);
            } else if (dwAdditionDataType == 2) {
                parseFrame(data, CMDTaskExtend.GetStructSize() + dwAddParam, false);
            } else {
                parseFrame(data, dwAddParam, false);
            }
            return 2;
        }

        // For this command, error code 0 marks a stop-style reply that goes to handleStopResponse.
        // Any other error code means the packet is parsed as a frame.
        if (dwCmdcode == 131073) {
            if (dwErrorcode == 0) {
                handleStopResponse(data, dwAdditionDataType, dwAddParam);
                return 2;
            }

            if (dwAdditionDataType == 1) {
                taskGuid = CMDTaskExtend.getTaskGuid(data, dwAddParam);
                parseFrame(data, CMDExtend.GetStructSize() + dwAddParam, false);
            } else if (dwAdditionDataType == 2) {
                parseFrame(data, CMDTaskExtend.GetStructSize() + dwAddParam, false);
            } else {
                parseFrame(data, dwAddParam, false);
            }
            return 2;
        }

        // Handled like the first command code, except that taskGuid is not read for addition type
        // 1.
        if (dwCmdcode == 196609) {
            if (dwAdditionDataType == 1) {
                parseFrame(data, CMDExtend.GetStructSize() + dwAddParam, false);
            } else if (dwAdditionDataType == 2) {
                parseFrame(data, CMDTaskExtend.GetStructSize() + dwAddParam, false);
            } else {
                parseFrame(data, dwAddParam, false);
            }
            return 2;
        }

        // Both codes go to handleStopResponse whatever the error code, which can move playback on
        // to the next section.
        if (dwCmdcode == 131074 || dwCmdcode == 268566530) {
            Logger.d("ECMS_CMD_PLAY_STREAM_DATA_COMPLETE");
            handleStopResponse(data, dwAdditionDataType, dwAddParam);
            return 2;
        }

        return 1;
    }

    /**
     * Sends STOP_LIVE_STREAM for the task started by loadObject. With no live task it returns
     * without calling the observer, and it leaves liveTaskGuid set; deleteFile is what clears it.
     */
    @Override
    public void queryRecord(TreeNode cameraNode, ResultObserver<byte[]> resultObserver) {
        ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo = cameraNode instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO ? (ConfigPack_Struct_Def.RES_CHANNEL_INFO) cameraNode : null;
        if (channelInfo == null) {
            resultObserver.onError(new IllegalArgumentException("Params error,camera node not found"));
            resultObserver.onComplete();
            return;
        }

        if (liveTaskGuid == null) {
            return;
        }

        RequestLiveStreamBean requestVolumeBean = RequestBuilder.buildLiveStreamRequestForTask(channelInfo, liveTaskGuid);
        try {
            ConfigPack_Struct_Def.RES_SERVER_INFO belongServer = AppState.configPack.getBelongServer(channelInfo);
            Logger.d("关闭声音请求 currentCameraTaskGuid = " + liveTaskGuid.GetGuidString());
            NetSdkManager.getInstance().sendCommandWithCallback(ServerType.MEDIATRANSFER, belongServer.nodeID, CommandCode.STOP_LIVE_STREAM, requestVolumeBean.toBytes(), resultObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All Message builders set what to 2 and pick the event through arg1, except
     * obtainStartMessage and obtainPauseMessage, which leave what at its default of 0.
     */
    @Override
    public Message obtainPlayBackStateMessage(PlayBackState playBackState) {
        Message message = new Message();
        message.what =2;
        message.arg1 = 1049609;
        message.obj = playBackState;
        return message;
    }

    @Override
    public Message obtainStreamMessage(OrganizeNode organizeNode) {
        Message message = new Message();
        message.what =2;
        message.arg1 = 1050113;
        message.obj = organizeNode;

        return message;
    }

    @Override
    public Message obtainProgressMessage(int progress) {
        Message message = new Message();
        message.what =2;
        message.arg1 = 1050370;
        message.arg2 = progress;
        return message;
    }

    @Override
    public Message obtainFilterMessage(PlayBackFilterBean filterBean) {
        Message message = new Message();
        message.what =2;
        message.arg1 = 1049605;
        message.obj = filterBean;
        return message;
    }

    /**
     * Only arg1 is set, so what, arg2 and obj keep their defaults.
     */
    @Override
    public Message obtainStartMessage() {
        Message message = new Message();
        message.arg1 = 1049857;
        return message;
    }

    @Override
    public Message obtainSourceMessage(OrganizeNode organizeNode) {
        Message message = new Message();
        message.what =2;
        message.arg1 = 1050369;
        message.obj = organizeNode;
        return message;
    }

    @Override
    public Message obtainAudioMessage(int taskState, AudioState audioState) {
        Message message = new Message();
        message.what =2;
        message.arg1 = 1049346;
        message.arg2 = taskState;
        message.obj = audioState;
        return message;
    }

    @Override
    public Message obtainPlayerMessage(int taskState, PlayerState playerState) {
        Message message = new Message();
        message.what =2;
        message.arg1 = 1049345;
        message.arg2 = taskState;
        message.obj = playerState;
        return message;
    }

    /**
     * Copies the listed fields into a new TreeNode, and every field not listed keeps the new
     * node's default. A null node throws at the first getter.
     */
    @Override
    public TreeNode convertObject(TreeNode node) {
        TreeNode organizeNode = new TreeNode();
        organizeNode.setPid(node.getPid());
        organizeNode.setId(node.getId());
        organizeNode.setNodeType(node.getNodeType());
        organizeNode.setChildNodes(node.getChildNodes());
        organizeNode.setNodeName(node.getNodeName());
        organizeNode.setAttention(node.isAttention());
        organizeNode.setExpands(node.isExpands());
        organizeNode.setOnLine(node.isOnLine());
        organizeNode.setRecentTime(node.getRecentTime());
        organizeNode.setCapturePath(node.getCapturePath());
        organizeNode.setWindowsIndex(node.getWindowsIndex());
        organizeNode.setManualAlarmTime(node.getManualAlarmTime());
        organizeNode.setAlarmOutIndex(node.getAlarmOutIndex());
        organizeNode.selected = node.selected;
        return organizeNode;
    }

    @Override
    public Message obtainTimelineMessage(List<PlaybackInfo> playbackInfos, boolean success) {
        Message message = new Message();
        message.what =2;
        message.arg1 = 1049604;
        // The success flag travels as arg2, 1 or 0, next to the list in obj.
        message.arg2 = success ? 1 : 0;
        message.obj = playbackInfos;
        return message;
    }

    @Override
    public Message obtainRangeMessage(int startIndex, int endIndex) {
        Message message = new Message();
        message.what =2;
        message.arg1 = 1049610;
        message.arg2 = startIndex;
        // endIndex goes into obj as a boxed Integer, because arg2 already holds startIndex.
        message.obj = endIndex;
        return message;
    }

    /**
     * Builds a path from the current date and time joined with "-", then "@@@", then the given
     * time in parentheses, ending in ".bmp" for both kinds. isVideo chooses only the directory;
     * for example, a time of "10:00" ends the name with "@@@ (10:00).bmp".
     */
    @Override
    public String formatName(boolean isVideo, String time) {
        String date = AlarmUtils.getDateString("-");
        String nameFormat = date + "-" + AlarmUtils.getTimeString("-");
        String timeRange = " (" + time + ")";
        if (isVideo) {
            return FileUtils.getExternalDataPath(BaseApplication.getInstance()) + "/" + nameFormat + "@@@" + timeRange + ".bmp";
        } else {
            return FileUtils.getMediaPath(BaseApplication.getInstance()) + "/" + nameFormat + "@@@" + timeRange + ".bmp";
        }
    }

    @Override
    public Message obtainRecordMessage(int taskState, RecordState recordState) {
        Message message = new Message();
        message.what =2;
        message.arg1 = 1049347;
        message.arg2 = taskState;
        message.obj = recordState;
        return message;
    }

    @Override
    public Message obtainGroupMessage(StateGroup stateGroup) {
        Message message = new Message();
        message.what =2;
        message.arg1 = 1114113;
        message.obj = stateGroup;
        return message;
    }

    @Override
    public Message obtainSelectMessage(int taskState) {
        Message message = new Message();
        message.what =2;
        message.arg1 = 1048839;
        message.arg2 = taskState;
        // obj is always PlayerState.STOP here; only taskState in arg2 varies.
        message.obj = PlayerState.STOP;
        return message;
    }

    @Override
    public Message obtainResetMessage() {
        Message message = new Message();
        message.what =2;
        message.arg1 = 1049607;
        return message;
    }

    @Override
    public Message obtainTimeScreenMessage(long ts, ScreenState screenState) {
        Message msg = Message.obtain();
        msg.what =2;
        // The screen state chooses arg1: landscape gets one code and every other state gets the
        // other.
        if (ScreenState.LANDSCAPE == screenState) {
            msg.arg1 = 1049608;
        } else {
            msg.arg1 = 1049606;
        }
        // ts is divided by 1,000,000 and cast to int to fit arg2. For example, 5,000,000,000
        // becomes 5000.
        msg.arg2 = (int) (ts / 1000000);
        return msg;
    }

    @Override
    public Message obtainPauseMessage() {
        Message message = new Message();
        message.arg1 = 1049858;
        return message;
    }

    @Override
    public Message obtainStopMessage() {
        Message message = new Message();
        message.what =2;
        message.arg1 = 1049603;
        return message;
    }

    /**
     * Starts a live stream only when no live task exists. A second call returns without calling
     * the observer, and this path does not register the packet handler.
     */
    @Override
    public void loadObject(TreeNode cameraNode, ResultObserver<byte[]> resultObserver) {
        ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo = cameraNode instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO ? (ConfigPack_Struct_Def.RES_CHANNEL_INFO) cameraNode : null;
        if (channelInfo == null) {
            resultObserver.onError(new IllegalArgumentException("Params error,camera node not found"));
            resultObserver.onComplete();
            return;
        }

        if (liveTaskGuid != null) {
            return;
        }

        RequestLiveStreamBean requestLiveStreamBean = RequestBuilder.buildLiveStreamRequest(channelInfo);
        try {
            ConfigPack_Struct_Def.RES_SERVER_INFO belongServer = AppState.configPack.getBelongServer(channelInfo);
            // The task GUID is stored before sending, so a repeated call is blocked even when the
            // send then fails and is only printed.
            this.liveTaskGuid = requestLiveStreamBean.getCmdTask().taskguid;
            NetSdkManager.getInstance().sendCommandWithCallback(ServerType.MEDIATRANSFER, belongServer.nodeID, CommandCode.REQUEST_LIVE_STREAM, requestLiveStreamBean.toBytes(), resultObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts a live stream for secondIndex. A missing channel or server is reported as onError
     * followed by onComplete.
     */
    @Override
    public void loadByIndex(TreeNode cameraNode, int secondIndex, ResultObserver<byte[]> resultObserver) {
        ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo = cameraNode instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO ? (ConfigPack_Struct_Def.RES_CHANNEL_INFO) cameraNode : null;
        if (channelInfo == null) {
            resultObserver.onError(new IllegalArgumentException("Params error,camera node not found"));
            resultObserver.onComplete();
            return;
        }

        RequestLiveStreamBean requestLiveStreamBean = RequestBuilder.buildLiveStreamRequestWithId(channelInfo, secondIndex);
        ConfigPack_Struct_Def.RES_SERVER_INFO belongServer = AppState.configPack.getBelongServer(channelInfo);
        if (belongServer == null) {
            resultObserver.onError(new IllegalArgumentException("Params error,camera node not found"));
            resultObserver.onComplete();
            return;
        }
        try {
            // The task, node filter and handler registration are all set before the command goes
            // out, so the first reply packets already pass the filter in parseFrame.
            this.currentTaskGuid = requestLiveStreamBean.getCmdTask().taskguid;
            Logger.d("开始播放一个点位 currentCameraTaskGuid = " + currentTaskGuid.GetGuidString());
            this.cameraNode = cameraNode;
            NetSdkManager.getInstance().registerListener(StreamPlaybackPresenter.this);
            NetSdkManager.getInstance().sendCommandWithCallback(ServerType.MEDIATRANSFER, belongServer.nodeID, CommandCode.REQUEST_LIVE_STREAM, requestLiveStreamBean.toBytes(), resultObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts recorded playback of one timeline segment. For play source 1 the destination is the
     * channel's own nodeID, while the seek, stop and index commands use the device node. A play
     * source other than 0 or 1 fails the server check.
     */
    @Override
    public void loadTimelineItem(TreeNode cameraNode, int filetype, PlayBackFilterBean playBackFilterBean, PlaybackInfo playbackInfo, ResultObserver<byte[]> resultObserver) {
        ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo = cameraNode instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO ? (ConfigPack_Struct_Def.RES_CHANNEL_INFO) cameraNode : null;
        if (channelInfo == null || playBackFilterBean == null || playBackFilterBean.getPlaySource() == null || playbackInfo == null) {
            resultObserver.onError(new IllegalArgumentException("Params error,camera node not found"));
            resultObserver.onComplete();
            return;
        }

        GUID serverGuid = null;
        GUID destGuid = null;
        if (playBackFilterBean.getPlaySource().getItemValue() == 0) {
            ConfigPack_Struct_Def.RES_SERVER_INFO serverInfo = AppState.configPack.getStorageServer(channelInfo);
            serverGuid = serverInfo != null ? serverInfo.nodeID : null;
            destGuid = serverGuid;
        } else if (playBackFilterBean.getPlaySource().getItemValue() == 1) {
            ConfigPack_Struct_Def.RES_SERVER_INFO serverInfo = AppState.configPack.getBelongServer(channelInfo);
            serverGuid = serverInfo != null ? serverInfo.nodeID : null;
            destGuid = channelInfo.nodeID;
        }
        if (serverGuid == null) {
            resultObserver.onError(new IllegalArgumentException("Params error,serverGuid not found"));
            resultObserver.onComplete();
            return;
        }

        RequestPlaybackStreamBean requestPlaybackStreamBean = RequestBuilder.buildPlaybackStreamRequestFromSegment(channelInfo, destGuid, filetype, playBackFilterBean, playbackInfo);
        ServerType serverType = null;
        if (playBackFilterBean.getPlaySource().getItemValue() == 0) {
            serverType = ServerType.STORAGE;
        } else if (playBackFilterBean.getPlaySource().getItemValue() == 1) {
            serverType = ServerType.MEDIATRANSFER;
        }
        try {
            // The new task replaces currentTaskGuid without stopping any earlier task;
            // handleStopResponse will then accept only replies for the new one.
            currentTaskGuid = requestPlaybackStreamBean.getCmdTask().taskguid;
            Logger.d("开始回放一个点位 currentCameraTaskGuid = " + currentTaskGuid.GetGuidString());
            this.cameraNode = cameraNode;
            // The filter is kept for selectIndex, which parseFrame calls when a mixed-stream frame
            // cannot be shown.
            this.playBackFilter = playBackFilterBean;
            NetSdkManager.getInstance().registerListener(StreamPlaybackPresenter.this);
            NetSdkManager.getInstance().sendCommandWithCallback(serverType, serverGuid, CommandCode.REQUEST_REC_DATA_PLAY, requestPlaybackStreamBean.toBytes(), resultObserver);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the server to jump to a frame index of the current task with sendCommand, which takes
     * no callback. Any missing node, filter, source, server or destination makes it return
     * silently, which suits its callers on the packet-reading path.
     */
    @Override
    public void selectIndex(TreeNode cameraNode, int position) {
        ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo = cameraNode instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO ? (ConfigPack_Struct_Def.RES_CHANNEL_INFO) cameraNode : null;
        if (channelInfo == null) {
            return;
        }

        if (playBackFilter == null || playBackFilter.getPlaySource() == null) {
            return;
        }

        GUID serverGuid = null;
        GUID destGuid = null;
        if (playBackFilter.getPlaySource().getItemValue() == 0) {
            ConfigPack_Struct_Def.RES_SERVER_INFO serverInfo = AppState.configPack.getStorageServer(channelInfo);
            serverGuid = serverInfo != null ? serverInfo.nodeID : null;
            destGuid = serverGuid;
        } else if (playBackFilter.getPlaySource().getItemValue() == 1) {
            ConfigPack_Struct_Def.RES_SERVER_INFO serverInfo = AppState.configPack.getBelongServer(channelInfo);
            serverGuid = serverInfo != null ? serverInfo.nodeID : null;
            destGuid = channelInfo.deviceNodeID;
        } else {
            return;
        }

        if (serverGuid == null) {
            return;
        }

        if (destGuid == null) {
            return;
        }
        PlaybackIndexRequest playbackIndexRequest = RequestBuilder.buildReplayIndexRequest(currentTaskGuid, destGuid, position);
        ServerType serverType = null;
        if (playBackFilter.getPlaySource().getItemValue() == 0) {
            serverType = ServerType.STORAGE;
        } else if (playBackFilter.getPlaySource().getItemValue() == 1) {
            serverType = ServerType.MEDIATRANSFER;
        }
        try {
            NetSdkManager.getInstance().sendCommand(serverType, serverGuid, CommandCode.REQUEST_REC_INDEX, playbackIndexRequest.toBytes());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Searches the recordings of one day and hands the parsed segments to the observer. Storage
     * source 0 uses REQUEST_REC_EVENT_SEARCH, and source 1 uses the transfer variant on the media
     * transfer server.
     */
    @Override
    @SuppressLint("SimpleDateFormat")
    public void queryTimeline(PlayBackFilterBean playBackFilterBean, TreeNode cameraNode, ResultObserver<List<PlaybackInfo>> resultObserver) {
        ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo = cameraNode instanceof ConfigPack_Struct_Def.RES_CHANNEL_INFO ? (ConfigPack_Struct_Def.RES_CHANNEL_INFO) cameraNode : null;
        if (channelInfo == null || playBackFilterBean == null || playBackFilterBean.getPlaySource() == null) {
            resultObserver.onError(new IllegalArgumentException("Params error,camera node not found"));
            resultObserver.onComplete();
            return;
        }

        GUID serverGuid = null;
        if (playBackFilterBean.getPlaySource().getItemValue() == 0) {
            ConfigPack_Struct_Def.RES_SERVER_INFO serverInfo = AppState.configPack.getStorageServer(channelInfo);
            serverGuid = serverInfo != null ? serverInfo.nodeID : null;
        } else if (playBackFilterBean.getPlaySource().getItemValue() == 1) {
            ConfigPack_Struct_Def.RES_SERVER_INFO serverInfo = AppState.configPack.getBelongServer(channelInfo);
            serverGuid = serverInfo != null ? serverInfo.nodeID : null;
        }

        if (serverGuid == null) {
            resultObserver.onError(new IllegalArgumentException("Params error,serverGuid not found"));
            resultObserver.onComplete();
            return;
        }

        RecEventRequest recEventRequest = RequestBuilder.buildPlaybackRequestBySource(channelInfo, playBackFilterBean);
        int timeModel = 0;
        // The filter date, in yyyy-MM-dd form, is taken at midnight in the device's default time
        // zone and turned into epoch seconds. When parsing fails, timeModel stays 0 and the
        // segments are parsed against that base.
        String time = playBackFilterBean.getDate() + " 00:00:00";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            timeModel = (int) (sdf.parse(time).getTime() / 1000);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        CommandCode commandCode = null;
        ServerType serverType = null;

        if (playBackFilterBean.getPlaySource().getItemValue() == 0) {
            commandCode = CommandCode.REQUEST_REC_EVENT_SEARCH;
            serverType = ServerType.STORAGE;
        } else if (playBackFilterBean.getPlaySource().getItemValue() == 1) {
            commandCode = CommandCode.REQUEST_REC_EVENT_SEARCH_TRANSFER;
            serverType = ServerType.MEDIATRANSFER;
        }
        try {
            int finalTimeModel = timeModel;
            // The wrapper passes completion, errors and subscription straight through and turns
            // each reply array into a list with RequestBuilder.parseRecordSegments, using the day
            // start copied into finalTimeModel.
            NetSdkManager.getInstance().sendCommandWithCallback(serverType, serverGuid, commandCode, recEventRequest.toBytes(), new ResultObserver<byte[]>() {
                @Override
                public void onComplete() {
                    resultObserver.onComplete();
                }

                @Override
                public void onError(Throwable e) {
                    resultObserver.onError(e);
                }

                @Override
                public void onSubscribe(Disposable disposable) {
                    resultObserver.onSubscribe(disposable);
                    // On subscribe, the timestamp is set to the current time plus 165,000 ms, the
                    // sum of 120,000 and 45,000.
                    setTimestamp(System.currentTimeMillis() + 120000L + 45000L);
                }

                @Override
                public void onNext(byte[] data) {
                    List<PlaybackInfo> playbackInfos = RequestBuilder.parseRecordSegments(data, finalTimeModel);
                    resultObserver.onNext(playbackInfos);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
