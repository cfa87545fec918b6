package com.radiusnetworks.flybuy.sdk.sync;

import lib.Resumable;
import lib.ResumableBase;

public final class DoWorkContinuation extends ResumableBase {
    public Object result;
    public int label;
    public final SyncWorker worker;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label before re-entering doWork with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }

    public DoWorkContinuation(SyncWorker syncWorker, Resumable resumable) {
        super(resumable);
        this.worker = syncWorker;
    }
}
