/*
 * Holds one process-wide Application, set by setApplication and read through getApplication, which
 * returns null until it is set.
 */
package com.zalvoto.f_tvt_net.context;

import android.app.Application;

/**
 * @description app上下文
 */
public class AppContext {
    private static Application application;


    public static Application getApplication() {
        return application;
    }

    public static void setApplication(Application application) {
        AppContext.application = application;
    }
}
