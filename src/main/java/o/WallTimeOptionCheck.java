/*
 * isAllowed returns true when the option's valueOf() flag is off; otherwise it is true only when
 * the third string is no longer than data. For example, with the flag on, a third string of length
 * 5 against data of length 3 gives false.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class WallTimeOptionCheck {
    public static final boolean isAllowed(getSkippedWallTimeOption $this$isAllowed, String data, String intersectedStackFramesExcludingCommon) {
        Intrinsics.checkNotNullParameter($this$isAllowed, "");
        Intrinsics.checkNotNullParameter(data, "");
        Intrinsics.checkNotNullParameter(intersectedStackFramesExcludingCommon, "");
        return !$this$isAllowed.valueOf() || intersectedStackFramesExcludingCommon.length() <= data.length();
    }
}
