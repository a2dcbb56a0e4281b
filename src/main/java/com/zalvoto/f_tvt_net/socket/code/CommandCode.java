/*
 * Maps command codes exchanged with the server to an extend value, an optional sub code and a
 * name. Most constants use the three-argument constructor and keep subCode 0. The AI entries share
 * a code and tell their commands apart by subCode. hasSubCode is the lookup from a raw code to its
 * sub code.
 */
package com.zalvoto.f_tvt_net.socket.code;

import com.zalvoto.f_tvt_net.packet.IdRangeType;

/**
 * @description command code which from server
 */
public enum CommandCode {

    THROUGH(0x210002,1,"through"),
    NONE(0x100, 0, "none"),
    LOGIN(0x101, 0, "Login"),
    READY(0x102,0,"Ready"),
    ECMS_REPORT_CONFIG_PORT(0x104,0,"config_port"),
    CONFIGINFO_UPDATE(0x906,0,"config_info_update"),
    REQUEST_MODIFY_PW(0x90E, 0, "modify_pw"),               //修改密码
    SERVER_STATUE_AUTH(0x108, 0, "server_statue_update_auth"),      //服务断线

    CONNECTSTATEINFO(0xa02,0,"ConnectStateInfo"),
    ALARMIFNO(0xa01,0,"AlarmInfo"),
    SETALARMOUT(0xd01, 1, "SetAlarmOut"),
    CLEARALARMOUT(0xd02, 1, "ClearAlarmOut"),
    AIUPDATE(0x70003,0,"AIUpdate"),

    // AI
    AIPICTURE(0x70000,0,0x213,"AIPicture"),                                 //AI人脸抓拍
    AISUBSCRIPTION(0x70000,0,0x507,"subscription"),                         //订阅
    FEVERTHRESHOLD(0x70000,0,0x70A,"FeverThreshold"),                      //体温阈值
    ORGANIZATION(0x70000,0,0x1300,"Organization"),                          //组织架构
    ADDPERSON(0x70000,0,0x110,"Organization"),                          //人员处理
    WXSERVERADDRESS(0x70000,0,0x2506,"WX_Server_Address"),                  //微信服务地址
    AIFACECOMPAIRE(0x70003,0,0x506,"AIAlarm"),                              //AI人脸报警
    AIFACEDETECTION(0x70003,0,0x50C,"FaceDetection"),                       //AI人脸检测

    REQUEST_LIVE_STREAM(0x501, 2, "request_live_stream"),
    STOP_LIVE_STREAM(0x502, 2, "stop_live_stream"),
    GET_PTZ_PRESET(0xb03, 2, "get_ptz_preset"),           //获取预置点
    GET_PTZ_CRUISE(0xb04, 2, "get_ptz_cruise"),           //获取巡航
    PTZ_3DCONTROL(0xb05,2,"ptz_3D"),

    PTZ_MOVE(0xb01, 1, "ptz_move"),
    PTZ_STOP(0xb02, 1, "ptz_stop"),
    REQUEST_REC_EVENT_SEARCH(0x801, 0, "rec_event_search"),             //查询录像事件信息
    /**
     * Shares 0x801 with REQUEST_REC_EVENT_SEARCH and differs only in extend and name.
     */
    REQUEST_REC_EVENT_SEARCH_TRANSFER(0x801, 1, "rec_event_search_transfer"),             //查询录像事件信息
    REQUEST_REC_DATA_STOP(0x807, 2, "rec_data_stop"),                 //停止录像信息传输
    REQUEST_REC_DATA_PLAY(0x803, 2, "rec_data_play"),                 //同步播放
    KEY_FRAME_FORWARD(0x80B, 2, "key_frame_forward"),                   //单帧往前播放
    REQUEST_REC_REWIND(0x80D, 2, "rec_rewind"),                     //向前快播
    REQUEST_REC_INDEX(0x808, 2, "rec_index"),                       //提供索引文件

    REQUEST_TALKBACK_BEGIN(0x0701, 2, "talk_start"),                //开始语音对讲
    REQUEST_TALKBACK_END(0x0702, 2, "talk_end"),                    //结束语音对讲
    TALKBACK_STREAM(0x30001, 2, "talkback_stream");              //语音对讲

    private int                      code;
    private int                      extend;
    /**
     * Left at 0 by the three-argument constructor; 0 is also what hasSubCode returns when no
     * constant matches.
     */
    private int                      subCode = 0;
    private String                   name;



    /**
     * Find the subCode through the command code
     *
     * @param code enum value
     * @return the enum which responding  to the command code
     */
    public static int hasSubCode(int code) {
        for (CommandCode command : CommandCode.values()) {
            // A code matches either directly or shifted by IdRangeType.firstRangeLimit. The first
            // match in declaration order wins, so 0x70000 returns 0x213 from AIPICTURE and never
            // the sub code of AISUBSCRIPTION or a later entry. Likewise 0x70003 matches AIUPDATE
            // first and returns 0, not 0x506.
            if (command.getCode() == code || command.getCode() + IdRangeType.firstRangeLimit == code){
                return command.getSubCode();
            }
        }
        return 0;
    }

    public int getCode() {
        return code;
    }

    public int getExtend() {
        return extend;
    }

    public String getName() {
        return name;
    }

    public int getSubCode() {
        return subCode;
    }

    CommandCode(int code, int extend, String name) {
        this.code = code;
        this.extend = extend;
        this.name = name;
    }

    CommandCode(int code, int extend, int subCode, String name) {
        this.code = code;
        this.extend = extend;
        this.subCode = subCode;
        this.name = name;
    }

    /**
     * Enum constants are single shared instances, so these setters change the value for every user
     * of the constant in the process, and hasSubCode sees the change.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setExtend(int extend) {
        this.extend = extend;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSubCode(int subCode) {
        this.subCode = subCode;
    }
}
