/*
 * Declares the constants and the two fixed-size headers of a network config pack. The block head
 * is three 4-byte ints. The item head is an int, two shorts, two more ints and a GUID. Both
 * deserialize methods wrap the whole buffer in a stream and consume the first size bytes. They
 * then read each field in wire order and convert the raw bytes with the shared AlarmTypeCodes
 * instance. GetStructSize gives the byte count of each head (12 and 32). The nested constant
 * classes hold operation codes and numeric data-item IDs, grouped by their upper bits into
 * families such as 0x02xx, 0x0001xxxx and 0x0002xxxx.
 */
package com.zalvoto.f_tvt_base.bean.nvms;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public class ConfigPack_Data_Item_ID_Def {
    public static final int NCFG_VERSION = 0x00000003;

    /**
     * Values 2, 3 and 4 equal CREATE_ITEM, DELETE_ITEM and CHANGE_ITEM in OPERATOR_TYPE, and the
     * default 0 equals OPERATOR_TYPE_RANGE_BEGIN; there is no counterpart here for NORMAL_ITEM's
     * 1.
     */
    public static class ReadyOperationType {
        public static final int ReadyOperationTypeDefault = 0;
        public static final int ReadyOperationTypeCreat = 2;
        public static final int ReadyOperationTypeDelete = 3;
        public static final int ReadyOperationTypeChange = 4;
    }

    /**
     * Three consecutive 4-byte ints, 12 bytes in total, as GetStructSize reports.
     */
    public static class NCFG_BLOCK_HEAD {
        public int biSize;
        public int ItemNum;
        public int netcfgver;

        /**
         * size counts the bytes ahead of the head, not the head's own length, so the buffer needs
         * at least size + 12 bytes for every field to come from it; for example, size 0 takes
         * biSize from bytes 0-3, ItemNum from 4-7 and netcfgver from 8-11, while size 20 shifts
         * these to 20-31.
         */
        public static NCFG_BLOCK_HEAD deserialize(byte[] buffer, int size)
                throws IOException {
            ByteArrayInputStream bufferIn = new ByteArrayInputStream(buffer);
            DataInputStream dis = new DataInputStream(bufferIn);
            // One 4-byte scratch array is reused for all three ints; each 4-byte read replaces all
            // of its contents before conversion.
            byte[] tempBuffer = new byte[4];
            // Ints go through the codec rather than dis.readInt, so byte order is whatever
            // AlarmTypeCodes implements, not DataInputStream's fixed big-endian order; new fields
            // should be read the same way to stay consistent.
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();

            NCFG_BLOCK_HEAD blockHead = new NCFG_BLOCK_HEAD();

            // skip the leading bytes before the block head
            dis.read(buffer, 0, size);
            // The reads follow the wire layout field by field, so reordering them would shift
            // every later value.
            dis.read(tempBuffer, 0, 4);
            blockHead.biSize = codec.bytesToInt(tempBuffer);
            dis.read(tempBuffer, 0, 4);
            blockHead.ItemNum = codec.bytesToInt(tempBuffer);
            dis.read(tempBuffer, 0, 4);
            blockHead.netcfgver = codec.bytesToInt(tempBuffer);

            // Closing a ByteArrayInputStream has no effect on the byte array, so the caller's
            // buffer stays usable afterwards.
            dis.close();
            bufferIn.close();

            return blockHead;
        }

        /**
         * 12 = three 4-byte ints; this has to change together with any field added to deserialize.
         */
        public static int GetStructSize() {
            return 4 + 4 + 4;
        }

        public String toString() {
            return "NCFG_BLOCK_HEAD{" +
                    "biSize=" + biSize +
                    ", ItemNum=" + ItemNum +
                    ", netcfgver=" + netcfgver +
                    '}';
        }
    }

    /**
     * A 32-byte item header, per GetStructSize: itemID, num, operatorType, subLen, len and a
     * destination node GUID.
     */
    public static class NCFG_ITEM_HEAD {
        public int itemID;
        public short num;
        public short operatorType;
        public int subLen;
        public int len;
        public GUID destNodeID;

        /**
         * As in the block head, size is a count of leading bytes to pass over; for example, size
         * 12 puts itemID at bytes 12-15, num at 16-17, operatorType at 18-19, subLen at 20-23, len
         * at 24-27 and the GUID from byte 28.
         */
        public static NCFG_ITEM_HEAD deserialize(byte[] buffer, int size)
                throws IOException {
            ByteArrayInputStream bufferIn = new ByteArrayInputStream(buffer);
            DataInputStream dis = new DataInputStream(bufferIn);
            // The scratch array is sized for a whole GUID so the same array can serve both the 2-
            // and 4-byte numbers and the GUID at the end.
            byte[] tempBuffer = new byte[GUID.GetStructSize()];
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();

            NCFG_ITEM_HEAD blockHead = new NCFG_ITEM_HEAD();

            // skip the leading bytes before the item head
            dis.read(buffer, 0, size);
            dis.read(tempBuffer, 0, 4);
            blockHead.itemID = codec.bytesToInt(tempBuffer);
            // Only tempBuffer[0] and [1] are refreshed by this 2-byte read; positions 2 and up
            // still hold bytes from the itemID read.
            dis.read(tempBuffer, 0, 2);
            blockHead.num = codec.bytesToShort(tempBuffer);
            dis.read(tempBuffer, 0, 2);
            blockHead.operatorType = codec.bytesToShort(tempBuffer);
            dis.read(tempBuffer, 0, 4);
            blockHead.subLen = codec.bytesToInt(tempBuffer);
            dis.read(tempBuffer, 0, 4);
            blockHead.len = codec.bytesToInt(tempBuffer);
            // The GUID is read last into the start of the scratch array and decoded from offset 0.
            dis.read(tempBuffer, 0, GUID.GetStructSize());
            blockHead.destNodeID = GUID.deserialize(tempBuffer, 0);

            dis.close();
            bufferIn.close();

            return blockHead;
        }

        /**
         * 4 + 2 + 2 + 4 + 4 + 16 = 32; the 16 is the destNodeID slot, and deserialize reads
         * GUID.GetStructSize() bytes there, so the two agree while that size is 16.
         */
        public static int GetStructSize() {
            return 4 + 2 + 2 + 4 + 4 + 16;
        }
    }

    /**
     * 0 and 5 sit one below and one above the four item codes 1 to 4.
     */
    public static class OPERATOR_TYPE {
        public static final int OPERATOR_TYPE_RANGE_BEGIN = 0;
        public static final int NORMAL_ITEM = 1;
        public static final int CREATE_ITEM = 2;
        public static final int DELETE_ITEM = 3;
        public static final int CHANGE_ITEM = 4;
        public static final int OPERATOR_TYPE_RANGE_END = 5;
    }

    /**
     * Each family shares its upper bits: a base such as 0x0600 ends in 00, and its items count up
     * from base + 1, while the 0x0001xxxx and 0x0002xxxx families start at 0x0000.
     */
    public static class DATA_ITEM_ID {
        /**
         * 0x0101 and 0x0102 sit in the 0x0100 system block, just below the export section range.
         */
        public static final int DATA_ITEM_RSU_INI = 0x0101;    //RSU.INI
        public static final int DATA_ITEM_SYSTEM_PACKET = 0x0102;

        //System Config
        public static final int DATA_ITEM_SYSTEM_BASE = 0x0100;
        /**
         * 0x0010 lies outside every block declared in this class.
         */
        public static final int DATA_ITEM_REPLY_FAIL = 0x0010;    // 回复失败包
        /**
         * The range 0x0104 to 0x010E spans 11 IDs inside the 0x0100 block; none of the named
         * constants fall within it.
         */
        public static final int DATA_ITEM_EXPORT_FILE_SECTION_ID_RANGE_BEGIN = 0x0104;// 导出文件分段传输的最小ID
        public static final int DATA_ITEM_EXPORT_FILE_SECTION_ID_RANGE_END = 0x010E;// 导出文件分段传输的最大ID
        public static final int DATA_ITEM_LIVE_PREVIEW_PARAM = 0x00020007;     // 视频预览参数
        public static final int DATA_ITEM_EMAP_VIEW_SET_INFO = 0x00020005;     // 电子地图视图参数
        public static final int DATA_ITEM_ALARM_PREVIEW_PARAM = 0x00020006;    // 报警预览参数
        public static final int DATA_ITEM_PATH_INFO = 0x00020003;              // 路径名称

        // Alarm Config(告警配置)
        public static final int DATA_ITEM_ALARM_BASE = 0x0600;                // 告警基础信息
        /**
         * 0x0601 is the only other named value in the 0x06xx block.
         */
        public static final int DATA_ITEM_ALARM_TRIGGER = 0x0601;           // 告警触发(联动方式)
        /**
         * 0x1003 stands on its own, outside the 0x06xx alarm block it is listed with.
         */
        public static final int DATA_ITEM_EMAP_PACKET = 0x1003;
        public static final int DATA_ITEM_ALARM_INFO = 0x00010006;            // 远程告警in,out
        public static final int DATA_ITEM_ALARM_CONFIG_INFO = 0x00010007;            // 远程告警抖动限制相关
        public static final int DATA_ITEM_DWELL_ITEM_INFO = 0x00020008;            // 告警联动轮询表
        public static final int DATA_ITEM_DWELL_RELATE_INFO = 0x00020009;            // 告警联动关联
        public static final int DATA_ITEM_PAGE_INFO = 0x0002000A;
        public static final int DATA_ITEM_PAGE_INFO_EXTENSION = 0x0002000B;            // 告警联动扩展信息

        public static final int DATA_ITEM_VIDEO_DISPLAY_PARAM = 0x00020002;  // 视频解码
        /**
         * Across the whole class, the 0x0002xxxx constants fill 0x00020000 to 0x00020024 with no
         * gap or repeat (37 values), so the next unused value is 0x00020025.
         */
        public static final int DATA_ITEM_BASEVALUE = 0x00020000;
        public static final int DATA_ITEM_SNAP_FRAME_COUNT = 0x00020001;              // 快照个数
        public static final int DATA_ITEM_LOCAL_LOG_MAINTAIN_INFO = 0x0002000E;        // 本地日志维护
        public static final int DATA_ITEM_SERVER_MAINTAIN_SET_INFO = 0x0002000D;        // 服务器维护
        public static final int DATA_ITEM_DEFAULT_CH_STREAM_INFO = 0x0002000C;          // 默认主子码流通道信息
        public static final int DATA_ITEM_CRUISE = 0x00020022;  //cruise
        public static final int DATA_ITEM_BLACK_WHITE_LIST = 0x00020023;  // 黑白名单
        public static final int DATA_ITEM_DEV_DEFAULT_PASSWORD = 0x00020024;  // 默认设备密码
        public static final int DATA_ITEM_WEB_LISTEN_PORT = 0x0002001F;        // 修改web监听端口
        public static final int DATA_ITEM_CUSTOM_INFO = 0x00000231; // 定制化信息
        public static final int DATA_ITEM_ALARMTASK_INFO = 0x0000022D;        // 告警布控任务
        public static final int DATA_ITEM_ALARMTASK_RELATION_INFO = 0x0000022E;    // 告警布控任务
        public static final int DATA_ITEM_FK_DEPARTMENT_INFO = 0x00000230; // 部门及人员信息

        public static final int DATA_ITEM_LOCAL_ALARM_IN_INFO = 0x00000239; // 本地报警输入信息
        public static final int DATA_ITEM_LOCAL_ALARM_OUT_INFO = 0x0000023A; // 本地报警输出信息

        public static final int DATA_ITEM_SOP_INFO = 0x0000022B;            // SOP info
        public static final int DATA_ITEM_SOP_ACTION_INFO = 0x0000022C;            // SOP action info

        public static final int DATA_ITEM_FIXED_CAR = 0x0000021D;          // 固定车辆
        public static final int DATA_ITEM_TASK_SCHEDULE = 0x0000021B; // 计划任务
        public static final int DATA_ITEM_LOGIN_BASE = 0x00000900;
        public static final int DATA_ITEM_LOGIN_INFO = 0x00009001;
        public static final int DATA_ITEM_LOGIN_SUCCESS = 0x00000902;
        public static final int DATA_ITEM_TIME = 0x00020019;

        public static final int DATA_ITEM_IP = 0x00020012;
        public static final int DATA_ITEM_NET_PORT = 0x00020013;
        public static final int DATA_ITEM_DDNS = 0x00020014;
        public static final int DATA_ITEM_UPNP = 0x00020015;
        public static final int DATA_ITEM_FTP = 0x00020016;
        public static final int DATA_ITEM_PPPOE = 0x00020017;
        public static final int DATA_ITEM_P2P = 0x00020018;
        public static final int DATA_ITEM_DISK_ARRAYS = 0x00020011;

        public static final int DATA_ITEM_NEW_RESOURCE_DEFAULT_RIGHT_SET_INFO = 0x0002001B;
        // 录像存储策略表
        public static final int DATA_ITEM_RECORD_DISTRIBUTE_INFO = 0x0002001C;
        // 告警联动存储策略表
        public static final int DATA_ITEM_ALARM_OUTPUT_DISTRIBUTE_INFO = 0x0002001D;

        public static final int DATA_ITEM_EMAIL = 0x0002001E;
        public static final int DATA_ITEM_EMAIL_INFO = 0x00000238;

        public static final int DATA_ITEM_SYSTEM_INFO = 0x0002001A;  //系统信息
        public static final int DATA_ITEM_FUNCTION_CUSTOMIZATION_INFO = 0x00020020;

        public static final int DATA_ITEM_DWELL_GROUP = 0x00010001;  // 轮询组
        /**
         * The 0x0001xxxx constants, spread over several groups, fill 0x00010000 to 0x0001000D with
         * no gap or repeat (14 values), so the next unused value is 0x0001000E.
         */
        public static final int DATA_ITEM_DWELL_CHANNEL = 0x00010000;    // 轮询表
        public static final int DATA_ITEM_DWELL_SCHEME_GROUP = 0x00010008;  // 告警联动轮询组
        public static final int DATA_ITEM_LIVE_INFO = 0x00010002;//实况表
        public static final int DATA_ITEM_PLAY_BACK_INFO = 0x00010005;//回播表

        /**
         * BASE 0x0400 and END 0x04FF enclose 0x0401 to 0x04FE, of which three are named;
         * DATA_ITEM_EMAP_INFO at 0x00010009 lies outside this range.
         */
        public static final int DATA_ITEM_EMAP_INFO_BASE = 0x00000400;
        public static final int DATA_ITEM_EMAP_FILE_INFO = 0x00000401;
        public static final int DATA_ITEM_EMAP_HOT_SPOT_AREA_INFO = 0x00000402;
        public static final int DATA_ITEM_EMAP_HOT_SPOT_EVENT = 0x00000403;
        public static final int DATA_ITEM_EMAP_INFO = 0x00010009;

        public static final int DATA_ITEM_EMAP_INFO_END = 0x000004FF;

        //TVWALL
        public static final int DATA_ITEM_TVWALL_BASE = 0x00000700;
        /**
         * The TV wall block runs 0x0701 to 0x070A, ten values, counting the two OUTPUT entries.
         */
        public static final int DATA_ITEM_TVWALL_INFO = 0x00000701;
        public static final int DATA_ITEM_TVWALL_OUTPUT = 0x00000702;
        public static final int DATA_ITEM_TVWALL_FRAME = 0x00000703;
        public static final int DATA_ITEM_TVWALL_LIVE = 0x00000704;
        public static final int DATA_ITEM_TVWALL_PLAN = 0x00000705;
        public static final int DATA_ITEM_TVWALL_RELATE = 0x00000706;
        public static final int DATA_ITEM_TVWALL_USED = 0x00000707;
        public static final int DATA_ITEM_TVWALL_PLAIN = 0x00000708;
        public static final int DATA_ITEM_OUTPUT = 0x00000709;    //Output

        public static final int DATA_ITEM_OUTPUT_FRAME = 0x0000070A;    //Output


        // User Info
        public static final int DATA_ITEM_USER_BASE = 0x00000500;
        /**
         * The user block holds 0x0501 and 0x0502.
         */
        public static final int DATA_ITEM_USER_INFO = 0x00000501;
        public static final int DATA_ITEM_USER_RIGHT = 0x00000502;

        // Mutil-Stream Process Reloue(MSU)
        public static final int DATA_ITEM_MSU_PARTITION_BASE = 0x00000300;
        /**
         * 0x0302 and 0x0303, declared just below under Resource Config, also fall in this 0x03xx
         * block.
         */
        public static final int DATA_ITEM_MSU_PARTITION_STATE = 0x00000301;

        // Resource Config
        public static final int DATA_ITEM_RESOURCE_BASE = 0x00000200;
        /**
         * Numerically this value and the next belong to the 0x03xx block, directly after
         * DATA_ITEM_MSU_PARTITION_STATE, not to the 0x02xx resource block.
         */
        public static final int DATA_ITEM_STORAGE_MEDIA_GROUPS = 0x00000302;        // 存储媒介组名(服务器)
        public static final int DATA_ITEM_RECORD_SCHEDULE = 0x00000303;// 云服务器录像计划(CNS-SC)
        public static final int DATA_ITEM_BAG_PERIOD_RULE_INFO = 0x00000221;// 包期计费配置
        /**
         * The 0x02xx constants, declared in several groups, fill 0x0201 to 0x023A with no gap or
         * repeat (58 values), so the next unused value is 0x023B.
         */
        public static final int DATA_ITEM_DEVICE_INFO = 0x00000201;
        public static final int DATA_ITEM_CH_INFO = 0x00000202;
        public static final int DATA_ITEM_IP_CHANNEL_INFO = 0x00000203;
        public static final int DATA_ITEM_SCHEDULE_TIME_INFO = 0x00000204;
        public static final int DATA_ITEM_SCHEDULE_NAME_INFO = 0x00000205;
        public static final int DATA_ITEM_AREA_INFO = 0x00000206;
        public static final int DATA_ITEM_SERVER_INFO = 0x00000207;
        public static final int DATA_ITEM_ALARM_OUT_INFO = 0x00000208; // 本地输出
        public static final int DATA_ITEM_ALARM_IN_INFO = 0x00000209; // 本地输入
        public static final int DATA_ITEM_BINARY_RELATION_LOGIC = 0x0000020A; // 报警输入和报警录像关联表
        public static final int DATA_ITEM_BINARY_RELATION_LOGIC_FOR_EMAP = 0x0000020B;//电子地图用二元关联表
        public static final int DATA_ITEM_BINARY_RELATION_PHYSICS = 0x0000020C; // 报警输出关联表
        public static final int DATA_ITEM_BINARY_RELATION_PHYSICS_FOR_EMAP = 0x0000020D; // 报警输出电子地图关联表
        public static final int DATA_ITEM_TERNARY_RELATION_PHYSICS = 0x0000020E; // 三元关联表
        public static final int DATA_ITEM_BINARY_RELATION_PHYSICS_FOR_MPR = 0x0000020F;//上墙预案用二元关联表 (+)
        public static final int DATA_ITEM_DECODER_INFO = 0x00000210; // 解码器
        public static final int DATA_ITEM_WALL_INFO = 0x00000211; // 上墙计划
        public static final int DATA_ITEM_CHANNELGROUP_INFO = 0x00000212; // 通道组表
        public static final int DATA_ITEM_CHANNEL_GROUP_RELATION_INFO = 0x00000213; // 通道组与通道或报警关联表
        public static final int DATA_ITEM_ALARMHOST_INFO = 0x00000214;
        public static final int DATA_ITEM_SUBSYSTEM_INFO = 0x00000215;
        public static final int DATA_ITEM_ZONE_INFO = 0x00000216;
        public static final int DATA_ITEM_ACSSYSTEM_INFO = 0x00000217;
        public static final int DATA_ITEM_ACSDEVICE_INFO = 0x00000218;
        public static final int DATA_ITEM_ACSDOOR_INFO = 0x00000219;
        public static final int DATA_ITEM_ACSREADER_INFO = 0x0000021A;
        public static final int DATA_ITEM_ALARM_TRIGGER_SCHEDULE = 0x0000021C;      // 告警触发计划
        public static final int DATA_ITEM_GATEWAY_INFO = 0x0000021E;      // 网关转接模块
        public static final int DATA_ITEM_LANE_INFO = 0x0000021F;         // 卡口车道
        public static final int DATA_ITEM_CHARGE_RULE_INFO = 0x00000220;             // 计费规则配置
        public static final int DATA_ITEM_ALARMOUTGROUP_INFO = 0x00000236;   // 报警输出组名
        public static final int DATA_ITEM_ALARMOUT_GROUP_RELATION_INFO = 0x00000237;   // 告警联动和资源组关联
        public static final int DATA_ITEM_TIME_SECTION_CHARGE_RULE_INFO = 0x00000223;  // 分时段计费表
        public static final int DATA_ITEM_PARK_INFO = 0x00000222;  // 场库表
        public static final int DATA_ITEM_LOG_OPERATOR_RECORD_INFO = 0x00000224;
        public static final int DATA_ITEM_LED_INFO = 0x00000225;                            // LED屏表
        public static final int DATA_ITEM_BLACKLIST_CAR = 0x00000229;                            // Blacklist Car

        public static final int DATA_ITEM_CASCADE_PLATFORM_INFO = 0x00000227;         //级联服务器表
        public static final int DATA_ITEM_PASS_RECORD_INFO = 0x00000228; // 过车记录表
        public static final int DATA_ITEM_BR_LANE_DEVICE = 0x00000226; // 测试模块
        public static final int DATA_ITEM_CHANNEL_GROUP = 0x00010003;                    //通道组表
        public static final int DATA_ITEM_CHANNEL_GROUP_RELATE = 0x0001000B;             //通道与通道组关联表
        public static final int DATA_ITEM_CHANNEL_GROUP_MPR = 0x0001000C;
        public static final int DATA_ITEM_CHANNEL_PROGRAM_RELATE_MPR = 0x0001000D;
        public static final int DATA_ITEM_ITEM_STATE = 0x00010004;//数据项变化
        public static final int DATA_ITEM_STATE_INFO = 0x0001000A;//数据项变化

        public static final int DATA_ITEM_ALARM_LIST_INFO	= 0x00020010;	// 报警列表
        public static final int DATA_ITEM_ALARM_EMAP_PARAM = 0x00020004;	// 电子地图参数
        public static final int DATA_ITEM_ALARM_MANUAL_TRIGGER_INFO = 0x0002000F;	// 手动输出配置

        public static final int DATA_ITEM_PRESET = 0x00020021; // 预置点及轮询预置点
        public static final int DATA_ITEM_ALBUM_INFO = 0x00000233;  // Shaow Info
        public static final int DATA_ITEM_VEHICLE_GROUP = 0x00000232;  // 车辆黑白名单组名
        public static final int DATA_ITEM_FK_INFO = 0x0000022F;
        public static final int DATA_ITEM_WIFIPROBE_INFO = 0x00000234;//WIFI探针
        public static final int DATA_ITEM_WIFIPROBE_RECORD_INFO = 0x00000235;//WIFI探针记录

        public static final int DATA_ITEM_CONFIG_INFO = 0x0000022A;           // 配置信息
        /**
         * The log block holds 0x0801 and 0x0802.
         */
        public static final int DATA_ITEM_LOG_BASE = 0x00000800;
        public static final int DATA_ITEM_LOG_INFO = 0x00000801;              // 本地日志
        public static final int DATA_ITEM_LOG_SEARCH_INFO = 0x00000802;       // 本地日志查询条件

        /**
         * 0x0A01 is the only named item in the 0x0Axx block.
         */
        public static final int DATA_ITEM_DEVICE_LOCAL_CFG_BASE = 0x00000A00;
        public static final int DATA_ITEM_DEVICE_LOCAL_CFG_INFO = 0x00000A01;
    }

}
