/*
 * Collects protocol constants for streams, frames, audio, images, playback speed, alarms, record
 * types and configuration ranges, together with a few static helpers and one binary record type.
 * Most nested classes are groups of int codes. Some are sequential IDs bounded by RANGE_BEGIN and
 * RANGE_END markers, while others, such as TRIGGER_SWITCH and RECORD_TYPE, are bit masks meant to
 * be combined. MAKEFOURCC packs four characters into one int, and the static initializers of the
 * four-character constants call it. createCmdID hands out increasing command IDs from the shared
 * startID counter. RECORD_EVENT_LOG and its nested NODE_ID convert to and from fixed-size byte
 * arrays, with the node block first and four ints after it.
 */
package com.zalvoto.f_tvt_base.bean.nvms;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Has no instance state of its own: every member is static, so the class works as a namespace and
 * its nested classes are reached as NVMS_Define.X.
 */
public class NVMS_Define {

    /**
     * 该常量标识：视频编码标准为H.264。
     */
    public static final int ECMS_VIDEO_ENCODE_TYPE_H264 = 875967048;

    /**
     * 该常量标识：视频编码标准为H.265。
     */
    public static final int ECMS_VIDEO_ENCODE_TYPE_H265 = 1129727304;

    /**
     * 该常量标识：视频编码标准为MJPEG。
     */
    public static final int ECMS_VIDEO_ENCODE_TYPE_MJPEG = 1196444237;

    /**
     * 最大分区组数
     */
    public static final int MAX_PARTITION_GROUP_NUM = 5;



    /* 流头标识 */
    public static final int STREAMHEADERFLAG = MAKEFOURCC('S' ,'H' ,'F' ,'L');


    //四字符代码标识常量
    public static final int FOURCC_H264 = MAKEFOURCC('H', '2', '6', '4');
    /**
     * FOURCC_H265 and FOURCC_HEVC are packed from different characters and so hold different
     * codes; a check that compares against only one of them will not match data tagged with the
     * other.
     */
    public static final int FOURCC_H265 = MAKEFOURCC('H', '2', '6', '5');
    public static final int FOURCC_HEVC = MAKEFOURCC('H', 'E', 'V', 'C');
    /**
     * Built from the same four characters as STREAMHEADERFLAG, so the two constants always hold
     * the same value and either one can be compared against a stream header.
     */
    public static final int streamHEADERFLAG = MAKEFOURCC('S', 'H', 'F', 'L');


    /**
     * 无效节点ID
     */
    public final static int INVALID_NODE_ID	= 0;

    /**
     * Shared by every caller of createCmdID. It holds the last ID handed out and starts one below
     * the first value returned, so the first call yields 0x101 (257).
     */
    protected static int startID = 0X100;

    /**
     * Pre-increments the shared counter and returns the new value, so each call within one run of
     * the counter gets a value one higher than the call before it. The value returned is never
     * below 0x100.
     */
    protected static int createCmdID() {
        // After 2147483647 the pre-increment wraps to -2147483648, which fails the lower bound, so
        // the counter restarts at 0x100. The same reset applies if a subclass has set startID to
        // anything below 0x100.
        if (++startID > Math.pow(2, 32) - 1 || startID < 0X100) {
            startID = 0X100;
        }
        return startID;
    }


    /**
     * 判断是否内网IP
     *
     * @return 如果为true，则表示为内网IP，否则为外网IP
     */
    public static boolean internalIp(String[] ips){
        // Only the first two octets are examined. ips must hold at least two numeric strings, or
        // the array access or parseInt throws. Casting to byte keeps only the low eight bits, so
        // octets above 127 become negative: 172 is -84, 192 is -64 and 168 is -88, which is why
        // those literals appear in the tests below.
        byte a = (byte) Integer.parseInt(ips[0]);
        byte b = (byte) Integer.parseInt(ips[1]);
        // Any address whose first octet is 10 counts as internal, whatever the second octet is.
        if(a == 10){
            return true;
        }
        // With a first octet of 172, the result is true when the second octet is 16 to 31 (those
        // values are below 128, so the signed byte needs no conversion) or when it is 168.
        if(a == -84){
            if(b > 15 && b <32){
                return true;
            }
            if(b == -88){
                return true;
            }
        }
        // Covers 192.168.x.x: "192","168" gives a = -64 and b = -88 and returns true, while
        // "192","169" falls through to false.
        if(a == -64 && b== -88){
            return true;
        }
        return false;
    }

    /**
     * Places ch0 in the lowest byte and ch3 in the highest, so 'A','B','C','D' gives 0x44434241.
     * Each char is first cast to a signed byte, so only characters 0 to 127 pack cleanly. A
     * character at 128 or above becomes a negative byte, and its sign extension sets every higher
     * bit of the result through the OR.
     */
    public static int MAKEFOURCC(char ch0, char ch1, char ch2, char ch3)
    {
        return (byte)ch0 | ((byte)ch1 << 8) | ((byte)ch2 << 16) | ((byte)ch3 << 24 );
    }

    /**
     * FRAME PROPETY
     *
     */
    public static class FRAME_PROPETY {
        /**
         * The non-default values are distinct single bits (1, 2 and 4), and 0 means that none of
         * them is set.
         */
        public static final int FRAME_PROPETY_NULL = 0;					//默认值
        public static final int FRAME_PROPETY_FISHEYE_DESKTOP = 1;		//桌面
        public static final int FRAME_PROPETY_FISHEYE_CEILING = 2;		//吸顶
        public static final int FRAME_PROPETY_FISHEYE_WALL = 4;			//侧装
    }

    /**
     * 码流类型
     *
     */
    public static class ECMS_STREAM_TYPE {
        /**
         * Stream kinds are numbered 1 to 13, with 0 as the error value. STREAM_TYPE_NUM is 14, so
         * an array sized by it has one slot for each value from 0 through 13. STREAM_END (15) is a
         * separate end marker above that.
         */
        public static final int STREAM_NULL = 0;				/* 错误类型 */
        public static final int LIVE_FIRST_STREAM    = 1;		/* 主码流 */
        public static final int LIVE_SECOND_STREAM = 2; 		/* 小码流 */
        public static final int LIVE_SUB_STREAM_2 = 3;  		/* 子码流 */
        public static final int LIVE_SUB_STREAM_3 = 4;  		/* 子码流 */
        public static final int LIVE_SUB_STREAM_4 = 5;  		/* 子码流 */
        public static final int LIVE_AUDIO_STREAM = 6;  		/* 音频流 */
        public static final int PLAY_STREAM = 7;  				/* 回放 */
        public static final int TALKBACK_STREAM = 8;  			/* 语音对讲 */
        public static final int CMD_STREAM = 9;  				/* 交互数据 */
        public static final int LIVE_STREAM_PIC = 10;  			/* 实时扩展图片流 */
        public static final int LIVE_STREAM_GPS = 11;  			/* 实时的 GPS 流*/
        public static final int PLAYBACK_STREAM_GPS = 12;  		/* 回放的 GPS 流*/
        public static final int LIVE_POS_STREAM = 13;  			/* POS 静态流 */
        public static final int STREAM_TYPE_NUM = 14;			/* 流的数组数目，用于程序定义的数组数目 */
        public static final int STREAM_END = 15;  				/* 流的种类截止 */
    }

    /**
     * <p>
     *    帧数据类型
     * </p>
     */
    public static class  FRAME_TYPE {
        /**
         * Frame kinds are consecutive from 0, so VIDEO is also the value of an int field that was
         * never set.
         */
        public static final int VIDEO = 0;      /* 视频帧 */
        public static final int AUDIO = 1;      /* 音频帧 */
        public static final int CMD_FRAME = 2;  /* 命令数据帧 */
        public static final int DIRECT_DISPLAY = 3;		/* 直接送显数据帧 */
        public static final int PREDECOD = 4;	/* 预解码数据帧 */
        public static final int POS_FRAME = 5;  /* 扩展的 POS 数据帧 */
    }

