/*
 * Carries a FileTime and an integer speed and converts them to and from one binary layout: the
 * serialized FileTime followed by a 4-byte speed. toBytes builds that layout and deserialize reads
 * it back. getStructSize gives its length, which RequestPlaybackSpeedBean uses as the byte count
 * when it appends toBytes output.
 */
package com.cg.media.widget.videoview.bean.request;

import com.zalvoto.f_tvt_base.bean.alarm.FileTime;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PlayControlInfo {

    public FileTime fileTime;
    public int speed;

    public static PlayControlInfo deserialize(byte[] data, int datalen) throws IOException {
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data);
        DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
        PlayControlInfo playControlInfo = new PlayControlInfo();
        AlarmTypeCodes alarmTypeCodes = AlarmTypeCodes.getInstance();

        byte[] tempData = new byte[FileTime.GetStructSize()];
        dataInputStream.mark(datalen);
        dataInputStream.read(data, 0, datalen);
        dataInputStream.reset();
        // After reset the stream is back at offset 0, so the FileTime struct is read from the
        // start of data.
        dataInputStream.read(tempData, 0, FileTime.GetStructSize());
        playControlInfo.fileTime = FileTime.deserialize(tempData, 0);

        dataInputStream.read(tempData, 0, 4);
        // tempData is reused for the speed, so its first four bytes now hold the value just read.
        playControlInfo.speed = alarmTypeCodes.toInt(tempData);

        dataInputStream.close();
        byteArrayInputStream.close();
        return playControlInfo;
    }


    public byte[] toBytes() throws IOException {
        ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteOutputStream);
        AlarmTypeCodes alarmTypeCodes = AlarmTypeCodes.getInstance();

        dataOutputStream.write(this.fileTime.serialize(), 0, FileTime.GetStructSize());
        // DataOutputStream.writeInt emits big-endian bytes, so speed passes through swapEndian
        // first; deserialize converts the bytes back with toInt.
        dataOutputStream.writeInt(alarmTypeCodes.swapEndian(this.speed));

        byte[] bytecode = byteOutputStream.toByteArray();
        dataOutputStream.close();
        byteOutputStream.close();
        return bytecode;
    }

    public static int getStructSize() {
        // Four bytes for the speed int follow the FileTime struct, which matches exactly what
        // toBytes writes.
        return FileTime.GetStructSize() + 4;
    }
}
