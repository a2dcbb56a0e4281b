/*
 * Defines the integer node-type codes used for clients, server roles, shared resources and
 * attached devices. They exist both as static getters on TypeCheck and as named constants in the
 * nested ECMS_NODE_TYPE_DEF class, where they are grouped into numeric ranges. Each getter returns
 * a fixed literal and reads no state, so calls need no order. Most literals equal a nested
 * constant, but the getters do not reference those constants, so changing one side leaves the
 * other unchanged. Six getters are public; the rest are visible only within the package.
 */
package com.zalvoto.f_tvt_base.bean.nvms;

/**
 * Has no fields or instances in use; every member is static, so callers reach it as
 * TypeCheck.GetXxx() or TypeCheck.ECMS_NODE_TYPE_DEF.NAME.
 */
public class TypeCheck {
    /**
     * Returns 1025, which is the alarm-out range start 1024 plus one and equals
     * NODE_TYPE_PERIPHERAL_ABSTRACT_ALARMOUT.
     */
    static int GetAlarmOutAbstractTypeValue() {
        return 1025;
    }

    /**
     * Returns 769, which is the alarm-in range start 768 plus one and equals
     * NODE_TYPE_PERIPHERAL_ABSTRACT_ALARMIN.
     */
    static int GetAlarmInAbstractTypeValue() {
        return 769;
    }

    /**
     * Returns 130 (NODE_TYPE_IP_CHANNEL), one above the plain channel code 129 returned by
     * GetChnnTypeValue.
     */
    static int GetIPChannelTypeValue() {
        return 130;
    }

    static int GetChnnTypeValue() {
        return 129;
    }

    /**
     * Returns 33, equal to NODE_TYPE_MEDIA_TRANSFER_SERVER, so it falls inside the server range 32
     * to 127.
     */
    public static int GetMDUTypeValue() {
        return 33;
    }

    /**
     * Returns 32, which is both NODE_TYPE_AUTHENTICATION_SERVER and the server range start;
     * GetServerTypeBeginValue returns the same number, so the two cannot be told apart by value.
     */
    public static int GetRSUTypeValue() {
        return 32;
    }

    public static int GetMSUTypeValue() {
        return 34;
    }

    public static int GetADUTypeValue() {
        return 36;
    }

    /**
     * Returns 513, the decoder range start 512 plus one, equal to
     * NODE_TYPE_PERIPHERAL_ABSTRACT_DECODER.
     */
    static int GetDECODERAbstractTypeValue() {
        return 513;
    }

    /**
     * Returns 1, equal to NODE_TYPE_CLIENT_CONFIG and to the client range start.
     */
    static int GetCCUTypeValue() {
        return 1;
    }

    static int GetMCUTypeValue() {
        return 2;
    }

    /**
     * Returns 0 (NODE_TYPE_INVALID_NULL), which lies below the client range start of 1 and so
     * falls outside every named range.
     */
    public static int GetInvalidTypeValue() {
        return 0;
    }

    static int GetAreaTypeValue() {
        return 131;
    }

    static int GetEMUTypeValue() {
        return 35;
    }

    static int GetServerTypeBeginValue() {
        return 32;
    }

    static int GetJSUTypeValue() {
        return 40;
    }

    /**
     * Returns 257, the peripheral device range start 256 plus one
     * (NODE_TYPE_PERIPHERAL_ABSTRACT_DEVICE).
     */
    static int GetPUAbstractTypeValue() {
        return 257;
    }

    /**
     * Returns 1792, the map range start itself rather than start plus one as the other abstract
     * getters use.
     */
    static int GetEmapAbstractTypeValue() {
        return 1792;
    }

    /**
     * Returns 2305, the cascade platform range start 2304 plus one.
     */
    static int GetCascadePlatformTypeValue() {
        return 2305;
    }

    static int GetMobileTypeValue() {
        return 4;
    }

    static int GetTVWTypeValue() {
        return 37;
    }

    static int GetChannelGroupValue() {
        return 133;
    }

    static int GetHotAreaTypeValue() {
        return 138;
    }

