/*
 * Declares the device-side camera control operations, each aimed at the node of the tree it is
 * given. Movement, zoom and focus take a direction. Cruise and preset commands take the chosen
 * line or point. The two list queries hand the raw reply bytes to the caller's observer.
 */
package com.cg.media.ptz.presenter;

import com.cg.media.ptz.bean.CruiseLineInfo;
import com.cg.media.ptz.bean.PresetPointInfo;
import com.cg.media.widget.direct.DirectView.Direction;
import com.zalvoto.f_tvt_base.base.mvp.TaggedBase;
import com.zalvoto.f_tvt_base.bean.tree.TreeNode;
import com.zalvoto.f_tvt_net.response.ResultObserver;

public abstract class PtzControlPresenter extends TaggedBase {

    /**
     * The observer receives the reply bytes unparsed, so decoding them is up to the caller.
     */
    public abstract void getCruiseLines(TreeNode item, ResultObserver<byte[]> callback);

    public abstract void moveHorizontal(TreeNode item, Direction direction);

    public abstract void adjustZoom(TreeNode item, Direction direction);

    public abstract void moveDirection(TreeNode item, Direction direction);

    public abstract void adjustFocus(TreeNode item, Direction direction);

    public abstract void getPresets(TreeNode item, ResultObserver<byte[]> callback);

    public abstract void startCruise(TreeNode item, CruiseLineInfo cruiseLineInfo);

    public abstract void gotoPreset(TreeNode item, PresetPointInfo presetPoint);

    public abstract void stopCruise(TreeNode item, CruiseLineInfo cruiseLineInfo);
}
