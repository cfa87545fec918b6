package payments;

import java.util.ArrayList;
import java.util.List;

/**
 * The group descriptions that stand alone: PaymentMethodsAdapter and OptionSelectionAdapter never
 * deselect them when another group is picked. Empty until the app adds to it.
 */
public final class PaymentFilter {
    public static List<String> excludedDescriptions = new ArrayList<>();

    private PaymentFilter() {
    }
}
