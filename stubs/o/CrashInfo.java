// Stand-in for the crash-reporting SDK's last-run record that o/CrashLogger writes out: consecutive
// launch crashes, whether the last run crashed and whether it crashed during launch.
package o;

public final class CrashInfo {
    private final int launchCrashes;
    private final boolean crashed;
    private final boolean crashedDuringLaunch;

    public CrashInfo(int launchCrashes, boolean crashed, boolean crashedDuringLaunch) {
        this.launchCrashes = launchCrashes;
        this.crashed = crashed;
        this.crashedDuringLaunch = crashedDuringLaunch;
    }

    public int launchCrashes() {
        return launchCrashes;
    }

    public boolean crashed() {
        return crashed;
    }

    public boolean crashedDuringLaunch() {
        return crashedDuringLaunch;
    }
}
