/*
 * Resolves and performs Up navigation for activities. getSupportParentIntent prefers the
 * framework's parent intent and otherwise reads the parent's name through getParentActivityName.
 * That method checks the parentActivityName attribute and then the android.support.PARENT_ACTIVITY
 * meta-data. The resulting intent is a main launch intent when the parent has no parent of its
 * own, and a plain component intent otherwise.
 */
package app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Build;

public final class UpNavigationHelper {

    static class ActivityCalls {
        static boolean shouldUpRecreate(Activity activity, Intent intent) {
            return activity.shouldUpRecreateTask(intent);
        }

        static boolean navigateUpTo(Activity activity, Intent intent) {
            return activity.navigateUpTo(intent);
        }

        static Intent getParentIntent(Activity activity) {
            return activity.getParentActivityIntent();
        }
    }

    public static boolean shouldUpRecreateTask(Activity activity, Intent intent) {
        return ActivityCalls.shouldUpRecreate(activity, intent);
    }

    /**
     * The boolean returned by navigateUpTo is discarded.
     */
    public static void navigateUp(Activity activity, Intent intent) {
        ActivityCalls.navigateUpTo(activity, intent);
    }

    public static Intent getSupportParentIntent(Activity activity) {
        Intent parentActivityIntent = ActivityCalls.getParentIntent(activity);
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        // findParentActivityName turns NameNotFoundException into IllegalArgumentException, so a
        // component unknown to the package manager throws here instead of giving null.
        String findParentActivityName = findParentActivityName(activity);
        if (findParentActivityName == null) {
            return null;
        }
        ComponentName componentName = new ComponentName(activity, findParentActivityName);
        try {
            // A parent with no parent of its own is treated as the root of the task, so
            // makeMainActivity gives it the main action and the launcher category.
            if (getParentActivityName(activity, componentName) == null) {
                return Intent.makeMainActivity(componentName);
            }
            return new Intent().setComponent(componentName);
        } catch (NameNotFoundException e) {
            return null;
        }
    }

    public static Intent getParentIntentFor(Context context, ComponentName componentName) throws NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        // The parent is looked up in the same package as the child component.
        ComponentName parentComponentName = new ComponentName(componentName.getPackageName(), parentActivityName);
        if (getParentActivityName(context, parentComponentName) == null) {
            return Intent.makeMainActivity(parentComponentName);
        }
        return new Intent().setComponent(parentComponentName);
    }

    public static String findParentActivityName(Activity activity) {
        try {
            return getParentActivityName(activity, activity.getComponentName());
        } catch (NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String getParentActivityName(Context context, ComponentName componentName) throws NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        // The flags passed depend on whether the API level is 29 or higher.
        ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String parentName = activityInfo.parentActivityName;
        if (parentName != null) {
            return parentName;
        }
        if (activityInfo.metaData == null) {
            return null;
        }
        String string = activityInfo.metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A leading dot marks a name relative to this context's package. For example, ".Main" in
        // package com.example becomes com.example.Main.
        if (string.charAt(0) == '.') {
            return context.getPackageName() + string;
        }
        return string;
    }
}
