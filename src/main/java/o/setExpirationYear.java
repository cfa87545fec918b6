/*
 * Runs a fixed start-up sequence for one Context: submits the getExpiration.create result, builds
 * and submits an "app/sensors" event, calls getExpiration.valueOf, hands three tasks to the
 * getExpiration.invokeSuspend executor and ends with getExpiration.values. Steps run in that order
 * on the calling thread; failures while filling the event or while submitting a task are caught so
 * later steps still run.
 */
package o;

import android.content.Context;

import org.json.JSONArray;

public class setExpirationYear implements Runnable {
    public final Context context;

    public setExpirationYear(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        setIsVoided.values.values(getExpiration.create(this.context));
        Context sensorsContext = this.context;
        final getThumbnailImageUrl sensorsEvent = new getThumbnailImageUrl(System.currentTimeMillis());
        try {
            final getTenderItemDetail setup = getCardHolderName.valueOf("app/sensors");
            final setExpiration request = new setExpiration(setup);
            // If a setup exists and its create() is true, the event is submitted with no fields.
            if (setup == null || !setup.create()) {
                if (!request.invokeSuspend.contains("sensors")) {
                    sensorsEvent.create.put("sensors", (JSONArray) getComboMenuItem.invokeSuspend(new Object[]{sensorsContext}, 1284884482, -1284884481, (int) System.currentTimeMillis()));
                }
                if (!request.invokeSuspend.contains("cameraInfo")) {
                    sensorsEvent.create.put("cameraInfo", getComboMenuItem.valueOf(sensorsContext));
                }
                // Unlike sensors and cameraInfo, which are left out when named in invokeSuspend,
                // inputDevices is added only when named in valueOf.
                if (request.valueOf.contains("inputDevices")) {
                    sensorsEvent.create.put("inputDevices", getComboMenuItem.inputDevices(sensorsContext));
                }
            }
        } catch (Throwable error) {
            // The event is still submitted after a failure, carrying the fields put before it.
            setIsVoided.values.valueOf(String.format("Failed generating event %s", "app/sensors"), error.toString());
        }
        setIsVoided.values.values(sensorsEvent);
        getExpiration.valueOf(this.context);
        Context saleContext = this.context;
        // Each task has its own try, so a rejected submission does not stop the next ones.
        try {
            getExpiration.invokeSuspend.execute(new setSaleItems(saleContext));
        } catch (Throwable ignored) {
        }
        Context errorContext = this.context;
        try {
            getExpiration.invokeSuspend.execute(new setErrorCode(errorContext));
        } catch (Throwable ignored) {
        }
        try {
            getExpiration.invokeSuspend.execute(new getNickName());
        } catch (Throwable ignored) {
        }
        getExpiration.values(this.context);
    }
}