    /**
     * <p>
     *    音频格式类型
     * </p>
     */
    public static class  AUDIO_FORMAT {
        /**
         * Codes run from 0 to 7 without gaps. PCM, at 0, is also the value of an int field that
         * was never set.
         */
        public static final int AUDIO_FORMAT_PCM = 0;              // PCM格式
        public static final int AUDIO_FORMAT_ALAW = 1;             // Alaw格式
        public static final int AUDIO_FORMAT_HI_ADPCM = 2;         // 海思的ADPCM格式
        public static final int AUDIO_FORMAT_HI_ALAW = 3;          // 海思的ALAW格式。
        public static final int AUDIO_FORMAT_HK711 = 4;            // HK711 音频，8000采样率，每秒秒64000bit
        public static final int AUDIO_FORMAT_HK722 = 5;         // HK722 音频，16000采样率，32000bit
        public static final int AUDIO_FORMAT_ULAW = 6;             // ULAW 音频，8000采样率，每秒64000bit
        public static final int AUDIO_FORMAT_HI_ULAW = 7;          // 海思的ULAW格式。
    }

    /**
     * <p>
     * 		图片格式类型
     * </p>
     *
     */
    public static class IMG_TYPE {
        /**
         * JPG and JPEG share 0x02, so a lookup from value to name cannot tell them apart. 0x00
         * marks an image type that is not usable.
         */
        public static final int IMG_TYPE_VALID = 0x00;		// 无效图片类型
        public static final int IMG_TYPE_BMP   = 0x01;		// BMP图片格式
        public static final int IMG_TYPE_JPG   = 0x02;		// JPG图片格式
        public static final int IMG_TYPE_JPEG  = 0x02;		// JPEG图片格式
        public static final int IMG_TYPE_PNG   = 0x03;		// PNG图片格式
    }

    /**
     * The codes are consecutive and each step doubles the speed, with 0x6 as normal speed. The
     * factor is therefore 2 to the power (code - 6): 0x9 gives 2^3 = 8x and 0x3 gives 2^-3 = 1/8x.
     */
    public static class NET_PLAY_SPEED {
        //预定义的倍速信息
        public static final int NET_PLAY_SPEED_1_32X	= 0x1;	//1/32倍
        public static final int NET_PLAY_SPEED_1_16X	= 0x2;	//1/16倍
        public static final int NET_PLAY_SPEED_1_8X		= 0x3;	//1/8倍
        public static final int NET_PLAY_SPEED_1_4X		= 0x4;	//1/4倍
        public static final int NET_PLAY_SPEED_1_2X		= 0x5;	//1/2倍
        public static final int NET_PLAY_SPEED_1X		= 0x6;	//1倍
        public static final int NET_PLAY_SPEED_2X		= 0x7;	//2倍
        public static final int NET_PLAY_SPEED_4X		= 0x8;	//4倍
        public static final int NET_PLAY_SPEED_8X		= 0x9;	//8倍
        public static final int NET_PLAY_SPEED_16X		= 0xa;	//16倍
        public static final int NET_PLAY_SPEED_32X		= 0xb;	//32倍
    }

    /**
     * Plain holder with public fields and no methods. search_count starts at 0, and the list and
     * both references start null until a caller assigns them.
     */
    public static class StorageServer_Data{
        public List<RECORD_EVENT_LOG> record_event_log_list;
        public ConfigPack_Struct_Def.RES_CHANNEL_INFO res_channel_info;
        public List<ConfigPack_Struct_Def.RES_SERVER_INFO> res_server_info_list;
        public int search_count;
    }

    /**
     * Pairs one channel with one server. Both references start null.
     */
    public static class StorageServer_Search{
        public ConfigPack_Struct_Def.RES_CHANNEL_INFO res_channel_info;
        public ConfigPack_Struct_Def.RES_SERVER_INFO res_server_info;
    }

    /**
     * 网络控制错误码
     */
    public static class NET_CTRL_FAIL {
        /**
         * 0 means success and every failure code is a positive number from 1 to 18, so any
         * non-zero result means the operation failed.
         */
        public static final int NETERR_SUCCESS = 0;
        public static final int NETERR_LOGIN_FAIL_VERSION_ERR = 1;
        public static final int NETERR_LOGIN_FAIL_USERPWD_ERR = 2;
        public static final int NETERR_LOGIN_FAIL_OVERFLOW = 3;
        public static final int NETERR_LOGIN_FAIL_REFUSE = 4;
        public static final int NETERR_OPERATE_FAIL_NOAUTHORITY = 5;
        public static final int NETERR_OPERATE_FAIL_OPERATING = 6;
        public static final int NETERR_NO_DISK = 7;
        public static final int NETERR_NO_EVENT = 8;
        public static final int NETERR_FORMATERR_RECORDING = 9;
        public static final int NETERR_NOTSUPPORT = 10;
        public static final int NETERR_MUST_ENTER_CFG = 11;
        public static final int NETERR_DISK_IO_ERR = 12;
        public static final int NETERR_MODIFY_PASS_ERR = 13;
        public static final int NETERR_MODIFY_PASS_UFUSER = 14;
        public static final int NETERR_MODIFY_PASS_ERR_SAVE = 15;
        public static final int NETERR_FORMAT_DISK_FORMATING = 16;
        public static final int NETERR_FORMAT_DISK_BACKUP_PLAY = 17;
        public static final int NETERR_SYSTEM_BUSY = 18;
    }

    /**
     *    ConfigTypeDefine
     * */
    public static class ECMS_CONFIG_TYPE {
        /**
         * RANGE_BEGIN and RANGE_END are exclusive bounds around the real config types, 8193 to
         * 8200 (0x2001 to 0x2008). The operate, info and exception ranges in this file sit on
         * either side of this block, and none of their values overlap it.
         */
        public static final int ECMS_CONFIG_TYPE_RANGE_BEGIN 	= 8192;
        public static final int ECMS_CONFIG_TYPE_CHANNEL 		= 8193;
        public static final int ECMS_CONFIG_TYPE_RECORD 		= 8194;
        public static final int ECMS_CONFIG_TYPE_ALARM 			= 8195;
        public static final int ECMS_CONFIG_TYPE_DISK 			= 8196;
        public static final int ECMS_CONFIG_TYPE_NETWORK 		= 8197;
        public static final int ECMS_CONFIG_TYPE_SCHEDULE 		= 8198;
        public static final int ECMS_CONFIG_TYPE_USER 			= 8199;
        public static final int ECMS_CONFIG_TYPE_BASIC 			= 8200;
        public static final int ECMS_CONFIG_TYPE_RANGE_END 		= 8201;
    }

    /**
     *    OperateTypeDefine
     * */
    public static class ECMS_OPERATE_TYPE {
        /**
         * Valid operate types are 517 to 529. The end marker 8191 is one below
         * ECMS_CONFIG_TYPE_RANGE_BEGIN, so any value strictly between these two markers stays
         * below the config block.
         */
        public static final int ECMS_OPERATE_TYPE_RANGE_BEGIN 		= 516;
        public static final int ECMS_OPERATE_TYPE_RECORD_SPB 		= 517;
        public static final int ECMS_OPERATE_TYPE_MANUAL_RECORD 	= 518;
        public static final int ECMS_OPERATE_TYPE_MANUAL_ALARM 		= 519;
        public static final int ECMS_OPERATE_TYPE_SYSTEM_MAINTENANCE = 520;
        public static final int ECMS_OPERATE_TYPE_PTZ_CONTROL 		= 521;
        public static final int ECMS_OPERATE_TYPE_AUDIO_TALK 		= 522;
        public static final int ECMS_OPERATE_TYPE_SYSTEM_SCR 		= 523;
        public static final int ECMS_OPERATE_TYPE_LOGIN_LOGOUT 		= 524;
        public static final int ECMS_OPERATE_TYPE_SNAPSHOT_MSPB 	= 525;
        public static final int ECMS_OPERATE_TYPE_CAPTURE_MACHINE 	= 526;
        public static final int ECMS_OPERATE_TYPE_LED 				= 527;
        public static final int ECMS_OPERATE_TYPE_BARRIER_GATE 		= 528;
        public static final int ECMS_OPERATE_TYPE_OPENDOOR_BYHAND 	= 529;
        public static final int ECMS_OPERATE_TYPE_RANGE_END 		= 8191;
    }

