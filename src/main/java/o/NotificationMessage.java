/*
 * Wraps a message Bundle and exposes its sender, a notification part and its data as a string map.
 * getNotification asks MessageReader.isNotification whether the bundle carries a notification and,
 * if so, builds NotificationParams by reading gcm.n.* keys through a MessageReader. getData
 * converts the bundle through BundleConverter.instance. Both results are built on first request
 * and kept in fields for later calls. Parceling is handed to NotificationMessageCreator, an
 * instance of which also serves as CREATOR.
 */
package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class NotificationMessage extends MessageBase {

    Bundle bundle;
    private Map<String, String> data;
    private NotificationParams notificationParams;

    public NotificationMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getFrom() {
        return this.bundle.getString("from");
    }

    public NotificationParams getNotification() {
        // Only bundles that isNotification accepts get parameters; for any other bundle null is
        // returned and the check runs again on every call.
        if (this.notificationParams == null && MessageReader.isNotification(this.bundle)) {
            MessageReader type = new MessageReader(this.bundle);
            this.notificationParams = new NotificationParams(type);
        }
        return this.notificationParams;
    }

    public Map<String, String> getData() {
        // Once the conversion has produced a non-null map, later calls return that same map
        // without converting again.
        if (this.data == null) {
            this.data = BundleConverter.instance.toStringMap(this.bundle);
        }
        return this.data;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        NotificationMessageCreator.writeToParcel(this, dest, flags);
    }

    /**
     * Holds the notification fields, each read once in the constructor; the constructor is
     * private, so instances come only from getNotification, and only title and body have getters.
     */
    public static class NotificationParams {

        private final String title;
        private final String titleLocalizationKey;
        private final String[] titleLocalizationArgs;
        private final String body;
        private final String bodyLocalizationKey;
        private final String[] bodyLocalizationArgs;
        private final String icon;
        private final String sound;
        private final String tag;
        private final String color;
        private final String clickAction;
        private final String channelId;
        private final Uri link;
        private final String imageUrl;
        private final String ticker;
        /**
         * These are boxed types, so unlike the primitive booleans below they can hold null.
         */
        private final Integer notificationPriority;
        private final Integer visibility;
        private final Integer notificationCount;
        private final boolean sticky;
        private final boolean localOnly;
        private final boolean defaultSound;
        private final boolean defaultVibrateTimings;
        private final boolean defaultLightSettings;
        private final Long eventTime;
        private final int[] vibrateTimings;
        private final long[] lightSettings;

        /**
         * Title and body are each read three ways from one base key: the plain text, its
         * localization key and its localization arguments.
         */
        private NotificationParams(MessageReader type) {
            this.title = type.getString("gcm.n.title");
            this.titleLocalizationKey = type.getLocalizationKey("gcm.n.title");
            this.titleLocalizationArgs = parseArray(type, "gcm.n.title");
            this.body = type.getString("gcm.n.body");
            this.bodyLocalizationKey = type.getLocalizationKey("gcm.n.body");
            this.bodyLocalizationArgs = parseArray(type, "gcm.n.body");
            this.icon = type.getString("gcm.n.icon");
            this.sound = type.getSound();
            this.tag = type.getString("gcm.n.tag");
            this.color = type.getString("gcm.n.color");
            this.clickAction = type.getString("gcm.n.click_action");
            this.channelId = type.getString("gcm.n.android_channel_id");
            this.link = type.getLink();
            this.imageUrl = type.getString("gcm.n.image");
            this.ticker = type.getString("gcm.n.ticker");
            this.notificationPriority = type.getInteger("gcm.n.notification_priority");
            this.visibility = type.getInteger("gcm.n.visibility");
            this.notificationCount = type.getInteger("gcm.n.notification_count");
            this.sticky = type.getBoolean("gcm.n.sticky");
            this.localOnly = type.getBoolean("gcm.n.local_only");
            this.defaultSound = type.getBoolean("gcm.n.default_sound");
            this.defaultVibrateTimings = type.getBoolean("gcm.n.default_vibrate_timings");
            this.defaultLightSettings = type.getBoolean("gcm.n.default_light_settings");
            this.eventTime = type.getLong("gcm.n.event_time");
            this.vibrateTimings = type.getVibrateTimings();
            this.lightSettings = type.getLightSettings();
        }

        /**
         * Returns null when there are no arguments; otherwise each element goes through
         * String.valueOf, so arguments {3, "x"} become {"3", "x"} and a null element becomes the
         * text "null".
         */
        private static String[] parseArray(MessageReader type, String key) {
            Object[] array = type.getLocalizationArgs(key);
            if (array == null) {
                return null;
            }
            String[] metadataArray = new String[array.length];
            for (int i = 0; i < array.length; i++) {
                metadataArray[i] = String.valueOf(array[i]);
            }
            return metadataArray;
        }

        public String getTitle() {
            return this.title;
        }

        public String getBody() {
            return this.body;
        }
    }

    /**
     * Android rebuilds instances from a Parcel through this field, pairing with writeToParcel,
     * which uses the same creator class.
     */
    public static final Parcelable.Creator<NotificationMessage> CREATOR = new NotificationMessageCreator();
}
