/*
 * Singleton facade that forwards calls to the shared SdkManager. sendData runs a task on the
 * manager's executor unless the manager is disabled. The tracking calls wrap their input in
 * timestamped events and enqueue them. initialize builds a config and starts the manager,
 * swallowing every exception, so a bad config or a failed start leaves the manager unstarted
 * without any signal to the caller.
 */
package o;

import android.app.Application;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

public class SdkClient implements SdkApi {
    public static final SdkManager manager = SdkManager.INSTANCE;
    public static final SdkClient INSTANCE = new SdkClient();
    public static final SdkSettings sdkSettings = new SdkSettings();

    public static SdkApi getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean sendData(DataPayload payload, String value) {
        // When disabled, nothing is scheduled and false is returned. A true result only means the
        // task was scheduled, not that the data was sent.
        if (manager.isDisabled()) {
            return false;
        }
        manager.executor.execute(new SendDataTask(manager, payload, value));
        return true;
    }

    @Override
    public boolean trackEvent(EventData event) {
        // Returns whatever enqueue reports about accepting the timestamped event.
        return manager.enqueue(new TimedEvent(System.currentTimeMillis(), event));
    }

    @Override
    public boolean trackAction(ActionType type, String value, String detail, String context, String extra) {
        // Reading the shared executor makes sure its holder is initialized.
        ExecutorService executor = SdkExecutors.executor;
        ActionEvent event = new ActionEvent(System.currentTimeMillis());
        event.type = type.toString().toLowerCase(Locale.ROOT);
        event.value = value;
        event.detail = detail;
        event.context = context;
        event.extra = extra;
        return manager.enqueue(event);
    }

    @Override
    public boolean trackAction(ActionType type, String value) {
        // The short form leaves detail, context and extra null.
        return trackAction(type, value, null, null, null);
    }

    @Override
    public SdkSettings getSettings() {
        return sdkSettings;
    }

    @Override
    public void initialize(Application application, String primary, String secondary) {
        initialize(application, primary, secondary, "");
    }

    public void initialize(Application application, String primary, String secondary, String extra) {

        try {
            initializeWithConfig(application, SdkConfigFactory.create(primary, secondary, extra));
        } catch (Exception ignored) {
        }
    }


    public void initializeWithConfig(Application application, SdkConfig config) {

        try {
            manager.start(application, config);
            // Reached only when start returns without throwing, so the version line is logged only
            // after a start that did not fail.
            String message = String.format("[ForterSDK] Version %s (%s)", "2.4.14", 77);
            SdkLog.log("ForterSDK", message);
        }catch (Exception ignored) {}


    }
}
