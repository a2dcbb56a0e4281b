/*
 * Removes the map entry from a menu list, in place, when the app-wide config pack marks the online
 * map as cut.
 */
package com.zalvoto.portal.validate;

import com.zalvoto.f_tvt_base.bean.menu.Menu;
import com.zalvoto.f_tvt_base.bean.menu.MenuBean;
import com.zalvoto.f_tvt_base.bean.nvms.ConfigPack;
import com.zalvoto.f_tvt_base.bean.nvms.DataItemConfigInfo;
import com.zalvoto.f_tvt_base.utils.AppState;

import java.util.List;

/**
 * 提供静态方法对List<MenuBean>进行处理.
 */
public class MenuUtils {

    /**
     * 根据条件选择是否移除地图
     *
     * @param list 被移除的list.
     */
    public static void removeMapMenuIfCut(List<MenuBean> list){
         //检查地图状态，是否要删除
        ConfigPack configPack = AppState.configPack;
        // With no config pack, no data item config, or a flag other than 1, the list is left
        // unchanged. Otherwise every MenuBean whose id equals the map menu id is removed.
        if (configPack != null) {
            DataItemConfigInfo configInfo = configPack.dataItemConfigInfo;
            if (configInfo != null && 1 == configInfo.getCutOnlineMap()) {
                //如果在线地图服务被剪除，则移除地图的菜单
                list.removeIf(menuBean -> menuBean.id ==Menu.MAP.getId());
            }
        }
    }
}
