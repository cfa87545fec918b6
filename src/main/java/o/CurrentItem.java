package o;

final class CurrentItem {
    /**
     * Each method returns one shared policy instance, cast unchecked, so every T receives the same
     * object.
     */
    public static final <T> Policy<T> rotation() {
        RotationPolicy policy = RotationPolicy.INSTANCE;
        RuntimeChecks.checkNotNull(policy, "");
        return (Policy) policy;
    }

    public static final <T> Policy<T> pageMargin() {
        PageMarginPolicy policy = PageMarginPolicy.INSTANCE;
        RuntimeChecks.checkNotNull(policy, "");
        return (Policy) policy;
    }

    public static final <T> Policy<T> trimPathStart() {
        TrimPathStartPolicy policy = TrimPathStartPolicy.INSTANCE;
        RuntimeChecks.checkNotNull(policy, "");
        return (Policy) policy;
    }
}
