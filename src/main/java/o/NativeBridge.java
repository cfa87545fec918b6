/*
 * Casts target to createEmptyEvent, passes it to deepMerge.invokeSuspend and calls
 * onPictureInPictureModeChanged on the result.
 */
package o;

public final class NativeBridge {
    public static final void dispatch(disableCrashReporting target) {
        deepMerge.invokeSuspend((createEmptyEvent) target).onPictureInPictureModeChanged();
    }
}
