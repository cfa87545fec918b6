/*
 * Handles the reply to a verification status request and chooses the next step of the outer
 * payment flow. After calling access$4000 on the outer instance, invoke sends a message string to
 * a values method, found through reflection, for a null or failed reply. On success it compares
 * the phone status with a resource string: a match passes the captured wallets and funding types
 * to access$3900. Otherwise the store's support type decides between a reflective valueOf call
 * with two booleans and starting an activity through an Intent. Resolved Methods are cached in
 * ReflectionCache.methodCache under integer keys.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.lang.reflect.Method;

/**
 * Volley success callback built for each request; it only reads the captured values and never
 * reassigns them.
 */
class AppDatabaseCompanionMIGRATION_30_311ResponseListener implements Response.Listener {
    /**
     * First wallet; it is passed to access$3900 when the status matches, or sent as the
     * P97PreferredWallet extra.
     */
    final /* synthetic */ com.jalvivio.client.android.app.P97.model.funding.funding.Wallet val$firstwallet;
    /**
     * Funding types passed to the support-type lookup, and also forwarded to access$3900 and to
     * the store_payment_support_type extra.
     */
    final /* synthetic */ AppDatabase_Impl1 val$p97SupportedFundingTypes;
    /**
     * Second wallet; it goes under the zip_line extra or to access$3900.
     */
    final /* synthetic */ com.jalvivio.client.android.app.P97.model.funding.funding.Wallet val$secondwallet;
    final /* synthetic */ AppDatabaseCompanionMIGRATION_30_311 this$0;

    AppDatabaseCompanionMIGRATION_30_311ResponseListener(AppDatabaseCompanionMIGRATION_30_311 p97sdkPaymentInitializer, AppDatabase_Impl1 p97SupportedFundingTypes, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet2) {
        this.this$0 = p97sdkPaymentInitializer;
        this.val$p97SupportedFundingTypes = p97SupportedFundingTypes;
        this.val$firstwallet = wallet;
        this.val$secondwallet = wallet2;
    }

    /**
     * Volley hands over an untyped Object, so a reply of any other type fails at this cast with
     * ClassCastException before any step runs.
     */
    @Override
    public void onResponse(Object response) {
        invoke((UserInputVerificationstatusResponse) response);
    }

