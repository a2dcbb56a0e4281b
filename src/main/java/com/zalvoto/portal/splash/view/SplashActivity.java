/*
 * Launch screen that makes entry depend on runtime permissions before it moves on to login.
 * initView sets day or night mode from a resource flag, then startPermissionCheck builds a
 * PermissionRequester whose callback drives the flow. When all permissions are granted, it waits
 * 1.5 s and shows a fingerprint dialog or opens NewLoginActivity. When required ones are denied,
 * it asks again, or shows a dialog leading to the app's settings page for ones that can no longer
 * be asked. Returning from settings lands in onActivityResult, which rechecks the required
 * permissions, and system permission results are forwarded to the same requester.
 */
package com.zalvoto.portal.splash.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import com.zalvoto.f_tvt_log.Logger;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalvoto.common.utils.ScreenUtils;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.f_tvt_security.permission.PermissionCallback;
import com.zalvoto.f_tvt_security.permission.PermissionRequester;
import com.zalvoto.f_tvt_security.permission.PermissionUtil;
import com.zalvoto.portal.R;
import com.zalvoto.portal.fingerprint.FingerprintLoginFragment;
import com.zalvoto.portal.common.base.BasePresenter;
import com.zalvoto.portal.common.base.PortalView;
import com.zalvoto.portal.common.presenter.PortalPresenter;
import com.zalvoto.portal.common.handler.PortalHandler;
import com.zalvoto.portal.login.view.NewLoginActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Route(path = "/portal/SplashActivity")
public class SplashActivity extends BaseActivity<PortalView, BasePresenter<PortalView>> implements PortalView {

    /**
     * Kept so onDestroy can dismiss it; replaced each time showPermissionDialog runs.
     */
    private AlertDialog permissionDialog;
    /**
     * Tag used for this class's permission log lines.
     */
    String className = SplashActivity.class.getName();
    private PermissionRequester permissionHelper;
    /**
     * Created at construction with this activity; only used for isGranted checks on returning from
     * the settings page.
     */
    final RxPermissions rxPermissions = new RxPermissions(this);

    @Override
    protected void initData() {
    }

    /**
     * Chooses between asking the system again and sending the user to settings: a single
     * permission that is missing and has no rationale to show sends the whole batch to the
     * settings dialog.
     */
    private void requestMissingPermissions(String[] permissions) {
        // An empty array does nothing: no dialog and no request.
        if (permissions.length <= 0) {
            return;
        }
        //有权限被拒绝且不再提示时，需要去设置页开启
        boolean needRequest = false;
        for (String p : permissions) {
            if (!PermissionUtil.hasPermission(this, p)
                    && !ActivityCompat.shouldShowRequestPermissionRationale(this, p)) {
                needRequest = true;
                break;
            }
        }
        // Example: CAMERA denied once still has a rationale, so it is requested again with code 0;
        // CAMERA denied with "don't ask again" has none, so the dialog shows.
        if (needRequest) {
            showPermissionDialog();
        } else {
            PermissionUtil.requestPermissions(this, permissions, 0);
        }
    }

    private void startPermissionCheck() {
        // The callback always uses request code 0 and asks for the full list from
        // getAllPermissions, while only the required subset is followed up on denial.
        permissionHelper = new PermissionRequester(this, new PermissionCallback() {
            @Override
            public int getRequestCode() {
                return 0;
            }

            @Override
            public String[] getPermissions() {
               return PermissionUtil.getAllPermissions();
            }

            @Override
            public void onPermissionsDenied(String[] permissions) {
                // Each denied permission is logged with its index.
                for (int i = 0; i < permissions.length; i++) {
                    Logger.logWithTag(className, "requestPermissionsFail: list[" + i + "]" + permissions[i]);
                }
                List< String> deniedPermissions = Arrays.asList(permissions);
                String[] requiredPermissions = PermissionUtil.getRequiredPermissions();
                ArrayList< String> permissionsList;
                permissionsList = new ArrayList<>();

                // Keeps only denied permissions that are also required, in the order of the
                // required list; denied optional ones are ignored.
                for (final String requiredPermission : requiredPermissions) {
                    if (deniedPermissions.contains(requiredPermission)) {
                        permissionsList.add(requiredPermission);
                    }
                }

                //申请拒绝的，再次申请是否弹出权限弹框
                if (permissionsList.size() > 0) {
                    // Copies the filtered list into an array for requestMissingPermissions.
                    String[] array = new String[permissionsList.size()];
                    for (int i = 0; i < permissionsList.size(); i++) {
                        array[i] = permissionsList.get(i);
                    }
                    requestMissingPermissions(array);
                } else {
                    // No required permission was denied, so only a toast is shown and this
                    // callback starts no navigation.
                    ToastHelper.showCentered(getString(R.string.Login_permission_tips));
                }
            }

            @Override
            public void onAllGranted() {
                // Delay in milliseconds before leaving the splash screen.
                long time = 1500;
                // Runs on a PortalHandler after the delay; the stored flag defaults to false, so
                // without it the login screen opens.
                new PortalHandler().postDelayed(() -> {
                    //检测是否开启了指纹登录
                    if (SpUtils.get(SplashActivity.this, "sp_flag_login_finger", Boolean.FALSE)) {
                        // The fingerprint dialog is shown over this activity, which stays open on
                        // this path.
                        showFingerLoginDialog();
                    } else {
                        Intent intent = new Intent(SplashActivity.this, NewLoginActivity.class);
                        // CLEAR_TOP with SINGLE_TOP reuses a login activity already in the task
                        // instead of stacking a new one, and finish removes the splash from the
                        // back stack.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                        finish();
                    }
                }, time);
            }

        });
        // Starts the request; system results come back through onRequestPermissionsResult, which
        // forwards them to this requester.
        permissionHelper.requestPermissions();
    }


