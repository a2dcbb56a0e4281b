package com.zalvoto.f_tvt_net;

public final class R {

    public static final class string {
        public static final int net_err_ai_add_album_group_num_limited = 0x7f1106a4;
        public static final int net_err_ai_add_album_name_existed = 0x7f1106a5;
        public static final int net_err_ai_add_album_target_exceed = 0x7f1106a6;
        public static final int net_err_ai_add_album_target_group_full = 0x7f1106a7;
        public static final int net_err_ai_add_album_type_existed = 0x7f1106a8;
        public static final int net_err_ai_add_blacklist_no_pad = 0x7f1106a9;
        public static final int net_err_ai_add_clear_no_user = 0x7f1106aa;
        public static final int net_err_ai_add_dev_disconnected = 0x7f1106ab;
        public static final int net_err_ai_add_face_not_exist = 0x7f1106ac;
        public static final int net_err_ai_add_face_picture_decode_failed = 0x7f1106ad;
        public static final int net_err_ai_add_face_recognize = 0x7f1106ae;
        public static final int net_err_ai_add_face_too_large = 0x7f1106af;
        public static final int net_err_ai_add_id_num_replace = 0x7f1106b0;
        public static final int net_err_ai_add_id_repead = 0x7f1106b1;
        public static final int net_err_ai_add_invalid_id = 0x7f1106b2;
        public static final int net_err_ai_add_invalid_ip = 0x7f1106b3;
        public static final int net_err_ai_add_large_image = 0x7f1106b4;
        public static final int net_err_ai_add_multi_face = 0x7f1106b5;
        public static final int net_err_ai_add_no_add_permission = 0x7f1106b6;
        public static final int net_err_ai_add_no_del_permission = 0x7f1106b7;
        public static final int net_err_ai_add_no_device = 0x7f1106b8;
        public static final int net_err_ai_add_no_disk = 0x7f1106b9;
        public static final int net_err_ai_add_no_edit_permission = 0x7f1106ba;
        public static final int net_err_ai_add_no_face = 0x7f1106bb;
        public static final int net_err_ai_add_no_feature = 0x7f1106bc;
        public static final int net_err_ai_add_no_image = 0x7f1106bd;
        public static final int net_err_ai_add_no_org_name = 0x7f1106be;
        public static final int net_err_ai_add_no_target_name = 0x7f1106bf;
        public static final int net_err_ai_add_org_name_replace = 0x7f1106c0;
        public static final int net_err_ai_add_organization_no_person = 0x7f1106c1;
        public static final int net_err_ai_add_organization_no_point = 0x7f1106c2;
        public static final int net_err_ai_add_organization_person_repeat = 0x7f1106c3;
        public static final int net_err_ai_add_picture_too_large = 0x7f1106c4;
        public static final int net_err_ai_add_picture_too_small = 0x7f1106c5;
        public static final int net_err_ai_add_rw_hard_disk = 0x7f1106c6;
        public static final int net_err_ai_add_server_check = 0x7f1106c7;
        public static final int net_err_ai_add_sys_err = 0x7f1106c8;
        public static final int net_err_ai_add_target_group_not_exist = 0x7f1106c9;
        public static final int net_err_node_offline = 0x7f1106ca;
        public static final int net_err_playback_over_limit = 0x7f1106cb;
        public static final int net_err_user_error_already_login = 0x7f1106cc;
        public static final int net_err_user_error_cant_modify_pw = 0x7f1106cd;
        public static final int net_err_user_error_login_self = 0x7f1106ce;
        public static final int net_err_user_error_no_auth = 0x7f1106cf;
        public static final int net_err_user_error_no_user = 0x7f1106d0;
        public static final int net_err_user_error_over_limit = 0x7f1106d1;
        public static final int net_err_user_error_psw_err = 0x7f1106d2;
        public static final int net_err_user_error_system_busy = 0x7f1106d3;
        public static final int net_err_user_error_user_limited = 0x7f1106d4;
        public static final int net_err_user_error_user_locked = 0x7f1106d5;
        public static final int net_login_failed_system_busy = 0x7f1106d7;
        public static final int net_request_timeout = 0x7f1106da;
        public static final int server_type_ai = 0x7f110806;
        public static final int server_type_alarm = 0x7f110807;
        public static final int server_type_auth = 0x7f110808;
        public static final int server_type_storage = 0x7f110809;
        public static final int server_type_transfer = 0x7f11080a;
        public static final int unknown_error = 0x7f1108ae;
    }
}
