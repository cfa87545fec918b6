/*
 * Base for API calls whose outcome goes into a TaskResultSink. Subclasses implement execute, and
 * run routes every caught failure into the sink as an exception.
 */
package app;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

abstract class TaskApiCall extends BaseApiCall {
    protected final TaskResultSink resultSink;

    public TaskApiCall(int i, TaskResultSink resultSink) {
        super(i);
        this.resultSink = resultSink;
    }

    protected abstract void execute(ClientConnection connection) throws RemoteException;

    @Override
    public final void onFailure(Status status) {
        // Wraps the status in a StatusException so that the sink receives an Exception.
        this.resultSink.trySetException(new StatusException(status));
    }

    @Override
    public final void onException(Exception exception) {
        this.resultSink.trySetException(exception);
    }

    @Override
    public void register(PendingResultsTracker tracker, boolean flag) {
    }

    @Override
    public final void run(ClientConnection connection) throws DeadObjectException {
        // A DeadObjectException is recorded and then rethrown so the caller learns the connection
        // is gone. Other remote errors are only recorded, and runtime errors go into the sink
        // without conversion.
        try {
            execute(connection);
        } catch (DeadObjectException e) {
            onFailure(StatusConversions.access$2300(e));
            throw e;
        } catch (RemoteException e2) {
            onFailure(StatusConversions.access$2300(e2));
        } catch (RuntimeException e3) {
            this.resultSink.trySetException(e3);
        }
    }
}
