/*
 * Holds a Windows file time as two 32-bit halves that count 100-nanosecond ticks, and converts it
 * to and from Java epoch times. deserialize and serialize move the 8-byte form, getTime joins the
 * halves into one tick count, and GetTime and SetTime convert that count.
 */
package com.zalvoto.f_tvt_base.bean.alarm;

import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * windows系统的文件时间单位是从1601年1月1日算起的
 * java的时间单位是从1970年1月1日算起的
 */
public class FileTime
{
    /**
     * Kept as a long: deserialize masks it to an unsigned 32-bit value, so joining it with the
     * high half never sign-extends. SetTime stores the whole 64-bit tick count here.
     */
    public long dwLowDateTime;//低32位
    public int dwHighDateTime;//高32位

    /**
     * 实例变量构造函数
     */
    public static FileTime getInstance()
    {
        FileTime time = new FileTime();
        return time;
    }

    /**
     * 获取结构体的字节大小
     */
    public static int GetStructSize()
    {
        return 8;
    }

    /**
     * 获取文件时间
     */
    public long getTime()
    {
        // Example: high 1 and low 0xFFFFFFFF give 0x1FFFFFFFF. A sign-extended low half would
        // overwrite the upper bits, which is why deserialize masks it.
        long time = ((long)dwHighDateTime << 32) | dwLowDateTime;
        return time;
    }

    public int getStructSize()
    {
        return GetStructSize();
    }

    /**
     * 获取文件时间
     */
    public long GetTime()
    {
        // Dividing the ticks by 10000 gives milliseconds since the file-time epoch, and
        // subtracting 11644473600000 moves them to the Java epoch. The final × 1000 gives
        // microseconds at millisecond precision. Example: 116444736010000000 ticks give
        // 11644473601000, then 1000 ms, then 1000000.
        long javaTime = ((getTime() / 10000L) - 11644473600000L) * 1000;
        return javaTime;
    }

    /**
     * 设置文件时间
     */
    public void SetTime(long currentTime)
    {
        // Takes milliseconds since the Java epoch: 1000 becomes 116444736010000000 ticks, and the
        // upper 32 bits go into dwHighDateTime.
        currentTime = (currentTime + 11644473600000L) * 10000;
        dwHighDateTime = (int)(currentTime >> 32);
        dwLowDateTime = currentTime;
    }

    /**
     * 解析字符数组[data]中指定起始位置offset的一段数据，生成一个FileTime对象
     */
    public static FileTime deserialize(byte[] data, int offset) throws IOException
    {
        FileTime time = FileTime.getInstance();
        AlarmTypeCodes tools = AlarmTypeCodes.getInstance();
        // The mask keeps the low word unsigned, for example -1 becomes 4294967295.
        time.dwLowDateTime = (((long)tools.bytesToIntAt(data, offset + 0)) & 0xFFFFFFFFL);
        time.dwHighDateTime = tools.bytesToIntAt(data, offset + 4);

        return time;
    }

    public byte[] serialize() throws IOException
    {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(bos);

        byte[] data;
        AlarmTypeCodes tools = AlarmTypeCodes.getInstance();
        // writeInt writes big-endian, so reversing each word first puts its least significant byte
        // first. The low word comes before the high word, 8 bytes in total.
        dos.writeInt(tools.reverseBytes((int)dwLowDateTime));
        dos.writeInt(tools.reverseBytes(dwHighDateTime));
        data = bos.toByteArray();
        dos.close();
        bos.close();

        return data;
    }
}