    /**
     *    InfoTypeDefine
     * */
    public static class ECMS_INFO_TYPE {
        /**
         * 0x200A is 8202, one past ECMS_CONFIG_TYPE_RANGE_END (8201), so the info types continue
         * the config numbering. The valid info types are 0x200B to 0x2013.
         */
        public static final int ECMS_INFO_TYPE_RANGE_BEGIN 		= 0x200A;
        public static final int ECMS_INFO_TYPE_SCHEDULE_RECORD 	= 0x200B;		/*定时录像状态*/
        public static final int ECMS_INFO_TYPE_SCHEDULE_SNAP 	= 0x200C;		/*定时抓图状态*/
        public static final int ECMS_INFO_TYPE_DISK 			= 0x200D;		/*磁盘信息状态*/
        public static final int ECMS_INFO_TYPE_NETWORK 			= 0x200E;		/*网络流量状态*/
        public static final int ECMS_INFO_TYPE_SYSTEM_BASE 		= 0x200F;		/*系统基本信息*/
        public static final int ECMS_INFO_TYPE_SYSTEM_RUN 		= 0x2010;		/*系统运行状态*/
        public static final int ECMS_INFO_TYPE_CHANNEL_STATE 	= 0x2011;		/*通道状态*/
        public static final int ECMS_INFO_TYPE_ALARM_STATE 		= 0x2012;		/*报警状态*/
        public static final int ECMS_INFO_TYPE_RECORD_STATE		= 0x2013; 	    /*录像状态*/
        public static final int ECMS_INFO_TYPE_RANGE_END 		= 0x2014;
    }

    /**
     *    ExceptionTypeDefine
     * */
    public static class ECMS_EXCEPTION_TYPE {
        /**
         * Begins at 0x2015, right after ECMS_INFO_TYPE_RANGE_END (0x2014). The only exception
         * types between the markers are 0x2016 and 0x2017.
         */
        public static final int ECMS_EXCEPTION_TYPE_RANGE_BEGIN 		= 0x2015; 		/*异常类型起点*/
        public static final int ECMS_EXCEPTION_TYPE_DISK_FULL 			= 0x2016;  		/*磁盘满* */
        public static final int ECMS_EXCEPTION_TYPE_RAID_UNAVAILABLE 	= 0x2017;  		/*RAID不可用*/
        public static final int ECMS_EXCEPTION_TYPE_RANGE_END 			= 0x2018;  		/*异常类型终点*/
    }
    /**
     *  TaskTypeDefine  任务类型定义
     * */
    public static class ECMS_TASK_TYPE {
        /**
         * Task types start at 0x10000 (65536), well above every config, operate, info and
         * exception code in this file.
         */
        public static final int ECMS_TASK_TYPE_RANGE_BEGIN          = 0x10000;
        public static final int ECMS_TASK_TYPE_VFD                  = 0x10001;

        public static final int ECMS_TASKM_TYPE_RANGE_END           = -1;
    }

    /**
     * IntelligentPushDefine
     */
    public static class SMART_PUSH {
        /**
         * The push kinds are consecutive codes from 0 to 7.
         */
        public static final int ECMS_PUSH_SMART_STATE		 = 0;		 /* vfd 智能分组工作状态推送*/
        public static final int ECMS_PUSH_VFD_DATA			 = 1;		 /* vfd 筛选条件推送，非实时*/
        public static final int ECMS_PUSH_CPC_DATA			 = 2;		 /* cpc 筛选条件推送，非实时*/
        public static final int ECMS_PUSH_VFD_RULE			 = 3;		 /* vfd 布控规则推送，非实时*/
        public static final int ECMS_PUSH_NVR_FACE_MATCH_ALARM = 4;	     /* NVR 人脸报警推送，非实时*/
        public static final int ECMS_PUSH_VFD_MATCH_RESULT	 = 5;		 /* 人脸库模块匹配结果推送，实时*/
        public static final int ECMS_PUSH_MDU_SUB_RESULT	 = 6;		 /* 二级协处理检索结果，实时*/
        public static final int ECMS_PUSH_VEHICLE_INFO	     = 7;		 /* 智能 NVR 发送结构化信息给平台软件*/
    }

    /**
     * 连接状态定义
     */
    public static class ConnectState{
        /**
         * Offline is 0, so an int field that was never set reads as offline.
         */
        public static final int ConnectStateOffline = 0;	//离线
        public static final int ConnectStateOnline = 1;		//在线
    }




    /** 触发开关
	 *
	 *  触发开关采用 bit map 的处理
	 *	如果指定的是某几个开关，则将对应的开关相加，例如 0x02 + 0x08
	 *	如果是全部，则为 TRIGGER_SWITCH_ALL
	 *
	 */
    public static class TRIGGER_SWITCH {
        /**
         * Each flag is a single bit, and flags are combined by adding or OR-ing them. Adding gives
         * the same result as OR only when each flag is added once: 0x02 + 0x08 = 0x0A, but 0x02 +
         * 0x02 = 0x04, which reads as ALARM_OUT.
         */
        public static final int TRIGGER_SWITCH_INVALID		= 0x00;				// 无效或非法开关
        public static final int TRIGGER_SWITCH_CH_REC		= 0x01;				// 录像开关
        public static final int TRIGGER_SWITCH_PREVIEW		= 0x02;				// 预览屏幕开关
        public static final int TRIGGER_SWITCH_ALARM_OUT	= 0x04;				// 报警输出开关
        public static final int TRIGGER_SWITCH_PTZ_RESET	= 0x08;				// 云台复位开关
        public static final int TRIGGER_SWITCH_TVWALL_PREVIEW= 0x10;			// 上墙开关
        public static final int TRIGGER_SWITCH_AUDIO		= 0x20;				// 语音播报开关
        public static final int TRIGGER_SWITCH_SNAPSHOT		= 0x40;				// 抓拍开关
        public static final int TRIGGER_SWITCH_DEV_AUDIO	= 0x80;				// 前端音频播报开关
        public static final int TRIGGER_SWITCH_ACS_DOOR		= 0x100;			// 门禁开关
        /**
         * ALL sets the low 16 bits, which covers every flag above, the highest of which is 0x100.
         * A mask with none of them set equals TRIGGER_SWITCH_INVALID.
         */
        public static final int TRIGGER_SWITCH_ALL			= 0xFFFF;			// 全开关
    }


    /**
     * 	报警触发类型
     *
     */
    public static class ALARM_TRIGGER_TYPE {
        /**
         * These are sequential IDs, not bits, and they do not line up with TRIGGER_SWITCH.
         * TRIGGER_AUDIO is 3 while TRIGGER_SWITCH_AUDIO is 0x20, so converting between the two
         * needs an explicit mapping, not arithmetic. The real types run from 1 to 14, and 254 and
         * 255 lie outside that run.
         */
        public static final int TRIGGER_INVALID			= 0;				//无效类型，用于标识联动联动范围起点
        public static final int TRIGGER_CH_REC			= 1;				//通道录像
        public static final int TRIGGER_PREVIEW			= 2;				//预览
        public static final int TRIGGER_AUDIO			= 3;				//语音播报
        public static final int TRIGGER_ALARM_OUT		= 4;				//报警输出
        public static final int TRIGGER_PTZ_RESET		= 5;				//云台复位
        public static final int TRIGGER_SNAP_PICTURE	= 6;				//抓拍图片
        public static final int TRIGGER_SNAP_PICTURE_TO_FTP = 7;		//抓拍图片发送给FTP服務器
        public static final int TRIGGER_EMAP	= 8;				//电子地图报警弹出
        public static final int TRIGGER_TVWALL_PREVIEW	= 9;			//上墙预览
        public static final int TRIGGER_EMAIL		= 10;				//发送邮件
        public static final int TRIGGER_POPUP_MESSAGE = 11;				//平台弹出页面提示
        public static final int TRIGGER_CH_REC_TO_FTP = 12;				//将报警录像发送给FTP服务器
        public static final int TRIGGER_DEV_AUDIO = 13;					//前端音频报警
        public static final int TRIGGER_ACS_DOOR = 14;					//门禁控制
        public static final int ALARM_TRIGGER_SWITCH	= 254;			//启停联动
        public static final int TRIGGER_END				= 255;          //用于标识联动范围的终点
    }

