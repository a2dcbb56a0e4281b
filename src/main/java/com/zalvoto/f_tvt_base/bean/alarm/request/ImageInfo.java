/*
 * Carries one image as a Data string and its DataLen count for the album request.
 */
package com.zalvoto.f_tvt_base.bean.alarm.request;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class ImageInfo {

    @Element(name = "Data", required = false)
    public String data = "";

    @Element(name = "DataLen", required = false)
    public int dataLen = 0;


    @Override
    public String toString() {
        // Prints only dataLen, leaving out the data string.
        return "ImageInfo{" +
                ", dataLen=" + dataLen +
                '}';
    }
}
