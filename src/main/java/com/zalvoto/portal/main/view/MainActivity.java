/*
 * Main screen with four bottom tabs, each backed by a fragment that is created on first use and
 * shown in one shared container. initView sets the global login flag, starts an alarm service
 * looked up by class name, and opens the home tab. It then asks the presenter for fever threshold,
 * WX server and user settings data, and registers a local broadcast receiver; onDestroy stops,
 * shuts down and unregisters these. The alarm tab badge is a count from the local alarm table,
 * recomputed on resume, on count-change callbacks and on filter changes. onNewIntent handles exit,
 * network-lost and refresh signals.
 */
package com.zalvoto.portal.main.view;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.orhanobut.logger.Logger;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.base.BaseActivity;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.base.BaseFragment;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_base.utils.DeviceUtils;
import com.zalvoto.f_tvt_base.utils.RingtoneHelper;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.f_tvt_base.utils.VibratorUtils;
import com.zalvoto.f_tvt_base.utils.NotificationHelper;
import com.zalvoto.f_tvt_db.dao.AlarmBeanDao;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;
import com.zalvoto.f_tvt_net.packet.ClientConfig;
import com.zalvoto.portal.DelegateApplication;
import com.zalvoto.portal.R;
import com.zalvoto.portal.contract.MainPresenter;
import com.zalvoto.portal.contract.PortalView;
import com.zalvoto.portal.home.PortalConfigPresenter;
import com.zalvoto.portal.main.bean.AlarmFilterBean;
import com.zalvoto.portal.main.view.fragment.AlarmFragment;
import com.zalvoto.portal.main.view.fragment.DeviceFragment;
import com.zalvoto.portal.main.view.fragment.HomeFragment;
import com.zalvoto.portal.main.view.fragment.MyFragment;
import com.zalvoto.portal.splash.view.SplashActivity;

import org.greenrobot.greendao.query.WhereCondition;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

@SuppressLint("NewApi")
@Route(path = "/portal/MainActivity")
public class MainActivity extends BaseActivity<PortalView, MainPresenter<PortalView>> implements PortalView, View.OnClickListener, AlarmFragment.AlarmCountListener, HomeFragment.ViewAllListener {

    /**
     * Each refreshAlarmCount call adds one subscription here. onDestroy disposes all of them so
     * late query results do not reach a destroyed screen.
     */
    private List<Disposable> subscriptions = new ArrayList<>();

    /**
     * Null until the alarm fragment reports a filter. While null, the badge counts rows whose
     * ParentType equals alarmParentType and whose ReadStatue is 1.
     */
    private AlarmFilterBean alarmFilter = null;


    private static String alarmParentType = "142";
    /**
     * Starts at -1 so the first showFragment(0) call is not skipped by the same-index check.
     */
    private int currentIndex = -1;

    private FrameLayout contentLayout;
    private ConstraintLayout tabLayout;
    private AppCompatImageView iconHome, iconDevice, iconAlarm, iconMy;
    private AppCompatTextView tvMy, tvHome, tvDevice, tvAlarm;


    private HomeFragment homeFragment;
    private DeviceFragment deviceFragment;
    private AlarmFragment alarmFragment;
    private MyFragment myFragment;
    /**
     * The tags let addOrShowFragment find a fragment that the fragment manager already holds.
     */
    private String homeTag = "Home";
    private String deviceTag = "Device";
    private String alarmTag = "Alarm";
    private String myTag = "My";