    static int GetGSUTypeValue() {
        return 39;
    }

    static int GetWallTypeValue() {
        return 132;
    }

    static int GetTVWallClientTypeValue() {
        return 5;
    }

    static int GetSubSystemTypeValue() {
        return 135;
    }

    static int GetPartitionTypeValue() {
        return 140;
    }

    static int GetMediaServerTypeValue() {
        // Returns 4865, matching NODE_TYPE_MEDIA_SERVER (4864 + 1), inside the 4864 to 5119 other
        // range.
        return 4865;
    }

    static int GetNVMS1000TypeValue() {
        // Returns 4609, the product range start 4608 plus one.
        return 4609;
    }

    static int GetNVMS5000TypeValue() {
        // Returns 4688, which is 4608 + 0x50 (80), matching the nested product constant built the
        // same way.
        return 4688;
    }

    static int GetNetkeyboardTypeValue() {
        // Returns 4866, equal to NODE_TYPE_NET_KEYBOARD, inside the 4864 to 5119 range.
        return 4866;
    }

    static int GetPCNVR9000TypeValue() {
        // Returns 5121, which is 5120 + 1, matching NODE_TYPE_PCNVR_9000.
        return 5121;
    }

    static int GetUserGroupTypeValue() {
        return 134;
    }

    static int GetPartitionGroupTypeValue() {
        return 139;
    }

    static int GetCGUTypeValue() {
        return 43;
    }

    static int GetGPSServerTypeValue() {
        return 38;
    }

    /**
     * Returns 1537, the zone detector range start 1536 plus one.
     */
    static int GetZoneDetectorAbstractTypeValue() {
        return 1537;
    }

    /**
     * Returns 1281, the alarm host range start 1280 plus one.
     */
    static int GetAlarmHostAbstractTypeValue() {
        return 1281;
    }

    static int GetHotSpotTypeValue() {
        return 137;
    }

    public static int GetANSTypeValue() {
        return 42;
    }

    static int GetZoneTypeValue() {
        return 136;
    }

    static int GetIEClientTypeValue() {
        return 3;
    }

    static int GetSTUTypeValue() {
        return 41;
    }

    static int GetAcsDeviceTypeValue() {
        return 141;
    }

    static int GetAcsDoorTypeValue() {
        return 142;
    }

    static int GetAcsReaderTypeValue() {
        return 143;
    }

    /**
     * Returns 2049, the access system range start 2048 plus one.
     */
    static int GetAcsSystemAbstractTypeValue() {
        return 2049;
    }

    /**
     * This and the following getters return consecutive values 144 through 151, matching
     * NODE_TYPE_PMSPARK through NODE_TYPE_PMSBAG_PERIOD in the common resource range.
     */
    static int GetPmsParkTypeValue() {
        return 144;
    }

    static int GetPmsGatewayTypeValue() {
        return 145;
    }

    static int GetPmsLaneTypeValue() {
        return 146;
    }

    static int GetPmsLedTypeValue() {
        return 147;
    }

    static int GetPmsChargeRuleTypeValue() {
        return 148;
    }

    static int GetPmsFixedVehicleTypeValue() {
        return 149;
    }

    static int GetPmsTimeSectionChargeRuleTypeValue() {
        return 150;
    }

    static int GetPmsBagPeriodTypeValue() {
        return 151;
    }

    /**
     * Lays out the type space as inclusive BEGIN/END pairs: clients 1-31, servers 32-127, common
     * resources 128-255, devices 256-511, decoders 512-752, LED screens 753-767, alarm in
     * 768-1023, alarm out 1024-1279, alarm host 1280-1535, zone detectors 1536-1791, maps
     * 1792-2047, access systems 2048-2303, cascade platforms 2304-2559, products 4608-4863, other
     * 4864-5119, and 5120-5375. Source order does not follow numeric order.
     */
    public static class ECMS_NODE_TYPE_DEF {
        public final static int NODE_TYPE_INVALID_NULL = 0;
        /***********　服务部分 ***********/
        public final static int NODE_TYPE_NVMS5000_SERVER_BEGIN = 32;

