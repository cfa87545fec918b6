/*
 * Cancels the wrapped AsyncTask, allowing its running thread to be interrupted, whenever the
 * dialog this listener is attached to is cancelled.
 */
package o;

import android.content.DialogInterface;
import android.os.AsyncTask;

public class CancelTaskListener implements DialogInterface.OnCancelListener{

    final AsyncTask task;

    public CancelTaskListener(AsyncTask task){
        this.task = task;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        this.task.cancel(true);
    }
}
