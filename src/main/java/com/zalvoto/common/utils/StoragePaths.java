/*
 * Builds per-account storage directories under a root that PathUtils picks from an MD5 of the
 * saved host and user name. Each getter walks root, package name, user ID and a final folder, in
 * that order. It creates each missing level with a single-level mkdir and returns null at the
 * first level it cannot create. getCrashLogDir has no user level, and getRecorderDir asks for root
 * type 1 instead of 2.
 */
package com.zalvoto.common.utils;

import android.content.Context;

import com.zalvoto.f_tvt_security.util.CryptoUtil;

import java.io.File;

/**
 * Description :存储路径管理类
 */
public class StoragePaths {

    /**
     * 获取Trash路径
     *
     * @param context
     * @param userID
     * @return String
     */
    public static String getTrashDir(Context context, String userID) {
        // The parent is checked first because mkdir creates one level only; if the parent's own
        // parent is missing, mkdir fails and this returns null.
        String parentDir = getRootPath(context, 2);
        if (!new File(parentDir).exists()) {
            if (!new File(parentDir).mkdir()) {
                return null;
            }
        }
        String rootDir = parentDir + "/";
        rootDir += AppUtils.getPackageName(context);
        if (!new File(rootDir).exists()) {
            if (!new File(rootDir).mkdir()) {
                return null;
            }
        }
        rootDir += "/";
        rootDir += userID;
        if (!new File(rootDir).exists()) {
            if (!new File(rootDir).mkdir()) {
                return null;
            }
        }
        // The result is root/<package>/<userID>/Trash. exists() is also true for a plain file, so
        // a file with that name is returned as is.
        rootDir = rootDir + "/" + "Trash";
        if (!new File(rootDir).exists()) {
            if (!new File(rootDir).mkdir()) {
                return null;
            }
        }
        return rootDir;
    }

    /**
     * 获取自动抓拍路径
     *
     * @param context
     * @param userID
     * @return String
     */
    public static String getAutoScreenShotDir(Context context, String userID) {
        // Same walk as getTrashDir, ending in AutoScreenShot. Repeated calls only check existing
        // levels and create nothing new.
        String parentDir = getRootPath(context, 2);
        if (!new File(parentDir).exists()) {
            if (!new File(parentDir).mkdir()) {
                return null;
            }
        }
        String rootDir = parentDir + "/";
        rootDir += AppUtils.getPackageName(context);
        if (!new File(rootDir).exists()) {
            if (!new File(rootDir).mkdir()) {
                return null;
            }
        }
        rootDir += "/";
        rootDir += userID;
        if (!new File(rootDir).exists()) {
            if (!new File(rootDir).mkdir()) {
                return null;
            }
        }
        rootDir = rootDir + "/" + "AutoScreenShot";
        if (!new File(rootDir).exists()) {
            if (!new File(rootDir).mkdir()) {
                return null;
            }
        }
        return rootDir;
    }

    /**
     * 获取抓拍路径
     *
     * @param context
     * @param userID
     * @return String
     */
    public static String getScreenShotDir(Context context, String userID) {
        // Same walk ending in ScreenShot. A null userID is joined as the text null, giving a
        // folder named null.
        String parentDir = getRootPath(context, 2);
        if (!new File(parentDir).exists()) {
            if (!new File(parentDir).mkdir()) {
                return null;
            }
        }
        String rootDir = parentDir + "/";
        rootDir += AppUtils.getPackageName(context);
        if (!new File(rootDir).exists()) {
            if (!new File(rootDir).mkdir()) {
                return null;
            }
        }
        rootDir += "/";
        rootDir += userID;
        if (!new File(rootDir).exists()) {
            if (!new File(rootDir).mkdir()) {
                return null;
            }
        }
        rootDir = rootDir + "/" + "ScreenShot";
        if (!new File(rootDir).exists()) {
            if (!new File(rootDir).mkdir()) {
                return null;
            }
        }
        return rootDir;
    }


