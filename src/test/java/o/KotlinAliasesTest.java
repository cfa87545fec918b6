/*
 * Checks that EngineUtils$cancelCallJob leaves its Job active when invoked with null and cancels
 * it when invoked with a throwable.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.EngineUtils$cancelCallJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KotlinAliasesTest {
    @Test
    public void callJobIsCancelledOnlyByAnError() {
        // Job(null) makes an active job with no parent, so only the handler can cancel it.
        Job job = JobKt.Job(null);
        EngineUtils$cancelCallJob handler = new EngineUtils$cancelCallJob(job);
        handler.invoke((Object) null);
        assertTrue(job.isActive());
        handler.invoke((Object) new IllegalStateException("closed"));
        assertFalse(job.isActive());
        assertTrue(job.isCancelled());
    }
}
