/*
 * Holds Java counterparts of fixed-layout binary records, together with the numeric codes, bit
 * masks and size limits that go with them. Several record types rebuild themselves from a byte
 * array. Most use a static deserialize(data, structSize) that walks a DataInputStream field by
 * field into a new object. A few use an instance deserialize(data, startPos) that copies from
 * fixed offsets into this object and pairs with GetStructSize, the byte length those offsets
 * cover. Integers are decoded by the AlarmTypeCodes singleton and identifiers by GUID.deserialize,
 * so the read order inside each method fixes the byte layout, not the order in which fields are
 * declared.
 */
package com.zalvoto.f_tvt_base.bean.nvms;

import androidx.annotation.NonNull;

import com.orhanobut.logger.Logger;

import com.zalvoto.f_tvt_base.R;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Works only as a namespace: every member is a static nested type or a static constant. Nothing
 * here keeps state between calls, so the nested parsers can be used from anywhere without setup
 * beyond what GUID and AlarmTypeCodes need.
 */
public class ConfigPack_Struct_Def {
    /**
     * Each constant is a distinct single bit, so several can be ORed into one int and tested with
     * AND. For example, a name change plus an IP/port change gives 0x1 | 0x2 = 0x3, and (0x3 &
     * NODE_CHANGE_MASK_IP_PORT) != 0 tells that the address changed.
     */
    public static class NODE_CHANGE_MASK { //change_Mask;
        public static final int NODE_CHANGE_MASK_NAME = 0x00000001;
        public static final int NODE_CHANGE_MASK_IP_PORT = 0x00000002;
        public static final int NODE_CHANGE_MASK_USER_INFO = 0x00000004;
        public static final int NODE_CHANGE_MASK_NO = 0x00000008;
        public static final int NODE_CHANGE_MASK_ADDITIONAL_INFO = 0x00000010;
        public static final int NODE_CHANGE_MASK_TYPE = 0x00000020;
        public static final int NODE_CHANGE_MASK_PROPERTY = 0x00000040;
        public static final int NODE_CHANGE_MASK_OTHER_INFO = 0x00000080;
        public static final int NODE_CHANGE_MASK_AREA = 0x00000100;
        public static final int NODE_CHANGE_MASK_KEYBOARDINDEX = 0x00000200;
        public static final int NODE_CHANGE_MASK_DESCRIPTION = 0x00000400;
        public static final int NODE_CHANGE_MASK_SERIAL = 0x00000800;
        public static final int NODE_CHANGE_MASK_HOSTMODEL = 0x00001000;
        public static final int NODE_CHANGE_MASK_SUBSYSTEM = 0x00002000;
        public static final int NODE_CHANGE_MASK_ATTRIBUTE = 0x00004000;
        /**
         * Sets all sixteen low bits. That covers each of the fifteen named flags above, from
         * 0x0001 through 0x4000, and also 0x8000, which no name here uses.
         */
        public static final int NODE_CHANGE_MASK_ALL = 0x0000FFFF;
    }

    /**
     * Eight, the same count as the rows of the InIP and OutIP arrays in RES_SERVER_INFO, which are
     * sized with the literal 8.
     */
    public static final int MAX_IP_COUNT = 8;
    //导出配置数据包最大内存 2M
    public static final int MAX_IMPORTCONFIGDATA_FILE_SIZE = 1024 * 1024 * 2;
    //升级包的最大内存 80M
    public static final int MAX_UPGRADE_FILE_SIZE = 1024 * 1024 * 80;

    //导出配置文件头定义
    public static class NCFG_EXPORT_CONFIG_DATA_HEAD {
        /**
         * Header of an exported configuration file. The class has no parser of its own, so a
         * caller fills every field. The three byte arrays are fixed buffers of 8, 32 and 4 bytes,
         * allocated when the object is built.
         */
        public int confVersion;
        public int fileSize;
        public short structLength;
        public short maxChlNum;
        public short alarminNum;
        public short alarmoutNum;
        public int chipID;
        public byte hardwareVer[] = new byte[8];
        public byte chIdentify[] = new byte[32];
        public byte szReserve[] = new byte[4];
    }

    /**
     * Every field is kept as raw bytes, including the numeric-looking version and structLength,
     * and nothing here decodes them. The buffers total 4 + 4 + 8 + 4 + 32 + 12 = 64 bytes.
     */
    public static class PKG_CHECK_INFO {
        public byte version[] = new byte[4];
        public byte structLength[] = new byte[4];
        public byte productId[] = new byte[8];
        public byte pkgId[] = new byte[4];
        public byte fileAuthId[] = new byte[32];
        public byte szReserve[] = new byte[12];
    }

    /**
     * Places one channel at a split-screen slot and a page for an owner node. Java bytes are
     * signed, so index values above 127 read back negative; use & 0xFF to recover the range 0–255.
     */
    public static class RES_CHANNEL_GROUP_ITEM {
        public GUID ownerNodeID;
        public byte bySplitScreenIndex;
        public GUID chlGUID;
        public byte byPageIndex;
        public byte byReserved[] = new byte[2];
    }

    /**
     * szName is 256 / 4 = 64 bytes. The group number is a single signed byte, and the dwell time
     * is held as an int next to three reserved bytes.
     */
    public static class RES_CHANNEL_GROUP {
        public GUID nodeGUID;
        public byte ucGroup;
        public byte szName[] = new byte[256 / 4];
        public byte resver[] = new byte[3];
        public int dwellTime_S;
    }

    /**
     * Output frame record with a 64-byte name (256 / 4) and two reserved bytes. The index and
     * alarm bytes are signed in Java, as in the records around it.
     */
    public static class RES_OUTPUT_FRAME_INFO {
        public GUID nodeGUID;
        public byte ucIndex;
        public GUID outputGUID;
        public byte ucAlarm;
        public byte szName[] = new byte[256 / 4];
        public byte resver[] = new byte[2];
    }

    /**
     * Output record tying an index to a decode device GUID. The name is 64 bytes, and the model,
     * alarm and output-type values are each a single signed byte.
     */
    public static class RES_OUTPUT_INFO {
        public GUID nodeGUID;
        public byte ucIndex;
        public GUID decodeDevGUID;
        public byte ucModel;
        public byte szName[] = new byte[256 / 4];
        public byte ucAlarm;
        public byte szOutType;
        public byte szResver[] = new byte[4];
    }

    //	电子地图
    public static class HOTSPOT_INCLUDE_TYPE_FILTER {
        /**
         * Pairs an include-type code with a node ID. It has no parser or behaviour of its own.
         */
        public int includeType;
        public GUID nodeID;
    }

    /**
     * Hotspot or hot-area record of an e-map, rebuilt from bytes by deserialize. parentNodeMapType
     * starts at -1 and deserialize never touches it, so any other value has to be set by a caller
     * after parsing.
     */
    public static class RES_EMAP_HOTSPOT_HOTAREA_INFO {
        public GUID nodeID;
        public byte name[] = new byte[256];
        public int nodeType;
        public GUID resourceNodeID;
        public int resourceNodeType;
        public byte xPos[] = new byte[32];
        public byte yPos[] = new byte[32];
        public int zoomRate;
        public byte textColor[] = new byte[32];
        public char byImageIndex;
        public byte[] byReserve = new byte[3];
        /**
         * A 672-byte block read raw and never decoded here. Unlike its neighbours it has package
         * access, so only code in this package can reach it.
         */
        byte[] posInfo = new byte[672];
        public int UpdateMask;
        public byte zReserve[] = new byte[4];

        /**
         * Default of -1, kept through deserialize, which callers can use to tell that no parent
         * map type was assigned.
         */
        public int parentNodeMapType = -1;

        /**
         * Creates a new record by reading, in this order: nodeID, a 256-byte name, nodeType,
         * resourceNodeID, resourceNodeType, 32-byte xPos and yPos, zoomRate, a 32-byte textColor,
         * one image-index byte, 3 reserved bytes, the 672-byte posInfo, UpdateMask and 4 reserved
         * bytes. Each read takes at most the requested count. Once the stream is exhausted, read
         * returns -1 and leaves its target untouched, so trailing arrays stay zero-filled rather
         * than an exception being thrown.
         */
        public static RES_EMAP_HOTSPOT_HOTAREA_INFO deserialize(byte[] data,
                                                                int structSize) throws IOException {
            ByteArrayInputStream valueStream = new ByteArrayInputStream(data);
            DataInputStream valueDataStream = new DataInputStream(valueStream);

            // Scratch buffer sized for one GUID and reused for every GUID and every 4-byte integer
            // field. A 4-byte read overwrites only its first four bytes and leaves the rest from
            // the previous read.
            byte[] classGuidTemp = new byte[GUID.GetStructSize()];
            // One shared decoder instance serves every integer field in this method, each decoded
            // from the scratch buffer right after it is read.
            AlarmTypeCodes decoder = AlarmTypeCodes.getInstance();
            RES_EMAP_HOTSPOT_HOTAREA_INFO resEmapHotspotHotareaInfo = new RES_EMAP_HOTSPOT_HOTAREA_INFO();
            //读取ID
            valueDataStream.read(data, 0, structSize);
            valueDataStream.read(classGuidTemp, 0, GUID.GetStructSize());
            resEmapHotspotHotareaInfo.nodeID = GUID
                    .deserialize(classGuidTemp, 0);
            valueDataStream.read(resEmapHotspotHotareaInfo.name, 0,
                    resEmapHotspotHotareaInfo.name.length);

            // Reads only four bytes for the integer nodeType into the front of the scratch buffer,
            // then hands that buffer to the decoder.
            valueDataStream.read(classGuidTemp, 0, 4);
            resEmapHotspotHotareaInfo.nodeType = (int) decoder
                    .toInt(classGuidTemp);

            valueDataStream.read(classGuidTemp, 0, GUID.GetStructSize());
            resEmapHotspotHotareaInfo.resourceNodeID = GUID
                    .deserialize(classGuidTemp, 0);
            valueDataStream.read(classGuidTemp, 0, 4);
            resEmapHotspotHotareaInfo.resourceNodeType = (int) decoder
                    .toInt(classGuidTemp);
            valueDataStream.read(resEmapHotspotHotareaInfo.xPos, 0,
                    resEmapHotspotHotareaInfo.xPos.length);
            valueDataStream.read(resEmapHotspotHotareaInfo.yPos, 0,
                    resEmapHotspotHotareaInfo.yPos.length);

            valueDataStream.read(classGuidTemp, 0, 4);
            resEmapHotspotHotareaInfo.zoomRate = (int) decoder
                    .toInt(classGuidTemp);
            valueDataStream.read(resEmapHotspotHotareaInfo.textColor, 0,
                    resEmapHotspotHotareaInfo.textColor.length);
            valueDataStream.read(classGuidTemp, 0, 1);
            // Casting a byte to char sign-extends. Byte values 0x00–0x7F map to the same code, but
            // 0x80–0xFF become chars 0xFF80–0xFFFF, so mask with & 0xFF when the numeric index is
            // wanted.
            resEmapHotspotHotareaInfo.byImageIndex = (char) classGuidTemp[0];
            valueDataStream.read(resEmapHotspotHotareaInfo.byReserve, 0,
                    resEmapHotspotHotareaInfo.byReserve.length);

            valueDataStream.read(resEmapHotspotHotareaInfo.posInfo, 0,
                    resEmapHotspotHotareaInfo.posInfo.length);
            valueDataStream.read(classGuidTemp, 0, 4);
            resEmapHotspotHotareaInfo.UpdateMask = (int) decoder
                    .toInt(classGuidTemp);
            valueDataStream.read(resEmapHotspotHotareaInfo.zReserve, 0,
                    resEmapHotspotHotareaInfo.zReserve.length);
            // Closing the DataInputStream also closes the ByteArrayInputStream it wraps. Closing a
            // ByteArrayInputStream has no effect, so the second close changes nothing.
            valueDataStream.close();
            valueStream.close();
            return resEmapHotspotHotareaInfo;
        }

