/*
 * Entry screen of the map component. It asks for coarse and fine location, and once both are
 * granted it has the presenter start location. It then either opens HMapActivity at once, when the
 * component's files are already on disk, or asks the presenter to unzip them and waits for
 * onComponentUnzipped. HMapActivity is started for a result, and this screen finishes when that
 * result carries the agreed code. A denial shows a toast and finishes. bindLocationService and
 * unbindLocationService attach LocationService to this activity and release it.
 */
package com.zalvoto.b_tvt_map.main.view;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalvoto.b_tvt_map.R;
import com.zalvoto.b_tvt_map.attention.contract2.AttentionBasePresenter;
import com.zalvoto.b_tvt_map.attention.contract2.AttentionApplyView;
import com.zalvoto.b_tvt_map.attention.presenter.AttentionApplyPresenter;
import com.zalvoto.b_tvt_map.hmap.view.HMapActivity;
import com.zalvoto.b_tvt_map.service.LocationService;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;

/**
 * 描述：地图专业组件主页面
 */
@Route(path = "/map/MapActivity")
public class MapActivity extends BaseActivity<AttentionApplyView, AttentionBasePresenter<AttentionApplyView>> implements AttentionApplyView {

    /**
     * Request code for startActivityForResult; onActivityResult compares the returned requestCode
     * against it.
     */
    private final int requestCode = 16385;

    /**
     * Sent to HMapActivity as the finish-code extra; only a result with this code, under
     * requestCode, makes this screen finish.
     */
    private final int resultCode = 16386;


    private String componentId;
    // 动态权限管理
    private RxPermissions permissions;
    /**
     * Kept so the permission subscription can be disposed once both permissions are confirmed.
     */
    private Disposable permissionDisposable;
    /**
     * Null until bindLocationService runs; each bind replaces the reference with a new connection.
     */
    private ServiceConnection serviceConnection;

    @Override
    protected AttentionApplyView createView() {
        return this;
    }

    @Override
    protected AttentionBasePresenter<AttentionApplyView> createPresenter() {
        return new AttentionApplyPresenter();
    }

    @Override
    protected void bindView(View view) {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        // May be null if the extra is missing. It names the component whose files are checked and
        // whose package is unzipped.
        componentId = getIntent().getStringExtra("ARouter_key_component_id");
        // Must exist before requestLocationPermissions, which uses it straight away.
        permissions = new RxPermissions(this);

        requestLocationPermissions();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.map_activity_main;
    }

    @Override
    public void onComponentUnzipped() {
        startHMapActivity();
    }

    @Override
    public void unbindLocationService() {
        // The connection is only ever set by bindLocationService.
        if (serviceConnection != null)
            unbindService(serviceConnection);
    }

    @Override
    public void bindLocationService() {
        Intent intent = new Intent(this, LocationService.class);
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        // BIND_AUTO_CREATE creates LocationService if it is not running, and its onCreate starts
        // GPS updates. The callbacks are empty because the service's Binder carries no methods, so
        // the binding only keeps the service alive.
        bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);

    }

    private void requestLocationPermissions() {
        // RxPermissions emits one Boolean for both permissions, true only when both are granted.
        permissionDisposable = permissions.request(
                // 模糊定位
                Manifest.permission.ACCESS_COARSE_LOCATION,
                // 精准定位
                Manifest.permission.ACCESS_FINE_LOCATION
        ).subscribe(this::onPermissionResult);
    }

    private void onPermissionResult(Boolean granted) throws Exception {
        if (granted) {
            // Re-checks each permission on its own before the map is opened.
            if (permissions.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION) &&
                    permissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
            ) {
                openMapWhenReady();
                // 取消订阅（释放资源）
                if (permissionDisposable != null && !permissionDisposable.isDisposed()) {
                    // Reached only with a live subscription. If the result arrived synchronously
                    // inside subscribe, the field was still unassigned and disposal is skipped.
                    permissionDisposable.dispose();
                    permissionDisposable = null;
                }
            }

        } else {
            // Finishing here means the map never opens without both permissions.
            ToastHelper.showCentered(getString(R.string.permission_denied));
            finish();
        }
    }

    private void openMapWhenReady() {
        // The refresh always runs first. Existing component files open the map at once; otherwise
        // the map opens later through onComponentUnzipped.
        mPresenter.startLocation();
        if (FileUtils.hasComponentFiles(this, componentId)) {
            startHMapActivity();
        } else {
            mPresenter.unzipComponent(componentId);
        }
    }


    private void startHMapActivity() {
        Intent intent = new Intent(this, HMapActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses an HMapActivity instance already in the task instead of
        // stacking another.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("ARouter_key_page_title", getResources().getString(R.string.map_text_title_map));
        // Example: if the component subdirectory is /x/comp, the extra is /x/comp/index.html.
        intent.putExtra("ARouter_key_web_page_url", FileUtils.getComponentSubdirectory(this, componentId) + "/index.html");
        intent.putExtra("ARouter_key_web_page_finish_code", resultCode);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other outcome, such as a back press returning RESULT_CANCELED, leaves this screen
        // open.
        if (requestCode == this.requestCode && resultCode == this.resultCode) {
            finish();
        }
    }


    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy, so the presenter detaches while the activity is still
        // intact.
        mPresenter.onDetached();
        super.onDestroy();
    }
}
