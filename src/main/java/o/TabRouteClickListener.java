/*
 * Routes a click to a home or tab screen, then finishes the stored activity if finishAfter is set.
 * It first reads "tab_pref" through a cached reflective
 * MediaBrowserCompatCustomActionResultReceiver(Context, String). When that value is null, it picks
 * a screen from the profile mode returned by a cached reflective
 * getActivityResultRegistry(Activity); otherwise it parses the saved value as a number. break
 * routed ends routing and moves on to the finish step, while break failed carries reflection
 * failures to the shared unwrap code.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class TabRouteClickListener implements View.OnClickListener {
    final Activity activity;
    /**
     * When true, the stored activity is finished after routing, even when the saved number matched
     * no screen.
     */
    final boolean finishAfter;

    public TabRouteClickListener(Activity activity, boolean finishAfter) {
        this.activity = activity;
        this.finishAfter = finishAfter;
    }

    @Override
    public void onClick(View v) {
        try {
            Activity activity = this.activity;
            Throwable error;
            failed: {
                // Only tested for null. The saved value is read again further down, this time as a
                // String.
                Object savedTab;
                try {
                    Object[] args = {activity, "tab_pref"};
                    // Resolve the target method once and keep it in the shared cache
                    Object method = ReflectionCache.methodCache.get(-653121657);
                    if (method == null) {
                        char key = (char) (android.os.Process.myPid() >> 22);
                        int start = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2051;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(key, start,
                                12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(-653121657, method);
                    }
                    // The result decides the branch: null means nothing is stored under tab_pref.
                    savedTab = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                routed: {
                    if (savedTab == null) {
                        // No saved tab: route by the current theme
                        Activity themeActivity = this.activity;
                        Object theme;
                        try {
                            Object[] args = {themeActivity};
                            // This uses the same key as the second theme lookup below, so
                            // whichever runs first stores the Method the other reuses.
                            Object method = ReflectionCache.methodCache.get(-252709693);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                        AndroidCharacter.getMirror('0') + 2003,
                                        11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("getActivityResultRegistry", Activity.class);
                                ReflectionCache.methodCache.put(-252709693, method);
                            }
                            theme = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Checked first, so ThemeOneEnhancement is matched before ThemeOne is ever
                        // tested.
                        ProfileMode enhancedMode = ProfileMode.ThemeOneEnhancement;
                        // Failures of the two equals calls are unwrapped at the end of this block
                        // and thrown from there, which skips the finish step.
                        Throwable compareError;
                        compareFailed: {
                            boolean isEnhanced;
                            try {
                                Object[] args = {enhancedMode};
                                // equals is invoked reflectively on the returned object. If that
                                // object is null, Method.invoke throws NullPointerException, which
                                // lands in compareError.
                                isEnhanced = (Boolean) ProfileMode.class.getMethod("equals", Object.class)
                                        .invoke(theme, args);
                            } catch (Throwable t) {
                                compareError = t;
                                break compareFailed;
                            }
                            if (isEnhanced) {
                                // The theme routes use FLAG_ACTIVITY_BROUGHT_TO_FRONT, while the
                                // numbered tab routes below use FLAG_ACTIVITY_REORDER_TO_FRONT.
                                this.activity.startActivity(new Intent(this.activity,
                                        EnhancedThemeHomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                                break routed;
                            }
                            // Fetches the theme again for the ThemeOne check. The cache entry
                            // stored by the first fetch is normally found here.
                            Activity secondThemeActivity = this.activity;
                            Object secondTheme;
                            try {
                                Object[] args = {secondThemeActivity};
                                Object method = ReflectionCache.methodCache.get(-252709693);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), 2051 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            TextUtils.indexOf("", '0', 0, 0) + 12))
                                            .getMethod("getActivityResultRegistry", Activity.class);
                                    ReflectionCache.methodCache.put(-252709693, method);
                                }
                                secondTheme = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            ProfileMode themeOneMode = ProfileMode.ThemeOne;
                            boolean isThemeOne;
                            try {
                                Object[] args = {themeOneMode};
                                isThemeOne = (Boolean) ProfileMode.class.getMethod("equals", Object.class)
                                        .invoke(secondTheme, args);
                            } catch (Throwable t) {
                                compareError = t;
                                break compareFailed;
                            }
                            if (isThemeOne) {
                                this.activity.startActivity(new Intent(this.activity, ThemeOneHomeActivity.class)
                                        .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                                break routed;
                            }
                            // Neither themed mode matched. The use_alternate_home resource chooses
                            // between the alternate and default home screens, the same choice made
                            // for saved tabs 1 and 3.
                            if (this.activity.getResources().getBoolean(R.bool.use_alternate_home)) {
                                this.activity.startActivity(new Intent(this.activity,
                                        AlternateHomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                                break routed;
                            }
                            this.activity.startActivity(new Intent(this.activity,
                                    DefaultHomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                            break routed;
                        }
                        // Reached only when an equals call failed. A failure of the theme fetch
                        // itself goes through break failed instead.
                        Throwable cause = compareError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw compareError;
                    }
                    // A tab is saved: route by its number
                    Activity prefActivity = this.activity;
                    String tabPref;
                    try {
                        // Reads the same key again. A non-String result fails the cast inside this
                        // try and leaves through break failed.
                        Object[] args = {prefActivity, "tab_pref"};
                        Object method = ReflectionCache.methodCache.get(-653121657);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char key = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1);
                            int start = Gravity.getAbsoluteGravity(0, 0) + 2051;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(key, start,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    android.content.Context.class, String.class);
                            ReflectionCache.methodCache.put(-653121657, method);
                        }
                        tabPref = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // parseInt throws NumberFormatException for text that is not a whole number,
                    // for example "two". It is not caught here, so it leaves onClick through the
                    // outer catch and the activity is not finished.
                    int pref = Integer.parseInt(tabPref);
                    // 1 and 3 open the alternate or default home screen, depending on
                    // use_alternate_home. 2 opens SecondTabActivity and 4 opens FourthTabActivity.
                    // Any other number, such as 0 or 5, starts nothing but still reaches the
                    // finish step.
                    if (pref != 3) {
                        if (pref != 1) {
                            if (pref != 2) {
                                if (pref != 3) {
                                    if (pref == 4) {
                                        this.activity.startActivity(new Intent(this.activity,
                                                FourthTabActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                    }
                                } else {
                                    this.activity.startActivity(new Intent(this.activity,
                                            ThirdTabActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                }
                            } else {
                                this.activity.startActivity(new Intent(this.activity, SecondTabActivity.class)
                                        .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                            }
                        } else if (this.activity.getResources().getBoolean(R.bool.use_alternate_home)) {
                            this.activity.startActivity(new Intent(this.activity,
                                    AlternateHomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                        } else {
                            this.activity.startActivity(new Intent(this.activity,
                                    DefaultHomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                        }
                    } else if (this.activity.getResources().getBoolean(R.bool.use_alternate_home)) {
                        this.activity.startActivity(new Intent(this.activity,
                                AlternateHomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    } else {
                        this.activity.startActivity(new Intent(this.activity,
                                DefaultHomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
                    }
                }
                // Runs after every successful route, including a theme route or a saved number
                // that started no screen.
                if (finishAfter) {
                    this.activity.finish();
                }
                return;
            }
            // Unwrap reflection failures and rethrow the original cause
            Throwable cause = error.getCause();
            // Unwraps the InvocationTargetException from a failed reflective call so the target's
            // own exception is rethrown.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws the given Throwable unchecked; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
