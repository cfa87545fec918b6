/*
 * A base for form fields that always report the credit card number field type and can take their
 * value from a card scan. Most FormField behaviour, including rendering and the value flow, is
 * forwarded to FormField.DefaultImpls with this field as the receiver. Subclasses supply the entry
 * flow and the boolean state.
 */
package app;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;

import java.util.Set;

public abstract class CardNumberField implements FormField {
    @Override
    public boolean create() {
        return FormField.DefaultImpls.valueOf(this);
    }

    /**
     * Fixed when the object is built and never reassigned, so invokeSuspend() returns the same
     * type for every instance.
     */
    private final FieldType fieldType = FieldType.CreditCardNumber;

    @Override
    public FieldType invokeSuspend() {
        return this.fieldType;
    }

    @Override
    public Flow<String> read() {
        return FormField.DefaultImpls.invoke(this);
    }

    @Override
    public void invokeSuspend(boolean enabled, FieldHost host, LayoutModifier modifier, Set<FieldIdentifier> hiddenIds, FieldIdentifier lastId, int start, int end, RenderScope scope, int flags) {
        FormField.DefaultImpls.invokeSuspend(this, enabled, host, modifier, hiddenIds, lastId, start, end, scope, flags);
    }

    // Takes the card number from a completed card scan.
    public final void invokeSuspend(CardScanSheetResult cardScanSheetResult) {
        // A null result throws here; any result other than Completed, such as a cancelled or
        // failed scan, leaves the field unchanged.
        Intrinsics.checkNotNull((Object) cardScanSheetResult, "");
        if (cardScanSheetResult instanceof CardScanSheetResult.Completed) {
            invoke(((CardScanSheetResult.Completed) cardScanSheetResult).getScannedCard().getPan());
        }
    }

    public abstract Flow<FieldEntry> valueOf();

    public abstract boolean invoke();

    /**
     * Only forwards to the private constructor, so the marker argument is ignored.
     */
    public CardNumberField(DefaultConstructorMarker marker) {
        this();
    }

    private CardNumberField() {
    }
}