    /**
     *
     *  门禁事件类型
     * */
    public static class ECMS_ALARM_TYPE_ZKTECO {
        /**
         * These door access event codes are not in ascending order and leave gaps, such as 14 to
         * 19 and 31 to 35, so they cannot be treated as a contiguous range or used directly as
         * array indexes. Values such as 202 also appear in ECMS_ALARM_TYPE with a different
         * meaning, so a caller must know which class a code belongs to before reading it.
         */
        public static final int ECMS_ALARM_TYPE_ACS_Normal_verification_open = 0;		/* 正常验证开(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Verification_in_normally_open_time = 1;			/* 正常时段内验证(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_First_person_open = 2;		/* 首人开门(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Many_people_open = 3;		/* 多人验证开门(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Emergency_password_open = 4;		/* 紧急密码开门(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Open_at_normal_opening_time = 5;		/* 开启常开时段(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Trigger_link_event = 6;		/* 触发正常联动事件 */
        public static final int ECMS_ALARM_TYPE_ACS_Cancel_alarm = 7;		/* 取消报警(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Remote_open_door = 8;		/* 远程开门(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Remote_close_door = 9;		/* 远程关门(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Disable_normal_opening_time_of_the_day = 10;		/* 此时间段禁用常开时间段(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Enable_normal_opening_time_of_the_day = 11;		/* 此时间段启用常开时间段(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Remote_open_auxiliary_output = 12;		/* 远程打开辅助输出 */
        public static final int ECMS_ALARM_TYPE_ACS_Remote_close_auxiliary_output = 13;		/* 远程关闭辅助输出 */
        public static final int ECMS_ALARM_TYPE_ACS_Open_door_verification_in_non_valid_time = 21;		/* 非有效时间段内通过验证开门(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Operate_interval_too_short = 20;		/* 操作间隔太短(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Non_illegal_time = 22;		/* 非法时段(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Illegal_access = 23;		/* 非法访问(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Anti_submarine = 24;		/* 反潜(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Interlock = 25;		/* 互锁(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Multi_person_authentication_waiting = 26;		/* 多人验证等待组合(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Unregistered_person = 27;		/* 未注册人员(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Door_open_timeout = 28;		/* 门开超时(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Man_passed_term_of_validity = 29;		/* 人员通过有效期(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Password_error = 30;		/* 密码错误(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Validation_error = 41;		/* 验证错误(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Format_error = 42;		/* 格式错误(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Background_validation_timeout = 45;		/* 后台验证超时(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Background_validation_failed = 44;		/* 后台验证失败(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Multi_person_validation_failed = 48;		/* 多人验证失败(到时效) */
        public static final int ECMS_ALARM_TYPE_ACS_Blacklist = 39;		/* 黑名单 */
        public static final int ECMS_ALARM_TYPE_ACS_Global_interlock = 503;		/* 全局互锁 */
        public static final int ECMS_ALARM_TYPE_ACS_Normally_open_time_can_not_be_closed = 37;		/* 常开时间段不能关门 */
        public static final int ECMS_ALARM_TYPE_ACS_Non_effective_time_interval_of_door = 36;		/* 开门非有效时间段 */
        public static final int ECMS_ALARM_TYPE_ACS_The_door_is_locked = 63;		/* 此门锁定 */
        public static final int ECMS_ALARM_TYPE_ACS_Eexit_button_operate_not_in_effective_time = 64;		/* 出门按钮操作非有效时间段 */
        public static final int ECMS_ALARM_TYPE_ACS_Auxiliary_input_operate_not_in_effective_time = 65;		/* 辅助输入操作非有效时间段 */
        public static final int ECMS_ALARM_TYPE_ACS_Door_accidentally_Opened = 102;		/* 意外开门 */
        public static final int ECMS_ALARM_TYPE_ACS_Stress_open_door_alarm = 101;		/* 胁迫开门报警 */
        public static final int ECMS_ALARM_TYPE_ACS_Anti_demolition_alarm = 100;		/* 防拆卸报警 */
        public static final int ECMS_ALARM_TYPE_ACS_Background_verification = 223;		/* 后台验证 */
        public static final int ECMS_ALARM_TYPE_ACS_Battery_power_failure = 107;		/* 电池断电 */
        public static final int ECMS_ALARM_TYPE_ACS_Power_off = 106;		/* 断电 */
        public static final int ECMS_ALARM_TYPE_ACS_Unable_connect_server = 105;		/* 无法连接服务器 */
        public static final int ECMS_ALARM_TYPE_ACS_Background_verification_successful = 222;		/* 后台验证成功 */
        public static final int ECMS_ALARM_TYPE_ACS_Ring_doorbell = 224;		/* 响门铃 */
        public static final int ECMS_ALARM_TYPE_ACS_Successful_connection_server = 214;		/* 成功连接服务器 */
        public static final int ECMS_ALARM_TYPE_ACS_Super_users_open_door = 208;		/* 超级用户开门 */
        public static final int ECMS_ALARM_TYPE_ACS_Connection_disconnect = 700;		/* 连接断开 */
        public static final int ECMS_ALARM_TYPE_ACS_Open_door_with_button = 202;		/* 按钮开门 */
        public static final int ECMS_ALARM_TYPE_ACS_Trigger_button = 209;		/* 出门按钮触发 */
        public static final int ECMS_ALARM_TYPE_ACS_Trigger_global_linkage = 300;		/* 触发全局联动 */
        public static final int ECMS_ALARM_TYPE_ACS_Global_antisubmarine_login = 500;		/* 全局反潜-登录 */
        public static final int ECMS_ALARM_TYPE_ACS_Global_antisubmarine_timing = 505;		/* 全局反潜-调时 */
        public static final int ECMS_ALARM_TYPE_ACS_Global_antisubmarine_timing_logic = 506;		/* 全局反潜-调时-逻辑通过 */
        public static final int ECMS_ALARM_TYPE_ACS_Background_verification_failed_by_notregistered = 509;		/* 后台验证失败-未注册 */
        public static final int ECMS_ALARM_TYPE_ACS_Background_verification_failed_by_Data_anomaly = 510;		/* 后台验证失败-数据异常 */
        public static final int ECMS_ALARM_TYPE_ACS_Door_is_close = 201;		/* 门已关 */
        public static final int ECMS_ALARM_TYPE_ACS_Door_is_open = 200;		/* 门已开 */
        public static final int ECMS_ALARM_TYPE_ACS_End_of_normally_open_time = 204;		/* 常开时间段结束 */
        public static final int ECMS_ALARM_TYPE_ACS_Remote_open_door_normally_open = 205;		/* 远程开门-常开 */
        public static final int ECMS_ALARM_TYPE_ACS_Device_startup = 206;		/* 设备启动 */
        public static final int ECMS_ALARM_TYPE_ACS_Auxiliary_input_point_disconnect = 220;		/* 辅助输入点断开 */
        public static final int ECMS_ALARM_TYPE_ACS_Auxiliary_input_point_short_circuit = 221;		/* 辅助输入点短路 */
        public static final int ECMS_ALARM_TYPE_ACS_Auxiliary_output_timing_normally_open = 229;		/* 辅助输出计时常开 */
        public static final int ECMS_ALARM_TYPE_ACS_Auxiliary_output_timing_closed_normally_open = 230;		/* 辅助输出计时常闭 */
        public static final int ECMS_ALARM_TYPE_ACS_Verify_through = 232;		/* 验证通过 */
        public static final int ECMS_ALARM_TYPE_ACS_Remote_locking = 233;		/* 远程锁定 */
        public static final int ECMS_ALARM_TYPE_ACS_Remote_unlock = 234;		/* 远程解锁 */

    }

