package com.zalvoto.f_tvt_base.init;

import android.app.Application;

/**
 * Start-up of the base module, run once in the background at app start.
 */
public class BaseSdkInitializer {

    private static final BaseSdkInitializer INSTANCE = new BaseSdkInitializer();

    private Application application;

    public static BaseSdkInitializer getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        if (this.application == null) {
            this.application = application;
        }
    }
}
