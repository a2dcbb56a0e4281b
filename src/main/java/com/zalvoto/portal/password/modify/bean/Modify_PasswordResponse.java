/*
 * Holds a user GUID and two 64-byte password buffers as public fields, with no serialization of
 * its own.
 */
package com.zalvoto.portal.password.modify.bean;

import com.zalvoto.f_tvt_db.bean.GUID;

public class Modify_PasswordResponse {

    /**
     * 用户编码
     */
    public GUID remoteNodeID;
    /**
     * 旧密码
     */
    public byte[] oldPwd = new byte[64];
    /**
     * 新密码
     */
    public byte[] newPwd = new byte[64];

    public int getStructSize(){
        return 0;
    }
}