    /**
     *  Alarm alias
     */
    public static class ECMS_ALARM_TYPE {
        /**
         * Codes are grouped by *_BEGIN and *_END markers, but several named codes reuse a marker's
         * value. MOTION equals CHANNEL_BEGIN (1). ARM, DISARM and CLEAR_ALARM fill 97 to 99, which
         * are also the subsystem markers. BYPASS equals ZONE_BEGIN (100). So a value on its own
         * does not always say which name was meant.
         */
        public static final  int  ECMS_ALARM_TYPE_RANGE_BEGIN = 0;
        public static final  int  ECMS_ALARM_TYPE_CHANNEL_BEGIN = 1;				//通道报警起始ID
        public static final  int  ECMS_ALARM_TYPE_MOTION	  = 1;					//移动报警
        public static final  int  ECMS_ALARM_TYPE_SENSOR      = 2;					//传感器报警
        public static final  int  ECMS_ALARM_TYPE_VLOSS       = 3;					//视频丢失报警
        public static final  int  ECMS_ALARM_TYPE_FRONT_OFFLINE = 4;				//前端设备离线
        public static final  int  ECMS_ALARM_TYPE_OSC		  = 5;					//OSC报警
        public static final  int  ECMS_ALARM_TYPE_AVD		  = 6;					//AVD报警(视频异常)
        public static final  int  ECMS_ALARM_TYPE_PEA_TRIPWIRE = 7;					//周界拌线报警
        public static final  int  ECMS_ALARM_TYPE_PEA_PERIMETER = 8;				//周界入侵
        public static final  int  ECMS_ALARM_TYPE_PEA		  = 9;					//周界防护
        public static final  int  ECMS_ALARM_TYPE_VFD         = 10;					//人脸检测
        public static final  int  ECMS_ALARM_TYPE_CPC         = 11;					//计数
        public static final  int  ECMS_ALARM_TYPE_ENTER_AREA_OVER_LINE = 12;		//区域进入检测
        public static final  int  ECMS_ALARM_TYPE_LEAVE_AREA_OVER_LINE = 13;		//区域离开检测
        public static final  int  ECMS_ALARM_TYPE_STAY_AREA_OVER_LINE = 14;			//区域滞留检测
        public static final  int  ECMS_ALARM_TYPE_TARGET_IN_BLACKLIST = 15;			//黑名单目标检测
        public static final  int  ECMS_ALARM_TYPE_TARGET_UNDEFINED   = 16;			//无名目标检测
        public static final  int  ECMS_ALARM_TYPE_CDD   	  = 17;
        public static final  int  ECMS_ALARM_TYPE_IPD   	  = 18;
        public static final  int  ECMS_ALARM_TYPE_CHANNEL_OFFLINE    = 19;			//通道离线
        public static final  int  ECMS_ALARM_TYPE_FACE_MATCH = 20;					//人脸检测

        //智能事件
        public static final  int  ECMS_ALARM_TYPE_BLACKLIST_CAR_PASS = 21;  		//黑名单过车
        public static final  int  ECMS_ALARM_TYPE_AOIENTRY  = 22;  				    //罗盘入侵
        public static final  int  ECMS_ALARM_TYPE_AOILEAVE    = 23;  				//罗盘离开
        public static final  int  ECMS_ALARM_TYPE_CHANNEL_END    = 24;  			//通道异常结束标志

        public static final  int  ECMS_ALARM_TYPE_SUBSYSTEM_BEGIN = 97;  			//子系统报警起始ID
        public static final  int  ECMS_ALARM_TYPE_SUBSYSTEM_END   = 99;  			//子系统报警结束ID

        /**
         * ALARMHOST_OFFLINE (104) and the bypass codes 100 and 101 also fall inside 100 to 105, so
         * a range test on the zone markers accepts them as well.
         */
        public static final  int  ECMS_ALARM_TYPE_ZONE_BEGIN    = 100;  			//防区报警起始ID
        public static final  int  ECMS_ALARM_TYPE_ZONE_ALARM    = 102;  			//防区报警
        public static final  int  ECMS_ALARM_TYPE_ZONE_ALARMRES = 103;  				//防区报警恢复ID
        public static final  int  ECMS_ALARM_TYPE_ZONE_END      = 105;  				//防区报警结束ID

        public static final  int  ECMS_ALARM_TYPE_ALARMHOST_OFFLINE      = 104;  		//报警主机离线ID

        public static final  int  ECMS_ALARM_TYPE_BYPASS     = 100;  		//防区告警旁路ID
        public static final  int  ECMS_ALARM_TYPE_BYPASSRES  = 101;  		//防区旁路恢复ID
        public static final  int  ECMS_ALARM_TYPE_ARM        = 97;  			//防区布防ID
        public static final  int  ECMS_ALARM_TYPE_DISARM     = 98;  			//防区撤防ID
        public static final  int  ECMS_ALARM_TYPE_CLEAR_ALARM= 99;  			//防区清除旁路ID

        //区域设备状态
        public static final  int  ECMS_ALARM_TYPE_DEVICE_BEGIN            = 65;  	//区域设备状态起始ID
        /**
         * The device range, 65 to 80, also contains the NVMS codes 65 to 79 below, and
         * DEVICE_BEGIN and NVMS_ALARM_TYPE_EXCEPTION both have the value 65.
         */
        public static final  int  ECMS_ALARM_TYPE_DEVICE_OFFLINE          = 76;  	//区域设备状态离线

        public static final  int  ECMS_ALARM_TYPE_DEVICE_END         	  = 80;  	//区域设备状态结束ID

        //NVMS 设备报警
        public static final   int  NVMS_ALARM_TYPE_EXCEPTION      = 65;  	//录像异常ID
        public static final   int  NVMS_ALARM_TYPE_IP_CONFLICT    = 66;  	//IP冲突ID
        public static final   int  NVMS_ALARM_TYPE_DISK_IO_ERROR  = 67;  	//IO错误ID
        public static final   int  NVMS_ALARM_TYPE_DISK_FULL      = 68;  	//空间满ID
        public static final   int  NVMS_ALARM_TYPE_RAID_SUBHEALTH = 69;  	//亚健康告警ID
        public static final   int  NVMS_ALARM_TYPE_RAID_UNAVAILABLE=70;    //RAID不可用
        public static final   int  NVMS_ALARM_TYPE_ILLEIGAL_ACCESS = 71;  	//非法访问ID
        public static final   int  NVMS_ALARM_TYPE_NET_DISCONNECT = 72;  	//网络断开ID
        public static final   int  NVMS_ALARM_TYPE_NO_DISK        = 73;  	//无硬盘ID
        public static final   int  NVMS_ALARM_TYPE_SIGNAL_SHELTER = 74;  	//遮挡ID
        public static final   int  NVMS_ALARM_TYPE_HDD_PULL_OUT = 75;  	//热插拔ID
        public static final   int  NVMS_ALARM_TYPE_RAID_HOT_ERROR = 77;  	//处于热备状态的热备盘出现故障
        public static final   int  NVMS_ALARM_TYPE_RAID_EXCEPTION = 79;  	//RAID异常
        /**
         * ALARM_OUT is 81, one past DEVICE_END (80), so it lies outside the device range that
         * holds the other NVMS codes.
         */
        public static final   int  NVMS_ALARM_TYPE_ALARM_OUT        = 81;  	//报警输出

