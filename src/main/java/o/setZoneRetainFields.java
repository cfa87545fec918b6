/*
 * Sends a request to the link_account_sessions/consumer_sessions endpoint. invokeSuspend
 * lower-cases the email, pairs it with the client secret and request surface under fixed parameter
 * names, and builds the request through the shared factory with the stored config. It then hands
 * the request to api.values together with getYearMillis's companion value and the caller's
 * continuation. The URL comes from the PATH singleton, which adds a fixed path to a base value
 * from loadAlgorithms.create_4.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

final class setZoneRetainFields implements getMutableDateTime {

    private final addYears api;

    private final loadAlgorithms.invoke config;

    private final loadAlgorithms.invokeSuspend requestFactory;

    public setZoneRetainFields(addYears api, loadAlgorithms.invoke config, loadAlgorithms.invokeSuspend requestFactory) {
        Intrinsics.checkNotNullParameter(api, "");
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(requestFactory, "");
        this.api = api;
        this.config = config;
        this.requestFactory = requestFactory;
    }

    @Override
    public Object invokeSuspend(String email, String value, String value2, Continuation<? super getYearMillis> onChildClickListener) throws hex, hmacokio, rangeEquals {
        loadAlgorithms.invokeSuspend factory = this.requestFactory;
        String url = PATH.values();
        loadAlgorithms.invoke config = this.config;
        // Locale.ROOT makes lower-casing independent of the device locale (for example, Turkish
        // dotted and dotless i), so the same address always produces the same parameter.
        String lowerCase = email.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "");
        loadAlgorithms request = loadAlgorithms.invokeSuspend.create(factory, url, config,
                setSeconds.invoke(setKeyProgressIncrement.invoke(setAlwaysDrawnWithCacheEnabled.create("email_address",
                lowerCase), setAlwaysDrawnWithCacheEnabled.create("client_secret", value),
                setAlwaysDrawnWithCacheEnabled.create("request_surface", value2))), false, 8, null);
        return api.values((getTreeHeight) request, getYearMillis.Companion.invokeSuspend(), onChildClickListener);
    }

    static final class create {

        private create() {
        }

        public final String values() {
            // The base is read on every call rather than stored, so a changed base value reaches
            // the next request.
            return loadAlgorithms.create_4.values() + "/v1/connections/link_account_sessions/consumer_sessions";
        }

        public create(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * A single shared instance, created through the DefaultConstructorMarker constructor because
     * the no-argument one is private.
     */
    private static final create PATH = new create(null);
}
