/*
 * Uses the same 4-byte length-prefixed framing as JSONParam, but for XML. deserialize reads the
 * prefix directly at PackageOffset, clamps it, copies the payload, trims it and hands it to
 * XmlUtils, storing len and xml on this object.
 */
package com.zalvoto.f_tvt_base.bean;

import com.zalvoto.f_tvt_base.base.xml.BaseXml;
import com.zalvoto.f_tvt_base.utils.XmlUtils;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class XMLParam {
    public int len;
    public String xml;

    /**
     * Synchronized on this object, so concurrent calls cannot interleave their writes to len and
     * xml; serialize does not take the lock.
     */
    public synchronized <T extends BaseXml> T deserialize(byte[] buffer, int PackageOffset, Class<T> classOfT) throws Exception {

        AlarmTypeCodes codec = AlarmTypeCodes.getInstance();

        len = codec.bytesToIntAt(buffer, PackageOffset + 0);

        if( len > buffer.length - 4 - PackageOffset){
            len = buffer.length - 4 - PackageOffset;
        }

        byte[] data = new byte[len];
        System.arraycopy(buffer, PackageOffset + 4, data, 0, data.length);


        xml = new String(data).trim();

        // Unchecked cast; returns whatever XmlUtils builds for classOfT.
        return (T) XmlUtils.deserializeFromXml(xml, classOfT);
    }


    public byte[] serialize() throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream dout = new DataOutputStream(b);

        AlarmTypeCodes codec = AlarmTypeCodes.getInstance();

        dout.writeInt(codec.swapInt(len));
        dout.write(xml.getBytes());

        byte[] data = b.toByteArray();
        dout.close();
        b.close();
        return data;
    }

    public int GetStructSize(int len) {
        return len + 4;
    }

}
