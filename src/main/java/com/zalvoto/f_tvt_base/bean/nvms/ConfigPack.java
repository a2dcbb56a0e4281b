/*
 * Decodes configuration blocks sent by a server into in-memory lists of areas, devices, channels,
 * servers, alarm records and map records, and answers queries over those lists for the tree and
 * live-view screens. SetConfigBlockByID walks each block's item heads. parseCommand deserializes
 * each record by item ID and passes it to an update method for its type, which adds, deletes or
 * modifies the matching list entry, mostly keyed by node GUID. Connection states are kept in a
 * separate map keyed by GUID string, which the tree builders and list queries read to mark nodes
 * online. Most queries return, and often rewrite, the stored record objects themselves, so callers
 * share those objects with this instance.
 */
package com.zalvoto.f_tvt_base.bean.nvms;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.zalvoto.f_tvt_log.Logger;

import com.zalvoto.common.bean.nvms.FourCcCodes;
import com.zalvoto.f_tvt_base.DelegateApplication;
import com.zalvoto.f_tvt_base.R;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.map.MapType;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.dao.RecentBrowseNodeDao;
import com.zalvoto.f_tvt_db.capture.CaptureRecord;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_security.util.CryptoUtil;
import com.zalvoto.f_tvt_security.session.SecureSession;