    /**
     * 获取Log路径
     *
     * @param context
     * @param userID
     * @return String
     */
    public static String getLogDir(Context context, String userID) {
        // Same walk ending in Log, under the same per-user folder as the trash and screenshot
        // directories.
        String parentDir = getRootPath(context, 2);
        if (!new File(parentDir).exists()) {
            if (!new File(parentDir).mkdir()) {
                return null;
            }
        }
        String rootDir = parentDir + "/";
        rootDir += AppUtils.getPackageName(context);
        if (!new File(rootDir).exists()) {
            if (!new File(rootDir).mkdir()) {
                return null;
            }
        }
        rootDir += "/";
        rootDir += userID;
        if (!new File(rootDir).exists()) {
            if (!new File(rootDir).mkdir()) {
                return null;
            }
        }
        rootDir = rootDir + "/" + "Log";
        if (!new File(rootDir).exists()) {
            if (!new File(rootDir).mkdir()) {
                return null;
            }
        }
        return rootDir;
    }


    /**
     * 获取CrashLog路径
     *
     * @param context
     * @return String
     */
    public static String getCrashLogDir(Context context) {
        // No user level here: the result is root/<package>/Log/Crash, which does not depend on any
        // userID.
        String parentDir = getRootPath(context, 2);
        if (!new File(parentDir).exists()) {
            if (!new File(parentDir).mkdir()) {
                return null;
            }
        }
        String rootDir = parentDir + "/";
        rootDir += AppUtils.getPackageName(context);
        if (!new File(rootDir).exists()) {
            if (!new File(rootDir).mkdir()) {
                return null;
            }
        }
        rootDir += "/Log";
        if (!new File(rootDir).exists()) {
            if (!new File(rootDir).mkdir()) {
                return null;
            }
        }
        rootDir += "/Crash";
        if (!new File(rootDir).exists()) {
            if (!new File(rootDir).mkdir()) {
                return null;
            }
        }
        return rootDir;
    }

    /**
     * 获取Recoder路径
     *
     * @param context
     * @param userID
     * @return String
     */
    public static String getRecorderDir(Context context, String userID) {
        // Uses root type 1, where the other getters use 2. rootD keeps the user path before
        // Recorder is added.
        String parentDir = getRootPath(context, 1);
        if (!new File(parentDir).exists()) {
            if (!new File(parentDir).mkdir()) {
                return null;
            }
        }
        String rootDir = parentDir + "/";
        rootDir += AppUtils.getPackageName(context);

        if (!new File(rootDir).exists()) {
            if (!new File(rootDir).mkdir()) {
                return null;
            }
        }
        String rootD = rootDir + "/" + userID;
        if (!new File(rootD).exists()) {
            if (!new File(rootD).mkdir()) {
                return null;
            }
        }
        rootDir = rootD + "/" + "Recorder";
        if (!new File(rootDir).exists()) {
            if (!new File(rootDir).mkdir()) {
                return null;
            }
        }
        return rootDir;
    }

    /**
     * 获取根目录
     *
     * @param context
     * @param type
     * @return String
     */
    public static String getRootPath(Context context, int type) {
        //构造路径
        StringBuilder buff = new StringBuilder();
        // Host and user name are joined by an underscore before hashing, so host h and name n give
        // md5 of "h_n". Each host and account pair thus gets its own root. A null stored value is
        // appended as the text null.
        buff.append(SpUtils.getStringValue(context, SpKeys.KEY_HOST));
        String name = SpUtils.getStringValue(context, SpKeys.KEY_USER_NAME);
        buff.append("_");
        buff.append(name);
        // type is passed through unchanged; its meaning lies in PathUtils.getRootDir.
        return PathUtils.getRootDir(context, CryptoUtil.md5(buff.toString()), type);
    }

    /**
     * 获取基础路径
     *
     * @return String
     */
    public static String getBaseDir() {
        // Delegates directly, without the per-account hashing that getRootPath adds.
        return PathUtils.getBaseDir();
    }
    /**
     * 获取sdcard路径
     *
     * @return String
     */
    public static String getExternalDir(Context context){
        // Delegates directly to PathUtils with the given context.
        return PathUtils.getExternalDir(context);
    }




}
