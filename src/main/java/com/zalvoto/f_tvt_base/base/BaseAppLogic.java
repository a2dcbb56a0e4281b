/*
 * Hook points that a module extends to receive the application, the shared DAO session and
 * lifecycle callbacks. Every hook is an empty default, so subclasses override only the ones they
 * need.
 */
package com.zalvoto.f_tvt_base.base;

import android.app.Application;
import android.content.res.Configuration;

import com.zalvoto.f_tvt_db.dao.DaoSession;

public abstract class BaseAppLogic {
    public Application mApplication;
    public DaoSession daoSession;

    public void setApplication(Application app){
        this.mApplication = app;
    }

    public void setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    public void onCreate(){

    }

    public void onCreateLazy(){
    }


    public void onConfigurationChanged(Configuration configuration) {

    }

    public void onTerminate(){

    }

    public void onLowMemory() {

    }

    public void onTrimMemory(int level) {

    }
}
