/*
 * Wraps the scheduler and arguments into a CarWashTask and returns whatever the scheduler's submit
 * gives back for it.
 */
package app;

public final class CarWashTaskFactory implements TaskFactory {
    @Override
    public final Task<TaskResult> create(TaskScheduler tempFolder, TaskArgs args) {
        return tempFolder.submit(new CarWashTask(this, tempFolder, args, null));
    }
}
