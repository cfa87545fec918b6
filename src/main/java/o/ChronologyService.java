/*
 * Declares a coroutine-style service that opens, sends, queries, finds, lists and updates
 * ChronologyEntry data. Each method takes a Kotlin Continuation and returns Object, which is how
 * Kotlin suspend functions appear from Java. The shared FACTORY builds DefaultChronologyService
 * from an HTTP client provider, a key store, a random source and an HMAC provider.
 */
package o;

import kotlin.coroutines.Continuation;

import java.util.List;

public abstract interface ChronologyService {
    public static final ChronologyService.Factory FACTORY = ChronologyService.Factory.INSTANCE;

    public abstract Object open(String paramString1, String paramString2, Continuation<? super OperationResult> paramCallback);

    public abstract Object send(List<ChronologyEntry> paramList, Continuation<? super SendResult> paramCallback);

    public abstract Object query(String paramString1, String paramString2, String paramString3, Continuation<? super QueryResult> paramCallback);

    /**
     * This is the only method that declares checked exceptions: RequestException,
     * ResponseException and ServiceException.
     */
    public abstract Object queryWith(String paramString1, QueryOptions paramOptions, String paramString2, Continuation<? super DetailedQueryResult> paramCallback)
            throws RequestException, ResponseException, ServiceException;

    public abstract Object find(String paramString1, String paramString2, Continuation<? super OperationResult> paramCallback);

    public abstract Object list(Continuation<? super List<ChronologyEntry>> paramCallback);

    public abstract Object update(String paramString1, String paramString2, List<String> paramList, boolean paramBoolean, Continuation<? super OperationResult> paramCallback);

    /**
     * Singleton with a private constructor, reached through FACTORY. Each create call builds a new
     * DefaultChronologyService.
     */
    public static final class Factory {
        static final ChronologyService.Factory INSTANCE = new ChronologyService.Factory();

        private Factory() {}

        public final ChronologyService create(HttpClientProvider okHttpClient, CryptoProviders.KeyStoreProvider keyStore, CryptoProviders.RandomProvider secureRng, HmacProvider hmacSecurity) {
            return new DefaultChronologyService(okHttpClient, keyStore, secureRng, hmacSecurity);
        }
    }
}
