// Stand-in for the payment SDK's bank-account form module: only the Context that the project's
// factory asks it for, the application itself.
package com.stripe.android.paymentsheet.paymentdatacollection.ach.di;

import android.app.Application;
import android.content.Context;

public class USBankAccountFormViewModelModule {
    public Context bPh_(Application application) {
        return application;
    }
}