        /**
         * The name is decoded with the platform default charset and not trimmed, so the zero
         * padding of the 256-byte buffer shows up as NUL characters. The other arrays print as
         * lists of signed byte values.
         */
        @Override
        public String toString() {
            return "RES_EMAP_HOTSPOT_HOTAREA_INFO{" +
                    "nodeID=" + nodeID +
                    ", name=" + new String(name) +
                    ", nodeType=" + nodeType +
                    ", resourceNodeID=" + resourceNodeID +
                    ", resourceNodeType=" + resourceNodeType +
                    ", xPos=" + Arrays.toString(xPos) +
                    ", yPos=" + Arrays.toString(yPos) +
                    ", zoomRate=" + zoomRate +
                    ", textColor=" + Arrays.toString(textColor) +
                    ", byImageIndex=" + byImageIndex +
                    ", byReserve=" + Arrays.toString(byReserve) +
                    ", posInfo=" + Arrays.toString(posInfo) +
                    ", UpdateMask=" + UpdateMask +
                    ", zReserve=" + Arrays.toString(zReserve) +
                    '}';
        }
    }


    /**
     * Map file record whose extension and default position strings are each held in 255-byte
     * buffers, and whose zoom rate, attribute and update mask are 4-byte integers.
     */
    public static class RES_EMAP_FILE_INFO {
        public GUID nodeID;
        public byte name[] = new byte[256];
        public int nodeType;
        public byte szFileExtension[] = new byte[255];
        public byte szDefaultXPos[] = new byte[255];
        public byte szDefaultYPos[] = new byte[255];
        public byte byReserve[] = new byte[3];
        public int defaultZoomRate;
        public int attribute;
        public int UpdateMask;
        public byte szReserve[] = new byte[4];

        /**
         * Creates a new record by reading nodeID, a 256-byte name, nodeType, three 255-byte
         * strings (extension, default X and default Y), 3 reserved bytes, defaultZoomRate,
         * attribute, UpdateMask and 4 reserved bytes. The three strings and the reserved bytes
         * together span 255 * 3 + 3 = 768 bytes before the integers.
         */
        public static RES_EMAP_FILE_INFO deserialize(byte[] data,
                                                     int structSize) throws IOException {
            ByteArrayInputStream valueStream = new ByteArrayInputStream(data);
            DataInputStream valueDataStream = new DataInputStream(valueStream);

            byte[] classGuidTemp = new byte[GUID.GetStructSize()];
            AlarmTypeCodes decoder = AlarmTypeCodes.getInstance();
            RES_EMAP_FILE_INFO resEmapFileInfo = new RES_EMAP_FILE_INFO();
            //读取ID
            valueDataStream.read(data, 0, structSize);
            valueDataStream.read(classGuidTemp, 0, GUID.GetStructSize());
            resEmapFileInfo.nodeID = GUID.deserialize(classGuidTemp, 0);
            valueDataStream.read(resEmapFileInfo.name, 0,
                    resEmapFileInfo.name.length);
            valueDataStream.read(classGuidTemp, 0, 4);
            resEmapFileInfo.nodeType = (int) decoder.toInt(classGuidTemp);
            valueDataStream.read(resEmapFileInfo.szFileExtension, 0,
                    resEmapFileInfo.szFileExtension.length);
            valueDataStream.read(resEmapFileInfo.szDefaultXPos, 0,
                    resEmapFileInfo.szDefaultXPos.length);
            valueDataStream.read(resEmapFileInfo.szDefaultYPos, 0,
                    resEmapFileInfo.szDefaultYPos.length);

            // The 3 reserved bytes are read here, between the position strings and the zoom rate,
            // and that order must be kept for the integers after them to line up.
            valueDataStream.read(resEmapFileInfo.byReserve, 0,
                    resEmapFileInfo.byReserve.length);
            valueDataStream.read(classGuidTemp, 0, 4);
            resEmapFileInfo.defaultZoomRate = (int) decoder.toInt(classGuidTemp);
            valueDataStream.read(classGuidTemp, 0, 4);
            resEmapFileInfo.attribute = (int) decoder.toInt(classGuidTemp);
            valueDataStream.read(classGuidTemp, 0, 4);
            resEmapFileInfo.UpdateMask = (int) decoder.toInt(classGuidTemp);
            valueDataStream.read(resEmapFileInfo.szReserve, 0,
                    resEmapFileInfo.szReserve.length);


            valueDataStream.close();
            valueStream.close();
            return resEmapFileInfo;
        }

        /**
         * Each byte array is decoded as text and trimmed. String.trim drops leading and trailing
         * chars up to U+0020, which includes the NUL padding of the fixed buffers, so an empty
         * field prints as nothing.
         */
        @Override
        public String toString() {
            return "RES_EMAP_FILE_INFO{" +
                    "nodeID=" + nodeID +
                    ", name=" + new String(name).trim() +
                    ", nodeType=" + nodeType +
                    ", szFileExtension=" + new String(szFileExtension).trim() +
                    ", szDefaultXPos=" + new String(szDefaultXPos).trim() +
                    ", szDefaultYPos=" + new String(szDefaultYPos).trim() +
                    ", byReserve=" + new String(byReserve).trim() +
                    ", defaultZoomRate=" + defaultZoomRate +
                    ", attribute=" + attribute +
                    ", UpdateMask=" + UpdateMask +
                    ", szReserve=" + new String(szReserve).trim() +
                    '}';
        }
    }

    /**
     * 64 * 4 = 256 bytes, the size of the name buffers in the channel, IP channel and device
     * records below.
     */
    public static final int NAME_BUF_DEF_LENGTH = 64 * 4;
    /**
     * A name length limit of 60, separate from the 256-byte buffer size above. No method in this
     * class applies it.
     */
    public static final int NAME_VALID_LENGTH = 60;
    //IPC/NVR 的附加信息
    public static final int APPEND_INFO_BUF_LENGTH = 1024 * 4;


    //数据库版本信息
    public static class DB_VERSION_INFO {
        /**
         * The major and minor version parts are separate ints. The (16) / 1 and (256) / 1
         * divisions leave the date and description buffers at 16 and 256 bytes.
         */
        public int High;// 高版本号
        public int Low;// 低版本号
        public byte szDate[] = new byte[(16) / 1];
        public byte szDescription[] = new byte[(256) / 1];
        public GUID Identification;//GUID
    }

    //存储媒介组
    public static class STORAGE_MEDIA_GROUP_TYPE {
        /**
         * NORMAL is 0, and the other three types are the distinct bits 1, 2 and 4. A value can
         * therefore be tested with AND against DEFAULT, BUFFER or BACKUP, while NORMAL is simply
         * the value with none of those bits set.
         */
        public static final int STORAGE_MEDIA_GROUP_TYPE_NORMAL = 0;
        public static final int STORAGE_MEDIA_GROUP_TYPE_DEFAULT = 1;
        public static final int STORAGE_MEDIA_GROUP_TYPE_BUFFER = 1 << 1;
        public static final int STORAGE_MEDIA_GROUP_TYPE_BACKUP = 1 << 2;
    }

    public static final int MAX_STORAGE_MEDIA_GROUP_COUNTS = 5; //最多可以添加的存储媒介组的数量
    /**
     * Storage media group record: a GUID, a 256-byte name, a one-byte type and three reserved
     * bytes, 260 bytes after the GUID.
     */
    public static class RES_STORAGE_MEIDA_GROUP
        {
            public GUID nodeGUID;
            public byte name[]=new byte[256];
            public byte byType;
            public byte byReserve[]=new byte[3];
        }
    //报警输入的另外配置
    public static class ALARM_IN_ALARM_CFG_TYPE {
        /**
         * The two usable codes, 1 and 2, lie strictly between the begin marker 0 and the end
         * marker 3, so a range check reads begin < value < end.
         */
        public static final int ALARM_IN_ALARM_CFG_TYPE_RANGE_BEGIN = 0x0;
        public static final int KEEP_OPEN = 0x1;
        public static final int KEEP_CLOSE = 0x2;
        public static final int ALARM_IN_ALARM_CFG_TYPE_RANGE_END = 0x3;
    }

    // 资源——报警联动
    public static class RES_ALARM_TRIGGER_INFO {
        /**
         * Links an alarm source node to a destination node through an alarm type and a trigger
         * type. triggerInfoEx is kept as a raw 1024-byte block with no decoding here.
         */
        public GUID nodeID;
        public int alarmType;
        public GUID sourceNodeID;
        public int triggerType;
        public GUID destNodeID;
        public byte triggerInfoEx[] = new byte[1024];
    }

    //三元关系
    public static class TERNARY_RELATION {
        /**
         * Three GUIDs relating a node, a child node and a content node. There is no parser or type
         * code; the meaning of each slot is set by whoever fills it.
         */
        public GUID nodeID;
        public GUID childNodeID;
        public GUID contentNodeID;
    }

    //报警输入
    public static class RES_ALARM_IN_INFO {
        /**
         * Alarm input record. The name buffer is 208 bytes and each GB28181 identifier is 96 / 4 =
         * 24 bytes. The field order here does not match the byte order deserialize reads.
         */
        public GUID nodeID;
        public byte name[] = new byte[208];
        public int alarCfgType;//ALARM_IN_ALARM_CFG_TYPE;
        public GUID devNodeID;
        public int nodeType;
        public byte index;
        public byte bEnable;
        public byte GB28181ID[] = new byte[96 / 4];
        public byte UpperGB28181ID[] = new byte[96 / 4];
        public byte byReserve[] = new byte[2];

        /**
         * Fills this object from data starting at startPos and returns it, moving a local offset
         * forward by each field's width. The byte order is nodeID, name (208), GB28181ID (24),
         * UpperGB28181ID (24), devNodeID, nodeType (4), index, bEnable, 2 reserved bytes and
         * alarCfgType (4). With a 16-byte GUID the widths sum to 16+208+24+24+16+4+1+1+2+4 = 300,
         * matching GetStructSize, so packed records start at startPos = i * 300.
         */
        public RES_ALARM_IN_INFO deserialize(byte[] data, int startPos) throws IOException {
            int index = 0;
            nodeID = GUID.deserialize(data, startPos + index);
            index += GUID.GetStructSize();

            // System.arraycopy throws IndexOutOfBoundsException if data ends before a copied field
            // does, so data must hold at least startPos plus the full record.
            System.arraycopy(data, startPos + index, name, 0, name.length);
            index += name.length;

            System.arraycopy(data, startPos + index, GB28181ID, 0, GB28181ID.length);
            index += GB28181ID.length;

            System.arraycopy(data, startPos + index, UpperGB28181ID, 0, UpperGB28181ID.length);
            index += UpperGB28181ID.length;

            devNodeID = GUID.deserialize(data, startPos + index);
            index += GUID.GetStructSize();

            nodeType = (int) AlarmTypeCodes
                    .getInstance().toIntAt(data, startPos + index);
            index += 4;

            // this.index is needed because the local offset variable named index hides the byte
            // field of the same name inside this method.
            this.index = data[startPos + index];
            index += 1;
            bEnable = data[startPos + index];
            index += 1;

            System.arraycopy(data, startPos + index, byReserve, 0, byReserve.length);
            index += byReserve.length;

            // alarCfgType is the last field, at offset 296 from startPos when a GUID takes 16
            // bytes, so the offset is not advanced afterwards.
            alarCfgType = AlarmTypeCodes.getInstance().toIntAt(data, startPos + index);

            return this;
        }

