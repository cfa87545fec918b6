/*
 * Reads FCM delivery metadata from a message Intent's extras and reports it in two ways. The first
 * is as analytics events with origin "fcm", sent through an AnalyticsBridge obtained from the
 * default FirebaseApp. The second, when BigQuery export is enabled, is a MESSAGE_DELIVERED
 * envelope encoded by the static encoder and handed to an event transport. The public log* methods
 * are the entry points: each picks an event code and calls logEvent, which gathers the getters'
 * values into a Bundle. logMessageReceived screens out null and direct-boot intents before either
 * path runs. Both paths do nothing when the bridge or the transport factory is absent.
 */
package app;
import o.AnalyticsBridge;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.ExecutionException;

public class MessageAnalyticsLogger {
    static final String EXTRA_CAMPAIGN = "google.c.a.c_l";
    static final String EXTRA_DELIVERED_PRIORITY = "google.delivered_priority";
    static final String EXTRA_FROM = "from";
    static final String EXTRA_MESSAGE_ID = "google.c.a.c_id";
    static final String EXTRA_MESSAGE_ID_KEY = "google.message_id";
    static final String EXTRA_MSG_CHANNEL = "google.c.a.m_c";
    static final String EXTRA_MSG_LABEL = "google.c.a.m_l";
    static final String EXTRA_PRIORITY = "google.priority";
    static final String EXTRA_PRIORITY_REDUCED = "google.priority_reduced";
    static final String EXTRA_SEND_TIME = "google.c.a.ts";
    static final String EXTRA_SENDER_ID = "google.c.sender.id";
    static final String EXTRA_TTL = "google.ttl";
    static final String EXTRA_TO = "google.to";
    static final String EXTRA_UPDATED_TIME = "google.c.a.udt";
    /**
     * Built once at class load and shared by every logDelivered call; it knows how to encode only
     * the Envelope and MessageEvent types registered here.
     */
    private static final MessageEncoder instance = new MessageEncoderBuilder().register(MessageEvent.Envelope.class, new MessageEvent.EnvelopeEncoder()).register(MessageEvent.class, new MessageEvent.EventEncoder()).build();
    
    /**
     * Maps "high" to 1 and "normal" to 2; any other string, including null, gives 0.
     */
    private static int parsePriority(String priority2) {
        if ("high".equals(priority2)) {
            return 1;
        }
        if ("normal".equals(priority2)) {
            return 2;
        }
        return 0;
    }
    
    /**
     * Null and direct-boot intents are never exported, whatever the BigQuery setting says.
     */
    public static boolean shouldExportMessage(Intent intent) {
        return (intent == null || isDirectBootMessage(intent)) ? false : isBigQueryExportEnabled();
    }
    
    private static boolean isDirectBootMessage(Intent intent) {
        return "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction());
    }
    
    /**
     * The flag extra must be exactly the string "1"; a value such as "true", or a missing extra,
     * leaves analytics off.
     */
    public static boolean isAnalyticsEventEnabled(Intent intent) {
        return (intent == null || isDirectBootMessage(intent)) ? false : "1".equals(intent.getStringExtra("google.c.a.e"));
    }
    
    /**
     * Wraps a MESSAGE_DELIVERED event for the intent in an Envelope, encodes it and hands it to
     * the transport with no callback; an encoding failure drops the export.
     */
    private static void logDelivered(String event, Intent intent, EventTransport<String> exportMessage) {
        MessageEvent messageEvent = new MessageEvent("MESSAGE_DELIVERED", intent);
        MessageEvent.Envelope envelope = new MessageEvent.Envelope(messageEvent);
        try {
            exportMessage.accept(TransportEvent.of(instance.encode(envelope)));
        } catch (EncodingException e) {
            // the message is not exported when it cannot be encoded
        }
    }
    
