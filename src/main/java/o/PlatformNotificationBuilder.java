/*
 * Turns a NotificationSupport.Builder configuration into a platform Notification through
 * Notification.Builder. The constructor does nearly all the work: it copies legacy fields from the
 * config's template Notification, applies newer settings behind SDK checks, converts actions and
 * invisible car actions, and finally forces silent handling when asked. build() then lets the
 * optional style adjust the builder, builds once through buildBase, and overlays the style's views
 * and extras on the result. The nested helper classes wrap single platform setters and return what
 * those setters return, so calls can nest.
 */
package o;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;
import android.app.RemoteInput;
import android.content.Context;
import android.content.LocusId;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.List;

class PlatformNotificationBuilder implements NotificationBuilderHolder {
    private final List<Bundle> extras = new ArrayList<>();
    /**
     * Receives a copy of config.extras and, when invisible actions exist, the car-extensions
     * bundle built in the constructor.
     */
    private final Bundle carExtras = new Bundle();
    private final NotificationSupport.Builder config;
    private final Context context;
    private final Notification.Builder builder;
    private RemoteViews headsUpView;
    /**
     * Starts from config.groupAlertBehavior; a silent config overwrites it with 2 or 1 according
     * to whether this is a group summary.
     */
    private int groupAlert;
    private RemoteViews bigContentView;
    private RemoteViews contentView;

    @Override
    public Notification.Builder getBuilder() {
        return this.builder;
    }

    Context getContext() {
        return this.context;
    }

