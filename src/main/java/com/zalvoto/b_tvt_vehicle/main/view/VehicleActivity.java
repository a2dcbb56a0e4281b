/*
 * Vehicle screen that acts as its own MVP view: createView and getBaseActivity both return this
 * activity, and createPresenter supplies a VehiclePresenterImpl for BaseActivity to pair with it.
 * The view setup hooks are empty and the layout id is 0.
 */
package com.zalvoto.b_tvt_vehicle.main.view;

import android.view.View;

import com.zalvoto.b_tvt_vehicle.contract.VehiclePresenterBase;
import com.zalvoto.b_tvt_vehicle.contract.VehicleView;
import com.zalvoto.b_tvt_vehicle.presenter.VehiclePresenterImpl;
import com.zalvoto.f_tvt_base.base.BaseActivity;

public class VehicleActivity extends BaseActivity<VehicleView, VehiclePresenterBase<VehicleView>> implements VehicleView {

    @Override
    protected VehiclePresenterBase<VehicleView> createPresenter() {
        // A new presenter per call, typed as VehiclePresenterBase so the activity depends only on
        // the abstract contract.
        return new VehiclePresenterImpl();
    }

    @Override
    protected void initView() {

    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void bindView(View convertView) {

    }

    @Override
    protected VehicleView createView() {
        return this;
    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }
}
