/*
 * Static builders that turn app data into request and parameter objects for the network layer,
 * plus a parser for the alarm type resources. The login and password builders read the
 * SecureSession singleton to decide how credentials are transformed, and then copy at most 64
 * bytes of each into the request. The login builder also stores a salt in the session and the
 * login info in AppState as side effects. The other builders copy fields, map flags to encoded
 * codes, or turn resource string arrays into a parent and child alarm tree.
 */
package com.zalvoto.portal.validate;

import android.content.res.TypedArray;
import android.util.Log;

import com.orhanobut.logger.Logger;

import com.zalvoto.f_tvt_base.R;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.alarm.AlarmSimpleInfo;
import com.zalvoto.f_tvt_base.bean.alarm.SubscriptionInfo;
import com.zalvoto.f_tvt_base.bean.alarm.TargetOnAlbumParam;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.DeviceUtils;
import com.zalvoto.f_tvt_db.alarm.AlarmBean;
import com.zalvoto.f_tvt_db.bean.GUID;
import com.zalvoto.f_tvt_db.login.LoginInfo;
import com.zalvoto.f_tvt_db.util.AlarmTypeCodes;
import com.zalvoto.f_tvt_net.socket.code.DeviceType;
import com.zalvoto.f_tvt_net.sdk.code.NodeType;
import com.zalvoto.f_tvt_net.socket.bean.DeviceTypeInfo;
import com.zalvoto.f_tvt_security.util.CryptoUtil;
import com.zalvoto.f_tvt_security.session.SecureSession;
import com.zalvoto.portal.common.PortalMarker;
import com.zalvoto.portal.login.bean.LoginRequest;
import com.zalvoto.portal.password.modify.bean.Modify_PasswordRequest;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 创建数据
 */
public class DataUtils {

    /**
     * 创建设备类型消息
     *
     * @return 设备类型消息
     */
    public static DeviceTypeInfo createDeviceTypeInfo() {
        DeviceTypeInfo deviceTypeInfo = new DeviceTypeInfo();

        deviceTypeInfo.setHeadFlag(DeviceTypeInfo.DEVICE_TYPE_HEADFLAG);
        deviceTypeInfo.setProductSeries(DeviceType.APP.getCode());
        deviceTypeInfo.setProducttype(NodeType.MOBILE.getCode());
        // Fixed identity for this client: app product series, mobile node type and protocol
        // version 8.
        deviceTypeInfo.setNetprotrocolver(8);
        return deviceTypeInfo;
    }

    /**
     * 创建登录请求
     *
     * @return 登录请求
     */
    public static LoginRequest createLoginRequest(com.zalvoto.f_tvt_db.login.LoginInfo loginInfo) {
        LoginRequest loginRequest = new LoginRequest();

        // The session id is the seed for username encryption and password signing, and its sign
        // decides below which password bytes are sent.
        int random = SecureSession.getInstance().getSessionId();

        loginRequest.byTestLogin = 0;
        loginRequest.nodeType = NodeType.MOBILE.getCode();
        // Both node ids are sent as the null GUID.
        loginRequest.nodeID = GUID.GetNullGUID();
        loginRequest.destNodeID = GUID.GetNullGUID();

        // Stays empty unless a valid session with digest type 2 or 3 replaces it, so any other
        // type leaves no digest bytes.
        byte[] passwordDigest = new byte[0];

        String username = loginInfo.getUserName();
        String password = loginInfo.getPassword();

        boolean bNewSecureType = SecureSession.getInstance().isSessionValid();
        int digestType = SecureSession.getInstance().getDigestType();

        Logger.d("createLoginRequestInfo: " + digestType + ",random = " + random);

        // In a valid session the username is XOR-encrypted for a 64-byte field using the session
        // id, and the password is replaced by a signature built from the session id.
        if (bNewSecureType) {
            //1、处理 账号信息
            username = CryptoUtil.xorEncrypt(loginInfo.getUserName(), 64, random);
            Logger.d("After oxr username  is:" + username + ",size:" + username.length());

            //2、处理 密码信息
            password = CryptoUtil.buildSignature(loginInfo.getPassword(), random);

            try {
                // Type 2 sends the raw SHA-1 bytes of the signature (20 bytes). Type 3 sends the
                // SHA-256 hex text as UTF-8, 64 characters, which exactly fills the 64-byte limit.
                // A hashing exception is only logged and leaves the digest empty.
                if (digestType == 2) {
                    passwordDigest = CryptoUtil.sha1Bytes(password);
                } else if (digestType == 3) {
                    passwordDigest = CryptoUtil.sha256Hex(password).getBytes(StandardCharsets.UTF_8);

                }

            } catch (Exception e) {
                Logger.d("" + e.getMessage());
            }
            // A fresh client nonce goes into the request and is also saved as the session salt, so
            // the session holds the same value the request carries.
            int clientNonce = CryptoUtil.randomInt();

            loginRequest.clientNonce = clientNonce;
            SecureSession.getInstance().setSalt(clientNonce);

            Logger.d("随机数 random2 is:" + clientNonce);
        }

        try {

            // At most 64 bytes of the username are copied, so a 70-byte name loses its last 6
            // bytes.
            System.arraycopy(username.getBytes(StandardCharsets.UTF_8), 0, loginRequest.username, 0, Math.min(username.getBytes().length, 64));
            // The sign of the session id, not bNewSecureType, picks the source: a positive id
            // copies the digest, while zero or a negative id copies the password string's bytes.
            if (random > 0) {
                // 安全会话下填充摘要后的密码
                System.arraycopy(passwordDigest, 0, loginRequest.password, 0, Math.min(passwordDigest.length, 64));
            } else {
                System.arraycopy(password.getBytes(StandardCharsets.UTF_8), 0, loginRequest.password, 0, Math.min(password.getBytes().length, 64));
            }

            // Only slots IP[4] to IP[7] receive the IPv4 bytes; when no address is available, the
            // IP field is left as created.
            byte[] device = DeviceUtils.getIpv4Address();

            if (device != null) {
                loginRequest.IP[4] = device[0];
                loginRequest.IP[5] = device[1];
                loginRequest.IP[6] = device[2];
                loginRequest.IP[7] = device[3];
            }

        } catch (Exception e) {
            // A copy failure is only printed, and the request is still returned with whatever
            // fields were filled.
            e.printStackTrace();
        }

        // Records this as the app's current login whether or not the request is ever sent.
        AppState.loginInfo = loginInfo;

        return loginRequest;
    }