    /**
     * Every builder setting is applied here, so the order matters: later calls such as the channel
     * reset and the silent block override values set earlier.
     */
    PlatformNotificationBuilder(final NotificationSupport.Builder config) {
        this.config = config;
        this.context = config.context;
        // The two-argument Notification.Builder constructor ties the notification to the given
        // channel id.
        this.builder = ChannelHelper.builderFor(config.context, config.channelId);
        // This is the config's own Notification object, not a copy; the silent block below changes
        // its defaults field in place.
        final Notification importantField = config.notification;
        // Each flag bit drives one boolean setter; for example flags 0x12 has bits 0x2 and 0x10
        // set, so setOngoing and setAutoCancel get true while setOnlyAlertOnce and the full-screen
        // high-priority argument get false.
        this.builder.setWhen(importantField.when).setSmallIcon(importantField.icon, importantField.iconLevel)
                .setContent(importantField.contentView).setTicker(importantField.tickerText, config.tickerView)
                .setVibrate(importantField.vibrate)
                .setLights(importantField.ledARGB, importantField.ledOnMS, importantField.ledOffMS)
                .setOngoing((importantField.flags & 0x2) != 0x0).setOnlyAlertOnce((importantField.flags & 0x8) != 0x0)
                .setAutoCancel((importantField.flags & 0x10) != 0x0).setDefaults(importantField.defaults)
                .setContentTitle(config.contentTitle)
                .setContentText(config.contentText).setContentInfo(config.contentInfo)
                .setContentIntent(config.contentIntent).setDeleteIntent(importantField.deleteIntent)
                .setFullScreenIntent(config.fullScreenIntent, (importantField.flags & 0x80) != 0x0)
                .setLargeIcon(config.largeIcon)
                .setNumber(config.number)
                .setProgress(config.progressMax, config.progress, config.progressIndeterminate);
        // Each wrapper returns the same builder, so the nesting applies subText first, then
        // chronometer, then priority.
        BaseHelper.priority(BaseHelper.chronometer(BaseHelper.subText(this.builder, config.subText),
                config.useChronometer), config.priority);
        // Actions are converted and added in list order, which is the order the platform shows
        // them.
        for (final NotificationSupport.Action action : config.actions) {
            this.addAction(action);
        }
        if (config.extras != null) {
            this.carExtras.putAll(config.extras);
        }
        this.contentView = config.contentView;
        this.bigContentView = config.bigContentView;
        ShowWhenHelper.showWhen(this.builder, config.showWhen);
        ActionHelper.localOnly(this.builder, config.localOnly);
        ActionHelper.setGroup(this.builder, config.groupKey);
        ActionHelper.sortKey(this.builder, config.sortKey);
        ActionHelper.groupSummary(this.builder, config.groupSummary);
        this.groupAlert = config.groupAlertBehavior;
        MetadataHelper.category(this.builder, config.category);
        MetadataHelper.color(this.builder, config.color);
        MetadataHelper.visibility(this.builder, config.visibility);
        MetadataHelper.publicVersion(this.builder, config.publicVersion);
        MetadataHelper.sound(this.builder, importantField.sound, importantField.audioAttributes);
        List<String> list;
        // Before API 28 Person objects cannot be attached, so each person's URI is merged into the
        // plain people strings; from 28 only the strings are added here and the Person objects are
        // added further down.
        if (Build.VERSION.SDK_INT < 28) {
            list = mergeLists(personNames(config.persons), config.people);
        }
        else {
            list = config.people;
        }
        // Null or empty lists add nothing; each remaining string goes in through addPerson.
        if (list != null && !list.isEmpty()) {
            for (final String person : list) {
                MetadataHelper.addPerson(this.builder, person);
            }
        }
        this.headsUpView = config.headsUpContentView;
        // Invisible actions are stored in the car-extensions bundle under invisible_actions, keyed
        // "0", "1" and so on by list index.
        if (config.invisibleActions.size() > 0) {
            Bundle extras = config.getExtras().getBundle("android.car.EXTENSIONS");
            if (extras == null) {
                extras = new Bundle();
            }
            // The copy is taken before invisible_actions is added, but both bundles receive the
            // same invisible_actions bundle next, so they end up with the same entry.
            final Bundle bundle = new Bundle(extras);
            final Bundle bundle2 = new Bundle();
            for (int i = 0; i < config.invisibleActions.size(); ++i) {
                bundle2.putBundle(Integer.toString(i), ActionBundles.toBundle(config.invisibleActions.get(i)));
            }
            extras.putBundle("invisible_actions", bundle2);
            bundle.putBundle("invisible_actions", bundle2);
            // The updated car bundle is written back into the config's extras and also kept in
            // carExtras.
            config.getExtras().putBundle("android.car.EXTENSIONS", extras);
            this.carExtras.putBundle("android.car.EXTENSIONS", bundle);
        }
        if (config.smallIcon != null) {
            IconHelper.smallIcon(this.builder, config.smallIcon);
        }
        // setExtras replaces the builder's extras with config.extras as a whole rather than
        // merging them.
        ExtrasHelper.extras(this.builder, config.extras);
        CustomViewHelper.setRemoteInputHistory(this.builder, config.remoteInputHistory);
        if (config.contentView != null) {
            CustomViewHelper.customContentView(this.builder, config.contentView);
        }
        if (config.bigContentView != null) {
            CustomViewHelper.customBigContentView(this.builder, config.bigContentView);
        }
        if (config.headsUpContentView != null) {
            CustomViewHelper.customHeadsUpContentView(this.builder, config.headsUpContentView);
        }
        ChannelHelper.badgeIconType(this.builder, config.badgeIcon);
        ChannelHelper.settingsText(this.builder, config.settingsText);
        ChannelHelper.shortcutId(this.builder, config.shortcutId);
        ChannelHelper.timeoutAfter(this.builder, config.timeout);
        ChannelHelper.groupAlertBehavior(this.builder, config.groupAlertBehavior);
        if (config.colorizedSet) {
            ChannelHelper.colorized(this.builder, config.colorized);
        }
        // With a channel id, legacy sound, defaults, lights and vibration are cleared, since the
        // channel controls those on channel-based releases.
        if (!TextUtils.isEmpty(config.channelId)) {
            this.builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            for (final PersonInfo person : config.persons) {
                SemanticHelper.addPersonObject(this.builder, person.toPlatformPerson());
            }
        }
        if (Build.VERSION.SDK_INT >= 29) {
            ContextualHelper.systemGeneratedContextualActions(this.builder, config.allowSystemGeneratedContextualActions);
            ContextualHelper.bubbleMetadata(this.builder, NotificationSupport.BubbleData.toPlatform(config.bubbleMetadata));
            if (config.locusId != null) {
                ContextualHelper.locusId(this.builder, config.locusId.toLocusId());
            }
        }
        // Zero is treated as no request, so the setter is skipped then as well as below API 31.
        if (Build.VERSION.SDK_INT >= 31 && config.foregroundServiceBehavior != 0) {
            ServiceHelper.foregroundServiceBehavior(this.builder, config.foregroundServiceBehavior);
        }
        if (config.silent) {
            // Silent notifications drop sound and vibration and alert only by group
            if (this.config.groupSummary) {
                this.groupAlert = 2;
            }
            else {
                this.groupAlert = 1;
            }
            this.builder.setVibrate(null);
            this.builder.setSound(null);
            // Clears bit 1 (sound) and bit 2 (vibrate) of the shared template's defaults; for
            // example defaults 7 becomes 4, leaving only the lights bit.
            importantField.defaults &= ~1;
            importantField.defaults &= ~2;
            this.builder.setDefaults(importantField.defaults);
            // Group alert behavior only takes effect for a grouped notification, so an ungrouped
            // silent one is put into the group "silent".
            if (TextUtils.isEmpty(this.config.groupKey)) {
                ActionHelper.setGroup(this.builder, "silent");
            }
            ChannelHelper.groupAlertBehavior(this.builder, this.groupAlert);
        }
    }

