/*
 * Concrete vehicle presenter, created by VehicleActivity, with no behaviour of its own.
 */
package com.zalvoto.b_tvt_vehicle.presenter;

import com.zalvoto.b_tvt_vehicle.contract.VehiclePresenterBase;
import com.zalvoto.b_tvt_vehicle.contract.VehicleView;

public class VehiclePresenterImpl extends VehiclePresenterBase<VehicleView> {
}