    /**
     * 创建修改密码请求
     *
     * @return 修改密码请求
     */
    public static Modify_PasswordRequest createModifyPasswordRequest(String oldpwd, String newpwd) {
        Modify_PasswordRequest modifyPassword = new Modify_PasswordRequest();
        // The target node comes from AppState.userNodeGuid, so a user node must already be known.
        modifyPassword.remoteNodeID = GUID.GetGUID(AppState.userNodeGuid);

        String oldPassword = oldpwd;//旧密码
        String newPassword = newpwd;//新密码

        SecureSession.getInstance().getSessionId();

        boolean bNewSecureType = SecureSession.getInstance().isSessionValid();
        int digestType = SecureSession.getInstance().getDigestType();

        Log.d("DataUtils", "createLoginRequestInfo: " + digestType);

        // In a valid session both passwords become a fixed prefix plus their MD5; otherwise they
        // go in as typed.
        if (bNewSecureType) {
            //2、处理 密码信息
            oldPassword = "***_" + CryptoUtil.md5(oldpwd);
            newPassword = "***_" + CryptoUtil.md5(newpwd);
        }

        try {
            System.arraycopy(oldPassword.getBytes(StandardCharsets.UTF_8), 0, modifyPassword.oldPwd, 0, Math.min(oldPassword.getBytes().length, 64));

            // As with the old password, at most 64 bytes are copied and anything longer is cut
            // off.
            System.arraycopy(newPassword.getBytes(StandardCharsets.UTF_8), 0, modifyPassword.newPwd, 0, Math.min(newPassword.getBytes().length, 64));

        } catch (Exception e) {
            // A failure is printed, and the request is returned with whatever was copied.
            e.printStackTrace();
        }

        return modifyPassword;
    }

    /**
     * 创建订阅消息
     *
     * @return 订阅消息
     */
    public static SubscriptionInfo createSubscriptionInfo(boolean isSubscribeChecked, boolean isThumbnailChecked) {

        SubscriptionInfo subscription = new SubscriptionInfo();
        AlarmTypeCodes codes = AlarmTypeCodes.getInstance();
        // The message type is always encoded from 0, and each flag maps true to 1 and false to 0
        // before encoding.
        subscription.messageType = codes.encode((char) 0);
        subscription.bsendStatus = codes.encode(isSubscribeChecked == true ? (char) 1 : (char) 0);

        subscription.thumbnailStatus = codes.encode(isThumbnailChecked == true ? (char) 1 : (char) 0);
        // Two zero bytes fill the spare field.
        subscription.alternateField = new byte[2];

        Logger.t("DataUtils").d("openSubscription: send 开启订阅 ：" + (isSubscribeChecked == true ? (char) 1 : (char) 0) + " , iopen = " + isSubscribeChecked);

        return subscription;
    }