        /**
         * Returns the same fixed 300 as the static form, for callers that hold an instance rather
         * than the class.
         */
        public int getStructSize() {
            return GetStructSize();
        }

        public static int GetStructSize() {
            return 300;
        }
    }

    //报警输出
    public static class RES_ALARM_OUT_INFO {
        /**
         * Alarm output record: a GUID, a 256-byte name, the owning device GUID, a type code, a
         * one-byte index, three reserved bytes and a delay time.
         */
        public GUID nodeID;
        public byte name[] = new byte[256];
        public GUID devNodeID;
        public int nodeType;
        public byte index;
        public byte byReserve[] = new byte[3];
        public int delayTime;

        /**
         * Creates a new record by reading nodeID, a 256-byte name, devNodeID, nodeType (4), the
         * index byte, 3 reserved bytes and delayTime (4). With a 16-byte GUID that is
         * 16+256+16+4+1+3+4 = 300 bytes, the value GetStructSize returns.
         */
        public static RES_ALARM_OUT_INFO deserialize(byte[] data,
                                                     int structSize) throws IOException {
            ByteArrayInputStream valueStream = new ByteArrayInputStream(data);
            DataInputStream valueDataStream = new DataInputStream(valueStream);

            byte[] classGuidTemp = new byte[GUID.GetStructSize()];
            AlarmTypeCodes decoder = AlarmTypeCodes.getInstance();
            RES_ALARM_OUT_INFO resAlarmOutInfo = new RES_ALARM_OUT_INFO();
            //读取ID
            valueDataStream.read(data, 0, structSize);
            valueDataStream.read(classGuidTemp, 0, GUID.GetStructSize());
            resAlarmOutInfo.nodeID = GUID.deserialize(classGuidTemp, 0);
            valueDataStream.read(resAlarmOutInfo.name, 0,
                    resAlarmOutInfo.name.length);
            valueDataStream.read(classGuidTemp, 0, GUID.GetStructSize());
            resAlarmOutInfo.devNodeID = GUID.deserialize(classGuidTemp, 0);
            valueDataStream.read(classGuidTemp, 0, 4);
            resAlarmOutInfo.nodeType = (int) decoder
                    .toInt(classGuidTemp);
            // Unlike the array reads, readByte throws EOFException when the stream has no byte
            // left, so a short buffer fails here instead of leaving index at 0.
            resAlarmOutInfo.index = valueDataStream.readByte();
            valueDataStream.read(resAlarmOutInfo.byReserve, 0,
                    resAlarmOutInfo.byReserve.length);

            valueDataStream.read(classGuidTemp, 0, 4);
            resAlarmOutInfo.delayTime = (int) decoder
                    .toInt(classGuidTemp);

            valueDataStream.close();
            valueStream.close();

            return resAlarmOutInfo;
        }

        /**
         * Fixed record length in bytes, matching the widths that deserialize reads when a GUID
         * takes 16 bytes.
         */
        public static int GetStructSize() {
            return 300;
        }

        @Override
        public String toString() {
            // Requires nodeID and devNodeID to be set, since GetGuidString is called on both; a
            // newly constructed record has them null until deserialize or a caller assigns them.
            return "RES_ALARM_OUT_INFO{" +
                    "nodeID=" + nodeID.GetGuidString() +
                    ", name=" + new String(name).trim() +
                    ", devNodeID=" + devNodeID.GetGuidString() +
                    ", nodeType=" + nodeType +
                    ", index=" + index +
                    ", byReserve=" + new String(byReserve).trim() +
                    ", delayTime=" + delayTime +
                    '}';
        }
    }

    //通道
    public static class RES_CHANNEL_INFO extends TreeNode implements Cloneable, Serializable {
        /**
         * Starts at -1 and is not read or written by deserialize, so it stays -1 until a caller
         * assigns a position. toString prints it with the other fields.
         */
        public int channelIndex = -1;

        /**
         * Capability flags for one channel, derived from the text of its append info by build. Of
         * these fields, build changes only funcPTZ, funcCruiseLine, funcPresetPoint, funcAZ,
         * funChlTalk, funAudio, funcFisheye, canPTZOperation and streamInfos. The counts, the
         * other func flags and streamtype keep whatever the constructor or a caller gave them.
         */
        public static class ChannelAppendInfoModel implements Serializable {
            int presetNum = 0;
            int cruiseNum = 0;
            int traceNum = 0;
            boolean funcMultiChPlay;
            boolean funcVideoLoss;
            boolean funcMotion;
            public boolean funcPTZ;
            /**
             * Derived rather than parsed: true only when PTZ is on and at least one of cruise
             * line, preset point or AZ is also on. Both parsers recompute it at their end.
             */
            public boolean canPTZOperation;
            boolean funcPTZProtocol;
            boolean funcRecord;
            boolean funcEncodeInfoCfg;
            public boolean funcCruiseLine;
            public boolean funcPresetPoint;
            boolean funcPTZTrajectory;
            boolean funcColorRegulate;
            boolean funcPTZOther;
            boolean funcStreamToFile;
            boolean funcImageDisplay;
            boolean funcMotionConfig;
            boolean funcOSC;
            boolean funcAVD;
            boolean funcPEA;
            boolean funcCDD;
            boolean funcIPD;
            boolean funcCPC;
            boolean funcVFD;
            public boolean funcFisheye;
            boolean funcROI;
            public boolean funcAZ;
            boolean funcOsdMask;
            boolean funcSDCard;

            //对讲
            public boolean funChlTalk;
            public boolean funAudio;
            /**
             * Stays null until a stream block is parsed. Each parse replaces the list with a new
             * one rather than appending to it.
             */
            public ArrayList<StreamInfo> streamInfos;
            /**
             * Not set by build or any parser here, so it keeps the int default 0 unless a caller
             * assigns it.
             */
            public int streamtype;

            /**
             * Sets each listed flag to false, which matches Java's default. canPTZOperation and
             * the three counts are left at their defaults of false and 0.
             */
            public ChannelAppendInfoModel() {
                funcMultiChPlay = false;
                funcVideoLoss = false;
                funcMotion = false;
                funcPTZ = false;
                funcPTZProtocol = false;
                funcRecord = false;
                funcEncodeInfoCfg = false;
                funcCruiseLine = false;
                funcPresetPoint = false;
                funcPTZTrajectory = false;
                funcColorRegulate = false;
                funcPTZOther = false;
                funcStreamToFile = false;
                funcImageDisplay = false;
                funcMotionConfig = false;
                funcOSC = false;
                funcAVD = false;
                funcPEA = false;
                funcCDD = false;
                funcIPD = false;
                funcCPC = false;
                funcVFD = false;
                funcFisheye = false;
                funcROI = false;
                funcAZ = false;
                funcOsdMask = false;
                funcSDCard = false;
                funChlTalk=false;
                funAudio=false;
            }

            /**
             * Treats funcSet as an allow list of colon-separated tokens. It first clears the seven
             * flags it controls, then turns on each one whose token appears, and ignores unknown
             * tokens. For "p:c", funcPTZ and funcCruiseLine become true and canPTZOperation is
             * true. For "p" alone, funcPTZ is true but canPTZOperation is false, since no cruise,
             * preset or AZ token follows.
             */
            private void parseChlFunc(String funcSet) {
                Logger.i(funcSet);
                String[] Funcs = funcSet.split(":");
                funcPTZ = false;
                funcCruiseLine = false;
                funcPresetPoint = false;
                funcAZ = false;
                funChlTalk=false;
                funAudio=false;
                funcFisheye=false;
                for (String func : Funcs) {
                    // A String switch compares with equals, so matching is exact and
                    // case-sensitive. A token with surrounding spaces such as " p" matches nothing
                    // and is skipped.
                    switch (func) {
                        case "p":
                            funcPTZ = true;
                            break;
                        case "c":
                            funcCruiseLine = true;
                            break;
                        case "z":
                            funcPresetPoint = true;
                            break;
                        case "az":
                            funcAZ = true;
                            break;
                        case "chltalk":
                            funChlTalk=true;
                            break;
                        case "a":
                            funAudio=true;
                            break;
                        case "fisheye":
                            funcFisheye=true;
                            break;
                    }
                }
                // With funcSet "p:z": funcPTZ true && (false || true || false) gives true.
                canPTZOperation = funcPTZ
                        && (funcCruiseLine || funcPresetPoint || funcAZ);
            }

            /**
             * Treats noFuncSet as a deny list: all seven flags start true and each listed token
             * turns its flag off. For "a:fisheye", audio and fisheye end false while PTZ, cruise,
             * preset, AZ and talk stay true, so canPTZOperation is true. For "p", canPTZOperation
             * becomes false even though the other PTZ-related flags stay true.
             */
            private void parseChlNoFunc(String noFuncSet) {
                Logger.i(noFuncSet);
                String[] Funcs = noFuncSet.split(":");
                funcPTZ = true;
                funcCruiseLine = true;
                funcPresetPoint = true;
                funcAZ = true;
                funChlTalk=true;
                funAudio=true;
                funcFisheye=true;
                for (String func : Funcs) {
                    switch (func) {
                        case "p":
                            funcPTZ = false;
                            break;
                        case "c":
                            funcCruiseLine = false;
                            break;
                        case "z":
                            funcPresetPoint = false;
                            break;
                        case "az":
                            funcAZ = false;
                            break;
                        case "chltalk":
                            funChlTalk=false;
                            break;
                        case "a":
                            funAudio=false;
                            break;
                        case "fisheye":
                            funcFisheye=false;
                            break;
                    }
                }
                canPTZOperation = funcPTZ
                        && (funcCruiseLine || funcPresetPoint || funcAZ);
            }

