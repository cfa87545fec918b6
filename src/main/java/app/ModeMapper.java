/*
 * Converts settings from two separate source models into one mapped Settings type. The start and
 * end flags are copied unchanged, and only the mode enum is translated. Each public overload hands
 * its mode to the private overload whose parameter type matches, so the Min and Full constants map
 * one to one.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class ModeMapper {
    public static final MappedModes.Settings map(SourceModes.Settings settings) {
        Intrinsics.checkNotNull(settings, "");
        return new MappedModes.Settings(settings.getStartFlag(), map(settings.getMode()), settings.getEndFlag());
    }

    public static final MappedModes.Settings map(SecondarySourceModes.Settings settings) {
        Intrinsics.checkNotNull(settings, "");
        return new MappedModes.Settings(settings.getStartFlag(), map(settings.getMode()), settings.getEndFlag());
    }

    private static final MappedModes.Settings.Mode map(SourceModes.Settings.Mode mode) {
        switch (mode) {
            case Min:
                return MappedModes.Settings.Mode.Min;
            case Full:
                return MappedModes.Settings.Mode.Full;
            default:
                // Any constant other than Min or Full ends up here and throws. A null mode never
                // reaches this point, because a Java switch on a null enum throws
                // NullPointerException first.
                throw new NoMatchingBranchException();
        }
    }

    private static final MappedModes.Settings.Mode map(SecondarySourceModes.Settings.Mode mode) {
        switch (mode) {
            case Min:
                return MappedModes.Settings.Mode.Min;
            case Full:
                return MappedModes.Settings.Mode.Full;
            default:
                throw new NoMatchingBranchException();
        }
    }
}
