/*
 * Builds setClient_id entries of type getDeepLinkUrl from a name and a value, either fixed at call
 * time or computed from a Context.
 */
package o;

import android.content.Context;

public class NotifyCampaignContent {

    public interface Resolver<T> {
        String resolve(T t);
    }

    public static setClient_id<?> of(String name, String value) {
        return setClient_id.valueOf(getDeepLinkUrl.invokeSuspend(name, value), getDeepLinkUrl.class);
    }

    public static setClient_id<?> ofContext(final String name, final Resolver<Context> resolver) {
        // The resolver runs inside the lambda, using the Context taken from the container each
        // time the lambda runs, not when ofContext is called.
        return setClient_id.create(getDeepLinkUrl.class)
                .invokeSuspend(getPostCheckInAltModelArrayList.values(Context.class))
                .create(container -> getDeepLinkUrl.invokeSuspend(name,
                        resolver.resolve(container.valueOf(Context.class)))).valueOf();
    }
}