            /**
             * Turns the text inside a stream block into one StreamInfo per '<'-started piece,
             * taking quoted values by position: id, then ratio, fps, QoI and audio. For a piece "s
             * id=\"1\" r=\"SUBSTREAM\" f=\"15\"/>", the id is "1", the ratio becomes the
             * sub-stream string resource, the fps is "15", and QoI and audio are left unset.
             */
            private void parseStream(String stream){
                Logger.t("test").d("parseStream: stream info:"+stream);
                ArrayList<StreamInfo> list = new ArrayList<>();
                String[] streams = stream.split("<");
                // Starting at 1 skips whatever text comes before the first '<', which holds no
                // element.
                for (int i = 1;i<streams.length;i++){
                    StreamInfo streamInfo = new StreamInfo();
                    // Splitting on the double-quote character puts the quoted values at the odd
                    // indexes 1, 3, 5, 7 and 9, with attribute names and punctuation at the even
                    // ones.
                    String[] s=streams[i].split("\"");
                    int length=s.length;
                    // Each deeper value is taken only when enough pieces exist. A split of length
                    // 4 sets id and ratio, length 6 adds fps, and so on up to audio at length 10
                    // or more.
                    if(length>1){
                        streamInfo.id=s[1];
                        if(length>3){
                            streamInfo.ratio=s[3];
                            // Only the exact words MAINSTREAM and SUBSTREAM are swapped for
                            // localized strings from the app resources; any other ratio text is
                            // kept as received.
                            if("MAINSTREAM".equals(streamInfo.ratio)){
                                streamInfo.ratio= BaseApplication.getInstance().getResources().getString(R.string.Configure_Local_Main_Code_Stream);
                            }else if("SUBSTREAM".equals(streamInfo.ratio)){
                                streamInfo.ratio=BaseApplication.getInstance().getResources().getString(R.string.Configure_NVMS_Record_Sub_Stream);
                            }
                            if(length>5){
                                streamInfo.fps=s[5];
                                if(length>7){
                                    streamInfo.QoI=s[7];
                                    if(length>9){
                                        streamInfo.audio=s[9];
                                    }
                                }
                            }
                        }
                    }
                    // Added even when the piece held no quoted value, such as a closing tag, so
                    // such an entry keeps the values a new StreamInfo starts with.
                    list.add(streamInfo);
                    Logger.t("test").d("parseStream id:"+streamInfo.id+",ratio:"+streamInfo.ratio+",fps:"+streamInfo.fps+",Qoi:"+streamInfo.QoI+",audio:"+streamInfo.audio);
                }
                // Assigned once the loop ends, so a block with no '<' at all yields an empty list
                // rather than null.
                streamInfos = list;
            }

            /**
             * Scans szAppendInfo for three tagged blocks in a fixed order: chlNoFunc, then
             * chlFunc, then stream. Only the first occurrence of each tag counts, and a block
             * whose end tag comes before its start tag is skipped. When both function blocks are
             * present, chlFunc runs second and resets the same seven flags, so it wins. For
             * "<chlNoFunc>p</chlNoFunc><chlFunc>a</chlFunc>", only funAudio ends true. With no
             * block at all, the flags keep their previous values.
             */
            public void build(String szAppendInfo) {
                int SPos = szAppendInfo.indexOf("<chlNoFunc>");
                int EPos = szAppendInfo.indexOf("</chlNoFunc>");
                if (SPos != -1 && EPos != -1 && SPos < EPos) {
                    // Moving past the opening tag makes the substring exclude both tags. For
                    // "<chlFunc>p</chlFunc>", the text passed on is "p".
                    SPos += "<chlNoFunc>".length();
                    //chlNoFuncInfo begin
                    parseChlNoFunc(szAppendInfo.substring(SPos, EPos));
                }
                SPos = szAppendInfo.indexOf("<chlFunc>");
                EPos = szAppendInfo.indexOf("</chlFunc>");
                if (SPos != -1 && EPos != -1 && SPos < EPos) {
                    SPos += "<chlFunc>".length();
                    //chlFuncInfo begin
                    parseChlFunc(szAppendInfo.substring(SPos, EPos));
                }
                SPos = szAppendInfo.indexOf("<stream>");
                EPos = szAppendInfo.indexOf("</stream>");
                if (SPos != -1 && EPos != -1 && SPos < EPos) {
                    SPos += "<stream>".length();
                    //parseStream
                    parseStream(szAppendInfo.substring(SPos, EPos));
                }
            }

            @Override
            public String toString() {
                return "ChannelAppendInfoModel{" +
                        "presetNum=" + presetNum +
                        ", cruiseNum=" + cruiseNum +
                        ", traceNum=" + traceNum +
                        ", funcMultiChPlay=" + funcMultiChPlay +
                        ", funcVideoLoss=" + funcVideoLoss +
                        ", funcMotion=" + funcMotion +
                        ", funcPTZ=" + funcPTZ +
                        ", canPTZOperation=" + canPTZOperation +
                        ", funcPTZProtocol=" + funcPTZProtocol +
                        ", funcRecord=" + funcRecord +
                        ", funcEncodeInfoCfg=" + funcEncodeInfoCfg +
                        ", funcCruiseLine=" + funcCruiseLine +
                        ", funcPresetPoint=" + funcPresetPoint +
                        ", funcPTZTrajectory=" + funcPTZTrajectory +
                        ", funcColorRegulate=" + funcColorRegulate +
                        ", funcPTZOther=" + funcPTZOther +
                        ", funcStreamToFile=" + funcStreamToFile +
                        ", funcImageDisplay=" + funcImageDisplay +
                        ", funcMotionConfig=" + funcMotionConfig +
                        ", funcOSC=" + funcOSC +
                        ", funcAVD=" + funcAVD +
                        ", funcPEA=" + funcPEA +
                        ", funcCDD=" + funcCDD +
                        ", funcIPD=" + funcIPD +
                        ", funcCPC=" + funcCPC +
                        ", funcVFD=" + funcVFD +
                        ", funcFisheye=" + funcFisheye +
                        ", funcROI=" + funcROI +
                        ", funcAZ=" + funcAZ +
                        ", funcOsdMask=" + funcOsdMask +
                        ", funcSDCard=" + funcSDCard +
                        ", funChlTalk=" + funChlTalk +
                        ", funAudio=" + funAudio +
                        ", streamInfos=" + streamInfos +
                        ", streamtype=" + streamtype +
                        '}';
            }
        }

        /**
         * Channel record whose byte layout is fixed by deserialize. The name buffer is 256 bytes
         * and the append-info buffer is 4096 bytes.
         */
        public GUID nodeID;
        public GUID deviceNodeID;
        public int MainStream;
        public int FirstSubStream;
        public int RecStream;
        public int MobileStream;
        public byte name[] = new byte[NAME_BUF_DEF_LENGTH];
        public byte szAppendInfo[] = new byte[APPEND_INFO_BUF_LENGTH];
        /**
         * Filled by deserialize from szAppendInfo right after that buffer is read. Changing
         * szAppendInfo later does not rebuild it; call build again for that.
         */
        public ChannelAppendInfoModel channelAppendInfoModel = new ChannelAppendInfoModel();
        public byte Index;
        public byte byStreamCount;
        public byte byReserve[] = new byte[2];
        public int KeyboardIndex;
        public int UpdateMask;
        public byte GB28181ID[] = new byte[64];
        public byte UpperGB28181ID[] = new byte[64];
        /**
         * A separate 64-byte reserved block read at the end of the record, distinct from the
         * 2-byte byReserve.
         */
        public byte byReserver[]=new byte[64];

        /**
         * Creates a new channel by reading nodeID, deviceNodeID, the four stream ints, a 256-byte
         * name, the 4096-byte append info, Index, byStreamCount, 2 reserved bytes, KeyboardIndex,
         * UpdateMask and three 64-byte blocks. With a 16-byte GUID this totals
         * 32+16+256+4096+4+8+192 = 4604 bytes. channelIndex is not part of the bytes and stays -1.
         */
        public static RES_CHANNEL_INFO deserialize(byte[] data,
                                                   int structSize) throws IOException {
            ByteArrayInputStream valueStream = new ByteArrayInputStream(data);
            DataInputStream valueDataStream = new DataInputStream(valueStream);

            // Scratch buffer shared by both GUIDs and all six integer fields. Each integer read
            // fills only its first four bytes.
            byte[] classGuidTemp = new byte[GUID.GetStructSize()];
            AlarmTypeCodes decoder = AlarmTypeCodes.getInstance();
            RES_CHANNEL_INFO value = new RES_CHANNEL_INFO();

            valueDataStream.read(data, 0, structSize);
            valueDataStream.read(classGuidTemp, 0, GUID.GetStructSize());
            value.nodeID = GUID.deserialize(classGuidTemp, 0);
            valueDataStream.read(classGuidTemp, 0, GUID.GetStructSize());
            value.deviceNodeID = GUID.deserialize(classGuidTemp, 0);
            valueDataStream.read(classGuidTemp, 0, 4);
            value.MainStream = (int) decoder
                    .toInt(classGuidTemp);
            valueDataStream.read(classGuidTemp, 0, 4);
            value.FirstSubStream = (int) decoder
                    .toInt(classGuidTemp);
            valueDataStream.read(classGuidTemp, 0, 4);
            value.RecStream = (int) decoder
                    .toInt(classGuidTemp);
            valueDataStream.read(classGuidTemp, 0, 4);
            value.MobileStream = (int) decoder
                    .toInt(classGuidTemp);

            valueDataStream.read(value.name, 0, value.name.length);
            valueDataStream.read(value.szAppendInfo, 0,
                    value.szAppendInfo.length);
            // new String uses the platform default charset and keeps the trailing zero characters
            // of the 4096-byte buffer. Tag search by indexOf is unaffected as long as the tags lie
            // inside the text.
            value.channelAppendInfoModel.build(new String(value.szAppendInfo));
            // readByte throws EOFException if the stream is already exhausted, while the array
            // reads before it would only return -1.
            value.Index = valueDataStream.readByte();
            value.byStreamCount = valueDataStream.readByte();
            valueDataStream.read(value.byReserve, 0, value.byReserve.length);

            valueDataStream.read(classGuidTemp, 0, 4);
            value.KeyboardIndex = (int) decoder
                    .toInt(classGuidTemp);
            valueDataStream.read(classGuidTemp, 0, 4);
            value.UpdateMask = (int) decoder
                    .toInt(classGuidTemp);
            valueDataStream.read(value.GB28181ID, 0, value.GB28181ID.length);
            valueDataStream.read(value.UpperGB28181ID, 0, value.UpperGB28181ID.length);
            valueDataStream.read(value.byReserver, 0, value.byReserver.length);


            valueDataStream.close();
            valueStream.close();
            return value;
        }

        @Override
        public String toString() {
            return "RES_CHANNEL_INFO{" +
                    "nodeID=" + nodeID +
                    ", deviceNodeID=" + deviceNodeID +
                    ", MainStream=" + MainStream +
                    ", FirstSubStream=" + FirstSubStream +
                    ", RecStream=" + RecStream +
                    ", MobileStream=" + MobileStream +
                    ", name=" + new String(name).trim() +
                    ", szAppendInfo=" + new String(szAppendInfo).trim() +
                    ", channelAppendInfoModel=" + (channelAppendInfoModel == null ? "null" : channelAppendInfoModel.toString()) +
                    ", Index=" + Index +
                    ", byStreamCount=" + byStreamCount +
                    ", byReserve=" + new String(byReserve) +
                    ", KeyboardIndex=" + KeyboardIndex +
                    ", UpdateMask=" + UpdateMask +
                    ", GB28181ID=" + new String(GB28181ID).trim() +
                    ", UpperGB28181ID=" + new String(UpperGB28181ID).trim() +
                    ", byReserver=" + new String(byReserver).trim() +
                    ", channelIndex=" + channelIndex +
                    '}';
        }

        /**
         * Narrows the return type to RES_CHANNEL_INFO so callers need no cast. Implementing
         * Cloneable on this class is what lets Object.clone proceed, rather than throw
         * CloneNotSupportedException, once the super.clone chain reaches it.
         */
        @NonNull
        @Override
        public RES_CHANNEL_INFO clone() throws CloneNotSupportedException {
            return (RES_CHANNEL_INFO) super.clone();
        }
    }

