// Stand-in for the payment SDK's resource injection module: only the Resources that the project's
// factory asks it for, the given context's own.
package com.stripe.android.ui.core.forms.resources.injection;

import android.content.Context;
import android.content.res.Resources;

public class ResourceRepositoryModule {
    public static final ResourceRepositoryModule valueOf = new ResourceRepositoryModule();

    public Resources bRN_(Context context) {
        return context.getResources();
    }
}
