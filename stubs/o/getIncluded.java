package o;

import android.content.Intent;

/**
 * Stand-in for Firebase's wakeful-intent helper (an AAR; wake locks are the device's): the project
 * starts no intent under a wake lock, so finishing one has no lock to release.
 */
public final class getIncluded {
    private getIncluded() {
    }

    public static void aVT_(Intent intent) {
    }
}
