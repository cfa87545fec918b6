package o;

/**
 * The concrete addChildrenForAccessibility: holds the propagation it was created with.
 */
final class isAccessibilityFocused extends addChildrenForAccessibility {
    private final create propagation;

    isAccessibilityFocused(create propagation) {
        this.propagation = propagation;
    }

    @Override
    public create invoke() {
        return this.propagation;
    }
}
