/*
 * A single shared instance builds notifications on one channel and posts alarm notices under ids
 * that grow by one each time.
 */
package com.zalvoto.f_tvt_base.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * The app's notifications: the alarm service's foreground notice and one notice per new alarm,
 * on one channel, with the app's icon and name.
 */
public class NotificationHelper {

    private static final String CHANNEL_ID = "alarm";
    private static final NotificationHelper INSTANCE = new NotificationHelper();

    /**
     * Ids start at 100 and only grow, so each shown notice gets its own id and does not replace an
     * earlier one.
     */
    private int nextId = 100;

    public static NotificationHelper getInstance() {
        return INSTANCE;
    }

    private Notification.Builder builder(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This runs on every builder call. On Android O and later, registering an existing
            // channel id again does not create a second channel.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getApplicationInfo().loadLabel(context.getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(context, CHANNEL_ID) : new Notification.Builder(context);
        return builder.setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public Notification createForegroundNotification(Context context) {
        // The notification is returned unposted for the caller to show. Ongoing keeps the user
        // from swiping it away.
        return builder(context).setOngoing(true).build();
    }

    /**
     * Synchronized so that two threads cannot read the same nextId before either one increments
     * it.
     */
    public synchronized void show(Context context, String text) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(nextId++, builder(context).setContentText(text).setAutoCancel(true).build());
    }
}
