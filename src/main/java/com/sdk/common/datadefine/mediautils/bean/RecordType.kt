package com.sdk.common.datadefine.mediautils.bean

/**
 * @Description 录像类型
 */
object RecordType {
    /**
     * Each type is one bit, so types combine with "or" and are tested with "and".
     */
    const val REC_TYPE_NULL      = 0x00000000 //无
    const val REC_TYPE_MANUAL    = 0x00000001 //手动录象
    const val REC_TYPE_SCHEDULE  = 0x00000002 //定时录象
    const val REC_TYPE_MOTION    = 0x00000004 //移动侦测
    const val REC_TYPE_SENSOR    = 0x00000008 //传感器
    const val REC_TYPE_SHELTER   = 0x00000020 //视频遮挡
    const val REC_TYPE_IPD       = 0x00040000 //IPD: IPD (红外探头)
    const val REC_TYPE_PIR       = 0x02000000 //PIR: PIR
    const val REC_TYPE_PVD       = 0x00000040 //PVD: PVD (劫持)
    const val REC_TYPE_CPC       = 0x00010000 //CPC: CPC 人群聚集
    const val REC_TYPE_VFD       = 0x00001000 //VFD: VFD (图像冻结)
    const val REC_TYPE_LOITERING = 0x00000080 //LD: 徘徊
    const val REC_TYPE_AVD       = 0x00000200 //AVD: AVD (音频异常)
    const val REC_TYPE_OSC       = 0x00000100 //OSC: OSC 对象遗留、删除
    const val REC_TYPE_PERIMETER = 0x00000800 //PERIMETER: 区域入侵
    const val REC_TYPE_TRIPWIRE  = 0x00000400 //TRIPWIRE: 绊线侦测
    const val REC_TYPE_CDD       = 0x00020000 //CDD: CDD人脸侦测(人脸识别)
    const val REC_TYPE_ASD       = 0x10000000 //ASD: ASD(声音侦测)
    /**
     * 0x9000 sets the same two bits as REC_TYPE_FACE_MATCH (0x8000) and REC_TYPE_VFD (0x1000).
     */
    const val REC_TYPE_FACE      = 0x9000     //FACE: FACE
    const val REC_TYPE_POS       = 0x00002000 //POS
    /**
     * 0x180800 is AOI_LEAVE 0x100000, AOI_ENTRY 0x80000 and PERIMETER 0x800 combined.
     */
    const val REC_TYPE_PEA       = 0x00180800 //PEA

    @JvmField
    val REC_TYPE_SMD_PERSION = 0x04000000 //SMD: 人
    @JvmField
    val REC_TYPE_SMD_CAR     = 0x08000000 //SMD: 车
    @JvmField
    val REC_TYPE_FACE_MATCH  = 0x00008000 //FACE_MATCH: FACE MATCH
    @JvmField
    val REC_TYPE_SMART_MOTION = 0x00004000
    /**
     * This is a union of flags that includes OSC, AVD, TRIPWIRE, PERIMETER, VFD, FACE_MATCH, CPC,
     * CDD, IPD and PLATE_MATCH; it excludes POS and PASS_LINE.
     */
    @JvmField
    val REC_TYPE_INTELLIGENT = 0x005FDF00
    /**
     * This overlaps REC_TYPE_INTELLIGENT on OSC, AVD, SMART_MOTION, CPC, CDD and IPD, so one
     * record can match both groups.
     */
    @JvmField
    val REC_TYPE_OTHERS      = 0x01A74300
    @JvmField
    val REC_TYPE_SMART_PASS_LINE  = 0x00200000 //Smart: AI过线
    @JvmField
    val REC_TYPE_SMART_AOI_ENTRY  = 0x00080000 //Smart: AI进入
    @JvmField
    val REC_TYPE_SMART_AOI_LEAVE  = 0x00100000 //Smart: AI离开
    @JvmField
    val REC_TYPE_SMART_PLATE_MATCH = 0x00400000 //Smart: 车牌识别
    @JvmField
    val REC_TYPE_SMART_TEMPERATURE = 0x01000000 //Smart: 测温
    @JvmField
    val REC_TYPE_SMART_FIRE      = 0x00800000 //Smart: 火焰
    /**
     * The 0xffffffff literal is a Long; toInt() gives -1, with all 32 bits set.
     */
    @JvmField
    val REC_TYPE_ALL = 0xffffffff.toInt() //所有

