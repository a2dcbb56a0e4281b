/*
 * The abstract presenter the camera control screen talks to. It keeps the selected channel
 * implicitly, so these methods take no tree node. It exposes the cruise and preset entries as
 * picker items for list adapters, loads and edits those lists, and starts or stops movement, zoom
 * and focus.
 */
package com.cg.media.ptz.presenter;

import com.cg.media.ptz.bean.CruiseLineInfo;
import com.cg.media.ptz.bean.PresetPointInfo;
import com.cg.media.widget.direct.DirectView.Direction;
import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;
import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.widget.picker.data.PickerItem;

import java.util.ArrayList;

/**
 * V is bound only to BaseView, so an implementation may attach any view type, not just PtzView.
 */
public abstract class PtzViewPresenter<V extends BaseView> extends BasePresenter<V> {

    /**
     * The wildcard lets an implementation return a list of its own PickerItem subtype, for example
     * to feed TextSelectAdapter.
     */
    public abstract ArrayList<? extends PickerItem> getCruiseItems();

    public abstract ArrayList<? extends PickerItem> getPresetItems();

    public abstract void loadCruiseLines();

    public abstract void startCruise(CruiseLineInfo cruiseLineInfo);

    public abstract void stopCruise();

    public abstract void ptzMove(Direction direction);

    public abstract void loadPresets();

    public abstract void saveCruiseLine();

    public abstract void deleteCruiseLine();

    public abstract void gotoPreset(PresetPointInfo presetPoint);

    public abstract void addPresetPoint();

    public abstract void deletePresetPoint();

    public abstract void startHorizontalMove(Direction direction);

    public abstract void startZoomMove(Direction direction);

    public abstract void startFocusMove(Direction direction);

    public abstract void stopPtzMove();

    public abstract void refreshView();
}
