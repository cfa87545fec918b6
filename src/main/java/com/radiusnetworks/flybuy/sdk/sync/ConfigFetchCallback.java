/*
 * Handles the result of a config fetch for the sync worker: it records in the shared holder
 * whether an SdkError was passed, and it stamps the last config sync time in the worker's
 * preferences.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.util.PreferenceExtensionKt;

import java.time.Clock;
import java.time.Instant;

import lib.NoResult;
import lib.Refs;

public final class ConfigFetchCallback extends Lambda implements Function2 {
    public final Refs.BooleanHolder $hasConfig;
    public final Clock Clock;
    public final SyncWorker this$0;

    public ConfigFetchCallback(Refs.BooleanHolder hasConfig, SyncWorker syncWorker, Clock clock) {
        super(2);
        this.$hasConfig = hasConfig;
        this.this$0 = syncWorker;
        this.Clock = clock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SdkConfig sdkConfig = (SdkConfig) obj;
        // The SdkConfig is not read; the holder becomes true only when the error argument is
        // non-null.
        this.$hasConfig.element = ((SdkError) obj2) != null;
        // Stamped for both outcomes, in epoch milliseconds from the injected clock.
        PreferenceExtensionKt.setLastConfigSyncTime(this.this$0.preferences, Instant.now(this.Clock).toEpochMilli());
        return NoResult.INSTANCE;
    }
}