        //门禁系统报警
        public static final   int  ECMS_ALARM_TYPE_ACSSYSTEM_BEGIN        = 129;  	//门禁系统报警起始ID
        public static final   int  ECMS_ALARM_TYPE_ACSDOOR_ALARM          = 130;  	//门禁门报警
        public static final   int  ECMS_ALARM_TYPE_ACSDEVICE_ATTEND_ALARM = 131;  	//门禁考勤报警
        public static final   int  ECMS_ALARM_TYPE_ACSSYSTEM_OFFLINE      = 132;  	//门禁系统离线
        public static final   int  ECMS_ALARM_TYPE_ACSSYSTEM_END          = 133;  	//门禁系统报警结束ID

        //平台报警类型
        public static final   int  ECMS_ALARM_TYPE_SERVER_BEGIN     = 145;  	//服务器报警起始ID
        public static final   int  ECMS_ALARM_TYPE_SERVER_OFFLINE   = 146;  	//服务器离线告警ID
        public static final   int  ECMS_ALARM_TYPE_RAID_NOUSE       = 147;  	//RAID未使用
        public static final   int  ECMS_ALARM_TYPE_RAID_EXCEPTION   = 148;  	//RAID异常
        public static final   int  ECMS_ALARM_TYPE_RAID_REBUILD     = 149;  	//RAID重建
        public static final   int  ECMS_ALARM_TYPE_RAID_DEGRADE     = 150;  	//RAID降级
        public static final   int  ECMS_ALARM_TYPE_NO_DISK       	= 151;  	//分组无硬盘
        public static final   int  ECMS_ALARM_TYPE_NO_PARTION       = 152;  	//分组找不到对应分区
        public static final   int  ECMS_ALARM_TYPE_OPENFILE_ERR     = 153;  	//文件打开失败
        public static final   int  ECMS_ALARM_TYPE_ROUTING_CHECK_OFF_LINE  = 154; //路由链检查断链
        public static final   int  ECMS_ALARM_TYPE_SERVER_END       = 155;  	//服务器报警结束ID

        //解码器报警
        public static final   int  ECMS_ALARM_TYPE_DECODER_BEGIN    = 161;  	//解码器报警起始ID
        public static final   int  ECMS_ALARM_TYPE_DECODER_OFFLINE  = 162;  	//解码器离线

        //ATM机告警
        public static final   int  ECMS_ALARM_TYPE_ATM_PANELPASTE	 = 202;  		//面板粘贴
        /**
         * The ATM codes run from 202 to 223 and skip 208.
         */
        public static final   int  ECMS_ALARM_TYPE_ATM_KEYBOARD		 = 203;  		//键盘异常
        public static final   int  ECMS_ALARM_TYPE_ATM_CARDPORT		 = 204;  		//读卡器异常
        public static final   int  ECMS_ALARM_TYPE_ATM_KEYMASK		 = 205;  		//遮挡
        public static final   int  ECMS_ALARM_TYPE_ATM_ENTER		 = 206;  		//进入
        public static final   int  ECMS_ALARM_TYPE_ATM_LEAVE		 = 207;  		//离开
        public static final   int  ECMS_ALARM_TYPE_ATM_STAY			 = 209;  		//滞留
        public static final   int  ECMS_ALARM_TYPE_ATM_FACECAPTURE	 = 210;  		//不明人脸
        public static final   int  ECMS_ALARM_TYPE_ATM_FACEABNORMAL	 = 211;  		//人脸异常
        public static final   int  ECMS_ALARM_TYPE_ATM_SMASH 		 = 212;  		//砸物
        public static final   int  ECMS_ALARM_TYPE_ATM_TANKDOWN		 = 213;  		//可疑物体丢弃
        public static final   int  ECMS_ALARM_TYPE_ATM_BAGGAGE		 = 214;  		//可疑行李
        public static final   int  ECMS_ALARM_TYPE_ATM_GATHER		 = 215;  		//聚众闹事
        public static final   int  ECMS_ALARM_TYPE_ATM_MULTIFACE	 = 216;  		//多人人脸
        public static final   int  ECMS_ALARM_TYPE_ATM_FIGHT		 = 217;  		//打架
        public static final   int  ECMS_ALARM_TYPE_ATM_HIJACK		 = 218;  		//劫持
        public static final   int  ECMS_ALARM_TYPE_ATM_INVADE		 = 219;  		//非法闯入
        public static final   int  ECMS_ALARM_TYPE_ATM_FIRE		     = 220;  		//疑似着火
        public static final   int  ECMS_ALARM_TYPE_ATM_FAKEKEYBOARD	 = 221;  		//键盘假冒
        public static final   int  ECMS_ALARM_TYPE_ATM_FAKECARDREADER = 222;  		//读卡器假冒
        public static final   int  ECMS_ALARM_TYPE_ATM_PHONEFRAUD	 = 223;  		//电信诈骗

        //SSB 车载 厅前

        public static final   int  ECMS_ALARM_TYPE_SSB_TRAIL = 191;   //车被跟踪

        /**
         * The SSB codes use 191 and 193 to 201. 192 is not assigned, and 200 and 201 sit just
         * below the ATM block.
         */
        public static final   int  ECMS_ALARM_TYPE_SSB_HOVER = 193;   //有人盯梢

        public static final   int  ECMS_ALARM_TYPE_SSB_FELL  = 194;   //疑似有人跌倒

        public static final   int  ECMS_ALARM_TYPE_SSB_GATHER = 195;   //有人聚众闹事

        public static final   int  ECMS_ALARM_TYPE_SSB_REMNANTS = 196;   //疑似有人遗留物品

        public static final   int  ECMS_ALARM_TYPE_SSB_FIGHT = 197;   //疑似有人打架

        public static final   int  ECMS_ALARM_TYPE_SSB_INVADE = 198;  //有人非法闯入

        public static final   int  ECMS_ALARM_TYPE_SSB_SUSPICIOUS_TRAIL = 199;  //疑似有人尾随

        public static final   int  ECMS_ALARM_TYPE_SSB_HIJACK = 200;  //疑似有人劫持

        public static final   int  ECMS_ALARM_TYPE_SSB_HUMAN_NUMBER = 201;  //厅人数变化


        //智能报警起始ID
        public static final   int  ECMS_ALARM_TYPE_INTELLIGENT_BEGIN = 177;

        //VQD视频质量诊断异常
        public static final   int  ECMS_ALARM_TYPE_VQD_DARK = 178;

        /**
         * The VQD codes fill 178 to 190, right after INTELLIGENT_BEGIN (177). BLUR is declared
         * last but takes 180, inside that run.
         */
        public static final   int  ECMS_ALARM_TYPE_VQD_LIGHT = 179;

        public static final   int  ECMS_ALARM_TYPE_VQD_NOISE = 181;

        public static final   int  ECMS_ALARM_TYPE_VQD_STRIATION = 182;

        public static final   int  ECMS_ALARM_TYPE_VQD_JITTER = 183;

        public static final   int  ECMS_ALARM_TYPE_VQD_FROZEN = 184;

        public static final   int  ECMS_ALARM_TYPE_VQD_COVER = 185;  //视频遮挡

        public static final   int  ECMS_ALARM_TYPE_VQD_LOSS = 186;  //视频丢失

        public static final   int  ECMS_ALARM_TYPE_VQD_SCENE = 187;  //场景变化

        public static final   int  ECMS_ALARM_TYPE_VQD_CAMMOVE = 188;  //镜头移动

        public static final   int  ECMS_ALARM_TYPE_VQD_PTZERR = 189;

        public static final   int  ECMS_ALARM_TYPE_VQD_UNBALANCE = 190;

        public static final   int  ECMS_ALARM_TYPE_VQD_BLUR    = 180;

