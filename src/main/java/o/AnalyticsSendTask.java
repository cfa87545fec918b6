/*
 * Sends analytics events when the SendGate is open and the shared AnalyticsState is enabled. A run
 * that starts less than 1500 ms after the last recorded send does nothing. Otherwise it reads the
 * "analytics" TenderItemDetail and builds one URL per DiscountItem. In each URL, #SID#, #MID# and
 * #GID# become the session id, a checked machine id and a fresh random UUID. The shared
 * AnalyticsSender then sends it. A failure on one item skips only that item.
 */
package o;

import android.content.Context;

import java.net.IDN;
import java.util.UUID;

public class AnalyticsSendTask implements Runnable {
    public final Context context;
    public final SendGate gate;

    public AnalyticsSendTask(SendGate sendGate, Context context2) {
        this.gate = sendGate;
        this.context = context2;
    }

    @Override
    public void run() {
        if (SendGate.isOpen(this.gate)) {
            AnalyticsState appState = AnalyticsState.INSTANCE;
            Context context = this.context;
            if (appState.isEnabled()) {
                // The timestamp is updated before any send, so failed sends still start the 1500
                // ms wait; with lastSendTime 10000, a run at 11000 does nothing and one at 11500
                // proceeds.
                if ((appState.lastSendTime + 1500) <= System.currentTimeMillis()) {
                    appState.lastSendTime = System.currentTimeMillis();
                    TenderItemDetail sttr = appState.details.get("analytics");
                    // Nothing is sent if the detail is missing or its valid field fails
                    // Validator.isValid.
                    if (sttr != null && Validator.isValid(sttr.valid)) {
                        for (DiscountItem stt : sttr.items) {
                            String addEdit = stt.key;
                            String addissue = stt.value;
                            AnalyticsSender analyticsSender = appState.sender;
                            IdentityProvider identityProvider;
                            String machineId;
                            try {
                                AnalyticsState appSyncIntentService = AnalyticsState.INSTANCE;
                                // Only the identity read happens under the singleton's lock;
                                // getMachineId runs outside it, and any exception there skips this
                                // item.
                                synchronized (appSyncIntentService) {
                                    identityProvider = appSyncIntentService.identity;
                                }
                                machineId = identityProvider.getMachineId();
                            } catch (Exception s) {
                                continue;
                            }
                            // Use a fallback id when the machine id fails the IDN check
                            checkMachineId: {
                                // The fallback order is: the original id if it passes STD3 IDN
                                // conversion, else the device id from DeviceIdProvider, else
                                // "error-ex" if fetching the device id throws, else "error-no-ids"
                                // if the device id also fails conversion.
                                try {
                                    IDN.toASCII(machineId, IDN.USE_STD3_ASCII_RULES);
                                } catch (Exception invalidId) {
                                    try {
                                        machineId = DeviceIdProvider.getDeviceId(context);
                                    } catch (Exception fallbackError) {
                                        try {
                                            fallbackError.getMessage();
                                        } catch (Exception s) {
                                            continue;
                                        }
                                        machineId = "error-ex";
                                        // Leaving the labelled block skips the second IDN check
                                        // for the literal fallback.
                                        break checkMachineId;
                                    }
                                    try {
                                        IDN.toASCII(machineId, IDN.USE_STD3_ASCII_RULES);
                                    } catch (Exception invalidFallback) {
                                        machineId = "error-no-ids";
                                    }
                                }
                            }
                            try {
                                // String.replace swaps every occurrence, and each item gets its
                                // own UUID; an exception from getSessionId or send silently drops
                                // this item.
                                String replace = addissue.replace("#SID#", identityProvider.getSessionId()).replace("#MID#", machineId).replace("#GID#", UUID.randomUUID().toString());
                                analyticsSender.send(new AnalyticsEvent(replace, analyticsSender.endpoint));
                            } catch (Exception s) {
                            }
                        }
                    }
                }
            }
        }
    }
}
