// Stand-in for the payments SDK's inline sign-up view model; only its factory type, an injectable
// that the sign-up components fill, is named. Sign-up itself is not rebuilt.
package com.stripe.android.link.ui.inline;

import o.InjectableTarget;

public final class InlineSignupViewModel {
    private InlineSignupViewModel() {
    }

    /** The factory that the sign-up component fills. */
    public static final class Factory implements InjectableTarget<Object> {
    }
}