    /**
     * Merges two people lists; if either is null the other is returned as is, otherwise both go
     * into a CompactSet sized for both and are copied out to a new ArrayList.
     */
    private static List<String> mergeLists(final List<String> list, final List<String> list2) {
        if (list == null) {
            return list2;
        }
        if (list2 == null) {
            return list;
        }
        final CompactSet<String> merged = new CompactSet<>(list.size() + list2.size());
        merged.addAll(list);
        merged.addAll(list2);
        return new ArrayList<String>(merged);
    }

    /**
     * Maps each PersonInfo to its URI string in order; a null list gives null so mergeLists falls
     * back to the other list.
     */
    private static List<String> personNames(final List<PersonInfo> list) {
        if (list == null) {
            return null;
        }
        final ArrayList<String> list2 = new ArrayList<>(list.size());
        for (final PersonInfo person : list) {
            list2.add(person.toUri());
        }
        return list2;
    }

    /**
     * Style.apply must run before buildBase, because anything it sets on the builder is fixed once
     * the notification is built.
     */
    public Notification build() {
        final NotificationSupport.Style style = this.config.style;
        if (style != null) {
            style.apply(this);
        }
        // The style's content view is requested before building as well, and takes precedence over
        // config.contentView when it is non-null.
        final RemoteViews remoteViews = (style == null) ? null : style.makeContentView(this);
        final Notification buildBase = this.buildBase();
        if (remoteViews != null) {
            buildBase.contentView = remoteViews;
        }
        else if (this.config.contentView != null) {
            buildBase.contentView = this.config.contentView;
        }
        // Big and heads-up views replace the built ones only when the style returns a non-null
        // view.
        if (style != null) {
            final RemoteViews bigView = style.makeBigContentView(this);
            if (bigView != null) {
                buildBase.bigContentView = bigView;
            }
        }
        if (style != null) {
            // this.config.style is the same object as the local style here.
            final RemoteViews headsUp = this.config.style.makeHeadsUpContentView(this);
            if (headsUp != null) {
                buildBase.headsUpContentView = headsUp;
            }
        }
        // Style extras are added to the finished notification's extras bundle, after building, and
        // only when that bundle is non-null.
        if (style != null) {
            final Bundle notificationExtras = NotificationSupport.getExtras(buildBase);
            if (notificationExtras != null) {
                style.addExtras(notificationExtras);
            }
        }
        return buildBase;
    }

    /**
     * Converts one NotificationSupport.Action into a platform action and adds it to the builder; a
     * null icon is passed on as a null Icon.
     */
    private void addAction(final NotificationSupport.Action compatAction) {
        final androidx.core.graphics.drawable.IconCompat iconCompat = compatAction.getIcon();
        final Notification.Action.Builder action = IconHelper.newActionWithIcon((iconCompat != null) ? iconCompat.toIcon() : null, compatAction.getTitle(), compatAction.getActionIntent());
        // Each converted remote input is attached in the order toRemoteInputs returns them.
        if (compatAction.getRemoteInputs() != null) {
            for (final RemoteInput remoteInput : RemoteInputSupport.toRemoteInputs(compatAction.getRemoteInputs())) {
                ActionHelper.addRemoteInput(action, remoteInput);
            }
        }
        final Bundle bundle;
        // The Bundle copy constructor makes a new bundle, so the keys added below do not go into
        // the action's own extras bundle.
        if (compatAction.getExtras() != null) {
            bundle = new Bundle(compatAction.getExtras());
        }
        else {
            bundle = new Bundle();
        }
        // These values go into the extras bundle as well as onto the action builder, where the SDK
        // allows, so both places carry them.
        bundle.putBoolean("android.support.allowGeneratedReplies", compatAction.getAllowGeneratedReplies());
        CustomViewHelper.setAllowGeneratedReplies(action, compatAction.getAllowGeneratedReplies());
        bundle.putInt("android.support.action.semanticAction", compatAction.getSemanticAction());
        // Semantic action, contextual and authentication setters exist only from API 28, 29 and 31
        // respectively, so each is guarded.
        if (Build.VERSION.SDK_INT >= 28) {
            SemanticHelper.setSemanticAction(action, compatAction.getSemanticAction());
        }
        if (Build.VERSION.SDK_INT >= 29) {
            ContextualHelper.contextual(action, compatAction.isContextual());
        }
        if (Build.VERSION.SDK_INT >= 31) {
            ServiceHelper.authenticationRequired(action, compatAction.isAuthenticationRequired());
        }
        bundle.putBoolean("android.support.action.showsUserInterface", compatAction.getShowsUserInterface());
        ActionHelper.addExtras(action, bundle);
        ActionHelper.addAction(this.builder, ActionHelper.buildAction(action));
    }

