package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's inspectable-value switches: whether modifiers record inspector
 * info (invokeSuspend(): off, as no inspector tool runs here), and the inspector that records
 * nothing (valueOf()).
 */
public final class Glide {
    private static final Function1<Object, Unit> NO_INSPECTOR_INFO = info -> Unit.INSTANCE;

    private Glide() {
    }

    public static boolean invokeSuspend() {
        return false;
    }

    public static Function1 valueOf() {
        return NO_INSPECTOR_INFO;
    }
}
