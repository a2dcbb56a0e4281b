/*
 * Builds the request beans that the media layer sends to a device for playback, live video, PTZ
 * control and talk, and decodes device replies into lists of cruise lines, record segments and
 * preset points. Most builders fill a command header with direction 2, a fresh random link GUID,
 * the source set to ClientConfig.clientGuid and a destination taken from an argument or the
 * channel info. They then pair that header with a payload struct and wrap both in a bean for the
 * caller to send. No state is kept between calls; ClientConfig.clientGuid is only read. The parse
 * methods cut a byte buffer into fixed-size records, using the record class's GetStructSize, and
 * deserialize each record in turn.
 */
package com.cg.media.message;

import android.util.Log;

import com.zalvoto.f_tvt_log.Logger;

import com.cg.media.bean.FrameAudioExtensionInfo;
import com.cg.media.bean.FrameHeadInfo;
import com.cg.media.bean.StreamHeadInfo;
import com.cg.media.filter.bean.PlayBackFilterBean;
import com.cg.media.filter.bean.PlayBackFilterItem;
import com.cg.media.filter.bean.RecEventCtrlBean;
import com.cg.media.filter.bean.RecSearchBean;
import com.cg.media.filter.bean.RecSegmentBean;
import com.cg.media.filter.bean.ReplayIndexInfo;
import com.cg.media.ptz.bean.CruiseLineInfo;
import com.cg.media.ptz.bean.PTZConfigInfo;
import com.cg.media.ptz.bean.PTZCtrlInfo;
import com.cg.media.ptz.bean.PresetPointInfo;
import com.cg.media.ptz.bean.request.RequestCruiseOrPresetBean;
import com.cg.media.ptz.bean.request.RequestPTZCtrlBean;
import com.cg.media.talk.bean.RequestTalkBean;
import com.cg.media.talk.bean.RequestTalkEntryBean;
import com.cg.media.widget.timeline.PlaybackInfo;
import com.cg.media.widget.videoview.bean.request.PlayControlInfo;
import com.cg.media.widget.videoview.bean.request.PlaybackIndexRequest;
import com.cg.media.widget.videoview.bean.request.RecEventRequest;
import com.cg.media.widget.videoview.bean.request.RequestLiveStreamBean;
import com.cg.media.widget.videoview.bean.request.RequestPlaybackSpeedBean;
import com.cg.media.widget.videoview.bean.request.RequestPlaybackStreamBean;
import com.zalvoto.common.bean.nvms.ConfigMessage;
import com.zalvoto.common.bean.nvms.FourCcCodes;
import com.zalvoto.f_tvt_base.bean.alarm.FileTime;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack_Struct_Def;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_net.socket.bean.CMDExtend;
import com.zalvoto.f_tvt_net.socket.bean.CMDHeader;
import com.zalvoto.f_tvt_net.socket.bean.CMDTaskExtend;
import com.zalvoto.f_tvt_net.socket.bean.DataHeader;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Every member is static, so callers use RequestBuilder.buildX(...) without creating an instance.
 */
public class RequestBuilder {

    /**
     * Builds a speed change for a running playback task. iStartTime is in seconds and is
     * multiplied by 1000 before FileTime.SetTime, so 60 becomes 60000. itemValue is narrowed to
     * int for the speed.
     */
    public static RequestPlaybackSpeedBean buildPlaybackSpeedRequest(GUID taskGuid, GUID destID, long iStartTime, long itemValue) {
        PlayControlInfo play_control_info = new PlayControlInfo();
        play_control_info.fileTime = FileTime.getInstance();
        play_control_info.speed = (int) itemValue;
        play_control_info.fileTime.SetTime(iStartTime * 1000);
        try {
            // Round-trips the struct through its byte form. If IOException is thrown, the
            // assignment never happens and the locally built object is kept.
            play_control_info = PlayControlInfo.deserialize(play_control_info.toBytes(), 0);
        } catch (IOException e) {
            e.printStackTrace();
        }
        Logger.printWithTag("xxxxx","iStartTime =  " + iStartTime);
        Logger.printWithTag("xxxxxx", "play_control_info.speed = " + play_control_info.speed +
                ", dwHighDateTime = " + play_control_info.fileTime.dwHighDateTime + ", dwLowDateTime = " + play_control_info.fileTime.dwLowDateTime);

        // Reuses the caller's taskGuid instead of a random one. isStart is 5 here, the same value
        // buildReplayIndexRequest uses for a control on an existing task.
        CMDTaskExtend iTask = new CMDTaskExtend();
        iTask.cmdextend.byDirect = 2;
        iTask.taskguid = taskGuid;
        iTask.isStart = 5;
        iTask.cmdextend.guidLink = GUID.GetRandomGUID();
        iTask.cmdextend.sourceID = ClientConfig.clientGuid;
        iTask.cmdextend.destID = destID;

        RequestPlaybackSpeedBean bean = new RequestPlaybackSpeedBean();
        bean.setCmdTask(iTask);
        bean.setControlInfo(play_control_info);
        return bean;
    }