    //IP通道
    public static class RES_IP_CHANNEL_INFO {
        /**
         * IP channel record with no parser here. Index and port are Java shorts, so values above
         * 32767 read back negative and need & 0xFFFF to recover 0–65535.
         */
        public GUID nodeID;
        public byte name[] = new byte[NAME_BUF_DEF_LENGTH];
        public byte szAppendInfo[] = new byte[APPEND_INFO_BUF_LENGTH];
        public short Index;
        public int nodeProtocolType;
        public byte ip[] = new byte[64];
        public short port;
        public byte username[] = new byte[64];
        public byte userPWD[] = new byte[64];
        public int MainStream;
        public int FirstSubStream;
        public int RecStream;
        public int MobileStream;
        public int streamUpperLimit;
        public int UpdateMask;
        public int manufacturer;
        public byte sensorInNum;
        public byte alarmOutNum;
        public byte byStreamCount;
        public byte byReserve;
    }

    //区域
    public static class RES_AREA_INFO extends TreeNode {
        /**
         * Area record. The name is 53 * 4 - 2 = 210 bytes, the two GAT1400 identifiers are 84 / 4
         * = 21 bytes each, and the two GB28181 identifiers are 88 / 4 = 22 bytes each.
         */
        public GUID nodeID;
        public byte name[] = new byte[53 * 4 - 2];
        public byte GAT1400Id[] = new byte[84 / 4];
        public byte UpperGAT1400ID[] = new byte[84 / 4];
        public int UpdateMask;
        public int areaType;
        public GUID gbID;
        public byte GB28181Id[] = new byte[88 / 4];
        public byte UpperGB28181Id[] = new byte[88 / 4];
        public byte byReserve[] = new byte[4];

        /**
         * Creates a new area by reading nodeID, name (210), GAT1400Id (21), UpperGAT1400ID (21),
         * UpdateMask, areaType, gbID, GB28181Id (22), UpperGB28181Id (22) and 4 reserved bytes.
         * With a 16-byte GUID that totals 16+210+42+8+16+44+4 = 340 bytes. Because it extends
         * TreeNode, the result can be placed directly into a tree.
         */
        public static RES_AREA_INFO deserialize(byte[] data, int structSize) throws IOException {
            ByteArrayInputStream valueStream = new ByteArrayInputStream(data);
            DataInputStream valueDataStream = new DataInputStream(valueStream);

            byte[] classGuidTemp = new byte[GUID.GetStructSize()];
            AlarmTypeCodes decoder = AlarmTypeCodes.getInstance();
            RES_AREA_INFO areaInfo = new RES_AREA_INFO();
            //读取ID
            valueDataStream.read(data, 0, structSize);
            valueDataStream.read(classGuidTemp, 0, GUID.GetStructSize());
            areaInfo.nodeID = GUID.deserialize(classGuidTemp, 0);
            valueDataStream.read(areaInfo.name, 0, areaInfo.name.length);
            valueDataStream.read(areaInfo.GAT1400Id, 0, areaInfo.GAT1400Id.length);
            valueDataStream.read(areaInfo.UpperGAT1400ID, 0, areaInfo.UpperGAT1400ID.length);
            valueDataStream.read(classGuidTemp, 0, 4);
            areaInfo.UpdateMask = (int) decoder
                    .toInt(classGuidTemp);
            valueDataStream.read(classGuidTemp, 0, 4);
            areaInfo.areaType = (int) decoder
                    .toInt(classGuidTemp);
            valueDataStream.read(classGuidTemp, 0, GUID.GetStructSize());
            areaInfo.gbID = GUID.deserialize(classGuidTemp, 0);
            valueDataStream.read(areaInfo.GB28181Id, 0, areaInfo.GB28181Id.length);
            valueDataStream.read(areaInfo.UpperGB28181Id, 0, areaInfo.UpperGB28181Id.length);
            valueDataStream.read(areaInfo.byReserve, 0, areaInfo.byReserve.length);

            valueDataStream.close();
            valueStream.close();
            return areaInfo;
        }

        /**
         * Arrays.toString prints every buffer as a list of signed byte values, so names appear as
         * numbers rather than text.
         */
        @Override
        public String toString() {
            return "RES_AREA_INFO{" +
                    "nodeID=" + nodeID +
                    ", name=" + Arrays.toString(name) +
                    ", GAT1400Id=" + Arrays.toString(GAT1400Id) +
                    ", UpperGAT1400ID=" + Arrays.toString(UpperGAT1400ID) +
                    ", UpdateMask=" + UpdateMask +
                    ", areaType=" + areaType +
                    ", gbID=" + gbID +
                    ", GB28181Id=" + Arrays.toString(GB28181Id) +
                    ", UpperGB28181Id=" + Arrays.toString(UpperGB28181Id) +
                    ", byReserve=" + Arrays.toString(byReserve) +
                    '}';
        }
    }

    /**
     * 区域类型
     */
    public static class AREA_TYPE {
        /**
         * The usable codes 1 and 2 lie strictly between the begin marker 0 and the end marker 3,
         * so a range check reads begin < value < end.
         */
        public static final int AREA_TYPE_BEGIN = 0;
        public static final int NORMAL_AREA = 0x1;     // 普通区域
        public static final int GB28181_AREA = 0x2;    // 国标28181区域
        public static final int AREA_TYPE_END = 0x3;
    }

    //设备信息
    public static class RES_DEVICE_INFO extends TreeNode {
        /**
         * Device record. Its field order differs from the byte order deserialize reads, for
         * example nodeType comes right after the password and ChAreaGUID comes near the end.
         */
        public GUID nodeID;
        public byte name[] = new byte[NAME_BUF_DEF_LENGTH];
        public byte ip[] = new byte[64];
        public GUID ChAreaGUID;
        public short port;
        public byte username[] = new byte[64];
        public byte userPWD[] = new byte[64];
        public int manufacturer;
        public byte channelcount;
        public byte sensorInNum;
        public byte alarmOutNum;
        public byte defaultStream;
        public byte byReserve1[] = new byte[2];
        public int UpdateMask;
        public GUID CreateUser;
        public byte byReserve[] = new byte[1];
        public byte szAppendInfo[] = new byte[APPEND_INFO_BUF_LENGTH];
        /**
         * Filled by deserialize from szAppendInfo right after that buffer is read. A later change
         * to szAppendInfo does not update it.
         */
        public DeviceAppendInfoModel mDeviceAppendInfoModel = new DeviceAppendInfoModel();
        public byte byReserve2[] = new byte[3];
        public int nodeType;
        //创建时间
        public byte Create_Time_Str[] = new byte[24];
        public byte url[] = new byte[96];
        public byte nodeGB28181ID[] = new byte[64];
        public byte upperNodeGB28181ID[] = new byte[64];
        public GUID nodeCascadePlatformGUID;
        public byte nodeGB28181AppendInfo[] = new byte[APPEND_INFO_BUF_LENGTH];

        /**
         * Holds a single talk flag derived from device append info. A devFunc block turns it on by
         * listing "t", and a devNoFunc block turns it off by listing "t".
         */
        public static class DeviceAppendInfoModel {
            public boolean funChlTalk = false;
            /**
             * Talk is on only when the devFunc block lists the token "t".
             */
            private void parseChlFunc(String funcSet) {
                // Tokens are split on ':' and compared exactly, so "t" matches but "T" or " t"
                // does not.
                String[] Funcs = funcSet.split(":");
                this.funChlTalk = false;
                for (String func : Funcs) {

                    switch (func) {
                        case "t":
                            this.funChlTalk = true;
                            break;
                    }
                }
            }
            /**
             * Deny-list form: talk starts on and is turned off only if "t" is listed. For "x:t"
             * the flag ends false, and for "x" it stays true.
             */
            private void parseChlNoFunc(String noFuncSet) {
                String[] Funcs = noFuncSet.split(":");
                this.funChlTalk = true;
                for (String func : Funcs) {
                    switch (func) {
                        case "t":
                            this.funChlTalk = false;
                            break;
                    }
                }
            }
            /**
             * A valid devFunc block takes priority and returns at once, so devNoFunc is looked at
             * only when devFunc is missing or its end tag comes first. For
             * "<devFunc>a</devFunc><devNoFunc>b</devNoFunc>", talk ends false and the devNoFunc
             * block is ignored. With neither block, the flag keeps its starting false.
             */
            public void build(String szAppendInfo) {
                int SPos = szAppendInfo.indexOf("<devFunc>");
                int EPos = szAppendInfo.indexOf("</devFunc>");
                if (SPos != -1 && EPos != -1 && SPos < EPos) {
                    SPos += "<devFunc>".length();
                    parseChlFunc(szAppendInfo.substring(SPos, EPos));
                    return;
                }
                SPos = szAppendInfo.indexOf("<devNoFunc>");
                EPos = szAppendInfo.indexOf("</devNoFunc>");
                if (SPos != -1 && EPos != -1 && SPos < EPos) {
                    SPos += "<devNoFunc>".length();
                    parseChlNoFunc(szAppendInfo.substring(SPos, EPos));
                }
            }

        }


        /**
         * Creates a new device by reading, in this order: nodeID, name (256), ip, username and
         * userPWD (64 each), nodeType, port (2), four single bytes, 2 reserved bytes, UpdateMask,
         * 1 reserved byte, the 4096-byte append info, 3 reserved bytes, manufacturer, ChAreaGUID,
         * CreateUser, a 24-byte time string, a 96-byte url, two 64-byte GB28181 identifiers, the
         * cascade platform GUID and a 4096-byte GB28181 append block. With a 16-byte GUID that is
         * 8976 bytes.
         */
        public static RES_DEVICE_INFO deserialize(byte[] data,
                                                  int structSize) throws IOException {
            ByteArrayInputStream valueStream = new ByteArrayInputStream(data);
            DataInputStream valueDataStream = new DataInputStream(valueStream);

            byte[] classGuidTemp = new byte[GUID.GetStructSize()];
            AlarmTypeCodes decoder = AlarmTypeCodes.getInstance();
            RES_DEVICE_INFO value = new RES_DEVICE_INFO();

            valueDataStream.read(data, 0, structSize);
            valueDataStream.read(classGuidTemp, 0, GUID.GetStructSize());
            value.nodeID = GUID.deserialize(classGuidTemp, 0);
            valueDataStream.read(value.name, 0, value.name.length);
            valueDataStream.read(value.ip, 0, value.ip.length);
            valueDataStream.read(value.username, 0, value.username.length);
            valueDataStream.read(value.userPWD, 0, value.userPWD.length);
            valueDataStream.read(classGuidTemp, 0, 4);
            value.nodeType = (int) decoder
                    .toInt(classGuidTemp);
            // Only two bytes are read for port, then decoded as a signed short. A port above 32767
            // therefore comes back negative; use & 0xFFFF to get 0–65535.
            valueDataStream.read(classGuidTemp, 0, 2);
            value.port = decoder
                    .toShort(classGuidTemp);
            value.channelcount = valueDataStream.readByte();
            value.sensorInNum = valueDataStream.readByte();
            value.alarmOutNum = valueDataStream.readByte();
            value.defaultStream = valueDataStream.readByte();
            valueDataStream.read(value.byReserve1, 0, value.byReserve1.length);

            valueDataStream.read(classGuidTemp, 0, 4);
            value.UpdateMask = (int) decoder
                    .toInt(classGuidTemp);

            valueDataStream.read(value.byReserve, 0, value.byReserve.length);
            valueDataStream.read(value.szAppendInfo, 0,
                    value.szAppendInfo.length);
            // Built immediately after the append buffer is read, before the reserved bytes and
            // manufacturer that follow it.
            value.mDeviceAppendInfoModel.build(new String(value.szAppendInfo));
            valueDataStream.read(value.byReserve2, 0, value.byReserve2.length);
            valueDataStream.read(classGuidTemp, 0, 4);
            value.manufacturer = (int) decoder
                    .toInt(classGuidTemp);
            valueDataStream.read(classGuidTemp, 0, GUID.GetStructSize());
            value.ChAreaGUID = GUID.deserialize(classGuidTemp, 0);
            valueDataStream.read(classGuidTemp, 0, GUID.GetStructSize());
            value.CreateUser = GUID.deserialize(classGuidTemp, 0);
            valueDataStream.read(value.Create_Time_Str, 0, value.Create_Time_Str.length);
            valueDataStream.read(value.url, 0, value.url.length);
            valueDataStream.read(value.nodeGB28181ID, 0, value.nodeGB28181ID.length);
            valueDataStream.read(value.upperNodeGB28181ID, 0, value.upperNodeGB28181ID.length);
            valueDataStream.read(classGuidTemp, 0, GUID.GetStructSize());
            value.nodeCascadePlatformGUID = GUID.deserialize(classGuidTemp, 0);
            valueDataStream.read(value.nodeGB28181AppendInfo, 0, value.nodeGB28181AppendInfo.length);


            valueDataStream.close();
            valueStream.close();
            return value;
        }