    /**
     * Each value goes into the bundle only when present. Label and channel are also skipped when
     * empty, and the timestamps are kept only if they parse as an int.
     */
    static void logEvent(String event, Intent intent) {
        Bundle bundle = new Bundle();
        String messageId = getMessageId(intent);
        if (messageId != null) {
            bundle.putString("_nmid", messageId);
        }
        String campaignId = getCampaignName(intent);
        if (campaignId != null) {
            bundle.putString("_nmn", campaignId);
        }
        String label = getMessageLabel(intent);
        if (!TextUtils.isEmpty(label)) {
            bundle.putString("label", label);
        }
        String channel = getMessageChannel(intent);
        if (!TextUtils.isEmpty(channel)) {
            bundle.putString("message_channel", channel);
        }
        String from = getTopic(intent);
        if (from != null) {
            bundle.putString("_nt", from);
        }
        String s = getSendTimestamp(intent);
        if (s != null) {
            // A timestamp outside int range, such as "9999999999", throws NumberFormatException
            // here and is silently left out, as is any non-numeric text.
            try {
                bundle.putInt("_nmt", Integer.parseInt(s));
            } catch (NumberFormatException e) {
            }
        }
        String s2 = getUpdatedTimestamp(intent);
        if (s2 != null) {
            try {
                bundle.putInt("_ndt", Integer.parseInt(s2));
            } catch (NumberFormatException e) {
            }
        }
        // The message kind ("data" or "display") is attached only to receive (_nr) and foreground
        // (_nf) events.
        String str = getMessageKind(intent);
        if ("_nr".equals(event) || "_nf".equals(event)) {
            bundle.putString("_nmc", str);
        }
        // If no AnalyticsBridge is registered on the default app, the bundle is built but never
        // logged.
        AnalyticsBridge firebase = FirebaseApp.getInstance().get(AnalyticsBridge.class);
        if (firebase != null) {
            firebase.logEvent("fcm", event, bundle);
        }
    }
    
    private static void logCampaignInfo(Intent intent) {
        if (intent == null) {
            return;
        }
        // Campaign attribution runs only when "google.c.a.tc" is exactly "1"; the same
        // EXTRA_MESSAGE_ID value becomes both the _ln user property and the campaign field of the
        // _cmp event.
        if ("1".equals(intent.getStringExtra("google.c.a.tc"))) {
            AnalyticsBridge firebase = FirebaseApp.getInstance().get(AnalyticsBridge.class);
            if (firebase != null) {
                String notificationCampaignId2 = intent.getStringExtra(EXTRA_MESSAGE_ID);
                firebase.setUserProperty("fcm", "_ln", notificationCampaignId2);
                Bundle bundle = new Bundle();
                bundle.putString("source", "Firebase");
                bundle.putString("medium", "notification");
                bundle.putString("campaign", notificationCampaignId2);
                firebase.logEvent("fcm", "_cmp", bundle);
            }
        }
    }
    
    static String getCollapseKey(Intent intent) {
        return intent.getStringExtra("collapse_key");
    }
    
    static String getMessageId(Intent intent) {
        return intent.getStringExtra(EXTRA_MESSAGE_ID);
    }
    
    static String getCampaignName(Intent intent) {
        return intent.getStringExtra(EXTRA_CAMPAIGN);
    }
    
