/*
 * Loads per-module BaseAppLogic delegates listed in the asset ApplicationDelegate.xml and fans
 * application events out to them. initAppLogicList parses the asset, creates each listed class by
 * reflection, calls setApplication and then onCreate, and registers the result under its module
 * name with a lazy flag of false. findDelegateApplication returns a delegate and runs its
 * onCreateLazy the first time that module is looked up. The remaining static methods forward
 * configuration, memory, termination and DaoSession events to every delegate in the shared static
 * map.
 */
package com.zalvoto.f_tvt_base.utils;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Xml;

import com.zalvoto.f_tvt_base.base.BaseAppLogic;
import com.zalvoto.f_tvt_base.base.BaseApplication;
import com.zalvoto.f_tvt_base.bean.ApplicationBean;
import com.zalvoto.f_tvt_db.dao.DaoSession;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map.Entry;

import org.xmlpull.v1.XmlPullParser;

public final class AppInject {
    /**
     * Module name to delegate instance; only delegates whose class loaded and whose onCreate
     * returned normally are put here.
     */
    public static HashMap<String, BaseAppLogic> applicationMap = new HashMap();
    /**
     * Module name to whether onCreateLazy has already run: false after loading, true after the
     * first lookup.
     */
    public static HashMap<String, Boolean> applicationFlag = new HashMap();

    /**
     * Only delegates already registered receive the session; delegates registered by a later
     * initialization do not get it.
     */
    public static void dispatchDaoSession(DaoSession daoSession) {
        Iterator iterator = applicationMap.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry<String, BaseAppLogic> entry = (Entry)iterator.next();
            entry.getValue().setDaoSession(daoSession);
        }

    }

    /**
     * The asset is read here only when no delegate has been registered yet. Returns null when the
     * module is not listed or its class failed to load.
     */
    public synchronized static BaseAppLogic findDelegateApplication(String moduleName) {
        if (applicationFlag == null || applicationFlag.isEmpty()) {
            initAppLogicList(BaseApplication.getInstance());
        }

        // The flag is set to TRUE before onCreateLazy runs, so a later lookup of the same module
        // skips it even if the first call threw.
        if (applicationFlag != null && applicationFlag.get(moduleName) != null && !applicationFlag.get(moduleName).booleanValue() && applicationMap != null && applicationMap.get(moduleName) != null) {
            applicationFlag.put(moduleName, Boolean.TRUE);
            applicationMap.get(moduleName).onCreateLazy();
        }

        return applicationMap.get(moduleName);
    }

    /**
     * Calling this again re-parses the asset, creates fresh instances that replace the map
     * entries, and resets every flag to false.
     */
    static void initAppLogicList(Application application) {
        ArrayList<ApplicationBean> beans = paserApplicationDelegateXML(application, "ApplicationDelegate.xml");

        for(int i = 0; i < beans.size(); ++i) {
            try {
                BaseAppLogic logic;
                (logic = (BaseAppLogic)Class.forName(beans.get(i).path).newInstance()).setApplication(application);
                logic.onCreate();
                // A duplicate module name replaces the earlier delegate, whose onCreate has
                // already run.
                applicationMap.put(beans.get(i).moduleName, logic);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        Iterator iterator = applicationMap.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry<String, BaseAppLogic> entry = (Entry)iterator.next();
            applicationFlag.put(entry.getKey(), Boolean.FALSE);
        }

    }

    public static void inject(Application application) {
        initAppLogicList(application);
    }

    public static void onConfigurationChanged(Configuration configuration) {
        Iterator iterator = applicationMap.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry<String, BaseAppLogic> entry = (Entry)iterator.next();
            entry.getValue().onConfigurationChanged(configuration);
        }

    }

    public static void onLowMemory() {
        Iterator iterator = applicationMap.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry<String, BaseAppLogic> entry = (Entry)iterator.next();
            entry.getValue().onLowMemory();
        }

    }

    public static void onTerminate() {
        Iterator iterator = applicationMap.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry<String, BaseAppLogic> entry = (Entry)iterator.next();
            entry.getValue().onTerminate();
        }

    }

    public static void onTrimMemory(int level) {
        Iterator iterator = applicationMap.entrySet().iterator();

        while(iterator.hasNext()) {
            Entry<String, BaseAppLogic> entry = (Entry)iterator.next();
            entry.getValue().onTrimMemory(level);
        }

    }

    /**
     * Returns delegate entries in document order. A missing or malformed asset prints the error
     * and yields only the entries completed before it, possibly none.
     */
    static ArrayList<ApplicationBean> paserApplicationDelegateXML(Context context, String fileName) {
        XmlPullParser parser;
        ArrayList<ApplicationBean> beans = new ArrayList();
        parser = Xml.newPullParser();
        InputStream stream = null;

        try {
            stream = context.getResources().getAssets().open(fileName);
            parser.setInput(stream, "UTF-8");
            int eventType = parser.getEventType();
            ApplicationBean bean = null;

            while(eventType != XmlPullParser.END_DOCUMENT) {
                String name;
                if (eventType == XmlPullParser.START_TAG) {
                    name = parser.getName();
                    // Each ApplicationDelegate start tag discards any unfinished bean. ClassPath
                    // or ModuleName before the first such tag is ignored because bean is still
                    // null.
                    if ("ApplicationDelegate".equals(name)) {
                        bean = new ApplicationBean();
                    }

                    if ("ClassPath".equals(name)) {
                        // nextText consumes the text and leaves the parser on the matching end
                        // tag, so the next parser.next() continues after the child element.
                        String text = parser.nextText();
                        if (text != null && bean != null) {
                            bean.path = text;
                        }
                    }

                    if ("ModuleName".equals(name)) {
                        String text = parser.nextText();
                        if (text != null && bean != null) {
                            bean.moduleName = text;
                        }
                    }
                }

                // An entry is kept only when both children were set. For example, ClassPath a.B
                // with ModuleName m gives path a.B and moduleName m, while either child alone is
                // dropped.
                if (eventType == XmlPullParser.END_TAG && "ApplicationDelegate".equals(parser.getName()) && bean != null && bean.path != null && bean.moduleName != null) {
                    beans.add(bean);
                }

                eventType = parser.next();
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return beans;
    }
}