    /**
     * A throwable from a reflective call that has a cause is unwrapped to that cause, and every
     * throwable leaves through rethrow. On success with a missing body or an empty phone status,
     * nothing runs after access$4000.
     */
    public void invoke(UserInputVerificationstatusResponse response) {
        try {
            // This runs before the reply is inspected, so it happens on every path, including a
            // null reply.
            AppDatabaseCompanionMIGRATION_30_311.access$4000(this.this$0);
            Activity activity;
            Object[] args;
            Object method;
            if (response != null) {
                if (response.getSuccess()) {
                    // A success with a missing body, or with a null or empty phone status, matches
                    // none of the branches below, so the listener ends without sending a message.
                    if (response.getResponse() != null && response.getResponse().getPhoneStatus() != null && !response.getResponse().getPhoneStatus().equals("")) {
                        // The status is compared with a localized resource string. An equal status
                        // jumps to access$3900 at the end of this block; any other value enters
                        // the support-type checks.
                        if (!AppDatabaseCompanionMIGRATION_30_311.access$3300(this.this$0).getResources().getString(R.string.onActivityStarted).equals(response.getResponse().getPhoneStatus())) {
                            activity = AppDatabaseCompanionMIGRATION_30_311.access$3300(this.this$0);
                            AppDatabase_Impl1 fundingTypes = this.val$p97SupportedFundingTypes;
                            Object supportType;
                            try {
                                args = new Object[]{activity, fundingTypes};
                                // Key 1052430217 caches valueOf(Activity, AppDatabase_Impl1). On a
                                // miss, the loadClass arguments are computed from platform calls
                                // and the Method found is stored, so both lookup sites in this
                                // method share one resolution.
                                method = ReflectionCache.methodCache.get(Integer.valueOf(1052430217));
                                if (method == null) {
                                    char minimumFlingVelocity = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int absoluteGravity = 2051 - Gravity.getAbsoluteGravity(0, 0);
                                    int tapTimeout = 11 - (ViewConfiguration.getTapTimeout() >> 16);
                                    method = ((Class) ReflectionCache.loadClass(minimumFlingVelocity, absoluteGravity, tapTimeout)).getMethod("valueOf", new Class[]{Activity.class, AppDatabase_Impl1.class});
                                    ReflectionCache.methodCache.put(Integer.valueOf(1052430217), method);
                                }
                                supportType = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            AppDatabaseCompanionMIGRATION_31_321 other = AppDatabaseCompanionMIGRATION_31_321.Other;
                            boolean isOther;
                            try {
                                // equals is found on the class and invoked on the returned object
                                // with Other as its argument; the Boolean it returns is unboxed
                                // into isOther.
                                isOther = (Boolean) AppDatabaseCompanionMIGRATION_31_321.class.getMethod("equals", new Class[]{Object.class}).invoke(supportType, new Object[]{other});
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            if (isOther) {
                                // invokeSuspend receives the outer instance, two fixed integers
                                // and the current time cut down to int. Only whether its result,
                                // cast to AppDatabaseExtensionsKt, is null matters here.
                                if (((AppDatabaseExtensionsKt) AppDatabaseCompanionMIGRATION_30_311.invokeSuspend(new Object[]{this.this$0}, 413034073, -413034067, (int) System.currentTimeMillis())) == null) {
                                    activity = AppDatabaseCompanionMIGRATION_30_311.access$3300(this.this$0);
                                    try {
                                        // A null result leads to valueOf(activity, false, true).
                                        // The non-null case below calls the same method with
                                        // false, false, and both paths return.
                                        args = new Object[]{activity, Boolean.valueOf(false), Boolean.valueOf(true)};
                                        // Key 1339656812 is shared by all four call sites of this
                                        // valueOf, so whichever site runs first does the lookup
                                        // for the others.
                                        method = ReflectionCache.methodCache.get(Integer.valueOf(1339656812));
                                        if (method == null) {
                                            char gid = (char) (Process.getGidForName("") + 1);
                                            int gidOffset = Process.getGidForName("") + 2052;
                                            int doubleTapTimeout = 11 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            method = ((Class) ReflectionCache.loadClass(gid, gidOffset, doubleTapTimeout)).getMethod("valueOf", new Class[]{Activity.class, Boolean.class, Boolean.class});
                                            ReflectionCache.methodCache.put(Integer.valueOf(1339656812), method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    return;
                                }
                                activity = AppDatabaseCompanionMIGRATION_30_311.access$3300(this.this$0);
                                try {
                                    args = new Object[]{activity, Boolean.valueOf(false), Boolean.valueOf(false)};
                                    method = ReflectionCache.methodCache.get(Integer.valueOf(1339656812));
                                    if (method == null) {
                                        char opacity = (char) Drawable.resolveOpacity(0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int complexValue = (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)) + 2051;
                                        int pressedStateDuration = (ViewConfiguration.getPressedStateDuration() >> 16) + 11;
                                        method = ((Class) ReflectionCache.loadClass(opacity, complexValue, pressedStateDuration)).getMethod("valueOf", new Class[]{Activity.class, Boolean.class, Boolean.class});
                                        ReflectionCache.methodCache.put(Integer.valueOf(1339656812), method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                return;
                            }
                            // The support-type lookup and the Other comparison run again with the
                            // same arguments and cache keys. The outcomes under Other mirror the
                            // block above, each calling valueOf with two booleans and returning.
                            activity = AppDatabaseCompanionMIGRATION_30_311.access$3300(this.this$0);
                            fundingTypes = this.val$p97SupportedFundingTypes;
                            try {
                                args = new Object[]{activity, fundingTypes};
                                method = ReflectionCache.methodCache.get(Integer.valueOf(1052430217));
                                if (method == null) {
                                    char indexOf = (char) TextUtils.indexOf("", "", 0);
                                    int maximumDrawingCacheSize = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2051;
                                    int fadingEdgeLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 11;
                                    method = ((Class) ReflectionCache.loadClass(indexOf, maximumDrawingCacheSize, fadingEdgeLength)).getMethod("valueOf", new Class[]{Activity.class, AppDatabase_Impl1.class});
                                    ReflectionCache.methodCache.put(Integer.valueOf(1052430217), method);
                                }
                                supportType = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            other = AppDatabaseCompanionMIGRATION_31_321.Other;
                            try {
                                isOther = (Boolean) AppDatabaseCompanionMIGRATION_31_321.class.getMethod("equals", new Class[]{Object.class}).invoke(supportType, new Object[]{other});
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            if (isOther) {
                                if (((AppDatabaseExtensionsKt) AppDatabaseCompanionMIGRATION_30_311.invokeSuspend(new Object[]{this.this$0}, 413034073, -413034067, (int) System.currentTimeMillis())) == null) {
                                    activity = AppDatabaseCompanionMIGRATION_30_311.access$3300(this.this$0);
                                    try {
                                        args = new Object[]{activity, Boolean.valueOf(false), Boolean.valueOf(true)};
                                        method = ReflectionCache.methodCache.get(Integer.valueOf(1339656812));
                                        if (method == null) {
                                            char sizeAndState = (char) View.resolveSizeAndState(0, 0, 0);
                                            int lastIndexOf = 2050 - TextUtils.lastIndexOf("", '0', 0);
                                            int packedPositionGroup = 11 - ExpandableListView.getPackedPositionGroup(0L);
                                            method = ((Class) ReflectionCache.loadClass(sizeAndState, lastIndexOf, packedPositionGroup)).getMethod("valueOf", new Class[]{Activity.class, Boolean.class, Boolean.class});
                                            ReflectionCache.methodCache.put(Integer.valueOf(1339656812), method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    return;
                                }
                                activity = AppDatabaseCompanionMIGRATION_30_311.access$3300(this.this$0);
                                try {
                                    args = new Object[]{activity, Boolean.valueOf(false), Boolean.valueOf(false)};
                                    method = ReflectionCache.methodCache.get(Integer.valueOf(1339656812));
                                    if (method == null) {
                                        char threadPriority = (char) ((Process.getThreadPriority(0) + 20) >> 6);
                                        int indexOf = 2051 - TextUtils.indexOf("", "");
                                        int opacity = 11 - Drawable.resolveOpacity(0, 0);
                                        method = ((Class) ReflectionCache.loadClass(threadPriority, indexOf, opacity)).getMethod("valueOf", new Class[]{Activity.class, Boolean.class, Boolean.class});
                                        ReflectionCache.methodCache.put(Integer.valueOf(1339656812), method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                return;
                            }
                            // Here the support type did not compare equal to Other. The activity,
                            // toPickupWindow.selectedPosition and the fixed string p97payment go
                            // to the method cached under key 642732810, and then the activity
                            // addressed by the Intent below is started.
                            activity = AppDatabaseCompanionMIGRATION_30_311.access$3300(this.this$0);
                            String selectedPosition = toPickupWindow.selectedPosition;
                            try {
                                args = new Object[]{activity, selectedPosition, "p97payment"};
                                // Key 642732810 caches invoke(Context, String, String). The
                                // activity is accepted for the Context parameter because Activity
                                // is a subclass of Context.
                                method = ReflectionCache.methodCache.get(Integer.valueOf(642732810));
                                if (method == null) {
                                    char threadPriority = (char) ((Process.getThreadPriority(0) + 20) >> 6);
                                    int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0) + 2052;
                                    int keyRepeatDelay = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11;
                                    method = ((Class) ReflectionCache.loadClass(threadPriority, lastIndexOf, keyRepeatDelay)).getMethod("invoke", new Class[]{Context.class, String.class, String.class});
                                    ReflectionCache.methodCache.put(Integer.valueOf(642732810), method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // The Intent(String) constructor sets an action, not an explicit
                            // component, so the target is found through intent filters. For
                            // example, a package p.q gives the action p.q.P97VerificationActivity.
                            Intent intent = new Intent(AppDatabaseCompanionMIGRATION_30_311.access$3300(this.this$0).getPackageName() + ".P97VerificationActivity");
                            intent.putExtra("store_payment_support_type", this.val$p97SupportedFundingTypes);
                            // The same accessor supplies both P97StoreData and storeModel, and
                            // access$2300 supplies p97FeatureModel and, through its invoke,
                            // pagefrom, so a receiver may read either key of each pair.
                            intent.putExtra("P97StoreData", AppDatabaseCompanionMIGRATION_30_311.access$3800(this.this$0));
                            intent.putExtra("P97PreferredWallet", this.val$firstwallet);
                            intent.putExtra("zip_line", this.val$secondwallet);
                            intent.putExtra("p97FeatureModel", AppDatabaseCompanionMIGRATION_30_311.access$2300(this.this$0));
                            intent.putExtra("storeModel", AppDatabaseCompanionMIGRATION_30_311.access$3800(this.this$0));
                            intent.putExtra("pagefrom", AppDatabaseCompanionMIGRATION_30_311.access$2300(this.this$0).invoke());
                            intent.putExtra("isFormBottomBar", AppDatabaseCompanionMIGRATION_30_311.access$5100(this.this$0));
                            // "inside" is tested first, so a value containing both substrings is
                            // sent as PayInside. A value containing neither leaves
                            // PayInsideOutsideFrom unset.
                            if (AppDatabaseCompanionMIGRATION_30_311.access$2500(this.this$0).contains("inside")) {
                                intent.putExtra("PayInsideOutsideFrom", "PayInside");
                            } else if (AppDatabaseCompanionMIGRATION_30_311.access$2500(this.this$0).contains("atpump")) {
                                intent.putExtra("PayInsideOutsideFrom", "PayOutside");
                            }
                            // 32768 is FLAG_ACTIVITY_CLEAR_TASK and 268435456 is
                            // FLAG_ACTIVITY_NEW_TASK. Together they clear the existing task before
                            // the target starts, and clear-task only takes effect when new-task is
                            // also set.
                            intent.addFlags(32768);
                            intent.addFlags(268435456);
                            AppDatabaseCompanionMIGRATION_30_311.access$3300(this.this$0).startActivity(intent);
                            return;
                        }
                        // The phone status equals the resource string, so the wallets and funding
                        // types go to access$3900 instead of through the support-type checks.
                        AppDatabaseCompanionMIGRATION_30_311.access$3900(this.this$0, this.val$firstwallet, this.val$secondwallet, this.val$p97SupportedFundingTypes);
                    }
                } else if (!response.getSuccess()) {
                    if (response.getError() != null) {
                        // The partner message is used whenever it is non-null, even when empty; a
                        // null one falls back to a resource string.
                        if (response.getError().getPartnerApiMessage() != null) {
                            activity = AppDatabaseCompanionMIGRATION_30_311.access$3300(this.this$0);
                            String partnerApiMessage = response.getError().getPartnerApiMessage();
                            try {
                                args = new Object[]{activity, partnerApiMessage, null};
                                // Key 1100304300 caches values(Activity, String,
                                // removeEldestEntry). The error listener uses the same key, so a
                                // lookup in either listener serves both.
                                method = ReflectionCache.methodCache.get(Integer.valueOf(1100304300));
                                if (method == null) {
                                    char offsetBefore = (char) TextUtils.getOffsetBefore("", 0);
                                    int edgeSlop = (ViewConfiguration.getEdgeSlop() >> 16) + 2051;
                                    int keyRepeatDelay = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11;
                                    method = ((Class) ReflectionCache.loadClass(offsetBefore, edgeSlop, keyRepeatDelay)).getMethod("values", new Class[]{Activity.class, String.class, removeEldestEntry.class});
                                    ReflectionCache.methodCache.put(Integer.valueOf(1100304300), method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            return;
                        }
                        // An error object without a partner message gets the same resource string
                        // as a failed reply that has no error object.
                        activity = AppDatabaseCompanionMIGRATION_30_311.access$3300(this.this$0);
                        String string = AppDatabaseCompanionMIGRATION_30_311.access$3300(this.this$0).getResources().getString(R.string.onActivitySaveInstanceState);
                        try {
                            args = new Object[]{activity, string, null};
                            method = ReflectionCache.methodCache.get(Integer.valueOf(1100304300));
                            if (method == null) {
                                char touchSlop = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                int touchSlop2 = (ViewConfiguration.getTouchSlop() >> 8) + 2051;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int packedPosition = (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)) + 12;
                                method = ((Class) ReflectionCache.loadClass(touchSlop, touchSlop2, packedPosition)).getMethod("values", new Class[]{Activity.class, String.class, removeEldestEntry.class});
                                ReflectionCache.methodCache.put(Integer.valueOf(1100304300), method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        return;
                    }
                    // A failed reply that carries no error object at all.
                    activity = AppDatabaseCompanionMIGRATION_30_311.access$3300(this.this$0);
                    String str2 = AppDatabaseCompanionMIGRATION_30_311.access$3300(this.this$0).getResources().getString(R.string.onActivitySaveInstanceState);
                    try {
                        args = new Object[]{activity, str2, null};
                        method = ReflectionCache.methodCache.get(Integer.valueOf(1100304300));
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char volume = (char) (1 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)));
                            int indexOf = 2051 - TextUtils.indexOf("", "", 0, 0);
                            int pid = 11 - (Process.myPid() >> 22);
                            method = ((Class) ReflectionCache.loadClass(volume, indexOf, pid)).getMethod("values", new Class[]{Activity.class, String.class, removeEldestEntry.class});
                            ReflectionCache.methodCache.put(Integer.valueOf(1100304300), method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            } else {
                // A null reply sends the same resource string that the error listener sends for a
                // null VolleyError.
                activity = AppDatabaseCompanionMIGRATION_30_311.access$3300(this.this$0);
                String string2 = AppDatabaseCompanionMIGRATION_30_311.access$3300(this.this$0).getResources().getString(R.string.setLastHorizontalBias);
                try {
                    args = new Object[]{activity, string2, null};
                    method = ReflectionCache.methodCache.get(Integer.valueOf(1100304300));
                    if (method == null) {
                        char packedPositionGroup = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int threadTime = (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) + 2050;
                        int blue = Color.blue(0) + 11;
                        method = ((Class) ReflectionCache.loadClass(packedPositionGroup, threadTime, blue)).getMethod("values", new Class[]{Activity.class, String.class, removeEldestEntry.class});
                        ReflectionCache.methodCache.put(Integer.valueOf(1100304300), method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
        } catch (Throwable undeclared) {
            // Every caught throwable, including the causes unwrapped above, is thrown on even
            // though invoke declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable passes through unchanged and the
        // RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