        @Override
        public String toString() {
            return "RES_DEVICE_INFO{" +
                    "nodeID=" + nodeID +
                    ", name=" + new String(name).trim() +
                    ", ip=" + new String(ip).trim() +
                    ", username=" + new String(username).trim() +
                    ", userPWD=" + new String(userPWD).trim() +
                    ", nodeType=" + nodeType +
                    ", port=" + port +
                    ", channelcount=" + channelcount +
                    ", sensorInNum=" + sensorInNum +
                    ", alarmOutNum=" + alarmOutNum +
                    ", defaultStream=" + defaultStream +
                    ", byReserve1=" + new String(byReserve1).trim() +
                    ", UpdateMask=" + UpdateMask +
                    ", byReserve=" + new String(byReserve).trim() +
                    ", szAppendInfo=" + new String(szAppendInfo).trim() +
                    ", mDeviceAppendInfoModel=" + mDeviceAppendInfoModel +
                    ", byReserve2=" + new String(byReserve2).trim() +
                    ", manufacturer=" + manufacturer +
                    ", ChAreaGUID=" + ChAreaGUID +
                    ", CreateUser=" + CreateUser +
                    ", Create_Time_Str=" + new String(Create_Time_Str).trim() +
                    ", url=" + new String(url).trim() +
                    ", nodeGB28181ID=" + new String(nodeGB28181ID).trim() +
                    ", upperNodeGB28181ID=" + new String(upperNodeGB28181ID).trim() +
                    ", nodeCascadePlatformGUID=" + nodeCascadePlatformGUID +
                    ", nodeGB28181AppendInfo=" + new String(nodeGB28181AppendInfo).trim() +
                    '}';
        }
    }

    //键盘
    public static class RES_KEYBOARD_INFO {
        /**
         * Keyboard record with no parser: a 256-byte name, a type code, 64-byte credential
         * buffers, the creating user's GUID and an update mask.
         */
        public GUID nodeID;
        public byte name[] = new byte[256];
        public int nodeType;
        public byte username[] = new byte[64];
        public byte userPWD[] = new byte[64];
        public GUID CreateUser;
        public int UpdateMask;
        public byte byReserve[] = new byte[4];
    }

    //电视墙
    public static class RES_TVWALL_INFO {
        /**
         * TV wall record with no parser: 256-byte name and description buffers, the creating
         * user's GUID, a keyboard index and an update mask.
         */
        public GUID nodeID;
        public byte name[] = new byte[256];
        public byte description[] = new byte[256];
        public GUID CreateUser;
        public int KeyboardIndex;
        public int UpdateMask;
        public byte byReserve[] = new byte[4];
    }

    //解码通道组:电视墙分组解码器
    public static class RES_CHANNELGROUP_INFO {
        /**
         * Decode channel group record with no parser. It adds an int dwell time to the name,
         * description, creator, keyboard index and update mask fields of the TV wall record.
         */
        public GUID nodeID;
        public byte name[] = new byte[256];
        public byte description[] = new byte[256];
        public int DwellTime;
        public GUID CreateUser;
        public int KeyboardIndex;
        public int UpdateMask;
        public byte byReserve[] = new byte[4];
    }

    //资源二元关系——解码通道组-编码通道(分组通道关联)
    public static class RES_CHANNEL_GROUP_RELATION_INFO {
        /**
         * Relates a channel group to one channel. The int position sets the channel's place within
         * the group and has no range check here.
         */
        public GUID ChannelGroupID;
        public GUID ChannelID;
        public int nodeIndexInGroup;//通道在分组模式中的索引
        public int UpdateMask;
        public byte byReserve[] = new byte[4];
    }

    //子系统
    public static class RES_SUBSYSTEM_INFO {
        /**
         * Subsystem record. Its deserialize reads nodeID, a 256-byte name, DevGUID, index (4), a
         * 256-byte reserved block and UpdateMask (4).
         */
        public GUID nodeID;
        public byte name[] = new byte[256];
        public GUID DevGUID;
        public int index;
        public byte res[] = new byte[256];
        public int UpdateMask;

        /**
         * Fixed record length in bytes. With a 16-byte GUID the fields read by deserialize sum to
         * 16+256+16+4+256+4 = 552, so packed records start at startPos = i * 552.
         */
        public static int GetStructSize() {
            return 552;
        }

        /**
         * Fills this object from data at startPos and returns it, moving a local offset by each
         * field's width. System.arraycopy throws IndexOutOfBoundsException if data is shorter than
         * startPos plus the record.
         */
        public RES_SUBSYSTEM_INFO deserialize(byte[] data, int startPos) throws IOException {
            int index = 0;
            nodeID = GUID.deserialize(data, startPos + index);
            index += GUID.GetStructSize();

            System.arraycopy(data, startPos + index, name, 0, name.length);
            index += name.length;

            DevGUID = GUID.deserialize(data, startPos + index);
            index += GUID.GetStructSize();

            // Decoded into a temporary and then stored through this.index, because the local
            // offset variable index hides the field of the same name.
            int nodeTypeTemp = (int) AlarmTypeCodes
                    .getInstance().toIntAt(data, startPos + index);
            this.index = nodeTypeTemp;
            index += 4;

            System.arraycopy(data, startPos + index, res, 0, res.length);
            index += res.length;

            UpdateMask = (int) AlarmTypeCodes.getInstance().toIntAt(data,
                    startPos + index);
            return this;
        }

        public int getStructSize() {
            return GetStructSize();
        }

        @Override
        public String toString() {
            return "RES_SUBSYSTEM_INFO{" +
                    "nodeID=" + nodeID +
                    ", name=" + Arrays.toString(name) +
                    ", DevGUID=" + DevGUID +
                    ", index=" + index +
                    ", res=" + Arrays.toString(res) +
                    ", UpdateMask=" + UpdateMask +
                    '}';
        }
    }
    //报警主机
    public static class RES_ALARMHOST_INFO {
        /**
         * Alarm host record. The byte order read by deserialize follows the declaration order of
         * these fields, including the 2 reserved bytes after port.
         */
        public GUID nodeID;
        public byte name[] = new byte[256];
        public byte serial[] = new byte[64];
        public byte ip[] = new byte[64];
        public short port;
        public byte byReserve[] = new byte[2];
        public byte username[] = new byte[64];
        public byte userPWD[] = new byte[64];
        public int subsystemcount;
        public int zonecount;
        public int nodeType;
        public int hostModel;
        public GUID AreaGUID;
        public GUID CreateUser;
        public int alarmOutcount;
        public byte res[] = new byte[252];
        public int UpdateMask;

        /**
         * Fixed record length in bytes. With a 16-byte GUID the reads sum to
         * 16+256+64+64+2+2+64+64+4+4+4+4+16+16+4+252+4 = 840, so packed records start at startPos
         * = i * 840.
         */
        public static int GetStructSize() {
            return 840;
        }

        /**
         * Fills this object from data at startPos and returns it, moving a local offset by each
         * field's width. The result can be chained, as in new
         * RES_ALARMHOST_INFO().deserialize(buf, i * GetStructSize()).
         */
        public RES_ALARMHOST_INFO deserialize(byte[] data, int startPos) throws IOException {
            int index = 0;
            nodeID = GUID.deserialize(data, startPos + index);
            index += GUID.GetStructSize();

            System.arraycopy(data, startPos + index, name, 0, name.length);
            index += name.length;

            System.arraycopy(data, startPos + index, serial, 0, serial.length);
            index += serial.length;

            System.arraycopy(data, startPos + index, ip, 0, ip.length);
            index += ip.length;

            // Decoded as a signed short from two bytes, so a port above 32767 comes back negative;
            // use & 0xFFFF for 0–65535.
            short portTemp = AlarmTypeCodes
                    .getInstance().toShortAt(data, startPos + index);
            port = portTemp;
            index += 2;

            System.arraycopy(data, startPos + index, byReserve, 0, byReserve.length);
            index += byReserve.length;

            System.arraycopy(data, startPos + index, username, 0, username.length);
            index += username.length;

            System.arraycopy(data, startPos + index, userPWD, 0, userPWD.length);
            index += userPWD.length;

            subsystemcount = (int) AlarmTypeCodes
                    .getInstance().toIntAt(data, startPos + index);
            index += 4;

            zonecount = (int) AlarmTypeCodes
                    .getInstance().toIntAt(data, startPos + index);
            index += 4;

            nodeType = (int) AlarmTypeCodes.getInstance().toIntAt(data,
                    startPos + index);
            index += 4;

            hostModel = (int) AlarmTypeCodes.getInstance()
                    .toIntAt(data, startPos + index);
            index += 4;

            AreaGUID = GUID.deserialize(data,
                    startPos + index);
            index += GUID.GetStructSize();

            CreateUser = GUID.deserialize(data,
                    startPos + index);
            index += GUID.GetStructSize();

            // alarmOutcount follows the two GUIDs. With a 16-byte GUID it sits at offset 580, and
            // the 252-byte reserved block follows it.
            alarmOutcount = (int) AlarmTypeCodes.getInstance()
                    .toIntAt(data, startPos + index);
            index += 4;

            System.arraycopy(data, startPos + index, res, 0, res.length);
            index += res.length;

            UpdateMask = (int) AlarmTypeCodes.getInstance().toIntAt(data,
                    startPos + index);
            return this;
        }

        public int getStructSize() {
            return GetStructSize();
        }

