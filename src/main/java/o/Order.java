package o;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;

/**
 * The enabled flag and both counts are fixed at construction. component and components are passed
 * to DetectorResult.
 */
public final class Order extends DetectorResult {
    private final boolean enabled;
    private final int maxCount;
    private final int minCount;

    public Order(BitMatrix component, component17[] components, boolean enabled, int minCount, int maxCount) {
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
