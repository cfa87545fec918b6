/*
 * Fetches user information on a background thread and passes it to a Listener on the main thread,
 * with a loading dialog shown meanwhile. onPreExecute runs a boolean check through a reflectively
 * loaded helper; on false it shows R.string.error_unavailable and cancels the task. If the check
 * passes and showProgress is set, it shows either a custom dialog or a ProgressDialog.
 * fetchUserInformation returns either the UserInformation or the caught exception as a plain
 * Object. onPostExecute dismisses the dialog and branches on the type of that object. Each helper
 * is resolved by reflection and cached in ReflectionCache.methodCache.
 */
package app;
import o.ReflectionCache;
import o.ServiceException;
import o.AccountService;
import o.ApiException;
import o.UserInformation;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * The result type is Object so that a single value can carry either the UserInformation or an
 * IOException, ServiceException or ApiException back to the main thread.
 */
public class RetrieveUserInformationTask extends AsyncTask<Void, Void, Object> {
    private final String taskName = "RetrieveUserInformation";
    private Activity activity;
    /**
     * alertDialog, dialogReady and useAlertDialog are set in onPreExecute. onCancelled and
     * onPostExecute read them to decide which dialog to dismiss.
     */
    Dialog alertDialog;
    boolean dialogReady;
    private Listener listener;
    /**
     * The ProgressDialog is created only when the custom dialog is not used. It is nulled after
     * dismissal so that a later dismiss is skipped.
     */
    private ProgressDialog progressDialog;
    private boolean showProgress;
    boolean useAlertDialog;

    /**
     * Called on the main thread from onPostExecute, and only when the result is not an exception.
     */
    public interface Listener {
        void onUserInformation(UserInformation userInformation);
    }

