/*
 * Declares a component for the native Financial Connections sheet activity. A nested Builder
 * collects the Application, component parameters, scope values and an initial sync response, and
 * build() turns them into an AppComponent. The component then offers one accessor for each named
 * part of the flow, and a method that injects into the sheet activity.
 */
package o;

import android.app.Application;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

@setScrollCaptureCallback
public interface AppComponent {
    /**
     * Each setter returns the Builder type, so calls can be chained. build() is the only member
     * here that yields an AppComponent.
     */
    interface Builder {
        Builder setApplication(Application application);

        AppComponent build();

        Builder setComponent(addWeekyears componentParams);

        Builder setScope(getCoeffScalar.values values);

        /**
         * The annotation on the parameter attaches the key "initial_sync_response" to the sync
         * response argument.
         */
        Builder setSyncResponse(@getTransitionName(values = "initial_sync_response") addDays syncResponseParams);
    }

    negated.invokeSuspend retryComponent();

    toStandardDays.invokeSuspend settingsComponent();

    isStandardOffset.valueOf verificationComponent();

    isPrecise.invoke failureComponent();

    standardHours.create searchComponent();

    getDurationFieldType.create authorizationComponent();

    getRangeDurationType.create summaryComponent();

    standardHoursIn.invokeSuspend selectionComponent();

    toMutableDateTimeISO.create reviewComponent();

    getDays.create noticeComponent();

    withEnd.invokeSuspend confirmationComponent();

    toMutableDateTime.values completionComponent();

    setDayOfWeek sheetComponent();

    forTimeZone.create linkingComponent();

    getStandardMinutes.invokeSuspend welcomeComponent();

    daysIn.create detailsComponent();

    /**
     * Unlike the accessors above, this method returns nothing and takes the activity as its
     * argument.
     */
    void inject(FinancialConnectionsSheetNativeActivity financialConnectionsSheetNativeActivity);
}
