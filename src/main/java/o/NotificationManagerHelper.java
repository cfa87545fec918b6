/*
 * Wraps the system NotificationManager resolved from a Context and reports whether the app's
 * notifications are enabled. Instances come only from create, because the constructor is private;
 * it looks the service up once and keeps it. isEnabled passes the stored manager to the nested
 * ManagerHelper, which makes the platform call. The static block sets up two lock objects and an
 * empty, shared set of channel ids.
 */
package o;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class NotificationManagerHelper {
    private static final Object lock;
    private static Set<String> channelIds;
    private static final Object secondLock;
    private final Context context;
    private final NotificationManager notificationManager;

    public static NotificationManagerHelper create(final Context context) {
        return new NotificationManagerHelper(context);
    }

    private NotificationManagerHelper(final Context context) {
        this.context = context;
        // The string "notification" is the platform's notification service name; getSystemService
        // returns Object, so the result is cast.
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    public boolean isEnabled() {
        return ManagerHelper.areEnabled(notificationManager);
    }

    static {
        lock = new Object();
        secondLock = new Object();
        channelIds = new HashSet<>();
    }

    static class ManagerHelper {
        static int getImportance(final NotificationManager notificationManager) {
            return notificationManager.getImportance();
        }

        static boolean areEnabled(final NotificationManager notificationManager) {
            return notificationManager.areNotificationsEnabled();
        }
    }
}