    public static TargetOnAlbumParam createTargetOnAlbumParam(AlarmBean data) {

        TargetOnAlbumParam param = new TargetOnAlbumParam();

        param.chnlGuid = data.getChnlguid();
        param.faceId = data.getFaceId();
        param.albumGuid = data.getAlbumGuid();

        param.chnlTime = data.getChnlTime();

        String similarity = data.getSimilarity();

        // Only text containing a percent sign is parsed; null, or text without one, gives
        // similarity 0.
        if (similarity != null && similarity.contains("%")) {

            // Commas become decimal points, so "87,5%" turns into "87.5", and the value is stored
            // in tenths of a percent. For example, 87.5 times 10 gives 875, and the cast drops any
            // further fraction, so 87.56 gives 875.
            String percentText = (similarity.replaceAll("%", "").replace(",", "."));

            // Text that is still not a number after stripping makes Float.valueOf throw
            // NumberFormatException, which is not caught here.
            float percent = Float.valueOf(percentText);

            param.similarity = (int) (percent * 10);

        } else {
            param.similarity = 0;
        }

        param.targetId = data.getTargetId();

        Logger.i("createTargetOnAlbumParam onAlbumParam = " + param.toString());

        return param;

    }

    /**
     * 根据portal_alarm_type资源创建报警类型列表
     *
     * @return 报警类型列表
     */
    public static ArrayList<AlarmSimpleInfo> createAlarmTypeList() {

        // Each entry of portal_alarm_type refers to another string array. Every such array is one
        // group: its first string is the group title and the rest are its children.
        TypedArray typedArray = BaseApplication.getInstance().getApplicationContext().getResources()
                .obtainTypedArray(R.array.portal_alarm_type);
        int typeLength = typedArray.length();
        ArrayList<AlarmSimpleInfo> mainList = new ArrayList<>();

        for (int i = 0; i < typeLength; i++) {
            int resourceId = typedArray.getResourceId(i, 1);
            String[] stringArray = BaseApplication.getInstance().getApplicationContext().getResources()
                    .getStringArray(resourceId);
            //带有子item的临时集合
            List<String> checkDatas = new ArrayList<>(Arrays.asList(stringArray));

            //判断是否有数据
            if (checkDatas.size() > 0) {
                /*
                 * 首先获取父item
                 * 1.新建一个AlarmSimpleInfo 对象parent
                 * 2.处理属性isExpand id alarmType level_type
                 * 3.添加到mainList中，然后给parent子条目数组设置数据
                 *
                 * **/
                String groupTitle = checkDatas.subList(0, 1).get(0);
                // The title must split on "0x" into exactly three parts; for example
                // "Name0x1A0x2B" gives alarmType "Name" and id "0x1A0x2B". Otherwise the parent
                // keeps its default fields but is still added.
                String[] groupSplit = groupTitle.split("0x");
                AlarmSimpleInfo parent = new AlarmSimpleInfo();
                if (groupSplit.length == 3) { // item的属性 用0x隔开
                    parent.isExpand = false;
                    parent.id = "0x" + groupSplit[1] + "0x" + groupSplit[2];
                    parent.alarmType = groupSplit[0];
                    parent.level_type = PortalMarker.TYPE_SWITCH;
                }

                // Added before its children are filled, and kept even if it ends up with none.
                mainList.add(parent);

                // Children are every string after the title, so an array holding only a title
                // yields a parent with an empty items list.
                List<String> childItems = checkDatas.subList(1, checkDatas.size());
                Log.d("DataUtils", "initAlarmMap1: group=" + groupTitle);
                //判断子item是否为空
                if (childItems.size() > 0) {
                    for (int j = 0; j < childItems.size(); j++) {
                        AlarmSimpleInfo child = new AlarmSimpleInfo();

                        // A child needs exactly two parts; for example "Child0x05" gives alarmType
                        // "Child" and id "0x05". Strings that split any other way are skipped, and
                        // parentUniqueId ties each kept child to its group.
                        String[] tempchildSplit = childItems.get(j).split("0x");
                        if (tempchildSplit.length == 2) {
                            child.isExpand = false;
                            child.id = "0x" + tempchildSplit[1];
                            child.alarmType = tempchildSplit[0];
                            child.level_type = PortalMarker.TYPE_CHECKBOX;
                            child.parentUniqueId = parent.uniqueId;
                            Log.d("DataUtils", "initAlarmMap1: tempchild =" + child.alarmType);
                            parent.items.add(child);

                        }

                    }

                }
            }
        }

        // Returns the TypedArray to the system once every entry has been read; it must not be used
        // after this.
        typedArray.recycle();


        return mainList;

    }

}
