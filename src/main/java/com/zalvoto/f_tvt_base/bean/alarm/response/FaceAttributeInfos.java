/*
 * Maps a response holding repeated FaceAttributeInfo elements, each an AttrType and AttriValue
 * integer pair, into a list.
 */
package com.zalvoto.f_tvt_base.bean.alarm.response;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class FaceAttributeInfos {


    /**
     * Inline with entry name FaceAttributeInfo, so entries sit directly in the root; the field
     * stays null, not empty, when none are present.
     */
    @ElementList(required = false, entry = "FaceAttributeInfo", inline = true)
    public List<TFaceAttributeInfo> list;

    public static class TFaceAttributeInfo {
        @Element(name = "AttrType", required = false)
        public int AttrType;
        @Element(name = "AttriValue", required = false)
        public int AttriValue;

    }
}
