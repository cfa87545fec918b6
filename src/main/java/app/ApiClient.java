/*
 * Defines an abstract connection client whose connect, disconnect, dump, status and listener
 * methods are left to subclasses, while looper access, call queuing and client lookup throw
 * UnsupportedOperationException unless a subclass overrides them. The nested Builder gathers APIs,
 * scopes, listeners and popup and account settings. Its build() checks them, asks each API's
 * client builder for a client, wraps everything in an ApiClientImpl and records it in a
 * process-wide weak set. addApi must be called at least once before build, and the weak set lets a
 * built client drop out once nothing else references it.
 */
package app;

import android.accounts.Account;
import android.os.Looper;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

@Deprecated
public abstract class ApiClient {
    /**
     * Backed by a WeakHashMap, so a client leaves this set once no strong reference to it remains;
     * the set is not synchronized itself, so callers lock on it, as build does.
     */
    private static final Set clients = Collections.newSetFromMap(new WeakHashMap());

    @Deprecated
    public static interface ConnectionCallbacks extends BaseConnectionCallbacks {
    }

    @Deprecated
    public static interface ConnectionFailedListener extends BaseConnectionFailedListener {
    }

    public abstract void connect();

    public abstract void disconnect();

    public abstract void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args);

    public abstract boolean isConnected();

    public abstract void registerConnectionFailedListener(ConnectionFailedListener connectionFailedListener);

    public abstract void unregisterConnectionCallbacks(ConnectionCallbacks connectionCallbacks);

    public abstract void unregisterConnectionFailedListener(ConnectionFailedListener connectionFailedListener);

    /**
     * Throws UnsupportedOperationException in this base class, as do the enqueue, enqueueAsync and
     * getClient methods below; they return a value only in a subclass that overrides them.
     */
    public Looper getLooper() {
        throw new UnsupportedOperationException();
    }

    public <A extends ApiDefinition.AnyClient, T extends ApiCalls.MethodCall<? extends ApiResult, A>> T enqueue(T call) {
        throw new UnsupportedOperationException();
    }

    public void enqueue(ApiRequest request) {
        throw new UnsupportedOperationException();
    }

    public <A extends ApiDefinition.AnyClient, R extends ApiResult, T extends ApiCalls.MethodCall<R, A>> T enqueueAsync(T call) {
        throw new UnsupportedOperationException();
    }

    public void enqueueAsync(ApiRequest request) {
        throw new UnsupportedOperationException();
    }

    public <C extends ApiDefinition.Client> C getClient(ApiDefinition.ClientKey<C> key) {
        throw new UnsupportedOperationException();
    }

    /**
     * Package-private accessor for the weak registry; code touching the returned set synchronizes
     * on it, as build does.
     */
    static Set clients() {
        return clients;
    }

    /**
     * Collects client configuration through chaining methods that return this; build() reads all
     * fields at once to create the client.
     */
    @Deprecated
    public static final class Builder {
        private LifecycleHost lifecycleHost;
        private ConnectionFailedListener autoManageListener;
        private View viewForPopups;
        private int gravityForPopups;
        private Account account;
        private final Set requiredScopes = new HashSet<>();
        private final Set scopes = new HashSet<>();
        private final Map optionalApiSettings = new CompactMap<>();
        private final Map apis = new CompactMap<>();
        /**
         * -1 means auto-management is off; build starts it only when this is zero or more.
         */
        private int autoManageId = -1;
        private AvailabilityChecker availability = AvailabilityChecker.getInstance();
        private ApiDefinition.ClientBuilder signInClientBuilder = SignInSupport.CLIENT_BUILDER;
        private final ArrayList connectionCallbacks = new ArrayList<>();
        private final ArrayList failedListeners = new ArrayList<>();
        private final android.content.Context context;
        private Looper looper;
        private String packageName;
        private String className;

        /**
         * Defaults the looper to the context's main looper and captures the package name and the
         * context's runtime class name, which later go into ApiClientSettings.
         */
        public Builder(android.content.Context context) {
            this.context = context;
            looper = context.getMainLooper();
            packageName = context.getPackageName();
            className = context.getClass().getName();
        }

        /**
         * Null callbacks are rejected by Guards.checkNotNull; repeated adds keep duplicates in
         * insertion order, and the whole list is handed to the client at build time.
         */
        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            Guards.checkNotNull(callbacks, "Listener must not be null");
            connectionCallbacks.add(callbacks);
            return this;
        }

        /**
         * Fails through Guards.checkState when addApi was never called, before any client is
         * built.
         */
        public ApiClient build() {
            Guards.checkState(!apis.isEmpty(), "must call addApi() to add at least one API");
            ApiClientSettings settings = buildClientSettings();
            Map optionalSettings = settings.getOptionalApiSettings();
            Map apiFlags = new CompactMap<>();
            Map clientsByKey = new CompactMap<>();
            ArrayList bridges = new ArrayList<>();
            ApiDefinition signInApi = null;
            boolean hasGamesOptions = false;
            // Each API gets its own bridge, passed as both callback arguments of buildClient, and
            // its client is stored under the API's client key, so two APIs sharing a key leave
            // only the later client.
            for (ApiDefinition api : (Set<ApiDefinition>) apis.keySet()) {
                Object options = apis.get(api);
                boolean hasOptionalSettings;
                // An API counts as optional when the settings' optional map holds an entry for it;
                // the flag goes both into apiFlags and into its bridge.
                if (optionalSettings.get(api) != null) {
                    hasOptionalSettings = true;
                } else {
                    hasOptionalSettings = false;
                }
                apiFlags.put(api, hasOptionalSettings);
                ApiCallbackBridge bridge = new ApiCallbackBridge(api, hasOptionalSettings);
                bridges.add(bridge);
                ApiDefinition.ClientBuilder clientBuilder = Guards.requireNotNull(api.getClientBuilder());
                ApiDefinition.Client client = clientBuilder.buildClient(context, looper, settings, options, bridge,
                        bridge);
                clientsByKey.put(api.getClientKey(), client);
                // For a client builder of priority 1, remember whether options were supplied; if
                // several such APIs are added, the last one iterated decides.
                if (clientBuilder.getPriority() == 1) {
                    hasGamesOptions = options != null;
                }
                // Only one API may provide sign-in.
                if (client.providesSignIn()) {
                    // A second provider throws with both names, e.g. "B cannot be used with A"
                    // when A was seen first.
                    if (signInApi != null) {
                        String name = api.getName();
                        String otherName = signInApi.getName();
                        throw new IllegalStateException(name + " cannot be used with " + otherName);
                    }
                    signInApi = api;
                }
            }
            // With a sign-in API present, priority-1 options, an account and extra scopes must all
            // come from the sign-in options instead; addApi adds the same implied scopes to both
            // sets, so the scope check fails only if the two sets have been changed apart.
            if (signInApi != null) {
                if (hasGamesOptions) {
                    String name = signInApi.getName();
                    throw new IllegalStateException("With using " + name
                            + ", GamesOptions can only be specified within GoogleSignInOptions.Builder");
                }
                Guards.checkStateFormat(account == null,
                        "Must not set an account in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead",
                        signInApi.getName());
                Guards.checkStateFormat(requiredScopes.equals(scopes),
                        "Must not set scopes in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead.",
                        signInApi.getName());
            }
            // The mode is derived from every built client and passed to the implementation
            // together with a new lock, the listeners and the bridges.
            int signInMode = ApiClientImpl.selectSignInMode(clientsByKey.values(), true);
            android.content.Context context = this.context;
            ApiClientImpl apiClient = new ApiClientImpl(context, new ReentrantLock(), looper, settings, availability,
                    signInClientBuilder, apiFlags, connectionCallbacks, failedListeners, clientsByKey, autoManageId,
                    signInMode, bridges);
            // Registration locks the weak set because its WeakHashMap backing is not thread-safe.
            synchronized (ApiClient.clients()) {
                ApiClient.clients().add(apiClient);
            }
            // Skipped with the default autoManageId of -1; otherwise the helper for lifecycleHost
            // takes over the client under that id.
            if (autoManageId >= 0) {
                AutoManageHelper.forHost(lifecycleHost).startAutoManage(autoManageId, apiClient, autoManageListener);
            }
            return apiClient;
        }

        /**
         * Stores the API with null options, then adds the base client builder's implied scopes
         * (asked for with null options) to both scope sets; a null API or base builder is rejected
         * by Guards.checkNotNull.
         */
        public Builder addApi(ApiDefinition<? extends OptionalApiOptions> api) {
            Guards.checkNotNull(api, "Api must not be null");
            apis.put(api, null);
            List impliedScopes = Guards.checkNotNull(api.getBaseClientBuilder(), "Base client builder must not be null")
                    .getImpliedScopes(null);
            scopes.addAll(impliedScopes);
            requiredScopes.addAll(impliedScopes);
            return this;
        }

        /**
         * Same null rule and duplicate handling as addConnectionCallbacks.
         */
        public Builder addOnConnectionFailedListener(ConnectionFailedListener listener) {
            Guards.checkNotNull(listener, "Listener must not be null");
            failedListeners.add(listener);
            return this;
        }

        /**
         * Uses the config stored for SignInSupport.API when that key is present, otherwise
         * SignInConfig.DEFAULT, and passes the builder's current account, required scopes,
         * optional settings, popup gravity and view, and names, with a final false flag.
         */
        public final ApiClientSettings buildClientSettings() {
            SignInConfig defaultConfig = SignInConfig.DEFAULT;
            SignInConfig signInConfig = apis.containsKey(SignInSupport.API)
                    ? (SignInConfig) apis.get(SignInSupport.API) : defaultConfig;
            Account account = this.account;
            Set requiredScopes = this.requiredScopes;
            Map optionalApiSettings = this.optionalApiSettings;
            int gravityForPopups = this.gravityForPopups;
            View viewForPopups = this.viewForPopups;
            String packageName = this.packageName;
            String className = this.className;
            return new ApiClientSettings(account, requiredScopes, optionalApiSettings, gravityForPopups, viewForPopups,
                    packageName, className, signInConfig, false);
        }
    }
}
