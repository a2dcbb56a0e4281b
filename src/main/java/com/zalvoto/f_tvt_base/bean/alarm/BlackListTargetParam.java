/*
 * Parses one binary blacklist face-match record into public fields. The record holds a fixed
 * header (channel GUID, time, face ID, similarity, two type bytes), then a 944-byte album block
 * passed to AlbumBaseParam.build, then the user ID, then a 1052-byte TargetProperty block, then
 * two ImageData headers, each followed by its variable-length payload. The outer deserialize
 * copies each block out of its own stream into a buffer of that block's getStructSize and hands
 * the copy to the nested parser, so blocks must be cut in exactly this read order. All number
 * conversion goes through the AlarmTypeCodes singleton, and every parser here shares the static
 * scratch buffer testbyte.
 */
package com.zalvoto.f_tvt_base.bean.alarm;

import com.orhanobut.logger.Logger;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BlackListTargetParam {

    public GUID chnlGuid;//关联通道GUID
    public int chnlTime;//关联通道时间戳
    public int faceId;//人脸ID
    public short similarity;//相似度
    public byte businessType;//业务类型
    public byte targetType;//目标类型
    public AlbumBaseParam albumInfo = new AlbumBaseParam();//所属黑名单信息
    /**
     * Raw album bytes, sized from a fresh AlbumBaseParam (944). deserialize fills this array and
     * then passes it to build, which decodes only the GUID, type and name.
     */
    public byte[] albumInfoModel = new byte[albumInfo.getStructSize()];
    public int userId;//用户ID
    public TargetProperty property;//目标属性
    public ImageData snapedImage;//抓拍照片
    public ImageData albumImage;//黑名单照片

    /**
     * Scratch buffer shared by every parse in this file, the nested classes included. Each 2-byte,
     * 4-byte or GUID read lands at its start before conversion, so its length of
     * GUID.GetStructSize() bounds any single read into it. Being static, its contents are state
     * shared across all calls.
     */
    static byte[] testbyte = new byte[GUID.GetStructSize()];

    /**
     * A counted list of images: a 4-byte count, then that many ImageData headers, each followed
     * directly by its payload.
     */
    public static class ImageDataSet {
        public int imageCount;
        public List<ImageData> imageList = new ArrayList<>();

        /**
         * Size of the count plus one image header, 4 + 20 = 24 bytes; image payloads are not
         * included.
         */
        public static int GetStructParamSize() {
            ImageData data = new ImageData();
            return 4 + data.getStructSize();
        }

        public static ImageDataSet deserialize(byte[] data, int offset) throws IOException {
            ByteArrayInputStream bis = new ByteArrayInputStream(data);
            DataInputStream dis = new DataInputStream(bis);

            ImageDataSet set = new ImageDataSet();
            AlarmTypeCodes tools = AlarmTypeCodes.getInstance();
            // Reads the first offset bytes back onto the same positions of data, because the
            // stream reads from that same array. The only effect is to move the stream so later
            // reads start at offset.
            dis.read(data, 0, offset);

            dis.read(testbyte, 0, 4);
            set.imageCount = tools.bytesToInt(testbyte);
            // Each image needs at least a 20-byte header, so the count is capped at the remaining
            // bytes divided by 20. With 100 bytes left, at most 5 images are allowed; a count of 6
            // or a negative count throws before the loop runs.
            if (set.imageCount < 0 || set.imageCount > dis.available() / new ImageData().getStructSize()) {
                throw new IOException("invalid image count: " + set.imageCount);
            }

            // For each image, the header slice is parsed on its own, then dataLen payload bytes
            // are pulled from this stream, so readImageData rejects a bad dataLen.
            for (int i = 0; i < set.imageCount; i++) {
                byte[] buffer = new byte[new ImageData().getStructSize()];
                ImageData imgData = new ImageData();
                dis.read(buffer, 0, imgData.getStructSize());
                imgData = ImageData.deserialize(buffer, 0);
                imgData.data = readImageData(dis, imgData.dataLen);
                set.imageList.add(imgData);
            }

            dis.close();
            bis.close();
            return set;
        }

        @Override
        public String toString() {
            return "ImageDataSet{" +
                    "imageCount=" + imageCount +
                    ", imageList=" + imageList +
                    '}';
        }
    }

    /**
     * Fixed 20-byte header of five ints: type, image ID, width, height and payload length. The
     * caller reads the payload separately using dataLen.
     */
    public static class ImageData {
        public int type; //图片格式、类型
        public int imgId;//图片ID
        public int width;//图片的宽
        public int height;//图片的长
        public int dataLen;//图片的长度
        /**
         * Starts as an empty array, because dataLen is still zero when fields are initialised.
         * Callers replace it with the payload read from the stream.
         */
        public byte[] data = new byte[dataLen];//图片数据

        public int getStructSize() {
            return 5 * 4;
        }

        /**
         * Reads the five header ints in declaration order after skipping offset bytes. It does not
         * fill the data field.
         */
        public static ImageData deserialize(byte[] data, int offset) throws IOException {
            ByteArrayInputStream bis = new ByteArrayInputStream(data);
            DataInputStream dis = new DataInputStream(bis);

            ImageData imgData = new ImageData();
            AlarmTypeCodes tools = AlarmTypeCodes.getInstance();
            dis.read(data, 0, offset);
            dis.read(testbyte, 0, 4);
            imgData.type = tools.bytesToInt(testbyte);
            dis.read(testbyte, 0, 4);
            imgData.imgId = tools.bytesToInt(testbyte);
            dis.read(testbyte, 0, 4);
            imgData.width = tools.bytesToInt(testbyte);
            dis.read(testbyte, 0, 4);
            imgData.height = tools.bytesToInt(testbyte);
            dis.read(testbyte, 0, 4);
            imgData.dataLen = tools.bytesToInt(testbyte);
            dis.close();
            bis.close();
            return imgData;
        }

        @Override
        public String toString() {
            return "ImageData{" +
                    "type=" + type +
                    ", imgId=" + imgId +
                    ", width=" + width +
                    ", height=" + height +
                    ", dataLen=" + dataLen +
                    '}';
        }
    }

    /**
     * Fixed-length person record decoded from a 1052-byte slice. Text fields stay raw byte arrays;
     * no charset is applied.
     */
    public static class TargetProperty {
        public byte gender;          //性别
        public byte idType;          //ID类型
        public byte priority;        //重点级别
        public byte spare;         //备用字段

        public short birthYear;        //出生年份
        public byte birthMonth;   //出生月份
        public byte birthDay;     //出生日期
        public byte VIPLevel;            //VIP级别
        public byte vipYear;            //VIP年份
        public byte vipMonth;
        public byte vipDay;

        public byte[] name = new byte[128];     //姓名
        public byte[] id = new byte[64];       //证件号
        public byte[] country = new byte[64];   //国籍信息
        public byte[] province = new byte[64];  //居住信息
        public byte[] city = new byte[64];      //工作城市信息
        public byte[] staffNo = new byte[64];   //员工编号
        public byte[] department = new byte[128];    //所属部门信息
        public byte[] job = new byte[128];           //职务
        public byte[] phoneNo = new byte[16];        //手机号码
        public byte[] discription = new byte[64];     //备注信息
        public byte[] reserve = new byte[42];        //预留字段

        public byte[] subCompany = new byte[100];     //所属分子公司
        public byte[] projectTeam = new byte[100];     //所属项目团队

        public byte[] spare2 = new byte[3];        //备用字段

        public int visitStartTime;    //到访开始时间
        public int visitEndTime;      //到访结束时间

        public byte isTargetAdded;  //目标属性是否添加成功


        /**
         * 从字符数组[data]的开头解析数据，生成一个结构TargetProperty对象
         */
        public static TargetProperty deserialize(byte[] data, int offset) throws IOException {
            // Reads 12 bytes of small fields, thirteen fixed arrays totalling 1026 bytes, two
            // 4-byte visit times, spare2 and the final flag: 1050 bytes in all. The read order
            // defines the layout, and in it the visit times come before spare2, although they are
            // declared after it.
            ByteArrayInputStream bis = new ByteArrayInputStream(data);
            DataInputStream dis = new DataInputStream(bis);

            TargetProperty property = new TargetProperty();
            AlarmTypeCodes tools = AlarmTypeCodes.getInstance();
            property.gender = dis.readByte();
            property.idType = dis.readByte();
            property.priority = dis.readByte();
            property.spare = dis.readByte();

            // birthYear takes two bytes and is converted with bytesToShort rather than readShort,
            // so it goes through the same AlarmTypeCodes conversion as the other numbers.
            dis.read(testbyte, 0, 2);
            property.birthYear = tools.bytesToShort(testbyte);
            property.birthMonth = dis.readByte();
            property.birthDay = dis.readByte();
            property.VIPLevel = dis.readByte();
            property.vipYear = dis.readByte();

            property.vipMonth = dis.readByte();
            property.vipDay = dis.readByte();

            // Each fixed array read takes its full length when enough bytes remain, because a
            // ByteArrayInputStream read returns everything requested up to what is left.
            dis.read(property.name, 0, property.name.length);
            dis.read(property.id, 0, property.id.length);
            dis.read(property.country, 0, property.country.length);
            dis.read(property.province, 0, property.province.length);
            dis.read(property.city, 0, property.city.length);
            dis.read(property.staffNo, 0, property.staffNo.length);
            dis.read(property.department, 0, property.department.length);

            dis.read(property.job, 0, property.job.length);
            dis.read(property.phoneNo, 0, property.phoneNo.length);
            dis.read(property.discription, 0, property.discription.length);
            dis.read(property.reserve, 0, property.reserve.length);
            dis.read(property.subCompany, 0, property.subCompany.length);
            dis.read(property.projectTeam, 0, property.projectTeam.length);

            dis.read(testbyte, 0, 4);
            property.visitStartTime = tools.bytesToInt(testbyte);
            dis.read(testbyte, 0, 4);
            property.visitEndTime = tools.bytesToInt(testbyte);
            dis.read(property.spare2, 0, property.spare2.length);
            property.isTargetAdded = dis.readByte();
            dis.close();
            bis.close();
            return property;
        }

        /**
         * 1052 bytes, two more than deserialize reads. The outer parse slices this many bytes, so
         * the image header that follows starts after them.
         */
        public int getStructSize() {
            return 1052;
        }

    }

    /**
     * Album block taking 944 bytes in the record; build decodes only the GUID, type and name from
     * it, and the other fields are not decoded here.
     */
    public static class AlbumBaseParam {
        public GUID albumGuid;		            //所属黑名单GUID
        public int albumType;				        //所属黑名单类型
        public byte[] albumName = new byte[128];//黑名单名称
        public int devType;				            //NVR类型
        public byte[] devIpAddr = new byte[16];	    //IP地址
        public int albumfor;				            //用于
        public int nvrCnt;									        //NVR节点个数
        public GUID[] nvrNodeGuid = new GUID[32];	        //附着的GUID信息
        public byte[] reserve = new byte[244];		                //备用
        public int specialType;		                        //黑名单特殊标记
        public int targetAddfailedCount;                    //在关联目标到该黑名单时添加失败的数量
        public int forceProc;                               //是否强制添加

        /**
         * 解析字符数组[data]，只填充本对象的albumGuid、albumType和albumName
         */
        public void build(byte[] data) throws IOException {
            ByteArrayInputStream bis = new ByteArrayInputStream(data);
            DataInputStream dis = new DataInputStream(bis);

            // This local object is used only for its albumName length of 128.
            AlbumBaseParam param = new AlbumBaseParam();
            AlarmTypeCodes tools = AlarmTypeCodes.getInstance();
            // Reads a full GUID into the shared scratch buffer and decodes it before the next read
            // reuses the buffer.
            dis.read(testbyte, 0, GUID.GetStructSize());
            albumGuid = GUID.deserialize(testbyte, 0);
            Logger.i("build: GUID" + albumGuid.GetGuidString());

            dis.read(testbyte, 0, 4);
            albumType = tools.bytesToInt(testbyte);
            dis.read(albumName, 0, param.albumName.length);

            Logger.i("build: data length" + data.length);
            // Logs the name by decoding the 128 bytes with the platform default charset; trim
            // drops the trailing zero and space padding.
            Logger.i("build: albumName:" + new String(albumName).trim());
            dis.close();
            bis.close();
        }

        @Override
        public String toString() {
            // Requires build to have run first: albumGuid is null on a fresh instance and is
            // dereferenced here.
            return "AlbumBaseParam{" +
                    "albumGuid=" + albumGuid.toString() +
                    ", albumType=" + albumType +
                    ", albumName=" + Arrays.toString(albumName) +
                    ", devType=" + devType +
                    ", devIpAddr=" + Arrays.toString(devIpAddr) +
                    ", albumfor=" + albumfor +
                    ", nvrCnt=" + nvrCnt +
                    ", nvrNodeGuid=" + Arrays.toString(nvrNodeGuid) +
                    ", reserve=" + Arrays.toString(reserve) +
                    ", specialType=" + specialType +
                    ", targetAddfailedCount=" + targetAddfailedCount +
                    ", forceProc=" + forceProc +
                    '}';
        }

        /**
         * Length of the fixed block that the outer parse copies into albumInfoModel; build reads
         * only the leading GUID, the 4-byte type and the 128-byte name.
         */
        public int getStructSize() {
            return 944;
        }
    }

    /**
     * Parses one record starting at offset, in strict field order. Each nested block is copied
     * into a buffer of the size its getStructSize reports and decoded from that copy.
     */
    public static BlackListTargetParam deserialize(byte[] data, int offset) throws IOException {
        ByteArrayInputStream bis = new ByteArrayInputStream(data);
        DataInputStream dis = new DataInputStream(bis);

        BlackListTargetParam param = new BlackListTargetParam();
        AlarmTypeCodes tools = AlarmTypeCodes.getInstance();

        // The same self-copy skip as in ImageDataSet: the stream advances to offset and the bytes
        // of data are unchanged.
        dis.read(data, 0, offset);
        dis.read(testbyte, 0, GUID.GetStructSize());
        param.chnlGuid = GUID.deserialize(testbyte, 0);

        dis.read(testbyte, 0, 4);
        param.chnlTime = tools.bytesToInt(testbyte);
        Logger.i("deserialize:chnlTime: " + param.chnlTime);
        dis.read(testbyte, 0, 4);
        param.faceId = tools.bytesToInt(testbyte);
        Logger.i("deserialize:faceId: " + param.faceId);
        dis.read(testbyte, 0, 2);
        param.similarity = tools.bytesToShort(testbyte);
        param.businessType = dis.readByte();
        param.targetType = dis.readByte();
        // Copies the 944 raw album bytes; build is called right after, so albumInfo then holds the
        // GUID, type and name.
        dis.read(param.albumInfoModel, 0, param.albumInfo.getStructSize());
        param.albumInfo.build(param.albumInfoModel);

        dis.read(testbyte, 0, 4);
        param.userId = tools.bytesToInt(testbyte);
        Logger.i("deserialize:userId: " + param.userId);

        // A separate buffer sized to the 1052-byte block, since the scratch buffer only spans one
        // GUID.
        byte[] testbyte1 = new byte[new TargetProperty().getStructSize()];
        dis.read(testbyte1, 0, new TargetProperty().getStructSize());
        param.property = TargetProperty.deserialize(testbyte1, 0);

        // Parses the 20-byte snapshot header, then reads its payload from the main stream. The
        // album-image header therefore starts after that payload: with a dataLen of 3000, it
        // begins 3020 bytes after the snapshot header.
        testbyte1 = new byte[new ImageData().getStructSize()];
        dis.read(testbyte1, 0, new ImageData().getStructSize());
        param.snapedImage = ImageData.deserialize(testbyte1, 0);
        Logger.i("deserialize: snapedImage.len: " + param.snapedImage.dataLen);
        param.snapedImage.data = readImageData(dis, param.snapedImage.dataLen);

        testbyte1 = new byte[new ImageData().getStructSize()];
        dis.read(testbyte1, 0, new ImageData().getStructSize());
        param.albumImage = ImageData.deserialize(testbyte1, 0);
        Logger.i("deserialize: albumImage.len: " + param.albumImage.dataLen);

        // The last payload; any bytes left after it are not read.
        param.albumImage.data = readImageData(dis, param.albumImage.dataLen);
        dis.close();
        bis.close();
        return param;
    }

    /**
     * Accepts len only within 0 to available(). A ByteArrayInputStream reports exactly its
     * remaining bytes, so an accepted length is read in full. With 500 bytes left, 600 or -1
     * throws IOException, while 500 returns all of them.
     */
    private static byte[] readImageData(DataInputStream dis, int len) throws IOException {
        if (len < 0 || len > dis.available()) {
            throw new IOException("invalid image data length: " + len);
        }
        byte[] buf = new byte[len];
        dis.read(buf, 0, len);
        return buf;
    }

    /**
     * The fixed part is 944 + 32 + 1052 + 2 × 20 = 2068 bytes. The two image payloads add their
     * dataLen values on top of this.
     */
    public int getStructSize() {
        return albumInfo.getStructSize() + 32 + new TargetProperty().getStructSize() + 2 * new ImageData().getStructSize();
    }

}
