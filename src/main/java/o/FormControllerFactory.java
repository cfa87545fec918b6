/*
 * Supplies a FormController on request: get delegates to createController, which reads one value
 * from each of seven providers and hands them to the static buildFormController. That method
 * passes them to FormControllerModule.values and wraps the result with ControllerWrapper.
 */
package o;

import dagger.internal.Factory;

import android.content.Context;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.ui.core.injection.FormControllerModule;

import java.util.Map;
import java.util.Set;

public final class FormControllerFactory implements Factory {
    private Provider<Set<FieldKey>> optionalFields;
    private Provider<Context> context;
    private Provider<StringResources> stringResources;
    private Provider<Map<FieldKey, String>> hiddenValues;
    private Provider<String> countryCode;
    private Provider<Map<FieldKey, String>> initialValues;
    private Provider<StripeIntent> intent;

    @Override
    public Object get() {
        return createController();
    }

    public FormController createController() {
        // Each provider is read again on every call, so each controller is built from the
        // providers' current values. The argument order must match buildFormController's
        // parameters, where string resources come before context.
        return buildFormController(this.stringResources.get(), this.context.get(), this.countryCode.get(), this.intent.get(), this.initialValues.get(), this.hiddenValues.get(), this.optionalFields.get());
    }

    public static FormController buildFormController(StringResources stringResources, Context context, String countryCode, StripeIntent intent, Map<FieldKey, String> initialValues, Map<FieldKey, String> hiddenValues, Set<FieldKey> optionalFields) {
        return ControllerWrapper.wrap(FormControllerModule.values.invoke(stringResources, context, countryCode, intent, initialValues, hiddenValues, optionalFields));
    }
}
