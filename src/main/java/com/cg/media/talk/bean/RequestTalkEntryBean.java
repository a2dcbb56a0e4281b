/*
 * Assembles one outgoing talk audio packet. Six headers are serialized in this order: data header,
 * command header, command extension, stream header, frame header and audio extension. Each is cut
 * to its own instance's struct size, and the first audioInLen bytes of the audio buffer follow
 * them. All six headers and the audio buffer must be set before serialize is called, and the audio
 * length must match the data the caller placed in the buffer.
 */
package com.cg.media.talk.bean;

import com.cg.media.bean.FrameAudioExtensionInfo;
import com.cg.media.bean.FrameHeadInfo;
import com.cg.media.bean.StreamHeadInfo;
import com.zalvoto.f_tvt_net.socket.bean.CMDExtend;
import com.zalvoto.f_tvt_net.socket.bean.CMDHeader;
import com.zalvoto.f_tvt_net.socket.bean.DataHeader;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class RequestTalkEntryBean {

    DataHeader iDataHead;
    CMDHeader iPackcmd;
    CMDExtend iTask;
    StreamHeadInfo iStreamInfo;
    FrameHeadInfo iFrameInfo;
    FrameAudioExtensionInfo iExtendInfo;
    //音频数据
    byte[] audioIn ;
    //音频长度
    int audioInLen ;

    public byte[] getAudioIn() {
        return audioIn;
    }

    public int getAudioInLen() {
        return audioInLen;
    }

    public DataHeader getiDataHead() {
        return iDataHead;
    }

    public FrameAudioExtensionInfo getiExtendInfo() {
        return iExtendInfo;
    }

    public FrameHeadInfo getiFrameInfo() {
        return iFrameInfo;
    }

    public CMDHeader getiPackcmd() {
        return iPackcmd;
    }

    public StreamHeadInfo getiStreamInfo() {
        return iStreamInfo;
    }

    public CMDExtend getiTask() {
        return iTask;
    }

    public int getStructSize(){
        return  0;
    }

    public byte[] serialize() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(out);
        // Each part's length comes from that object's own getStructSize. A shorter serialized
        // array throws IndexOutOfBoundsException, and any extra bytes are dropped.
        dos.write(iDataHead.serialize(), 0, iDataHead.getStructSize());
        dos.write(iPackcmd.serialize(), 0, iPackcmd.getStructSize());
        dos.write(iTask.serialize(), 0, iTask.getStructSize());
        dos.write(iStreamInfo.serialize(), 0, iStreamInfo.getStructSize());
        dos.write(iFrameInfo.serialize(), 0, iFrameInfo.getStructSize());
        dos.write(iExtendInfo.serialize(), 0, iExtendInfo.getStructSize());
        // audioInLen must lie between 0 and audioIn.length: zero appends nothing, and a larger
        // value throws IndexOutOfBoundsException. For example, a 1024-byte buffer holding 320
        // valid bytes, with audioInLen set to 320, yields the headers followed by exactly 320
        // audio bytes.
        dos.write(audioIn,0,audioInLen);
        byte[] result = out.toByteArray();
        dos.close();
        out.close();
        return result;
    }

    public void setAudioIn(byte[] audioIn) {
        this.audioIn = audioIn;
    }

    public void setAudioInLen(int audioInLen) {
        this.audioInLen = audioInLen;
    }

    public void setiDataHead(DataHeader iDataHead) {
        this.iDataHead = iDataHead;
    }

    public void setiExtendInfo(FrameAudioExtensionInfo iExtendInfo) {
        this.iExtendInfo = iExtendInfo;
    }

    public void setiFrameInfo(FrameHeadInfo iFrameInfo) {
        this.iFrameInfo = iFrameInfo;
    }

    public void setiPackcmd(CMDHeader iPackcmd) {
        this.iPackcmd = iPackcmd;
    }

    public void setiStreamInfo(StreamHeadInfo iStreamInfo) {
        this.iStreamInfo = iStreamInfo;
    }

    public void setiTask(CMDExtend iTask) {
        this.iTask = iTask;
    }
}