        @Override
        public String toString() {
            return "RES_ALARMHOST_INFO{" +
                    "nodeID=" + nodeID +
                    ", name=" + Arrays.toString(name) +
                    ", serial=" + Arrays.toString(serial) +
                    ", ip=" + Arrays.toString(ip) +
                    ", port=" + port +
                    ", byReserve=" + Arrays.toString(byReserve) +
                    ", username=" + Arrays.toString(username) +
                    ", userPWD=" + Arrays.toString(userPWD) +
                    ", subsystemcount=" + subsystemcount +
                    ", zonecount=" + zonecount +
                    ", nodeType=" + nodeType +
                    ", hostModel=" + hostModel +
                    ", AreaGUID=" + AreaGUID +
                    ", CreateUser=" + CreateUser +
                    ", alarmOutcount=" + alarmOutcount +
                    ", res=" + Arrays.toString(res) +
                    ", UpdateMask=" + UpdateMask +
                    '}';
        }
    }
    //防区
    public static class RES_ZONE_INFO {
        /**
         * Zone record tying a zone to its subsystem and alarm host GUIDs, with type, index, image
         * type and update mask as 4-byte integers.
         */
        public GUID nodeID;
        public byte name[] = new byte[256];
        public GUID SubSystemGUID;
        public GUID AlarmHostGUID;
        public int type;
        public int index;
        public byte res[] = new byte[252];
        public int imageType;
        public int UpdateMask;

        /**
         * Fixed record length in bytes. With a 16-byte GUID the reads sum to
         * 16+256+16+16+4+4+252+4+4 = 572, so packed records start at startPos = i * 572.
         */
        public static int GetStructSize() {
            return 572;
        }

        /**
         * Fills this object from data at startPos and returns it. The wire order puts imageType
         * after the 252-byte reserved block and UpdateMask last.
         */
        public RES_ZONE_INFO deserialize(byte[] data, int startPos) throws IOException {
            int index = 0;
            nodeID = GUID.deserialize(data, startPos + index);
            index += GUID.GetStructSize();

            System.arraycopy(data, startPos + index, name, 0, name.length);
            index += name.length;

            SubSystemGUID = GUID.deserialize(data, startPos + index);
            index += GUID.GetStructSize();

            AlarmHostGUID = GUID.deserialize(data, startPos + index);
            index += GUID.GetStructSize();

            int nodeTypeTemp = (int) AlarmTypeCodes
                    .getInstance().toIntAt(data, startPos + index);
            type = nodeTypeTemp;
            index += 4;

            // Stored through this.index because the local offset variable index hides the int
            // field of the same name.
            int indexTemp = (int) AlarmTypeCodes
                    .getInstance().toIntAt(data, startPos + index);
            this.index = indexTemp;
            index += 4;

            System.arraycopy(data, startPos + index, res, 0, res.length);
            index += res.length;

            imageType = (int) AlarmTypeCodes.getInstance().toIntAt(data, startPos + index);
            index += 4;

            UpdateMask = (int) AlarmTypeCodes.getInstance().toIntAt(data,
                    startPos + index);
            return this;
        }

        public int getStructSize() {
            return GetStructSize();
        }

        @Override
        public String toString() {
            return "RES_ZONE_INFO{" +
                    "nodeID=" + nodeID +
                    ", name=" + Arrays.toString(name) +
                    ", SubSystemGUID=" + SubSystemGUID +
                    ", AlarmHostGUID=" + AlarmHostGUID +
                    ", type=" + type +
                    ", index=" + index +
                    ", res=" + Arrays.toString(res) +
                    ", imageType=" + imageType +
                    ", UpdateMask=" + UpdateMask +
                    '}';
        }
    }

    //门禁系统
    public static class RES_ACSSYSTEM_INFO {
        /**
         * Access control system record with no parser. Port is a short, so values above 32767 read
         * back negative, and 2 reserved bytes follow the password buffer.
         */
        public GUID nodeID;
        public byte name[] = new byte[256];
        public byte ip[] = new byte[64];
        public short port;
        public byte username[] = new byte[64];
        public byte userPWD[] = new byte[64];
        public byte byReserve[] = new byte[2];
        public int nodeType;
        public GUID CreateUser;
        public byte res[] = new byte[256];
        public int UpdateMask;
    }

    //门禁设备
    public static class RES_ACSDEVICE_INFO {
        /**
         * Access control device record with no parser. The device model name buffer is 512 / 2 =
         * 256 bytes, and the status is an int.
         */
        public GUID nodeID;
        public byte name[] = new byte[256];
        public byte belongModule[] = new byte[64];
        public int status;
        public byte devNodelName[] = new byte[512 / 2];
        public byte nodeIdEx[] = new byte[64];
        public GUID AcsSystemID;
        public byte nodeSerialNo[] = new byte[64];
        public byte res[] = new byte[256];
        public int UpdateMask;
    }

    //门
    public static class RES_ACSDOOR_INFO {
        /**
         * Door record with no parser, linked to its device by AcsDeviceID.
         */
        public GUID nodeID;
        public byte name[] = new byte[256];
        public byte nodeIdEx[] = new byte[64];
        public GUID AcsDeviceID;
        public byte res[] = new byte[256];
        public int UpdateMask;
    }

    //门读卡头
    public static class RES_ACSREADER_INFO {
        /**
         * Card reader record with no parser, linked to its door by AcsDoorID, with an int reader
         * state.
         */
        public GUID nodeID;
        public byte name[] = new byte[256];
        public byte nodeIdEx[] = new byte[64];
        public int nodeReaderState;
        public GUID AcsDoorID;
        public byte nodeReaderNo[] = new byte[64];
        public byte res[] = new byte[256];
        public int UpdateMask;
    }

    //门禁排班计划
    public static class RES_SCHEDULE_TIME_SECTION_INFO {
        /**
         * One time section of a schedule. Weekday is a single signed byte and the cycle type is an
         * int. The start and end values are plain ints whose unit is not fixed here.
         */
        public GUID nodeID;
        public byte Weekday;
        public int CycleType;
        public byte[] dwReserved = new byte[3];
        public int StartTime;//时间段起始时刻
        public int EndTime;//时间段结束时刻
    }

    /**
     * Ordinals run from SUNDAY = 0 to SATURDAY = 6, so ordinal() gives a Sunday-first day index.
     */
    public enum SCHEDULE_WEEK {
        SUNDAY,
        MONDAY,
        TUESDAY,
        WEDNESDAY,
        THURSDAY,
        FRIDAY,
        SATURDAY
    }

    /**
     * 按星期重复
     */
    public static class SCHEDULE_REPEAT_MODE {
        /**
         * Zero, the only repeat mode defined here.
         */
        public static final int SCHEDULE_REPEAT_WEEK = 0x0;                  // 按星期重复
    }

    /**
     * Levels 1 through 6 lie strictly between the begin marker 0 and the end marker 7, so a range
     * check reads begin < value < end.
     */
    public static class USER_LEVEL {
        public static final int USER_LEVEL_RANGE_BEGIN = 0;
        public static final int INVALIDATE_LEVEL = 1;
        public static final int OPERATOR_LEVEL = 2;
        public static final int ADMINISTRATOR_LEVEL = 3;
        public static final int SUPER_ADMINISTRATOR_LEVEL = 4;
        public static final int DEFAULT_GROUP = 5;
        public static final int USER_DEFINE_GROUP = 6;//自定义组
        public static final int USER_LEVEL_RANGE_END = 7;
    }

    /**
     * Tells a group entry (0) from a single user entry (1).
     */
    public static class USER_INFO_TYPE {
        public static final int USER_GROUP = 0x0;
        public static final int USER = 0x1;
    }

    //授权信息
    public static class RES_AUTH_INFO {
        /**
         * The authorisation mask is a 64-bit long. If bit 63 is set the value is negative, so test
         * bits with masks and unsigned shifts rather than comparisons.
         */
        public GUID nodeID;
        public long ullAUTHMask;
        public GUID otherRESID;
    }

    //用户信息
    public static class RES_USER_INFO implements Serializable {
        /**
         * User record. Name, password and email are 64 bytes, MAC and phone are 24, and the
         * description is 256 * 4 / 4 = 1024 bytes.
         */
        public GUID nodeID;
        public GUID nodeGroupID;
        public byte nodeName[] = new byte[256 / 4];
        public byte nodePWD[] = new byte[256 / 4];
        public byte nodeLimitedMAC[] = new byte[96 / 4];
        public byte nodeEmail[] = new byte[256 / 4];
        public byte nodeTel[] = new byte[96 / 4];
        public byte nodeDescription[] = new byte[256 * 4 / 4];
        public int nodeType;
        public int nodeLevel;
        public int nodePRI;
        public byte nodeMUX;
        public byte nodeIsLimitedMAC;
        public byte nodeEnableAUTH;
        public byte nodeIsLocked;
        public GUID nodeCreateID;

        /**
         * Creates a new user by reading nodeID, nodeGroupID, the six text buffers in declaration
         * order, nodeType (4), nodeLevel and nodePRI (4). With a 16-byte GUID, nodePRI starts
         * 32+64+64+24+64+24+1024+4+2 = 1302 bytes into the fields.
         */
        public static RES_USER_INFO deserialize(byte[] data,
                                                int structSize) throws IOException {
            ByteArrayInputStream valueStream = new ByteArrayInputStream(data);
            DataInputStream valueDataStream = new DataInputStream(valueStream);

            byte[] classGuidTemp = new byte[GUID.GetStructSize()];
            AlarmTypeCodes decoder = AlarmTypeCodes.getInstance();
            RES_USER_INFO resUserInfo = new RES_USER_INFO();
            //读取ID
            valueDataStream.read(data, 0, structSize);
            valueDataStream.read(classGuidTemp, 0, GUID.GetStructSize());
            resUserInfo.nodeID = GUID.deserialize(classGuidTemp, 0);
            valueDataStream.read(classGuidTemp, 0, GUID.GetStructSize());
            resUserInfo.nodeGroupID = GUID.deserialize(classGuidTemp, 0);
            valueDataStream.read(resUserInfo.nodeName, 0,
                    resUserInfo.nodeName.length);
            valueDataStream.read(resUserInfo.nodePWD, 0,
                    resUserInfo.nodePWD.length);
            valueDataStream.read(resUserInfo.nodeLimitedMAC, 0,
                    resUserInfo.nodeLimitedMAC.length);
            valueDataStream.read(resUserInfo.nodeEmail, 0,
                    resUserInfo.nodeEmail.length);
            valueDataStream.read(resUserInfo.nodeTel, 0,
                    resUserInfo.nodeTel.length);
            valueDataStream.read(resUserInfo.nodeDescription, 0,
                    resUserInfo.nodeDescription.length);
            valueDataStream.read(classGuidTemp, 0, 4);
            resUserInfo.nodeType = (int) decoder
                    .toInt(classGuidTemp);
            // nodeLevel takes two bytes, and only those two are decoded.
            valueDataStream.read(classGuidTemp, 0, 2);
            // The decoded short is widened to int with sign extension, so a pair of bytes that
            // decodes to a negative short becomes a negative level.
            resUserInfo.nodeLevel = decoder
                    .bytesToShort(classGuidTemp);
            valueDataStream.read(classGuidTemp, 0, 4);
            resUserInfo.nodePRI = (int) decoder
                    .toInt(classGuidTemp);
            Logger.t("config").d("2");

            valueDataStream.close();
            valueStream.close();
            return resUserInfo;
        }

