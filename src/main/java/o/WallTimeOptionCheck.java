package o;

public final class WallTimeOptionCheck {
    public static final boolean isAllowed(getSkippedWallTimeOption $this$isAllowed, String data, String intersectedStackFramesExcludingCommon) {
        setProgressDrawableTiled.values($this$isAllowed, "");
        setProgressDrawableTiled.values(data, "");
        setProgressDrawableTiled.values(intersectedStackFramesExcludingCommon, "");
        // Always allowed when the flag is off; otherwise the second string must not be longer than
        // data.
        return !$this$isAllowed.valueOf() || intersectedStackFramesExcludingCommon.length() <= data.length();
    }
}
