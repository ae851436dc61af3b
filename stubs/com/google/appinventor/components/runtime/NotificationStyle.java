// Stand-in for the notification style extension over NotificationManager: a progress notification
// whose Cancel button fires CallbackButtonProgress, a plain notification, cancelling, and asking for
// the notification permission (PermissionResult).
package com.google.appinventor.components.runtime;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class NotificationStyle extends AndroidNonvisibleComponent {
    private static final int ID = 1;
    private static final String CHANNEL = "NotificationStyle";
    private final NotificationManager manager;
    private final String buttonAction;

    public NotificationStyle(ComponentContainer container) {
        super(container);
        manager = form.getSystemService(NotificationManager.class);
        buttonAction = form.getPackageName() + ".PROGRESS_BUTTON";
        ChannelName(CHANNEL);
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                EventDispatcher.dispatchEvent(NotificationStyle.this, "CallbackButtonProgress", "Cancel");
            }
        }, new IntentFilter(buttonAction), Context.RECEIVER_NOT_EXPORTED);
    }

    public void ChannelName(String name) {
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, name, NotificationManager.IMPORTANCE_LOW));
    }

    public void AskPermission() {
        form.askPermission("android.permission.POST_NOTIFICATIONS", (permission, granted) -> EventDispatcher.dispatchEvent(this, "PermissionResult", granted));
    }

    public void ShowProgress(String title, int progress) {
        PendingIntent cancel = PendingIntent.getBroadcast(form, 0, new Intent(buttonAction).setPackage(form.getPackageName()), PendingIntent.FLAG_IMMUTABLE);
        manager.notify(ID, builder(title).setProgress(100, progress, false).setOngoing(true)
                .addAction(new Notification.Action.Builder(null, "Cancel", cancel).build()).build());
    }

    public void ShowNotification(String title, String text) {
        manager.notify(ID, builder(title).setContentText(text).build());
    }

    public void Cancel() {
        manager.cancel(ID);
    }

    private Notification.Builder builder(String title) {
        return new Notification.Builder(form, CHANNEL).setSmallIcon(android.R.drawable.stat_sys_download).setContentTitle(title);
    }
}
