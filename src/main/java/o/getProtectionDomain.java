/*
 * Creates kotlinx CompletableJob instances as JobImpl children of an optional parent job.
 * invokeSuspend follows Kotlin's default-argument form: when bit 0 of mask is set, the passed
 * parent is replaced by null, so the job has no parent.
 */
package o;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class getProtectionDomain {
    public static final CompletableJob create(Job constructor) {
        return (CompletableJob) new JobImpl(constructor);
    }

    public static CompletableJob invokeSuspend(Job constructor, int mask, Object unused) {
        if ((mask & 1) != 0) {
            constructor = null;
        }
        return create(constructor);
    }
}
