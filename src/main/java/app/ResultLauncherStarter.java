/*
 * Adapts a result launcher to LaunchStarter: start wraps the params in ContractInput.Start and
 * launches them. The second constructor registers a StartContract with the given caller and passes
 * each received result on to the handler.
 */
package app;
import o.ResultCallback;

/**
 * {@link LaunchStarter} that starts through a registered {@link ResultLauncher}.
 */
public final class ResultLauncherStarter implements LaunchStarter {

    private final ResultLauncher<ContractInput.Start> consumer;

    public ResultLauncherStarter(ResultLauncher<ContractInput.Start> consumer) {
        this.consumer = consumer;
    }

    public ResultLauncherStarter(final ResultCaller registry, final ResultHandler callback) {
        ResultLauncher launcher = registry.registerForActivityResult((ResultContract) new StartContract(), new ResultCallback() {
            @Override
            public void onResultReceived(Object result) {
                // The result arrives untyped. A value that is not a LaunchResult fails this cast
                // with ClassCastException.
                handle((LaunchResult) result);
            }

            public final void handle(LaunchResult result) {
                ResultHandler target = callback;
                target.onResult(result);
            }
        });
        this.consumer = launcher;
    }

    @Override
    public void start(LaunchRequest.Params input) {
        consumer.launch(new ContractInput.Start(input));
    }
}
