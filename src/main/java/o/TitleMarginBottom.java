/*
 * TitleMargin variant that stores a non-null params value given at construction and returns it
 * from getParams.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class TitleMarginBottom extends TitleMarginBase {
    private final TitleMarginParams params;

    @Override // o.TitleMargin
    public TitleMarginParams getParams() {
        return this.params;
    }

    public TitleMarginBottom(TitleMarginParams params) {
        super(null);
        // Rejects null params when the object is constructed.
        Intrinsics.checkNotNullParameter(params, "");
        this.params = params;
    }
}
