/*
 * A provider that builds a new getCustomerFacingMessage on each invokeSuspend call from the
 * results of three other providers, which it captures at construction.
 */
package o;

public final class getDeliveryHours implements setImageUrlSuffix {
    private final setImageUrlSuffix productProvider;
    private final setImageUrlSuffix holidayProvider;
    private final setImageUrlSuffix contextProvider;

    @Override
    public final Object invokeSuspend() {
        Object obj = productProvider.invokeSuspend();
        Object obj2 = holidayProvider.invokeSuspend();
        // The first two results are cast to the message's parameter types. The third provider must
        // itself be a getHasOloPass, because it is cast and its invoke is used in place of
        // invokeSuspend; any mismatch throws ClassCastException.
        getCustomerFacingMessage invoke = new getCustomerFacingMessage((getProductRecipientNameLabel) obj, (getDeliveryHolidayHoursArrayList) obj2, ((getHasOloPass) contextProvider).invoke());
        return invoke;
    }

    public getDeliveryHours(setImageUrlSuffix setimageurlsuffix, setImageUrlSuffix setimageurlsuffix2, setImageUrlSuffix setimageurlsuffix3) {
        this.productProvider = setimageurlsuffix;
        this.holidayProvider = setimageurlsuffix2;
        this.contextProvider = setimageurlsuffix3;
    }
}