    /**
     * The only place the platform builder is turned into a Notification; build() calls it once,
     * after the style has run.
     */
    protected Notification buildBase() {
        return BaseHelper.buildNotification(this.builder);
    }

    /**
     * Wrappers over action and grouping setters; each returns what the wrapped call returns.
     */
    static class ActionHelper {
        static Notification.Action.Builder newAction(final int n, final CharSequence charSequence, final PendingIntent pendingIntent) {
            return new Notification.Action.Builder(n, charSequence, pendingIntent);
        }

        static Notification.Action.Builder addExtras(final Notification.Action.Builder builder, final Bundle bundle) {
            return builder.addExtras(bundle);
        }

        static Notification.Action.Builder addRemoteInput(final Notification.Action.Builder action, final RemoteInput remoteInput) {
            return action.addRemoteInput(remoteInput);
        }

        static Notification.Builder addAction(final Notification.Builder builder, final Notification.Action action) {
            return builder.addAction(action);
        }

        static Notification.Action buildAction(final Notification.Action.Builder builder) {
            return builder.build();
        }

        static String group(final Notification notification) {
            return notification.getGroup();
        }

        static Notification.Builder setGroup(final Notification.Builder builder, final String group) {
            return builder.setGroup(group);
        }

        static Notification.Builder groupSummary(final Notification.Builder builder, final boolean groupSummary) {
            return builder.setGroupSummary(groupSummary);
        }

        static Notification.Builder localOnly(final Notification.Builder builder, final boolean localOnly) {
            return builder.setLocalOnly(localOnly);
        }

        static Notification.Builder sortKey(final Notification.Builder builder, final String sortKey) {
            return builder.setSortKey(sortKey);
        }
    }

    static class BaseHelper {
        static Notification.Builder priority(final Notification.Builder builder, final int priority) {
            return builder.setPriority(priority);
        }

        static Notification.Builder subText(final Notification.Builder builder, final CharSequence subText) {
            return builder.setSubText(subText);
        }

        static Notification.Builder chronometer(final Notification.Builder builder, final boolean usesChronometer) {
            return builder.setUsesChronometer(usesChronometer);
        }

        static Notification buildNotification(final Notification.Builder builder) {
            return builder.build();
        }
    }

    /**
     * builderFor uses the platform constructor that takes a channel id; the other methods set
     * channel-era fields on an existing builder.
     */
    static class ChannelHelper {
        static Notification.Builder builderFor(final Context context, final String s) {
            return new Notification.Builder(context, s);
        }

        static Notification.Builder groupAlertBehavior(final Notification.Builder builder, final int groupAlertBehavior) {
            return builder.setGroupAlertBehavior(groupAlertBehavior);
        }

        static Notification.Builder colorized(final Notification.Builder builder, final boolean colorized) {
            return builder.setColorized(colorized);
        }

        static Notification.Builder badgeIconType(final Notification.Builder builder, final int badgeIconType) {
            return builder.setBadgeIconType(badgeIconType);
        }

        static Notification.Builder settingsText(final Notification.Builder builder, final CharSequence settingsText) {
            return builder.setSettingsText(settingsText);
        }

        static Notification.Builder shortcutId(final Notification.Builder builder, final String shortcutId) {
            return builder.setShortcutId(shortcutId);
        }

