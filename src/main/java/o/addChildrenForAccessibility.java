/*
 * Abstract holder of a propagation setting, where create() returns an isAccessibilityFocused built
 * from it and the enum maps no propagation to 0 hops and unlimited to -1.
 */
package o;

public abstract class addChildrenForAccessibility {

    public enum create {
        NO_PROPAGATION(0),
        UNLIMITED_PROPAGATION(-1);

        private final int hops;

        private create(int i) {
            this.hops = i;
        }
    }

    addChildrenForAccessibility() {
    }

    public abstract create invoke();

    public static addChildrenForAccessibility create(create propagation) {
        return new isAccessibilityFocused(propagation);
    }
}