    /**
     * Asks for a whole day of recordings for one channel. The date string must match yyyy-MM-dd,
     * and it is parsed in the default time zone, so the window starts at local midnight.
     */
    public static RequestPlaybackStreamBean buildPlaybackStreamRequest(ConfigPack_Struct_Def.RES_CHANNEL_INFO info, GUID guid, GUID destID, int dwRealFrameLen, PlayBackFilterBean playBackFilterBean) {
        String date = playBackFilterBean.getDate();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        Date d1 = null;
        try {
            d1 = sdf.parse(date);
        } catch (ParseException e) {
            // On a parse failure d1 stays null and the method returns a bean with no task, search
            // or stream info set.
            e.printStackTrace();
        }

        RequestPlaybackStreamBean requestPlaybackStreamBean = new RequestPlaybackStreamBean();

        if (d1 != null) {
            RecSearchBean recSearch = new RecSearchBean();
            // Epoch milliseconds are divided by 1000 and cast to int seconds. The end is 86399
            // seconds later, the last second of that day, so midnight M gives the window M to
            // M+86399.
            recSearch.setDwStartTime((int) (d1.getTime() / 1000));
            recSearch.setDwEndTime((int) (d1.getTime() / 1000 + 86399));

            recSearch.setByChannelCount((byte) 1);
            recSearch.setuEventTypeMASK(buildEventTypeMask(playBackFilterBean));

            CMDTaskExtend cmdTaskExtend = new CMDTaskExtend();
            cmdTaskExtend.cmdextend.byDirect = 0x02;
            cmdTaskExtend.taskguid = guid;
            // Uses the caller's task guid with isStart 2, unlike the segment-based builder, which
            // uses a new guid with isStart 1.
            cmdTaskExtend.isStart = 2;
            cmdTaskExtend.cmdextend.guidLink = GUID.GetRandomGUID();
            cmdTaskExtend.cmdextend.sourceID = ClientConfig.clientGuid;
            cmdTaskExtend.cmdextend.destID = destID;

            ConfigMessage configMessage = new ConfigMessage();
            configMessage.type = 0x00;
            // The stream header carries the channel index in version and the channel node GUID in
            // header.guid. The same layout is used by the live and talk builders.
            configMessage.payloadLength = dwRealFrameLen;
            configMessage.version = info.Index;
            configMessage.header.guid = info.nodeID;

            requestPlaybackStreamBean.setCmdTask(cmdTaskExtend);
            requestPlaybackStreamBean.setRecSearch(recSearch);
            requestPlaybackStreamBean.setStreamInfo(configMessage);
        }

        return requestPlaybackStreamBean;
    }

    /**
     * Uses a fresh task guid with isStart 1, addressed to the device node rather than the channel
     * node. The PTZ config names the channel by index and node id.
     */
    public static RequestCruiseOrPresetBean buildCruiseOrPresetRequest(ConfigPack_Struct_Def.RES_CHANNEL_INFO info) {
        GUID taskGuid = GUID.GetRandomGUID();

        CMDTaskExtend cmdTaskExtend = new CMDTaskExtend();
        cmdTaskExtend.cmdextend.byDirect = 2;
        cmdTaskExtend.taskguid = taskGuid;
        cmdTaskExtend.isStart = 1;
        cmdTaskExtend.cmdextend.guidLink = GUID.GetRandomGUID();
        cmdTaskExtend.cmdextend.sourceID = ClientConfig.clientGuid;
        cmdTaskExtend.cmdextend.destID = info.deviceNodeID;

        PTZConfigInfo ptzConfigInfo = new PTZConfigInfo();
        ptzConfigInfo.chNO = info.Index;
        ptzConfigInfo.chID = info.nodeID;

        RequestCruiseOrPresetBean bean = new RequestCruiseOrPresetBean();
        bean.setTask(cmdTaskExtend);
        bean.setConfig(ptzConfigInfo);

        return bean;
    }

