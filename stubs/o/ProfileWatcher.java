/*
 * Stand-in for the social-login SDK's profile tracker: it watches from its creation until
 * stopTracking() and is told of each change of the current UserProfile.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class ProfileWatcher {
    private static final List<ProfileWatcher> WATCHERS = new ArrayList<>();

    protected ProfileWatcher() {
        synchronized (WATCHERS) {
            WATCHERS.add(this);
        }
    }

    public abstract void onProfileChanged(UserProfile oldProfile, UserProfile currentProfile);

    public void stopTracking() {
        synchronized (WATCHERS) {
            WATCHERS.remove(this);
        }
    }

    static void notifyAll(UserProfile oldProfile, UserProfile currentProfile) {
        List<ProfileWatcher> watchers;
        synchronized (WATCHERS) {
            watchers = new ArrayList<>(WATCHERS);
        }
        for (ProfileWatcher watcher : watchers) {
            watcher.onProfileChanged(oldProfile, currentProfile);
        }
    }
}
