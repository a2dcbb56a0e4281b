package com.beldevo.network;

import android.graphics.Point;

import com.zalvoto.common.bean.nvms.Timestamp;
import com.zalvoto.f_tvt_db.bean.GUID;

/**
 * Plain field holder for one face-temperature record. The threshold and the measured value each
 * carry their own unit byte.
 */
class FaceTemperatureInfo {
    GUID chGUID;
    byte  byStreamType;      ///码类型
    byte bytemperEnable;              ///是否开启测温
    byte byIsException;
    byte byTemperatureMode;
    Timestamp ftTime;
    int      nTemperThreshold;     ///< 测温阈值
    int      nTemperature;    ///< 测温值
    byte      byTempThresholdUnitsType;    ///< 测温阈值 温度单位
    byte      byTempUnitsType;    ///< 测温 温度单位
    /**
     * Fixed six reserved bytes, presumably padding the record layout.
     */
    byte[] byReserve = new byte[6];

    int dwFaceID;    ///<  标记 ID
    Point stForehead;
    int nPtWidth;    ///<  宽
    int nPtHeight;    ///<  人脸标记的高
    Point ptLeftTop;    ///<  左上角的坐标
    Point ptRightBottom;  ///<  右下角的坐标

    Point stHotLeftTop;               //框出面积最高温度
    Point stHotRightBottom;           //框出面积最高温度
}
