/*
 * Holds the suspended state of SyncWorker.doWork: on resume it saves the result, sets the high bit
 * of label and calls doWork again with itself as the continuation.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DoWorkContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncWorker worker;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }

    public DoWorkContinuation(SyncWorker syncWorker, Continuation resumable) {
        super(resumable);
        this.worker = syncWorker;
    }
}
