/*
 * Packs login parameters into one byte array in a fixed order. Each int goes through
 * AlarmTypeCodes.swapByteOrder before DataOutputStream.writeInt, the two GUIDs come from their own
 * serialize output, byte arrays are copied whole, and single bytes and the long are written as
 * they stand. The write order in serialize, not the field declaration order, defines the layout;
 * huanan4GdeviceHandle, for instance, lands between byRtspUrl and byReserve1.
 */
package com.zalvoto.portal.login.bean;

import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/*
 * 登录请求
 * */
public class LoginRequest {

    //登录类型
    public int nodeType;
    //登录用户的NODE ID
    public GUID nodeID;
    //登录的目的设备NODEID
    public GUID destNodeID;
    //用户名
    public byte[] username = new byte[64];
    //密码
    public byte[] password = new byte[64];
    //登录的服务器IP地址
    public byte[] IP = new byte[24];
    //MAC地址
    public byte[] szMAC = new byte[307];
    //服务器版本信息
    public byte[] szServerVersion=new byte[16];
    //4G序列号
    public byte[] sz4GHuananSn=new byte[32];
    public byte[] szDecrInfo=new byte[28];
    public byte szIsOtherType;//类型
    public byte[] byRtspUrl = new byte[96];
    public byte[] byReserve1 = new byte[24];
    public long huanan4GdeviceHandle;
    public byte byTestLogin;                              //测试登录
    public byte szPlatformType;                           //平台类型
    public byte szEncrypt;                                //是否加密方式登录
    public byte isNeedCheckTime;                          //客户端是否需要检查时间是否同步
    public int softwarePackID;                           //软件包ID
    public int customerID;                               //客户ID
    public int clientNonce;
    public int[] reserve = new int[7];                          //预留字段

    public byte[] serialize() throws IOException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        DataOutputStream dataps = new DataOutputStream(bo);
        AlarmTypeCodes lHandle = AlarmTypeCodes.getInstance();
        // The int fields are written as swapByteOrder's result; the fields themselves keep their
        // values, so calling serialize again starts from the original values.
        dataps.writeInt(lHandle.swapByteOrder(nodeType));
        // nodeID and destNodeID must be set before serialize is called. Each serialized GUID must
        // hold at least GUID.GetStructSize bytes or the write throws, and only that many bytes are
        // copied.
        byte[] nodeIDData = nodeID.serialize();
        dataps.write(nodeIDData, 0, GUID.GetStructSize());
        byte[] desnodeIDData = destNodeID.serialize();
        dataps.write(desnodeIDData, 0, GUID.GetStructSize());
        // Arrays are written at their current length, so replacing one with an array of another
        // size shifts every later field and changes the total.
        dataps.write(username, 0, username.length);
        dataps.write(password, 0, password.length);
        dataps.write(IP, 0, IP.length);
        dataps.write(szMAC,0,szMAC.length);
        dataps.write(szServerVersion,0,szServerVersion.length);
        dataps.write(sz4GHuananSn,0,sz4GHuananSn.length);
        dataps.write(szDecrInfo,0,szDecrInfo.length);
        dataps.writeByte(szIsOtherType);
        dataps.write(byRtspUrl, 0, byRtspUrl.length);
        // The long is written directly in DataOutputStream's big-endian order, without
        // swapByteOrder.
        dataps.writeLong(huanan4GdeviceHandle);
        dataps.write(byReserve1,0,byReserve1.length);
        dataps.writeByte(byTestLogin);
        dataps.writeByte(szPlatformType);
        dataps.writeByte(szEncrypt);
        // write(int) emits only the low byte, so this matches the writeByte calls beside it.
        dataps.write(isNeedCheckTime);
        dataps.writeInt(lHandle.swapByteOrder(softwarePackID));
        dataps.writeInt(lHandle.swapByteOrder(customerID));
        dataps.writeInt(lHandle.swapByteOrder(clientNonce));
        for (int i = 0; i < reserve.length; i++) {
            dataps.writeInt(lHandle.swapByteOrder(reserve[i]));
        }
        byte[] ret = bo.toByteArray();
        dataps.close();
        bo.close();
        return ret;
    }

    /**
     * Fields other than the two GUIDs add up to 712 bytes, so 744 matches serialize's output only
     * when each GUID slot is 16 bytes.
     */
    public int getStructSize() {
        return 744;
    }

}
