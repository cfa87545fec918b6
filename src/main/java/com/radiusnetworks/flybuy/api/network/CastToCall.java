package com.radiusnetworks.flybuy.api.network;

import o.setBaselineAlignBottom;
import o.setPromptId;

import retrofit2.Call;

/**
 * Runs the wrapped block and returns its result as a retrofit2 Call.
 */
public final class CastToCall extends setPromptId implements setBaselineAlignBottom {
    public final setBaselineAlignBottom block;

    public CastToCall(final setBaselineAlignBottom block) {
        super(0);
        this.block = block;
    }

    @Override
    public final Object invoke() {
        // A result that is not a Call throws ClassCastException here, while null passes through.
        return (Call) block.invoke();
    }
}
