/*
 * Maps numeric error codes to string resources and resolves them to localized text through the
 * context held by NetSdkManager. The constants form two families told apart by parentCode:
 * 0x20000000 for user and login errors and 0x30000000 for AI add and organization errors. Codes
 * repeat across the families, so every lookup filters on parentCode as well as code. The two
 * lookup methods differ in which family they search and in what they return when nothing matches.
 */
package com.zalvoto.f_tvt_net.socket.code;

import com.zalvoto.f_tvt_net.R;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;

/**
 * @description the error code for outside
 */
public enum ErrorCode {
    /**
     * Code 0 in the 0x20000000 family, so getErrorMsgByCode(0) returns the unknown-error text;
     * getAIErrorMsgByCode also falls back to this resource.
     */
    ERROR_BASE(0L, 0x20000000,R.string.unknown_error),

    USER_ERROR_NODE_NET_OFFLINE(0X17, 0X20000000,R.string.net_err_node_offline),
    USER_ERROR_PLAYBACK_BACKUP_OVER_LIMIT(0X87, 0X20000000,R.string.net_err_playback_over_limit),
    USER_ERROR_DEVICE_BUSY(0X21, 0X20000000,R.string.net_login_failed_system_busy),
    USER_ERROR_NO_USER(0X23, 0X20000000,R.string.net_err_user_error_no_user),
    USER_ERROR_PWD_ERR(0X24, 0X20000000,R.string.net_err_user_error_psw_err),
    USER_ERROR_USER_ALREDAY_LOGIN(0X25, 0X20000000,R.string.net_err_user_error_already_login),
    USER_ERROR_USER_LIMITED(0X26, 0X20000000,R.string.net_err_user_error_user_limited),
    USER_ERROR_USER_LOCKED(0X27, 0X20000000,R.string.net_err_user_error_user_locked),
    USER_ERROR_LOGIN_SELF(0x28, 0X20000000,R.string.net_err_user_error_login_self),
    USER_ERROR_NO_AUTH(0X29, 0X20000000,R.string.net_err_user_error_no_auth),
    /**
     * Written in decimal: 48 is 0x30, and 218 on USER_ERROR_CANT_MODIFY_PW is 0xDA.
     */
    USER_ERROR_SYSTEM_BUSY(48, 0X20000000,R.string.net_err_user_error_system_busy),
    USER_ERROR_OVER_LIMIT(0X5C, 0X20000000,R.string.net_err_user_error_over_limit),
    USER_ERROR_CANT_MODIFY_PW(218,0X20000000,R.string.net_err_user_error_cant_modify_pw),

