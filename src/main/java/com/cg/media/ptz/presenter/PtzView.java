/*
 * The screen-side contract for the camera control UI: one callback per finished cruise, preset or
 * movement action, plus loading, error, empty and list-refresh states.
 */
package com.cg.media.ptz.presenter;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public interface PtzView extends BaseView {

    void showCruiseLines();

    void showPresets();

    void showCruiseSaved();

    void showCruiseDeleted();

    void showPresetAdded();

    void showPresetDeleted();

    void showCruiseStarted();

    void showCruiseStopped();

    void showPresetGoto();

    void showPtzMoving();

    void showPtzStopped();

    void showLoading();

    void hideLoading();

    void showError();

    void showEmpty();

    void refreshList();
}
