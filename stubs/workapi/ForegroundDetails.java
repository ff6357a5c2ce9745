// Stand-in for WorkManager's ForegroundInfo: notification id and notification.
package workapi;

import android.app.Notification;

public class ForegroundDetails {
    public final int notificationId;
    public final Notification notification;

    public ForegroundDetails(int notificationId, Notification notification) {
        this.notificationId = notificationId;
        this.notification = notification;
    }
}