        public final static int NODE_TYPE_AUTHENTICATION_SERVER = 32;// 鉴权服务
        public final static int NODE_TYPE_MEDIA_TRANSFER_SERVER = 33;// 媒体流转发服务
        public final static int NODE_TYPE_STORAGE_SERVER = 34;// 流媒体存储服务
        public final static int NODE_TYPE_EMAP_SERVER = 35;// 电子地图服务
        public final static int NODE_TYPE_ALARM_SERVER = 36;// 告警服务
        public final static int NODE_TYPE_TVWALL_SERVER = 37;// 电视墙服务
        public final static int NODE_TYPE_GPS_SERVER = 38;// GPS服务
        public final static int NODE_TYPE_GSU_SERVER = 39;// 注册服务
        public final static int NODE_TYPE_JOIN_SERVER = 40;// 联动服务
        public final static int NODE_TYPE_STATUS_SERVER = 41;// 状态监测服务
        public final static int NODE_TYPE_ANALYSIS_SERVER = 42;// 智能分析服务
        public final static int NODE_TYPE_CASCADE_GATEWAY_SERVER = 43;// 级联网关服务

        /**
         * The named servers stop at 43, so values 44 to 127 fall in the server range without a
         * name.
         */
        public final static int NODE_TYPE_NVMS5000_SERVER_END = 127;

        /***********　公共资源部分 ***********/
        public final static int NODE_TYPE_COMMON_RES_BEGIN = 128;
        public final static int NODE_TYPE_CHANNEL = 129;// 通道
        public final static int NODE_TYPE_IP_CHANNEL = 130;// IP通道
        public final static int NODE_TYPE_AREA = 131;// 区域
        public final static int NODE_TYPE_WALL = 132;// 电视墙
        public final static int NODE_TYPE_CHANNELGROUP = 133;// 通道组
        public final static int NODE_TYPE_USERGROUP = 134;// 用户组
        public final static int NODE_TYPE_SUBSYSTEM = 135;// 子系统
        public final static int NODE_TYPE_ZONE = 136;// 防区
        public final static int NODE_TYPE_HOT_SPOT = 137;// 热点
        public final static int NODE_TYPE_HOT_AREA = 138;// 热区
        public final static int NODE_TYPE_PARTITION_GROUP = 139;// 防区组
        public final static int NODE_TYPE_PARTITION = 140;// 报警分区
        public final static int NODE_TYPE_ACSDEVICE = 141;// 门禁控制设备
        public final static int NODE_TYPE_ACSDOOR = 142;// 门禁控制门
        public final static int NODE_TYPE_ACSREADER = 143;// 门禁控制读卡器
        public final static int NODE_TYPE_PMSPARK = 144;// PMS停车场
        public final static int NODE_TYPE_PMSGATEWAY = 145;// PMS岗亭
        public final static int NODE_TYPE_PMSLANE = 146;// PMS通道
        public final static int NODE_TYPE_PMSLED = 147;// PMSLED显示屏
        public final static int NODE_TYPE_PMSCHARGE_RULE = 148;// PMS收费规则
        public final static int NODE_TYPE_PMSFIXED_VEHICLE = 149;// PMS固定车辆
        public final static int NODE_TYPE_PMSTIME_SECTION_CHARGE_RULE = 150;// PMS时段收费
        public final static int NODE_TYPE_PMSBAG_PERIOD = 151;// PMS包期
        /**
         * The named common resources stop at 151, so values 152 to 255 have no name.
         */
        public final static int NODE_TYPE_COMMON_RES_END = 255;

        /***********　接入设备部分 ***********/
        public final static int NODE_TYPE_PERIPHERAL_ALARMIN_BEGIN = 768;
        public final static int NODE_TYPE_PERIPHERAL_ALARMOUT_BEGIN = 1024;
        public final static int NODE_TYPE_PERIPHERAL_ALARMHOST_BEGIN = 1280;

        public final static int NODE_TYPE_PERIPHERAL_ALARMHOST_END = 1535;

