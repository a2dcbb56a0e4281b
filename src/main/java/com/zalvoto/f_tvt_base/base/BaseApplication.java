/*
 * Application entry point. On the main thread it sets up toasts, the network SDK, the database,
 * logging and activity tracking, then finishes setting up the SDK initializer, AppContext and
 * ARouter on an IO thread. Configuration, low-memory, trim and terminate callbacks are logged and
 * passed on through AppInject. The application is exposed through a static instance, and the DAO
 * session through getDaoSession. It also supplies the CameraX config and the picture-selector
 * engine.
 */
package com.zalvoto.f_tvt_base.base;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.CameraXConfig;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.CsvFormatStrategy;
import com.orhanobut.logger.DiskLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.hjq.toast.style.ToastAliPayStyle;
import com.luck.picture.lib.app.IApp;
import com.luck.picture.lib.app.PictureAppMaster;
import com.luck.picture.lib.engine.PictureSelectorEngine;
import com.zalvoto.f_tvt_base.imageloader.ActivityStackManager;
import com.zalvoto.f_tvt_base.imageloader.PictureSelectorEngineImpl;
import com.zalvoto.f_tvt_base.init.BaseSdkInitializer;
import com.zalvoto.f_tvt_base.utils.AppInject;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.zalvoto.f_tvt_db.dao.DaoSession;
import com.zalvoto.f_tvt_db.dao.DaoMaster;
import com.zalvoto.f_tvt_db.helper.DatabaseOpenHelper;
import com.zalvoto.f_tvt_net.context.AppContext;
import com.zalvoto.f_tvt_net.sdk.NetSdkManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class BaseApplication extends Application implements IApp, CameraXConfig.Provider {

    /**
     * Set only in onCreate, so getInstance returns null for any caller that runs before the
     * application's onCreate.
     */
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    private final String TAG = BaseApplication.class.getName();
    public ArrayList<BaseAppLogic> appLogics = new ArrayList<>();
    private DaoSession daoSession;

    public DaoSession getDaoSession() {
        return daoSession;
    }

    @Override
    @NonNull
    public CameraXConfig getCameraXConfig() {
        return Camera2Config.defaultConfig();
    }

    @Override
    public PictureSelectorEngine getPictureSelectorEngine() {
        return new PictureSelectorEngineImpl();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        Logger.i("BaseApplication onConfigurationChanged");
        super.onConfigurationChanged(configuration);

        AppInject.onConfigurationChanged(configuration);

        Logger.i("BaseApplication onConfigurationChanged success");
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Starts from an empty adapter list, so initLogger's two adapters are not stacked on top
        // of earlier ones.
        Logger.clearLogAdapters();

        // Must be set before initToast and initLogger, which both read the static instance.
        instance = this;
        Logger.i("BaseApplication onCreate");

        PictureAppMaster.getInstance().setApp(this);
        NetSdkManager.init(this);


        initToast();
        // inject runs before initDatabase, whose dispatchDaoSession passes the new session on
        // through AppInject.
        AppInject.inject(this);

        initDatabase();

        // The log adapters are added here, before the background init: the logger's adapter list
        // is not synchronised, and adding to it while this thread logs threw
        // ConcurrentModificationException.
        initLogger(false);
        initRx();

        // Lets ActivityStackManager track activities, which BaseLoadingActivity uses to find the
        // top activity; it is unregistered in onTerminate.
        registerActivityLifecycleCallbacks(ActivityStackManager.getInstance());
    }

    private void initRx() {

        // initInBackground runs on the Schedulers.io() scheduler after onCreate returns, so the SDK
        // initializer, AppContext and ARouter are not yet set up during onCreate. The subscribe
        // has no error consumer, so an exception thrown there goes to RxJavaPlugins' global error
        // handler.
        Observable.create(this::initInBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }


    /**
     * The route tables are registered before ARouter.init, so init already has them when it loads
     * routes.
     */
    private void initArouter() {
        if (isArouterDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        registerRouteTables();
        ARouter.init(this);
    }

    /**
     * ARouter.init finds the route tables that arouter-compiler writes by scanning the APK's dex
     * files. Where there are none to scan, the tables are registered by class name first, as
     * ARouter's register plugin does (module name "app", and arouter-api's own tables).
     */
    private void registerRouteTables() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            // The catch sits outside the loop, so the first reflective failure is printed and the
            // remaining tables are not registered.
            for (String table : new String[]{"Root$$arouterapi", "Providers$$arouterapi", "Root$$app", "Providers$$app"}) {
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + table);
            }
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    private boolean isArouterDebug() {
        // Returning false keeps ARouter's log output and debug mode switched off.
        return false;
    }


    private void initDatabase() {
        // Opens or creates mydb.db on the main thread during onCreate; the session is built from
        // this one connection.
        DatabaseOpenHelper helper = new DatabaseOpenHelper(this, "mydb.db");
        SQLiteDatabase db = helper.getReadableDatabase();
        DaoMaster daoMaster = new DaoMaster(db);
        daoSession = daoMaster.newSession();
        AppInject.dispatchDaoSession(daoSession);
    }

    private void initLogger(boolean isShowLog) {
        // methodCount(1) limits each logcat entry to one line of call-site information.
        Logger.addLogAdapter(new AndroidLogAdapter(PrettyFormatStrategy.newBuilder().methodCount(1).build()));

        // Resolved once, when the adapter is built; the lambda below captures it for every later
        // write.
        String defaultFolder = FileUtils.getExternalFilesPath(instance);

        // Appends each line to logs.csv in that folder.
        Logger.addLogAdapter(new DiskLogAdapter(CsvFormatStrategy.newBuilder().logStrategy((priority, tag, message) -> {
            // The file is reopened in append mode for each line and closed by try-with-resources;
            // a failed write drops only that line, and the message is written exactly as given.
            try (java.io.FileWriter writer = new java.io.FileWriter(new java.io.File(defaultFolder, "logs.csv"), true)) {
                writer.append(message);
            } catch (java.io.IOException ignored) {
            }
        }).build()));
    }

    private void initToast() {
        ToastUtils.init(this);
        ToastUtils.initStyle(new ToastAliPayStyle(BaseApplication.instance));
    }

    private void initInBackground(ObservableEmitter emitter) throws Exception {
        Logger.i("BaseApplication init");

        // Order matters: SDK initializer first, then AppContext, then ARouter. Code that runs
        // during onCreate cannot rely on any of these yet.
        BaseSdkInitializer.getInstance().init(BaseApplication.instance);
        AppContext.setApplication(BaseApplication.instance);
        initArouter();

        Logger.i("BaseApplication init success");

        // A single dummy item and completion close the stream; the main-thread subscriber does
        // nothing with it.
        emitter.onNext(new Object());
        emitter.onComplete();
    }

    @Override
    public void onLowMemory() {
        Logger.i("BaseApplication onLowMemory");
        super.onLowMemory();
        AppInject.onLowMemory();

        Logger.i("BaseApplication onLowMemory success");
    }

    @Override
    public void onTerminate() {
        Logger.i("BaseApplication onTerminate");

        super.onTerminate();
        AppInject.onTerminate();

        // Pairs with the registration in onCreate.
        unregisterActivityLifecycleCallbacks(ActivityStackManager.getInstance());
        Logger.i("BaseApplication onTerminate success");
    }

    @Override
    public void onTrimMemory(int i) {
        Logger.i("BaseApplication onTrimMemory");
        super.onTrimMemory(i);
        AppInject.onTrimMemory(i);

        Logger.i("BaseApplication onTrimMemory success");
    }

    @Override
    public Context getAppContext() {
        // Gives the picture library this application as its context.
        return BaseApplication.this;
    }
}
