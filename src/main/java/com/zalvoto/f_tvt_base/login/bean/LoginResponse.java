/*
 * Decodes a device's login reply from a byte array into public fields. Both deserialize methods
 * read the same sequence: a GUID, a four-byte node type converted through
 * AlarmTypeCodes.bytesToInt, the name and version byte arrays, five single-byte flags, the digest,
 * the transport key and then three GUIDs. Only deserializeEx goes on to read clientDigestNew and
 * szRes, so after deserialize those two arrays keep their zero-filled initial contents. One
 * scratch buffer is reused for every GUID and for the node type.
 */
package com.zalvoto.f_tvt_base.login.bean;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * Each array's length fixes how many bytes that field takes from the stream, so changing one
 * shifts every field read after it.
 */
public class LoginResponse {
    public static final int MAX_NODE_PLATE_VERSION_LEN = 16;
    public static final int GUID_TEXT_LEN = 16;
    public GUID remoteNodeID;
    public int remoteNodeType;
    public byte[] strRemoteNodeName = new byte[7];
    public byte[] szNvmsVersion = new byte[MAX_NODE_PLATE_VERSION_LEN];
    public byte typePlateform;
    public byte IsEnableIndustryThermalEx;
    public byte typeBySpecialVersionControl;
    public byte IsEnableUploadLicense;
    public byte StandardClientUseThermalImage;
    public byte[] clientDigest = new byte[GUID_TEXT_LEN+4];
    public byte[] transportEncryptKey = new byte[16];
    public GUID nodeID;
    public GUID guidPCSerial;
    public GUID sysRSUSerial;
    public byte[] clientDigestNew = new byte[64];
    public byte[] szRes = new byte[256];

    public int getStructSize() {
        return 0;
    }

    /**
     * 序列化设备返回登陆数据
     *
     * @param byStreams 服务器返回流
     * @return 设备返回信息
     */
    public static LoginResponse deserialize(byte[] byStreams, int len) throws IOException {
        // Closing a ByteArrayInputStream releases nothing, so the close calls at the end matter
        // only for form; errors leave the method as IOException.
        ByteArrayInputStream byteArrInputStream = new ByteArrayInputStream(byStreams);
        DataInputStream dataInputStream = new DataInputStream(byteArrInputStream);
        LoginResponse response = new LoginResponse();
        AlarmTypeCodes codes = AlarmTypeCodes.getInstance();

        dataInputStream.read(byStreams,0,len);
        /* 解析设备适合GUID */
        byte[] buff = new byte[GUID.GetStructSize()];
        // The buffer is GUID-sized and shared, so each GUID is turned into an object straight
        // after its bytes arrive, before the next read overwrites the buffer.
        dataInputStream.read(buff, 0, GUID.GetStructSize());
        response.remoteNodeID = GUID.deserialize(buff, 0);

        // Only the first four bytes of buff are overwritten here, while bytesToInt receives the
        // whole array, whose remaining bytes still hold part of the remote GUID.
        dataInputStream.read(buff, 0, 4);
        response.remoteNodeType = codes.bytesToInt(buff);

        dataInputStream.read(response.strRemoteNodeName, 0, response.strRemoteNodeName.length);

        dataInputStream.read(response.szNvmsVersion, 0, response.szNvmsVersion.length);

        // Unlike read into an array, readByte throws EOFException when no byte is left, and this
        // reaches the caller as IOException.
        response.typePlateform = dataInputStream.readByte();
        response.IsEnableIndustryThermalEx = dataInputStream.readByte();
        response.typeBySpecialVersionControl = dataInputStream.readByte();
        response.IsEnableUploadLicense = dataInputStream.readByte();
        response.StandardClientUseThermalImage = dataInputStream.readByte();

        dataInputStream.read(response.clientDigest, 0, response.clientDigest.length);

        dataInputStream.read(response.transportEncryptKey, 0, response.transportEncryptKey.length);

        // The fields nodeID, guidPCSerial and sysRSUSerial follow back to back in the stream, each
        // decoded from buff before it is refilled.
        dataInputStream.read(buff, 0, GUID.GetStructSize());
        response.nodeID = GUID.deserialize(buff, 0);

        dataInputStream.read(buff, 0, GUID.GetStructSize());
        response.guidPCSerial = GUID.deserialize(buff, 0);

        dataInputStream.read(buff, 0, GUID.GetStructSize());
        response.sysRSUSerial = GUID.deserialize(buff, 0);

        byteArrInputStream.close();
        dataInputStream.close();

        return response;
    }


