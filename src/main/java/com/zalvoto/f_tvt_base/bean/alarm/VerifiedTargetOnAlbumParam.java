/*
 * Decodes a verification reply in stream order: the echoed 48-byte TargetOnAlbumParam, face
 * attributes when moduleVersion is 5 or higher, the snapped image header and data, the person
 * properties (XML from version 5, otherwise a fixed struct), then a counted list of images. The
 * offset variable tracks the same position in buf for the parsers that read buf directly, so
 * stream and offset must advance together. Lengths taken from the data are checked against the
 * bytes left before arrays are allocated.
 */
package com.zalvoto.f_tvt_base.bean.alarm;

import com.zalvoto.f_tvt_base.bean.XMLParam;
import com.zalvoto.f_tvt_base.bean.alarm.BlackListTargetParam.ImageData;
import com.zalvoto.f_tvt_base.bean.alarm.BlackListTargetParam.ImageDataSet;
import com.zalvoto.f_tvt_base.bean.alarm.BlackListTargetParam.TargetProperty;
import com.zalvoto.f_tvt_base.bean.alarm.request.AlbumTargetParamInfo.TargetPropertyInfo;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class VerifiedTargetOnAlbumParam {
    /**
     验证请求包 原样返回
     */
    public TargetOnAlbumParam requestParam;//TargetOnAlbumParam
    /**
     人员抓拍属性
     */
    public FaceAttributeInfoList m_attrList;
    /**
     抓拍图片
     */
    public ImageData snapedImage;
    /**
     新增人员属性
     */
    public TargetPropertyInfo targetProperty;
    /**
     新增人员图片集
     */
    public ImageDataSet targetImages;

    /**
     * Static scratch space, shared across calls, used only for the 4-byte image count.
     */
    static byte[] testbyte = new byte[20];

    /**
     * Returns a new object rather than filling this one; the first size bytes are skipped, and
     * offset starts there.
     */
    public VerifiedTargetOnAlbumParam deserialize(byte[] buf, int size, int moduleVersion) throws Exception {
        ByteArrayInputStream bi = new ByteArrayInputStream(buf);
        DataInputStream dips = new DataInputStream(bi);
        VerifiedTargetOnAlbumParam param = new VerifiedTargetOnAlbumParam();

        AlarmTypeCodes codec  = AlarmTypeCodes.getInstance();
        byte[] tmpBuf = null;
        int offset = size;
        int tmpSize = 0;

        dips.read(buf, 0, size);
        tmpBuf = new byte[new TargetOnAlbumParam().getStructSize()];
        dips.read(tmpBuf, 0, new TargetOnAlbumParam().getStructSize());
        offset += new TargetOnAlbumParam().getStructSize();
        // The 48-byte copy is decoded from its own start, so nothing is skipped inside it.
        param.requestParam = TargetOnAlbumParam.deserialize(tmpBuf, 0);

        if (moduleVersion >= 5) {
            // Parsed straight from buf at offset, so the stream then skips the same number of
            // bytes to stay in step.
            param.m_attrList = FaceAttributeInfoList.deserialize(buf, offset);
            dips.skipBytes(param.m_attrList.getStructSize());
            offset += param.m_attrList.getStructSize();
        }

        // 图片
        tmpSize = new ImageData().getStructSize();
        tmpBuf = new byte[tmpSize];
        dips.read(tmpBuf, 0, tmpSize);
        param.snapedImage = ImageData.deserialize(tmpBuf, 0);
        // readData throws if dataLen is negative or longer than what remains.
        tmpBuf = readData(dips, param.snapedImage.dataLen);
        param.snapedImage.data = tmpBuf;
        offset += tmpSize + param.snapedImage.dataLen;

        // 属性
        if (moduleVersion >= 5) {
            XMLParam xmlParam = new XMLParam();
            // XMLParam reports the XML length in len; the stream then consumes len plus 4 bytes.
            param.targetProperty = xmlParam.deserialize(buf, offset, TargetPropertyInfo.class);
            tmpSize = xmlParam.len;
            tmpBuf = readData(dips, tmpSize + 4);
        } else {
            // Older versions carry a fixed-size struct that is read only to move past it;
            // targetProperty stays null on this path.
            tmpSize = new TargetProperty().getStructSize();
            tmpBuf = new byte[tmpSize];
            dips.read(tmpBuf, 0, tmpSize);
        }


        param.targetImages = new ImageDataSet();
        dips.read(testbyte, 0, 4);
        param.targetImages.imageCount = codec.bytesToInt(testbyte);
        ImageData imageData;
        List<ImageData> imageList = new ArrayList<>();
        if (param.targetImages.imageCount > 0) {
            int imageStructSize = new ImageData().getStructSize();
            // The product is computed in long so a large count cannot overflow: 1000 images with a
            // 64-byte header need 64000 bytes left. A count of zero or below leaves an empty list.
            if ((long) param.targetImages.imageCount * imageStructSize > dips.available()) {
                throw new IOException("invalid image count: " + param.targetImages.imageCount);
            }
            int i;
            for (i = 0; i < param.targetImages.imageCount; i++) {
                byte[] headBuf = readData(dips, imageStructSize);
                imageData = ImageData.deserialize(headBuf, 0);
                tmpBuf = readData(dips, imageData.dataLen);
                imageData.data = tmpBuf;
                imageList.add(imageData);
            }
        }
        param.targetImages.imageList = imageList;

        dips.close();
        bi.close();
        return param;
    }

    /**
     * available() on a byte-array stream is the exact number of unread bytes, so a length of 0
     * gives an empty array and anything past the end throws before allocation.
     */
    private static byte[] readData(DataInputStream dips, int len) throws IOException {
        if (len < 0 || len > dips.available()) {
            throw new IOException("invalid data length: " + len);
        }
        byte[] data = new byte[len];
        dips.read(data, 0, len);
        return data;
    }

    public int getStructSize() {
        return 0;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("VerifiedTargetOnAlbumParam{");
        sb.append("requestParam=").append((requestParam == null) ? "null" : requestParam.toString());
        sb.append(", m_attrList=").append(m_attrList);
        sb.append(", snapedImage=").append((snapedImage == null) ? "null" : snapedImage.toString());
        sb.append(", targetProperty=").append((targetProperty == null) ? "null" : targetProperty.toString());
        sb.append(", targetImages=").append((targetImages == null) ? "null" : targetImages.toString());
        sb.append('}');
        return sb.toString();
    }
}
