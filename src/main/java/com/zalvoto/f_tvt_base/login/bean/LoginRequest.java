package com.zalvoto.f_tvt_base.login.bean;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Login request packed into a fixed binary layout. Every byte array is written at its full
 * declared length, so those lengths set the layout and must stay as they are.
 */
public class LoginRequest {
    public static final int DEV_MAXNIDLEN = 64;
    public static final int DEV_MAX_PASSWORD_LEN = 64;
    public static final int MAX_IP_ADDR_LEN = 24;
    public static final int DEV_MAX_MAC_LEN = 307;
    public static final int MAX_VERSION_EX_LEN = 16;
    public static final int DEV_MAX_4GCLOUD_SNLEN = 32;
    public static final int MAX_DECRINFO_LEN = 28;
    public static final int MAX_RTSP_URL_LEN = 96;
    public static final int MAX_RESERVED_LEN = 24;
    /**用户名*/
    public byte[] username = new byte[DEV_MAXNIDLEN];
    /**用户密码*/
    public byte[] password = new byte[DEV_MAX_PASSWORD_LEN];
    /**登录主机地址*/
    public byte[] IP = new byte[MAX_IP_ADDR_LEN];
    /**主机MAC地址*/
    public byte[] szMAC = new byte[DEV_MAX_MAC_LEN];
    /**主机版本号*/
    public byte[] szServerVersion = new byte[MAX_VERSION_EX_LEN];
    public byte szEncrypt;
    /**登陆客户端节点GUID*/
    public GUID nodeID;
    public byte[] szDecrInfo = new byte[MAX_DECRINFO_LEN];
    /**是否是第三方平台登陆*/
    public byte szIsOtherType;
    /**与设备是否需要校验时间*/
    public byte isNeedCheckTime;
    public long huanan4GdeviceHandle;
    public int clientNonce;
    public byte byTestLogin;
    /**登录平台类型*/
    public byte szPlatformType;
    public int nodeType;
    public GUID destNodeID;
    public byte[] sz4GHuananSn = new byte[DEV_MAX_4GCLOUD_SNLEN];
    public byte[] byRtspUrl = new byte[MAX_RTSP_URL_LEN];
    public byte[] byReserve1 = new byte[MAX_RESERVED_LEN];
    /**表示客户端软件发布包号*/
    public int softwarePackID;
    public int customerID;
    public int[] reserve = new int[7];

    /**
     * 744 is the byte count serialize() produces when GUID.GetStructSize() is 16: 712 bytes of
     * other fields plus two 16-byte GUIDs.
     */
    public int getStructSize() {
        return 744;
    }

    /**
     * Description  struct to byte
     */
    public byte[] serialize() throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);

        AlarmTypeCodes codes = AlarmTypeCodes.getInstance();

        // Each int is written as convertInt's result; the fields keep their values, so a second
        // call to serialize starts from the original values.
        // The wire order comes from this write sequence, not from the order of the field
        // declarations, and reordering it shifts every later field. nodeID and destNodeID must be
        // non-null.
        dataOutputStream.writeInt(codes.convertInt(nodeType));
        dataOutputStream.write(nodeID.serialize(), 0, GUID.GetStructSize());
        dataOutputStream.write(destNodeID.serialize(), 0, GUID.GetStructSize());
        dataOutputStream.write(username, 0, username.length);
        dataOutputStream.write(password, 0, password.length);
        dataOutputStream.write(IP, 0, IP.length);
        dataOutputStream.write(szMAC, 0, szMAC.length);
        dataOutputStream.write(szServerVersion,0,szServerVersion.length);
        dataOutputStream.write(sz4GHuananSn,0,sz4GHuananSn.length);
        dataOutputStream.write(szDecrInfo,0,szDecrInfo.length);
        dataOutputStream.writeByte(szIsOtherType);
        dataOutputStream.write(byRtspUrl,0,byRtspUrl.length);
        dataOutputStream.writeLong(huanan4GdeviceHandle);
        dataOutputStream.write(byReserve1,0,byReserve1.length);
        dataOutputStream.writeByte(byTestLogin);
        dataOutputStream.writeByte(szPlatformType);
        dataOutputStream.writeByte(szEncrypt);
        // write(int) keeps only the low byte, so this emits one byte like the writeByte calls
        // above.
        dataOutputStream.write(isNeedCheckTime);

        dataOutputStream.writeInt(codes.convertInt(softwarePackID));

        dataOutputStream.writeInt(codes.convertInt(customerID));

        dataOutputStream.writeInt(codes.convertInt(clientNonce));
        // All seven reserve ints are converted and written, 28 bytes in total.
        for (int i =0; i<reserve.length;i++) {
            dataOutputStream.writeInt(codes.convertInt(reserve[i]));
        }

        byte[] res = byteArrayOutputStream.toByteArray();
        dataOutputStream.close();
        byteArrayOutputStream.close();
        return res;
    }
}