    /**
     * Reads the same prefix as deserialize, then the 64-byte clientDigestNew and the 256-byte
     * szRes. It therefore consumes 320 bytes more than deserialize does from the same kind of
     * reply.
     */
    public static LoginResponse deserializeEx(byte[] byStreams, int len) throws IOException {
        ByteArrayInputStream byteArrInputStream = new ByteArrayInputStream(byStreams);
        DataInputStream dataInputStream = new DataInputStream(byteArrInputStream);
        LoginResponse response = new LoginResponse();
        AlarmTypeCodes codes = AlarmTypeCodes.getInstance();

        dataInputStream.read(byStreams,0,len);
        /* 解析设备适合GUID */
        byte[] buff = new byte[GUID.GetStructSize()];
        dataInputStream.read(buff, 0, GUID.GetStructSize());
        response.remoteNodeID = GUID.deserialize(buff, 0);

        dataInputStream.read(buff, 0, 4);
        response.remoteNodeType = codes.bytesToInt(buff);

        dataInputStream.read(response.strRemoteNodeName, 0, response.strRemoteNodeName.length);

        dataInputStream.read(response.szNvmsVersion, 0, response.szNvmsVersion.length);

        response.typePlateform = dataInputStream.readByte();
        response.IsEnableIndustryThermalEx = dataInputStream.readByte();
        response.typeBySpecialVersionControl = dataInputStream.readByte();
        response.IsEnableUploadLicense = dataInputStream.readByte();
        response.StandardClientUseThermalImage = dataInputStream.readByte();

        dataInputStream.read(response.clientDigest, 0, response.clientDigest.length);

        dataInputStream.read(response.transportEncryptKey, 0, response.transportEncryptKey.length);

        dataInputStream.read(buff, 0, GUID.GetStructSize());
        response.nodeID = GUID.deserialize(buff, 0);

        dataInputStream.read(buff, 0, GUID.GetStructSize());
        response.guidPCSerial = GUID.deserialize(buff, 0);

        dataInputStream.read(buff, 0, GUID.GetStructSize());
        response.sysRSUSerial = GUID.deserialize(buff, 0);

        dataInputStream.read(response.clientDigestNew, 0, response.clientDigestNew.length);

        dataInputStream.read(response.szRes, 0, response.szRes.length);

        byteArrInputStream.close();
        dataInputStream.close();

        return response;
    }

    /**
     * Byte arrays print through Arrays.toString as lists of signed numbers, not as text. GUID
     * fields are joined by string concatenation, so one left null prints as the word null.
     */
    @Override
    public String toString() {
        return "LoginResponse{" +
                "remoteNodeID=" + remoteNodeID +
                ", remoteNodeType=" + remoteNodeType +
                ", strRemoteNodeName=" + Arrays.toString(strRemoteNodeName) +
                ", szNvmsVersion=" + Arrays.toString(szNvmsVersion) +
                ", typePlateform=" + typePlateform +
                ", IsEnableIndustryThermalEx=" + IsEnableIndustryThermalEx +
                ", typeBySpecialVersionControl=" + typeBySpecialVersionControl +
                ", IsEnableUploadLicense=" + IsEnableUploadLicense +
                ", StandardClientUseThermalImage=" + StandardClientUseThermalImage +
                ", clientDigest=" + Arrays.toString(clientDigest) +
                ", transportEncryptKey=" + Arrays.toString(transportEncryptKey) +
                ", nodeID=" + nodeID +
                ", guidPCSerial=" + guidPCSerial +
                ", sysRSUSerial=" + sysRSUSerial +
                ", clientDigestNew=" + Arrays.toString(clientDigestNew) +
                ", szRes=" + Arrays.toString(szRes) +
                '}';
    }
}
