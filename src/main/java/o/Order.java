/*
 * Extends component47 with an enabled flag and minimum and maximum counts. All three are stored
 * exactly as given, and no check ties minCount to maxCount.
 */
package o;

public final class Order extends component47 {
    private final boolean enabled;
    private final int maxCount;
    private final int minCount;

    public Order(component41 component, component17[] components, boolean enabled, int minCount, int maxCount) {
        super(component, components);
        this.enabled = enabled;
        this.minCount = minCount;
        this.maxCount = maxCount;
    }

    public final int maxCount() {
        return this.maxCount;
    }

    public final int minCount() {
        return this.minCount;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
