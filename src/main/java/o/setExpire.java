/*
 * Answers whether the current user's storage is unlocked. Since isDirectBootAvailable always
 * returns true, unlocked starts false and isUnlocked always goes to checkUnlockedCached. A true
 * answer is kept in the volatile flag and never reset; a false answer is not kept, so each later
 * call queries UserManager again.
 */
package o;

import android.content.Context;
import android.os.Process;
import android.os.UserManager;
import android.util.Log;

public class setExpire {
    private static boolean checked = false;
    private static UserManager userManager = null;
    private static volatile boolean unlocked = !isDirectBootAvailable();

    private setExpire() {
    }

    public static boolean isUnlocked(Context context) {
        return !isDirectBootAvailable() || checkUnlockedCached(context);
    }

    // Tries up to twice; a NullPointerException from UserManager drops the cached instance and retries.
    private static boolean checkUserUnlocked(Context context) {
        boolean userUnlocked = false;
        int attempts = 1;
        while (attempts <= 2) {
            if (userManager == null) {
                userManager = context.getSystemService(UserManager.class);
            }
            UserManager manager = userManager;
            if (manager == null) {
                // With no UserManager service, the user is treated as unlocked.
                return true;
            }
            try {
                // A user that is not running also counts as unlocked.
                if (manager.isUserUnlocked() || !manager.isUserRunning(Process.myUserHandle())) {
                    userUnlocked = true;
                }
            } catch (NullPointerException e) {
                Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                userManager = null;
                attempts++;
                continue;
            }
            break;
        }
        // After a true result the service is not queried again, so its reference is dropped; if
        // both attempts throw, false is returned.
        if (userUnlocked) {
            userManager = null;
        }
        return userUnlocked;
    }

    private static boolean checkUnlockedCached(Context context) {
        if (unlocked) {
            return true;
        }
        // The second check under the class lock stops a thread from querying again when another
        // thread set the flag meanwhile.
        synchronized (setExpire.class) {
            if (unlocked) {
                return true;
            }
            boolean result = checkUserUnlocked(context);
            if (result) {
                unlocked = result;
            }
            return result;
        }
    }

    public static boolean isDirectBootAvailable() {
        return true;
    }
}