    /**
     * Turns the selected playback types into an event mask. The list from getPlayType must not be
     * null.
     */
    private static int buildEventTypeMask(PlayBackFilterBean playBackFilterBean) {
        List<PlayBackFilterItem> playTypes = playBackFilterBean.getPlayType();
        //全部补选  0x0FFFFFFF
        int uEventTypeMASK = 0;
        // When exactly six types are selected, all low 28 bits are set. Otherwise the item values
        // are ORed together, so values 0x1 and 0x4 give 0x5, and an empty list gives 0.
        if (playTypes.size() == 6) {
            uEventTypeMASK = 0x0FFFFFFF;
        } else {
            for (PlayBackFilterItem playType : playTypes) {
                uEventTypeMASK = uEventTypeMASK | playType.getItemValue();
            }
        }
        return uEventTypeMASK;
    }


    /**
     * Sends a PTZ command with a caller-given parameter at a fixed speed of 4. It carries only a
     * CMDExtend, with no task guid, and is addressed to the device node.
     */
    public static RequestPTZCtrlBean buildPtzControlRequest(ConfigPack_Struct_Def.RES_CHANNEL_INFO info, int dwSubCmdType, int dwParam) {
        CMDExtend cmdExtend = new CMDExtend();
        cmdExtend.byDirect = 2;
        cmdExtend.guidLink = GUID.GetRandomGUID();
        cmdExtend.sourceID = ClientConfig.clientGuid;
        cmdExtend.destID = info.deviceNodeID;

        PTZCtrlInfo ptzCtrlInfo = new PTZCtrlInfo();
        ptzCtrlInfo.chNO = info.Index;
        ptzCtrlInfo.chID = info.nodeID;
        ptzCtrlInfo.dwParam = dwParam;
        ptzCtrlInfo.dwSpeed = 0x04;
        ptzCtrlInfo.dwSubCmdType = dwSubCmdType;

        RequestPTZCtrlBean bean = new RequestPTZCtrlBean();
        bean.setTask(cmdExtend);
        bean.setCtrlInfo(ptzCtrlInfo);

        return bean;
    }

    /**
     * Produces the same bean as buildPtzControlRequest for the same arguments.
     */
    public static RequestPTZCtrlBean buildPtzCommandRequest(ConfigPack_Struct_Def.RES_CHANNEL_INFO info, int dwSubCmdType, int dwParam) {
        CMDExtend cmdExtend = new CMDExtend();
        cmdExtend.byDirect = 2;
        cmdExtend.guidLink = GUID.GetRandomGUID();
        cmdExtend.sourceID = ClientConfig.clientGuid;
        cmdExtend.destID = info.deviceNodeID;

        PTZCtrlInfo ptzCtrlInfo = new PTZCtrlInfo();
        ptzCtrlInfo.chNO = info.Index;
        ptzCtrlInfo.chID = info.nodeID;
        ptzCtrlInfo.dwParam = dwParam;
        ptzCtrlInfo.dwSpeed = 0x04;
        ptzCtrlInfo.dwSubCmdType = dwSubCmdType;

        RequestPTZCtrlBean bean = new RequestPTZCtrlBean();
        bean.setTask(cmdExtend);
        bean.setCtrlInfo(ptzCtrlInfo);

        return bean;
    }

    /**
     * Same as buildPtzControlRequest, but dwParam is forced to 0 for commands that need no
     * argument.
     */
    public static RequestPTZCtrlBean buildPtzSimpleRequest(ConfigPack_Struct_Def.RES_CHANNEL_INFO info, int dwSubCmdType) {
        CMDExtend cmdExtend = new CMDExtend();
        cmdExtend.byDirect = 2;
        cmdExtend.guidLink = GUID.GetRandomGUID();
        cmdExtend.sourceID = ClientConfig.clientGuid;
        cmdExtend.destID = info.deviceNodeID;

        PTZCtrlInfo ptzCtrlInfo = new PTZCtrlInfo();
        ptzCtrlInfo.chNO = info.Index;
        ptzCtrlInfo.chID = info.nodeID;
        ptzCtrlInfo.dwParam = 0;
        ptzCtrlInfo.dwSpeed = 0x04;
        ptzCtrlInfo.dwSubCmdType = dwSubCmdType;

        RequestPTZCtrlBean bean = new RequestPTZCtrlBean();
        bean.setTask(cmdExtend);
        bean.setCtrlInfo(ptzCtrlInfo);

        return bean;

    }

