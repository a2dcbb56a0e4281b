/*
 * Maps the AlbumTargetParamInfo XML message through the Simple XML framework: a parent GUID, an
 * error code, one target's personal properties and a set of images. Every element is optional and
 * the roots are non-strict, so unknown elements are skipped on read and absent ones leave the
 * field defaults in place.
 */
package com.zalvoto.f_tvt_base.bean.alarm.request;

import com.zalvoto.f_tvt_base.base.xml.BaseXml;

import java.util.ArrayList;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "AlbumTargetParamInfo", strict = false)
public class AlbumTargetParamInfo extends BaseXml {

    /**
     * Held as guid in Java but read and written as the FatherGuid element.
     */
    @Element(name = "FatherGuid", required = false)
    public String guid = "";
    /**
     * Stays -1 when the message carries no ErrCode element.
     */
    @Element(name = "ErrCode", required = false)
    public long errorCode = -1;

    @Element(name = "TargetPropertyInfo", required = false)
    public TargetPropertyInfo targetPropertyInfo = new TargetPropertyInfo();

    @Element(name = "ImageDataSet", required = false)
    public ImageDataSet imageDataSet = new ImageDataSet();

    /**
     * No root name is given, so the element name comes from the TargetPropertyInfo annotation on
     * the outer field.
     */
    @Root(strict = false)
    public static class TargetPropertyInfo extends BaseXml {

        // 姓名
        @Element(name = "Name", required = false)
        public String name = "";
        // 证件号码
        @Element(name = "ID", required = false)
        public String id = "";
        // 证件类型
        @Element(name = "IdType", required = false)
        public String idType = "0";
        // 性别
        @Element(name = "Gender", required = false)
        public int gender = -1;
        // 国家
        @Element(name = "Country", required = false)
        public String country = "";
        // 省份
        @Element(name = "Province", required = false)
        public String province = "";
        // 城市
        @Element(name = "City", required = false)
        public String city = "";
        // 人员编号
        @Element(name = "StaffNo", required = false)
        public String satffno = "";
        // 部门描述
        @Element(name = "Department", required = false)
        public String department = "";
        // 职务描述
        @Element(name = "Job", required = false)
        public String job = "";
        // 出生年
        @Element(name = "BirthYear", required = false)
        public String birthYear;
        // 出生月
        @Element(name = "BirthMonth", required = false)
        public String birthMonth;
        // 出生日
        @Element(name = "BirthDay", required = false)
        public String birthDay;


    }

    @Root(strict = false)
    public static class ImageDataSet {

        @Element(name = "ImageCount", required = false)
        public int imageCount = 1;
        /**
         * Inline, so ImageList entries sit directly under ImageDataSet with no wrapper element;
         * imageCount above defaults to 1 and is not derived from the size of this list.
         */
        @ElementList(inline = true, required = false)
        public ArrayList<ImageList> list = new ArrayList<ImageList>();


    }
}
