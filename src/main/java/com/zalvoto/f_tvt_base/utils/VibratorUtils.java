package com.zalvoto.f_tvt_base.utils;

import android.content.Context;
import android.os.Vibrator;

public class VibratorUtils {
    /**
     * Cached from the first Context passed in and reused for every later call; every call,
     * the first included, vibrates once for 300 ms.
     */
    private static Vibrator vibrator;

    public static void vibrate(Context context){
        if (vibrator==null){
            vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE); //获得系统震动服务
        }
        {
            //震动时间数组(单位毫秒)
            //pattern—— 一个长整型的数组，用来设置强制停止—开启...的时长
            //该数据中第一个参数为等待指定时长后开始震动，震动时长为该数组中第二个参数。接着再等待第三个参数
            //后震动第四个参数...以此类推
            long [] pattern = {0,300};
            //-1——不重复，非-1——从pattern的指定下标开始重复
            vibrator.vibrate(pattern, -1);
        }
    }
}