    /**
     * The AI family restarts at 0x1 and overlaps the user family: 0x24 is USER_ERROR_PWD_ERR under
     * 0x20000000 but IA_ADD_ERR_NO_ORG_NAME under 0x30000000, and 0x17 is
     * USER_ERROR_NODE_NET_OFFLINE versus IA_ADD_ERR_PICTURE_TOO_SMALL.
     */
    IA_ADD_ERR_NO_IMAGE(0x1, 0X30000000, R.string.net_err_ai_add_no_image),
    IA_ADD_ERR_NO_FACE(0x2, 0X30000000, R.string.net_err_ai_add_no_face),
    IA_ADD_ERR_FACE_TOO_LARGE(0x3, 0X30000000, R.string.net_err_ai_add_face_too_large),
    IA_ADD_ERR_INVALID_IP(0x4, 0X30000000, R.string.net_err_ai_add_invalid_ip),
    IA_ADD_ERR_SYS_ERROR(0x5, 0X30000000, R.string.net_err_ai_add_sys_err),
    IA_ADD_ERR_MULTI_FACE(0x6, 0X30000000, R.string.net_err_ai_add_multi_face),
    IA_ADD_ERR_LARGE_IMAGE(0x7, 0X30000000, R.string.net_err_ai_add_large_image),
    IA_ADD_ERR_NO_FEATURE(0x8, 0X30000000, R.string.net_err_ai_add_no_feature),
    IA_ADD_ERR_INVALID_ID(0x9, 0X30000000, R.string.net_err_ai_add_invalid_id),
    IA_ADD_ERR_ID_REPEAD(0xa, 0X30000000, R.string.net_err_ai_add_id_repead),
    IA_ADD_ERR_ALBUM_TARGET_EXCEED(0xb, 0X30000000, R.string.net_err_ai_add_album_target_exceed),
    IA_ADD_ERR_ALBUM_TARGET_GROUP_FULL(0xc, 0X30000000, R.string.net_err_ai_add_album_target_group_full),
    IA_ADD_ERR_DEV_DISCONNECTED(0xd, 0X30000000, R.string.net_err_ai_add_dev_disconnected),
    IA_ADD_ERR_NO_DISK(0xe, 0X30000000, R.string.net_err_ai_add_no_disk),
    IA_ADD_ERR_ALBUM_GROUP_NUM_LIMITED(0xf, 0X30000000, R.string.net_err_ai_add_album_group_num_limited),
    IA_ADD_ERR_PICTURE_TOO_LARGE(0x10, 0X30000000, R.string.net_err_ai_add_picture_too_large),
    IA_ADD_ERR_TARGET_GROUP_NOT_EXIST(0x11, 0X30000000, R.string.net_err_ai_add_target_group_not_exist),
    IA_ADD_ERR_FACE_NOT_EXIST(0x12, 0X30000000, R.string.net_err_ai_add_face_not_exist),
    IA_ADD_ERR_FACE_PICTURE_DECODE_FAILED(0x13, 0X30000000, R.string.net_err_ai_add_face_picture_decode_failed),
    IA_ADD_ERR_RW_HARD_DISK(0x14, 0X30000000, R.string.net_err_ai_add_rw_hard_disk),
    IA_ADD_ERR_FACE_RECOGNIZE(0x15, 0X30000000, R.string.net_err_ai_add_face_recognize),
    IA_ADD_ERR_SERVER_CHECK_ERROR(0x16, 0X30000000, R.string.net_err_ai_add_server_check),
    IA_ADD_ERR_PICTURE_TOO_SMALL(0x17, 0X30000000, R.string.net_err_ai_add_picture_too_small),
    IA_CLEAR_ERROR_NO_USER(0x18, 0X30000000, R.string.net_err_ai_add_clear_no_user),
    IA_ADD_ERR_ALBUM_NAME_EXISTED(0x19, 0X30000000, R.string.net_err_ai_add_album_name_existed),
    IA_ADD_ERR_ALBUM_TYPE_EXISTED(0x1a, 0X30000000, R.string.net_err_ai_add_album_type_existed),
    IA_ADD_ERR_NO_DEVICE(0x1b, 0X30000000, R.string.net_err_ai_add_no_device),
    IA_ADD_ERR_ORGANIZATION_NO_POINT(0x1c, 0X30000000, R.string.net_err_ai_add_organization_no_point),
    IA_ADD_ERR_ORGANIZATION_NO_PERSON(0x1d, 0X30000000, R.string.net_err_ai_add_organization_no_person),
    IA_ADD_ERR_ORGANIZATION_PERSON_REPEAT(0x1e, 0X30000000, R.string.net_err_ai_add_organization_person_repeat),
    IA_ADD_ERR_NO_ADD_PERMISSION(0x1f, 0X30000000, R.string.net_err_ai_add_no_add_permission),
    IA_ADD_ERR_NO_EDIT_PERMISSION(0x20, 0X30000000, R.string.net_err_ai_add_no_edit_permission),
    IA_ADD_ERR_NO_DEL_PERMISSION(0x21, 0X30000000, R.string.net_err_ai_add_no_del_permission),
    IA_ADD_ERR_BLANKLIST_TO_PAD(0x22, 0X30000000, R.string.net_err_ai_add_blacklist_no_pad),
    IA_ADD_ERR_ORG_NAME_REPLACE(0x23, 0X30000000, R.string.net_err_ai_add_org_name_replace),
    IA_ADD_ERR_NO_ORG_NAME(0x24, 0X30000000, R.string.net_err_ai_add_no_org_name),

    IA_ADD_ERR_NO_TARGET_NAME(0x25, 0X30000000, R.string.net_err_ai_add_no_target_name),
    IA_ADD_ERR_ID_NUMBER_REPLACE(0x26, 0X30000000, R.string.net_err_ai_add_id_num_replace);

    private long  code;
    private long  parentCode;
    private int   resId;

    /**
     * Searches only the 0x30000000 family. An unknown code still yields text, the unknown-error
     * string of ERROR_BASE. Resolving resources needs NetSdkManager to already hold a context.
     */
    public static String getAIErrorMsgByCode(long code) {
        for (ErrorCode errorCode : ErrorCode.values()) {
            if (errorCode.getCode() == code && errorCode.getParentCode() == 0x30000000) {
                return NetSdkManager.getInstance().getContext().getResources().getString(errorCode.getResId());
            }
        }

        return NetSdkManager.getInstance().getContext().getResources().getString(ErrorCode.ERROR_BASE.getResId());
    }

    /**
     * Searches only the 0x20000000 family and returns an empty string for an unknown code, so
     * callers get no fallback text and can test for emptiness.
     */
    public static String getErrorMsgByCode(long code) {
        for (ErrorCode errorCode : ErrorCode.values()) {
            if (errorCode.getCode() == code && errorCode.getParentCode() == 0X20000000) {
                return NetSdkManager.getInstance().getContext().getResources().getString(errorCode.getResId());
            }
        }

        return "";
    }

    public long getCode() {
        return code;
    }

    public long getParentCode() {
        return parentCode;
    }

    public int getResId() {
        return resId;
    }

    ErrorCode(long code, long parentCode, int resId) {
        this.code = code;
        this.parentCode = parentCode;
        this.resId = resId;
    }

    /**
     * The setters take int and widen it to long. Because enum constants are shared, changing
     * parentCode moves a constant into or out of a family for every later lookup.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setParentCode(int parentCode) {
        this.parentCode = parentCode;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