        //门禁新设备告警ID
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_BEGIN   =  256;  //门禁新设备告警起始ID
        /**
         * The named codes run without gaps from 257 to 285, between the begin marker (256) and the
         * end marker (286).
         */
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_SECOND_ENTRANCE   =  257;  //第二次刷卡告警ID
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_UNLOCK    =  258;  //Unlock
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_GRANTED    =  259;  //Granted
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_CARD_UNKNOWN    =  260;  //CardUnknown
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_BADCARD    =  261;  //BadCard
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_CARD_LOSTSTOLEN    =  262;  //CardLost/Stolen
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_CARD_EXPIRED    =  263;  //CardExpired
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_CARD_PENDING    =  264;  //CardPending
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_CARD_COUNT    =  265;  //CardCount
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_SCHEDULE_EXCEPTION    =  266;  //IncorrectTime/ScheduleException
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_BAD_ACCESS    =  267;  //BadAccess
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_SUPLEVEL_REQUIRED    =  268;  //SuplevelRequired
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_PASSBACKBAD_LOCATION    =  269;  //PassbackBadLocation
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_DUAL_CUSTODY    =  270;  //DualCustody
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_NUMBER_AREA    =  271;  //PIN/AccessWrongArea
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_ALARMSYSTEM_ARMED    =  272;  //AccessAlarmSystemArmed
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_AREA_NOTCLEAR    =  273;  //AccessAreaNotCleared
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_INTERLOCK_ACTIVE    =  274;  //InterlockActive
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_DOORMANUALLY_DISABLED    =  275;  //DoorManuallyDisabled
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_NOTENOUGH_CARDS    =  276;  //NotEnoughCards
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_CARD_BUSY    =  277;  //CardBusy
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_MINPASSBACK_DELAY    =  278;  //MinPassbackDelay
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_PASSBACK_BADLOCATION    =  279;  //Passback(BadLocation)
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_AREA    =  280;  //Antipassback(Area)
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_WAIT_APPROVAL    =  281;  //WaitSiteApproval
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_READER_LOCKED    =  282;  //ReaderLocked
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_SECOND_CARD    =  283;  //代开告警ID
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_DOOR_ARMED    =  284;  //门禁新设备布防告警ID
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_ACCESS_DENIED    =  285;  //AccessDenied
        public static final   int  ECMS_ALARM_TYPE_KANTECHDOOR_ALARM_END   =  286;  //门禁新设备告警结束ID

        //报警任务
        public static final   int  ECMS_ALARM_TYPE_ALARM_TASK_BEGIN      = 512;  //报警任务起始ID
        /**
         * LEAVE_POST (513) is the only code between the task markers. RANGE_END (515) sits just
         * above ALARM_TASK_END, so every other constant in this class is smaller than it.
         */
        public static final   int  ECMS_ALARM_TYPE_ALARM_TASK_LEAVE_POST = 513;  //离岗
        public static final   int  ECMS_ALARM_TYPE_ALARM_TASK_END        = 514;  //报警任务结束ID

        public static final   int  ECMS_ALARM_TYPE_RANGE_END = 515;

        /**
         * 通过反射把类中的常量整理为 值 -> 常量名 的映射，值重复时后出现的名称覆盖前者
         */
        public static Map<Integer, String> ConstsProperty2Map(Class c) {
            // Hashtable rejects null keys and null values. Here the keys come from static int
            // fields, which box to non-null Integers, and field names are never null.
            Map<Integer, String> map = new Hashtable<>();
            // getDeclaredFields returns every field declared in c, including private ones but not
            // inherited ones. The Java API does not fix their order, so when two fields share a
            // value, the name that survives depends on the order this JVM returns. With
            // ECMS_ALARM_TYPE.class, the key 1 maps to either ECMS_ALARM_TYPE_CHANNEL_BEGIN or
            // ECMS_ALARM_TYPE_MOTION.
            Field[] fields = c.getDeclaredFields();
            for (int i = 0; i < fields.length; i++) {
                // setAccessible lets private fields be read as well.
                fields[i].setAccessible(true);
                try {
                    // For a static field, get ignores its argument, so passing c works. A
                    // non-static field would need an instance, so get throws
                    // IllegalArgumentException and that field is skipped. A static field whose
                    // value is not an Integer fails the cast with ClassCastException, which the
                    // catch clauses here do not handle.
                    map.put((Integer) fields[i].get(c), fields[i].getName());
                } catch (IllegalArgumentException e) {
                    // The message is fetched and discarded, so a field that cannot be read is
                    // simply left out of the map.
                    e.getMessage();
                } catch (IllegalAccessException e) {
                    e.getMessage();
                }
            }
            return map;
        }
    }

    /**
     * 常量标识：保存的图片类型。
     *
     */
    public static class CAPTURE_PICTURE_TYPE {
        public static final int CAPTURE_TYPE_NULL       = 0x00;
        public static final int CAPTURE_TYPE_MANNUEL    = 0x01;
        public static final int CAPTURE_TYPE_ALARM      = 0x02;
    }

    /**
     * Plain holder with no methods. The two byte arrays are allocated at fixed sizes of 128 and 3,
     * while ftTime and ChGUID start null.
     */
    public static class CAPTURE_PICTURE_INFO{
        public NetProtocolDefine_ForNVMS.FILETIME ftTime;//图片抓拍时间
        public byte[] szUserName = new byte[128];//抓拍报警通道用户名
        public GUID ChGUID;//报警通道（通道或者报警防区）
        public byte byCapType;//cp_capture_picture_type抓拍类型
        public byte[] szPicType = new byte[3];//抓拍图片类型
    }

    /**
     * One 84-byte record: 68 bytes of NODE_ID followed by four 4-byte ints, in the order nodeID,
     * type, dwStartTime, dwEndTime, dwDataLen. serialize and deserialize must keep this order in
     * step with each other.
     */
    public static class RECORD_EVENT_LOG implements Serializable{
        public NODE_ID nodeID;
        public int type;						/*录象类型*/
        public int dwStartTime;					/* 录像起始时间 */
        public int dwEndTime;					/* 录像结束时间 */
        public int dwDataLen;                   /*录像数据长度*/

        /**
         * nodeID is created here so that serialize can be called on a new instance without a null
         * nodeID.
         */
        public RECORD_EVENT_LOG(){
            nodeID = new NODE_ID();
        }

        public byte[] serialize() throws IOException
        {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();

            // Writes exactly 68 bytes. The array from nodeID.serialize() must be at least that
            // long, or write throws IndexOutOfBoundsException; any bytes past the first 68 are
            // dropped.
            dataOutputStream.write(nodeID.serialize(),0,NODE_ID.GetStructSize());

            // writeInt always writes big-endian, high byte first, so each int is written through
            // reverseInt. The fields keep their values, so serialize can be called again.
            dataOutputStream.writeInt(codec.reverseInt(type));

            dataOutputStream.writeInt(codec.reverseInt(dwStartTime));

            dataOutputStream.writeInt(codec.reverseInt(dwEndTime));

            dataOutputStream.writeInt(codec.reverseInt(dwDataLen));

            // DataOutputStream does not buffer, so the array taken before close already holds all
            // 84 written bytes, and closing these byte-array streams afterwards does not change
            // the result.
            byte[] buffer = byteArrayOutputStream.toByteArray();

            dataOutputStream.close();
            byteArrayOutputStream.close();

            return buffer;
        }

        /**
         * nLen is the offset of the record inside packData, not its length. With records packed
         * back to back, nLen 0 parses the first record and nLen 84 parses the second.
         */
        public static RECORD_EVENT_LOG deserialize(byte[] packData, int nLen) throws IOException
        {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(packData);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

            RECORD_EVENT_LOG event_log = new RECORD_EVENT_LOG();
            byte[] m_buffer = new byte[NODE_ID.GetStructSize()];

            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();

            // Reads the first nLen bytes of the stream back into packData at the same positions.
            // This leaves the array unchanged and only moves the stream past those bytes; with
            // nLen 0 nothing moves. A negative nLen, or one larger than packData, makes this read
            // throw IndexOutOfBoundsException.
            dataInputStream.read(packData, 0, nLen);

            // m_buffer is sized for NODE_ID (68 bytes) and then reused for each 4-byte int. None
            // of the read counts are checked, so if packData runs out, the unfilled positions keep
            // their earlier contents instead of causing an error.
            dataInputStream.read(m_buffer, 0, NODE_ID.GetStructSize());
            event_log.nodeID = NODE_ID.deserialize(m_buffer, 0);

            // Only the first four bytes of m_buffer are refreshed, and the other 64 still hold
            // node bytes, so the value depends on bytesToInt reading just the leading four. These
            // four reads follow the same field order as the reverseInt writes in serialize.
            dataInputStream.read(m_buffer, 0, 4);
            event_log.type = codec.bytesToInt(m_buffer);

            dataInputStream.read(m_buffer, 0, 4);
            event_log.dwStartTime = codec.bytesToInt(m_buffer);

            dataInputStream.read(m_buffer, 0, 4);
            event_log.dwEndTime = codec.bytesToInt(m_buffer);

            dataInputStream.read(m_buffer, 0, 4);
            event_log.dwDataLen = codec.bytesToInt(m_buffer);


            dataInputStream.close();
            byteArrayInputStream.close();

            return event_log;
        }

