/*
 * Converts a target-on-album match record to and from a fixed binary layout made of two GUID
 * structures and four ints. serialize writes chnlGuid, chnlTime, faceId, similarity, albumGuid and
 * targetId in that order, passing each int through AlarmTypeCodes.reverseInt. deserialize reads
 * the same order back, decoding each field out of the shared static scratch buffer.
 */
package com.zalvoto.f_tvt_base.bean.alarm;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class TargetOnAlbumParam {
    /**
     * 通道GUID
     */
    public GUID chnlGuid;
    /**
     * 通道时间(前端系统vtime)
     */
    public int chnlTime;
    /**
     * 目标ID
     */
    public int  faceId;
    /**
     相似度
     */
    public int  similarity;
    /**
     * 关联目标库GUID
     */
    public GUID  albumGuid;
    /**
     目标ID, 目标库唯一ID
     */
    public int  targetId;

    /**
     * Scratch buffer shared by every deserialize call; each field is decoded right after it is
     * read, before the next read overwrites it.
     */
    static byte[] testbyte = new byte[GUID.GetStructSize()];

    /**
     * 序列化
     */
    public byte[] serialize() throws IOException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        DataOutputStream dops = new DataOutputStream(bo);

        AlarmTypeCodes codec  = AlarmTypeCodes.getInstance();

        dops.write(chnlGuid.serialize(), 0, GUID.GetStructSize());
       // The byte-reversed value is only written; the field keeps its original value, so repeated
       // calls to serialize write the same byte order.
       dops.writeInt(codec.reverseInt(chnlTime));
        dops.writeInt(codec.reverseInt(faceId));
        dops.writeInt(codec.reverseInt(similarity));
        // A missing album GUID is replaced by a random one and stored in the field, so later
        // serialize calls and toString reuse that same GUID.
        if (albumGuid == null) {
            albumGuid = GUID.GetRandomGUID();
        }
        dops.write(albumGuid.serialize(), 0, GUID.GetStructSize());
        dops.writeInt(codec.reverseInt(targetId));

        byte[] buf = bo.toByteArray();
        dops.close();
        bo.close();
        return buf;
    }

    public static TargetOnAlbumParam deserialize(byte[] buf, int size) throws IOException {
        ByteArrayInputStream bi = new ByteArrayInputStream(buf);
        DataInputStream dips = new DataInputStream(bi);
        TargetOnAlbumParam param = new TargetOnAlbumParam();

        AlarmTypeCodes codec  = AlarmTypeCodes.getInstance();

        // This first read consumes size bytes into buf itself, so decoding starts at byte size;
        // callers passing 0 start at the beginning of buf.
        dips.read(buf, 0, size);
        dips.read(testbyte, 0, GUID.GetStructSize());
        param.chnlGuid = GUID.deserialize(testbyte, 0);

        dips.read(testbyte, 0, 4);
        param.chnlTime = codec.bytesToInt(testbyte);
        dips.read(testbyte, 0, 4);
        param.faceId = codec.bytesToInt(testbyte);
        dips.read(testbyte, 0, 4);
        param.similarity = codec.parseInt(testbyte);
        dips.read(testbyte, 0, GUID.GetStructSize());
        param.albumGuid = GUID.deserialize(testbyte, 0);
        dips.read(testbyte, 0, 4);
        param.targetId = codec.bytesToInt(testbyte);
        dips.close();
        bi.close();
        return param;
    }

    /**
     * Fixed length of the layout: with a 16-byte GUID this is 16+4+4+4+16+4 = 48.
     */
    public int getStructSize() {
        return 48;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("TargetOnAlbumParam{");
        sb.append("chnlGuid=").append(chnlGuid);
        sb.append(", chnlTime=").append(chnlTime);
        sb.append(", faceId=").append(faceId);
        sb.append(", similarity=").append(similarity);
        // A null album GUID prints as an empty string rather than "null".
        sb.append(", albumGuid=").append((albumGuid == null) ? "" : albumGuid.toString());
        sb.append(", targetId=").append(targetId);
        sb.append('}');
        return sb.toString();
    }
}
