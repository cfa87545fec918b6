/*
 * run() calls the subclass's execute and posts SUCCESS, or posts a Failure that carries whatever
 * was thrown. forId and forName build such subclasses. Each one cancels work inside a single
 * database transaction and then prunes after the commit. cancelWorkRecursively first marks the
 * work and all its dependents cancelled in the database, then stops the work in the processor, and
 * finally cancels it in every scheduler.
 */
package o;

import androidx.work.impl.WorkDatabase;
import java.util.LinkedList;
import java.util.UUID;

/**
 * Cancels work together with the work that depends on it and reports the outcome through its
 * result.
 */
public abstract class Operation implements Runnable {
    /**
     * Each operation owns its own result holder. run() updates it through postValue, so it may be
     * called off the main thread.
     */
    private final ResultLiveData resultLiveData = new ResultLiveData();

    public OperationResult getResultLiveData() {
        return resultLiveData;
    }

    @Override
    public void run() {
        // Catching Throwable means even an Error ends up as a Failure result instead of escaping
        // the runnable.
        try {
            execute();
            resultLiveData.postValue(OperationResult.SUCCESS);
        } catch (Throwable throwable) {
            resultLiveData.postValue(new OperationResult.Terminal.Failure(throwable));
        }
    }

    abstract void execute();

    /**
     * The database states are written before the processor and schedulers are told to stop. Inside
     * forId and forName, the processor and scheduler calls still run before the transaction
     * commits.
     */
    void cancelWorkRecursively(WorkContext context,
                               String id) {

        WorkDatabase workDatabase = context.getWorkDatabase();
        cancelChildren(workDatabase, id);

        context.getProcessor().stopWork(id);

        for (Scheduler scheduler : context.getSchedulers()) {
            scheduler.cancel(id);
        }
    }

    void pruneWork(WorkContext context) {
        WorkPruner.prune(context.getWorkTrackers(), context.getWorkDatabase(), context.getSchedulers());
    }

    // Cancels the work and everything depending on it, leaving succeeded and failed work as it is.
    private void cancelChildren(WorkDatabase workDatabase, String id) {
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        DependencyDao dependencyDao = workDatabase.dependencyDao();

        LinkedList<String> ids = new LinkedList<>();
        ids.add(id);
        // This is a breadth-first walk over dependents. An id reachable through two paths is
        // visited twice, and the second visit rewrites the same state.
        while (!ids.isEmpty()) {
            String nextId = ids.remove();
            WorkInfo.State state = workSpecDao.getState(nextId);
            // For example, root RUNNING, child SUCCEEDED and grandchild ENQUEUED end as CANCELLED,
            // SUCCEEDED and CANCELLED. The walk still continues through the succeeded child.
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                workSpecDao.setState(WorkInfo.State.CANCELLED, nextId);
            }
            // Dependents are queued whatever the state of the current id, so finished work does
            // not stop the walk.
            ids.addAll(dependencyDao.getDependentIds(nextId));
        }
    }

    public static Operation forId(UUID id, WorkContext workContext) {
        return new Operation() {
            @Override
            void execute() {
                WorkDatabase workDatabase = workContext.getWorkDatabase();
                // If cancelling throws, setTransactionSuccessful is skipped and endTransaction in
                // finally rolls every state change back. The exception then reaches run() and
                // becomes a Failure.
                workDatabase.beginTransaction();
                try {
                    cancelWorkRecursively(workContext, id.toString());
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // Pruning runs only after the transaction has ended, and forId always prunes.
                pruneWork(workContext);
            }
        };
    }

    /**
     * Cancels every id stored under the name. When prune is false, the pruning step is skipped.
     */
    public static Operation forName(String name, WorkContext workContext, boolean prune) {
        return new Operation() {
            @Override
            void execute() {
                WorkDatabase workDatabase = workContext.getWorkDatabase();
                workDatabase.beginTransaction();
                try {
                    // A name with no ids runs the loop zero times and commits an empty
                    // transaction.
                    for (String nextId : workDatabase.workSpecDao().getIdsByName(name)) {
                        cancelWorkRecursively(workContext, nextId);
                    }
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                if (prune) {
                    pruneWork(workContext);
                }
            }
        };
    }
}
