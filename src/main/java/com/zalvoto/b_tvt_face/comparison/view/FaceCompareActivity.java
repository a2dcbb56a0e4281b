/*
 * Face comparison screen: tapping the snapshot or compare image opens FaceGatherActivity, the
 * returned file path is stored in the presenter and shown, and the compare button asks the
 * presenter to score the pair, which is drawn on an InstrumentView gauge. initView starts the
 * permission and activation flow when the page opens, and permission replies are routed back to
 * the presenter's activate. The activity serves as both the view and the host for
 * FaceComparePresenter, and onResume redraws whatever paths the presenter holds.
 */
package com.zalvoto.b_tvt_face.comparison.view;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalvoto.b_tvt_face.DelegateApplication;
import com.zalvoto.b_tvt_face.R;
import com.zalvoto.b_tvt_face.album.view.FaceGatherActivity;
import com.zalvoto.b_tvt_face.face.activation.FaceActivationView;
import com.zalvoto.b_tvt_face.face.activation.FacePresenter;
import com.zalvoto.b_tvt_face.compare.presenter.FaceComparePresenter;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.utils.DensityUtils;
import com.zalvoto.f_tvt_base.utils.ImageLoader;
import com.zalvoto.f_tvt_base.widget.progress.InstrumentView;

/**
 * <p>用途：人脸对比页面
 */
@Route(path = "/face/FaceCompareActivity")
public class FaceCompareActivity extends BaseActivity<FaceActivationView, FacePresenter<FaceActivationView>> implements FaceActivationView, View.OnClickListener {
    private AppCompatImageView backButton;
    private AppCompatImageView snapshotView;
    private AppCompatImageView compareView;
    private AppCompatTextView titleView;
    private AppCompatTextView compareButton;
    private InstrumentView instrumentView;
    /**
     * Sent to the gather screen as face_gather_from, and matched against the result code, not the
     * request code, when that screen returns; 1 selects the snapshot slot and 2 the compare slot.
     */
    private int snapshotRequestCode = 0x01;
    private int compareRequestCode = 0x02;
    
    /**
     * Every gather launch uses request code 2000, so the slot is told apart only by the extra and
     * later by the result code.
     */
    private void startGatherActivity(final int requestCode) {
        Intent intent = new Intent(FaceCompareActivity.this, FaceGatherActivity.class);
        intent.putExtra("face_gather_from", requestCode);
        // SINGLE_TOP with CLEAR_TOP reuses a gather screen already in the task and removes the
        // screens above it instead of stacking another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivityForResult(intent, 2000);
    }
    
    private void loadPicture(String imageUrl, AppCompatImageView imageView) {
        // A null or empty path and a missing view are ignored, so the current image stays in
        // place; icon_face is both the loading and the error image, and the last argument is 5dp
        // converted to pixels.
        if (imageUrl != null && !imageUrl.isEmpty() && imageView != null) {
            ImageLoader.loadUrlWithPlaceholders(imageView, imageUrl, R.mipmap.icon_face, R.mipmap.icon_face, DensityUtils.dp2px(this, 5.0f));
        }
    }
    
    private void handlePermissionResult(int permsRequestCode, boolean granted) {
        // Replies for other request codes are ignored; a grant re-enters activate, which checks
        // the permission again before it continues.
        if (permsRequestCode == mPresenter.getPermissionRequestCode()) {
            if (granted) {
                mPresenter.activate();
            } else {
                onActivateSuccess(getString(R.string.permission_denied));
            }
        }
    }
    
    @Override
    public void onActivateResult(Integer result) {
        // result is the comparison value from the presenter, used directly as the gauge progress.
        if (instrumentView != null) {
            instrumentView.setProgress(result);
        }
    }
    
    @Override
    public void showError(String errorImage) {
        loadPicture(errorImage, compareView);
    }
    
    @Override
    protected void initView() {
        // Uses views assigned in bindView, so bindView must have run first; activate starts the
        // permission and activation flow as the page opens.
        backButton.setImageResource(R.mipmap.icon_back);
        titleView.setText(DelegateApplication.getDelegate().mApplication.getString(R.string.base_module_face_compare));
        mPresenter.activate();
    }
    