    /**
     * Setting showProgress to false suppresses both dialogs but not the check or its error
     * message.
     */
    public RetrieveUserInformationTask(Activity activity, Listener listener, boolean showProgress) {
        this.activity = activity;
        this.listener = listener;
        this.showProgress = showProgress;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        try {
            // On first use, the method is resolved on a class loaded through
            // ReflectionCache.loadClass and cached under its id, and later calls reuse it. The
            // same pattern repeats for every reflective call below.
            Object method = ReflectionCache.methodCache.get(-834441807);
            if (method == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char classKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                int classIndex = TextUtils.getTrimmedLength("") + 2051;
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class<?>) ReflectionCache.loadClass(classKey, classIndex,
                        12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getMethod("access001", Activity.class);
                ReflectionCache.methodCache.put(-834441807, method);
            }
            // dialogReady holds the helper's answer for this activity. Together with
            // useAlertDialog, it selects the custom dialog over the ProgressDialog.
            this.dialogReady = (Boolean) ((Method) method).invoke(null, this.activity);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        this.useAlertDialog = this.activity.getResources().getBoolean(R.bool.use_custom_loading_dialog);
        try {
            Object method = ReflectionCache.methodCache.get(-8291292);
            if (method == null) {
                char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                int classIndex = 2051 - (ViewConfiguration.getTapTimeout() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                method = ((Class<?>) ReflectionCache.loadClass(classKey, classIndex,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10))
                        .getMethod("", Context.class);
                ReflectionCache.methodCache.put(-8291292, method);
            }
            // The custom dialog is created here even if it is never shown. Because of that,
            // onCancelled and onPostExecute can dismiss it without a null check whenever both
            // flags are set.
            this.alertDialog = (Dialog) ((Method) method).invoke(null, this.activity);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        boolean booleanValue;
        try {
            Object method = ReflectionCache.methodCache.get(406159267);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                        2051 - View.resolveSizeAndState(0, 0, 0), View.MeasureSpec.getSize(0) + 11))
                        .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                ReflectionCache.methodCache.put(406159267, method);
            }
            booleanValue = (Boolean) ((Method) method).invoke(null, this.activity);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // On a failed check, the error helper shows the message and the task cancels itself.
        // cancel(true) makes isCancelled true, which fetchUserInformation checks before any
        // request, and it routes completion to onCancelled instead of onPostExecute.
        if (!booleanValue) {
            Activity activity = this.activity;
            String message = activity.getResources().getString(R.string.error_unavailable);
            try {
                Object method = ReflectionCache.methodCache.get(-2068316389);
                if (method == null) {
                    char classKey = (char) View.combineMeasuredStates(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class<?>) ReflectionCache.loadClass(classKey,
                            2051 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            11 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("", Activity.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-2068316389, method);
                }
                ((Method) method).invoke(null, activity, message, true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            cancel(true);
            return;
        } else if (this.showProgress) {
            // The custom dialog is shown only while the activity's window is visible and the
            // activity is not finishing; otherwise nothing is shown.
            if (this.useAlertDialog && this.dialogReady) {
                if (this.activity.getWindow().getDecorView().isShown() && !this.activity.isFinishing()) {
                    this.alertDialog.show();
                    return;
                }
                return;
            }
            Activity activity = this.activity;
            int titleId = R.string.loading;
            int messageId = R.string.loading;
            try {
                Object method = ReflectionCache.methodCache.get(-1819858763);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            2051 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            11 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                    ReflectionCache.methodCache.put(-1819858763, method);
                }
                // The helper receives this task and the loading string, used as both title and
                // message. The dialog is then made non-cancelable so the user cannot dismiss it
                // during the fetch.
                this.progressDialog = (ProgressDialog) ((Method) method).invoke(null, activity, titleId, messageId, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            this.progressDialog.show();
            this.progressDialog.setCancelable(false);
        }
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        // Follows the same choice as onPreExecute, so the kind of dialog that could have been
        // shown is the one dismissed.
        if (this.useAlertDialog && this.dialogReady) {
            this.alertDialog.dismiss();
        } else {
            ProgressDialog progressDialog = this.progressDialog;
            if (progressDialog != null) {
                progressDialog.dismiss();
                this.progressDialog = null;
            }
        }
    }

    /**
     * Runs on the background thread. It returns null if the task is already cancelled, the
     * UserInformation on success, or the caught IOException, ServiceException or ApiException
     * itself. Reflection failures are rethrown through sneakyThrow instead of being captured.
     */
    protected Object fetchUserInformation(Void... voids) {
        Object obj = null;
        try {
            if (!isCancelled()) {
                AccountService userService;
                Serializable tokenInfo;
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The AccountService instance is read from a static field of a loaded class
                    // twice: once kept as userService and once to obtain the token info.
                    userService = (AccountService) ((Class<?>) ReflectionCache.loadClass(
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            KeyEvent.normalizeMetaState(0) + 2051, 11 - View.getDefaultSize(0, 0)))
                            .getField("setHideOnContentScrollEnabled").get(null);
                    float length = PointF.length(0.0F, 0.0F);
                    tokenInfo = ((AccountService) ((Class<?>) ReflectionCache.loadClass(
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", "", 0) + 2051, 11 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getField("setHideOnContentScrollEnabled").get(null)).getTokenInfo();
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    throw sneakyThrow(e);
                }
                String username;
                try {
                    Object method = ReflectionCache.methodCache.get(1300953818);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class<?>) ReflectionCache.loadClass(
                                (char) (36557 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 2095,
                                13 - (android.os.Process.myPid() >> 22))).getMethod("getUsername");
                        ReflectionCache.methodCache.put(1300953818, method);
                    }
                    // getUsername is invoked reflectively on the token info, and the name it
                    // returns is passed with the activity to getUserInformation.
                    username = (String) ((Method) method).invoke(tokenInfo);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                obj = userService.getUserInformation(this.activity, username);
            }
        } catch (IOException e) {
            // The message is read and discarded; the exception object itself becomes the result
            // for onPostExecute to report.
            e.getMessage();
            obj = e;
        } catch (ServiceException e) {
            e.getMessage();
            obj = e;
        } catch (ApiException e) {
            e.getMessage();
            obj = e;
        }
        return obj;
    }

    @Override
    protected void onPostExecute(Object obj) {
        super.onPostExecute(obj);
        // The custom dialog is dismissed only while the window is shown and the activity is not
        // finishing, and the ProgressDialog only if it is still showing.
        if (this.useAlertDialog && this.dialogReady) {
            if (this.activity.getWindow().getDecorView().isShown() && !this.activity.isFinishing()) {
                this.alertDialog.dismiss();
            }
        } else {
            ProgressDialog progressDialog = this.progressDialog;
            if (progressDialog != null && progressDialog.isShowing()) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
        }
        // IOException and ServiceException messages go through the same error helper used in
        // onPreExecute. An ApiException produces neither a message nor a listener call. Any other
        // value, null included, is cast to UserInformation and passed to the listener.
        if (obj instanceof IOException) {
            Activity activity = this.activity;
            String message = ((IOException) obj).getMessage();
            try {
                Object method = ReflectionCache.methodCache.get(-2068316389);
                if (method == null) {
                    char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class<?>) ReflectionCache.loadClass(classKey,
                            2051 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 11 - Color.alpha(0)))
                            .getMethod("", Activity.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-2068316389, method);
                }
                ((Method) method).invoke(null, activity, message, true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        } else if (obj instanceof ServiceException) {
            Activity activity = this.activity;
            String message = ((ServiceException) obj).getMessage();
            try {
                Object method = ReflectionCache.methodCache.get(-2068316389);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2051,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 11))
                            .getMethod("", Activity.class, String.class, boolean.class);
                    ReflectionCache.methodCache.put(-2068316389, method);
                }
                ((Method) method).invoke(null, activity, message, true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        } else if (!(obj instanceof ApiException)) {
            UserInformation userInformation = (UserInformation) obj;
            Listener listener = this.listener;
            if (listener != null) {
                listener.onUserInformation(userInformation);
            }
        }
    }

    @Override
    protected Object doInBackground(Void... voids) {
        // This method only delegates; the work and the exception capture live in
        // fetchUserInformation.
        return fetchUserInformation(voids);
    }

    /**
     * The erased cast lets checked causes from reflective calls escape without being declared or
     * wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
