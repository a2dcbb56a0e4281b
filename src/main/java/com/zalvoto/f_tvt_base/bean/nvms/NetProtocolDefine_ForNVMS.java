/*
 * Defines the byte layouts of a command protocol: 32-bit command IDs with reply arithmetic, groups
 * of int constants, and field holders. Some of these holders turn themselves into fixed-size byte
 * arrays or back. Each serialize writes fields in a fixed wire order, which often differs from
 * declaration order, through a DataOutputStream over a ByteArrayOutputStream, and most int fields
 * pass through reverseInt of the AlarmTypeCodes instance first. Every deserialize except those of
 * ECMS_REPORT_CONFIG_PORT and NODE_CONNECT_STATE wraps the whole array in a DataInputStream, skips
 * to offset and reads field by field into a scratch array that the codec decodes; those two decode
 * at computed positions. GetStructSize gives a struct's byte length, which nested writes use as
 * the count to copy, and NODE_CONNECT_STATE is the one type whose parsed values live in a shared
 * instance.
 */
package com.zalvoto.f_tvt_base.bean.nvms;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class NetProtocolDefine_ForNVMS {

    /**
     * 0x20000000. A request ID plus this base is its fail reply, and GetCmdProcType maps IDs from
     * here up to just below ECMS_CMD_REPLY_NULL_BASE to 3.
     */
    public static final int ECMS_CMD_REPLY_FAIL_BASE = 536870912;
    /**
     * 0x30000000. GetCmdProcType returns 0 for any ID at or above this value.
     */
    public static final int ECMS_CMD_REPLY_NULL_BASE = 805306368;
    /**
     * 0x10000000, the lowest ID GetCmdProcType treats as a success reply. Every positive value in
     * NET_PROTOCOL_CMD_DEF lies between 256 and 0x90001, far below this base, so adding any reply
     * base to them cannot overflow an int.
     */
    public static final int ECMS_CMD_REPLY_SUCCESS_BASE = 268435456;
    /**
     * Starting value of ECMS_PACKCMD.cmdProtocolVer, which serialize writes as the header's first
     * 2 bytes unless a caller assigns another value.
     */
    public static final short ECMS_NET_PROTOCOL_VER = 4;
    /**
     * Length of szContent in ECMS_WRITE_OPERATE_LOG and ECMS_WRITE_ALARM_LOG, and part of the sum
     * that sizes ECMS_ALARM_INFO.szAlarmContent.
     */
    public static final int MAX_LOG_CONTENT_LEN = 3072;
    public static final int MAX_LOG_ST_LEN = 5120;
    public static final int MAX_PARTITION_CNT = 100;
    /**
     * Length of CommnStatVary.SysVary and of AlarmHostCommnStat.SysStat.
     */
    public static final int MAX_SUBSYS_NUM = 32;
    /**
     * Length of CommnStatVary.ZoneVary and of AlarmHostCommnStat.ZoneStat.
     */
    public static final int MAX_ZONE_NUM = 512;
    /**
     * FILETIME counts 100 ns ticks, so one millisecond is 10000 ticks. SetTime multiplies by this
     * value and GetTime divides by it.
     */
    public static final int MILLISECOND_MULTIPLE = 10000;
    /**
     * Length of REC_TAG_LOG.tagStr.
     */
    public static final int RECORD_TAG_MAXLEN = 127;
    private static final String TAG = "NetProtocolDefine_ForNV";
    /**
     * Milliseconds between the FILETIME epoch and the Unix epoch.
     */
    public static final long UNIX_FILETIME_DIFF = 11644473600000L;

    /**
     * Sorts an ID into a CMDPROC_TYPE by signed range checks: 1 below 0x10000000, 2 up to
     * 0x1FFFFFFF, 3 up to 0x2FFFFFFF and 0 from 0x30000000 up. Negative IDs, such as ECMS_CMD_NULL
     * (-1) or any ID whose base addition wrapped past Integer.MAX_VALUE, pass the first test and
     * come back as 1. Example: 0x20000101 fails the first two tests and returns 3.
     */
    public static int GetCmdProcType(int dwCmdID) {
        if (dwCmdID < ECMS_CMD_REPLY_SUCCESS_BASE) {
            return 1;
        }
        if (dwCmdID < ECMS_CMD_REPLY_FAIL_BASE) {
            return 2;
        }
        return dwCmdID < ECMS_CMD_REPLY_NULL_BASE ? 3 : 0;
    }

    /**
     * Example: ECMS_CMD_REQUEST_LOGIN (257) becomes 536871169 (0x20000101). The addition is
     * unchecked, so an input of 0x60000000 or more wraps to a negative int, which GetCmdProcType
     * then reports as a request.
     */
    public static int GetReplyFailCmd(int dwCmdID) {
        return dwCmdID + ECMS_CMD_REPLY_FAIL_BASE;
    }

    public static int GetReplySuccessCmd(int dwCmdID) {
        // Example: 257 becomes 268435713 (0x10000101).
        // Passing in an ID that already carries a base adds a second one: 0x10000101 + 0x10000000
        // = 0x20000101, which GetCmdProcType reads as a fail reply.
        return dwCmdID + ECMS_CMD_REPLY_SUCCESS_BASE;
    }

    // Strips the reply base bits, leaving the request command.
    public static int GetRequestCmd(int dwCmdID) {
        // Example: 0x20000101 & 0x0FFFFFFF gives 0x101, which is 257. Non-negative IDs below
        // 0x10000000 come back unchanged, and -1 becomes 0x0FFFFFFF because the mask also clears
        // the sign bit.
        return dwCmdID & 0x0FFFFFFF;
    }

    /**
     * 8-byte block of two ints, headFlag then iLen. serialize writes them in the same order that
     * deserialize reads them.
     */
    public static class DATA_HEAD {
        public int headFlag;
        public int iLen;

        public byte[] serialize() throws IOException {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            // Each int is written through reverseInt and the fields keep the caller's values, so
            // the same object can be serialized again. Every serialize in this class does the same.
            dataOutputStream.writeInt(codec.reverseInt(this.headFlag));
            dataOutputStream.writeInt(codec.reverseInt(this.iLen));
            // DataOutputStream writes straight through to the byte stream without a buffer of its
            // own, so toByteArray already holds every field before the streams are closed. Closing
            // a ByteArrayOutputStream has no effect on its bytes.
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            dataOutputStream.close();
            byteArrayOutputStream.close();
            return byteArray;
        }

        /**
         * Parses the 8 bytes that start at offset in bytes, headFlag first.
         */
        public static DATA_HEAD deserialize(byte[] bytes, int offset) throws IOException {
            // The stream wraps the whole array, not a slice, so every read counts from index 0 and
            // can run up to the end of bytes, past the struct's own 8 bytes.
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            DATA_HEAD data_head = new DATA_HEAD();
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            // Reading offset bytes from the stream into bytes itself copies each byte onto its own
            // position, because the stream starts at 0. bytes stays unchanged, and the stream just
            // moves past the first offset bytes, so offset is where the struct starts inside bytes. The read
            // calls below do not throw when the buffer ends: they return -1 and leave the scratch
            // bytes as they were. readByte throws EOFException instead.
            dataInputStream.read(bytes, 0, offset);
            byte[] buffer = new byte[4];
            // When fewer than 4 bytes remain, read copies only those and returns their count, and
            // the unfilled positions of buffer keep the bytes of the previous field.
            dataInputStream.read(buffer, 0, 4);
            data_head.headFlag = codec.bytesToInt(buffer);
            dataInputStream.read(buffer, 0, 4);
            data_head.iLen = codec.bytesToInt(buffer);
            // Closing a ByteArrayInputStream has no effect, so the order of the two close calls
            // here and in the other deserialize methods does not change the result.
            byteArrayInputStream.close();
            dataInputStream.close();
            return data_head;
        }

        /**
         * Two 4-byte ints, matching the bytes serialize writes and deserialize consumes.
         */
        public static int GetStructSize() {
            return 8;
        }
    }

    /**
     * 16-byte command header. The wire order is cmdProtocolVer (2 bytes), byExtendInfo,
     * byHasReply, dwCmdType, dwCmdID and dwDataLen, which differs from declaration order, and
     * deserialize follows that wire order. byExtendInfo and byHasReply have package access, so
     * code outside this package cannot assign them directly.
     */
    public static class ECMS_PACKCMD {
        public int dwCmdID;
        public int dwCmdType;
        public int dwDataLen;
        byte byExtendInfo;
        byte byHasReply;
        /**
         * A new header starts at ECMS_NET_PROTOCOL_VER (4). deserialize replaces this with the 2
         * bytes it reads.
         */
        public short cmdProtocolVer = ECMS_NET_PROTOCOL_VER;


        public byte[] serialize() throws IOException {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            // Only the first 2 bytes of shortToBytes's result are written, which keeps the version field at 2
            // bytes.
            dataOutputStream.write(codec.shortToBytes(this.cmdProtocolVer), 0, 2);
            dataOutputStream.writeByte(this.byExtendInfo);
            dataOutputStream.writeByte(this.byHasReply);
            dataOutputStream.writeInt(codec.reverseInt(this.dwCmdType));
            dataOutputStream.writeInt(codec.reverseInt(this.dwCmdID));
            dataOutputStream.writeInt(codec.reverseInt(this.dwDataLen));
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            dataOutputStream.close();
            byteArrayOutputStream.close();
            return byteArray;
        }

        public static ECMS_PACKCMD deserialize(byte[] bytes, int offset) throws IOException {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            ECMS_PACKCMD ecms_packcmd = new ECMS_PACKCMD();
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            byte[] buffer = new byte[4];
            // offset must lie between 0 and bytes.length. ByteArrayInputStream.read checks the
            // count against bytes itself and throws IndexOutOfBoundsException for a negative
            // offset or one past the end, and an offset of 0 skips nothing.
            dataInputStream.read(bytes, 0, offset);
            // Only 2 of the 4 scratch bytes are filled here. Bytes 2 and 3 are still zero from the
            // new array when buffer goes to bytesToShort.
            dataInputStream.read(buffer, 0, 2);
            ecms_packcmd.cmdProtocolVer = codec.bytesToShort(buffer);
            // Unlike read, readByte throws EOFException at the end of the input. If fewer than 4
            // bytes follow offset, one of these two calls fails instead of leaving zeros.
            ecms_packcmd.byExtendInfo = dataInputStream.readByte();
            ecms_packcmd.byHasReply = dataInputStream.readByte();
            dataInputStream.read(buffer, 0, 4);
            ecms_packcmd.dwCmdType = codec.bytesToInt(buffer);
            dataInputStream.read(buffer, 0, 4);
            ecms_packcmd.dwCmdID = codec.bytesToInt(buffer);
            dataInputStream.read(buffer, 0, 4);
            ecms_packcmd.dwDataLen = codec.bytesToInt(buffer);
            dataInputStream.close();
            byteArrayInputStream.close();
            return ecms_packcmd;
        }

        /**
         * 2 + 1 + 1 + 4 + 4 + 4 = 16, the byte count serialize writes and deserialize consumes.
         */
        public static int GetStructSize() {
            return 16;
        }
    }

    /**
     * Values GetCmdProcType returns. Each reply type is one more than the top hex digit of its
     * base: 0x1... gives 2 and 0x2... gives 3, while 0x3... and above give 0.
     */
    public static class CMDPROC_TYPE {
        public static final int CMDPROC_TYPE_NULL = 0;
        public static final int CMDPROC_TYPE_REPLY_FAIL = 3;
        public static final int CMDPROC_TYPE_REPLY_SUCCESS = 2;
        public static final int CMDPROC_TYPE_REQUEST = 1;
    }

    public static class EXTEND_CMD_TYPE {
        public static final int EXTEND_CMD_BASE = 1;
        public static final int EXTEND_CMD_NULL = 0;
        public static final int EXTEND_CMD_TASK = 2;
    }

    /**
     * 52-byte routing block: three GUIDs, the byDirect byte and 3 reserved bytes. The GUIDs start
     * as new GUID objects, so a fresh instance serializes without setup, and deserialize replaces
     * them with objects parsed from the input.
     */
    public static class ECMS_PACKCMD_EXTEND {
        public byte byDirect;
        public GUID guidLink = new GUID();
        public GUID sourceID = new GUID();
        public GUID destID = new GUID();
        public byte[] byReserver1 = new byte[3];

        public byte[] serialize() throws IOException {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            // Each GUID adds exactly GUID.GetStructSize() bytes from its own serialize output, in
            // the order guidLink, sourceID, destID.
            dataOutputStream.write(this.guidLink.serialize(), 0, GUID.GetStructSize());
            dataOutputStream.write(this.sourceID.serialize(), 0, GUID.GetStructSize());
            dataOutputStream.write(this.destID.serialize(), 0, GUID.GetStructSize());
            dataOutputStream.writeByte(this.byDirect);
            // The reserved array is written at whatever length it has. If it is replaced with an
            // array of another length, the output no longer matches GetStructSize.
            dataOutputStream.write(this.byReserver1, 0, this.byReserver1.length);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            dataOutputStream.close();
            byteArrayOutputStream.close();
            return byteArray;
        }

        public static ECMS_PACKCMD_EXTEND deserialize(byte[] bytes, int offset) throws IOException {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            ECMS_PACKCMD_EXTEND ecms_packcmd_extend = new ECMS_PACKCMD_EXTEND();
            dataInputStream.read(bytes, 0, offset);
            // A single GUID-sized scratch array serves all three GUIDs. Each read refills it
            // before GUID.deserialize parses it from position 0.
            byte[] buffer = new byte[GUID.GetStructSize()];
            dataInputStream.read(buffer, 0, GUID.GetStructSize());
            ecms_packcmd_extend.guidLink = GUID.deserialize(buffer, 0);
            dataInputStream.read(buffer, 0, GUID.GetStructSize());
            ecms_packcmd_extend.sourceID = GUID.deserialize(buffer, 0);
            dataInputStream.read(buffer, 0, GUID.GetStructSize());
            ecms_packcmd_extend.destID = GUID.deserialize(buffer, 0);
            // readByte throws EOFException if the input ends before byDirect, while a short GUID
            // read only leaves stale scratch bytes.
            ecms_packcmd_extend.byDirect = dataInputStream.readByte();
            // byReserver1 is filled in place, so it keeps the 3-byte array created with the
            // object.
            dataInputStream.read(ecms_packcmd_extend.byReserver1, 0, ecms_packcmd_extend.byReserver1.length);
            byteArrayInputStream.close();
            dataInputStream.close();
            return ecms_packcmd_extend;
        }

        /**
         * 3 × 16 + 1 + 3 = 52 with 16-byte GUIDs. ECMS_PACKCMD_EXTEND_TASK uses this value as the
         * position of its task GUID.
         */
        public static int GetStructSize() {
            return 52;
        }
    }

    /**
     * RANGE_BEGIN and RANGE_END lie one below and one above the two directions, 1 and 2.
     */
    public static class ROUTE_DIRECT_DEF {
        public static final int DEST_REPLY_SOURCE = 1;
        public static final int FROM_SOURCE_TO_DEST = 2;
        public static final int ROUTE_DIRECT_DEF_RANGE_BEGIN = 0;
        public static final int ROUTE_DIRECT_DEF_RANGE_END = 3;
    }

    /**
     * As 32-bit patterns, -1 is 0xFFFFFFFF and -2 is 0xFFFFFFFE. Read unsigned, the span from
     * ONE_TO_ONE_MIN (256) to ONE_TO_ONE_MAX ends just below BROADCAST, but compared as signed
     * ints MAX is less than MIN.
     */
    public static class ECMS_NET_CMD_ID {
        public static final int NET_CMD_ID_BROADCAST = -1;
        public static final int NET_CMD_ID_IGNORE = 0;
        public static final int NET_CMD_ID_ONE_TO_ONE_MAX = -2;
        public static final int NET_CMD_ID_ONE_TO_ONE_MIN = 256;
    }

    /**
     * Each reply value is its request value plus two: START 1 and START_REPLY 3, STOP 2 and
     * STOP_REPLY 4.
     */
    public static class TASKSTATE_TYPE {
        public static final int TASKSTATE_TYPE_DATA = 5;
        public static final int TASKSTATE_TYPE_DATA_COMPLETE = 6;
        public static final int TASKSTATE_TYPE_NULL = 0;
        public static final int TASKSTATE_TYPE_START = 1;
        public static final int TASKSTATE_TYPE_START_REPLY = 3;
        public static final int TASKSTATE_TYPE_STOP = 2;
        public static final int TASKSTATE_TYPE_STOP_REPLY = 4;
    }

    /**
     * Command IDs grouped under BASENUM values. Below 0x10000 the groups sit on multiples of 256
     * from 0x100 to 0xD00, and above it on multiples of 0x10000, with members at the base plus a
     * small index. ECMS_CMD_LOGIN_END (267), for example, is one above the highest login-group ID
     * listed, ECMS_CMD_REQUEST_IP_INFO (266). Every positive ID here is under 0x10000000, so
     * GetCmdProcType classifies each one as a request.
     */
    public static class NET_PROTOCOL_CMD_DEF {
        /**
         * 0x40004, which sits between ECMS_CMD_TVWALL_UPDATE (0x40003) and
         * ECMS_CMD_TVWALL_NOTIFY_CONFIG_END (0x40005) in the 0x40000 group.
         */
        public static final int ECMD_CMD_TVWALL_KEYBOARD = 262148;
        public static final int ECMS_CMD_API_CONFIG_FOR_MOBILE = 2331;
        public static final int ECMS_CMD_BASENUM_ALARMOUT_CTRL = 3328;
        public static final int ECMS_CMD_BASENUM_ALARMOUT_CTRL_END = 3331;
        public static final int ECMS_CMD_BASENUM_CONFIG = 2304;
        public static final int ECMS_CMD_BASENUM_LOG = 1024;
        public static final int ECMS_CMD_BASENUM_LOGIN = 256;
        public static final int ECMS_CMD_BASENUM_OTHER_SYS_CTRL = 3072;
        /**
         * 0x20000. PLAY_STREAM_DATA, _COMPLETE and _END are this base plus 1, 2 and 3.
         */
        public static final int ECMS_CMD_BASENUM_PLAY_STREAM_DATA = 131072;
        public static final int ECMS_CMD_BASENUM_PTZ_CONTROL = 2816;
        public static final int ECMS_CMD_BASENUM_REAL_STREAM = 1280;
        /**
         * 0x10000. LIVE_STREAM_DATA, _COMPLETE and REAL_STREAM_DATA_END are this base plus 1, 2
         * and 3.
         */
        public static final int ECMS_CMD_BASENUM_REAL_STREAM_DATA = 65536;
        public static final int ECMS_CMD_BASENUM_REC_STREAM_CTRL = 2048;
        public static final int ECMS_CMD_BASENUM_REQUEST_CTRL_REC = 1536;
        public static final int ECMS_CMD_BASENUM_REQUEST_STATE = 2560;
        public static final int ECMS_CMD_BASENUM_RIGHT_CHECK = 512;
        public static final int ECMS_CMD_BASENUM_ROUTE = 768;
        public static final int ECMS_CMD_BASENUM_TALK = 1792;
        /**
         * 0x30000, with the talkback data IDs at this base plus 1 to 3.
         */
        public static final int ECMS_CMD_BASENUM_TALKBACK_STREAM_DATA = 196608;
        public static final int ECMS_CMD_CONFIG_END = 2338;
        public static final int ECMS_CMD_DOWN_FILE_COMPLETE = 3075;
        public static final int ECMS_CMD_DOWN_FILE_DATA = 3074;
        public static final int ECMS_CMD_DOWN_FILE_STOP = 3076;
        public static final int ECMS_CMD_END_REC_STREAM_CTRL = 2071;
        public static final int ECMS_CMD_GET_PTZ_CRUISE = 2820;
        public static final int ECMS_CMD_GET_PTZ_PRESET = 2819;
        /**
         * 0x70000 group: GET_CONFIG is the base itself, and SET_CONFIG, OPERATION and UPDATE
         * follow at plus 1 to plus 3.
         */
        public static final int ECMS_CMD_IA_GET_CONFIG = 458752;
        public static final int ECMS_CMD_IA_OPERATION = 458754;
        public static final int ECMS_CMD_IA_SET_CONFIG = 458753;
        public static final int ECMS_CMD_IA_UPDATE = 458755;
        public static final int ECMS_CMD_LIVE_STREAM_DATA = 65537;
        public static final int ECMS_CMD_LIVE_STREAM_DATA_COMPLETE = 65538;
        public static final int ECMS_CMD_LOGIN_END = 267;
        /**
         * -1 is below every reply base, so GetCmdProcType returns 1 for it and GetRequestCmd maps
         * it to 0x0FFFFFFF.
         */
        public static final int ECMS_CMD_NULL = -1;
        public static final int ECMS_CMD_OTHER_SYS_CTRL_END = 3081;
        public static final int ECMS_CMD_PLAY_STREAM_DATA = 131073;
        public static final int ECMS_CMD_PLAY_STREAM_DATA_COMPLETE = 131074;
        public static final int ECMS_CMD_PLAY_STREAM_DATA_END = 131075;
        public static final int ECMS_CMD_PTZ_3DCONTROL = 2821;
        public static final int ECMS_CMD_PTZ_CONTROL = 2818;
        public static final int ECMS_CMD_PTZ_CONTROL_END = 2822;
        public static final int ECMS_CMD_PTZ_MOVE = 2817;
        public static final int ECMS_CMD_REAL_STREAM_DATA_END = 65539;
        public static final int ECMS_CMD_REAL_STREAM_END = 1288;
        public static final int ECMS_CMD_REFRESH_ROUTE_INFO = 770;
        public static final int ECMS_CMD_REQUEST_ABNORMAL_LOG = 1025;
        /**
         * 0x6000B. The ACS reverse-control IDs run from 0x6000B to 0x6000E in the 0x60000 group
         * they share with the alarm-host IDs.
         */
        public static final int ECMS_CMD_REQUEST_ACS_REVERSE_CONTROL = 393227;
        public static final int ECMS_CMD_REQUEST_ACS_REVERSE_CONTROL_ALWAYS_CLOSE_DOOR = 393230;
        public static final int ECMS_CMD_REQUEST_ACS_REVERSE_CONTROL_ALWAYS_OPEN_DOOR = 393229;
        public static final int ECMS_CMD_REQUEST_ACS_REVERSE_CONTROL_OPEN_DOOR = 393228;
        public static final int ECMS_CMD_REQUEST_ACS_STATE_INFO = 393226;
        /**
         * 0x60000. The base of this group is itself used as a command ID.
         */
        public static final int ECMS_CMD_REQUEST_ALARM_HOST_REVERSE_CONTROL = 393216;
        public static final int ECMS_CMD_REQUEST_ALARM_HOST_REVERSE_CONTROL_ARM = 393217;
        public static final int ECMS_CMD_REQUEST_ALARM_HOST_REVERSE_CONTROL_BYPASS = 393220;
        public static final int ECMS_CMD_REQUEST_ALARM_HOST_REVERSE_CONTROL_BYPASSRES = 393221;
        public static final int ECMS_CMD_REQUEST_ALARM_HOST_REVERSE_CONTROL_CLEAR_ALARM = 393219;
        public static final int ECMS_CMD_REQUEST_ALARM_HOST_REVERSE_CONTROL_DISARM = 393218;
        public static final int ECMS_CMD_REQUEST_ALARM_HOST_STATE_INFO = 393222;
        public static final int ECMS_CMD_REQUEST_ALARM_NET_CTRL_REC_START = 1537;
        public static final int ECMS_CMD_REQUEST_ALARM_NET_CTRL_REC_STOP = 1538;
        public static final int ECMS_CMD_REQUEST_ALARM_STATE_INFO = 2561;
        public static final int ECMS_CMD_REQUEST_ALARM_TRIGGER_AUDIO_BEGIN = 1797;
        public static final int ECMS_CMD_REQUEST_ALARM_TRIGGER_AUDIO_END = 1798;
        public static final int ECMS_CMD_REQUEST_BEGIN_IMPORT_SYS_CONFIG = 2314;
        public static final int ECMS_CMD_REQUEST_BROADCAST_BEGIN = 1795;
        public static final int ECMS_CMD_REQUEST_BROADCAST_END = 1796;
        public static final int ECMS_CMD_REQUEST_CHANGE_TIME = 2324;
        public static final int ECMS_CMD_REQUEST_CHANGE_TIME_BY_OSTIME = 2330;
        public static final int ECMS_CMD_REQUEST_CH_NAME_UPDATE_INFO = 2319;
        public static final int ECMS_CMD_REQUEST_CLEARALARMOUT = 3330;
        public static final int ECMS_CMD_REQUEST_CONFIG_END = 2306;
        public static final int ECMS_CMD_REQUEST_CONFIG_INFO = 2307;
        public static final int ECMS_CMD_REQUEST_CONFIG_INFO_LOGIN = 2322;
        public static final int ECMS_CMD_REQUEST_CONFIG_INFO_UPDATE = 2310;
        public static final int ECMS_CMD_REQUEST_CONFIG_REBOOT = 2312;
        public static final int ECMS_CMD_REQUEST_CONFIG_RESTORE = 2313;
        public static final int ECMS_CMD_REQUEST_CONFIG_START = 2305;
        public static final int ECMS_CMD_REQUEST_CONNECT_STATE_INFO = 2562;
        public static final int ECMS_CMD_REQUEST_CTRL_REC_END = 1541;
        public static final int ECMS_CMD_REQUEST_DEVICE_NAME_UPDATE_INFO = 2337;
        public static final int ECMS_CMD_REQUEST_DEVRECORD_STATE_INFO = 2564;
        public static final int ECMS_CMD_REQUEST_DEV_CAPACITY = 265;
        public static final int ECMS_CMD_REQUEST_DISK_INFO = 2317;
        public static final int ECMS_CMD_REQUEST_DOWNLOAD_EMAPFILE = 2321;
        public static final int ECMS_CMD_REQUEST_DOWN_FILE = 3073;
        public static final int ECMS_CMD_REQUEST_EMAP_USER_RIGHT_UPDATE = 2320;
        public static final int ECMS_CMD_REQUEST_END_IMPORT_SYS_CONFIG = 2316;
        public static final int ECMS_CMD_REQUEST_HOST_SET_TIME = 259;
        public static final int ECMS_CMD_REQUEST_IMPORT_SYS_CONFIG_DATA = 2315;
        public static final int ECMS_CMD_REQUEST_IP_INFO = 266;
        public static final int ECMS_CMD_REQUEST_KEY_FRAME = 1287;
        public static final int ECMS_CMD_REQUEST_LIVE_STREAM_START = 1281;
        public static final int ECMS_CMD_REQUEST_LIVE_STREAM_STOP = 1282;
        public static final int ECMS_CMD_REQUEST_LOCKACCESS_TIME = 261;
        /**
         * Base plus 1 in the 0x100 group. GetReplySuccessCmd turns it into 0x10000101 and
         * GetReplyFailCmd into 0x20000101.
         */
        public static final int ECMS_CMD_REQUEST_LOGIN = 257;
        public static final int ECMS_CMD_REQUEST_MODIFY_PW = 2318;
        public static final int ECMS_CMD_REQUEST_NET_BAND = 2336;
        public static final int ECMS_CMD_REQUEST_NET_CTRL_REC_START = 1539;
        public static final int ECMS_CMD_REQUEST_NET_CTRL_REC_STOP = 1540;
        public static final int ECMS_CMD_REQUEST_NEW_NODE_ID = 2309;
        public static final int ECMS_CMD_REQUEST_NODE_APPEND_INFO_UPDATE = 2325;
        public static final int ECMS_CMD_REQUEST_ONLINE_USERS = 2327;
        public static final int ECMS_CMD_REQUEST_OUTLICENSEFORADDCHANNEL = 262;
        public static final int ECMS_CMD_REQUEST_PIC_DATA = 2070;
        public static final int ECMS_CMD_REQUEST_PIC_SEARCH = 2069;
        public static final int ECMS_CMD_REQUEST_READY = 258;
        public static final int ECMS_CMD_REQUEST_REAL_STREAM_PREVIEW_CLOSE = 1284;
        public static final int ECMS_CMD_REQUEST_REAL_STREAM_PREVIEW_OPEN = 1283;
        public static final int ECMS_CMD_REQUEST_REAL_STREAM_TVWALL_CLOSE = 1286;
        public static final int ECMS_CMD_REQUEST_REAL_STREAM_TVWALL_OPEN = 1285;
        public static final int ECMS_CMD_REQUEST_RECORD_STATE_INFO = 2563;
        public static final int ECMS_CMD_REQUEST_REC_ADD_TAG = 2066;
        public static final int ECMS_CMD_REQUEST_REC_CANCEL_REWIND = 2064;
        public static final int ECMS_CMD_REQUEST_REC_CLOSE_ONLY_KEY_FRAME = 2060;
        public static final int ECMS_CMD_REQUEST_REC_DATA_BACKUP = 2057;
        public static final int ECMS_CMD_REQUEST_REC_DATA_FF = 2054;
        public static final int ECMS_CMD_REQUEST_REC_DATA_LEN = 2065;
        public static final int ECMS_CMD_REQUEST_REC_DATA_PAUSE = 2052;
        public static final int ECMS_CMD_REQUEST_REC_DATA_PLAY = 2051;
        public static final int ECMS_CMD_REQUEST_REC_DATA_RESUME = 2053;
        public static final int ECMS_CMD_REQUEST_REC_DATA_STOP = 2055;
        public static final int ECMS_CMD_REQUEST_REC_DATA_STOP_BACKUP = 2058;
        public static final int ECMS_CMD_REQUEST_REC_DEL_TAG = 2067;
        public static final int ECMS_CMD_REQUEST_REC_EVENT_SEARCH = 2049;
        public static final int ECMS_CMD_REQUEST_REC_INDEX = 2056;
        public static final int ECMS_CMD_REQUEST_REC_OPEN_ONLY_KEY_FRAME = 2059;
        public static final int ECMS_CMD_REQUEST_REC_PREVIOUS = 2062;
        public static final int ECMS_CMD_REQUEST_REC_RESUME = 2063;
        public static final int ECMS_CMD_REQUEST_REC_REWIND = 2061;
        public static final int ECMS_CMD_REQUEST_REC_SECTION_SEARCH = 2050;
        public static final int ECMS_CMD_REQUEST_REC_TAG_SEARCH = 2068;
        public static final int ECMS_CMD_REQUEST_REMOVE_HISTORY_LOG = 1038;
        public static final int ECMS_CMD_REQUEST_REPORT_CONFIG_PORT = 260;
        public static final int ECMS_CMD_REQUEST_RIGHT_CHECK = 513;
        public static final int ECMS_CMD_REQUEST_ROUTE_END = 771;
        public static final int ECMS_CMD_REQUEST_ROUTE_INFO = 769;
        public static final int ECMS_CMD_REQUEST_SAVE_INFO = 2308;
        public static final int ECMS_CMD_REQUEST_SEARCH_DEVICE_LOG = 1027;
        public static final int ECMS_CMD_REQUEST_SEND_SEARCH_DEVICE = 2351;
        public static final int ECMS_CMD_REQUEST_SERRCH_LOG = 1026;
        public static final int ECMS_CMD_REQUEST_SERRCH_LOG_CREATEQUERYRECORD = 1028;
        public static final int ECMS_CMD_REQUEST_SERRCH_LOG_DESTROYQUERYRECORD = 1031;
        public static final int ECMS_CMD_REQUEST_SERRCH_LOG_GETRECORD = 1030;
        public static final int ECMS_CMD_REQUEST_SERRCH_LOG_GETRECORDTOTALCOUNT = 1029;
        public static final int ECMS_CMD_REQUEST_SERVER_STATE_WITH_RSU = 264;
        public static final int ECMS_CMD_REQUEST_SETALARMOUT = 3329;
        public static final int ECMS_CMD_REQUEST_SETCHANNLE_COLOR = 2323;
        public static final int ECMS_CMD_REQUEST_START_SEARCH_DEVICE = 2333;
        public static final int ECMS_CMD_REQUEST_STATE_END = 2565;
        public static final int ECMS_CMD_REQUEST_STOP_SEARCH_DEVICE = 2334;
        public static final int ECMS_CMD_REQUEST_TALKBACK_BEGIN = 1793;
        public static final int ECMS_CMD_REQUEST_TALKBACK_END = 1794;
        public static final int ECMS_CMD_REQUEST_TEST_LOGIN_DEV = 263;
        public static final int ECMS_CMD_REQUEST_UPDATE_PARTITION_INFO = 2311;
        public static final int ECMS_CMD_REQUEST_UPLOADACSDEVICE_INFO = 393223;
        public static final int ECMS_CMD_REQUEST_UPLOADACSDOOR_INFO = 393224;
        public static final int ECMS_CMD_REQUEST_UPLOADACSREADER_INFO = 393225;
        public static final int ECMS_CMD_REQUEST_UPLOAD_FILE = 3077;
        public static final int ECMS_CMD_REQUEST_WIFI_LIST = 2326;
        public static final int ECMS_CMD_REQUEST_WRITE_ABNORMAL_LOG = 1037;
        public static final int ECMS_CMD_REQUEST_WRITE_ALARM_LOG = 1032;
        public static final int ECMS_CMD_REQUEST_WRITE_CONFIG_LOG = 1034;
        public static final int ECMS_CMD_REQUEST_WRITE_EXCEPTION_LOG = 1035;
        public static final int ECMS_CMD_REQUEST_WRITE_INFO_LOG = 1036;
        public static final int ECMS_CMD_REQUEST_WRITE_OPERATE_LOG = 1033;
        public static final int ECMS_CMD_RIGHT_CHECK_END = 514;
        public static final int ECMS_CMD_TALKBACK_STREAM_DATA = 196609;
        public static final int ECMS_CMD_TALKBACK_STREAM_DATA_COMPLETE = 196610;
        public static final int ECMS_CMD_TALKBACK_STREAM_DATA_END = 196611;
        public static final int ECMS_CMD_TALK_END = 1799;
        public static final int ECMS_CMD_TVWALL_DECODE_CONFIG_END = 327684;
        /**
         * 0x50000, the first ID of the decode group, which runs to
         * ECMS_CMD_TVWALL_DECODE_CONFIG_END at this value plus 4.
         */
        public static final int ECMS_CMD_TVWALL_DECODE_GET_CONFIG = 327680;
        public static final int ECMS_CMD_TVWALL_DECODE_OPTION = 327682;
        public static final int ECMS_CMD_TVWALL_DECODE_SAVE_CONFIG = 327681;
        public static final int ECMS_CMD_TVWALL_DECODE_UPDATE = 327683;
        /**
         * 0x40000, the first ID of its group, with SAVE_CONFIG, OPTION and UPDATE at plus 1 to
         * plus 3.
         */
        public static final int ECMS_CMD_TVWALL_GET_CONFIG = 262144;
        public static final int ECMS_CMD_TVWALL_NOTIFY_CONFIG_END = 262149;
        public static final int ECMS_CMD_TVWALL_OPTION = 262146;
        public static final int ECMS_CMD_TVWALL_SAVE_CONFIG = 262145;
        public static final int ECMS_CMD_TVWALL_UPDATE = 262147;
        public static final int ECMS_CMD_UPLOAD_FILE_COMPLETE = 3079;
        public static final int ECMS_CMD_UPLOAD_FILE_DATA = 3078;
        public static final int ECMS_CMD_UPLOAD_FILE_STOP = 3080;
        /**
         * NVMS_CMD_ADAPT_REQUEST_BEGIN and NVMS_CMD_ADAPT_REQUEST_SAVE_PRESET both equal 589824
         * (0x90000), so a switch statement cannot use both as case labels.
         */
        public static final int NVMS_CMD_ADAPT_REQUEST_BEGIN = 589824;
        public static final int NVMS_CMD_ADAPT_REQUEST_CONFIG_CRUISE = 589825;
        public static final int NVMS_CMD_ADAPT_REQUEST_SAVE_PRESET = 589824;
        public static final int NVMS_CMD_AF_CONTROL = 2332;
        public static final int NVMS_CMD_PUSH_SMART_TOPIC_DATA = 524291;
        /**
         * 0x80000 group: smart-event state, subscribe, unsubscribe and push occupy this base plus
         * 0 to 3.
         */
        public static final int NVMS_CMD_REQUEST_SMART_EVENT_STATE = 524288;
        public static final int NVMS_CMD_REQUEST_SNAP_PICTURE = 2329;
        public static final int NVMS_CMD_REQUEST_SUB_SMART_TOPIC = 524289;
        public static final int NVMS_CMD_REQUEST_TRANSPARENT_TRANSPORT = 2328;
        public static final int NVMS_CMD_REQUEST_UNSUB_SMART_TOPIC = 524290;
    }

    /**
     * Values run from 100 to 116 with no gaps. ECMS_PTZ_MOVE uses 1 to 14, so the two sets never
     * share a value.
     */
    public static class ECMS_PTZ_CONTROL {
        public static final int ECMS_PTZ_CONTROL_AUTO_SCAN_START = 111;
        public static final int ECMS_PTZ_CONTROL_AUTO_SCAN_STOP = 112;
        public static final int ECMS_PTZ_CONTROL_CLOSE_LAMP = 114;
        public static final int ECMS_PTZ_CONTROL_CLOSE_WIPER = 116;
        public static final int ECMS_PTZ_CONTROL_CRUISEGO = 102;
        public static final int ECMS_PTZ_CONTROL_CRUISESTOP = 104;
        public static final int ECMS_PTZ_CONTROL_OPEN_LAMP = 113;
        public static final int ECMS_PTZ_CONTROL_OPEN_WIPER = 115;
        public static final int ECMS_PTZ_CONTROL_PRESETGO = 101;
        public static final int ECMS_PTZ_CONTROL_PRESETSET = 103;
        public static final int ECMS_PTZ_CONTROL_STOP = 100;
        public static final int ECMS_PTZ_CONTROL_TRACKSET = 107;
        public static final int ECMS_PTZ_CONTROL_TRACKSTART = 105;
        public static final int ECMS_PTZ_CONTROL_TRACKSTOP = 106;
        public static final int ECMS_PTZ_CONTROL_TRACK_SCAN_START = 108;
        public static final int ECMS_PTZ_CONTROL_TRACK_SCAN_STOP = 109;
        public static final int ECMS_PTZ_CONTROL_TRACK_SCAN_STOP_NOSAVE = 110;
    }

    public static class ECMS_PTZ_MOVE {
        public static final int ECMS_PTZ_MOVE_BOTTOM = 2;
        public static final int ECMS_PTZ_MOVE_FOCUSFAR = 10;
        public static final int ECMS_PTZ_MOVE_FOCUSNEAR = 9;
        public static final int ECMS_PTZ_MOVE_IRISCLOSE = 14;
        public static final int ECMS_PTZ_MOVE_IRISOPEN = 13;
        public static final int ECMS_PTZ_MOVE_LEFT = 3;
        public static final int ECMS_PTZ_MOVE_LEFT_BOTTOM = 6;
        public static final int ECMS_PTZ_MOVE_LEFT_TOP = 5;
        public static final int ECMS_PTZ_MOVE_RIGHT = 4;
        public static final int ECMS_PTZ_MOVE_RIGHT_BOTTOM = 8;
        public static final int ECMS_PTZ_MOVE_RIGHT_TOP = 7;
        public static final int ECMS_PTZ_MOVE_TOP = 1;
        public static final int ECMS_PTZ_MOVE_ZOOMIN = 11;
        public static final int ECMS_PTZ_MOVE_ZOOMOUT = 12;
    }

    /**
     * Login request body that serializes to 744 bytes. nodeID and destNodeID have no initializer,
     * so both must be assigned before serialize, or their serialize calls throw
     * NullPointerException. Each byte array is written at its current length, so the 744 holds
     * only while the arrays keep their initial sizes.
     */
    public static class ECMS_NET_LOGIN_INFO {
        public int clientNonce;
        public int customerID;
        public long huanan4GdeviceHandle;
        public byte isNeedCheckTime;
        public int nodeType;
        public int softwarePackID;
        public byte szEncrypt;
        public byte szIsOtherType;
        public byte szPlatformType;
        public byte byTestLogin = 0;
        public GUID nodeID;
        public GUID destNodeID;
        /**
         * username and password are written in full at 64 bytes each. Shorter text leaves the rest
         * of the array as it was, which is zeros on a fresh object.
         */
        public byte[] username = new byte[64];
        public byte[] password = new byte[64];
        public byte[] IP = new byte[24];
        public byte[] szMAC = new byte[307];
        public byte[] szServerVersion = new byte[16];
        public byte[] sz4GHuananSn = new byte[32];
        public byte[] szDecrInfo = new byte[28];
        public byte[] byRtspUrl = new byte[96];
        public byte[] byReserve1 = new byte[24];
        /**
         * Seven ints that close the struct, 28 bytes in all.
         */
        public int[] reserve = new int[7];

        public byte[] serialize() throws IOException {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            dataOutputStream.writeInt(codec.reverseInt(this.nodeType));
            // The wire order runs nodeType, nodeID, destNodeID and then the fixed byte arrays, and
            // from here on it departs from the declared field order.
            dataOutputStream.write(this.nodeID.serialize(), 0, GUID.GetStructSize());
            dataOutputStream.write(this.destNodeID.serialize(), 0, GUID.GetStructSize());
            dataOutputStream.write(this.username, 0, this.username.length);
            dataOutputStream.write(this.password, 0, this.password.length);
            dataOutputStream.write(this.IP, 0, this.IP.length);
            dataOutputStream.write(this.szMAC, 0, this.szMAC.length);
            dataOutputStream.write(this.szServerVersion, 0, this.szServerVersion.length);
            dataOutputStream.write(this.sz4GHuananSn, 0, this.sz4GHuananSn.length);
            dataOutputStream.write(this.szDecrInfo, 0, this.szDecrInfo.length);
            // szIsOtherType goes between szDecrInfo and byRtspUrl, one byte.
            dataOutputStream.writeByte(this.szIsOtherType);
            dataOutputStream.write(this.byRtspUrl, 0, this.byRtspUrl.length);
            // The 8-byte handle is written directly with writeLong and does not pass through reverseInt,
            // unlike the int fields.
            dataOutputStream.writeLong(this.huanan4GdeviceHandle);
            dataOutputStream.write(this.byReserve1, 0, this.byReserve1.length);
            // byTestLogin, szPlatformType, szEncrypt and isNeedCheckTime take one byte each, in
            // that order.
            dataOutputStream.writeByte(this.byTestLogin);
            dataOutputStream.writeByte(this.szPlatformType);
            dataOutputStream.writeByte(this.szEncrypt);
            // write(int) keeps only the low 8 bits, so this writes the same single byte that
            // writeByte would.
            dataOutputStream.write(this.isNeedCheckTime);
            // softwarePackID, customerID and clientNonce follow in that order, 12 bytes before the
            // reserve ints.
            dataOutputStream.writeInt(codec.reverseInt(this.softwarePackID));
            dataOutputStream.writeInt(codec.reverseInt(this.customerID));
            int i = 0;
            dataOutputStream.writeInt(codec.reverseInt(this.clientNonce));
            // Each reserve entry is written through reverseInt as 4 bytes. The 7 entries make up the
            // last 28 bytes.
            while (true) {
                int[] iArr = this.reserve;
                if (i >= iArr.length) {
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    dataOutputStream.close();
                    byteArrayOutputStream.close();
                    return byteArray;
                }
                dataOutputStream.writeInt(codec.reverseInt(iArr[i]));
                i++;
            }
        }

        /**
         * 4 + 2 × 16 + 64 + 64 + 24 + 307 + 16 + 32 + 28 + 1 + 96 + 8 + 24 + 4 + 12 + 28 = 744,
         * with 16-byte GUIDs and the arrays at their initial lengths.
         */
        public static int GetStructSize() {
            return 744;
        }
    }

    /**
     * 20 bytes: uniqueIdentifier, bNeedCfgPack and 3 padding bytes. uniqueIdentifier has no
     * initializer and must be set before serialize.
     */
    public static class ECMS_NET_READY_INFO {
        public byte bNeedCfgPack;
        public GUID uniqueIdentifier;
        public byte[] rev = new byte[3];

        public byte[] serialize() throws IOException {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            dataOutputStream.write(this.uniqueIdentifier.serialize(), 0, GUID.GetStructSize());
            dataOutputStream.writeByte(this.bNeedCfgPack);
            dataOutputStream.write(this.rev, 0, this.rev.length);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            dataOutputStream.close();
            byteArrayOutputStream.close();
            return byteArray;
        }

        /**
         * 16 + 1 + 3 with a 16-byte GUID.
         */
        public static int GetStructSize() {
            return 20;
        }
    }

    /**
     * Six package-access ints, read in the order dwDataID, dwTotalPack, dwTotalLen, dwIndex, dwLen
     * and dwDataType, 24 bytes in all. The type has no serialize, and code outside this package
     * cannot read the parsed fields directly.
     */
    public static class NETCOMBINE_DATA {
        int dwDataID;
        int dwDataType;
        int dwIndex;
        int dwLen;
        int dwTotalLen;
        int dwTotalPack;

        public static NETCOMBINE_DATA deserialize(byte[] bytes, int offset) throws IOException {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            NETCOMBINE_DATA netcombine_data = new NETCOMBINE_DATA();
            dataInputStream.read(bytes, 0, offset);
            // One 4-byte scratch array. Each read overwrites it before bytesToInt decodes it.
            byte[] buffer = new byte[4];
            dataInputStream.read(buffer, 0, 4);
            netcombine_data.dwDataID = codec.bytesToInt(buffer);
            dataInputStream.read(buffer, 0, 4);
            netcombine_data.dwTotalPack = codec.bytesToInt(buffer);
            dataInputStream.read(buffer, 0, 4);
            netcombine_data.dwTotalLen = codec.bytesToInt(buffer);
            dataInputStream.read(buffer, 0, 4);
            netcombine_data.dwIndex = codec.bytesToInt(buffer);
            dataInputStream.read(buffer, 0, 4);
            netcombine_data.dwLen = codec.bytesToInt(buffer);
            dataInputStream.read(buffer, 0, 4);
            netcombine_data.dwDataType = codec.bytesToInt(buffer);
            byteArrayInputStream.close();
            dataInputStream.close();
            return netcombine_data;
        }

        public static int GetStructSize() {
            return 24;
        }
    }

    /**
     * Read-only reply of 4 + 16 + 2 + 246 = 268 bytes with a 16-byte GUID: dwResult, nodeID,
     * wDescriptionLen and szDescription. szDescription is filled to its full 246 bytes whatever
     * wDescriptionLen says, so only wDescriptionLen carries the text length.
     */
    public static class ECMS_NET_REPLY_RESULT {
        public int dwResult;
        public GUID nodeID;
        public short wDescriptionLen;
        public byte[] szDescription = new byte[246];

        public static ECMS_NET_REPLY_RESULT deserialize(byte[] bytes, int offset) throws IOException {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            ECMS_NET_REPLY_RESULT ecms_net_reply_result = new ECMS_NET_REPLY_RESULT();
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            dataInputStream.read(bytes, 0, offset);
            byte[] buffer = new byte[GUID.GetStructSize()];
            dataInputStream.read(buffer, 0, 4);
            ecms_net_reply_result.dwResult = codec.bytesToInt(buffer);
            dataInputStream.read(buffer, 0, GUID.GetStructSize());
            ecms_net_reply_result.nodeID = GUID.deserialize(buffer, 0);
            // Only the first 2 scratch positions are refilled here. Positions 2 to 15 still hold
            // nodeID's bytes when bytesToShort runs.
            dataInputStream.read(buffer, 0, 2);
            ecms_net_reply_result.wDescriptionLen = codec.bytesToShort(buffer);
            dataInputStream.read(ecms_net_reply_result.szDescription, 0, ecms_net_reply_result.szDescription.length);
            byteArrayInputStream.close();
            dataInputStream.close();
            return ecms_net_reply_result;
        }
    }

    /**
     * Read-only reply layout of 132 bytes with 16-byte GUIDs: remoteNodeID, remoteNodeType,
     * strRemoteNodeName (28), clientDigest (20) and transportEncryptKey (16), then nodeID,
     * guidPCSerial and sysRSUSerial. The byte arrays are filled in place, so their lengths set how
     * many bytes are consumed.
     */
    public static class ECMS_LOGIN_SUCCESS_INFO {
        public GUID guidPCSerial;
        public GUID nodeID;
        public GUID remoteNodeID;
        public int remoteNodeType;
        public GUID sysRSUSerial;
        public byte[] strRemoteNodeName = new byte[28];
        public byte[] clientDigest = new byte[20];
        public byte[] transportEncryptKey = new byte[16];

        public static ECMS_LOGIN_SUCCESS_INFO deserialize(byte[] bytes, int offset) throws IOException {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            ECMS_LOGIN_SUCCESS_INFO ecms_login_success_info = new ECMS_LOGIN_SUCCESS_INFO();
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            dataInputStream.read(bytes, 0, offset);
            byte[] buffer = new byte[GUID.GetStructSize()];
            dataInputStream.read(buffer, 0, GUID.GetStructSize());
            ecms_login_success_info.remoteNodeID = GUID.deserialize(buffer, 0);
            // Only 4 of the 16 scratch positions are refilled. The rest still hold the last 12
            // bytes of remoteNodeID when bytesToInt runs.
            dataInputStream.read(buffer, 0, 4);
            ecms_login_success_info.remoteNodeType = codec.bytesToInt(buffer);
            dataInputStream.read(ecms_login_success_info.strRemoteNodeName, 0, ecms_login_success_info.strRemoteNodeName.length);
            dataInputStream.read(ecms_login_success_info.clientDigest, 0, ecms_login_success_info.clientDigest.length);
            dataInputStream.read(ecms_login_success_info.transportEncryptKey, 0, ecms_login_success_info.transportEncryptKey.length);
            dataInputStream.read(buffer, 0, GUID.GetStructSize());
            ecms_login_success_info.nodeID = GUID.deserialize(buffer, 0);
            dataInputStream.read(buffer, 0, GUID.GetStructSize());
            ecms_login_success_info.guidPCSerial = GUID.deserialize(buffer, 0);
            dataInputStream.read(buffer, 0, GUID.GetStructSize());
            ecms_login_success_info.sysRSUSerial = GUID.deserialize(buffer, 0);
            byteArrayInputStream.close();
            dataInputStream.close();
            return ecms_login_success_info;
        }
    }

    /**
     * The same first 132 bytes as ECMS_LOGIN_SUCCESS_INFO, then clientDigestNew (64) and szRes
     * (256), 452 bytes in all. Given input that holds only the shorter layout, the two trailing
     * arrays stay partly or wholly zero, because read returns -1 at the end instead of failing.
     */
    public static class ECMS_LOGIN_SUCCESS_INFO_EX {
        public GUID guidPCSerial;
        public GUID nodeID;
        public GUID remoteNodeID;
        public int remoteNodeType;
        public GUID sysRSUSerial;
        public byte[] strRemoteNodeName = new byte[28];
        public byte[] clientDigest = new byte[20];
        public byte[] transportEncryptKey = new byte[16];
        public byte[] clientDigestNew = new byte[64];
        public byte[] szRes = new byte[256];

        public static ECMS_LOGIN_SUCCESS_INFO_EX deserialize(byte[] bytes, int offset) throws IOException {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            ECMS_LOGIN_SUCCESS_INFO_EX ecms_login_success_info_ex = new ECMS_LOGIN_SUCCESS_INFO_EX();
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            dataInputStream.read(bytes, 0, offset);
            byte[] buffer = new byte[GUID.GetStructSize()];
            dataInputStream.read(buffer, 0, GUID.GetStructSize());
            ecms_login_success_info_ex.remoteNodeID = GUID.deserialize(buffer, 0);
            dataInputStream.read(buffer, 0, 4);
            ecms_login_success_info_ex.remoteNodeType = codec.bytesToInt(buffer);
            dataInputStream.read(ecms_login_success_info_ex.strRemoteNodeName, 0, ecms_login_success_info_ex.strRemoteNodeName.length);
            dataInputStream.read(ecms_login_success_info_ex.clientDigest, 0, ecms_login_success_info_ex.clientDigest.length);
            dataInputStream.read(ecms_login_success_info_ex.transportEncryptKey, 0, ecms_login_success_info_ex.transportEncryptKey.length);
            dataInputStream.read(buffer, 0, GUID.GetStructSize());
            ecms_login_success_info_ex.nodeID = GUID.deserialize(buffer, 0);
            dataInputStream.read(buffer, 0, GUID.GetStructSize());
            ecms_login_success_info_ex.guidPCSerial = GUID.deserialize(buffer, 0);
            dataInputStream.read(buffer, 0, GUID.GetStructSize());
            ecms_login_success_info_ex.sysRSUSerial = GUID.deserialize(buffer, 0);
            // These two arrays follow sysRSUSerial directly and are filled in place at their
            // declared lengths.
            dataInputStream.read(ecms_login_success_info_ex.clientDigestNew, 0, ecms_login_success_info_ex.clientDigestNew.length);
            dataInputStream.read(ecms_login_success_info_ex.szRes, 0, ecms_login_success_info_ex.szRes.length);
            byteArrayInputStream.close();
            dataInputStream.close();
            return ecms_login_success_info_ex;
        }
    }

    /**
     * Field holder with no serialize or deserialize. oldPwd and newPwd are fixed 64-byte arrays.
     */
    public static class ECMS_NET_MODIFY_PASSWORD {
        public GUID userID;
        public byte[] oldPwd = new byte[64];
        public byte[] newPwd = new byte[64];
    }

    public static class ECMS_NET_DOWN_UPLOAD_FILE_INFO {
        public int dwFileLen;
        public byte[] szFileTypeIdentify = new byte[128];
        public byte[] szFileAuthInfo = new byte[64];
    }

    public static class ECMS_NET_DOWN_FILE {
        public byte bFileType;
        public byte[] Reserve = new byte[3];
    }

    /**
     * RANGE_BEGIN (0) and RANGE_END (2) bracket the one defined type, SERVER_INI (1).
     */
    public static class _ECMS_DOWN_FILE_TYPE {
        public static final int ECMS_DOWN_FILE_TYPE_RANGE_BEGIN = 0;
        public static final int ECMS_DOWN_FILE_TYPE_RANGE_END = 2;
        public static final int ECMS_DOWN_FILE_TYPE_SERVER_INI = 1;
    }

    public static class ECMS_NET_UPDATE_NODE_APPEND_INFO {
        public GUID chNodeID;
        public byte[] szAppendInfo = new byte[4096];
    }

    /**
     * 72 bytes: a full 52-byte ECMS_PACKCMD_EXTEND, taskguid, isStart and 3 reserved bytes.
     * cmdextend and taskguid start as new objects, so a fresh instance serializes without setup.
     */
    public static class ECMS_PACKCMD_EXTEND_TASK {
        public byte isStart;
        public ECMS_PACKCMD_EXTEND cmdextend = new ECMS_PACKCMD_EXTEND();
        public GUID taskguid = new GUID();
        public byte[] byReserver1 = new byte[3];

        public byte[] serialize() throws IOException {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            // Exactly 52 bytes of the nested output are copied, so taskguid always begins at byte
            // 52.
            dataOutputStream.write(this.cmdextend.serialize(), 0, ECMS_PACKCMD_EXTEND.GetStructSize());
            dataOutputStream.write(this.taskguid.serialize(), 0, GUID.GetStructSize());
            dataOutputStream.writeByte(this.isStart);
            dataOutputStream.write(this.byReserver1, 0, this.byReserver1.length);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            dataOutputStream.close();
            byteArrayOutputStream.close();
            return byteArray;
        }

        public static ECMS_PACKCMD_EXTEND_TASK deserialize(byte[] bytes, int offset) throws IOException {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            ECMS_PACKCMD_EXTEND_TASK ecms_packcmd_extend_task = new ECMS_PACKCMD_EXTEND_TASK();
            AlarmTypeCodes.getInstance();
            dataInputStream.read(bytes, 0, offset);
            // Sized for the 52-byte nested struct. The later 16-byte GUID read reuses only its
            // first 16 positions.
            byte[] buffer = new byte[ECMS_PACKCMD_EXTEND.GetStructSize()];
            dataInputStream.read(buffer, 0, ECMS_PACKCMD_EXTEND.GetStructSize());
            // The nested deserialize gets a copy that starts at the struct, so it is called with
            // offset 0 and its own skip reads nothing.
            ecms_packcmd_extend_task.cmdextend = ECMS_PACKCMD_EXTEND.deserialize(buffer, 0);
            dataInputStream.read(buffer, 0, GUID.GetStructSize());
            ecms_packcmd_extend_task.taskguid = GUID.deserialize(buffer, 0);
            // readByte throws EOFException if the input ends before isStart, which is 68 bytes
            // after offset.
            ecms_packcmd_extend_task.isStart = dataInputStream.readByte();
            dataInputStream.read(ecms_packcmd_extend_task.byReserver1, 0, ecms_packcmd_extend_task.byReserver1.length);
            byteArrayInputStream.close();
            dataInputStream.close();
            return ecms_packcmd_extend_task;
        }

        public static int GetStructSize() {
            // 52 + 16 + 1 + 3 = 72 with a 16-byte GUID.
            return 72;
        }

        /**
         * Decodes taskguid straight from bytes at offset + 52 without building the rest of the
         * struct. The 52 comes from ECMS_PACKCMD_EXTEND.GetStructSize, so a change to that layout
         * moves this position as well.
         */
        public static GUID getTaskGuid(byte[] bytes, int offset) throws IOException {
            return GUID.deserialize(bytes, ECMS_PACKCMD_EXTEND.GetStructSize() + offset);
        }
    }

    public static class NET_TEST_LOGIN_DEV_INFO {
        public int nDevType;
        public int nPort;
        public byte[] szIP = new byte[128];
        public byte[] szLoginUser = new byte[128];
        public byte[] szLoginPwd = new byte[128];
        public byte[] byReserved = new byte[4];
    }

    public static class NET_GET_JPEG_PICTURE_INFO {
        public GUID chID;
        public byte chNO;
        public byte[] byReserved = new byte[3];
    }

    /**
     * 20 bytes: chID, chNO and 3 reserved bytes. chID has no initializer and must be set before
     * serialize.
     */
    public static class NET_GET_PTZ_CONFIG_INFO {
        public GUID chID;
        public byte chNO;
        public byte[] byReserved = new byte[3];

        public byte[] serialize() throws IOException {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            dataOutputStream.write(this.chID.serialize(), 0, GUID.GetStructSize());
            dataOutputStream.writeByte(this.chNO);
            dataOutputStream.write(this.byReserved, 0, this.byReserved.length);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            dataOutputStream.close();
            byteArrayOutputStream.close();
            return byteArray;
        }

        public static int GetStructSize() {
            return 20;
        }
    }

    /**
     * 28-byte layout: dx, dy, chID, zoom (2 bytes), chNO and byReserved, with serialize and
     * deserialize using that same order.
     */
    public static class NET_PTZ_3DCTRL_INFO {
        public byte byReserved;
        public GUID chID;
        public byte chNO;
        public int dx;
        public int dy;
        public short zoom;

        public static NET_PTZ_3DCTRL_INFO deserialize(byte[] bytes, int offset) throws IOException {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            NET_PTZ_3DCTRL_INFO net_ptz_3dctrl_info = new NET_PTZ_3DCTRL_INFO();
            // GUID-sized scratch array. The dx and dy reads use its first 4 positions, and the
            // 2-byte zoom read leaves positions 2 to 15 holding chID's bytes.
            byte[] buffer = new byte[GUID.GetStructSize()];
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            dataInputStream.read(bytes, 0, offset);
            dataInputStream.read(buffer, 0, 4);
            net_ptz_3dctrl_info.dx = codec.bytesToInt(buffer);
            dataInputStream.read(buffer, 0, 4);
            net_ptz_3dctrl_info.dy = codec.bytesToInt(buffer);
            dataInputStream.read(buffer, 0, GUID.GetStructSize());
            net_ptz_3dctrl_info.chID = GUID.deserialize(buffer, 0);
            dataInputStream.read(buffer, 0, 2);
            net_ptz_3dctrl_info.zoom = codec.bytesToShort(buffer);
            // readByte throws EOFException if the input ends before chNO or byReserved, while a
            // short read of an earlier field only leaves stale scratch bytes.
            net_ptz_3dctrl_info.chNO = dataInputStream.readByte();
            net_ptz_3dctrl_info.byReserved = dataInputStream.readByte();
            dataInputStream.close();
            byteArrayInputStream.close();
            return net_ptz_3dctrl_info;
        }

        public byte[] serialize() throws IOException {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            // dx and dy go through intToBytes2, not through reverseInt and writeInt as the int fields of
            // the other structs do. deserialize reads them back with bytesToInt.
            dataOutputStream.write(intToBytes2(this.dx));
            dataOutputStream.write(intToBytes2(this.dy));
            // chID starts null, so it must be assigned before this call.
            dataOutputStream.write(this.chID.serialize(), 0, GUID.GetStructSize());
            // Only 2 bytes of shortToBytes's result are written, keeping zoom at 2 bytes.
            dataOutputStream.write(codec.shortToBytes(this.zoom), 0, 2);
            dataOutputStream.writeByte(this.chNO);
            dataOutputStream.writeByte(this.byReserved);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            dataOutputStream.close();
            byteArrayOutputStream.close();
            return byteArray;
        }

        public static int GetStructSize() {
            // 4 + 4 + 16 + 2 + 1 + 1 = 28 with a 16-byte GUID.
            return 28;
        }

        // Little-endian encoding of an int.
        public static byte[] intToBytes2(int value) {
            byte[] bytes = new byte[4];
            bytes[3] = (byte) ((value >> 24) & 0xff);
            bytes[2] = (byte) ((value >> 16) & 0xff);
            bytes[1] = (byte) ((value >> 8) & 0xff);
            bytes[0] = (byte) (value & 0xff);
            return bytes;
        }
    }

    /**
     * 32 bytes: dwParam, dwSpeed, chID (16), dwSubCmdType, chNO and 3 reserved bytes. chID starts
     * null and must be set before serialize. The three int fields are written through reverseInt.
     */
    public static class NET_PTZ_CTRL_INFO {
        public GUID chID;
        public byte chNO;
        public int dwParam;
        public int dwSpeed;
        public int dwSubCmdType;
        public byte[] byReserved = new byte[3];

        public byte[] serialize() throws IOException {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            dataOutputStream.writeInt(codec.reverseInt(this.dwParam));
            dataOutputStream.writeInt(codec.reverseInt(this.dwSpeed));
            dataOutputStream.write(this.chID.serialize(), 0, GUID.GetStructSize());
            dataOutputStream.writeInt(codec.reverseInt(this.dwSubCmdType));
            dataOutputStream.writeByte(this.chNO);
            dataOutputStream.write(this.byReserved, 0, this.byReserved.length);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            dataOutputStream.close();
            byteArrayOutputStream.close();
            return byteArray;
        }

        public static int GetStructSize() {
            // 4 + 4 + 16 + 4 + 1 + 3 = 32 with a 16-byte GUID.
            return 32;
        }
    }

    /**
     * name is a fixed 32-byte array, with nameLen beside it and 2 reserved bytes. This class has
     * no serialize or deserialize.
     */
    public static class ECMS_NET_UPDATE_DEVICE_NAME {
        public GUID deviceNodeID;
        public short nameLen;
        public byte[] name = new byte[32];
        public byte[] byReserve = new byte[2];
    }

    public static class ECMS_NET_UPDATE_CH_NAME {
        public GUID chNodeID;
        public short chnn;
        public short nameLen;
        public byte[] name = new byte[36];
    }

    /**
     * setTime is created with the object, so it is never null on a fresh instance. szHostFlag is a
     * fixed 1024-byte array.
     */
    public static class ECMS_HOST_SET_TIME {
        public byte[] szHostFlag = new byte[1024];
        public ECMS_SET_TIME setTime = new ECMS_SET_TIME();
    }

    public static class ECMS_SET_TIME {
        public long tTime;
    }

    public static class ECMS_RIGHT_CHECK_INFO {
        public GUID destID;
        public int opParam1;
        public int opParam2;
        public int opTyoe;
    }

    public static class ROUTE_CHECK_INFO {
        public GUID curNodeID;
        public GUID destNodeID;
        public GUID first;
        public int indicate;
        public int routeDirect;
        public GUID second;
        public GUID sourceNodeID;
    }

    public static class ECMS_REMOVE_HISTORY_LOG {
        public int dwTime;
        public byte[] byReserve = new byte[4];
    }

    public static class ECMS_WRITE_ABNORMAL_LOG {
        public int line;
        public int version;
        public byte[] szText = new byte[255];
        public byte[] szFileName = new byte[255];
        public byte[] byReserve1 = new byte[2];
        public byte[] byReserve = new byte[4];
    }

    /**
     * The constructor has package access, so instances can be created only from this package. The
     * int fields start at set values, for example nMaxChlCount 16 and nCurChlCount 0.
     */
    public static class ECMS_REPORT_DOG_TIME {
        public byte[] szVersion = new byte[512];
        public byte[] szSerialNumber = new byte[512];
        public int nDogType = 0;
        public int dwInvalidTime = 2082672000;
        public int nMaxChlCount = 16;
        public int nCurChlCount = 0;
        public int nAuthLicenseOrDog = 0;

        ECMS_REPORT_DOG_TIME() {
        }
    }

    public static class ECMS_WRITE_INFO_LOG {
        public GUID OperateNodeGUID;
        public GUID UserGUID;
        public long dwLogID;
        public int clientType;
        public byte[] szUserName = new byte[64];
        public byte[] szContent = new byte[1024];
        public byte[] byReserve = new byte[4];
    }

    public static class ECMS_WRITE_EXCEPTION_LOG {
        public GUID NodeGUID;
        public long dwLogID;
        public byte[] szContent = new byte[1024];
        public byte[] byReserve = new byte[4];
    }

    public static class ECMS_WRITE_CONFIG_LOG {
        public GUID OperateNodeGUID;
        public GUID UserGUID;
        public long dwLogID;
        public int clientType;
        public byte[] szUserName = new byte[64];
        public byte[] szContent = new byte[1024];
        public byte[] byReserve = new byte[4];
    }

    /**
     * LinkGUID has 1024 / GUID.GetStructSize() slots, 64 with 16-byte GUIDs, all null until
     * assigned. szContent is MAX_LOG_CONTENT_LEN (3072) bytes.
     */
    public static class ECMS_WRITE_OPERATE_LOG {
        public GUID OperateNodeGUID;
        public GUID UserGUID;
        public long dwLogID;
        public int clientType;
        public int dwOcrTime;
        public int nGUIDNumber;
        public byte[] szUserName = new byte[64];
        public GUID[] LinkGUID = new GUID[1024 / GUID.GetStructSize()];
        public byte[] szContent = new byte[MAX_LOG_CONTENT_LEN];
        public byte[] byReserve = new byte[4];
    }

    /**
     * szContent shares the 3072-byte MAX_LOG_CONTENT_LEN with ECMS_WRITE_OPERATE_LOG, and
     * szNodeName is 256 bytes.
     */
    public static class ECMS_WRITE_ALARM_LOG {
        public GUID NodeGUID;
        public long dwLogID;
        public int dwNodeType;
        public long tTime;
        public byte[] szNodeName = new byte[256];
        public byte[] szContent = new byte[MAX_LOG_CONTENT_LEN];
        public byte[] byReserve = new byte[4];
    }

    /**
     * None of the search-log classes that follow define serialize or deserialize. They hold fields
     * and fixed reserve arrays only.
     */
    public static class ECMS_SEARCH_LOG_INFO_GET_RECORD_TOTAL_COUNT_SUCCESS {
        public int handle;
        public int total_count;
        public byte[] byReserve = new byte[4];
    }

    public static class ECMS_SEARCH_LOG_INFO_GET_RECORD_TOTAL_COUNT {
        public int handle;
        public byte[] byReserve = new byte[4];
    }

    public static class ECMS_SEARCH_LOG_KEY_CONTENT {
        public byte[] szContent = new byte[36];
    }

    public static class ECMS_SEARCH_LOG_KEY_INPUT_SRC {
        public byte bySubIndexNum;
        public int dwNodeType;
        public GUID nodeID;
        public byte[] byReserve = new byte[3];
    }

    public static class ECMS_SEARCH_LOG_INFO {
        public byte byContentNum;
        public byte byState;
        public int dwEndTime;
        public byte dwInputSrcNum;
        public int dwLogTypeMask;
        public int dwStartTime;
        public GUID userID;
        public byte[] byReserve = new byte[2];
        public byte[] byReserve1 = new byte[3];
    }

    public static class ECMS_SEARCH_LOG_INFO_CREATE_QUERY_RECORD {
        public GUID userID;
        public int dwEndTime;
        public int dwLogTypeMask;
        public int dwStartTime;
        public byte[] byReserve = new byte[4];
    }

    public static class ECMS_SEARCH_LOG_INFO_CREATE_QUERY_RECORD_SUCCESS {
        public int handle;
        public byte[] byReserve = new byte[4];
    }

    public static class ECMS_SEARCH_LOG_INFO_GET_RECORD {
        public int count;
        public int handle;
        public int startIndex;
        public byte[] byReserve = new byte[4];
    }

    public static class ECMS_SEARCH_LOG_INFO_DESTROY_QUERY_RECORD {
        public int handle;
        public byte[] byReserve = new byte[4];
    }

    public static class NET_RECORD_STATE_INFO {
        public GUID nodeID;
        public int recordState;
        public GUID storageID;
    }

    public static class NET_DEVRECORD_STATE_INFO {
        public GUID nodeID;
        public int recordState;
    }

    /**
     * 28 bytes, read as dwNodeType, nodeID, alarmType, 3 reserved bytes and then byisAlarm. The
     * flag is therefore the last byte, after the padding, which differs from the declared order,
     * and the type defines deserialize only.
     */
    public static class NET_ALARM_STATE_INFO {
        public int alarmType;
        public byte byisAlarm;
        public int dwNodeType;
        public GUID nodeID;
        public byte[] byReserve = new byte[3];

        public static NET_ALARM_STATE_INFO deserialize(byte[] bytes, int offset) throws IOException {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            NET_ALARM_STATE_INFO net_alarm_state_info = new NET_ALARM_STATE_INFO();
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            // GUID-sized scratch array. Each 4-byte int read refills only its first 4 positions.
            byte[] buffer = new byte[GUID.GetStructSize()];
            dataInputStream.read(bytes, 0, offset);
            dataInputStream.read(buffer, 0, 4);
            net_alarm_state_info.dwNodeType = codec.bytesToInt(buffer);
            dataInputStream.read(buffer, 0, GUID.GetStructSize());
            net_alarm_state_info.nodeID = GUID.deserialize(buffer, 0);
            dataInputStream.read(buffer, 0, 4);
            net_alarm_state_info.alarmType = codec.bytesToInt(buffer);
            dataInputStream.read(net_alarm_state_info.byReserve, 0, net_alarm_state_info.byReserve.length);
            // readByte throws EOFException if the input ends before this last byte at offset + 27.
            net_alarm_state_info.byisAlarm = dataInputStream.readByte();
            dataInputStream.close();
            byteArrayInputStream.close();
            return net_alarm_state_info;
        }

        public static int GetStructSize() {
            return 28;
        }
    }

    /**
     * Holder with no codec. msuGUID has package access, unlike the other fields.
     */
    public static class NET_PARTITION_INFO {
        public int avaSpace;
        public int freeSpace;
        public byte isOSUsed;
        public byte mediaType;
        GUID msuGUID;
        public byte noused;
        public GUID partGUID;
        public byte partState;
        public int totalSpace;
        public byte[] szPath = new byte[16];
        public byte[] szName = new byte[32];
    }

    public static class NET_PIC_LOG {
        public byte byChannelNum;
        public int dwTime;
        public GUID nodeID_GUID;
        public byte[] byReserve = new byte[3];
    }

    public static class NET_PIC_SEARCH_INFO {
        public byte byChannelNum;
        public int dwEndTime;
        public int dwStartTime;
        public GUID nodeID_GUID;
        public byte[] byReserve = new byte[3];
    }

    /**
     * tagStr is RECORD_TAG_MAXLEN (127) bytes long.
     */
    public static class REC_TAG_LOG {
        public byte byChannelNum;
        public int dwTime;
        public GUID nodeID_GUID;
        public byte[] tagStr = new byte[RECORD_TAG_MAXLEN];
    }

    public static class REC_TAG_LOG_DEL {
        public int byTagCount;
    }

    public static class NET_REC_TAG_CTRL_INFO {
        public byte byChannelNum;
        public GUID nodeID_GUID;
        public byte[] byReserve = new byte[3];
    }

    public static class NET_REC_TAG_DEL_INFO {
        public byte byChannelNum;
        public int dwTime;
        public GUID nodeID_GUID;
        public byte[] byReserve = new byte[3];
    }

    public static class REC_TAG_SEARCH {
        public byte byChannelCount;
        public int dwEndTime;
        public int dwStartTime;
        public byte[] byReserve = new byte[3];
    }

    /**
     * A single int, 4 bytes, written through reverseInt.
     */
    public static class REPLY_INDEX_INFO {
        public int dwIndexValue;

        public byte[] serialize() throws IOException {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            dataOutputStream.writeInt(AlarmTypeCodes.getInstance().reverseInt(this.dwIndexValue));
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            dataOutputStream.close();
            byteArrayOutputStream.close();
            return byteArray;
        }

        public static int GetStructSize() {
            return 4;
        }
    }

    /**
     * 76 bytes: the 68-byte nodeID block, streamType, chNO, byPlayAudio and 2 reserved bytes. The
     * nodeID field's type is the nested nodeID_GUID declared below, not GUID.
     */
    public static class NET_STREAM_CTRL_INFO {
        public byte byPlayAudio;
        public byte chNO;
        public nodeID_GUID nodeID = new nodeID_GUID();
        public int streamType;
        public byte[] byReserve = new byte[2];

        public byte[] serialize() throws IOException {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            dataOutputStream.write(this.nodeID.serialize(), 0, nodeID_GUID.GetStructSize());
            dataOutputStream.writeInt(codec.reverseInt(this.streamType));
            dataOutputStream.writeByte(this.chNO);
            dataOutputStream.writeByte(this.byPlayAudio);
            dataOutputStream.write(this.byReserve, 0, this.byReserve.length);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            dataOutputStream.close();
            byteArrayOutputStream.close();
            return byteArray;
        }

        public static int GetStructSize() {
            // 68 + 4 + 1 + 1 + 2 = 76.
            return 76;
        }

        /**
         * A 16-byte GUID followed by 52 reserved bytes, 68 in all. Both parts exist from
         * construction, so serialize needs no setup.
         */
        public static class nodeID_GUID {
            public GUID nodeID_GUID = new GUID();
            public byte[] bReserver = new byte[52];

            public byte[] serialize() throws IOException {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
                dataOutputStream.write(this.nodeID_GUID.serialize(), 0, GUID.GetStructSize());
                dataOutputStream.write(this.bReserver, 0, this.bReserver.length);
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                dataOutputStream.close();
                byteArrayOutputStream.close();
                return byteArray;
            }

            public static int GetStructSize() {
                return 68;
            }
        }
    }

    /**
     * Groups five target structs, each created with the object. The class has no serialize, so
     * nothing here gives it a byte layout.
     */
    public static class NET_ALARM_TRIGGER_INFO {
        public NET_ALARM_STATE_INFO toAlramStateInfo = new NET_ALARM_STATE_INFO();
        public NET_STREAM_CTRL_INFO toStreamInfo = new NET_STREAM_CTRL_INFO();
        public ECMS_NET_PROTOCOL.TO_PTZ toPTZ = new ECMS_NET_PROTOCOL.TO_PTZ();
        public ECMS_NET_PROTOCOL.TO_ALARM_OUT toAlarmOut = new ECMS_NET_PROTOCOL.TO_ALARM_OUT();
        public ECMS_NET_PROTOCOL.TO_TVWALL toTVWall = new ECMS_NET_PROTOCOL.TO_TVWALL();
    }

    public static class TO_PTZ_TYPE {
        public static final int TO_PTZ_CURISE = 2;
        public static final int TO_PTZ_NULL = 0;
        public static final int TO_PTZ_PRESET = 1;
    }

    /**
     * Holds the three target types used by NET_ALARM_TRIGGER_INFO. Their GUID fields start null.
     */
    public static class ECMS_NET_PROTOCOL {

        public static class TO_PTZ {
            public byte byCurise;
            public byte byPreset;
            public byte byReserved;
            public byte byType;
            public GUID channelID;
        }

        public static class TO_ALARM_OUT {
            public GUID alarmOutID;
            public byte[] byReserved = new byte[4];
        }

        public static class TO_TVWALL {
            public GUID wallID;
            public byte[] byReserved = new byte[4];
        }
    }

    public static class NET_ALARM_HOST_REVERSE_CONTROL {
        public int dwNodeType;
        public int dwReverseControlType;
        public GUID nodeID;
    }

    public static class NET_ALARM_HOST_STATE_REQUST {
        public GUID nodeID;
    }

    public static class NET_ALARM_HOST_STATE_REPLY {
        public int dwBufferLen;
        public GUID nodeID;
    }

    /**
     * 40-byte connection-state record. Its only instance comes from getInstance, because the
     * private constructor blocks any other.
     */
    public static class NODE_CONNECT_STATE {
        private static NODE_CONNECT_STATE instance;
        public int byReserve1;
        public int byReserve2;
        public int byReserve3;
        public int byReserve4;
        private int index;
        public int nodeConnectState;
        public GUID nodeID;
        public int nodeType;

        private NODE_CONNECT_STATE() {
        }

        /**
         * Creates the instance on the first call and checks again inside the class lock, so two
         * first callers do not both create one. Every later call returns that same object.
         */
        public static NODE_CONNECT_STATE getInstance() {
            if (instance == null) {
                synchronized (NODE_CONNECT_STATE.class) {
                    if (instance == null) {
                        instance = new NODE_CONNECT_STATE();
                    }
                }
            }
            return instance;
        }

        /**
         * Fills the one shared instance and returns it. A result kept from an earlier call changes
         * on the next call, so copy the fields out before deserializing again. The method reads
         * bytes offset to offset + 39 of bytes.
         */
        public NODE_CONNECT_STATE deserialize(byte[] bytes, int offset) throws IOException {
            // index is an instance field. Resetting it makes every call start again at offset,
            // and it ends at 40, the value GetStructSize returns.
            this.index = 0;
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            // nodeID takes offset + 0 to + 15, and the six ints follow at + 16, + 20, + 24, + 28,
            // + 32 and + 36. Each is decoded by bytesToInt at an explicit position rather than
            // read from a stream.
            this.nodeID = GUID.deserialize(bytes, this.index + offset);
            this.index += GUID.GetStructSize();
            this.nodeType = codec.bytesToInt(bytes, this.index + offset);
            this.index += 4;
            this.nodeConnectState = codec.bytesToInt(bytes, this.index + offset);
            this.index += 4;
            this.byReserve1 = codec.bytesToInt(bytes, this.index + offset);
            this.index += 4;
            this.byReserve2 = codec.bytesToInt(bytes, this.index + offset);
            this.index += 4;
            this.byReserve3 = codec.bytesToInt(bytes, this.index + offset);
            this.index += 4;
            this.byReserve4 = codec.bytesToInt(bytes, this.index + offset);
            this.index += 4;
            return this;
        }

        /**
         * Instance form of GetStructSize, returning the same 40.
         */
        public int getStructSize() {
            return GetStructSize();
        }

        public static int GetStructSize() {
            // 16 + 6 × 4 = 40 with a 16-byte GUID.
            return 40;
        }
    }

    public static class ECMS_NET_ALARM_HOST_STATE_REPORT {
        public AlarmHostCommnStat PanelStat;
        public CommnStatVary TriggerMsg;
        public GUID guidAlarmHost;
    }

    /**
     * ZoneVary holds MAX_ZONE_NUM (512) ints and SysVary MAX_SUBSYS_NUM (32), both allocated with
     * the object.
     */
    public static class CommnStatVary {
        public int SubSysNum;
        public int ZoneNum;
        public int[] ZoneVary = new int[MAX_ZONE_NUM];
        public int[] SysVary = new int[MAX_SUBSYS_NUM];
    }

    /**
     * SysStat (32 entries) and ZoneStat (512 entries) are arrays of references, each null until
     * assigned. ModuleId is a fixed 129-byte array.
     */
    public static class AlarmHostCommnStat {
        public byte ACFail;
        public byte ACLed;
        public byte BatteryLow;
        public byte BatteryTest;
        public byte Bell;
        public byte Chime;
        public byte Condition;
        public byte DataLineStat;
        public byte DemolishAlarm;
        public byte FireZone;
        public byte GPRSFail;
        public byte HostageAlarm;
        public byte Instant;
        public byte LedFail;
        public byte MBUSFail;
        public byte MainKeyboardFail;
        public byte MedicalZone;
        public int ModuleType;
        public byte NetworkFail;
        public int PanelType;
        public byte PoliceZone;
        public byte ProgMode;
        public byte SirenFail;
        public byte TelCommunicationFail;
        public byte TestReport;
        public byte WalkTest;
        public byte WatchDogReset;
        public byte kill;
        public byte[] ModuleId = new byte[129];
        public byte[] byReserve = new byte[3];
        public SubSysStat[] SysStat = new SubSysStat[MAX_SUBSYS_NUM];
        public ZonerStat[] ZoneStat = new ZonerStat[MAX_ZONE_NUM];
        public byte[] byReserve2 = new byte[2];
    }

    public static class ZonerStat {
        public int SubSys;
        public byte UnReg;
        public int ZoneAlarm;
        public int ZoneAlarmMemory;
        public int ZoneBypass;
        public int ZoneFail;
        public int ZoneFault;
        public int ZoneTrigger;
        public byte[] byReserve = new byte[3];
    }

    public static class SubSysStat {
        public static final int STAT_ARM = 0;
        public static final int STAT_ARM_INS = 1;
        public static final int STAT_ARM_STAY = 2;
        public static final int STAT_DISARM = 3;
        public int Alarm;
        public byte ArmStat;
        public byte IsUsed;
        public byte IsWalkTest;
        public int SysTrigger;
        public byte[] byReserve = new byte[3];
        public byte[] byReserve2 = new byte[2];
    }

    public static class ECMS_NET_ACS_DOOR_STATE_REPLAY {
        public int doorAlarmState;
        public int doorConnectState;
        public int doorIdEx;
        public int doorSensorState;
    }

    /**
     * Values run from 0 to 13 with no gaps.
     */
    public static class DOOR_ALARM_STATE {
        public static final int DAS_ALARM = 1;
        public static final int DAS_BACKUPPOWER = 12;
        public static final int DAS_BATTERYLOW = 9;
        public static final int DAS_BATTERYREPLACE = 10;
        public static final int DAS_ILLEGALOPERATION = 11;
        public static final int DAS_NONE = 0;
        public static final int DAS_NORMALLYOPENALARM = 8;
        public static final int DAS_OPENABNORMAL = 3;
        public static final int DAS_OPENSTRESS = 7;
        public static final int DAS_OPENSTRESSFINGERPRINT = 6;
        public static final int DAS_OPENSTRESSPWD = 5;
        public static final int DAS_OPENTIMEOUT = 2;
        public static final int DAS_TAMPER = 4;
        public static final int DAS_UNKNOW = 13;
    }

    public static class DOOR_SENSOR_STATE {
        public static final int DDS_CLOSE = 2;
        public static final int DDS_OPEN = 3;
        public static final int DSS_NONE = 1;
        public static final int DSS_UNKNOW = 0;
    }

    public static class DOOR_CONNECT_STATE {
        public static final int DCS_DISABLE = 2;
        public static final int DCS_OFFLINE = 0;
        public static final int DCS_ONLINE = 1;
    }

    public static class ECMS_NET_ACS_DOOR_STATE_REQUST {
        public GUID acsID;
    }

    public static class ECMS_NET_ACS_REVERSE_CONTROL {
        public int dwReverseControlType;
        public GUID nodeID;
    }

    public static class ECMS_NET_UPLOAD_ACS_READER {
        public GUID acsSystemGUID;
        public int nReaderState;
        public byte[] szIdEx = new byte[64];
        public byte[] szName = new byte[256];
        public byte[] szDoorIdEx = new byte[64];
        public byte[] szReaderNo = new byte[64];
    }

    public static class ECMS_NET_UPLOAD_ACS_DOOR {
        public GUID acsSystemGUID;
        public byte[] szIdEx = new byte[64];
        public byte[] szName = new byte[256];
        public byte[] szDeviceIdEx = new byte[64];
    }

    public static class ECMS_NET_UPLOAD_ACS_DEVICE {
        public GUID acsSystemGUID;
        public int nStatus;
        public byte[] szIdEx = new byte[64];
        public byte[] szSerialNo = new byte[64];
        public byte[] szName = new byte[256];
        public byte[] szBelongModule = new byte[64];
        public byte[] szDevModelName = new byte[256];
    }

    public static class DOG_TYPE {
        public static final int DOG_TYPE_DOG = 1;
        public static final int DOG_TYPE_LICENSE_DEMO = 3;
        public static final int DOG_TYPE_LICENSE_FORMAL = 2;
        public static final int DOG_TYPE_NULL = 0;
    }

    public static class AUTH_LICENSE_TYPE {
        public static final int AUTH_TYPE_LIMITCHANNELCOUNT = 1;
        public static final int AUTH_TYPE_NORMAL = 0;
        public static final int AUTH_TYPE_READINFOFAILED = 3;
        public static final int AUTH_TYPE_TIMEOVER = 2;
    }

    /**
     * The constructor has package access. nodeGUID starts from GUID.GetNullGUID() and bIsCreate
     * from 0.
     */
    public static class NET_OUT_LICENSE_FOR_ADDCHANNEL {
        public byte[] byReserve = new byte[3];
        public GUID nodeGUID = GUID.GetNullGUID();
        public byte bIsCreate = 0;

        NET_OUT_LICENSE_FOR_ADDCHANNEL() {
        }
    }

    /**
     * 24-byte record of six ints decoded at fixed positions from offset. deserialize fills this
     * object and returns it, not a new one, so the default nConfigPort of 7002 lasts only until
     * deserialize runs.
     */
    public static class ECMS_REPORT_CONFIG_PORT {
        public int nConfigPort = 7002;
        public int nHttpServerPort;
        public int nHttpsStatus;
        public int nPictureServer;
        public int nPictureServerPort;
        public int nPmsParkOverHour;

        public ECMS_REPORT_CONFIG_PORT deserialize(byte[] bytes, int offset) throws IOException {
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            // The wire order is nConfigPort, nPmsParkOverHour, nPictureServerPort, nPictureServer,
            // nHttpsStatus and nHttpServerPort, which differs from declaration order.
            this.nConfigPort = codec.bytesToInt(bytes, offset + 0);
            this.nPmsParkOverHour = codec.bytesToInt(bytes, offset + 4);
            this.nPictureServerPort = codec.bytesToInt(bytes, offset + 8);
            this.nPictureServer = codec.bytesToInt(bytes, offset + 12);
            this.nHttpsStatus = codec.bytesToInt(bytes, offset + 16);
            this.nHttpServerPort = codec.bytesToInt(bytes, offset + 20);
            return this;
        }

        /**
         * Instance form of GetStructSize, returning the same 24.
         */
        public int getStructSize() {
            return GetStructSize();
        }

        public static int GetStructSize() {
            return 24;
        }
    }

    public static class SYSTEM_RUNSTATE_INFO {
        public GUID msuGUID;
        public long nLastOffLineTime;
        public long nLastOnLineTime;
        public int nState;
        public byte[] szUser = new byte[64];
        public byte[] szMsuName = new byte[256];
    }

    public static class TVWALL_OPT_INFO {
        public int nLen;
        public int nOptType;
    }

    /**
     * 12 bytes: nCmdType, nDataLen and nSenderId in that order. serialize writes each through
     * reverseInt.
     */
    public static class IASrv_CMD_INFO {
        public int nCmdType;
        public int nDataLen;
        public int nSenderId;

        /**
         * Reads the three ints in the same order serialize writes them, consuming 12 bytes. Only
         * the first 4 positions of the GUID-sized scratch array are ever refilled.
         */
        public static IASrv_CMD_INFO deserialize(byte[] bytes, int offset) throws IOException {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            IASrv_CMD_INFO iasrv_cmd_info = new IASrv_CMD_INFO();
            byte[] buffer = new byte[GUID.GetStructSize()];
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            dataInputStream.read(bytes, 0, offset);
            dataInputStream.read(buffer, 0, 4);
            iasrv_cmd_info.nCmdType = codec.bytesToInt(buffer);
            dataInputStream.read(buffer, 0, 4);
            iasrv_cmd_info.nDataLen = codec.bytesToInt(buffer);
            dataInputStream.read(buffer, 0, 4);
            iasrv_cmd_info.nSenderId = codec.bytesToInt(buffer);
            byteArrayInputStream.close();
            dataInputStream.close();
            return iasrv_cmd_info;
        }

        public byte[] serialize() throws IOException {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            dataOutputStream.writeInt(codec.reverseInt(this.nCmdType));
            dataOutputStream.writeInt(codec.reverseInt(this.nDataLen));
            dataOutputStream.writeInt(codec.reverseInt(this.nSenderId));
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            dataOutputStream.close();
            byteArrayOutputStream.close();
            return byteArray;
        }

        public static int GetStructSize() {
            // Three 4-byte ints.
            return 12;
        }
    }

    public static class LICENSE_FILE_HEAD_INFO {
        public int FHISize;
        public int dwDataInfoLen;
        public int dwFileFlag;
        public int dwFileVersion;
        public int dwRegisterFlag;
    }

    public static class REC_DATA_SEARCH {
        public byte byChannelCount;
        public byte byReserve;
        public int dwEndTime;
        public int dwStartTime;
        public int uEventTypeMASK;
        public byte[] byReserve1 = new byte[2];

        /**
         * Writes 4 + 4 + 4 + 1 + 1 + 2 = 16 bytes, the size GetStructSize returns. The three ints
         * are written through reverseInt.
         */
        public byte[] serialize() throws IOException {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            dataOutputStream.writeInt(codec.reverseInt(this.dwStartTime));
            dataOutputStream.writeInt(codec.reverseInt(this.dwEndTime));
            dataOutputStream.writeInt(codec.reverseInt(this.uEventTypeMASK));
            dataOutputStream.writeByte(this.byChannelCount);
            dataOutputStream.writeByte(this.byReserve);
            dataOutputStream.write(this.byReserve1, 0, this.byReserve1.length);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            dataOutputStream.close();
            byteArrayOutputStream.close();
            return byteArray;
        }

        /**
         * Reads 14 of the 16 bytes: the three ints, byChannelCount and byReserve. byReserve1 keeps
         * the zero-filled array made with the new object, and the final readByte throws
         * EOFException if the input ends before it.
         */
        public static REC_DATA_SEARCH deserialize(byte[] bytes, int offset) throws IOException {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            REC_DATA_SEARCH rec_data_search = new REC_DATA_SEARCH();
            byte[] buffer = new byte[4];
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            dataInputStream.read(bytes, 0, offset);
            dataInputStream.read(buffer, 0, 4);
            rec_data_search.dwStartTime = codec.bytesToInt(buffer);
            dataInputStream.read(buffer, 0, 4);
            rec_data_search.dwEndTime = codec.bytesToInt(buffer);
            dataInputStream.read(buffer, 0, 4);
            rec_data_search.uEventTypeMASK = codec.bytesToInt(buffer);
            rec_data_search.byChannelCount = dataInputStream.readByte();
            rec_data_search.byReserve = dataInputStream.readByte();
            dataInputStream.close();
            byteArrayInputStream.close();
            return rec_data_search;
        }

        public static int GetStructSize() {
            return 16;
        }
    }

    /**
     * 72 bytes: the 68-byte iNodeID block, byChannelNum, byWithDataLen and 2 reserved bytes.
     * Inside this class the name nodeID_GUID means the nested class below, not
     * NET_STREAM_CTRL_INFO.nodeID_GUID, though both have the same 68-byte layout. iNodeID has
     * package access.
     */
    public static class NET_REC_EVENT_CTRL_INFO {
        public byte byChannelNum;
        public byte byWithDataLen;
        nodeID_GUID iNodeID = new nodeID_GUID();
        public byte[] byReserve = new byte[2];

        public byte[] serialize() throws IOException {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            dataOutputStream.write(this.iNodeID.serialize(), 0, nodeID_GUID.GetStructSize());
            dataOutputStream.writeByte(this.byChannelNum);
            dataOutputStream.writeByte(this.byWithDataLen);
            dataOutputStream.write(this.byReserve, 0, this.byReserve.length);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            dataOutputStream.close();
            byteArrayOutputStream.close();
            return byteArray;
        }

        public static int GetStructSize() {
            // 68 + 4 = 72, the byte count serialize writes.
            return nodeID_GUID.GetStructSize() + 4;
        }

        public static class nodeID_GUID {
            public GUID nodeID_GUID = new GUID();
            public byte[] bReserver = new byte[52];

            public byte[] serialize() throws IOException {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
                dataOutputStream.write(this.nodeID_GUID.serialize(), 0, GUID.GetStructSize());
                dataOutputStream.write(this.bReserver, 0, this.bReserver.length);
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                dataOutputStream.close();
                byteArrayOutputStream.close();
                return byteArray;
            }

            public static int GetStructSize() {
                return 68;
            }
        }
    }

    /**
     * 64-bit tick count split into two words, low word first on the wire. dwLowDateTime is a long:
     * after deserialize it holds the low word unsigned, after SetTime it holds the full count, and
     * getTime returns the same total either way.
     */
    public static class FILETIME {
        public int dwHighDateTime;
        public long dwLowDateTime;

        private FILETIME() {
        }

        /**
         * Returns a new object on every call, so no two callers share an instance.
         */
        public static FILETIME getInstance() {
            return new FILETIME();
        }

        public byte[] serialize() throws IOException {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            // The int cast keeps the low 32 bits. Both the unsigned word from deserialize and the
            // full count from SetTime therefore produce the same 4 low-word bytes.
            dataOutputStream.writeInt(codec.reverseInt((int) this.dwLowDateTime));
            dataOutputStream.writeInt(codec.reverseInt(this.dwHighDateTime));
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            dataOutputStream.close();
            byteArrayOutputStream.close();
            return byteArray;
        }

        public static int GetStructSize() {
            return 8;
        }

        public static FILETIME deserialize(byte[] bytes, int offset) throws IOException {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            FILETIME instance = getInstance();
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            byte[] buffer = new byte[4];
            dataInputStream.read(bytes, 0, offset);
            dataInputStream.read(buffer, 0, 4);
            // Masking with 0xffffffffL keeps the low word unsigned, so getTime can OR it in
            // without sign bits reaching the high word. Example: four bytes that bytesToInt turns into -1
            // are stored as 4294967295.
            instance.dwLowDateTime = codec.bytesToInt(buffer) & 0xffffffffL;
            dataInputStream.read(buffer, 0, 4);
            instance.dwHighDateTime = codec.bytesToInt(buffer);
            dataInputStream.close();
            byteArrayInputStream.close();
            return instance;
        }

        /**
         * getTime() / 10000 gives whole milliseconds since the FILETIME epoch, subtracting
         * UNIX_FILETIME_DIFF moves them to the Unix epoch, and the result is multiplied by 1000.
         * Example: after SetTime(1000), getTime() / 10000 is 11644473601000, the subtraction
         * leaves 1000, and GetTime returns 1000000. The integer division drops sub-millisecond
         * ticks.
         */
        public long GetTime() {
            return ((getTime() / MILLISECOND_MULTIPLE) - UNIX_FILETIME_DIFF) * 1000;
        }

        public void SetTime(long millis) {
            // Takes Unix milliseconds and turns them into 100 ns ticks since the FILETIME epoch.
            // Example: millis = 0 gives (0 + 11644473600000) × 10000 = 116444736000000000 ticks, whose
            // upper 32 bits, 27111902, go to dwHighDateTime. Any millis above 910692730085477 makes the
            // multiplication overflow a long without an error.
            long ticks = (millis + UNIX_FILETIME_DIFF) * MILLISECOND_MULTIPLE;
            // The arithmetic shift keeps the sign of ticks, so millis below -UNIX_FILETIME_DIFF
            // give negative ticks and negative upper bits in dwHighDateTime.
            this.dwHighDateTime = (int) ((ticks >> 32) & -1);
            // dwLowDateTime keeps the full 64-bit count here. Only the int cast in serialize cuts
            // it down to the low word, which is 0xD53E8000 in the millis = 0 example.
            this.dwLowDateTime = ticks & -1;
        }

        /**
         * Rebuilds the count with dwHighDateTime in the upper 32 bits, OR'd with dwLowDateTime,
         * and the & -1 masks change nothing. The cast to long sign-extends, but the shift by 32
         * pushes those extension bits out. Example: high 27111902 and low 0xD53E8000 give
         * 116444736000000000.
         */
        public long getTime() {
            return ((-1 & ((long) this.dwHighDateTime)) << 32) & -1 | (this.dwLowDateTime & -1);
        }
    }

    /**
     * 12 bytes: ftFrameTime (8) then dwSectionTime. ftFrameTime has no initializer, so it must be
     * assigned before serialize.
     */
    public static class PLAY_CONTROL_INFO {
        public int dwSectionTime;
        public FILETIME ftFrameTime;

        public byte[] serialize() throws IOException {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            dataOutputStream.write(this.ftFrameTime.serialize(), 0, FILETIME.GetStructSize());
            dataOutputStream.writeInt(codec.reverseInt(this.dwSectionTime));
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            dataOutputStream.close();
            byteArrayOutputStream.close();
            return byteArray;
        }

        public static PLAY_CONTROL_INFO deserialize(byte[] bytes, int offset) throws IOException {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            PLAY_CONTROL_INFO play_control_info = new PLAY_CONTROL_INFO();
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            // 8-byte scratch array. The later dwSectionTime read refills only its first 4
            // positions.
            byte[] buffer = new byte[FILETIME.GetStructSize()];
            dataInputStream.read(bytes, 0, offset);
            dataInputStream.read(buffer, 0, FILETIME.GetStructSize());
            // FILETIME.deserialize gets the 8 copied bytes and parses them from 0, so it needs no
            // offset of its own.
            play_control_info.ftFrameTime = FILETIME.deserialize(buffer, 0);
            dataInputStream.read(buffer, 0, 4);
            play_control_info.dwSectionTime = codec.bytesToInt(buffer);
            dataInputStream.close();
            byteArrayInputStream.close();
            return play_control_info;
        }

        public static int GetStructSize() {
            return FILETIME.GetStructSize() + 4;
        }
    }

    /**
     * 20 bytes read as nodeGuid, bState and 3 reserved bytes. readByte throws EOFException if the
     * input ends before bState.
     */
    public static class ECMS_REPORT_SERVER_STATE {
        public byte bState;
        public GUID nodeGuid;
        public byte[] byReserve = new byte[3];

        public static ECMS_REPORT_SERVER_STATE deserialize(byte[] bytes, int offset) throws IOException {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            ECMS_REPORT_SERVER_STATE ecms_report_server_state = new ECMS_REPORT_SERVER_STATE();
            byte[] buffer = new byte[GUID.GetStructSize()];
            dataInputStream.read(bytes, 0, offset);
            dataInputStream.read(buffer, 0, GUID.GetStructSize());
            ecms_report_server_state.nodeGuid = GUID.deserialize(buffer, 0);
            ecms_report_server_state.bState = dataInputStream.readByte();
            dataInputStream.read(ecms_report_server_state.byReserve, 0, ecms_report_server_state.byReserve.length);
            dataInputStream.close();
            byteArrayInputStream.close();
            return ecms_report_server_state;
        }

        public static int GetStructSize() {
            return 20;
        }
    }

    /**
     * szAlarmContent's length is 3072 − ALARM_STATE_FACE_MATCH.GetStructSize() − 8, which is 3072
     * − 85 − 8 = 2979 with a 16-byte GUID. deserialize reads tTime and then that many content
     * bytes, and szCID and byReserve keep their zero-filled arrays.
     */
    public static class ECMS_ALARM_INFO {
        public byte[] szCID = new byte[5];
        public byte[] szAlarmContent = new byte[(3072 - ALARM_STATE_FACE_MATCH.GetStructSize() - 8)];
        public int tTime;
        public byte[] byReserve = new byte[3];

        public static ECMS_ALARM_INFO deserialize(byte[] bytes, int offset) throws IOException {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
            ECMS_ALARM_INFO ecms_alarm_info = new ECMS_ALARM_INFO();
            byte[] buffer = new byte[GUID.GetStructSize()];
            byte[] contentBuffer = new byte[ecms_alarm_info.szAlarmContent.length];
            AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
            dataInputStream.read(bytes, 0, offset);
            dataInputStream.read(buffer, 0, 4);
            ecms_alarm_info.tTime = codec.bytesToInt(buffer);
            dataInputStream.read(contentBuffer, 0, contentBuffer.length);
            // The new array replaces the one made by the field initializer, with the same length.
            ecms_alarm_info.szAlarmContent = contentBuffer;
            byteArrayInputStream.close();
            dataInputStream.close();
            return ecms_alarm_info;
        }
    }

    /**
     * In the code here only GetStructSize is called, to size ECMS_ALARM_INFO.szAlarmContent. Its
     * package-access fields have no codec.
     */
    public static class ALARM_STATE_FACE_MATCH {
        GUID ChannelID;
        char bHasData;
        int dwGrpID;
        int dwHandle;
        int dwLibFaceID;
        int dwRealFaceID;
        int dwSimilar;
        FILETIME frameTime;
        char[] byName = new char[32];

        public static int GetStructSize() {
            // GUID size plus 69, which is 85 with a 16-byte GUID. Any change here changes the
            // length of ECMS_ALARM_INFO.szAlarmContent.
            return GUID.GetStructSize() + 69;
        }
    }

    /**
     * All fields start at zero. The constructor replaces reserve with a new array of the same
     * 13-byte length, and the class has GetStructSize (64) but no serialize.
     */
    public static class ECMS_GPS_INFO {
        public int curTime = 0;
        public ECMS_DEGREE latitude = new ECMS_DEGREE();
        public ECMS_DEGREE longitude = new ECMS_DEGREE();
        public short speedhight = 0;
        public short speedlow = 0;
        public byte[] reserve = new byte[13];
        public short directionhigh = 0;
        public short directionlow = 0;
        public char lo_aspect = 0;
        public char la_aspect = 0;
        public short xpos = 0;
        public short ypos = 0;
        public short zpos = 0;
        public short McuSpeedHigh = 0;
        public byte McuSpeedLow = 0;
        public byte temperture = 0;
        public short SensorAlarm = 0;
        public byte MoreInfo = 0;
        public byte AdvSpeed = 0;
        public short CarState = 0;
        public byte HightCarMill = 0;
        public byte MidCarMill = 0;
        public byte MidLowMill = 0;
        public byte InCount = 0;
        public byte OutCount = 0;

        public ECMS_GPS_INFO() {
            reserve = new byte[reserve.length];
        }

        public static int GetStructSize() {
            return 64;
        }
    }

    public static class LIVE_RIGHT_TYPE {
        public static final int LIVE_RIGHT_TYPE_ALARM_POP = 7;
        public static final int LIVE_RIGHT_TYPE_CHANNEL_SETTING = 5;
        public static final int LIVE_RIGHT_TYPE_DWELL_CHANNEL = 4;
        public static final int LIVE_RIGHT_TYPE_DWELL_GROUP = 13;
        public static final int LIVE_RIGHT_TYPE_EMAP_PREVIEW = 6;
        public static final int LIVE_RIGHT_TYPE_LIVE_PREVIEW = 1;
        public static final int LIVE_RIGHT_TYPE_RECORD = 2;
        public static final int LIVE_RIGHT_TYPE_START_RESUME = 8;
    }

    public static class NVMS_AF_CONTROL {
        public int afType;
        public GUID chGuid;
        public byte chNO;
        public int nValue;
        public byte[] byReserve = new byte[3];
    }

    /**
     * RANGE_BEGIN (0) and RANGE_END (5) bracket the four types, 1 to 4.
     */
    public static class NVMS_AF_CTRL_TYPE {
        public static final int AUTO_FOCUS = 4;
        public static final int MANUAL_FOCUS = 3;
        public static final int NVMS_AF_CTRL_TYPE_RANGE_BEGIN = 0;
        public static final int NVMS_AF_CTRL_TYPE_RANGE_END = 5;
        public static final int ONEKEY_FOCUS = 1;
        public static final int ZOOM = 2;
    }

    public static class ECMS_SET_IP_INFO {
        public byte[] szIpList = new byte[1024];
    }

    public static class ECMS_SET_CHANNEL_COLOR {
        public int brightness;
        public GUID chID;
        public byte chNO;
        public int contrast;
        public int hue;
        public int saturation;
        public byte[] byReserved = new byte[3];
    }

    public static class NET_DEVICE_CONFIG_INFO {
        public GUID nodeID;
    }

    /**
     * SearchTypeMask starts at 32 and nMaxRecordCount at 2000, and the class has no codec.
     */
    public static class ECMS_IPTOOL_START_SEARCH_INFO {
        public byte[] reserve = new byte[3];
        public int SearchTypeMask = 32;
        public int nMaxRecordCount = 2000;
    }

    /**
     * Fixed-size text arrays with no codec here, so each array's declared length is the only size
     * rule the class keeps.
     */
    public static class ECMS_IPTOOL_SEND_DEV_INFO {
        public GUID Server_GUID;
        public int nAutoReport;
        public int nAutoReportDevID;
        public int nHttpPort;
        public int nPort;
        public int opt;
        public long tReportTime;
        public byte[] devName = new byte[32];
        public byte[] szIpcIp = new byte[20];
        public byte[] szMask = new byte[20];
        public byte[] szIpcIp2 = new byte[20];
        public byte[] szRoute = new byte[20];
        public byte[] szDns1 = new byte[20];
        public byte[] szDns2 = new byte[20];
        public byte[] szStrMac = new byte[64];
        public byte[] szDevType = new byte[16];
        public byte[] szSoftware = new byte[16];
        public byte[] szBuildDate = new byte[16];
        public byte[] szHardware = new byte[16];
        public byte[] szKernel = new byte[16];
        public byte[] szProduct = new byte[24];
        public byte[] szSysRunTime = new byte[64];
        public byte[] szSysStartTime = new byte[20];
        public byte[] szManufacturer = new byte[64];
    }

    public static class ECMS_NET_BAND_INFO {
        public int nAllBandWidth;
        public int nResBandWidth;
    }

    public static class LAN_SERVER {
        public GUID SearchGUID;
        public byte bUsed;
        public short nPort;
        public int nServerType;
        public byte[] szIP = new byte[64];
        public byte[] szMac = new byte[64];
        public byte[] byReserve = new byte[1];
        public byte[] szVersion = new byte[64];
    }

    public static class ECMS_DEGREE {
        public int degree;
        public int minute;
    }

    public static class ECMS_TRANSPARENT_TRANSPORT {
        public int dwLen;
        public byte[] szXML = new byte[4096];
    }

    public static class API_CONFIG_INFO {
        public byte[] username = new byte[64];
        public byte[] strCMD = new byte[64];
    }
}
