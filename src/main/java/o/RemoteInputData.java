/*
 * Holds the settings for a platform RemoteInput and converts them into one. toRemoteInputs maps an
 * array element by element through toRemoteInput, which delegates to Api20Impl.build. That method
 * fills a RemoteInput.Builder with the key, label, choices, free-form flag, extras and allowed
 * data types, and sets edit-choices only on API 29 and above. The remaining helpers wrap static
 * RemoteInput calls that read or attach results on an Intent.
 */
package o;

import android.app.RemoteInput;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class RemoteInputData {
    private Set<String> allowedDataTypes;
    private CharSequence[] choices;
    /**
     * Passed to the builder only on API level 29 and above; older devices ignore it.
     */
    private int editChoicesBeforeSending;
    private Bundle extras;
    private CharSequence label;
    private String resultKey;
    private boolean allowFreeFormInput;

    public String getResultKey() {
        return this.resultKey;
    }

    public CharSequence getLabel() {
        return this.label;
    }

    public CharSequence[] getChoices() {
        return this.choices;
    }

    public Set<String> getAllowedDataTypes() {
        return this.allowedDataTypes;
    }

    public boolean isAllowFreeFormInput() {
        return this.allowFreeFormInput;
    }

    public int getEditChoicesBeforeSending() {
        return this.editChoicesBeforeSending;
    }

    public Bundle getExtras() {
        return this.extras;
    }

    static RemoteInput[] toRemoteInputs(RemoteInputData[] remoteInputDataArr) {
        // A null array yields null rather than an empty array.
        if (remoteInputDataArr == null) {
            return null;
        }
        // The output has the same length and order as the input, with one conversion per element.
        RemoteInput[] remoteInputArr = new RemoteInput[remoteInputDataArr.length];
        for (int i = 0; i < remoteInputDataArr.length; i++) {
            remoteInputArr[i] = toRemoteInput(remoteInputDataArr[i]);
        }
        return remoteInputArr;
    }

    static RemoteInput toRemoteInput(RemoteInputData remoteInputData) {
        return Api20Impl.build(remoteInputData);
    }

    static class Api20Impl {
        static Bundle getResultsFromIntent(Intent intent) {
            return RemoteInput.getResultsFromIntent(intent);
        }

        /**
         * obj must be a RemoteInput[]; any other type fails the cast with ClassCastException.
         */
        static void addResultsToIntent(Object obj, Intent intent, Bundle bundle) {
            RemoteInput.addResultsToIntent((RemoteInput[]) obj, intent, bundle);
        }

        public static RemoteInput build(RemoteInputData remoteInputData) {
            // Each setter returns the same builder, so the chain configures a single instance
            // before the data types are added.
            RemoteInput.Builder builder = new RemoteInput.Builder(remoteInputData.getResultKey()).setLabel(remoteInputData.getLabel()).setChoices(remoteInputData.getChoices()).setAllowFreeFormInput(remoteInputData.isAllowFreeFormInput()).addExtras(remoteInputData.getExtras());
            Set<String> allowedDataTypes = remoteInputData.getAllowedDataTypes();
            // A null set adds no data types; otherwise each entry is enabled with its own
            // setAllowDataType call.
            if (allowedDataTypes != null) {
                for (String str : allowedDataTypes) {
                    DataTypesImpl.setAllowDataType(builder, str, true);
                }
            }
            // The builder's setEditChoicesBeforeSending exists only from API 29, so older versions
            // skip it and keep the builder's default.
            if (Build.VERSION.SDK_INT >= 29) {
                Api29Impl.setEditChoicesBeforeSending(builder, remoteInputData.getEditChoicesBeforeSending());
            }
            return builder.build();
        }
    }

    static class Api29Impl {
        static int getEditChoicesBeforeSending(Object obj) {
            return ((RemoteInput) obj).getEditChoicesBeforeSending();
        }

        static RemoteInput.Builder setEditChoicesBeforeSending(RemoteInput.Builder builder, int i) {
            return builder.setEditChoicesBeforeSending(i);
        }
    }

    static class DataTypesImpl {
        static Map<String, Uri> getDataResults(Intent intent, String str) {
            return RemoteInput.getDataResultsFromIntent(intent, str);
        }

        static Set<String> getAllowedDataTypes(Object obj) {
            return ((RemoteInput) obj).getAllowedDataTypes();
        }

        /**
         * Converts the data to a RemoteInput first, because the platform call attaches the URI map
         * to the intent under that input.
         */
        static void addDataResult(RemoteInputData remoteInputData, Intent intent, Map<String, Uri> map) {
            RemoteInput.addDataResultToIntent(RemoteInputData.toRemoteInput(remoteInputData), intent, map);
        }

        static RemoteInput.Builder setAllowDataType(RemoteInput.Builder builder, String str, boolean z) {
            return builder.setAllowDataType(str, z);
        }
    }
}
