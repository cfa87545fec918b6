package payments;

import java.util.List;

/**
 * The payment method descriptions that PaymentMethodsAdapter never deselects when another method
 * is picked; null while no list is set.
 */
public final class PaymentFilter {
    public static List<String> excludedDescriptions;

    private PaymentFilter() {
    }
}