    /**
     * Limits setBottomBarVisibility arguments to the three View constants, checked at lint time.
     */
    @IntDef({View.VISIBLE, View.INVISIBLE, View.GONE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Visibility {
    }

    @Override
    protected MainPresenter<PortalView> createPresenter() {
        return new PortalConfigPresenter();
    }

    @Override
    protected PortalView createView() {
        return this;
    }

    @Override
    public BaseActivity getBaseActivity() {
        return this;
    }

    @Override
    public void onViewAllClick() {
       // showFragment(1) creates the device fragment when it does not exist yet, so setMode
       // applies to the instance now on screen.
       showFragment(1);
        if (deviceFragment != null)
            deviceFragment.setMode(1);
    }

    public void setBottomBarVisibility(@Visibility int visibility) {
        // tabLayout is only assigned in bindView, so this must not be called before that.
        tabLayout.setVisibility(visibility);
    }


    @Override
    @SuppressLint("InvalidWakeLockTag")
    protected void initView() {

        // The receiver is registered last in this method, so this activity does not receive local
        // broadcasts sent before initView finishes.
        ClientConfig.loginFlag =true;
        startAlarmService();

        showFragment(0);


        Logger.d("MainActivity initData");
        mPresenter.loadFeverThreshold();
        mPresenter.loadWxServerInfo();
        mPresenter.sendUserLocalSettings();

        registerLocalReceiver();

    }

    @Override
    public void onAlarmFilterChanged(AlarmFilterBean filterBean) {
        // The new filter replaces the default conditions in refreshAlarmCount; passing null
        // restores the default count.
        alarmFilter = filterBean;
        refreshAlarmCount();
    }

    public void showToast(final String message) {
        runOnUiThread(() -> ToastHelper.showCentered(message));
    }


    @Override
    protected int getLayoutId() {
        return R.layout.portal_activity_main;
    }

    @Override
    protected void initData() {
        // Both the icon and the label of each tab route to onClick, so tapping either one switches
        // tabs.
        iconHome.setOnClickListener(this);
        iconDevice.setOnClickListener(this);
        iconAlarm.setOnClickListener(this);
        iconMy.setOnClickListener(this);
        tvHome.setOnClickListener(this);
        tvDevice.setOnClickListener(this);
        tvAlarm.setOnClickListener(this);
        tvMy.setOnClickListener(this);
    }


    @Override
    protected void bindView(View view) {
        contentLayout = view.findViewById(R.id.fl_content);
        tabLayout = view.findViewById(R.id.cl_tab);
        iconHome = view.findViewById(R.id.iv_home);
        iconDevice = view.findViewById(R.id.iv_device);
        iconAlarm = view.findViewById(R.id.iv_alarm);
        iconMy = view.findViewById(R.id.iv_my);

        tvHome = view.findViewById(R.id.tv_home);
        tvDevice = view.findViewById(R.id.tv_device);
        tvAlarm = view.findViewById(R.id.tv_alarm);
        tvMy = view.findViewById(R.id.tv_my);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 10 with result 1 is forwarded to the home fragment, and only if that
        // fragment has been created.
        if (requestCode == 10 && resultCode == 1) {
            if (homeFragment != null) {
                homeFragment.onActivityResult(requestCode, resultCode, data);
            }
        }

    }

    @Override
    public void onClick(View v) {
        // Maps the tab view ids to indices 0 to 3 for showFragment; any other id is ignored.
        if (v.getId() == R.id.iv_home || v.getId() == R.id.tv_home) {
            showFragment(0);
        } else if (v.getId() == R.id.iv_device || v.getId() == R.id.tv_device) {
            showFragment(1);
        } else if (v.getId() == R.id.iv_alarm || v.getId() == R.id.tv_alarm) {
            showFragment(2);
        } else if (v.getId() == R.id.iv_my || v.getId() == R.id.tv_my) {
            showFragment(3);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // The receiver is null if registerLocalReceiver never ran, so it is only unregistered when
        // it was created.
        if (messageBroadcast != null) {
            LocalBroadcastManager.getInstance(DelegateApplication.getInstance().mApplication).unregisterReceiver(messageBroadcast);
        }

        stopAlarmService();
        NetSdkManager.getInstance().shutdown();
        if (subscriptions != null){
            for (Disposable subscription : subscriptions) {
                subscription.dispose();
            }
        }
        Logger.d("MainActivity onDestroy");
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back press shows a hint and a second press within 2000 ms exits. Back always
        // returns true, so the default back handling never runs. Other keys return false without
        // calling the base handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            boolean isClickButtonTwiceInside2000 = ClickThrottle.isIntervalWithin(2000L);
            if (isClickButtonTwiceInside2000) {
                showToast(getString(R.string.portal_str_warr_exiting));
                NetSdkManager.getInstance().shutdown();
                finish();
            } else {
                showToast(getString(R.string.portal_str_warr_exit_when_double_click));
            }

            return true;
        }
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        if (intent != null) {
            // Exit code 769 returns to the splash screen, 770 ends the process, and any other
            // value falls through to the network-lost and refresh checks. The early returns skip
            // super.onNewIntent.
            int exitCode = intent.getIntExtra("portal_app_exit_key", -1);
            if (exitCode == 769) {
                // 接收到exit信号，此时应结束程序，回到开屏页
                Intent splashIntent = new Intent(this, SplashActivity.class);
                // SINGLE_TOP with CLEAR_TOP reuses a splash instance already in the task and
                // clears the activities above it. finish also ends this activity.
                splashIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(splashIntent);
                finish();
                return;
            }else if (exitCode == 770) {
                // 关闭整个程序
                finish();
                // finish runs first, then the process is killed outright.
                Process.killProcess(Process.myPid());   //获取PID
                System.exit(0);
                return;

            } else {
                // 网络断开，回到开屏页重新登录
                if (intent!=null&&intent.getIntExtra("portal_app_net_lost_key", -1) == 629145){
                    Logger.d("RELOGIN 收到网络断开标志");
                    ToastHelper.showCentered(getString(com.zalvoto.f_tvt_base.R.string.base_net_die_warr));
                    NetSdkManager.getInstance().shutdown();
                    // AppState is reset and the network SDK shut down before the splash screen
                    // starts again.
                    AppState.resetState();
                    Intent splashIntent = new Intent(this, SplashActivity.class);
                    splashIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(splashIntent);
                    finish();
                    return;

                }
                // Runs only when the extra is 1. Fragments that have not been created yet are
                // skipped.
                if (intent.getIntExtra("MainActivity_Refresh",-1)==1){
                    if (homeFragment != null){
                        homeFragment.refreshData();
                    }
                    if (deviceFragment != null){
                        deviceFragment.resetAdapter();
                    }
                    if (alarmFragment != null){
                        alarmFragment.refreshAlarms();
                    }
                    if (myFragment != null){
                        myFragment.reloadData();
                    }
                }
            }
        }

        super.onNewIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Recounted on every resume so that alarms stored while the screen was away show in the
        // badge.
        refreshAlarmCount();
        Logger.d("MainActivity onResume");

    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState, @NonNull PersistableBundle outPersistentState) {
        Logger.d("MainActivity onSaveInstanceState");
        super.onSaveInstanceState(outState,outPersistentState);
    }

    @Override
    protected void onStop() {
        dismissLoading2();
        super.onStop();
    }

    private void showAlarmFragment() {
        // The alarm fragment is created once, and its count listener is set only at creation, so
        // that single instance drives onAlarmCountChanged.
        if (alarmFragment == null) {
            alarmFragment = AlarmFragment.newInstance();
            alarmFragment.setAlarmCountListener(this);
            Logger.d("MainActivity showAlarmFragment alarmFragment = null");
        }
        setTabSelected(iconAlarm, tvAlarm, R.mipmap.portal_tab_alarm);
        addOrShowFragment(alarmFragment, contentLayout, alarmTag);
    }

    private void showDeviceFragment() {
        if (deviceFragment == null) {
            deviceFragment = DeviceFragment.newInstance();
            Logger.d("MainActivity showDeviceFragment deviceFragment = null");
        }
        setTabSelected(iconDevice, tvDevice, R.mipmap.portal_tab_device);
        addOrShowFragment(deviceFragment, contentLayout, deviceTag);
        // Called on every switch to the device tab, not only at creation.
        deviceFragment.refreshIfEmpty();
    }

    private void showHomeFragment() {
        if (homeFragment == null) {
            homeFragment = HomeFragment.newInstance();
            homeFragment.setViewAllListener(this);
            Logger.d("MainActivity showHomeFragment homeFragment = null");
        }
        setTabSelected(iconHome, tvHome, R.mipmap.portal_tab_home);
        addOrShowFragment(homeFragment, contentLayout, homeTag);
    }

    private void showMyFragment() {
        if (myFragment == null) {
            myFragment = MyFragment.newInstance();
            Logger.d("MainActivity showMyFragment myFragment = null");
        }
        setTabSelected(iconMy, tvMy, R.mipmap.portal_tab_my);
        addOrShowFragment(myFragment, contentLayout, myTag);
    }

    /**
     * The fragment is added only when it is not added and no fragment holds the tag, which avoids
     * adding the same tag twice. Show and commit share one transaction. Transactions run in commit
     * order, so this one runs after the hide transaction that showFragment commits first.
     */
    private void addOrShowFragment(BaseFragment fragment, FrameLayout container, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (!fragment.isAdded() && getSupportFragmentManager().findFragmentByTag(tag) == null) {
            Logger.d("MainActivity addFragment fragment = " + fragment.getTag());
            transaction.add(container.getId(), fragment, tag);
            Logger.d("MainActivity addFragment1 fragment = " + fragment.getTag());
        }
        transaction.show(fragment);
        transaction.commit();
    }

    /**
     * Hides only fragments that exist and are visible, all in one transaction, which is committed
     * even when nothing was hidden.
     */
    private void hideAllFragments() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (homeFragment != null) {
            if (!homeFragment.isHidden()) {
                Logger.d("MainActivity hiddenAllFragment homeFragment");
                transaction.hide(homeFragment);
            }
        }

        if (deviceFragment != null) {
            if (!deviceFragment.isHidden()) {
                Logger.d("MainActivity hiddenAllFragment deviceFragment");
                transaction.hide(deviceFragment);
            }
        }
        if (alarmFragment != null) {
            if (!alarmFragment.isHidden()) {
                Logger.d("MainActivity hiddenAllFragment alarmFragment");
                transaction.hide(alarmFragment);
            }
        }
        if (myFragment != null) {
            if (!myFragment.isHidden()) {
                Logger.d("MainActivity hiddenAllFragment myFragment");
                transaction.hide(myFragment);
            }
        }
        transaction.commit();

        Logger.d("MainActivity hiddenAllFragment");
    }

    private void setTabSelected(AppCompatImageView currentIcon, AppCompatTextView currentText, int currentRes) {
        currentIcon.setImageResource(currentRes);
        // The color is resolved against a new theme from getResources().newTheme(), not against
        // the activity's theme.
        currentText.setTextColor(getResources().getColor(R.color.main_tab_text_color, getResources().newTheme()));
    }

    private void resetTabColors() {
        // Sets all four tabs to the gray icon and the normal text color, so that setTabSelected
        // then highlights exactly one tab.
        iconHome.setImageResource(R.mipmap.portal_tab_home_gray);
        iconDevice.setImageResource(R.mipmap.portal_tab_device_gray);
        iconAlarm.setImageResource(R.mipmap.portal_tab_alarm_gray);
        iconMy.setImageResource(R.mipmap.portal_tab_my_gray);
        tvHome.setTextColor(getResources().getColor(R.color.main_tab_text_color_normal, getResources().newTheme()));
        tvDevice.setTextColor(getResources().getColor(R.color.main_tab_text_color_normal, getResources().newTheme()));
        tvAlarm.setTextColor(getResources().getColor(R.color.main_tab_text_color_normal, getResources().newTheme()));
        tvMy.setTextColor(getResources().getColor(R.color.main_tab_text_color_normal, getResources().newTheme()));
    }

    private void showFragment(int index) {
        // Re-tapping the current tab returns early. For example, going from home (0) to alarm (2)
        // hides home, grays every tab, shows the alarm fragment and stores 2. An index outside 0
        // to 3 hides and grays everything, shows nothing, and is still stored.
        if (currentIndex == index) {
            return;
        }
        Logger.d("MainActivity showFragment index = " + index);
        hideAllFragments();
        resetTabColors();
        switch (index) {
            case 0:
                showHomeFragment();
                break;
            case 1:
                showDeviceFragment();
                break;
            case 2:
                showAlarmFragment();
                break;
            case 3:
                showMyFragment();
                break;
            default:
                break;
        }
        currentIndex = index;
    }

    @Override
    public void onAlarmCountChanged() {
        refreshAlarmCount();
    }

    private void showAlarmNotification(long alarmType, String stringType,String devicrName) {
        // The alarm fragment is given the type to check, but only if it exists. A system
        // notification is shown only when the "message_notify" setting is 1; its text is the
        // title, the device name, " -> " and the type string.
        if (alarmFragment != null)
            alarmFragment.checkAlarmExists(alarmType);
        if (SpUtils.getInt(DelegateApplication.getInstance().mApplication, "message_notify") == 1) {
            NotificationHelper.getInstance().show(MainActivity.this,getString(R.string.portal_notify_title_new_alarm) + " " + devicrName + " -> " + stringType);
        }
    }

    private void refreshAlarmCount() {
        // Each filter field adds a condition only when set. Zero ints, a false noMask and a null
        // or empty type array add nothing, and type elements after the second are ignored. The
        // start and end getters never return null, so both date bounds are always added when a
        // filter exists.
        List<WhereCondition> filterList = new ArrayList<>();
        if (alarmFilter == null) {
            filterList.add(AlarmBeanDao.Properties.ParentType.eq(alarmParentType));
            filterList.add(AlarmBeanDao.Properties.ReadStatue.eq(1));
        } else {
            if (alarmFilter.getChildAlarmType() != null) {
                if (alarmFilter.getChildAlarmType().length == 1) {
                    filterList.add(AlarmBeanDao.Properties.AlarmType.eq(alarmFilter.getChildAlarmType()[0]));
                } else if (alarmFilter.getChildAlarmType().length >=  2) {
                    // The first two types are joined as text, not added as numbers; for example
                    // {1, 42} gives "142", not 43.
                    filterList.add(AlarmBeanDao.Properties.ParentType.eq(alarmFilter.getChildAlarmType()[0]+""+alarmFilter.getChildAlarmType()[1]));
                }
            }
            if (alarmFilter.isNoMask()) {
                // Only true adds a condition, so this filter cannot select only the rows where
                // IsNoMask is false.
                filterList.add(AlarmBeanDao.Properties.IsNoMask.eq(alarmFilter.isNoMask()));
            }
            if (alarmFilter.isFever() != 0) {
                filterList.add(AlarmBeanDao.Properties.IsFever.eq(alarmFilter.isFever()));
            }
            if (alarmFilter.getIsRead() != 0) {
                filterList.add(AlarmBeanDao.Properties.ReadStatue.eq(alarmFilter.getIsRead()));
            }
            if (alarmFilter.getIsDispose() != 0) {
                filterList.add(AlarmBeanDao.Properties.DisposeStatue.eq(alarmFilter.getIsDispose()));
            }
            if (alarmFilter.getStartTime() != null) {
                filterList.add(AlarmBeanDao.Properties.Date.ge(alarmFilter.getStartTime()));
            }
            if (alarmFilter.getEndTime() != null) {
                filterList.add(AlarmBeanDao.Properties.Date.le(alarmFilter.getEndTime()));
            }
        }
        // Scoped to the current AppState.userNodeGuid. The query runs on an IO thread and the
        // result is delivered on the main thread. If the query throws, it is printed and the badge
        // keeps its old text.
        try {
            subscriptions.add(Observable.fromCallable(() -> BaseApplication.getInstance().getDaoSession().getAlarmBeanDao().queryBuilder()
                    .where(AlarmBeanDao.Properties.AuthAddress.eq(AppState.userNodeGuid), filterList.toArray(new WhereCondition[]{}))
                    .count())
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::setAlarmCountText, Throwable::printStackTrace)
            );
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Null until registerLocalReceiver runs.
     */
    MessageBroadcast messageBroadcast;
    private void registerLocalReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("on_new_msg_received");
        intentFilter.addAction("on_net_recovery");
        messageBroadcast = new MessageBroadcast();
        // Registered through LocalBroadcastManager on the application context, so only broadcasts
        // sent within this app process reach it.
        LocalBroadcastManager.getInstance(DelegateApplication.getInstance().mApplication).registerReceiver(messageBroadcast, intentFilter);
    }

    private void setAlarmCountText(Long aLong) throws Exception {
        ((TextView) findViewById(R.id.tv_alarm_count)).setText(aLong > 99 ? "99" : aLong + "");
    }

    private void onNetRecovery() {

    }

    /**
     * For a new message, a "message_reminder" setting of 1 vibrates, and 2 plays the ringtone only
     * when the device is in landscape; any other value gives neither. A notification is then
     * raised from the intent extras, with alarm_type defaulting to 0 when it is missing.
     */
    public class MessageBroadcast extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            if ("on_new_msg_received".equals(intent.getAction())) {
                if (SpUtils.getInt(DelegateApplication.getInstance().mApplication, "message_reminder") == 1) {
                    VibratorUtils.vibrate(DelegateApplication.getInstance().mApplication);

                } else if (SpUtils.getInt(DelegateApplication.getInstance().mApplication, "message_reminder") == 2) {
                    if (DeviceUtils.isLandscape(DelegateApplication.getInstance().mApplication)) {
                        RingtoneHelper.getInstance().play();
                    }
                }
                String stringType = intent.getStringExtra("alarm_string_type");
                long alarmType = intent.getLongExtra("alarm_type", 0);
                String devicrName = intent.getStringExtra("alarm_device_name");
                showAlarmNotification(alarmType,stringType,devicrName);
            } else if ("on_net_recovery".equals(intent.getAction())) {
                Logger.d("RELOGIN 收到网络恢复标志");
                onNetRecovery();
            }
        }
    }

    private void stopAlarmService() {
        try {
            // The service class is looked up by name at runtime. If the class is not on the
            // classpath, the stack trace is printed and nothing is stopped.
            Class<?> aClass = Class.forName("com.zalvoto.b_tvt_message.service.AlarmService");
            Intent intent = new Intent(this,aClass);
            stopService(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void startAlarmService(){
        try {
            // If the service class is not found, the stack trace is printed and the activity
            // continues without the alarm service.
            Class<?> aClass = Class.forName("com.zalvoto.b_tvt_message.service.AlarmService");
            Intent intent = new Intent(this,aClass);
            startService(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