        /**
         * This range start sits below the alarm ranges declared above it; a specific device type
         * is begin plus an offset.
         */
        public final static int NODE_TYPE_PERIPHERAL_DEVICE_BEGIN = 256; // 接入设备
        /**
         * The PU and protocol codes run from 0x0102 (258) to 0x010C (268), all within the 256 to
         * 511 device range.
         */
        public final static int PU_TVT_DVR = 0x0102;
        public final static int PU_TVT_IPCAMERA = 0x0103;
        public final static int PU_TVT_MDVR = 0x0104;
        public final static int PU_HIKVISION_DVR = 0x0105;
        public final static int PU_DAHUA_DVR = 0x0106;
        public final static int PU_HUAAN_IPC = 0x0107;
        public final static int PU_JOIN_PROTOCOL_ONVIF = 0x0108;
        public final static int PU_JOIN_PROTOCOL_N9000 = 0x0109;
        public final static int PU_TVT_N9000_DVR = 0x010A;
        public final static int PU_GB_DEVICE = 0x010B;
        public final static int PROTOCOL_TYPE_ANALOG_CHANNEL = 0x010C;
        public final static int NODE_TYPE_PERIPHERAL_DEVICE_END = 511; // 接入设备

        public final static int NODE_TYPE_PERIPHERAL_DECODER_BEGIN = 512;// 接入解码器
        /**
         * The decoder range ends at 752, and LED screens take 753 to 767, so together they fill
         * the 512 to 767 block before alarm-in begins at 768.
         */
        public final static int NODE_TYPE_PERIPHERAL_DECODER_END = 752;// 接入解码器

        public final static int NODE_TYPE_SCREEN_LED_BEGIN = 753;// 接入led屏幕
        /**
         * LED entries follow the same pattern as the other blocks: the abstract kind is begin plus
         * one, and concrete kinds come after it.
         */
        public final static int NODE_TYPE_SCREEN_LED_ABSTRACT_DEVICE = 754;
        public final static int NODE_TYPE_SCREEN_LED_IP_HONGMEN = 755;
        public final static int NODE_TYPE_SCREEN_LED_IP_CHEYIFU = 756;
        public final static int NODE_TYPE_SCREEN_LED_END = 767;// 接入led屏幕

        public final static int NODE_TYPE_PERIPHERAL_ALARMIN_END = 1023;
        public final static int NODE_TYPE_PERIPHERAL_ALARMOUT_END = 1279;

        public final static int NODE_TYPE_PERIPHERAL_ZONE_DETECTOR_BEGIN = 1536;
        public final static int NODE_TYPE_PERIPHERAL_ZONE_DETECTOR_END = 1791;

        public final static int NODE_TYPE_EMAP_TYPE_BEGIN = 1792;
        public final static int NODE_TYPE_EMAP_TYPE_END = 2047;

        public final static int NODE_TYPE_ACSSYSTEM_TYPE_BEGIN = 2048;
        public final static int NODE_TYPE_ACSSYSTEM_TYPE_END = 2303;
        public final static int NODE_TYPE_CASCADE_PLATFORM_TYPE_BEGIN = 2304;
        public final static int NODE_TYPE_CASCADE_PLATFORM_TYPE_END = 2559;
        /**
         * begin PCNVR9000 5120
         */
        public final static int NODE_TYPE_PCNVR_BEGIN = 5120;
        public final static int NODE_TYPE_PCNVR_END = 5375;
        /**
         * 流媒体相关 4608 - 4863
         */
        public final static int NODE_TYPE_NVMS_PRODUCT_BEGIN = 4608;
        public final static int NODE_TYPE_NVMS_PRODUCT_END = 4863;
        /**
         * 其他 4864 - 5119
         */
        public final static int NODE_TYPE_OTHER_BEGIN = 4864;
        public final static int NODE_TYPE_OTHER_END = 5119;
        /**
         * 网络键盘
         */
        public final static int NODE_TYPE_NET_KEYBOARD = 4866;

