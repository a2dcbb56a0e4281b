package com.zalvoto.common.utils;

/**
 * SharedPreferences keys of the logged-in account. Login stores the MD5 of the user name and of
 * the server address under USER_NAME and ADDRESS; StoragePaths reads them back to name the
 * account's folder.
 */
public class SpKeys {

    public static final String USER_NAME = "sp_user_name";

    public static final String ADDRESS = "sp_address";

    public static final String KEY_USER_NAME = USER_NAME;

    public static final String KEY_HOST = ADDRESS;
}
