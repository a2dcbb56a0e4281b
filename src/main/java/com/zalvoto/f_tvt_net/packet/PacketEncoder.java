/*
 * Frames outgoing command payloads for the socket protocol. encode chooses a path by ServerType.
 * Each path wraps the body in a DataHeader and a CMDHeader through encodeCommand, or through
 * encodeAnalysis, which adds an AICMDHeader. Apart from AUTH login and ready messages, the framed
 * packet is then wrapped again by encodeThrough, which adds its own DataHeader, CMDHeader and a
 * CMDExtend addressed to destId. Every CMDHeader takes the next id from the shared static counter,
 * so a double-wrapped packet uses two ids.
 */
package com.zalvoto.f_tvt_net.packet;

import com.zalvoto.f_tvt_log.Logger;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_net.socket.code.CommandCode;
import com.zalvoto.f_tvt_net.socket.code.ServerType;
import com.zalvoto.f_tvt_net.socket.bean.AICMDHeader;
import com.zalvoto.f_tvt_net.socket.bean.CMDExtend;
import com.zalvoto.f_tvt_net.socket.bean.CMDHeader;
import com.zalvoto.f_tvt_net.socket.bean.CMDTaskExtend;
import com.zalvoto.f_tvt_net.socket.bean.DataHeader;
import com.zalvoto.f_tvt_net.socket.bean.DeviceTypeInfo;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketEncoder {
    
    /**
     * Because nextCmdId increments before returning, the first id handed out is 257.
     */
    private static int cmdIdCounter = 256;
    private static int nextCmdId() {
        cmdIdCounter += 1;
        if (cmdIdCounter > Math.pow(2, 32) - 1 || cmdIdCounter < 256) {
            // Once the counter overflows past Integer.MAX_VALUE it turns negative, so it is reset
            // here and 256 is returned.
            cmdIdCounter = 256;
        }
        return cmdIdCounter;
    }
    // 封装标准数据
    private static byte[] encodeCommand(byte[] msg, int headFlag,
                                        ServerType serviceType,
                                        CommandCode commandCode) {
        // 第一步：构造 CMD 部分（不含 DataHeader）
        CMDHeader cmdHeader = new CMDHeader();
        cmdHeader.byExtendInfo = (byte) commandCode.getExtend();
        cmdHeader.byHasReply = 1;
        cmdHeader.dwCmdID = nextCmdId();
        cmdHeader.dwCmdType = commandCode.getCode();
        // For these playback and record commands, and for record search below, dwDataLen leaves
        // out the extension struct carried inside msg, while iLen still counts all of msg. For
        // example, a 100-byte msg with a 20-byte extension gives dwDataLen 80.
        if (commandCode == CommandCode.REQUEST_REC_DATA_PLAY
                || commandCode == CommandCode.REQUEST_REC_DATA_STOP
                || commandCode == CommandCode.REQUEST_REC_INDEX
                || commandCode == CommandCode.KEY_FRAME_FORWARD
                || commandCode == CommandCode.REQUEST_REC_REWIND) {
            // Created only to read its struct size.
            CMDTaskExtend cmdTaskExtend = new CMDTaskExtend();
            cmdHeader.dwDataLen = msg.length - cmdTaskExtend.getStructSize();
        } else if (commandCode == CommandCode.REQUEST_REC_EVENT_SEARCH_TRANSFER) {//录像搜索
            CMDExtend cmdExtend = new CMDExtend();
            cmdHeader.dwDataLen = msg.length - cmdExtend.getStructSize();
        } else {
            cmdHeader.dwDataLen = msg.length;
        }
        cmdHeader.cmdProtocolVer = 8;
        DataHeader dataHeader = new DataHeader();
        dataHeader.headFlag = headFlag;
        // 总包长度 = CMDHeader + body（不含 DataHeader）
        dataHeader.iLen = cmdHeader.getStructSize() + msg.length;
        // Writes DataHeader, CMDHeader and body in that order, and takes the bytes before closing
        // the streams.
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(baos);
            dos.write(dataHeader.serialize(), 0, dataHeader.getStructSize());
            dos.write(cmdHeader.serialize(), 0, cmdHeader.getStructSize());
            dos.write(msg, 0, msg.length);
            byte[] bytes = baos.toByteArray();
            dos.close();
            baos.close();
            return bytes;
        } catch (IOException e) {
            Logger.error("EncodeSendPacket error-->" + e.toString());
        }
        // If writing fails, the error is logged and the original msg is returned without headers.
        return msg;
    }
    // Authentication Service Packet Encode
    private static byte[] encodeAuth(byte[] msg, int headFlag,
                                     ServerType serviceType,
                                     CommandCode commandCode) {
        // The auth, storage, alarm and media-transfer paths all pass their arguments to
        // encodeCommand unchanged.
        return encodeCommand(msg, headFlag, serviceType, commandCode);
    }
    // Storage Service Packet Encode
    private static byte[] encodeStorage(byte[] msg, int headFlag,
                                        ServerType serviceType,
                                        CommandCode commandCode) {
        return encodeCommand(msg, headFlag, serviceType, commandCode);
    }
    // Alarm Service Packet Encode
    private static byte[] encodeAlarm(byte[] msg, int headFlag,
                                      ServerType serviceType,
                                      CommandCode commandCode) {
        return encodeCommand(msg, headFlag, serviceType, commandCode);
    }
    // Analysis Service Packet Encode
    private static byte[] encodeAnalysis(byte[] msg, int headFlag,
                                         ServerType serviceType,
                                         CommandCode commandCode) {
        AICMDHeader _aicmdHeader = new AICMDHeader();
        // 第一步：构造 CMD 部分（不含 DataHeader）
        CMDHeader cmdHeader = new CMDHeader();
        cmdHeader.byExtendInfo = (byte) commandCode.getExtend();
        cmdHeader.byHasReply = 1;
        cmdHeader.dwCmdID = nextCmdId();
        cmdHeader.dwCmdType = commandCode.getCode();
        // Unlike encodeCommand, dwDataLen here includes the AICMDHeader size, because that header
        // sits between the CMDHeader and the body. For example, a 40-byte body with a 16-byte
        // AICMDHeader gives 56.
        cmdHeader.dwDataLen = msg.length + _aicmdHeader.getStructSize();
        cmdHeader.cmdProtocolVer = 8;
        DataHeader dataHeader = new DataHeader();
        dataHeader.headFlag = headFlag;
        // 总包长度 = CMDHeader + AICMDHeader + body（不含 DataHeader）
        dataHeader.iLen = cmdHeader.getStructSize() + msg.length + _aicmdHeader.getStructSize();
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(baos);
            dos.write(dataHeader.serialize(), 0, dataHeader.getStructSize());
            dos.write(cmdHeader.serialize(), 0, cmdHeader.getStructSize());
            // add aicmdHeader
            _aicmdHeader.nCmdType = commandCode.getSubCode();
            _aicmdHeader.nDataLen = msg.length;
            _aicmdHeader.nSenderId = 0;
            dos.write(_aicmdHeader.serialize(), 0, _aicmdHeader.getStructSize());
            // add body
            dos.write(msg, 0, msg.length);
            Logger.debug("DataUtil","length = "+baos.size()+"   msg: "+ baos.toByteArray().toString());
            byte[] bytes = baos.toByteArray();
            dos.close();
            baos.close();
            return bytes;
        } catch (IOException e) {
            Logger.error("EncodeSendPacket error-->" + e.toString());
        }
        return msg;
    }
    // Through Service Packet Encode
    private static byte[] encodeThrough(byte[] msg, int headFlag, GUID destId) {
        // 第一步：构造 CMD 部分（不含 DataHeader）
        CMDHeader cmdHeader = new CMDHeader();
        cmdHeader.byExtendInfo = (byte) CommandCode.THROUGH.getExtend();
        cmdHeader.byHasReply = 1;
        cmdHeader.dwCmdID = nextCmdId();
        cmdHeader.dwCmdType = CommandCode.THROUGH.getCode();
        // Counts only the body; the CMDExtend size is added to iLen but not here.
        cmdHeader.dwDataLen = msg.length;
        cmdHeader.cmdProtocolVer = 8;
        CMDExtend cmdExtend = new CMDExtend();
        cmdExtend.byDirect = 2;
        cmdExtend.sourceID = ClientConfig.clientGuid;
        cmdExtend.destID = destId;
        cmdExtend.guidLink = GUID.GetRandomGUID();
        DataHeader dataHeader = new DataHeader();
        dataHeader.headFlag = headFlag;
        // 总包长度 = CMDHeader + CMDExtend + body（不含 DataHeader）
        dataHeader.iLen = cmdHeader.getStructSize() + msg.length + cmdExtend.getStructSize();
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(baos);
            dos.write(dataHeader.serialize(), 0, dataHeader.getStructSize());
            dos.write(cmdHeader.serialize(), 0, cmdHeader.getStructSize());
            dos.write(cmdExtend.serialize(), 0, cmdExtend.getStructSize());
            dos.write(msg, 0, msg.length);
            byte[] bytes = baos.toByteArray();
            dos.close();
            baos.close();
            return bytes;
        } catch (IOException e) {
            Logger.error("EncodeSendPacket error-->" + e.toString());
        }
        return msg;
    }
    // MediaTransfer Service Packet Encode
    private static byte[] encodeMediaTransfer(byte[] msg, int headFlag,
                                              ServerType serviceType,
                                              CommandCode commandCode) {
        return encodeCommand(msg, headFlag, serviceType, commandCode);
    }
    /**
     * Returns an empty array for a null msg, and null for any service type outside the five
     * handled below. For those five, childCode is dereferenced, so it must be non-null. Commands
     * are compared by getCode() rather than by identity.
     */
    public static byte[] encode(byte[] msg, int headFlag,
                                ServerType serviceType, CommandCode childCode,
                                GUID destId) {
        if (msg == null) {
            return new byte[0];
        }
        if (serviceType == ServerType.AUTH || serviceType == ServerType.MEDIATRANSFER
                || serviceType == ServerType.STORAGE || serviceType == ServerType.ALARM
                || serviceType == ServerType.ANALYSIS) {
            // A NONE command returns only the first DeviceTypeInfo-sized bytes of msg with no
            // headers, so msg must be at least that long.
            if (childCode.getCode() == CommandCode.NONE.getCode()) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                DataOutputStream dos = new DataOutputStream(baos);
                try {
                    dos.write(msg, 0, new DeviceTypeInfo().getStructSize());
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return baos.toByteArray();
            }
            if (serviceType == ServerType.AUTH) {
                // 登录和就绪消息不经透传
                if (childCode.getCode() == CommandCode.LOGIN.getCode()
                        || childCode.getCode() == CommandCode.READY.getCode()) {
                    return encodeAuth(msg, headFlag, serviceType, childCode);
                } else {// 其他消息
                    // The framed auth packet becomes the body of a through packet, so headFlag
                    // appears in both DataHeaders.
                    byte[] packet = encodeAuth(msg, headFlag, serviceType, childCode);
                    return encodeThrough(packet, headFlag, destId);
                }
            }
            if (serviceType == ServerType.ANALYSIS) {
                byte[] packet = encodeAnalysis(msg, headFlag, serviceType, childCode);
                return encodeThrough(packet, headFlag, destId);
            }
            if (serviceType == ServerType.STORAGE) {
                byte[] packet = encodeStorage(msg, headFlag, serviceType, childCode);
                return encodeThrough(packet, headFlag, destId);
            }
            if (serviceType == ServerType.MEDIATRANSFER) {
                if (childCode.getCode() == CommandCode.TALKBACK_STREAM.getCode()) {// 流数据
                    // Talkback stream bytes skip the inner command frame and go straight into the
                    // through frame.
                    return encodeThrough(msg, headFlag, destId);
                }// 其他消息
                byte[] packet = encodeMediaTransfer(msg, headFlag, serviceType, childCode);
                return encodeThrough(packet, headFlag, destId);
            }
            if (serviceType == ServerType.ALARM) {// 其他消息
                byte[] packet = encodeAlarm(msg, headFlag, serviceType, childCode);
                return encodeThrough(packet, headFlag, destId);
            }
        }
        // Reached only for service types other than AUTH, MEDIATRANSFER, STORAGE, ALARM and
        // ANALYSIS.
        return null;
    }
}
