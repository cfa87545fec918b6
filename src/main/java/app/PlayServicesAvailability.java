/*
 * Shows error dialogs and status notifications for availability codes, and watches for the
 * com.google.android.gms package to be installed, all through the one shared instance that
 * getInstance returns. For dialogs, createErrorDialog builds an AlertDialog and showDialog wraps
 * it in a support or platform fragment. For notifications, postNotification either schedules a
 * delayed recheck through RefreshHandler or posts a notification on a channel it sets up when
 * first needed. Status, resolution and PendingIntent queries are passed to
 * PlayServicesAvailabilityBase, and resource strings that begin with "*(/" are decoded with
 * decodeString before use.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.util.Base64;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.google.errorprone.annotations.RestrictedInheritance;

import java.nio.charset.StandardCharsets;

@RestrictedInheritance(
        explanation = "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and testing fakes.", link = "go/gmscore-restrictedinheritance", allowedOnPath = ".*java.*/com/google/android/gms.*", allowlistAnnotations = { ClientLibraryApi.class, TestingFake.class }
)
public class PlayServicesAvailability extends PlayServicesAvailabilityBase {
    // XOR key for decodeString; initKey sets it in the static block before INSTANCE is built.
    private static byte decodeKey;
    // Monitor that guards the read of channelId in postNotification.
    private static final Object lock;
    private static final PlayServicesAvailability INSTANCE;
    public static final int baseCode;
    // Notification channel id, read under lock; while it is null, postNotification uses the fixed
    // channel id and creates or updates that channel.
    private String channelId;

    static {
        // Runs first so that decodeKey is set before the instance exists.
        initKey();
        lock = new Object();
        INSTANCE = new PlayServicesAvailability();
        baseCode = PlayServicesAvailabilityBase.BASE_CODE;
    }