    /**
     * Opens a new live stream task with a random task guid and isStart 1. Unlike the WithId and
     * WithGuid variants, it is addressed to the channel node, and the payload length is fixed at
     * 6.
     */
    public static RequestLiveStreamBean buildLiveStreamRequest(ConfigPack_Struct_Def.RES_CHANNEL_INFO info) {
        GUID taskGuid = GUID.GetRandomGUID();

        CMDTaskExtend iTask = new CMDTaskExtend();
        iTask.cmdextend.byDirect = 2;
        iTask.taskguid = taskGuid;
        iTask.isStart = 1;
        iTask.cmdextend.guidLink = GUID.GetRandomGUID();
        iTask.cmdextend.sourceID = ClientConfig.clientGuid;
        iTask.cmdextend.destID = info.nodeID;

        ConfigMessage streamInfo = new ConfigMessage();
        streamInfo.type = 0;
        streamInfo.payloadLength = 6;
        streamInfo.version = info.Index;
        streamInfo.header.guid = info.nodeID;

        RequestLiveStreamBean bean = new RequestLiveStreamBean();
        bean.setCmdTask(iTask);
        bean.setStreamInfo(streamInfo);

        return bean;
    }

    /**
     * Starts a live task whose stream header is tagged with info.getId() instead of nodeID. The
     * payload length comes from the caller, and the destination is the device node.
     */
    public static RequestLiveStreamBean buildLiveStreamRequestWithId(ConfigPack_Struct_Def.RES_CHANNEL_INFO info, int dwRealFrameLen) {
        GUID specialGuid = info.getId();
        GUID taskGuid = GUID.GetRandomGUID();

        CMDTaskExtend iTask = new CMDTaskExtend();
        iTask.cmdextend.byDirect = 2;
        // Copies the random GUID's fields into the GUID object already held by iTask, instead of
        // replacing the reference the way other builders do.
        GUID tg = iTask.taskguid;
        tg.Data1 = taskGuid.Data1;
        tg.Data2 = taskGuid.Data2;
        tg.Data3 = taskGuid.Data3;
        tg.Data4 = taskGuid.Data4;
        iTask.isStart = 2;
        iTask.cmdextend.guidLink = GUID.GetRandomGUID();
        iTask.cmdextend.sourceID = ClientConfig.clientGuid;
        iTask.cmdextend.destID = info.deviceNodeID;

        ConfigMessage streamInfo = new ConfigMessage();
        streamInfo.type = 0;
        streamInfo.payloadLength = dwRealFrameLen;
        streamInfo.version = info.Index;
        streamInfo.header.guid = specialGuid;

        RequestLiveStreamBean bean = new RequestLiveStreamBean();
        bean.setCmdTask(iTask);
        bean.setStreamInfo(streamInfo);

        return bean;
    }