        static Notification.Builder timeoutAfter(final Notification.Builder builder, final long timeoutAfter) {
            return builder.setTimeoutAfter(timeoutAfter);
        }
    }

    static class CustomViewHelper {
        static Notification.Builder setRemoteInputHistory(final Notification.Builder builder, final CharSequence[] array) {
            return builder.setRemoteInputHistory(array);
        }

        static Notification.Builder customContentView(final Notification.Builder builder, final RemoteViews remoteViews) {
            return builder.setCustomContentView(remoteViews);
        }

        static Notification.Builder customBigContentView(final Notification.Builder builder, final RemoteViews remoteViews) {
            return builder.setCustomBigContentView(remoteViews);
        }

        static Notification.Builder customHeadsUpContentView(final Notification.Builder builder, final RemoteViews remoteViews) {
            return builder.setCustomHeadsUpContentView(remoteViews);
        }

        static Notification.Action.Builder setAllowGeneratedReplies(final Notification.Action.Builder action, final boolean allowGeneratedReplies) {
            return action.setAllowGeneratedReplies(allowGeneratedReplies);
        }
    }

    static class ExtrasHelper {
        static Notification.Builder extras(final Notification.Builder builder, final Bundle bundle) {
            return builder.setExtras(bundle);
        }
    }

    static class IconHelper {
        static Notification.Action.Builder newActionWithIcon(final Icon icon, final CharSequence charSequence, final PendingIntent pendingIntent) {
            return new Notification.Action.Builder(icon, charSequence, pendingIntent);
        }

        /**
         * The Object argument is cast to Icon, so any other type throws ClassCastException.
         */
        static Notification.Builder smallIcon(final Notification.Builder builder, final Object o) {
            return builder.setSmallIcon((Icon)o);
        }
    }

    static class MetadataHelper {
        /**
         * audioAttributes is cast to AudioAttributes; a null value passes the cast unchanged.
         */
        static Notification.Builder sound(final Notification.Builder builder, final Uri uri, final Object audioAttributes) {
            return builder.setSound(uri, (AudioAttributes)audioAttributes);
        }

        static Notification.Builder addPerson(final Notification.Builder builder, final String s) {
            return builder.addPerson(s);
        }

        static Notification.Builder category(final Notification.Builder builder, final String s) {
            return builder.setCategory(s);
        }

        static Notification.Builder color(final Notification.Builder builder, final int n) {
            return builder.setColor(n);
        }

        static Notification.Builder visibility(final Notification.Builder builder, final int n) {
            return builder.setVisibility(n);
        }

        static Notification.Builder publicVersion(final Notification.Builder builder, final Notification notification) {
            return builder.setPublicVersion(notification);
        }
    }

    static class SemanticHelper {
        static Notification.Action.Builder setSemanticAction(final Notification.Action.Builder action, final int semanticAction) {
            return action.setSemanticAction(semanticAction);
        }

        static Notification.Builder addPersonObject(final Notification.Builder builder, final Person person) {
            return builder.addPerson(person);
        }
    }

    static class ContextualHelper {
        static Notification.Action.Builder contextual(final Notification.Action.Builder builder, final boolean b) {
            return builder.setContextual(b);
        }

        /**
         * The argument is cast to LocusId, so it must be that platform type.
         */
        static Notification.Builder locusId(final Notification.Builder builder, final Object o) {
            return builder.setLocusId((LocusId)o);
        }

        static Notification.Builder bubbleMetadata(final Notification.Builder builder, final Notification.BubbleMetadata bubbleMetadata) {
            return builder.setBubbleMetadata(bubbleMetadata);
        }

        static Notification.Builder systemGeneratedContextualActions(final Notification.Builder builder, final boolean b) {
            return builder.setAllowSystemGeneratedContextualActions(b);
        }
    }

    static class ServiceHelper {
        static Notification.Action.Builder authenticationRequired(final Notification.Action.Builder builder, final boolean b) {
            return builder.setAuthenticationRequired(b);
        }

        static Notification.Builder foregroundServiceBehavior(final Notification.Builder builder, final int n) {
            return builder.setForegroundServiceBehavior(n);
        }
    }

    static class ShowWhenHelper {
        static Notification.Builder showWhen(final Notification.Builder builder, final boolean showWhen) {
            return builder.setShowWhen(showWhen);
        }
    }
}
