/*
 * Wraps a single ImageInfo as an ImageLst element; ImageDataSet holds a list of these.
 */
package com.zalvoto.f_tvt_base.bean.alarm.request;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ImageLst", strict = false)
public class ImageList {

    @Element(name = "ImageInfo", required = false)
    public ImageInfo imageInfo = new ImageInfo();
}
