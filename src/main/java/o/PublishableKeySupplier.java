/*
 * Function0 that returns the key it was built with; createRemoteSource hands it to openByteArray
 * as the key supplier.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
final class PublishableKeySupplier extends Lambda<String> implements Function0<String> {
    final String publishableKey;

    PublishableKeySupplier(String publishableKey) {
        super(0);
        this.publishableKey = publishableKey;
    }

    @Override // o.setBaselineAlignBottom
    public final String invoke() {
        return this.publishableKey;
    }
}
