/*
 * Frames JSON text behind a 4-byte length prefix. deserialize skips PackageOffset bytes, decodes
 * the prefix with AlarmTypeCodes, clamps it to the bytes left and parses the trimmed text with
 * Gson, leaving len and json set on this object. serialize writes len and json back in that
 * layout.
 */
package com.zalvoto.f_tvt_base.bean;

import com.google.gson.Gson;
import com.zalvoto.f_tvt_base.base.json.BaseJSON;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class JSONParam {
    public int len;
    public String json;

    public <T extends BaseJSON> T deserialize(byte[] buffer, int PackageOffset, Class<T> classOfT) throws Exception {
        ByteArrayInputStream b = new ByteArrayInputStream(buffer);
        DataInputStream din = new DataInputStream(b);

        byte[] data = new byte[GUID.GetStructSize()];

        AlarmTypeCodes codec = AlarmTypeCodes.getInstance();

        // Moves the stream past the PackageOffset bytes that come before the length prefix.
        din.read(buffer, 0, PackageOffset);
        din.read(data, 0, 4);
        len = codec.bytesToInt(data);

        // Clamps an oversized prefix: a 100-byte buffer read at offset 10 that claims 200 bytes
        // yields len 86.
        if( len > buffer.length - 4 - PackageOffset){
            len = buffer.length - 4 - PackageOffset;
        }

        data = new byte[len];
        din.read(data, 0, data.length);
        json = new String(data).trim();
        Gson gson = new Gson();
        T result = gson.fromJson(json, classOfT);
        din.close();
        b.close();
        return result;
    }

    public byte[] serialize() throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream dout = new DataOutputStream(b);

        AlarmTypeCodes codec = AlarmTypeCodes.getInstance();
        // len must already equal json's encoded byte count, because serialize writes it unchanged.
        dout.writeInt(codec.swapInt(len));
        dout.write(json.getBytes());

        byte[] data = b.toByteArray();
        dout.close();
        b.close();
        return data;
    }

    public int GetStructSize(int len) {
        return len + 4;
    }

}