import org.greenrobot.greendao.query.QueryBuilder;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ConfigPack {
    private static final String TAG = "ConfigPack";
    /**
     * Holds the one server record whose nodeType equals the RSU type value. Each add or modify of
     * that type replaces it, and a delete of that type leaves it as it is.
     */
    public ConfigPack_Struct_Def.RES_SERVER_INFO mAuthServer;

    /**
     * type holds one of the PLATFORM_NODE_TYPE values, and the tree builders below set it.
     */
    public static class PlatformType {
        public int type;
        public boolean isExpand = false;
        public boolean isAttention = false;
    }

    /**
     * Area node of the tree built by getPlatformTree. Its areas are child areas found through the
     * logic relations, and its devices are those whose ChAreaGUID equals this area's nodeID.
     */
    public static class Platform_Area extends PlatformType implements Cloneable {
        public ConfigPack_Struct_Def.RES_AREA_INFO areaInfo;
        public List<Platform_Area> areas = new ArrayList<>();
        public List<Platform_Device> devices = new ArrayList<>();

        public int count = 0;
        public int countOnline = 0;


        @Override
        public String toString() {
            return "Platform_Area{" +
                    "areaInfo=" + (areaInfo == null ? "null" : areaInfo.toString()) +
                    ", areas=" + (areas == null ? "0" : areas.size()) +
                    ", devices=" + (devices == null ? "0" : devices.size()) +
                    ", count=" + count +
                    ", countOnline=" + countOnline +
                    ", type=" + type +
                    '}';
        }

        //浅克隆
        @Override
        public Platform_Area clone() throws CloneNotSupportedException {
            return (Platform_Area) super.clone();
        }
    }

    /**
     * connectState is true only when the stored state for this device's GUID is 1. It stays false
     * when no state has been recorded.
     */
    public static class Platform_Device extends PlatformType {

        public ConfigPack_Struct_Def.RES_DEVICE_INFO deviceInfo;
        public List<Platform_Channel> channels = new ArrayList<>();

        public boolean connectState;

        @Override
        public String toString() {
            return "Platform_Device{" +
                    "connectState=" + connectState +
                    ",deviceInfo=" + deviceInfo.toString() +
                    ", channels=" + (channels == null ? 0 : channels.size()) +
                    '}';
        }
    }

    /**
     * iChannel copies the channel's locally assigned channelIndex when the tree is built, and
     * later renumbering does not reach it.
     */
    public static class Platform_Channel extends PlatformType {

        public ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo;
        public int iChannel;
        public boolean connectState;
    }

    /**
     * Node type codes that the builders and queries write into tree nodes. RECENT_NODE marks nodes
     * made by getRecentBrowseNode, and MANUAL_ALARM marks the alarm output children made by the
     * one-argument getChildsByNode.
     */
    public static class PLATFORM_NODE_TYPE {
        public static final int PLATFORM_NODE_TYPE_ROOT = 0;
        public static final int PLATFORM_NODE_TYPE_AREA = 1;
        public static final int PLATFORM_NODE_TYPE_DEVICE = 2;
        public static final int PLATFORM_NODE_TYPE_CHANNEL = 3;
        public static final int PLATFORM_NODE_TYPE_RECENT_NODE = 4;
        public static final int PLATFORM_NODE_TYPE_LIVEVIEW = 5;

        public static final int PLATFORM_NODE_TYPE_MANUAL_ALARM = 6;
    }

    public interface ConfigPackCallback {
        void updateServerInfo(int type, ConfigPack_Struct_Def.RES_SERVER_INFO serverInfo);
    }

    /**
     * These record lists are filled only through parseCommand's update methods. Delete and modify
     * act on the first entry whose nodeID equals the incoming record's nodeID.
     */
    private List<ConfigPack_Struct_Def.RES_DEVICE_INFO> mDeviceInfoList = new ArrayList<>();
    private List<ConfigPack_Struct_Def.RES_CHANNEL_INFO> mChannelInfoList = new ArrayList<>();
    private List<ConfigPack_Struct_Def.RES_AREA_INFO> mAreaInfoList = new ArrayList<>();
    /**
     * Alarm outputs are read back only by the one-argument getChildsByNode, which matches them to
     * a device through devNodeID.
     */
    private List<ConfigPack_Struct_Def.RES_ALARM_OUT_INFO> mAlarmOutList = new ArrayList<>();

    /**
     * Parent-child GUID pairs from the physics relation item. getBelongServer and getStorageServer
     * read them with a server as nodeID and a channel as childNodeID.
     */
    private List<ConfigPack_Struct_Def.BINARY_RELATION> mBinaryPhysicsList = new ArrayList<>();
    /**
     * Subset of mBinaryPhysicsList that separateMapBinary rebuilds after each block: the pairs
     * whose parent is a Baidu, Google or Gaode map file. getmEMapHotInfo walks it.
     */
    private List<ConfigPack_Struct_Def.BINARY_RELATION> mMapBinaryPhysicsList = new ArrayList<>();

    /**
     * Area hierarchy pairs, where nodeID is the parent area or the root and childNodeID is a child
     * area. Both tree builders follow these pairs downward.
     */
    private List<ConfigPack_Struct_Def.BINARY_RELATION> mBinaryLogicList = new ArrayList<>();
    /**
     * updateServerInfoList splits servers into these lists by nodeType. A record whose type
     * matches none of the known values is only logged and is not stored.
     */
    private List<ConfigPack_Struct_Def.RES_SERVER_INFO> mTransferServerList = new ArrayList<>();
    private List<ConfigPack_Struct_Def.RES_SERVER_INFO> mStorageServerList = new ArrayList<>();
    private List<ConfigPack_Struct_Def.RES_SERVER_INFO> mAlarmServerList = new ArrayList<>();
    private List<ConfigPack_Struct_Def.RES_SERVER_INFO> mAIServerList = new ArrayList<>();

    private List<ConfigPack_Struct_Def.RES_SERVER_INFO> mGWServerList = new ArrayList<>();

    /**
     * Connection state per device or channel, keyed by GUID string. A value of 1 counts as online
     * throughout this class and any other value as offline. When a key is missing, most readers
     * leave the node's online flag as it was, or false.
     */
    private Map<String, Integer> mConnectStateMap = new ConcurrentHashMap<>();

    /**
     * The host the current block came from. updateServerInfoList compares it with server
     * addresses, and getPlatformTree writes it as the root area's name.
     */
    private String mServerHost;
    /**
     * Hotspot records. Updates match them by resourceNodeID, while getmEMapHotInfo links them to
     * maps by nodeID.
     */
    private List<ConfigPack_Struct_Def.RES_EMAP_HOTSPOT_HOTAREA_INFO> mEMapHotInfo = new ArrayList<>();
    /**
     * Every map file record, whatever its map type.
     */
    private List<ConfigPack_Struct_Def.RES_EMAP_FILE_INFO> mEMapFileInfo = new ArrayList<>();

    /**
     * Only the Baidu, Google and Gaode map files. These are the parents that separateMapBinary and
     * getmEMapHotInfo accept.
     */
    private List<ConfigPack_Struct_Def.RES_EMAP_FILE_INFO> mBGGEMapFileInfo = new ArrayList<>();

    private List<ConfigPack_Struct_Def.RES_ALBUM_INFO> albumInfoList = new ArrayList<>();
    /**
     * Alarm host, subsystem, zone and alarm-in records are read back only through
     * getAlarmHostName, getSubSystemName, getZoneName and getAlarmInName.
     */
    private List<ConfigPack_Struct_Def.RES_ALARMHOST_INFO> alarmhost_infos = new ArrayList<>();
    private List<ConfigPack_Struct_Def.RES_SUBSYSTEM_INFO> subsystem_infos = new ArrayList<>();
    private List<ConfigPack_Struct_Def.RES_ZONE_INFO> zone_infos = new ArrayList<>();
    private List<ConfigPack_Struct_Def.RES_ALARM_IN_INFO> alarm_in_infos = new ArrayList<>();
    /**
     * readParam fills this from config item 554. The field is public and can be reassigned to
     * null, so readParam recreates it when it is null.
     */
    public DataItemConfigInfo dataItemConfigInfo = new DataItemConfigInfo();
    /**
     * Both patterns are used with matches(), so the leading and trailing .* must cover the whole
     * text. Without DOTALL the dot does not match line terminators, so text that contains a line
     * break does not match at all. The greedy leading .* makes the last occurrence of a tag win:
     * '<cutOnlineMap>1</cutOnlineMap> <cutOnlineMap>0</cutOnlineMap>' yields 0.
     */
    Pattern mapPattern = Pattern.compile(".*<cutOnlineMap>(\\d+)</cutOnlineMap>.*");
    Pattern facePattern = Pattern.compile(".*<cutFaceWelcome>(\\d+)</cutFaceWelcome>.*");
    /**
     * The next number to give an added channel, starting at 1. Channel numbers are assigned here
     * on the client and are not read from the record.
     */
    private int mChannelIndex = 1;
    /**
     * The last tree built by getPlatformTree. updateConnectState patches it in place.
     */
    private Platform_Area mPlatformTree = new Platform_Area();

    private Handler handler;

    //设置回调
    public void setCallback(Handler handler) {
        // clearCache removes every pending callback and message posted to this handler and then
        // drops it. The update methods only test it for null.
        this.handler = handler;

    }


    /**
     * Reads the block head at nOffset and hands its item count, with the offset just past the
     * head, to SetConfigBlock; cbData is not read. mServerHost is set first because
     * updateServerInfoList reads it while records are parsed. separateMapBinary runs last so the
     * map relation subset reflects every add and delete in the block. An IOException thrown
     * partway leaves the records parsed before it applied, and the subset is not rebuilt.
     */
    public void SetConfigBlockByID(byte[] szData, int cbData, int nOffset, String serverHost) throws IOException {
        mServerHost = serverHost;
        ConfigPack_Data_Item_ID_Def.NCFG_BLOCK_HEAD pBlockHead = ConfigPack_Data_Item_ID_Def.NCFG_BLOCK_HEAD.deserialize(szData, nOffset);
        nOffset += ConfigPack_Data_Item_ID_Def.NCFG_BLOCK_HEAD.GetStructSize();
        Logger.log(TAG, "pBlockHead :" + pBlockHead.toString());
        SetConfigBlock(pBlockHead.ItemNum, szData, nOffset);
        separateMapBinary();
    }

    /**
     * A block lays out all item heads first, then each item's data in the same order. nOffset1
     * walks the heads and nOffset2 walks the data. Each item holds num records of subLen bytes at
     * nOffset2 + j*subLen, and nOffset2 then moves on by the item's len. With a 16-byte head, 2
     * items and nOffset 8, data starts at 40; if the first item has num 3, subLen 20 and len 60,
     * its records sit at 40, 60 and 80 and the second item's data starts at 100.
     */
    private void SetConfigBlock(int dwCount, byte[] szData, int nOffset) throws IOException {
        // A count of zero or less is treated as an empty block, and nothing is read.
        if (dwCount <= 0) {
            return;
        }
        int itemHeadSize = ConfigPack_Data_Item_ID_Def.NCFG_ITEM_HEAD.GetStructSize();
        // The products are computed as long so that a large count cannot overflow int and slip
        // past the check. All item heads must fit between nOffset and the end of the array.
        if (szData == null || nOffset < 0 || (long) itemHeadSize * dwCount > (long) szData.length - nOffset) {
            throw new IOException("invalid config item count: " + dwCount);
        }
        int nOffset1 = nOffset;
        int nOffset2 = nOffset + (itemHeadSize * dwCount);
        for (int i = 0; i < dwCount; i++) {
            ConfigPack_Data_Item_ID_Def.NCFG_ITEM_HEAD pItemHead = ConfigPack_Data_Item_ID_Def.NCFG_ITEM_HEAD.deserialize(szData, nOffset1);//读取item的头
            nOffset1 += itemHeadSize;//偏移到item的头之后

            // Only items that hold records are checked: their num*subLen bytes must fit between
            // nOffset2 and the end of the array. An item with num 0 still moves nOffset2 on by its
            // len.
            if (pItemHead.num > 0 && (pItemHead.subLen < 0 || nOffset2 < 0
                    || (long) pItemHead.num * pItemHead.subLen > (long) szData.length - nOffset2)) {
                throw new IOException("invalid config item: " + pItemHead.itemID);
            }
            // Each record is parsed on its own. parseCommand may return early for one record, and
            // this loop still goes on to the next.
            for (int j = 0; j < pItemHead.num; j++) {
                //提取各个项的数据
                parseCommand(pItemHead.itemID, szData, pItemHead.subLen, pItemHead.operatorType, nOffset2 + j * pItemHead.subLen);
            }
            // The data cursor moves by the item's declared len, not by num*subLen, so len alone
            // decides where the next item's data begins.
            nOffset2 += pItemHead.len;
        }
    }

    /**
     * Deserializes one record at pos according to the item ID and passes it, with its operation
     * type, to the matching update method; len is not read here. IDs without a case are ignored,
     * and SetConfigBlock still moves past their bytes using the item head sizes.
     */
    private void parseCommand(int type, byte[] bytes, int len, int operatorType, int pos) throws IOException {
        Logger.log("parseCommand: config type：" + type);
        // Every branch that updates a list first passes the raw operator through getOperationType.
        // An operator other than 2, 3 or 4 therefore arrives as 0 and changes no list.
        switch (type) {
            case 518:
                Logger.log("DATA_ITEM_AREA_INFO —— parseCommand: updata area info");
                ConfigPack_Struct_Def.RES_AREA_INFO areaInfo = ConfigPack_Struct_Def.RES_AREA_INFO.deserialize(bytes, pos);
                updateAreaInfoList(getOperationType(operatorType), areaInfo);
                break;
            case 513:
                //更新设备信息
                ConfigPack_Struct_Def.RES_DEVICE_INFO updateDeviceInfo = ConfigPack_Struct_Def.RES_DEVICE_INFO.deserialize(bytes, pos);
                Logger.log("DATA_ITEM_DEVICE_INFO —— name: " + new String(updateDeviceInfo.name).trim() + ", szAppendInfo: "
                        + new String(updateDeviceInfo.szAppendInfo).trim() + ",device nodeID is:" + updateDeviceInfo.nodeID.GetGuidString().trim());
                Logger.log(TAG, "parseCommand: device type is:" + operatorType);
                updateDeviceInfoList(getOperationType(operatorType), updateDeviceInfo);
                break;
            case 514:
                //更新通道信息
                ConfigPack_Struct_Def.RES_CHANNEL_INFO updateChannelInfo = ConfigPack_Struct_Def.RES_CHANNEL_INFO.deserialize(bytes, pos);
                Logger.log("DATA_ITEM_CH_INFO —— updata chanel name:" + new String(updateChannelInfo.name).trim() + ", chanel:" + updateChannelInfo.channelIndex);
                updateChannelInfoList(getOperationType(operatorType), updateChannelInfo);
                break;
            case 520:
                //更新报警输出
                Logger.log("ConfigPack_Data_Item_ID_Def.DATA_ITEM_ALARM_OUT_INFO");
                ConfigPack_Struct_Def.RES_ALARM_OUT_INFO alarmOutInfo = ConfigPack_Struct_Def.RES_ALARM_OUT_INFO.deserialize(bytes, pos);
                updateAlarmOutLIst(getOperationType(operatorType), alarmOutInfo);

                break;
            case 521:
                Logger.log("ConfigPack_Data_Item_ID_Def.DATA_ITEM_ALARM_IN_INFO");
                // Alarm-in, alarm-host, subsystem and zone records are deserialized through a new
                // instance's deserialize method, unlike the static calls used for the other types.
                ConfigPack_Struct_Def.RES_ALARM_IN_INFO alarm_in_info = new ConfigPack_Struct_Def.RES_ALARM_IN_INFO().deserialize(bytes, pos);
                updatAlarmInInfoList(getOperationType(operatorType), alarm_in_info);
                Logger.log("ConfigPack_Data_Item_ID_Def.DATA_ITEM_ALARM_IN_INFO " + "alarm_in_info = " + alarm_in_info.toString());

                break;
            case 522:
                ConfigPack_Struct_Def.BINARY_RELATION plogic_info = ConfigPack_Struct_Def.BINARY_RELATION.deserialize(bytes, pos);
                updatePlogicInfoList(getOperationType(operatorType), plogic_info);
                break;
            case 524:
                //更新二次元关系
                ConfigPack_Struct_Def.BINARY_RELATION relationPhysics = ConfigPack_Struct_Def.BINARY_RELATION.deserialize(bytes, pos);
                Logger.log(TAG, "DATA_ITEM_BINARY_RELATION_PHYSICS ————update 二次元关系,childNodeid:" + relationPhysics.childNodeID.GetGuidString() + ", nodeID:" + relationPhysics.nodeID.GetGuidString());

                updatePhysicsInfoList(getOperationType(operatorType), relationPhysics);
                break;
            case 519:
                Logger.log(TAG, "parseCommand: 更新server info");
                //更新服务器信息
                ConfigPack_Struct_Def.RES_SERVER_INFO updateServerInfo = ConfigPack_Struct_Def.RES_SERVER_INFO.deserialize(bytes, pos);
                updateServerInfoList(getOperationType(operatorType), updateServerInfo);
                break;
            case 1026:
                //更新电子地图
                ConfigPack_Struct_Def.RES_EMAP_HOTSPOT_HOTAREA_INFO resEmapHotspotHotareaInfo = ConfigPack_Struct_Def.RES_EMAP_HOTSPOT_HOTAREA_INFO.deserialize(bytes, pos);
                updateEmapHotSpotAreaInfo(getOperationType(operatorType), resEmapHotspotHotareaInfo);
                // This broadcast goes out once for each hotspot record, before separateMapBinary
                // has rebuilt the map relation subset for the current block.
                androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(BaseApplication.getInstance()).sendBroadcast(new Intent("on_map_camera_update"));
                break;
            case 1025:
                //更新电子地图文件信息
                Logger.log("ConfigPack_Data_Item_ID_Def.DATA_ITEM_ID.DATA_ITEM_EMAP_FILE_INFO");
                ConfigPack_Struct_Def.RES_EMAP_FILE_INFO resEmapFileInfo = ConfigPack_Struct_Def.RES_EMAP_FILE_INFO.deserialize(bytes, pos);
                updateEmapFileInfo(getOperationType(operatorType), resEmapFileInfo);
                break;
            case 563:
                //专辑配置的广播
                Logger.log("ConfigPack_Data_Item_ID_Def.DATA_ITEM_ID.DATA_ITEM_ALBUM_INFO");
                ConfigPack_Struct_Def.RES_ALBUM_INFO albumInfo = ConfigPack_Struct_Def.RES_ALBUM_INFO.deserialize(bytes, pos);
                updateAblumInfoList(getOperationType(operatorType), albumInfo);
                Logger.log("ConfigPack_Data_Item_ID_Def.DATA_ITEM_ID.DATA_ITEM_ALBUM_INFO albumInfo = " + albumInfo.toString());
                break;
            case 532:
                Logger.log("ConfigPack_Data_Item_ID_Def.DATA_ITEM_ALARMHOST_INFO");
                ConfigPack_Struct_Def.RES_ALARMHOST_INFO alarmhost_info = new ConfigPack_Struct_Def.RES_ALARMHOST_INFO().deserialize(bytes, pos);
                updateAlarmHostInfoList(getOperationType(operatorType), alarmhost_info);
                Logger.log("ConfigPack_Data_Item_ID_Def.DATA_ITEM_ALARMHOST_INFO " + "alarmhost_info = " + alarmhost_info.toString());

                break;
            case 533:
                Logger.log("ConfigPack_Data_Item_ID_Def.DATA_ITEM_SUBSYSTEM_INFO");
                ConfigPack_Struct_Def.RES_SUBSYSTEM_INFO subsystem_info = new ConfigPack_Struct_Def.RES_SUBSYSTEM_INFO().deserialize(bytes, pos);
                updateSubSystemInfoList(getOperationType(operatorType), subsystem_info);
                Logger.log("ConfigPack_Data_Item_ID_Def.DATA_ITEM_SUBSYSTEM_INFO " + "subsystem_info = " + subsystem_info.toString());

                break;
            case 534:
                Logger.log("ConfigPack_Data_Item_ID_Def.DATA_ITEM_ZONE_INFO");
                ConfigPack_Struct_Def.RES_ZONE_INFO zone_info = new ConfigPack_Struct_Def.RES_ZONE_INFO().deserialize(bytes, pos);
                updatZoneInfoList(getOperationType(operatorType), zone_info);
                Logger.log("ConfigPack_Data_Item_ID_Def.DATA_ITEM_ZONE_INFO " + "zone_info = " + zone_info.toString());

                break;

            case 1280:
                Logger.log(TAG, "parseCommand:  data user_base");
                break;
            case 1281:
                ConfigPack_Struct_Def.RES_USER_INFO resUserInfo = ConfigPack_Struct_Def.RES_USER_INFO.deserialize(bytes, pos);


                Logger.log("parseCommand: data user info = " + resUserInfo.toString());
                String pwd = new String(resUserInfo.nodePWD).trim();
                String userName = new String(resUserInfo.nodeName).trim();
                // Level 4 turns the secure session's initialized flag on and any other level turns
                // it off. This runs for every user record, before the login check below.
                if (resUserInfo.nodeLevel == 4) {
                    SecureSession.getInstance().setInitialized(true);
                } else {
                    SecureSession.getInstance().setInitialized(false);
                }

                // Without login info the rest of this record is skipped. The return ends only this
                // record, and SetConfigBlock carries on with the next one.
                if (AppState.loginInfo == null) {
                    return;
                }
                // Only the record whose trimmed name equals the logged-in user's name sets the
                // user node GUID. Other users' records leave it unchanged.
                if (AppState.loginInfo.getUserName().equals(userName)) {
                    AppState.userNodeGuid = resUserInfo.nodeID.GetGuidString();
                    Logger.log("logining guid:" + AppState.userNodeGuid);
                }
                String localPwd = AppState.loginInfo.getPassword();

                // With a valid secure session, the stored password is compared in the form '***_'
                // followed by its MD5. Otherwise the stored password is compared as it is.
                String localPwdMd5 =
                        SecureSession.getInstance().isSessionValid() ? "***_" + CryptoUtil.md5(AppState.loginInfo.getPassword()) : localPwd;
                // This comparison sits outside the user name test, so it runs for each user record
                // in the block. A mismatch sends the password change broadcast only while
                // ClientConfig.loginFlag is set.
                if (!pwd.equals(localPwdMd5) && ClientConfig.loginFlag) {
                    Intent passWorldIntent = new Intent("on_psw_change");
                    androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(BaseApplication.getInstance()).sendBroadcast(passWorldIntent);
                }

                break;
            case 1282:
                Logger.log(TAG, "parseCommand: DATA_ITEM_USER_RIGHT change");

                break;
            case 554:
                ResConfigInfo requestReadConfig = ResConfigInfo.deserialize(bytes, pos);
                // The config value is decoded as UTF-8 and trimmed before readParam scans it for
                // the tag values.
                String configJsonFromV10 = new String(requestReadConfig.getConfigValue(), "UTF-8").trim();
                readParam(configJsonFromV10);

                break;
            default:
                break;
        }
    }

    /**
     * Each tag is read independently: text holding only one of them updates only that field and
     * leaves the other at its last value. For '<cutOnlineMap>1</cutOnlineMap>', setCutOnlineMap
     * receives 1. A run of digits too long for an int makes Integer.parseInt throw
     * NumberFormatException, which is not caught here.
     */
    private void readParam(String configJsonFromV10) {

        Matcher mapMatcher = mapPattern.matcher(configJsonFromV10);
        if (mapMatcher.matches()) {
            String mapGroup = mapMatcher.group(1);
            if (dataItemConfigInfo == null) {
                dataItemConfigInfo = new DataItemConfigInfo();

            }
            if (mapGroup != null) {
                dataItemConfigInfo.setCutOnlineMap(Integer.parseInt(mapGroup));

            }
        }

        Matcher faceMatcher = facePattern.matcher(configJsonFromV10);
        if (faceMatcher.matches()) {
            String faceGroup = faceMatcher.group(1);
            if (dataItemConfigInfo == null) {
                dataItemConfigInfo = new DataItemConfigInfo();
            }
            if (faceGroup != null) {
                dataItemConfigInfo.setCutFaceWelcome(Integer.parseInt(faceGroup));

            }
        }

    }

    /**
     * Rebuilds the subset from scratch on each call, so deleted relations and deleted map files
     * drop out of it. A relation is added once for each map file that matches, so two map files
     * with the same nodeID add it twice. Map files with a null nodeID match nothing.
     */
    private void separateMapBinary() {
        if (mMapBinaryPhysicsList == null) {
            mMapBinaryPhysicsList = new ArrayList<>();
        }
        mMapBinaryPhysicsList.clear();

        for (ConfigPack_Struct_Def.RES_EMAP_FILE_INFO resEmapFileInfo : mBGGEMapFileInfo) {
            for (ConfigPack_Struct_Def.BINARY_RELATION relation : mBinaryPhysicsList) {
                if (resEmapFileInfo.nodeID != null && resEmapFileInfo.nodeID.equals(relation.nodeID)) {
                    mMapBinaryPhysicsList.add(relation);
                }
            }

        }

    }

    /**
     * Add appends without checking for an existing entry with the same nodeID. Delete and modify
     * act only on the first match. The remove inside the for-each is followed at once by return,
     * so the iterator is not advanced over the changed list, which could throw
     * ConcurrentModificationException.
     */
    private void updatAlarmInInfoList(int type, ConfigPack_Struct_Def.RES_ALARM_IN_INFO alarm_in_info) {

        if (type == 2) {
            alarm_in_infos.add(alarm_in_info);
        } else if (type == 3) {
            for (ConfigPack_Struct_Def.RES_ALARM_IN_INFO info : alarm_in_infos) {
                if (info.nodeID.equals(alarm_in_info.nodeID)) {
                    alarm_in_infos.remove(info);
                    return;
                }
            }
        } else if (type == 4) {
            // i follows the for-each position so that set can replace the entry in place.
            int i = 0;
            for (ConfigPack_Struct_Def.RES_ALARM_IN_INFO info : alarm_in_infos) {
                if (info.nodeID.equals(alarm_in_info.nodeID)) {
                    alarm_in_infos.set(i, alarm_in_info);
                    return;
                }
                i++;
            }
        }
    }

    /**
     * Delete removes the first entry with the same nodeID, and modify replaces the first one. The
     * on_album_config_change broadcast at the end goes out after every call, including operation
     * 0.
     */
    private void updateAblumInfoList(int type, ConfigPack_Struct_Def.RES_ALBUM_INFO albumInfo) {
        if (type == 2) {
            albumInfoList.add(albumInfo);
        } else if (type == 3) {
            for (int i = 0; i < albumInfoList.size(); i++) {
                if (albumInfoList.get(i).nodeID.equals(albumInfo.nodeID)) {
                    ConfigPack_Struct_Def.RES_ALBUM_INFO dele = albumInfoList.get(i);
                    albumInfoList.remove(dele);
                    break;
                }
            }
            albumInfoList.remove(albumInfo);
        } else if (type == 4) {
            for (int i = 0; i < albumInfoList.size(); i++) {
                if (albumInfoList.get(i).nodeID.equals(albumInfo.nodeID)) {
                    albumInfoList.set(i, albumInfo);
                    break;
                }
            }
        }

        Intent intent = new Intent("on_album_config_change");

        Context appContext = BaseApplication.getInstance().getAppContext();

        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(appContext).sendBroadcast(intent);
    }

    /**
     * Follows the same rules as updatAlarmInInfoList: add appends, delete removes the first nodeID
     * match and returns before the for-each moves on, and modify replaces that match in place.
     */
    private void updateAlarmHostInfoList(int type, ConfigPack_Struct_Def.RES_ALARMHOST_INFO alarmhost_info) {
        if (type == 2) {
            alarmhost_infos.add(alarmhost_info);
        } else if (type == 3) {
            for (ConfigPack_Struct_Def.RES_ALARMHOST_INFO info : alarmhost_infos
            ) {
                if (info.nodeID.equals(alarmhost_info.nodeID)) {
                    alarmhost_infos.remove(info);
                    return;
                }
            }
        } else if (type == 4) {
            int i = 0;
            for (ConfigPack_Struct_Def.RES_ALARMHOST_INFO info : alarmhost_infos
            ) {
                if (info.nodeID.equals(alarmhost_info.nodeID)) {
                    alarmhost_infos.set(i, alarmhost_info);
                    return;
                }
                i++;
            }
        }
    }

    /**
     * 更新报警输出
     *
     * @param type
     * @param alarmOutInfo
     */
    private void updateAlarmOutLIst(int type, ConfigPack_Struct_Def.RES_ALARM_OUT_INFO alarmOutInfo) {
        // Follows the same add, delete and modify rules as updatAlarmInInfoList, with entries
        // matched by nodeID.
        if (type == 2) {
            mAlarmOutList.add(alarmOutInfo);
        } else if (type == 3) {
            for (ConfigPack_Struct_Def.RES_ALARM_OUT_INFO info : mAlarmOutList
            ) {
                if (info.nodeID.equals(alarmOutInfo.nodeID)) {
                    mAlarmOutList.remove(info);
                    return;
                }
            }
        } else if (type == 4) {
            int i = 0;
            for (ConfigPack_Struct_Def.RES_ALARM_OUT_INFO info : mAlarmOutList
            ) {
                if (info.nodeID.equals(alarmOutInfo.nodeID)) {
                    mAlarmOutList.set(i, alarmOutInfo);
                    return;
                }
                i++;
            }
        }
    }

    /**
     * Follows the same list rules as updatAlarmInInfoList. getSubSystemName is the only reader of
     * these entries.
     */
    private void updateSubSystemInfoList(int type, ConfigPack_Struct_Def.RES_SUBSYSTEM_INFO subsystem_info) {
        if (type == 2) {
            subsystem_infos.add(subsystem_info);
        } else if (type == 3) {
            for (ConfigPack_Struct_Def.RES_SUBSYSTEM_INFO info : subsystem_infos
            ) {
                if (info.nodeID.equals(subsystem_info.nodeID)) {
                    subsystem_infos.remove(info);
                    return;
                }
            }
        } else if (type == 4) {
            int i = 0;
            for (ConfigPack_Struct_Def.RES_SUBSYSTEM_INFO info : subsystem_infos
            ) {
                if (info.nodeID.equals(subsystem_info.nodeID)) {
                    subsystem_infos.set(i, subsystem_info);
                    return;
                }
                i++;
            }
        }
    }

    /**
     * Follows the same list rules as updatAlarmInInfoList. getZoneName is the only reader of these
     * entries.
     */
    private void updatZoneInfoList(int type, ConfigPack_Struct_Def.RES_ZONE_INFO zone_info) {
        if (type == 2) {
            zone_infos.add(zone_info);
        } else if (type == 3) {
            for (ConfigPack_Struct_Def.RES_ZONE_INFO info : zone_infos
            ) {
                if (info.nodeID.equals(zone_info.nodeID)) {
                    zone_infos.remove(info);
                    return;
                }
            }
        } else if (type == 4) {
            int i = 0;
            for (ConfigPack_Struct_Def.RES_ZONE_INFO info : zone_infos
            ) {
                if (info.nodeID.equals(zone_info.nodeID)) {
                    zone_infos.set(i, zone_info);
                    return;
                }
                i++;
            }
        }
    }


    /**
     * Delete also drops the device's connection state, so a device added again under that GUID
     * starts without a stored state. Modify merges the incoming record into the stored one by its
     * UpdateMask through updateDeviceInfoMask and stores the result at the same index.
     */
    private void updateDeviceInfoList(int type, ConfigPack_Struct_Def.RES_DEVICE_INFO deviceInfo) {
        if (type == 2) {
            mDeviceInfoList.add(deviceInfo);
            String trim = new String(deviceInfo.name).trim();
        } else if (type == 3) {
            int index = 0;
            for (ConfigPack_Struct_Def.RES_DEVICE_INFO info : mDeviceInfoList
            ) {
                if (info.nodeID.equals(deviceInfo.nodeID)) {
                    mDeviceInfoList.remove(index);

                    mConnectStateMap.remove(info.nodeID.GetGuidString());

                    return;
                }
                index++;
            }
        } else if (type == 4) {

            int index = 0;
            for (ConfigPack_Struct_Def.RES_DEVICE_INFO info : mDeviceInfoList
            ) {
                if (info.nodeID.equals(deviceInfo.nodeID)) {

                    info = updateDeviceInfoMask(deviceInfo.UpdateMask, info, deviceInfo);
                    mDeviceInfoList.set(index, info);

                    return;
                }
                index++;
            }
        }

    }

    // mask: 1 name, 2 address, 4 user, 16 append info, 32 node type, 64 counts, 256 area, 65535 whole node
    private ConfigPack_Struct_Def.RES_DEVICE_INFO updateDeviceInfoMask(int updateMask, ConfigPack_Struct_Def.RES_DEVICE_INFO from, ConfigPack_Struct_Def.RES_DEVICE_INFO to) {

        ConfigPack_Struct_Def.RES_DEVICE_INFO after;
        // 'from' is the stored device and 'to' is the incoming record. The mask is matched as a
        // whole value, not bit by bit: 2 copies ip and port, while a combined value such as 3
        // takes the default branch and returns the stored record unchanged. 65535 returns the
        // incoming record whole; every other case changes 'from' in place, so anyone holding it
        // sees the change.
        switch (updateMask) {

            case 65535:
                after = to;
                break;
            case 1:
                from.name = to.name;
                after = from;
                break;
            case 2:
                from.ip = to.ip;
                from.port = to.port;
                after = from;
                break;
            case 4:
                from.username = to.username;
                from.userPWD = to.userPWD;
                after = from;
                break;
            case 32:
                from.nodeType = to.nodeType;
                after = from;
                break;
            case 16:
                from.szAppendInfo = to.szAppendInfo;
                // The append model is rebuilt from the new untrimmed append bytes so that it stays
                // in step with them. The channel case trims these bytes first.
                from.mDeviceAppendInfoModel.build(new String(from.szAppendInfo));
                after = from;
                break;
            case 64:
                from.channelcount = to.channelcount;
                from.sensorInNum = to.sensorInNum;
                from.alarmOutNum = to.alarmOutNum;
                after = from;
                break;
            case 256:
                from.ChAreaGUID = to.ChAreaGUID;
                after = from;
                break;
            default:
                after = from;
                break;

        }
        return after;


    }


    /**
     * Modify replaces the whole area record, because areas carry no update mask here. Deleting an
     * area leaves its logic relations and its devices stored. The tree builders then find no area
     * record for those relations, so that branch is not shown.
     */
    private void updateAreaInfoList(int type, ConfigPack_Struct_Def.RES_AREA_INFO areaInfo) {
        Logger.log(TAG, "updateAreaInfoList type： " + type);

        if (type == 2) {
            mAreaInfoList.add(areaInfo);
        } else if (type == 3) {
            int index = 0;
            for (ConfigPack_Struct_Def.RES_AREA_INFO info : mAreaInfoList
            ) {
                if (info.nodeID.equals(areaInfo.nodeID)) {
                    mAreaInfoList.remove(index);
                    return;
                }
                index++;
            }

        } else if (type == 4) {
            int index = 0;
            for (ConfigPack_Struct_Def.RES_AREA_INFO info : mAreaInfoList
            ) {
                if (info.nodeID.equals(areaInfo.nodeID)) {
                    mAreaInfoList.set(index, areaInfo);

                    return;
                }
                index++;
            }
        }
    }

    /**
     * Add numbers the channel from mChannelIndex and builds its append model from the trimmed
     * append bytes before storing it. After adding A, B and C as 1, 2 and 3: deleting C lowers the
     * counter, so the next add gets 3 again. Deleting B instead leaves the counter at 4, so the
     * next add gets 4 and number 2 stays unused.
     */
    private void updateChannelInfoList(int type, ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo) {
        Logger.log(TAG, "updateChannelInfoList: type：" + type);

        if (type == 2) {
            // The postfix ++ hands out the current value and then advances, so the first channel
            // after a reset gets 1.
            channelInfo.channelIndex = mChannelIndex++;
            channelInfo.channelAppendInfoModel.build(new String(channelInfo.szAppendInfo).trim());
            mChannelInfoList.add(channelInfo);
            if (handler != null) {
            }
        } else if (type == 3) {
            int index = 0;
            for (ConfigPack_Struct_Def.RES_CHANNEL_INFO info : mChannelInfoList
            ) {
                if (info.nodeID.equals(channelInfo.nodeID)) {
                    // Only the last number is handed back, so a later add never takes a number
                    // that a remaining channel holds. Channels that remain keep their numbers.
                    if (info.channelIndex == mChannelIndex - 1) {
                        mChannelIndex--;
                    }
                    mChannelInfoList.remove(index);
                    // The channel's connection state is dropped along with it.
                    mConnectStateMap.remove(info.nodeID.GetGuidString());
                    return;
                }
                index++;
            }
        } else if (type == 4) {
            int index = 0;
            for (ConfigPack_Struct_Def.RES_CHANNEL_INFO info : mChannelInfoList
            ) {
                if (info.nodeID.equals(channelInfo.nodeID)) {
                    // Every mask except 65535 keeps the stored channelIndex. With 65535 the
                    // incoming record, whose channelIndex was not assigned here, replaces the
                    // stored one.
                    info = updateChannelInfoMask(channelInfo.UpdateMask, info, channelInfo);
                    mChannelInfoList.set(index, info);

                    return;
                }
                index++;
            }

        }
    }

    // mask: 1 name, 8 index, 16 append info, 512 keyboard index, 65535 whole node
    private ConfigPack_Struct_Def.RES_CHANNEL_INFO updateChannelInfoMask(int updateMask, ConfigPack_Struct_Def.RES_CHANNEL_INFO from, ConfigPack_Struct_Def.RES_CHANNEL_INFO to) {
        ConfigPack_Struct_Def.RES_CHANNEL_INFO after;
        // As with devices, 'from' is the stored channel and the mask must equal one listed value
        // exactly. Mask 8 copies Index, a field separate from the locally assigned channelIndex.
        switch (updateMask) {
            case 65535:
                after = to;
                break;
            case 1:
                from.name = to.name;
                after = from;
                break;
            case 16:
                from.szAppendInfo = to.szAppendInfo;
                from.channelAppendInfoModel.build(new String(from.szAppendInfo).trim());
                after = from;
                break;

            case 8:
                from.Index = to.Index;
                after = from;
                break;
            case 512:
                from.KeyboardIndex = to.KeyboardIndex;
                after = from;
                break;
            default:
                after = from;
                break;

        }
        return after;
    }

    /**
     * Every map file goes into mEMapFileInfo, and only the Baidu, Google and Gaode ones also go
     * into mBGGEMapFileInfo. Delete and modify search both lists so the two stay in step; a file
     * of another type simply finds no match in the second list. The null check covers a null list
     * set through setmEMapFileInfo.
     */
    private void updateEmapFileInfo(int type, ConfigPack_Struct_Def.RES_EMAP_FILE_INFO emapFileInfo) {
        Logger.log(TAG, "parseCommand: RES_EMAP_FILE_INFO  = " + emapFileInfo.toString());
        if (mEMapFileInfo == null) {
            mEMapFileInfo = new ArrayList<>();
        }
        if (type == 2) {
            mEMapFileInfo.add(emapFileInfo);
            // only Baidu, Google and Gaode maps are kept for the map relations
            if (emapFileInfo.nodeType == MapType.BAIDU.getId() || emapFileInfo.nodeType == MapType.GOOGLE.getId()
                    || emapFileInfo.nodeType == MapType.GAODEMAP.getId()) {
                mBGGEMapFileInfo.add(emapFileInfo);
            }
        } else if (type == 3) {
            for (ConfigPack_Struct_Def.RES_EMAP_FILE_INFO info : mEMapFileInfo) {
                if (info.nodeID.equals(emapFileInfo.nodeID)) {
                    mEMapFileInfo.remove(info);
                    break;
                }
            }
            for (ConfigPack_Struct_Def.RES_EMAP_FILE_INFO info : mBGGEMapFileInfo) {
                if (info.nodeID.equals(emapFileInfo.nodeID)) {
                    mBGGEMapFileInfo.remove(info);
                    return;
                }
            }
        } else if (type == 4) {
            for (int i = 0; i < mEMapFileInfo.size(); i++) {
                if (mEMapFileInfo.get(i).nodeID.equals(emapFileInfo.nodeID)) {
                    mEMapFileInfo.set(i, emapFileInfo);
                    break;
                }
            }
            for (int i = 0; i < mBGGEMapFileInfo.size(); i++) {
                if (mBGGEMapFileInfo.get(i).nodeID.equals(emapFileInfo.nodeID)) {
                    mBGGEMapFileInfo.set(i, emapFileInfo);
                    return;
                }
            }
        }
    }

    /**
     * Hotspots are matched by resourceNodeID here. The null check covers a null list set through
     * setmEMapHotInfo.
     */
    private void updateEmapHotSpotAreaInfo(int type, ConfigPack_Struct_Def.RES_EMAP_HOTSPOT_HOTAREA_INFO hotInfo) {
        if (mEMapHotInfo == null) {
            mEMapHotInfo = new ArrayList<>();
        }
        if (type == 2) {
            mEMapHotInfo.add(hotInfo);
        } else if (type == 3) {
            for (ConfigPack_Struct_Def.RES_EMAP_HOTSPOT_HOTAREA_INFO info : mEMapHotInfo) {
                if (info.resourceNodeID.equals(hotInfo.resourceNodeID)) {
                    mEMapHotInfo.remove(info);
                    return;
                }
            }
        } else if (type == 4) {
            for (int i = 0; i < mEMapHotInfo.size(); i++) {
                if (mEMapHotInfo.get(i).resourceNodeID.equals(hotInfo.resourceNodeID)) {
                    mEMapHotInfo.set(i, hotInfo);
                    return;
                }
            }
        }
    }

    /**
     * A relation is identified by the pair of nodeID and childNodeID, so the same child under two
     * parents is stored as two entries. Delete and modify need both GUIDs to match.
     */
    private void updatePhysicsInfoList(int type, ConfigPack_Struct_Def.BINARY_RELATION binaryRelation) {
        if (type == 2) {
            mBinaryPhysicsList.add(binaryRelation);
        } else if (type == 3) {
            int index = 0;
            for (ConfigPack_Struct_Def.BINARY_RELATION info : mBinaryPhysicsList
            ) {
                if (info.nodeID.equals(binaryRelation.nodeID) && info.childNodeID.equals(binaryRelation.childNodeID)) {
                    mBinaryPhysicsList.remove(index);
                    return;
                }
                index++;
            }

        } else if (type == 4) {
            int index = 0;
            for (ConfigPack_Struct_Def.BINARY_RELATION info : mBinaryPhysicsList
            ) {
                if (info.nodeID.equals(binaryRelation.nodeID) && info.childNodeID.equals(binaryRelation.childNodeID)) {
                    mBinaryPhysicsList.set(index, binaryRelation);
                    return;
                }
                index++;
            }
        }
    }

    /**
     * Logic relations follow the same pair rule as the physics ones. Deleting a pair removes that
     * branch from later tree builds and child queries.
     */
    private void updatePlogicInfoList(int type, ConfigPack_Struct_Def.BINARY_RELATION binaryRelation) {
        if (type == 2) {
            mBinaryLogicList.add(binaryRelation);
        } else if (type == 3) {
            int index = 0;
            for (ConfigPack_Struct_Def.BINARY_RELATION info : mBinaryLogicList
            ) {
                if (info.nodeID.equals(binaryRelation.nodeID) && info.childNodeID.equals(binaryRelation.childNodeID)) {
                    mBinaryLogicList.remove(index);
                    return;
                }
                index++;
            }

        } else if (type == 4) {
            int index = 0;
            for (ConfigPack_Struct_Def.BINARY_RELATION info : mBinaryLogicList
            ) {
                if (info.nodeID.equals(binaryRelation.nodeID) && info.childNodeID.equals(binaryRelation.childNodeID)) {
                    mBinaryLogicList.set(index, binaryRelation);
                    return;
                }
                index++;
            }
        }
    }

    /**
     * Before it is stored, the record's address may be rewritten to mServerHost; the port is left
     * alone. An address counts as numeric when its first dotted label parses as an int. The
     * rewrite happens when FourCcCodes.isPrivateAddress accepts the record's labels and the host
     * is either a name or a numeric address that it does not accept. When both are accepted as
     * private, the record keeps its own address.
     */
    private void updateServerInfoList(int type, ConfigPack_Struct_Def.RES_SERVER_INFO serverInfo) {
        Logger.log(TAG, "updateServerInfoList: res ip1: " + new String(serverInfo.ip).trim() + ",type:" + serverInfo.nodeType);

        // Each probe tests only the first dotted label. A parse failure, including one caused by a
        // null host, is caught and marks that side as non-numeric.
        boolean isServerHostNum = true;
        try {
            int ip = Integer.parseInt(mServerHost.split("\\.")[0]);
        } catch (Exception e) {
            e.printStackTrace();
            isServerHostNum = false;
        }
        boolean isResIPNum = true;
        try {
            int resIp = Integer.parseInt(new String(serverInfo.ip).split("\\.")[0]);
        } catch (Exception e) {
            e.printStackTrace();
            isResIPNum = false;

        }
        // Any exception during the rewrite, such as a host longer than the ip array, is caught and
        // logged, and the record is still stored below. The fill has already zeroed ip by the time
        // such a copy fails.
        try {
            if (!isServerHostNum && isResIPNum) {
                String[] resIp1 = new String(serverInfo.ip).split("\\.");
                if (FourCcCodes.isPrivateAddress(resIp1)) {
                    Arrays.fill(serverInfo.ip, (byte) 0x00);
                    System.arraycopy(mServerHost.getBytes(), 0, serverInfo.ip, 0, mServerHost.getBytes().length);
                    Logger.log(TAG, "updateServerInfoList: res ip2: " + new String(serverInfo.ip).trim());
                }
            } else if (isServerHostNum && isResIPNum) {
                String[] hostIp = mServerHost.split("\\.");
                String[] resIp1 = new String(serverInfo.ip).split("\\.");
                boolean isHostPrivate = FourCcCodes.isPrivateAddress(hostIp);
                boolean isResPrivate = FourCcCodes.isPrivateAddress(resIp1);
                if (!isHostPrivate && isResPrivate) {
                    Arrays.fill(serverInfo.ip, (byte) 0x00);
                    System.arraycopy(mServerHost.getBytes(), 0, serverInfo.ip, 0, mServerHost.getBytes().length);
                    Logger.log(TAG, "updateServerInfoList: res ip2: " + new String(serverInfo.ip).trim());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Add files the record by nodeType into one of five lists. For the RSU type value it goes
        // into mAuthServer instead, replacing any earlier record.
        if (type == 2) {

            if (serverInfo.nodeType == TypeCheck.GetMDUTypeValue()) {
                Logger.log(TAG, "updateServerInfoList: transfer server = " + serverInfo.toString());
                mTransferServerList.add(serverInfo);
            } else if (serverInfo.nodeType == TypeCheck.GetMSUTypeValue()) {
                Logger.log(TAG, "updateServerInfoList: storage server");
                mStorageServerList.add(serverInfo);
            } else if (serverInfo.nodeType == TypeCheck.GetADUTypeValue()) {
                Logger.log(TAG, "updateServerInfoList: alarm server");
                mAlarmServerList.add(serverInfo);
            } else if (serverInfo.nodeType == TypeCheck.GetANSTypeValue()) {
                Logger.log(TAG, "updateServerInfoList: AI server");
                mAIServerList.add(serverInfo);
            } else if (serverInfo.nodeType == TypeCheck.GetCGUTypeValue()) {
                Logger.log(TAG, "updateServerInfoList: GW server");
                mGWServerList.add(serverInfo);
            } else if (serverInfo.nodeType == TypeCheck.GetRSUTypeValue()) {
                Log.d(TAG, "updateServerInfoList: Auth server");
                mAuthServer = serverInfo;
            } else {
                Logger.log(TAG, "updateServerInfoList: others server type");
            }
        } else if (type == 3) {
            // Delete searches only the list that matches the record's nodeType and removes the
            // first GUID match. It breaks out at once so the for-each does not continue over the
            // changed list. An RSU delete changes nothing.
            int index = 0;
            if (serverInfo.nodeType == TypeCheck.GetMDUTypeValue()) {
                for (ConfigPack_Struct_Def.RES_SERVER_INFO info : mTransferServerList
                ) {
                    if (info.nodeID.equals(serverInfo.nodeID)) {
                        mTransferServerList.remove(index);
                        break;
                    }
                    index++;
                }
            } else if (serverInfo.nodeType == TypeCheck.GetMSUTypeValue()) {
                for (ConfigPack_Struct_Def.RES_SERVER_INFO info : mStorageServerList
                ) {
                    if (info.nodeID.equals(serverInfo.nodeID)) {
                        mStorageServerList.remove(index);
                        break;
                    }
                    index++;
                }
            } else if (serverInfo.nodeType == TypeCheck.GetADUTypeValue()) {
                for (ConfigPack_Struct_Def.RES_SERVER_INFO info : mAlarmServerList
                ) {
                    if (info.nodeID.equals(serverInfo.nodeID)) {
                        mAlarmServerList.remove(index);
                        break;
                    }
                    index++;
                }
            } else if (serverInfo.nodeType == TypeCheck.GetANSTypeValue()) {
                for (ConfigPack_Struct_Def.RES_SERVER_INFO info : mAIServerList
                ) {
                    if (info.nodeID.equals(serverInfo.nodeID)) {
                        mAIServerList.remove(index);
                        break;
                    }
                    index++;
                }
            } else if (serverInfo.nodeType == TypeCheck.GetCGUTypeValue()) {
                for (ConfigPack_Struct_Def.RES_SERVER_INFO info : mGWServerList
                ) {
                    if (info.nodeID.equals(serverInfo.nodeID)) {
                        mGWServerList.remove(index);
                        break;
                    }
                    index++;
                }
            }
        } else if (type == 4) {
            // Only transfer servers are merged by UpdateMask. Storage, alarm, AI and gateway
            // records are replaced whole, and an RSU record replaces mAuthServer.
            int index = 0;
            if (serverInfo.nodeType == TypeCheck.GetMDUTypeValue()) {
                for (ConfigPack_Struct_Def.RES_SERVER_INFO info : mTransferServerList
                ) {
                    if (info.nodeID.equals(serverInfo.nodeID)) {
                        info = updateTransferServerInfoList(serverInfo.UpdateMask, info, serverInfo);
                        mTransferServerList.set(index, info);
                        int updateMask = serverInfo.UpdateMask;
                        break;
                    }
                    index++;
                }

            } else if (serverInfo.nodeType == TypeCheck.GetMSUTypeValue()) {
                for (ConfigPack_Struct_Def.RES_SERVER_INFO info : mStorageServerList
                ) {
                    if (info.nodeID.equals(serverInfo.nodeID)) {
                        mStorageServerList.set(index, serverInfo);
                        break;
                    }
                    index++;
                }
            } else if (serverInfo.nodeType == TypeCheck.GetADUTypeValue()) {
                for (ConfigPack_Struct_Def.RES_SERVER_INFO info : mAlarmServerList
                ) {
                    if (info.nodeID.equals(serverInfo.nodeID)) {
                        mAlarmServerList.set(index, serverInfo);
                        break;
                    }
                    index++;
                }
            } else if (serverInfo.nodeType == TypeCheck.GetANSTypeValue()) {
                for (ConfigPack_Struct_Def.RES_SERVER_INFO info : mAIServerList
                ) {
                    if (info.nodeID.equals(serverInfo.nodeID)) {
                        mAIServerList.set(index, serverInfo);
                        break;
                    }
                    index++;
                }
            } else if (serverInfo.nodeType == TypeCheck.GetCGUTypeValue()) {
                for (ConfigPack_Struct_Def.RES_SERVER_INFO info : mGWServerList
                ) {
                    if (info.nodeID.equals(serverInfo.nodeID)) {
                        mGWServerList.set(index, serverInfo);
                        break;
                    }
                    index++;
                }
            } else if (serverInfo.nodeType == TypeCheck.GetRSUTypeValue()) {
                mAuthServer = serverInfo;
            }
        }
        if (handler != null) {
            Logger.log(TAG, "updateServerInfoList: 更新服务器信息");
        }
    }

    // mask: 1 name, 2 address, 4 user, 65535 whole node
    private ConfigPack_Struct_Def.RES_SERVER_INFO updateTransferServerInfoList(int updateMask, ConfigPack_Struct_Def.RES_SERVER_INFO from, ConfigPack_Struct_Def.RES_SERVER_INFO to) {
        ConfigPack_Struct_Def.RES_SERVER_INFO after;
        // Uses the same exact-value mask rule as the device merge. Mask 2 copies ip and port, so
        // any address rewrite already applied to the incoming ip above is carried into the stored
        // server.
        switch (updateMask) {
            case 65535:
                after = to;
                break;
            case 1:
                from.name = to.name;
                after = from;
                break;
            case 2:
                from.ip = to.ip;
                from.port = to.port;
                after = from;
                break;
            case 4:
                from.username = to.username;
                from.userPWD = to.userPWD;
                after = from;
                break;
            default:
                after = from;
                break;

        }
        return after;
    }

    // 2: add, 3: delete, 4: modify, 0: unknown
    private int getOperationType(int operatorType) {
        // Any other value, negative ones included, becomes 0. Every update method then leaves its
        // lists unchanged, and only the album method still broadcasts.
        int ret = 0;
        if (operatorType == 2) {
            ret = 2;
        } else if (operatorType == 3) {
            ret = 3;
        } else if (operatorType == 4) {
            ret = 4;
        }
        return ret;
    }

    /**
     * Looks up the locally assigned channelIndex, not any number carried in the record. Returns
     * the first match, or null.
     */
    public ConfigPack_Struct_Def.RES_CHANNEL_INFO getChannelInfo(int AlarmIndex) {
        ConfigPack_Struct_Def.RES_CHANNEL_INFO retChannelInfo = null;
        for (ConfigPack_Struct_Def.RES_CHANNEL_INFO info : mChannelInfoList) {
            if (info.channelIndex == AlarmIndex) {
                retChannelInfo = info;
                return retChannelInfo;
            }
        }
        return retChannelInfo;
    }


    /**
     * This is the counter minus one, the highest number given out and not handed back since the
     * last reset. It is not mChannelInfoList.size().
     */
    public int getChannelInfoSize() {
        return mChannelIndex - 1;
    }

    /**
     * Resolves a channel number to its channel, then to the device whose nodeID equals that
     * channel's deviceNodeID. Returns null when either step finds nothing.
     */
    public ConfigPack_Struct_Def.RES_DEVICE_INFO getDeviceInfo(int alarmIndex) {
        ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo = getChannelInfo(alarmIndex);

        ConfigPack_Struct_Def.RES_DEVICE_INFO retDeviceInfo = null;
        if (channelInfo == null) {
            Logger.log(TAG, "chanel info is null");
            return null;
        }
        for (ConfigPack_Struct_Def.RES_DEVICE_INFO info : mDeviceInfoList) {
            if (info.nodeID.equals(channelInfo.deviceNodeID)) {
                retDeviceInfo = info;
                return retDeviceInfo;
            }
        }
        Logger.log(TAG, "device info is null");
        return retDeviceInfo;
    }

    public boolean isChannelExist(GUID videoGuid) {
        for (ConfigPack_Struct_Def.RES_CHANNEL_INFO info : mChannelInfoList) {
            if (info.nodeID.equals(videoGuid)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rebuilds the whole tree on every call and keeps it in mPlatformTree, replacing the previous
     * tree. Trees handed out earlier therefore stop receiving updateConnectState changes. The
     * root's nodeID is the null GUID, so top-level logic relations and devices must name that GUID
     * as their parent.
     */
    public Platform_Area getPlatformTree() {
        ConfigPack_Struct_Def.RES_AREA_INFO rootArea = new ConfigPack_Struct_Def.RES_AREA_INFO();
        rootArea.nodeID = GUID.GetNullGUID();

        // mServerHost must be set, and its bytes must fit in the root area's name buffer.
        System.arraycopy(mServerHost.getBytes(), 0, rootArea.name, 0, mServerHost.getBytes().length);

        mPlatformTree = new Platform_Area();
        mPlatformTree.areaInfo = rootArea;
        mPlatformTree.type = PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_ROOT;
        createPlatformArea(mPlatformTree);
        return mPlatformTree;
    }

    /**
     * Returns a shallow clone of the last built tree, so the nodes and lists inside are shared
     * with it and later connection updates show through. Called before getPlatformTree, it clones
     * the empty initial area.
     */
    public Platform_Area getConnectStatePlatform_Area() throws CloneNotSupportedException {
        return mPlatformTree.clone();
    }

    /**
     * Builds the tree depth-first. For each logic relation whose parent is this area, each area
     * record with the child GUID becomes a sub-area and is built fully before it is attached. Then
     * each device whose ChAreaGUID is this area gets a node, and its channels are found by
     * deviceNodeID. The relations must form a tree, since a cycle would recurse until the stack
     * runs out. Returns the node it was given.
     */
    private Platform_Area createPlatformArea(Platform_Area areaParent) {
        ConfigPack_Struct_Def.RES_AREA_INFO parentAreaInfo = areaParent.areaInfo;
        //Add area node
        for (ConfigPack_Struct_Def.BINARY_RELATION binaryRelationAreaInfo : mBinaryLogicList) {
            if (binaryRelationAreaInfo.nodeID.equals(parentAreaInfo.nodeID)) {
                for (ConfigPack_Struct_Def.RES_AREA_INFO areaInfo : mAreaInfoList) {
                    if (areaInfo.nodeID.equals(binaryRelationAreaInfo.childNodeID)) {
                        Platform_Area platformAreaChild = new Platform_Area();
                        platformAreaChild.areaInfo = areaInfo;
                        platformAreaChild.type = PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_AREA;
                        platformAreaChild = createPlatformArea(platformAreaChild);
                        areaParent.areas.add(platformAreaChild);
                    }
                }
            }
        }

        //Add device node
        for (ConfigPack_Struct_Def.RES_DEVICE_INFO deviceInfo : mDeviceInfoList) {
            // Devices are attached only by ChAreaGUID, so a device whose area GUID is not reached
            // from the root never appears in the tree.
            if (deviceInfo.ChAreaGUID.equals(parentAreaInfo.nodeID)) {
                Platform_Device deviceChild = new Platform_Device();
                deviceChild.type = PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_DEVICE;
                deviceChild.deviceInfo = deviceInfo;
                // A device with no stored state keeps the default false.
                Integer deviceConnectState = mConnectStateMap.get(deviceInfo.nodeID.GetGuidString());
                if (deviceConnectState != null) {
                    deviceChild.connectState = deviceConnectState == 1;
                }

                //Add channel node
                for (ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo : mChannelInfoList) {
                    if (deviceInfo.nodeID.equals(channelInfo.deviceNodeID)) {
                        Platform_Channel channel = new Platform_Channel();
                        channel.channelInfo = channelInfo;
                        channel.type = PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_CHANNEL;
                        channel.iChannel = channelInfo.channelIndex;

                        Integer channelConnectState = mConnectStateMap.get(channelInfo.nodeID.GetGuidString());
                        if (channelConnectState != null) {
                            channel.connectState = channelConnectState == 1;
                        }
                        deviceChild.channels.add(channel);
                    }
                }

                areaParent.devices.add(deviceChild);
            }
        }
        return areaParent;
    }


    /**
     * Patches the current tree, then records the state for later builds and queries. The map is
     * written even when the GUID is not in the tree. Devices and channels share the map, keyed by
     * GUID string.
     */
    public void updateConnectState(GUID guid, int connectState) {
        updatePlatformConnectState(mPlatformTree, guid, connectState);
        mConnectStateMap.put(guid.GetGuidString(), connectState);
    }


    /**
     * Searches this area's devices and their channels before recursing into the sub-areas in list
     * order. It stops at the first node found, so each call updates at most one tree node.
     */
    private boolean updatePlatformConnectState(Platform_Area platformArea, GUID guid, int connectState) {
        if (updateDeviceConnectState(platformArea, guid, connectState)) {
            return true;
        }
        for (int i = 0, SIZE = platformArea.areas.size(); i < SIZE; i++) {
            if (updatePlatformConnectState(platformArea.areas.get(i), guid, connectState)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Update device connection state
     *
     * @param platformArea area node
     * @param guid         device or channel guid
     * @param connectState the connect state
     * @return true: the device or one of its channels is in the area, false: it is not.
     */
    private boolean updateDeviceConnectState(Platform_Area platformArea, GUID guid, int connectState) {
        // All of the area's devices are checked against the GUID before any of their channels are
        // scanned.
        Platform_Device deviceTemp;

        int size = platformArea.devices.size();
        for (int i = 0; i < size; i++) {
            deviceTemp = platformArea.devices.get(i);
            if (deviceTemp.deviceInfo.nodeID.equals(guid)) {
                deviceTemp.connectState = connectState == 1;
                platformArea.devices.set(i, deviceTemp);
                return true;
            }
        }

        for (int i = 0; i < size; i++) {
            deviceTemp = platformArea.devices.get(i);
            if (updateChannelConnectState(deviceTemp, guid, connectState)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @param guid
     * @param connectState
     * @return true channel is existed, false channel is not exist
     */
    private boolean updateChannelConnectState(Platform_Device platformDevice, GUID guid, int connectState) {
        // Only the first channel with this GUID is updated, and its device's own state is left
        // unchanged.
        Platform_Channel channelTemp;
        int size = platformDevice.channels.size();
        for (int i = 0; i < size; i++) {
            channelTemp = platformDevice.channels.get(i);
            if (channelTemp.channelInfo.nodeID.equals(guid)) {
                channelTemp.connectState = connectState == 1;
                platformDevice.channels.set(i, channelTemp);
                return true;

            }
        }
        return false;

    }

    /**
     * Drops the host and the handler, restarts channel numbering and empties most lists. Each list
     * is cleared before it is replaced, so a caller still holding a list from a getter sees it
     * empty. The alarm-in, alarm host, subsystem, zone, alarm output, gateway, map-type file and
     * map relation lists, mAuthServer and dataItemConfigInfo are not touched and keep their
     * contents.
     */
    public void clearCache() {
        mServerHost = null;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // After this the next added channel is numbered 1, and getChannelInfoSize returns 0 until
        // that add.
        mChannelIndex = 1;

        if (mDeviceInfoList != null) {
            mDeviceInfoList.clear();
            mDeviceInfoList = new ArrayList<>();
        }
        if (mChannelInfoList != null) {
            mChannelInfoList.clear();
            mChannelInfoList = new ArrayList<>();
        }
        if (mAreaInfoList != null) {
            mAreaInfoList.clear();
            mAreaInfoList = new ArrayList<>();
        }
        if (mBinaryPhysicsList != null) {
            mBinaryPhysicsList.clear();
            mBinaryPhysicsList = new ArrayList<>();
        }
        if (mBinaryLogicList != null) {
            mBinaryLogicList.clear();
            mBinaryLogicList = new ArrayList<>();
        }

        if (mTransferServerList != null) {
            mTransferServerList.clear();
            mTransferServerList = new ArrayList<>();
        }
        if (mStorageServerList != null) {
            mStorageServerList.clear();
            mStorageServerList = new ArrayList<>();
        }
        if (mAlarmServerList != null) {
            mAlarmServerList.clear();
            mAlarmServerList = new ArrayList<>();
        }
        if (mAIServerList != null) {
            mAIServerList.clear();
            mAIServerList = new ArrayList<>();
        }
        if (mConnectStateMap != null) {
            mConnectStateMap.clear();
            mConnectStateMap = new ConcurrentHashMap<>();
        }

        if (mEMapHotInfo != null) {
            mEMapHotInfo.clear();
            mEMapHotInfo = new ArrayList<>();
        }
        if (mEMapFileInfo != null) {
            mEMapFileInfo.clear();
            mEMapFileInfo = new ArrayList<>();
        }

        if (albumInfoList != null) {
            albumInfoList.clear();
            albumInfoList = new ArrayList<>();
        }
        // The new tree is empty, with a null areaInfo, until getPlatformTree builds another one.
        if (mPlatformTree != null) {
            mPlatformTree = new Platform_Area();
        }


    }

    /**
     * 获取在线通道列表
     *
     * @return the connect channel list
     */
    public List<ConfigPack_Struct_Def.RES_CHANNEL_INFO> getConnectChannelList() {
        // Collects the matching channels for each entry whose value is 1. Device GUIDs in the map
        // match no channel and add nothing. The result follows the map's iteration order, not the
        // order of the channel list.
        List<ConfigPack_Struct_Def.RES_CHANNEL_INFO> connectChannelLists = new ArrayList<>();

        if (mConnectStateMap != null) {
            for (Map.Entry<String, Integer> entry : mConnectStateMap.entrySet()) {
                if (entry.getValue() == 1) {
                    GUID videoGuid = GUID.GetGUID(entry.getKey());
                    for (int i = 0; i < mChannelInfoList.size(); i++) {
                        if (mChannelInfoList.get(i).nodeID.equals(videoGuid)) {
                            connectChannelLists.add(mChannelInfoList.get(i));
                        }
                    }

                }
            }
        }


        return connectChannelLists;
    }

    /**
     * Every node is first set offline, then set online when some entry with value 1 has its GUID;
     * nodes with a null id stay offline. The work grows with nodes times map entries, and a GUID
     * is parsed for every such pair.
     */
    public void updateConnectChannelList(List<TreeNode> treeNodeList) {
        if (treeNodeList != null && treeNodeList.size() > 0) {
            if (mConnectStateMap != null) {
                for (int i = 0; i < treeNodeList.size(); i++) {
                    treeNodeList.get(i).setOnLine(false);
                    for (Map.Entry<String, Integer> entry : mConnectStateMap.entrySet()) {
                        if (entry.getValue() == 1) {
                            GUID videoGuid = GUID.GetGUID(entry.getKey());
                            if (treeNodeList.get(i).getId() != null && treeNodeList.get(i).getId().equals(videoGuid)) {
                                treeNodeList.get(i).setOnLine(true);
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Static, and works on AppState.configPack rather than on an instance. Reads browse records
     * newest first by LongTime and looks up each record's channel. For each found channel it adds
     * a clone marked as a recent node with the record's time and capture path. Records whose
     * channel is no longer listed are skipped. Returns an empty list when the DAO session or its
     * DAO is null.
     */
    public static List<TreeNode> getRecentBrowseNode() throws CloneNotSupportedException {
        List<TreeNode> channelInfoList = new ArrayList<>();
        if (DelegateApplication.getDelegate().daoSession != null && DelegateApplication.getDelegate().daoSession.getRecentBrowseNodeDao() != null) {
            QueryBuilder<CaptureRecord> where = DelegateApplication.getDelegate().daoSession.getRecentBrowseNodeDao().queryBuilder();
            List<CaptureRecord> captureRecordList = where.orderDesc(RecentBrowseNodeDao.Properties.LongTime).build().list();
            if (captureRecordList != null && captureRecordList.size() > 0) {
                for (int i = 0; i < captureRecordList.size(); i++) {
                    ConfigPack_Struct_Def.RES_CHANNEL_INFO temp = AppState.configPack.getChannelInfo(captureRecordList.get(i).getChnlguid());
                    if (temp != null) {
                        TreeNode treeNode = temp.clone();
                        treeNode.setRecentTime(captureRecordList.get(i).getTime());
                        treeNode.setCapturePath(captureRecordList.get(i).getCapturePath());
                        treeNode.setNodeType(PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_RECENT_NODE);
                        channelInfoList.add(treeNode);
                    }
                }
            }
        }
        // Online flags on the clones are then set from the current connection map.
        if (channelInfoList.size() > 0) {
            AppState.configPack.updateConnectChannelList(channelInfoList);
        }
        return channelInfoList;
    }

    public ArrayList<ConfigPack_Struct_Def.RES_CHANNEL_INFO> getSelectedChannels() {
        ArrayList<ConfigPack_Struct_Def.RES_CHANNEL_INFO> list = new ArrayList<>();
        for (ConfigPack_Struct_Def.RES_CHANNEL_INFO info : mChannelInfoList) {
            if (info.selected)
                list.add(info);
        }
        return list;
    }

    /**
     * True only when a state is stored and equals 1; a null GUID or a missing entry gives false.
     * It also answers for device GUIDs, since devices share the map.
     */
    public boolean isChannelConnect(GUID videoGuid) {
        if (mConnectStateMap != null) {
            if (videoGuid != null) {
                if (mConnectStateMap.get(videoGuid.GetGuidString()) != null) {
                    return 1 == mConnectStateMap.get(videoGuid.GetGuidString());
                }
            }
        }
        return false;
    }

    /**
     * For a transfer server, each channel that is a physics child of it is set to state 0, and
     * then each such channel's device; isConnect is not read on this path. A device with several
     * affected channels is updated once per channel. For a storage server the call goes to
     * updateStorageServerState, and any other GUID changes nothing.
     */
    public void updateTransferServerState(GUID nodeID, boolean isConnect) {
        boolean isTransferServer = false;
        for (ConfigPack_Struct_Def.RES_SERVER_INFO transferServer : mTransferServerList) {
            if (transferServer.nodeID.equals(nodeID)) {
                isTransferServer = true;
                break;
            }
        }
        if (isTransferServer) {
            for (ConfigPack_Struct_Def.BINARY_RELATION binaryRelation : mBinaryPhysicsList) {
                if (binaryRelation.nodeID.equals(nodeID)) {
                    LinkedList<GUID> tempVideoList = new LinkedList<>();
                    for (ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo : mChannelInfoList) {
                        if (channelInfo.nodeID.equals(binaryRelation.childNodeID)) {
                            updateConnectState(channelInfo.nodeID, 0);
                            tempVideoList.add(channelInfo.deviceNodeID);
                        }
                    }
                    for (GUID deviceGuid : tempVideoList) {
                        updateConnectState(deviceGuid, 0);
                    }
                }
            }
        } else {
            boolean isStorageServer = false;
            for (ConfigPack_Struct_Def.RES_SERVER_INFO storageServer : mStorageServerList) {
                if (storageServer.nodeID.equals(nodeID)) {
                    isStorageServer = true;
                    break;
                }
            }
            if (isStorageServer) {
                updateStorageServerState(nodeID, isConnect);
            }
        }
    }

    private void updateStorageServerState(GUID nodeID, boolean isConnect) {
        for (ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo : mChannelInfoList) {

        }
    }


    /*********************TreePlatform code**************/
    public List<TreeNode> getAttentionNodes(String[] nodeIds) {
        // Besides filtering, this refreshes every stored channel's tree fields and clears its
        // attention flag, then sets the flag again only for listed IDs, so marks left by earlier
        // queries are reset. The result follows channel list order, and an ID listed twice adds
        // the channel twice. Null or empty nodeIds returns at once without touching any channel.
        List<TreeNode> treeNodes = new ArrayList<>();
        if (nodeIds == null || nodeIds.length == 0) {
            return treeNodes;
        }
        for (ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo : mChannelInfoList) {
            channelInfo.setNodeType(PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_CHANNEL);
            channelInfo.setNodeName(new String(channelInfo.name).trim());
            channelInfo.setId(channelInfo.nodeID);
            Integer channelConnectState = mConnectStateMap.get(channelInfo.nodeID.GetGuidString());
            if (channelConnectState != null) {
                channelInfo.setOnLine(channelConnectState == 1);
            }
            channelInfo.setAttention(false);
            for (String nodeId : nodeIds) {
                if (channelInfo.getId().GetGuidString().equals(nodeId)) {
                    channelInfo.setAttention(true);
                    treeNodes.add(channelInfo);
                }
            }
        }
        return treeNodes;
    }

    /**
     * Only channels with a stored state are touched, and only those with state 1 are returned.
     * Their attention is cleared and then set again for the IDs in nodeIds, which may be null.
     */
    public List<TreeNode> getOnLineNodes(String[] nodeIds) {
        List<TreeNode> treeNodes = new ArrayList<>();
        for (ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo : mChannelInfoList) {
            Integer channelConnectState = mConnectStateMap.get(channelInfo.nodeID.GetGuidString());
            if (channelConnectState != null) {
                channelInfo.setAttention(false);
                channelInfo.setOnLine(channelConnectState == 1);
                channelInfo.setNodeType(PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_CHANNEL);
                channelInfo.setNodeName(new String(channelInfo.name).trim());
                channelInfo.setId(channelInfo.nodeID);
                if (channelInfo.isOnLine()) {
                    treeNodes.add(channelInfo);
                }
            }
        }
        if ((nodeIds != null && nodeIds.length > 0)) {
            for (TreeNode onlineTreeNode : treeNodes) {
                onlineTreeNode.setAttention(false);
                for (String nodeId : nodeIds) {
                    if (onlineTreeNode.getId().GetGuidString().equals(nodeId)) {
                        onlineTreeNode.setAttention(true);
                    }
                }
            }
        }
        return treeNodes;
    }

    /**
     * Slot i holds the channel whose GUID string equals nodeIds[i], with its window index set to
     * i, or null when none matches; nodeIds must not be null. Slots share the stored objects, so
     * with IDs [A, B, A] slots 0 and 2 hold the same channel, whose window index ends as 2.
     * Channels scanned before a match also have their attention cleared.
     */
    public TreeNode[] getLiveViewNodes(String[] nodeIds) {
        TreeNode[] treeNodes = new TreeNode[nodeIds.length];
        Log.d(TAG, "getLiveViewNodes: node length:" + nodeIds.length);
        for (int i = 0; i < nodeIds.length; i++) {
            for (ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo : mChannelInfoList) {

                channelInfo.setNodeType(PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_CHANNEL);
                channelInfo.setNodeName(new String(channelInfo.name).trim());
                channelInfo.setId(channelInfo.nodeID);
                Integer channelConnectState = mConnectStateMap.get(channelInfo.nodeID.GetGuidString());
                if (channelConnectState != null) {
                    channelInfo.setOnLine(channelConnectState == 1);
                }
                channelInfo.setAttention(false);

                if (channelInfo.getId().GetGuidString().equals(nodeIds[i])) {
                    channelInfo.setWindowsIndex(i);
                    Logger.log("getLiveViewNodes: 找到一个 n:" + i);
                    treeNodes[i] = channelInfo;
                    break;
                }
            }
        }
        return treeNodes;
    }

    /**
     * Matches the trimmed device name as a substring, ignoring case through toUpperCase. An empty
     * key matches every device, and keyName must not be null. Every stored device, matched or not,
     * has its tree fields refreshed, its expansion turned off and its children cleared.
     */
    public List<TreeNode> getDevicesByKeyName(String keyName) {
        List<TreeNode> nodes = new ArrayList<>();
        for (ConfigPack_Struct_Def.RES_DEVICE_INFO deviceInfo : mDeviceInfoList) {
            deviceInfo.setNodeType(PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_DEVICE);
            deviceInfo.setNodeName(new String(deviceInfo.name).trim());
            deviceInfo.setId(deviceInfo.nodeID);
            deviceInfo.setExpands(false);
            deviceInfo.setChildNodes(null);

            Integer deviceConnectState = mConnectStateMap.get(deviceInfo.nodeID.GetGuidString());
            if (deviceConnectState != null) {
                deviceInfo.setOnLine(deviceConnectState == 1);
            }
            if (deviceInfo.getNodeName() != null && deviceInfo.getNodeName().toUpperCase().contains(keyName.toUpperCase())) {
                nodes.add(deviceInfo);
            }
        }
        return nodes;
    }

    /**
     * Uses the same name match as getDevicesByKeyName. Attention is reset only when nodeIds is
     * non-empty; otherwise the returned channels keep whatever attention flag an earlier query
     * left on them.
     */
    public List<TreeNode> getChannelsByKeyName(String keyName, String[] nodeIds) {
        List<TreeNode> nodes = new ArrayList<>();
        for (ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo : mChannelInfoList) {
            channelInfo.setNodeType(PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_CHANNEL);
            channelInfo.setNodeName(new String(channelInfo.name).trim());
            channelInfo.setId(channelInfo.nodeID);
            Integer channelConnectState = mConnectStateMap.get(channelInfo.nodeID.GetGuidString());
            if (channelConnectState != null) {
                channelInfo.setOnLine(channelConnectState == 1);
            }
            if (channelInfo.getNodeName() != null && channelInfo.getNodeName().toUpperCase().contains(keyName.toUpperCase())) {
                nodes.add(channelInfo);
            }
        }
        if (nodeIds != null && nodeIds.length != 0) {
            for (TreeNode treeNode : nodes) {
                treeNode.setAttention(false);
                for (String nodeId : nodeIds) {
                    if (treeNode.getId().GetGuidString().equals(nodeId)) {
                        treeNode.setAttention(true);
                    }
                }
            }
        }
        return nodes;
    }

    /**
     * A channel has no children and gives null. For the root or an area, it returns the child
     * areas found through logic relations, then the devices whose ChAreaGUID is the parent's id,
     * each with pid set to the parent. For a device, it returns the device's channels, with
     * attention taken from onlineTreeNodes when that is non-empty. These are the stored records,
     * so the pid and flags written here stay on them.
     */
    public List<TreeNode> getChildsByNode(TreeNode parentNode, String[] onlineTreeNodes) {
        if (parentNode.getNodeType() == PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_CHANNEL) {
            return null;
        }
        List<TreeNode> treeChildNodes = new ArrayList<>();
        if (parentNode.getNodeType() == PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_ROOT || parentNode.getNodeType() == PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_AREA) {
            for (ConfigPack_Struct_Def.BINARY_RELATION binaryRelationAreaInfo : mBinaryLogicList) {
                if (binaryRelationAreaInfo.nodeID != null && binaryRelationAreaInfo.nodeID.equals(parentNode.getId())) {
                    for (ConfigPack_Struct_Def.RES_AREA_INFO areaInfo : mAreaInfoList) {
                        if (areaInfo.nodeID != null && areaInfo.nodeID.equals(binaryRelationAreaInfo.childNodeID)) {
                            areaInfo.setNodeType(PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_AREA);
                            areaInfo.setNodeName(new String(areaInfo.name).trim());
                            areaInfo.setPid(parentNode.getId());
                            areaInfo.setId(areaInfo.nodeID);
                            treeChildNodes.add(areaInfo);
                        }
                    }
                }
            }
            for (ConfigPack_Struct_Def.RES_DEVICE_INFO deviceInfo : mDeviceInfoList) {
                if (deviceInfo.ChAreaGUID != null && deviceInfo.ChAreaGUID.equals(parentNode.getId())) {
                    deviceInfo.setNodeType(PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_DEVICE);
                    deviceInfo.setNodeName(new String(deviceInfo.name).trim());
                    deviceInfo.setPid(parentNode.getId());
                    deviceInfo.setId(deviceInfo.nodeID);
                    Integer deviceConnectState = mConnectStateMap.get(deviceInfo.nodeID.GetGuidString());
                    if (deviceConnectState != null) {
                        deviceInfo.setOnLine(deviceConnectState == 1);
                    }
                    treeChildNodes.add(deviceInfo);
                }
            }
        } else if (parentNode.getNodeType() == PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_DEVICE) {
            for (ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo : mChannelInfoList) {
                if (parentNode.getId() != null && parentNode.getId().equals(channelInfo.deviceNodeID)) {
                    channelInfo.setNodeType(PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_CHANNEL);
                    channelInfo.setNodeName(new String(channelInfo.name).trim());
                    channelInfo.setPid(parentNode.getId());
                    channelInfo.setId(channelInfo.nodeID);
                    channelInfo.setAttention(false);
                    Integer channelConnectState = mConnectStateMap.get(channelInfo.nodeID.GetGuidString());
                    if (channelConnectState != null) {
                        channelInfo.setOnLine(channelConnectState == 1);
                    }
                    treeChildNodes.add(channelInfo);
                }
            }
            if ((onlineTreeNodes != null && onlineTreeNodes.length > 0)) {
                for (TreeNode treeNodeTemp : treeChildNodes) {
                    treeNodeTemp.setAttention(false);
                    for (String nodeId : onlineTreeNodes) {

                        if (treeNodeTemp.getId().GetGuidString().equals(nodeId)) {
                            treeNodeTemp.setAttention(true);

                        }
                    }
                }
            }
        }


        return treeChildNodes;
    }


    /**
     * Walks areas and devices the same way as the two-argument form, but a device's children are
     * its alarm outputs. Each output becomes a new channel-typed node of manual-alarm type holding
     * the output's name, GUID and index and a manual alarm time of 5. The node takes its device's
     * online state, or offline when none is stored.
     */
    public List<TreeNode> getChildsByNode(TreeNode parentNode) {
        if (parentNode.getNodeType() == PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_CHANNEL) {
            return null;
        }
        Log.d(TAG, "getChildsByNode: 手动报警专用");
        List<TreeNode> treeChildNodes = new ArrayList<>();
        if (parentNode.getNodeType() == PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_ROOT || parentNode.getNodeType() == PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_AREA) {
            for (ConfigPack_Struct_Def.BINARY_RELATION binaryRelationAreaInfo : mBinaryLogicList) {
                if (binaryRelationAreaInfo.nodeID != null && binaryRelationAreaInfo.nodeID.equals(parentNode.getId())) {
                    for (ConfigPack_Struct_Def.RES_AREA_INFO areaInfo : mAreaInfoList) {
                        if (areaInfo.nodeID != null && areaInfo.nodeID.equals(binaryRelationAreaInfo.childNodeID)) {
                            areaInfo.setNodeType(PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_AREA);
                            areaInfo.setNodeName(new String(areaInfo.name).trim());
                            areaInfo.setPid(parentNode.getId());
                            areaInfo.setId(areaInfo.nodeID);
                            treeChildNodes.add(areaInfo);
                        }
                    }
                }
            }
            for (ConfigPack_Struct_Def.RES_DEVICE_INFO deviceInfo : mDeviceInfoList) {
                if (deviceInfo.ChAreaGUID != null && deviceInfo.ChAreaGUID.equals(parentNode.getId())) {
                    deviceInfo.setNodeType(PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_DEVICE);
                    deviceInfo.setNodeName(new String(deviceInfo.name).trim());
                    deviceInfo.setPid(parentNode.getId());
                    deviceInfo.setId(deviceInfo.nodeID);
                    Integer deviceConnectState = mConnectStateMap.get(deviceInfo.nodeID.GetGuidString());
                    if (deviceConnectState != null) {
                        deviceInfo.setOnLine(deviceConnectState == 1);
                    }
                    treeChildNodes.add(deviceInfo);
                }
            }
        } else if (parentNode.getNodeType() == PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_DEVICE) {
            Log.d(TAG, "getChildsByNode: 手动报警 》通道");
            for (ConfigPack_Struct_Def.RES_ALARM_OUT_INFO info : mAlarmOutList) {
                if (parentNode.getId() != null && parentNode.getId().equals(info.devNodeID)) {
                    TreeNode child = new ConfigPack_Struct_Def.RES_CHANNEL_INFO();
                    child.setNodeType(PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_MANUAL_ALARM);
                    child.setNodeName(new String(info.name).trim());
                    child.setPid(info.devNodeID);
                    child.setId(info.nodeID);
                    child.setAttention(false);
                    child.setManualAlarmTime(5);
                    child.setAlarmOutIndex(info.index);
                    Integer deviceConnectState = mConnectStateMap.get(child.getPid().GetGuidString());
                    if (deviceConnectState != null) {
                        child.setOnLine(deviceConnectState == 1);
                    } else {
                        child.setOnLine(false);
                    }
                    treeChildNodes.add(child);
                }
            }
        }

        return treeChildNodes;
    }


    /**
     * 判断组织节点是否存在于设备或通道列表中
     *
     * @param guid 通道或者设备guid
     * @return true: 存在 false: 不存在
     */
    public boolean getOrganizeNodeOnLineState(GUID guid) {
        // Connection state is not read here. Devices are searched before channels.
        if (guid == null) {
            return false;
        }
        if (mDeviceInfoList != null) {
            for (int i = 0; i < mDeviceInfoList.size(); i++) {
                if (guid.equals(mDeviceInfoList.get(i).nodeID)) {
                    return true;
                }
            }
        }
        if (mChannelInfoList != null) {
            for (int i = 0; i < mChannelInfoList.size(); i++) {
                if (guid.equals(mChannelInfoList.get(i).nodeID)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Walks the relations that have this channel as child, in list order. Within each relation a
     * transfer server parent is preferred over a gateway one, and the first relation whose parent
     * is in either list decides the result.
     */
    public ConfigPack_Struct_Def.RES_SERVER_INFO getBelongServer(ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo) {
        if (channelInfo == null) {
            return null;
        }
        for (ConfigPack_Struct_Def.BINARY_RELATION binaryRelation : mBinaryPhysicsList) {
            if (binaryRelation.childNodeID.equals(channelInfo.nodeID)) {
                for (ConfigPack_Struct_Def.RES_SERVER_INFO transferServer : mTransferServerList) {
                    if (binaryRelation.nodeID.equals(transferServer.nodeID)) {
                        return transferServer;
                    }
                }
                for (ConfigPack_Struct_Def.RES_SERVER_INFO GWServer : mGWServerList) {
                    if (binaryRelation.nodeID.equals(GWServer.nodeID)) {
                        return GWServer;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the first storage server found as the parent of this channel in the physics
     * relations, or null.
     */
    public ConfigPack_Struct_Def.RES_SERVER_INFO getStorageServer(ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo) {
        if (channelInfo == null) {
            return null;
        }
        for (ConfigPack_Struct_Def.BINARY_RELATION binaryRelation : mBinaryPhysicsList) {
            if (binaryRelation.childNodeID.equals(channelInfo.nodeID)) {
                for (ConfigPack_Struct_Def.RES_SERVER_INFO storagetyServerInfo : mStorageServerList) {
                    if (binaryRelation.nodeID.equals(storagetyServerInfo.nodeID)) {
                        return storagetyServerInfo;
                    }
                }
            }
        }
        return null;

    }

    /**
     * Returns the live list, not a copy, and clearCache empties it in place.
     */
    public List<ConfigPack_Struct_Def.RES_SERVER_INFO> getTransferServerList() {
        return mTransferServerList;
    }

    /**
     * The result is a channel, device or area record, searched in that order, so a GUID present
     * both as a channel and as a device yields the channel. Callers must check its type before
     * use.
     */
    public Object getDeviceInfo(GUID nodeID) {
        for (ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo : mChannelInfoList) {
            if (channelInfo.nodeID.equals(nodeID)) {
                return channelInfo;
            }
        }
        for (ConfigPack_Struct_Def.RES_DEVICE_INFO device : mDeviceInfoList) {
            if (device.nodeID.equals(nodeID)) {
                Logger.log(TAG, "getDeviceInfo: device info nodeID");
                return device;
            }
        }
        for (ConfigPack_Struct_Def.RES_AREA_INFO area : mAreaInfoList) {
            if (area.nodeID.equals(nodeID)) {
                Logger.log(TAG, "getDeviceInfo: area info nodeID");
                return area;
            }
        }
        return null;
    }

    /**
     * Returns a copy, so later adds and removes in the stored list do not show in it. The album
     * records inside are still shared.
     */
    public List<ConfigPack_Struct_Def.RES_ALBUM_INFO> getAlbumInfoList() {
        return new ArrayList<ConfigPack_Struct_Def.RES_ALBUM_INFO>(albumInfoList);
    }

    /**
     * Unlike the channel overload, only transfer servers are considered, so a gateway parent gives
     * null.
     */
    public ConfigPack_Struct_Def.RES_SERVER_INFO getBelongServer(GUID nodeID) {
        for (ConfigPack_Struct_Def.BINARY_RELATION binaryPhysics : mBinaryPhysicsList) {
            if (binaryPhysics.childNodeID.equals(nodeID)) {
                //获取所属分发服务器节点

                for (ConfigPack_Struct_Def.RES_SERVER_INFO transfer : mTransferServerList) {

                    if (binaryPhysics.nodeID.equals(transfer.nodeID)) {
                        return transfer;
                    }

                }
            }
        }
        return null;
    }

    /**
     * Returns the trimmed name of the first zone with this GUID, or null. The other name lookups
     * below work the same way over their own lists.
     */
    public String getZoneName(GUID guid) {
        if (zone_infos == null || guid == null) {
            return null;
        }
        for (int i = 0; i < zone_infos.size(); i++) {
            if (guid.equals(zone_infos.get(i).nodeID)) {
                return new String(zone_infos.get(i).name).trim();
            }
        }
        return null;
    }

    public String getSubSystemName(GUID guid) {
        if (subsystem_infos == null || guid == null) {
            return null;
        }
        for (int i = 0; i < subsystem_infos.size(); i++) {
            if (guid.equals(subsystem_infos.get(i).nodeID)) {
                return new String(subsystem_infos.get(i).name).trim();
            }
        }
        return null;
    }

    public String getAlarmHostName(GUID guid) {
        if (alarmhost_infos == null || guid == null) {
            return null;
        }
        for (int i = 0; i < alarmhost_infos.size(); i++) {
            if (guid.equals(alarmhost_infos.get(i).nodeID)) {
                return new String(alarmhost_infos.get(i).name).trim();
            }
        }
        return null;
    }

    public String getAlarmInName(GUID guid) {
        if (alarm_in_infos == null || guid == null) {
            return null;
        }
        for (int i = 0; i < alarm_in_infos.size(); i++) {
            if (guid.equals(alarm_in_infos.get(i).nodeID)) {
                return new String(alarm_in_infos.get(i).name).trim();
            }
        }
        return null;
    }

    /**
     * Returns the live list, which the update methods keep changing.
     */
    public List<ConfigPack_Struct_Def.RES_EMAP_FILE_INFO> getmEMapFileInfo() {
        return mEMapFileInfo;
    }

    /**
     * Replaces the list outright, and later file updates add to the given list. mBGGEMapFileInfo
     * is not changed by this call.
     */
    public void setmEMapFileInfo(List<ConfigPack_Struct_Def.RES_EMAP_FILE_INFO> mEMapFileInfo) {
        this.mEMapFileInfo = mEMapFileInfo;
    }

    /**
     * Nothing runs until subscription, and each subscription recomputes from the current lists.
     * Each hotspot's parentNodeMapType is reset to -1, and each map relation with the hotspot's
     * nodeID as child is followed to its map file. The hotspot is then added with that file's
     * nodeType. A hotspot under two maps is added twice and ends with the last map's type, since
     * both entries are the same object. One list, possibly empty, is emitted and then the stream
     * completes.
     */
    public Observable<List<ConfigPack_Struct_Def.RES_EMAP_HOTSPOT_HOTAREA_INFO>> getmEMapHotInfo() {
        return Observable.create(emitter -> {
            List<ConfigPack_Struct_Def.RES_EMAP_HOTSPOT_HOTAREA_INFO> resEmapInfos = new ArrayList<>();
            if (mEMapHotInfo != null && mEMapHotInfo.size() > 0) {
                for (ConfigPack_Struct_Def.RES_EMAP_HOTSPOT_HOTAREA_INFO resEmapHotspotHotareaInfo : mEMapHotInfo) {
                    resEmapHotspotHotareaInfo.parentNodeMapType = -1;
                    for (ConfigPack_Struct_Def.BINARY_RELATION resBinaryPhysicsRelationInfo : mMapBinaryPhysicsList) {
                        if (resEmapHotspotHotareaInfo.nodeID != null && resEmapHotspotHotareaInfo.nodeID.equals(resBinaryPhysicsRelationInfo.childNodeID)) {
                            for (ConfigPack_Struct_Def.RES_EMAP_FILE_INFO emapFileInfo : mBGGEMapFileInfo) {
                                if (emapFileInfo.nodeID != null && emapFileInfo.nodeID.equals(resBinaryPhysicsRelationInfo.nodeID)) {
                                    resEmapHotspotHotareaInfo.parentNodeMapType = emapFileInfo.nodeType;
                                    resEmapInfos.add(resEmapHotspotHotareaInfo);
                                }
                            }
                        }
                    }
                }
            }

            emitter.onNext(resEmapInfos);
            emitter.onComplete();
        });
    }

    /**
     * Replaces the list outright. A null value is recreated by the next hotspot update.
     */
    public void setmEMapHotInfo(List<ConfigPack_Struct_Def.RES_EMAP_HOTSPOT_HOTAREA_INFO> mEMapHotInfo) {
        this.mEMapHotInfo = mEMapHotInfo;
    }


    /**
     * Searches the transfer, storage, alarm and AI servers in that order and returns the trimmed
     * name of the first GUID match, or the localized type label when that name is empty. Gateway
     * servers and mAuthServer are not searched. A null or unknown GUID gives an empty string.
     */
    public Object getServerTypeName(GUID nodeID) {

        if (nodeID != null) {
            if (mTransferServerList != null) {
                for (int i = 0; i < mTransferServerList.size(); i++) {
                    if (nodeID.equals(mTransferServerList.get(i).nodeID)) {
                        String serverName = new String(mTransferServerList.get(i).name).trim();
                        if (serverName.length() > 0) {
                            return serverName;
                        }
                        return BaseApplication.getInstance().getResources().getString(R.string.server_type_transfer);
                    }
                }

            }
            if (mStorageServerList != null) {
                for (int i = 0; i < mStorageServerList.size(); i++) {
                    if (nodeID.equals(mStorageServerList.get(i).nodeID)) {
                        String serverName = new String(mStorageServerList.get(i).name).trim();
                        if (serverName.length() > 0) {
                            return serverName;
                        }
                        return BaseApplication.getInstance().getResources().getString(R.string.server_type_storage);
                    }
                }

            }
            if (mAlarmServerList != null) {
                for (int i = 0; i < mAlarmServerList.size(); i++) {
                    if (nodeID.equals(mAlarmServerList.get(i).nodeID)) {
                        String serverName = new String(mAlarmServerList.get(i).name).trim();
                        if (serverName.length() > 0) {
                            return serverName;
                        }
                        return BaseApplication.getInstance().getResources().getString(R.string.server_type_alarm);
                    }
                }

            }
            if (mAIServerList != null) {
                for (int i = 0; i < mAIServerList.size(); i++) {
                    if (nodeID.equals(mAIServerList.get(i).nodeID)) {
                        String serverName = new String(mAIServerList.get(i).name).trim();
                        if (serverName.length() > 0) {
                            return serverName;
                        }
                        return BaseApplication.getInstance().getResources().getString(R.string.server_type_ai);
                    }
                }

            }
        }
        return "";
    }

    /**
     * Returns the stored channel itself, not a copy, after filling in its tree id, name and
     * channel type. Returns null when no channel has this GUID.
     */
    public ConfigPack_Struct_Def.RES_CHANNEL_INFO getChannelInfo(GUID nodeID) {
        for (ConfigPack_Struct_Def.RES_CHANNEL_INFO channelInfo : mChannelInfoList) {
            if (channelInfo.nodeID.equals(nodeID)) {
                channelInfo.setId(channelInfo.nodeID);
                channelInfo.setNodeName(new String(channelInfo.name).trim());
                channelInfo.setNodeType(PLATFORM_NODE_TYPE.PLATFORM_NODE_TYPE_CHANNEL);
                return channelInfo;
            }
        }
        return null;
    }

    /**
     * Like the other server list getters, this returns the live list, which clearCache empties in
     * place.
     */
    public List<ConfigPack_Struct_Def.RES_SERVER_INFO> getStorageServerList() {
        return mStorageServerList;
    }

    public List<ConfigPack_Struct_Def.RES_SERVER_INFO> getmAlarmServerList() {
        return mAlarmServerList;
    }

    public List<ConfigPack_Struct_Def.RES_SERVER_INFO> getmAIServerList() {
        return mAIServerList;
    }
}