    /**
     * Shows a dialog whose only button opens the app's settings page; the reference is kept for
     * onDestroy.
     */
    private void showPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, 3);
        builder.setMessage(getString(R.string.Login_permission_tips))
                .setTitle(R.string.FaceFeature_Camera_Kindly_Reminder)
                .setPositiveButton(getString(R.string.Login_permission_dialog_confirm), this::openAppSettings);
        permissionDialog = builder.show();
    }

    /**
     * Button handler; dialog and which are unused. Request code 0 brings the user back through
     * onActivityResult, where the required permissions are checked again.
     */
    private void openAppSettings(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivityForResult(intent, 0);
    }

    /**
     * Shows the fingerprint login fragment under the tag FingerLoginFragment.
     */
    private void showFingerLoginDialog() {
        FingerprintLoginFragment fingerprintLoginFragment = FingerprintLoginFragment.newInstance();
        fingerprintLoginFragment.show(getSupportFragmentManager(), "FingerLoginFragment");
    }

    @Override
    protected void initView() {
        Logger.log("on SplashActivity requestPermission");
        // When this activity isn't the root of its task it closes at once, so launching into a
        // running task skips the splash and the permission flow.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        // Clears the shared login flag each time the splash starts as task root.
        ClientConfig.loginFlag = false;
        // Example: an isNight resource of "true" stores skin type 1 and sets night mode; any other
        // value stores 0 and day mode.
        if ("true".equals(getString(R.string.isNight))) {
            SpUtils.put(this, "sp_skin_type", 1);
            isSkinTheme = true;
        }else{
            SpUtils.put(this, "sp_skin_type", 0);
            isSkinTheme = false;
        }
        // setDefaultNightMode applies to the whole app, not only this activity.
        if (isSkinTheme) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
        // Permission checking starts only after the theme is settled.
        startPermissionCheck();
    }

    @Override
    protected PortalView createView() {
        return this;
    }

    @Override
    protected BasePresenter<PortalView> createPresenter() {
        return new PortalPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.portal_activity_splash;
    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }

    @Override
    public void showWarningAndExit(String content) {

    }

    @Override
    protected void bindView(View rootView) {
        Logger.log("on SplashActivity initView");
        ConstraintLayout endView = rootView.findViewById(R.id.cl_content);
        // Posting waits until layout has run; measured sizes read right away could still be 0.
        endView.post(new Runnable() {
            @Override
            public void run() {
                ScreenUtils.contentWidth = endView.getMeasuredWidth();
                ScreenUtils.contentHeight = endView.getMeasuredHeight();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any request code. While a required permission is still missing, the settings
        // dialog is shown again; with all of them granted the permission flow goes on.
        for (String permission : PermissionUtil.getRequiredPermissions())
            if (!rxPermissions.isGranted(permission)) {
                showPermissionDialog();
                return;
            }
        // All required permissions are granted, so the full request runs again through the same
        // requester and callback.
        permissionHelper.requestPermissions();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing a dialog that is still showing when the activity is destroyed avoids a leaked
        // window.
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
            permissionDialog = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Logger.logWithTag(className, "onRequestPermissionsResult: 1次");
        // Both the requester and requestMissingPermissions use code 0; every result is handed to
        // the requester so its callback can react.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


}