    /**
     * Returns the explicit "google.to" value when it is non-empty. Otherwise it blocks on the
     * default app's installation id and rethrows any wait failure or interruption as a
     * RuntimeException.
     */
    static String getDestination(Intent intent) {
        String to = intent.getStringExtra(EXTRA_TO);
        if (!TextUtils.isEmpty(to)) {
            return to;
        }
        // without an explicit destination, wait for the installation id of the default app
        try {
            return TaskUtils.await(AppInstallations.getInstance(FirebaseApp.getInstance()).getId());
        } catch (ExecutionException | InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
    
    static String getMessageChannel(Intent intent) {
        return intent.getStringExtra(EXTRA_MSG_CHANNEL);
    }
    
    /**
     * Prefers "google.message_id" and falls back to "message_id"; the result is null when neither
     * extra is set.
     */
    static String getGoogleMessageId(Intent intent) {
        String messageId = intent.getStringExtra(EXTRA_MESSAGE_ID_KEY);
        return messageId == null ? intent.getStringExtra("message_id") : messageId;
    }
    
    static String getMessageLabel(Intent intent) {
        return intent.getStringExtra(EXTRA_MSG_LABEL);
    }
    
    static String getSendTimestamp(Intent intent) {
        return intent.getStringExtra(EXTRA_SEND_TIME);
    }
    
    /**
     * Uses the same notification test as getMessageKind but returns the export-style labels; an
     * intent with no extras counts as a data message.
     */
    static String getMessageType(Intent intent) {
        if (intent.getExtras() != null && NotificationBundle.isNotification(intent.getExtras())) {
            return "DISPLAY_NOTIFICATION";
        }
        return "DATA_MESSAGE";
    }
    
    static String getMessageKind(Intent intent) {
        return (intent.getExtras() == null || !NotificationBundle.isNotification(intent.getExtras())) ? "data" : "display";
    }
    
    /**
     * A delivered priority always wins. Without one, a reduced flag of "1" returns 2 before
     * "google.priority" is read, so delivered absent, reduced "1" and priority "high" gives 2, not
     * 1.
     */
    static int getPriority(Intent intent) {
        String priority;
        String priority2 = intent.getStringExtra(EXTRA_DELIVERED_PRIORITY);
        if (priority2 == null) {
            if ("1".equals(intent.getStringExtra(EXTRA_PRIORITY_REDUCED))) {
                return 2;
            }
            priority = intent.getStringExtra(EXTRA_PRIORITY);
        } else {
            priority = priority2;
        }
        return parsePriority(priority);
    }
    
    /**
     * Lookup order is the sender-id extra, then the options' values(), then the app id. hasExtra
     * makes the extra win even when it maps to a non-string value.
     */
    static String getSenderId(Intent intent) {
        String senderId;
        if (intent.hasExtra(EXTRA_SENDER_ID)) {
            return intent.getStringExtra(EXTRA_SENDER_ID);
        }
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        String senderIdOption = firebaseApp.getOptions().values();
        if (senderIdOption != null) {
            return senderIdOption;
        }
        String appId = firebaseApp.getOptions().invoke();
        // An app id without the "1:" prefix is returned whole as the sender id.
        if (!appId.startsWith("1:")) {
            return appId;
        }
        // app ids of the form "1:<sender id>:..." carry the sender id in the second part
        String[] split = appId.split(":");
        // "1:1234:android:ab" yields "1234", while "1::x" splits to an empty second part and gives
        // null.
        if (split.length < 2 || (senderId = split[1]).isEmpty()) {
            return null;
        }
        return senderId;
    }
    
    /**
     * Only sources of the form "/topics/..." count as topics; direct sends and other senders give
     * null.
     */
    static String getTopic(Intent intent) {
        String from = intent.getStringExtra(EXTRA_FROM);
        if (from == null || !from.startsWith("/topics/")) {
            return null;
        }
        return from;
    }
    
    /**
     * Requires a non-null extras bundle. The TTL may be stored as an Integer or as numeric text,
     * so 3600 and "3600" both give 3600; anything else gives 0.
     */
    static int getTtl(Intent intent) {
        Object ttl = intent.getExtras().get(EXTRA_TTL);
        if (ttl instanceof Integer) {
            return ((Integer) ttl).intValue();
        }
        if (ttl instanceof String) {
            try {
                return Integer.parseInt((String) ttl);
            } catch (NumberFormatException unused) {
            }
        }
        return 0;
    }
    
    static String getUpdatedTimestamp(Intent intent) {
        if (intent.hasExtra(EXTRA_UPDATED_TIME)) {
            return intent.getStringExtra(EXTRA_UPDATED_TIME);
        }
        return null;
    }
    
    public static void logNotificationDeleted(Intent intent) {
        logEvent("_nd", intent);
    }
    
    public static void logNotificationForeground(Intent intent) {
        logEvent("_nf", intent);
    }
    
    /**
     * Campaign attribution is logged before the _no open event.
     */
    public static void logNotificationOpen(Intent intent) {
        logCampaignInfo(intent);
        logEvent("_no", intent);
    }
    
    /**
     * Analytics logging and BigQuery export are decided independently, so one message can trigger
     * both, either one or neither.
     */
    public static void logMessageReceived(Intent intent) {
        if (isAnalyticsEventEnabled(intent)) {
            logEvent("_nr", intent);
        }
        if (shouldExportMessage(intent)) {
            TransportProvider integration = FirebaseMessaging.getTransportFactory();
            if (integration != null) {
                // Sends on the "FCM_CLIENT_EVENT_LOGGING" transport with a "json" payload
                // encoding; the encoded String becomes bytes via String.getBytes in the platform
                // default charset.
                logDelivered("MESSAGE_DELIVERED", intent, integration.getTransport("FCM_CLIENT_EVENT_LOGGING", String.class, PayloadEncoding.of("json"), String::getBytes));
            }
        }
    }
    
    /**
     * Returns false when no default FirebaseApp exists. Otherwise a stored preference overrides
     * the manifest meta-data, and the result is false when neither is set.
     */
    static boolean isBigQueryExportEnabled() {
        try {
            FirebaseApp.getInstance();
        } catch (IllegalStateException e) {
            return false;
        }
        Context applicationContext = FirebaseApp.getInstance().getApplicationContext();
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("com.google.firebase.messaging", 0);
        // a stored preference takes precedence over the manifest meta-data
        if (sharedPreferences.contains("export_to_big_query")) {
            return sharedPreferences.getBoolean("export_to_big_query", false);
        }
        try {
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is GET_META_DATA, so that applicationInfo.metaData is populated for the
                // lookup below.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                    return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return false;
    }
    
    static String getPackageName() {
        return FirebaseApp.getInstance().getApplicationContext().getPackageName();
    }
}
