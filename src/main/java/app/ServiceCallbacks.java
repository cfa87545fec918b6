/*
 * Callbacks for reporting a job's result, receiving an intent, and stopping by start id.
 */
package app;

import android.app.job.JobParameters;
import android.content.Intent;

public interface ServiceCallbacks {
   void onJobResult(JobParameters jobParameters, boolean reschedule);

   void onIntentReceived(Intent intent);

   boolean stopSelfResult(int startId);
}
