/*
 * Builds a getProductRecipientNameLabel on each invokeSuspend call by pairing a Context taken from
 * one provider with a value taken from a second provider.
 */
package o;

import android.content.Context;

public final class ContextualProvider implements setImageUrlSuffix {
    private final setImageUrlSuffix contextProvider;
    private final setImageUrlSuffix dataProvider;

    @Override
    public final Object invokeSuspend() {
        // The context provider must be a getHasOloPass, or this cast throws ClassCastException;
        // the data provider's result is likewise cast to getMinimumdeliveryorderOD below.
        Context context = ((getHasOloPass) this.contextProvider).invoke();
        Object data = this.dataProvider.invokeSuspend();
        return new getProductRecipientNameLabel(context, (getMinimumdeliveryorderOD) data);
    }

    public ContextualProvider(setImageUrlSuffix contextProvider, setImageUrlSuffix dataProvider) {
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
    }
}
