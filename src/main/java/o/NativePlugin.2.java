package o;

public final class NativePlugin {
    /**
     * Shared action that ignores its input. defaultValue is computed once when the class loads.
     */
    private static final getBaselineAlignBottom<getNetworkTimeMs, setWebViewRenderProcessClient> action = (getBaselineAlignBottom) NativePluginAction.INSTANCE;
    private static final long defaultValue = PackedConstraints.values(0, 0, 0, 0, 15, null);

    public static final getBaselineAlignBottom getAction() {
        return action;
    }

    public static final long getDefaultValue() {
        return defaultValue;
    }
}