        /**
         * 68 + 4 * 4 = 84, which matches what serialize writes and what deserialize reads after
         * the skipped offset.
         */
        public static int GetStructSize()
        {
            return NODE_ID.GetStructSize() + 4 * 4 ;
        }

        /**
         * Fixed-size node identifier: a GUID followed by 52 reserved bytes, both copied as they
         * are in each direction.
         */
        public static class NODE_ID implements Serializable {
            public GUID nodeID_GUID = new GUID();
            public byte[] bReserver = new byte[52];

            public NODE_ID(){
            }

            /**
             * Uses the same offset convention as RECORD_EVENT_LOG.deserialize, which passes 0. The
             * first nLen bytes of packData are skipped, the next GUID.GetStructSize() bytes become
             * the GUID, and the 52 after that fill bReserver.
             */
            public static NODE_ID deserialize(byte[] packData, int nLen) throws IOException {

                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(packData);
                DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);

                NODE_ID node_id = new NODE_ID();
                byte[] m_buffer = new byte[GUID.GetStructSize()];

                dataInputStream.read(packData, 0, nLen);

                dataInputStream.read(m_buffer, 0, GUID.GetStructSize());
                node_id.nodeID_GUID = GUID.deserialize(m_buffer, 0);

                // bReserver is a new 52-byte array from the constructor, so it can be read into
                // directly without a copy. If the input is short, its tail stays zero.
                dataInputStream.read(node_id.bReserver, 0, node_id.bReserver.length);

                dataInputStream.close();
                byteArrayInputStream.close();

                return node_id;
            }

            public byte[] serialize() throws IOException
            {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

                // The GUID's bytes are written first, then the 52 reserved bytes, so the output
                // length is GUID.GetStructSize() + 52.
                dataOutputStream.write(nodeID_GUID.serialize(),0,GUID.GetStructSize());

                dataOutputStream.write(bReserver,0, bReserver.length);

                byte[] buffer = byteArrayOutputStream.toByteArray();

                dataOutputStream.close();
                byteArrayOutputStream.close();

                return buffer;
            }

            /**
             * A fixed 68 rather than GUID.GetStructSize() + 52; the two agree only while
             * GUID.GetStructSize() is 16. RECORD_EVENT_LOG relies on this value both for its write
             * length and for its read buffer.
             */
            public static int GetStructSize()
            {
                return 68;
            }
        }
    }

    //录像类型
    public static class RECORD_TYPE {
        /**
         * Bit flags that can be OR-ed together into a filter. REC_TYPE_ALL sets the low 28 bits,
         * so it includes every single flag here, the highest of which is 0x00200000.
         */
        public static final int REC_TYPE_NULL                   = 0x00000000;			//无效录像
        public static final int REC_TYPE_MANUAL                 = 0x00000001;			//手动录像
        public static final int REC_TYPE_SCHEDULE               = 0x00000002;			//定时录像
        public static final int REC_TYPE_MOTION                 = 0x00000004;			//移动侦测录像
        public static final int REC_TYPE_SENSOR                 = 0x00000008;			//传感器录像
        public static final int REC_TYPE_GSENSOR                = 0x00000010;			//重力感应触发录像
        public static final int REC_TYPE_SHELTER                = 0x00000020;			//视频遮挡
        public static final int REC_TYPE_OVERSPEED              = 0x00000040;			//超速报警
        public static final int REC_TYPE_OVERBOUND              = 0x00000080;			//越界报警
        public static final int REC_TYPE_POS                    = 0x00002000;			//POS触发（目前只包括收银机）
        public static final int REC_TYPE_OSC                    = 0x00000100;			//OSC规则触发类型录像
        public static final int REC_TYPE_AVD                    = 0x00000200;			//AVD规则触发类型录像
        public static final int REC_TYPE_TRIPWIRE               = 0x00000400;			//拌线告警触发类型录像
        public static final int REC_TYPE_PERIMETER              = 0x00000800;			//周界告警触发类型录像
        public static final int REC_TYPE_VFD                    = 0x00001000;			//人脸告警触发类型录像
        public static final int REC_TYPE_CPC                    = 0x00008000;			//CPC 报警触发录像
        public static final int REC_TYPE_VLOSS                  = 0x00004000;			//视频丢失触发类型录像
        public static final int REC_TYPE_IPD                    = 0x00020000;			//IPD 报警触发录像
        public static final int REC_TYPE_CDD                    = 0x00010000;			//CDD 报警触发录像
        public static final int REC_TYPE_ALL                    = 0x0FFFFFFF;			//所有类型录像
        public static final int REC_TYPE_SUBSYSTEM              = 0x00040000;			//子系统录像(子系统报警触发)
        public static final int REC_TYPE_ZONE                   = 0x00080000;			//防区录像
        /**
         * A composite value: 0x00040000 (SUBSYSTEM) | 0x00080000 (ZONE) = 0x000C0000. Likewise,
         * ACSDOOR_ATTEND is 0x00100000 | 0x00200000.
         */
        public static final int REC_TYPE_ZONE_SUBSYSTEM         = 0x000C0000;			//防区子系统录像
        public static final int REC_TYPE_ACSDOOR                = 0x00100000;			//门禁门录像
        public static final int REC_TPYE_ACSDEVICE_ATTEND       = 0x00200000;			//门禁考勤录像
        public static final int REC_TYPE_ACSDOOR_ATTEND         = 0x00300000;			//门禁门和考勤录像
        /**
         * 0x00039d00 is the OR of IPD 0x20000, CDD 0x10000, CPC 0x8000, VFD 0x1000, PERIMETER
         * 0x800, TRIPWIRE 0x400 and OSC 0x100, so (type & REC_TYPE_INTELLIGENT) != 0 is true when
         * any of those bits is set.
         */
        public static final int REC_TYPE_INTELLIGENT            = 0x00039d00;           //智能事件录像(输入校验用)

        /**
         * 0x00004220 is VLOSS 0x4000 | AVD 0x200 | SHELTER 0x20.
         */
        public static final int REC_TYPE_VIDEO_CHECK            = 0x00004220;           //视频异常事件录像(输入校验用)
    }

    //服务器配置
    public static class ST_NCFG_EXPORT_DATA_HEAD {
        /**
         * Plain holder with no methods. Both byte arrays are allocated at full size (64 and 512)
         * when an instance is created, and the ints start at 0.
         */
        public int      length;								// 结构体长度
        public byte[]   szPlatformVersion = new byte[64];	// 平台版本号
        public int      nPlatformType;						// 平台类型
        public int      nChannelCount;						// 导出通道数
        public int      nDataLen;							// 导出后续数据长度
        public byte[]   szRes = new byte[512];				// 预留
    }

    public static class PLATFORM_TYPE{
        /**
         * The codes run from 0 to 2, so an int field that was never set reads as Enterprise_Type.
         */
        public final static int Enterprise_Type=0;       //平台企业版
        public final static int Standard_Type=1;         //平台标准版
        public final static int Lite_Type=2;             //平台Lite版
    }

}
