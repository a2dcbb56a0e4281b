/*
 * Abstract presenter base for the vehicle screen, adding nothing to BasePresenter.
 */
package com.zalvoto.b_tvt_vehicle.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;
import com.zalvoto.f_tvt_base.base.mvp.BasePresenter;

public abstract class VehiclePresenterBase<V extends BaseView> extends BasePresenter<V> {
}