    /**
     * Builds a playback stream request that starts at a known segment start and runs to the end of
     * that local day.
     */
    public static RequestPlaybackStreamBean buildPlaybackStreamRequestFromSegment(ConfigPack_Struct_Def.RES_CHANNEL_INFO info, GUID destID, int dwRealFrameLen, PlayBackFilterBean playbackBean, PlaybackInfo playbackInfo) {
        //由此获取新guid
        GUID guid = GUID.GetRandomGUID();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // realStartTime is in seconds. The L suffix keeps the multiplication by 1000 in long
        // arithmetic.
        Date curDate = new Date(playbackInfo.realStartTime * 1000L);
        try {
            // Formatting to yyyy-MM-dd and parsing back cuts the time to local midnight. If
            // parsing throws, curDate keeps the unrounded instant and the end becomes
            // realStartTime + 86399.
            curDate = sdf.parse(sdf.format(curDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        RecSearchBean recSearch = new RecSearchBean();
        // The start is the segment start, not midnight. With midnight M and realStartTime M+3600,
        // the window is M+3600 to M+86399.
        recSearch.setDwStartTime((int) playbackInfo.realStartTime);
        recSearch.setDwEndTime((int) (curDate.getTime() / 1000 + 86399));

        recSearch.setByChannelCount((byte) 1);
        recSearch.setuEventTypeMASK(buildEventTypeMask(playbackBean));

        Log.d("RequestPlayback", "getPlaybackCameraParams iSearch = " + recSearch.toString());

        CMDTaskExtend cmdTaskExtend = new CMDTaskExtend();
        cmdTaskExtend.cmdextend.byDirect = 0x02;
        cmdTaskExtend.taskguid = guid;
        cmdTaskExtend.isStart = 1;
        cmdTaskExtend.cmdextend.guidLink = GUID.GetRandomGUID();
        cmdTaskExtend.cmdextend.destID = destID;
        cmdTaskExtend.cmdextend.sourceID = ClientConfig.clientGuid;

        ConfigMessage configMessage = new ConfigMessage();
        // Stream type is 0x01 here but 0x00 in buildPlaybackStreamRequest. A new random task guid
        // with isStart 1 opens a fresh task.
        configMessage.type = 0x01;
        configMessage.payloadLength = dwRealFrameLen;
        configMessage.version = info.Index;
        configMessage.header.guid = info.nodeID;

        RequestPlaybackStreamBean requestPlaybackStreamBean = new RequestPlaybackStreamBean();
        requestPlaybackStreamBean.setCmdTask(cmdTaskExtend);
        requestPlaybackStreamBean.setRecSearch(recSearch);
        requestPlaybackStreamBean.setStreamInfo(configMessage);

        return requestPlaybackStreamBean;
    }

    /**
     * Builds a record search for the chosen play source. If the source is null or its value is
     * neither 0 nor 1, an empty RecEventRequest is returned.
     */
    public static RecEventRequest buildPlaybackRequestBySource(ConfigPack_Struct_Def.RES_CHANNEL_INFO info, PlayBackFilterBean playbackBean) {
        RecEventRequest request = new RecEventRequest();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        if (playbackBean.getPlaySource() != null) {
            if (playbackBean.getPlaySource().getItemValue() == 0) {
                RecSearchBean recSearch = new RecSearchBean();
                try {
                    // The date must be yyyy-MM-dd. The time 00:00:00 is appended so parsing gives
                    // local midnight.
                    Date date = sdf.parse(playbackBean.getDate() + " " + "00:00:00");
                    int startTime = (int) (date.getTime() / 1000);
                    int endTime = startTime + 24 * 60 * 60 - 1;

                    // both offsets are relative to the start of the day
                    if (playbackBean.getStartTimeOffset() >= 0 && playbackBean.getEndTimeOffset() > 0) {
                        int offsetStartTime = startTime + playbackBean.getStartTimeOffset();
                        endTime = startTime + playbackBean.getEndTimeOffset();
                        // The start is reassigned only after the end has been computed, because
                        // both offsets are added to the original midnight value.
                        startTime = offsetStartTime;
                    }

                    recSearch.setDwStartTime(startTime);
                    recSearch.setDwEndTime(endTime);
                    recSearch.setByChannelCount((byte) 1);

                    recSearch.setuEventTypeMASK(buildEventTypeMask(playbackBean));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                RecEventCtrlBean rec = new RecEventCtrlBean();
                rec.iNodeID.nodeID_GUID = info.nodeID;
                // Source 0 searches channel number 1 and sets no CMDExtend on the request.
                rec.byChannelNum = 1;
                rec.byWithDataLen = 1;

                request.setRecSearch(recSearch);
                request.setRecEventCtrl(rec);

            } else if (playbackBean.getPlaySource().getItemValue() == 1) {
                RecSearchBean recSearch = new RecSearchBean();
                try {
                    Date date = sdf.parse(playbackBean.getDate() + " " + "00:00:00");
                    int startTime = (int) (date.getTime() / 1000);
                    int endTime = startTime + 24 * 60 * 60 - 1;

                    // both offsets are relative to the start of the day
                    if (playbackBean.getStartTimeOffset() >= 0 && playbackBean.getEndTimeOffset() > 0) {
                        int offsetStartTime = startTime + playbackBean.getStartTimeOffset();
                        endTime = startTime + playbackBean.getEndTimeOffset();
                        startTime = offsetStartTime;
                    }
                    recSearch.setDwStartTime(startTime);
                    recSearch.setDwEndTime(endTime);
                    recSearch.setByChannelCount((byte) 1);

                    recSearch.setuEventTypeMASK(buildEventTypeMask(playbackBean));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                RecEventCtrlBean rec = new RecEventCtrlBean();
                rec.iNodeID.nodeID_GUID = info.nodeID;
                // Source 1 uses the real channel index and adds a CMDExtend addressed to the
                // device node.
                rec.byChannelNum = info.Index;
                rec.byWithDataLen = 1;

                CMDExtend cmdExtend = new CMDExtend();
                cmdExtend.destID = info.deviceNodeID;
                cmdExtend.sourceID = ClientConfig.clientGuid;
                cmdExtend.byDirect = 0x02;
                cmdExtend.guidLink = GUID.GetRandomGUID();//随机guid

                request.setCmdExtend(cmdExtend);
                request.setRecSearch(recSearch);
                request.setRecEventCtrl(rec);
            }
        }
        return request;
    }

    /**
     * Moves an existing playback task to an index value. It uses the caller's task guid and
     * isStart 5, like the speed request.
     */
    public static PlaybackIndexRequest buildReplayIndexRequest(GUID taskGuid, GUID destID, int itemValue) {
        ReplayIndexInfo indexInfo = new ReplayIndexInfo();
        indexInfo.setDwIndexValue(itemValue);

        CMDTaskExtend iTask = new CMDTaskExtend();
        iTask.cmdextend.byDirect = 2;
        iTask.taskguid = taskGuid;
        iTask.isStart = 5;
        iTask.cmdextend.guidLink = GUID.GetRandomGUID();
        iTask.cmdextend.destID = destID;
        iTask.cmdextend.sourceID = ClientConfig.clientGuid;

        PlaybackIndexRequest bean = new PlaybackIndexRequest();
        bean.setReplayIndex(indexInfo);
        bean.setCmdTask(iTask);

        return bean;
    }

    /**
     * Builds a talk control request. The first frame sends isStart 1 and later frames send 2.
     * isDeviceNodeTalk chooses the device node or the channel node as both the destination and the
     * stream header guid.
     */
    public static RequestTalkBean buildTalkRequest(ConfigPack_Struct_Def.RES_CHANNEL_INFO info, boolean isFirstFrame, GUID guid, boolean isDeviceNodeTalk) {
        CMDTaskExtend extend = new CMDTaskExtend();
        extend.cmdextend.byDirect = 0x02;
        extend.taskguid = guid;
        extend.isStart = (byte) (isFirstFrame ? 1 : 2);
        extend.cmdextend.guidLink = GUID.GetRandomGUID();
        extend.cmdextend.sourceID = ClientConfig.clientGuid;
        extend.cmdextend.destID = isDeviceNodeTalk ? info.deviceNodeID : info.nodeID;

        ConfigMessage configMessage = new ConfigMessage();
        configMessage.type = 0x00;
        configMessage.payloadLength = 8;
        configMessage.version = info.Index;
        configMessage.header.guid = isDeviceNodeTalk ? info.deviceNodeID : info.nodeID;

        RequestTalkBean requestTalkBean = new RequestTalkBean();
        requestTalkBean.setiTask(extend);
        requestTalkBean.setiStreamInfo(configMessage);

        return requestTalkBean;
    }

    /**
     * Same as buildLiveStreamRequest, but the caller's task guid is used with isStart 2.
     */
    public static RequestLiveStreamBean buildLiveStreamRequestForTask(ConfigPack_Struct_Def.RES_CHANNEL_INFO info, GUID guid) {
        CMDTaskExtend iTask = new CMDTaskExtend();
        iTask.cmdextend.byDirect = 2;
        iTask.taskguid = guid;
        iTask.isStart = 2;
        iTask.cmdextend.guidLink = GUID.GetRandomGUID();
        iTask.cmdextend.sourceID = ClientConfig.clientGuid;
        iTask.cmdextend.destID = info.nodeID;

        ConfigMessage streamInfo = new ConfigMessage();
        streamInfo.type = 0;
        streamInfo.payloadLength = 6;
        streamInfo.version = info.Index;
        streamInfo.header.guid = info.nodeID;

        RequestLiveStreamBean bean = new RequestLiveStreamBean();
        bean.setCmdTask(iTask);
        bean.setStreamInfo(streamInfo);

        return bean;
    }

    /**
     * Same as buildLiveStreamRequestWithId, but the task guid fields are copied from the caller's
     * guid instead of a random one.
     */
    public static RequestLiveStreamBean buildLiveStreamRequestWithGuid(ConfigPack_Struct_Def.RES_CHANNEL_INFO info, int dwRealFrameLen, GUID guid) {
        GUID specialGuid = info.getId();
        CMDTaskExtend iTask = new CMDTaskExtend();
        iTask.cmdextend.byDirect = 2;
        GUID tg = iTask.taskguid;
        tg.Data1 = guid.Data1;
        tg.Data2 = guid.Data2;
        tg.Data3 = guid.Data3;
        tg.Data4 = guid.Data4;
        iTask.isStart = 2;
        iTask.cmdextend.guidLink = GUID.GetRandomGUID();
        iTask.cmdextend.sourceID = ClientConfig.clientGuid;
        iTask.cmdextend.destID = info.deviceNodeID;

        ConfigMessage streamInfo = new ConfigMessage();
        streamInfo.type = 0;
        streamInfo.payloadLength = dwRealFrameLen;
        streamInfo.version = info.Index;
        streamInfo.header.guid = specialGuid;

        RequestLiveStreamBean bean = new RequestLiveStreamBean();
        bean.setCmdTask(iTask);
        bean.setStreamInfo(streamInfo);

        return bean;
    }

    /**
     * Wraps one block of captured audio in nested headers. The format is fixed: one channel,
     * encode type 1, 8 bits per sample, 8000 samples per second.
     */
    public static RequestTalkEntryBean buildTalkEntryRequest(TreeNode treeNode, byte[] audioIn, int dwRealFrameLen, GUID guid) {
        FrameAudioExtensionInfo iExtendInfo = new FrameAudioExtensionInfo();
        iExtendInfo.byChannels = 0x01;
        iExtendInfo.wAudioEncodeType = 0x01;
        iExtendInfo.wBitsPerSample = 8;
        iExtendInfo.wAvgBytesPerSec = 8000;
        iExtendInfo.dwSamplesPerSec = 8000;

        FrameHeadInfo iFrameInfo = new FrameHeadInfo();
        // The extension struct size is stored as a byte, so it must fit in a signed byte to stay
        // positive.
        iFrameInfo.byExtInfoLen = (byte) FrameAudioExtensionInfo.GetStructSize();
        iFrameInfo.byFrameType = 1;
        iFrameInfo.dwRealFrameLen = dwRealFrameLen;

        StreamHeadInfo iStreamInfo = new StreamHeadInfo();
        iStreamInfo.swFlag = FourCcCodes.SHFL_CODEC;
        iStreamInfo.swProductID = 259;
        iStreamInfo.nodeID = guid;
        // The buffer length adds up frame payload, extension and frame header. With frame length
        // L, extension size E and frame header size F, it equals L+E+F.
        iStreamInfo.dwBufferLen = iFrameInfo.dwRealFrameLen + iFrameInfo.byExtInfoLen + FrameHeadInfo.GetStructSize();

        CMDExtend iTask = new CMDExtend();
        iTask.byDirect = 2;
        iTask.guidLink = GUID.GetRandomGUID();
        iTask.sourceID = ClientConfig.clientGuid;
        iTask.destID = guid;

        CMDHeader iPackcmd = new CMDHeader();
        iPackcmd.byExtendInfo = 1;
        iPackcmd.byHasReply = 0;
        iPackcmd.dwCmdID = 0;
        iPackcmd.dwCmdType = 0x00030001;
        // The data length adds the stream header size S to the buffer length, giving S+L+E+F.
        iPackcmd.dwDataLen = StreamHeadInfo.GetStructSize() + iStreamInfo.dwBufferLen;

        DataHeader iDataHead = new DataHeader();
        iDataHead.headFlag = 0x31313131;
        // The total packet length is command header size + data length + CMDExtend size, so every
        // nested length depends on dwRealFrameLen.
        iDataHead.iLen = iPackcmd.getStructSize() + iPackcmd.dwDataLen + iTask.getStructSize();

        RequestTalkEntryBean requestTalkEntryBean = new RequestTalkEntryBean();
        requestTalkEntryBean.setAudioIn(audioIn);
        // The audio length is taken from dwRealFrameLen, not from audioIn.length, so the array
        // must hold at least that many bytes.
        requestTalkEntryBean.setAudioInLen(dwRealFrameLen);
        requestTalkEntryBean.setiDataHead(iDataHead);
        requestTalkEntryBean.setiExtendInfo(iExtendInfo);
        requestTalkEntryBean.setiFrameInfo(iFrameInfo);
        requestTalkEntryBean.setiPackcmd(iPackcmd);
        requestTalkEntryBean.setiTask(iTask);
        requestTalkEntryBean.setiStreamInfo(iStreamInfo);

        return requestTalkEntryBean;
    }

    /**
     * Decodes cruise lines from a reply. The record count is iBufLen divided by PresetPointInfo's
     * struct size, and any remainder bytes are ignored.
     */
    public static List<CruiseLineInfo> parseCruiseLines(byte[] buffer, int iBufLen, int dwBytesRet) throws IOException {
        int structSize = PresetPointInfo.GetStructSize();
        int size = iBufLen / structSize;
        List cruiseLineInfos = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            // Record i starts at i*structSize + dwBytesRet. For example, a struct size of 32 with
            // dwBytesRet 8 puts record 2 at 72.
            PresetPointInfo info = new CruiseLineInfo().deserialize(buffer, i * structSize + dwBytesRet);
            ByteBuffer wrap = ByteBuffer.allocate(info.getSzName().length);
            // Copies name bytes up to the first zero.
            for (int j = 0; j < info.getSzName().length; j++) {
                if (info.getSzName()[j] != 0) {
                    wrap.put(info.getSzName()[j]);
                } else {
                    break;
                }
            }
            Arrays.fill(info.getSzName(), (byte) 0);
            // Writes the copied bytes back over the zero-filled name, so every byte after the
            // first terminator becomes 0. For example, the bytes A B 0 C end up as A B 0 0.
            System.arraycopy(wrap.array(), 0, info.getSzName(), 0, info.getSzName().length);
            cruiseLineInfos.add(info);
        }
        return cruiseLineInfos;
    }

    /**
     * Decodes recording segments into timeline entries. A null buffer or one shorter than a single
     * record gives an empty list.
     */
    public static List<PlaybackInfo> parseRecordSegments(byte[] buffer, int offsetTime) {
        List<PlaybackInfo> infos = new ArrayList<>();
        if (buffer != null) {
            int structSize = RecSegmentBean.GetStructSize();
            int recBeanLen = buffer.length / structSize;
            if (recBeanLen > 0) {

                List<RecSegmentBean> recordEventLogs = new ArrayList<>();
                GUID nodeId = null;
                for (int i = 0; i < recBeanLen; i++) {
                    RecSegmentBean recEventLogBean;
                    try {
                        new RecSegmentBean();
                        recEventLogBean = RecSegmentBean.deserialize(buffer, i * RecSegmentBean.GetStructSize());
                    } catch (IOException e) {
                        e.printStackTrace();
                        // A record that fails to deserialize is skipped, so the result can hold
                        // fewer entries than the record count.
                        continue;
                    }
                    recordEventLogs.add(recEventLogBean);
                    if (nodeId == null) {
                        nodeId = recEventLogBean.nodeID.nodeID_GUID;
                    }
                }

                // Sorts ascending by start time. The subtraction comparator assumes start times
                // are close enough that the difference does not overflow int.
                Collections.sort(recordEventLogs, new Comparator<RecSegmentBean>() {
                    @Override
                    public int compare(RecSegmentBean o1, RecSegmentBean o2) {
                        return o1.dwStartTime - o2.dwStartTime;
                    }
                });

                for (int k = 0; k < recordEventLogs.size(); k++) {
                    // Each entry gets times relative to offsetTime plus the original absolute
                    // times. For example, start 7200 with offsetTime 3600 gives a relative start
                    // of 3600.
                    infos.add(new PlaybackInfo((recordEventLogs.get(k).dwStartTime - offsetTime), (recordEventLogs.get(k).dwEndTime - offsetTime), recordEventLogs.get(k).type,
                            recordEventLogs.get(k).dwStartTime, recordEventLogs.get(k).dwEndTime));
                }
                Logger.print("recordEventLogs = " + recordEventLogs);
            }
        }
        return infos;
    }

    /**
     * Decodes preset points with the same record slicing and name trimming as parseCruiseLines.
     */
    public static List<PresetPointInfo> parsePresetPoints(byte[] buffer, int iBufLen, int dwBytesRet) throws IOException {
        int structSize = PresetPointInfo.GetStructSize();
        int size = iBufLen / structSize;

        List<PresetPointInfo> presetPointInfos = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            PresetPointInfo info = new PresetPointInfo();
            info = info.deserialize(buffer, i * structSize + dwBytesRet);
            ByteBuffer wrap = ByteBuffer.allocate(info.getSzName().length);
            for (int j = 0; j < info.getSzName().length; j++) {
                if (info.getSzName()[j] != 0) {
                    wrap.put(info.getSzName()[j]);
                } else {
                    break;
                }
            }
            Arrays.fill(info.getSzName(), (byte) 0);
            System.arraycopy(wrap.array(), 0, info.getSzName(), 0, info.getSzName().length);
            // Only records whose getnNOExist() value is 0 are kept, so the list can be shorter
            // than the record count.
            if (info.getnNOExist() == 0) {
                presetPointInfos.add(info);
            }
        }
        return presetPointInfos;
    }
}
