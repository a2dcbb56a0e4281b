package com.zalvoto.f_tvt_base.bean.alarm;

import com.zalvoto.f_tvt_db.bean.GUID;

/**
 * Its fields are package-private and never set here. Only getStructSize is used, to size other
 * buffers.
 */
public class AlarmFaceMatch {

    char[] byName = new char[32];//被检测人名字
    int dwLibFaceID;//图片库中人脸的ID
    FileTime frameTime;//抓拍到人脸帧时标
    GUID ChannelID;//通道信息
    char bHasData;//监视目标是否包含数据
    int dwSimilar;//相似度 最终的分数
    int dwRealFaceID;//实时流累加ID
    int dwHandle;//匹配模式返回搜索条件
    int dwGrpID;//分组ID

    /**
     * Fixed wire size: GUID size plus 69. It does not follow the Java field widths.
     */
    public int getStructSize(){
        return GUID.GetStructSize()+69;
    }

}