        /**
         * Prints the text buffers as lists of signed byte values.
         */
        @Override
        public String toString() {
            return "RES_USER_INFO{" +
                    ", nodeName=" + Arrays.toString(nodeName) +
                    ", nodePWD=" + Arrays.toString(nodePWD) +
                    ", nodeLimitedMAC=" + Arrays.toString(nodeLimitedMAC) +
                    ", nodeEmail=" + Arrays.toString(nodeEmail) +
                    ", nodeTel=" + Arrays.toString(nodeTel) +
                    ", nodeDescription=" + Arrays.toString(nodeDescription) +
                    ", nodeType=" + nodeType +
                    ", nodeLevel=" + nodeLevel +
                    ", nodePRI=" + nodePRI +
                    ", nodeMUX=" + nodeMUX +
                    ", nodeIsLimitedMAC=" + nodeIsLimitedMAC +
                    ", nodeEnableAUTH=" + nodeEnableAUTH +
                    ", nodeIsLocked=" + nodeIsLocked +
                    ", nodeCreateID=" + nodeCreateID +
                    '}';
        }

        /**
         * Two users count as equal when their name, password and MAC buffers match byte for byte,
         * their locked flag matches, and their group GUIDs give the same string. nodeID and the
         * other fields are not compared. Both group IDs must be set, since GetGuidString is called
         * on each. For an object of another type, the result comes from the inherited equals.
         */
        @Override
        public boolean equals(Object obj) {

            if (obj == null) {
                return false;
            }

            if (obj instanceof RES_USER_INFO) {
                RES_USER_INFO info = (RES_USER_INFO) obj;
                boolean flag = Arrays.equals(this.nodeName, info.nodeName)
                        && Arrays.equals(this.nodePWD, info.nodePWD)
                        && Arrays.equals(this.nodeLimitedMAC, info.nodeLimitedMAC)
                        && this.nodeIsLocked == info.nodeIsLocked
                        && this.nodeGroupID.GetGuidString().equals(info.nodeGroupID.GetGuidString());
                return flag;
            }
            return super.equals(obj);
        }
    }

    //服务器信息
    public static class RES_SERVER_INFO implements Serializable {
        /**
         * Server record with eight 100-byte inner and eight 100-byte outer address buffers, 1600
         * bytes in all, plus GB28181 identifier and password buffers of 64 bytes each.
         */
        public GUID nodeID;
        public byte name[] = new byte[256];
        public byte ip[] = new byte[64];
        public byte username[] = new byte[64];
        public byte userPWD[] = new byte[64];
        public int nodeType;
        public byte InIP[][] = new byte[8][100];
        public byte OutIP[][] = new byte[8][100];
        public int port;
        public byte ipCout;
        public byte byReserve;
        public int isDefault;
        public int UpdateMask;

        public byte GB28181ID[] = new byte[64];
        public byte GB28181Password[] = new byte[64];

        /**
         * Creates a new server record by reading nodeID, name (256), ip, username, userPWD (64
         * each), nodeType, eight InIP rows, eight OutIP rows, port (2), ipCout, byReserve,
         * isDefault, UpdateMask and the two 64-byte GB28181 buffers.
         */
        public static RES_SERVER_INFO deserialize(byte[] data,
                                                  int structSize) throws IOException {
            ByteArrayInputStream valueStream = new ByteArrayInputStream(data);
            DataInputStream valueDataStream = new DataInputStream(valueStream);

            byte[] classGuidTemp = new byte[GUID.GetStructSize()];
            AlarmTypeCodes decoder = AlarmTypeCodes.getInstance();
            RES_SERVER_INFO value = new RES_SERVER_INFO();

            valueDataStream.read(data, 0, structSize);
            valueDataStream.read(classGuidTemp, 0, GUID.GetStructSize());
            value.nodeID = GUID.deserialize(classGuidTemp, 0);
            valueDataStream.read(value.name, 0, value.name.length);
            valueDataStream.read(value.ip, 0, value.ip.length);
            valueDataStream.read(value.username, 0, value.username.length);
            valueDataStream.read(value.userPWD, 0, value.userPWD.length);
            valueDataStream.read(classGuidTemp, 0, 4);
            value.nodeType = (int) decoder
                    .toInt(classGuidTemp);

            // Rows are read one at a time, in row order, because a single read fills only one
            // 100-byte row.
            for (int i = 0; i < value.InIP.length; i++) {
                valueDataStream.read(value.InIP[i], 0, value.InIP[i].length);
            }
            for (int i = 0; i < value.OutIP.length; i++) {
                valueDataStream.read(value.OutIP[i], 0, value.OutIP[i].length);
            }
            // Zeroing the scratch buffer first means that, when only two port bytes are read,
            // every other byte toInt sees is zero rather than left over from an earlier GUID or
            // integer.
            Arrays.fill(classGuidTemp, (byte) 0);
            valueDataStream.read(classGuidTemp, 0, 2);
            // The port is held in an int, so a two-byte value of up to 65535 fits whatever the
            // decoder's sign handling gives for the zeroed upper bytes.
            value.port = (int) decoder.toInt(classGuidTemp);
            value.ipCout = valueDataStream.readByte();
            value.byReserve = valueDataStream.readByte();

            valueDataStream.read(classGuidTemp, 0, 4);
            value.isDefault = (int) decoder
                    .toInt(classGuidTemp);
            valueDataStream.read(classGuidTemp, 0, 4);
            value.UpdateMask = (int) decoder
                    .toInt(classGuidTemp);
            valueDataStream.read(value.GB28181ID, 0, value.GB28181ID.length);
            valueDataStream.read(value.GB28181Password, 0, value.GB28181Password.length);


            valueDataStream.close();
            valueStream.close();
            return value;
        }

        @Override
        public String toString() {
            return "ServerInfo{" +
                    "nodeID=" + nodeID.GetGuidString() +
                    ", name=" + new String(name).trim() +
                    ", ip=" + new String(ip).trim() +
                    ", username=" + new String(username).trim() +
                    ", userPWD=" + new String(userPWD).trim() +
                    ", nodeType=" + nodeType +
                    ", port=" + port +
                    ", ipCout=" + ipCout +
                    ", byReserve=" + byReserve +
                    ", isDefault=" + isDefault +
                    ", UpdateMask=" + UpdateMask +
                    '}';
        }
    }

    //专辑的定义
    public static class RES_ALBUM_INFO implements Serializable {
        /**
         * Album record. The name is 64 * 4 = 256 bytes and the two reserved blocks are 16 * 3 = 48
         * and 16 * 4 = 64 bytes.
         */
        public GUID nodeID;
        public byte name[] = new byte[64 * 4];
        public GUID ANSServerGUID;
        public GUID FatherID;
        public byte szRes1[] = new byte[16 * 3];
        public byte szRes2[] = new byte[16 * 4];
        public int UpdateMask;

        /**
         * Creates a new album by reading nodeID, name (256), ANSServerGUID, FatherID, 48 and 64
         * reserved bytes, and UpdateMask (4).
         */
        public static RES_ALBUM_INFO deserialize(byte[] data,
                                                 int structSize) throws IOException {
            ByteArrayInputStream valueStream = new ByteArrayInputStream(data);
            DataInputStream valueDataStream = new DataInputStream(valueStream);

            byte[] classGuidTemp = new byte[GUID.GetStructSize()];
            AlarmTypeCodes decoder = AlarmTypeCodes.getInstance();
            RES_ALBUM_INFO value = new RES_ALBUM_INFO();

            valueDataStream.read(data, 0, structSize);
            valueDataStream.read(classGuidTemp, 0, GUID.GetStructSize());
            value.nodeID = GUID.deserialize(classGuidTemp, 0);
            valueDataStream.read(value.name, 0, value.name.length);
            valueDataStream.read(classGuidTemp, 0, GUID.GetStructSize());
            value.ANSServerGUID = GUID.deserialize(classGuidTemp, 0);
            valueDataStream.read(classGuidTemp, 0, GUID.GetStructSize());
            value.FatherID = GUID.deserialize(classGuidTemp, 0);
            valueDataStream.read(value.szRes1, 0, value.szRes1.length);
            valueDataStream.read(value.szRes2, 0, value.szRes2.length);
            valueDataStream.read(classGuidTemp, 0, 4);
            value.UpdateMask = (int) decoder
                    .toInt(classGuidTemp);


            return value;
        }

        /**
         * Prints "null" for any GUID that has not been set, so it works on a record straight from
         * the constructor.
         */
        @Override
        public String toString() {
            return "RES_ALBUM_INFO{" +
                    "nodeID=" + (nodeID == null ? "null" : nodeID.GetGuidString()) +
                    ", name=" + new String(name).trim() +
                    ", ANSServerGUID=" + (ANSServerGUID == null ? "null" : ANSServerGUID.GetGuidString()) +
                    ", FatherID=" + (FatherID == null ? "null" : FatherID.GetGuidString()) +
                    ", szRes1=" + new String(szRes1).trim() +
                    ", szRes2=" + new String(szRes2).trim() +
                    ", UpdateMask=" + UpdateMask +
                    '}';
        }
    }

    //二元关系的定义
    public static class BINARY_RELATION {
        /**
         * Parent and child node GUIDs, each with an int type code.
         */
        public GUID nodeID;
        public int nodeType;
        public GUID childNodeID;
        public int childNodeType;

        /**
         * Creates a new relation by reading nodeID, nodeType (4), childNodeID and childNodeType
         * (4). With a 16-byte GUID that is 16+4+16+4 = 40 bytes.
         */
        public static BINARY_RELATION deserialize(byte[] data,
                                                  int structSize) throws IOException {
            ByteArrayInputStream valueStream = new ByteArrayInputStream(data);
            DataInputStream valueDataStream = new DataInputStream(valueStream);

            byte[] classGuidTemp = new byte[GUID.GetStructSize()];
            AlarmTypeCodes decoder = AlarmTypeCodes.getInstance();
            BINARY_RELATION value = new BINARY_RELATION();

            valueDataStream.read(data, 0, structSize);
            valueDataStream.read(classGuidTemp, 0, GUID.GetStructSize());
            value.nodeID = GUID.deserialize(classGuidTemp, 0);
            valueDataStream.read(classGuidTemp, 0, 4);
            value.nodeType = (int) decoder
                    .toInt(classGuidTemp);
            valueDataStream.read(classGuidTemp, 0, GUID.GetStructSize());
            value.childNodeID = GUID.deserialize(classGuidTemp, 0);
            valueDataStream.read(classGuidTemp, 0, 4);
            value.childNodeType = (int) decoder
                    .toInt(classGuidTemp);
            valueDataStream.close();
            valueStream.close();

            return value;
        }

        /**
         * Requires both GUIDs to be set, since GetGuidString is called on each.
         */
        @Override
        public String toString() {
            return "BINARY_RELATION{" +
                    "nodeID=" + nodeID.GetGuidString() +
                    ", nodeType=" + nodeType +
                    ", childNodeID=" + childNodeID.GetGuidString() +
                    ", childNodeType=" + childNodeType +
                    '}';
        }
    }

    /**
     * Same shape as BINARY_RELATION except that childNodeType is a 64-bit long instead of an int.
     * It has no parser here.
     */
    public static class BINARY_RELATION_TASK_SCHEDULE {
        public GUID nodeID;
        public int nodeType;
        public GUID childNodeID;
        public long childNodeType;
    }

    /**
     * Same shape as the task schedule relation, with a long childNodeType. Callers fill every
     * field, as there is no parser.
     */
    public static class BINARY_RELATION_ALARM_TRIGGER_SCHEDULE {
        public GUID nodeID;
        public int nodeType;
        public GUID childNodeID;
        public long childNodeType;
    }

}
