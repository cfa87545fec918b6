package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for Firebase's executor factory (an AAR): the single background thread that a service
 * handles its intents on, one at a time.
 */
public final class getCustomerCarType {
    private getCustomerCarType() {
    }

    public static ExecutorService invokeSuspend() {
        return Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "intent-handler");
            thread.setDaemon(true);
            return thread;
        });
    }
}
