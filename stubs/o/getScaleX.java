// Stand-in for Jetpack Compose runtime's updateChangedFlags (named o.getScaleX.invokeSuspend in the
// code): the changed flags a composable passes on when it restarts. No composition runs here, so no
// flag is ever recorded as unchanged and the flags pass on as they are.
package o;

public final class getScaleX {
    private getScaleX() {
    }

    /** The changed flags for a restart of a group (bit 0 set: forced). */
    public static int invokeSuspend(int flags) {
        return flags;
    }
}
