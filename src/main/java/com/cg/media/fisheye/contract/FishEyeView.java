/*
 * Defines the contract that the fish-eye presenter drives. Paired Normal and Selected setters let
 * it clear every mode icon and then highlight one, and only cruise has a separate disabled state.
 * The presenter also pushes built messages back through onMessage, reads the window index that it
 * stamps into them, and asks the view to close itself.
 */
package com.cg.media.fisheye.contract;

import android.os.Message;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

/**
 * Extends BaseView, so an implementer must also meet the shared MVP base contract; the fish-eye
 * fragment implements this and returns itself as the view.
 */
public interface FishEyeView extends BaseView {

    /**
     * @Description：设置ball模式
     */
    void setBallNormal();
    
    /**
     * @Description：设置ball模式
     */
    void setBallSelected();
    
    /**
     * @param titleId 标题
     * @Description：设置标题
     */
    void setTitle(int titleId);
    
    /**
     * @Description：设置圆柱模式
     */
    void setCylinderNormal();
    
    /**
     * @Description：设置圆柱模式
     */
    void setCylinderSelected();
    
    /**
     * @Description：设置原始模式
     */
    void setOriginalNormal();
    
    /**
     * @Description：设置原始模式
     */
    void setOriginalSelected();
    
    /**
     * @Description：Vr模式
     */
    void setVrNormal();
    
    /**
     * @Description：Vr模式
     */
    void setVrSelected();
    
    /**
     * @Description：巡航
     */
    void setCruiseNormal();
    
    /**
     * @Description：巡航
     */
    void setCruiseDisabled();
    
    /**
     * @Description：巡航
     */
    void setCruiseSelected();
    
    /**
     * @Description：四路模式
     */
    void setFourRoutesNormal();
    
    /**
     * @Description：四路模式
     */
    void setFourRoutesSelected();
    
    /**
     * @Description：两路模式
     */
    void setTwoWayNormal();
    
    /**
     * @Description：两路模式
     */
    void setTwoWaySelected();
    
    /**
     * @Description：准对消息回调
     */
    void onMessage(Message message);
    
    /**
     * @Description：获取窗口序号
     */
    int getScreenIndex();
    
    /**
     * @Description：关闭
     */
    void close();
    
}