        public final static int NODE_TYPE_CASCADE_PLATFORM_TYPE_ABSTRACT = 2305;
        public final static int NODE_TYPE_CASCADE_PLATFORM_TYPE_GB28181 = 2306;
        /**
         * Value 1282 is one above the abstract alarm host 1281, inside 1280 to 1535.
         */
        public final static int ALARMHOST_HIKMODULE = 1282;
        public final static int NODE_TYPE_ACSSYSTEM_TYPE_ABSTRACT = 2049;
        /**
         * Values 2050 and 2051 follow the abstract access system 2049, inside 2048 to 2303.
         */
        public final static int NODE_TYPE_ACSSYSTEM_TYPE_ZKTECO = 2050;
        public final static int NODE_TYPE_ACSSYSTEM_TYPE_ZLCX = 2051;
        public final static int NODE_TYPE_EMAP_TYPE_ABSTRACT = 1792;
        /**
         * All five named map kinds share 1792 with the abstract type and the range start, so an
         * equality test against any of them matches the same nodes.
         */
        public final static int NODE_TYPE_EMAP_TYPE_BAIDU = 1792;
        public final static int NODE_TYPE_EMAP_TYPE_GAODE = 1792;
        public final static int NODE_TYPE_EMAP_TYPE_GOOGLE = 1792;
        public final static int NODE_TYPE_EMAP_TYPE_PICTURE = 1792;
        public final static int NODE_TYPE_EMAP_TYPE_WAPIAN = 1792;
        public final static int NODE_TYPE_PERIPHERAL_ABSTRACT_ALARMIN = 769;
        public final static int NODE_TYPE_PERIPHERAL_ABSTRACT_ALARMOUT = 1025;
        public final static int NODE_TYPE_PERIPHERAL_ABSTRACT_ALARMHOST = 1281;
        public final static int NODE_TYPE_PERIPHERAL_ABSTRACT_DEVICE = 257;
        public final static int NODE_TYPE_PERIPHERAL_ABSTRACT_DECODER = 513;
        public final static int NODE_TYPE_PERIPHERAL_ABSTRACT_ZONE_DETECTOR = 1537;
        /**
         * Value 1026 is one above the abstract alarm-out 1025; likewise, the sensor value 770 is
         * one above abstract alarm-in 769.
         */
        public final static int NODE_TYPE_ALARMOUT_DEVICE_ALARMOUT = 1026;
        public final static int NODE_TYPE_ALARMIN_DEVICE_SENSOR = 770;
        public final static int NODE_TYPE_MEDIA_SERVER = 4864 + 1;
        public final static int NODE_TYPE_NVMS_PRODUCT_NVMS1000 = 4608 + 1;
        /**
         * Value 4608 + 0x50 gives 4688, and 4608 + 0x80 gives 4736; both stay within 4608 to 4863.
         */
        public final static int NODE_TYPE_NVMS_PRODUCT_NVMS5000 = 4608 + 0x50;
        public final static int NODE_TYPE_NVMS_PRODUCT_NVMS8000 = 4608 + 0x80;
        public final static int NODE_TYPE_PCNVR_9000 = 5120 + 1;
        /**
         * Value 65535 is the largest unsigned 16-bit number, above every range end defined here.
         */
        public final static int NODE_TYPE_END = 65535;
        /**
         * 客户端 1 - 31
         */
        public final static int NODE_TYPE_CLIENT_BEGIN = 1;
        /**
         * The five client codes 1 to 5 equal the values returned by GetCCUTypeValue,
         * GetMCUTypeValue, GetIEClientTypeValue, GetMobileTypeValue and GetTVWallClientTypeValue,
         * in that order.
         */
        public final static int NODE_TYPE_CLIENT_CONFIG = 1;
        public final static int NODE_TYPE_CLIENT_MONITOR = 2;
        public final static int NODE_TYPE_CLIENT_IE = 3;
        public final static int NODE_TYPE_CLIENT_MOBILE = 4;
        public final static int NODE_TYPE_CLIENT_TVWALL = 5;
        /**
         * Codes 6 to 31 are inside the client range but have no name.
         */
        public final static int NODE_TYPE_CLIENT_END = 31;
    }
}