    // Returns null for error code 0, which lets callers such as showErrorDialog return false.
    // Otherwise the message, positive button and title come from ErrorStrings, and the button and
    // title are added only when ErrorStrings returns non-null text. Any throwable, checked or not,
    // leaves through sneakyThrow without being wrapped.
    public final Dialog createErrorDialog(final android.content.Context context, final int errorCode, final RedirectClickListener redirect, final DialogInterface.OnCancelListener cancelListener) {
        try {
            if (errorCode == 0) {
                return null;
            }
            AlertDialog.Builder builder = null;
            final TypedValue typedValue = new TypedValue();
            // Resolves the theme's alertDialogTheme attribute. If its resource entry name is
            // Theme.Dialog.Alert, the builder uses theme 5, which the platform defines as
            // THEME_DEVICE_DEFAULT_LIGHT; otherwise it uses the context's default dialog theme.
            context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, typedValue, true);
            if ("Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(typedValue.resourceId))) {
                builder = new AlertDialog.Builder(context, 5);
            }
            if (builder == null)
                builder = new AlertDialog.Builder(context);
            builder.setMessage(ErrorStrings.getMessage(context, errorCode));
            if (cancelListener != null) {
                builder.setOnCancelListener(cancelListener);
            }
            final String buttonText = ErrorStrings.getButtonText(context, errorCode);
            if (buttonText != null) {
                // redirect is the button's click listener, so a tap runs whatever
                // RedirectClickListener the caller built for this code.
                builder.setPositiveButton(buttonText, redirect);
            }
            final String title = ErrorStrings.getTitle(context, errorCode);
            if (title != null) {
                builder.setTitle(title);
            }
            (new Object[1])[0] = errorCode;
            // The reflectively created exception is discarded; only failures while creating it propagate.
            try {
                IllegalArgumentException.class.getDeclaredConstructor().newInstance();
            } catch (Throwable throwable) {
                final Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            return builder.create();
        } catch (Throwable throwable) {
            // Rethrows the original throwable as it is, with no wrapping and no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    // Builds an indeterminate spinner dialog with the ErrorStrings message for code 18 and shows
    // it at once under the tag GooglePlayServicesUpdatingDialog, so the dialog it returns is
    // already showing.
    public final Dialog createUpdatingDialog(final Activity activity, final DialogInterface.OnCancelListener cancelListener) {
        final ProgressBar progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
        progressBar.setIndeterminate(true);
        // 0 is View.VISIBLE.
        progressBar.setVisibility(0);
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(progressBar);
        builder.setMessage(ErrorStrings.getMessage(activity, 18));
        builder.setPositiveButton("", null);
        final AlertDialog dialog = builder.create();
        this.showDialog(activity, dialog, "GooglePlayServicesUpdatingDialog", cancelListener);
        return dialog;
    }

    // If the activity is a FragmentHostActivity, the support fragment manager is used; any other
    // activity uses the platform FragmentManager. The tag names the fragment in that manager, and
    // cancelListener is handed to the fragment.
    public final void showDialog(final Activity activity, final Dialog dialog, final String tag, final DialogInterface.OnCancelListener cancelListener) {
        if (activity instanceof FragmentHostActivity) {
            final HostFragmentManager supportFragmentManager = ((FragmentHostActivity) activity).getSupportFragmentManager();
            ErrorDialogSupportFragment.newInstance(dialog, cancelListener).show(supportFragmentManager, tag);
            return;
        }
        final FragmentManager fragmentManager = activity.getFragmentManager();
        ErrorDialogPlatformFragment.newInstance(dialog, cancelListener).show(fragmentManager, tag);
    }

    // Error code 18 never posts a notification and schedules a recheck instead, and a null
    // pendingIntent posts nothing. Otherwise this builds a local-only, auto-cancelling
    // notification with the ErrorStrings title and text, then posts it. Any throwable is rethrown
    // through sneakyThrow.
    final void postNotification(final android.content.Context context, final int errorCode, final String tag, final PendingIntent pendingIntent) {
        try {
            final Object[] unusedArguments = { errorCode, null };
            try {
                IllegalArgumentException.class.getDeclaredConstructor().newInstance();
            } catch (Throwable throwable) {
                final Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            if (errorCode == 18) {
                this.scheduleAvailabilityCheck(context);
                return;
            }
            if (pendingIntent == null) {
                return;
            }
            final String title = ErrorStrings.getNotificationTitle(context, errorCode);
            final String text = ErrorStrings.getNotificationText(context, errorCode);
            final Resources resources = context.getResources();
            final NotificationManager notificationManager = (NotificationManager) Requirements.requireNonNull(context.getSystemService("notification"));
            final NotificationSupport.Builder builder = new NotificationSupport.Builder(context).setLocalOnly(true)
                    .setAutoCancel(true).setContentTitle(title).setStyle(new NotificationSupport.TextStyle().setText(text));
            // When DeviceTraits.isCompact is true, the notification uses the app icon and priority
            // 2 (PRIORITY_MAX). The intent goes on an action button if actions are supported, or
            // on the notification tap if not. Other devices get the system warning icon, a ticker,
            // the current time and the text as content.
            if (DeviceTraits.isCompact(context)) {
                Requirements.requireState(PlatformLevel.hasCompactNotificationSupport());
                builder.setSmallIcon(context.getApplicationInfo().icon).setPriority(2);
                if (DeviceTraits.supportsActions(context)) {
                    final int actionIcon = ResourceIds.Drawables.ACTION_ICON;
                    String label = resources.getString(ResourceIds.Strings.ACTION_LABEL);
                    // A label that starts with the three-character marker *(/ holds Base64 text
                    // after the marker; decodeString decodes it and the result is interned.
                    if (label.startsWith("*(/")) {
                        final String encoded = label.substring(3);
                        final Object[] decoded = new Object[1];
                        this.decodeString(encoded, decoded);
                        label = ((String) decoded[0]).intern();
                    }
                    builder.addAction(actionIcon, label, pendingIntent);
                }
                else {
                    builder.setContentIntent(pendingIntent);
                }
            }
            else {
                final NotificationSupport.Builder warningBuilder = builder.setSmallIcon(android.R.drawable.stat_sys_warning);
                String ticker = resources.getString(ResourceIds.Strings.TICKER);
                if (ticker.startsWith("*(/")) {
                    final String encoded = ticker.substring(3);
                    final Object[] decoded = new Object[1];
                    this.decodeString(encoded, decoded);
                    ticker = ((String) decoded[0]).intern();
                }
                warningBuilder.setTicker(ticker).setWhen(System.currentTimeMillis()).setContentIntent(pendingIntent).setContentText((CharSequence) text);
            }
            // Channels are set up only where PlatformLevel reports channel support.
            if (PlatformLevel.hasNotificationChannels()) {
                Requirements.requireState(PlatformLevel.hasNotificationChannels());
                String channelId;
                synchronized (PlayServicesAvailability.lock) {
                    channelId = this.channelId;
                }
                // With no stored id, the fixed channel is created with importance 4
                // (IMPORTANCE_HIGH) if it is missing. If it exists under a different name, it is
                // registered again with the current localized name from ErrorStrings.
                if (channelId == null) {
                    channelId = "com.google.android.gms.availability";
                    final NotificationChannel notificationChannel = notificationManager.getNotificationChannel("com.google.android.gms.availability");
                    final String channelName = ErrorStrings.getChannelName(context);
                    if (notificationChannel == null) {
                        notificationManager.createNotificationChannel(new NotificationChannel("com.google.android.gms.availability", channelName, 4));
                    }
                    else if (!channelName.contentEquals(notificationChannel.getName())) {
                        notificationChannel.setName(channelName);
                        notificationManager.createNotificationChannel(notificationChannel);
                    }
                }
                builder.setChannelId(channelId);
            }
            final Notification notification = builder.build();
            final int notificationId;
            // Codes 1, 2 and 3 share id 10436 and clear the errorNotificationShown flag; every
            // other code uses 39789. A notify call with an id already in use replaces that
            // notification, so posting code 2 after code 1 leaves only one.
            if (errorCode != 1 && errorCode != 2 && errorCode != 3) {
                notificationId = 39789;
            }
            else {
                AvailabilityFlags.errorNotificationShown.set(false);
                notificationId = 10436;
            }
            notificationManager.notify(notificationId, notification);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Works like showErrorDialog, but the button redirects through the given ActivityResultHost.
    // Returns false without showing anything when createErrorDialog returns null, which happens
    // for code 0.
    public final boolean showErrorDialogForHost(final Activity activity, final ActivityResultHost host, final int errorCode, final int requestCode, final DialogInterface.OnCancelListener cancelListener) {
        final Dialog dialog = this.createErrorDialog(activity, errorCode, RedirectClickListener.forHost(host, this.createResolutionIntent(activity, errorCode, ""), 2), cancelListener);
        if (dialog == null) {
            return false;
        }
        this.showDialog(activity, dialog, "GooglePlayServicesErrorDialog", cancelListener);
        return true;
    }

    @Override
    public Intent createResolutionIntent(final android.content.Context context, final int errorCode, final String tag) {
        return super.createResolutionIntent(context, errorCode, tag);
    }

    // Registers a receiver for PACKAGE_ADDED broadcasts, then checks the package. Those broadcasts
    // carry package: URIs, so the filter needs the "package" data scheme to match them. If
    // com.google.android.gms is not ready, the callback's onUnavailable runs, the receiver is
    // unregistered and null is returned, so callers must handle null.
    public final PackageAddedReceiver registerPackageAddedReceiver(final android.content.Context context, final PackageAddedCallback callback) {
        final IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        intentFilter.addDataScheme("package");
        final PackageAddedReceiver receiver = new PackageAddedReceiver(callback);
        ReceiverRegistration.register(context, receiver, intentFilter);
        receiver.attach(context);
        if (!this.isPackageReady(context, "com.google.android.gms")) {
            callback.onUnavailable();
            receiver.unregister();
            return null;
        }
        return receiver;
    }

    public final void scheduleAvailabilityCheck(final android.content.Context context) {
        // Sends message 1 to a new RefreshHandler after 120000 ms, which is two minutes;
        // postNotification calls this for code 18.
        new RefreshHandler(this, context).sendEmptyMessageDelayed(1, 120000L);
    }

    // Returns false if ResolutionGuard blocks the context or no PendingIntent is found. Otherwise
    // it wraps the resolution in a GoogleApiActivity launch intent that carries requestCode, posts
    // it as a notification for the result's code and returns true. Flag 0x8000000 is
    // FLAG_UPDATE_CURRENT, so an existing PendingIntent with request code 0 is updated with the
    // new extras.
    public final boolean handleResolution(final android.content.Context context, final ResolutionResult resolutionResult, final int requestCode) {
        if (ResolutionGuard.isBlocked(context)) {
            return false;
        }
        final PendingIntent resolutionPendingIntent = this.getResolutionPendingIntentFor(context, resolutionResult);
        if (resolutionPendingIntent != null) {
            this.postNotification(context, resolutionResult.getErrorCode(), null, PendingIntent.getActivity(context, 0, com.google.android.gms.common.api.GoogleApiActivity.atw_(context, resolutionPendingIntent, requestCode, true), PendingIntentFlags.BASE_FLAGS | 0x8000000));
            return true;
        }
        return false;
    }

    @Override
    public int getAvailabilityStatus(final android.content.Context context) {
        return super.getAvailabilityStatus(context);
    }

    @Override
    public final String getStatusString(final int status) {
        return super.getStatusString(status);
    }

    // Posts a notification with the tagged error-resolution PendingIntent for this code; if that
    // PendingIntent is null, postNotification posts nothing.
    public void showErrorNotification(final android.content.Context context, final int errorCode) {
        this.postNotification(context, errorCode, null, this.getPendingIntentWithTag(context, errorCode, 0, ""));
    }

    @Override
    public final boolean isResolvable(final int status) {
        return super.isResolvable(status);
    }

    public Dialog createErrorDialogFromIntent(final Activity activity, final int errorCode, final int requestCode, final DialogInterface.OnCancelListener cancelListener) {
        // The button starts the resolution intent from the activity with requestCode, through
        // RedirectClickListener.forActivity; the method returns null for code 0.
        return this.createErrorDialog(activity, errorCode, RedirectClickListener.forActivity(activity, this.createResolutionIntent(activity, errorCode, ""), requestCode), cancelListener);
    }

    public PendingIntent getResolutionPendingIntentFor(final android.content.Context context, final ResolutionResult resolutionResult) {
        // Uses the PendingIntent the result already carries; if there is none, it asks for the
        // error-resolution PendingIntent for the result's code with request code 0.
        if (resolutionResult.hasResolution()) {
            return resolutionResult.getResolution();
        }
        return this.getErrorResolutionPendingIntent(context, resolutionResult.getErrorCode(), 0);
    }

    public boolean showErrorDialog(final Activity activity, final int errorCode, final int requestCode, final DialogInterface.OnCancelListener cancelListener) {
        // Returns whether a dialog was shown; it is false when createErrorDialog returned null.
        final Dialog errorDialog = this.createErrorDialogFromIntent(activity, errorCode, requestCode, cancelListener);
        if (errorDialog == null) {
            return false;
        }
        this.showDialog(activity, errorDialog, "GooglePlayServicesErrorDialog", cancelListener);
        return true;
    }

    @Override
    public int getAvailabilityStatusFor(final android.content.Context context, final int value) {
        return super.getAvailabilityStatusFor(context, value);
    }

    @Override
    public PendingIntent getErrorResolutionPendingIntent(final android.content.Context context, final int errorCode, final int requestCode) {
        return super.getErrorResolutionPendingIntent(context, errorCode, requestCode);
    }

    // Base64-decodes the text, reverses the bytes and XORs each with decodeKey.
    private void decodeString(final String encoded, final Object[] result) {
        // Flag 0 is Base64.DEFAULT.
        final byte[] bytes = Base64.decode(encoded, 0);
        final byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Reading from the end reverses the order: for three bytes, decoded[0] comes from
            // bytes[2] and decoded[2] from bytes[0], each XORed with decodeKey.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ PlayServicesAvailability.decodeKey);
        }
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    static void initKey() {
        // Called only from the static initializer.
        PlayServicesAvailability.decodeKey = 82;
    }

    public static PlayServicesAvailability getInstance() {
        return PlayServicesAvailability.INSTANCE;
    }

    // The cast to T is erased at run time, so any throwable, checked or not, is thrown as it is
    // without a throws clause. The RuntimeException return type lets callers write throw
    // sneakyThrow(...), so the compiler sees that path end.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