    @Override
    public void showMessage(String message) {
        loadPicture(message, snapshotView);
    }
    
    @Override
    public void onActivateSuccess(String message) {
        // Presenter callbacks can come from other threads, so the toast is posted to the UI
        // thread; this method shows any message, not only successes.
        runOnUiThread(() -> {
            ToastHelper.showCentered(message);
        });
    }
    
    @Override
    protected int getLayoutId() {
        return R.layout.face_activity_compare;
    }
    
    @Override
    protected void initData() {
        backButton.setOnClickListener(this);
        snapshotView.setOnClickListener(this);
        compareView.setOnClickListener(this);
        compareButton.setOnClickListener(this);
    }
    
    @Override
    protected void bindView(View view) {
        backButton = view.findViewById(R.id.iv_head_left);
        titleView = view.findViewById(R.id.tv_head_center);
        snapshotView = view.findViewById(R.id.iv_snapshot);
        compareView = view.findViewById(R.id.iv_compare);
        compareButton = view.findViewById(R.id.tv_compare);
        instrumentView = view.findViewById(R.id.iv_instrument);
        // The gauge size is 300dp converted to pixels for the current screen density.
        instrumentView.setSize(DensityUtils.dp2px(this, 300.0f));
    }
    
    @Override
    public boolean checkPermissions(String[] neededPermissions) {
        // A null or empty list counts as granted; otherwise each permission is checked, and a
        // single denial makes the result false.
        if (neededPermissions == null || neededPermissions.length == 0) {
            return true;
        }
        boolean allGranted = true;
        for (String neededPermission : neededPermissions) {
            allGranted &= ContextCompat.checkSelfPermission(this, neededPermission) == PackageManager.PERMISSION_GRANTED;
        }
        return allGranted;
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the gather request with data is handled. For example, result code 2 stores and
        // shows the compare image, while a cancelled result (0) matches neither slot and changes
        // nothing.
        if (requestCode == 2000 && data != null) {
            if (resultCode == snapshotRequestCode) {
                String filePath = data.getStringExtra("face_gather_picture_path");
                mPresenter.setSnapshotPath(filePath);
                loadPicture(filePath, snapshotView);
            } else if (resultCode == compareRequestCode) {
                String filePath = data.getStringExtra("face_gather_picture_path");
                mPresenter.setComparePath(filePath);
                loadPicture(filePath, compareView);
                
            }
        }
    }
    
    @Override
    public void onClick(View v) {
        // A click is handled only when ClickThrottle.isIntervalWithin(1000L) returns false;
        // otherwise it is dropped.
        if (!ClickThrottle.isIntervalWithin(1000L)) {
            if (v.getId() == R.id.iv_head_left) {
                finish();
            } else if (v.getId() == R.id.tv_compare) {
                mPresenter.startCompare();
            } else if (v.getId() == R.id.iv_snapshot) {
                startGatherActivity(snapshotRequestCode);
            } else if (v.getId() == R.id.iv_compare) {
                startGatherActivity(compareRequestCode);
            }
            
        }
    }
    
    @Override
    protected void onDestroy() {
        // The gauge is released before super.onDestroy runs.
        if (instrumentView != null) {
            instrumentView.release();
        }
        super.onDestroy();
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // granted starts as true and each result is ANDed into it, so an empty grantResults array
        // counts as granted; activate then checks the permission again itself.
        boolean granted = true;
        for (int resultCode : grantResults) {
            granted &= resultCode == PackageManager.PERMISSION_GRANTED;
        }
        handlePermissionResult(requestCode, granted);
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        // Redraws both images from the paths the presenter holds each time the page resumes.
        mPresenter.restoreImages();
    }
    
    @Override
    protected FacePresenter<FaceActivationView> createPresenter() {
        return new FaceComparePresenter();
    }
    
    @Override
    public void showActiveCode(String activeCode) {
        // Shown as a toast; the presenter sends comparison error messages here.
        onActivateSuccess(activeCode);
    }
    
    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }
    
    @Override
    protected FaceActivationView createView() {
        return this;
    }
}
