/*
 * Summary of a face verification match, mapped to and from a FaceVerificationBrief XML element by
 * the Simple XML framework. strict = false keeps unknown elements from failing the read. Every
 * element is marked optional, so a missing one does not fail the read either.
 */
package com.zalvoto.f_tvt_base.bean.alarm;

import com.zalvoto.f_tvt_base.base.xml.BaseXml;
import com.zalvoto.f_tvt_base.bean.alarm.request.ImageInfo;
import com.zalvoto.f_tvt_base.bean.alarm.response.FaceAttributeInfos;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "FaceVerificationBrief",strict = false)
public class FaceVerificationBrief extends BaseXml {
    @Element(name = "ChnlGUID",required = false)
    public String guid;       //通道ID
    @Element(name = "ChnlTime",required = false)
    public int time;       //通道时间戳
    @Element(name = "FaceID",required = false)
    public int faceID;     //人脸ID
    @Element(name = "Similarity",required = false)
    public short similarity; //相似度
    @Element(name = "OrgGuid",required = false)
    public String orgGuid;
    @Element(name = "UserId",required = false)
    public int userID;       //用户ID
    @Element(name = "AlbumName",required = false)
    public String albumName; //黑名单名称
    @Element(name = "FaceAttributeInfoLst",required = false)
    public FaceAttributeInfos infos; //人脸属性
    @Element(name = "ImageDataInfo",required = false)
    public ImageInfo imageInfo=new ImageInfo(); //图片信息

    @Override
    public String toString() {
        // Guards against null for infos and imageInfo; either one prints as null when absent.
        return "FaceVerificationBrief{" +
                "guid='" + guid + '\'' +
                ", time=" + time +
                ", faceID=" + faceID +
                ", similarity=" + similarity +
                ", orgGuid='" + orgGuid + '\'' +
                ", userID=" + userID +
                ", albumName='" + albumName + '\'' +
                ", infos=" + (infos == null ? null : infos.toString()) +
                ", imageInfo=" + (imageInfo == null ? "null" : imageInfo.toString()) +
                '}';
    }
}