    //录像查询类型
    const val CLOUD_EV1_MOTION                    = "motion" //移动侦测
    const val CLOUD_EV1_SENSOR                    = "sensor" //传感器
    const val CLOUD_EV1_SMD                       = "smd" //smd
    const val CLOUD_EV1_AVD                       = "avd" //avd
    const val CLOUD_EV1_AI_LOITERING              = "ai_loitering" //徘徊
    const val CLOUD_EV1_AI_PEA_TRIPWIRE           = "ai_pea_tripwire" //绊线侦测
    const val CLOUD_EV1_AI_PEA_PERIMETER          = "ai_pea_perimeter" //区域入侵
    const val CLOUD_EV1_AI_OSC                    = "ai_osc" //对象遗留、删除
    const val CLOUD_EV1_AI_CDD                    = "ai_cdd" //人脸
    const val CLOUD_EV1_AI_ASD                    = "ai_asd" //音频
    const val CLOUD_EV1_AI_FACE_DETECT            = "ai_face_detect" //人脸侦测
    const val CLOUD_EV1_AI_FACE_MATCH             = "ai_face_match" //人脸比对
    const val CLOUD_EV1_AI_SPL                    = "ai_spl"
    const val CLOUD_EV1_AI_PVD                    = "ai_pvd"
    const val CLOUD_EV1_AI_CEHICLE_DETECT         = "ai_vehicle_detect"
    const val CLOUD_EV1_AI_CEHICLE_PLATE          = "ai_vehicle_plate"
    const val CLOUD_EV1_AI_FIRE_POINT             = "ai_fire_point" //火焰
    const val CLOUD_EV1_AI_SA_ENTRY               = "ai_sa_entry" //烟雾和火焰进入
    const val CLOUD_EV1_AI_SA_LEAVE               = "ai_sa_leave" //烟雾和火焰离开
    const val CLOUD_EV1_AI_VIDEOMETA              = "ai_videometa" //原数据
    const val CLOUD_EV1_AI_TEMPERATURE            = "ai_temperature" //测温
    /**
     * These are the same events under a second naming set; motion, sensor, smd, both pea values,
     * face detect and match, the vehicle values and videometa keep their EV1 strings.
     */
    const val CLOUD_EV2_MOTION                    = "motion" //移动侦测
    const val CLOUD_EV2_SENSOR                    = "sensor" //传感器
    const val CLOUD_EV2_SMD                       = "smd" //smd
    const val CLOUD_EV2_AVD                       = "sys_abn_avd" //avd
    const val CLOUD_EV2_AI_LOITERING              = "ai_other_loitering" //徘徊
    const val CLOUD_EV2_AI_PEA_TRIPWIRE           = "ai_pea_tripwire" //绊线侦测
    const val CLOUD_EV2_AI_PEA_PERIMETER          = "ai_pea_perimeter" //区域入侵
    const val CLOUD_EV2_AI_OSC                    = "ai_other_osc" //对象遗留、删除
    const val CLOUD_EV2_AI_CDD                    = "ai_other_cdd" //人脸
    const val CLOUD_EV2_AI_ASD                    = "ai_other_asd" //音频
    const val CLOUD_EV2_AI_FACE_DETECT            = "ai_face_detect" //人脸侦测
    const val CLOUD_EV2_AI_FACE_MATCH             = "ai_face_match" //人脸比对
    const val CLOUD_EV2_AI_SPL                    = "ai_other_spl"
    const val CLOUD_EV2_AI_PVD                    = "ai_other_pvd"
    const val CLOUD_EV2_AI_CEHICLE_DETECT         = "ai_vehicle_detect"
    const val CLOUD_EV2_AI_CEHICLE_PLATE          = "ai_vehicle_plate"
    const val CLOUD_EV2_AI_FIRE_POINT             = "ai_other_firepoint" //火焰
    const val CLOUD_EV2_AI_SA_ENTRY               = "ai_pea_entry" //烟雾和火焰进入
    const val CLOUD_EV2_AI_SA_LEAVE               = "ai_pea_leave" //烟雾和火焰离开
    const val CLOUD_EV2_AI_VIDEOMETA              = "ai_videometa" //原数据
    const val CLOUD_EV2_AI_TEMPERATURE            = "ai_other_temperature" //测温
}
