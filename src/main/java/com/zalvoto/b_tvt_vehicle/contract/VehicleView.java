/*
 * Marker view contract for the vehicle screen, declaring no methods beyond BaseView.
 */
package com.zalvoto.b_tvt_vehicle.contract;

import com.zalvoto.f_tvt_base.base.mvp.BaseView;

public interface VehicleView extends BaseView {
}
