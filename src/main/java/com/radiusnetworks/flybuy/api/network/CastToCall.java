/*
 * Wraps a no-argument function; on invoke it runs the function and casts the result to a Retrofit
 * Call, throwing ClassCastException for any other non-null type.
 */
package com.radiusnetworks.flybuy.api.network;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import retrofit2.Call;

public final class CastToCall extends Lambda implements Function0 {
    public final Function0 block;

    public CastToCall(final Function0 block) {
        super(0);
        this.block = block;
    }

    @Override
    public final Object invoke() {
        return (Call) block.invoke();
    }
}
