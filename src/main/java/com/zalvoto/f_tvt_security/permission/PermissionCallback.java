package com.zalvoto.f_tvt_security.permission;

/**
 * 6.0权限操作回调
 */
public interface PermissionCallback {


    /**
    * 全部授权
    */
    void onAllGranted();
    //有权限没有通过，参数为没通过的权限
    void onPermissionsDenied(String[] permissions);
    //想要申请的权限
    String[] getPermissions();

    //本次申请的Code
    int getRequestCode();

}
