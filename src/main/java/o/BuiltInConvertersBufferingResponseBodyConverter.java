/*
 * Declares launch operations that take strings and a
 * BuiltInConvertersStreamingResponseBodyConverter, plus a no-argument invokeSuspend, and exposes a
 * shared factory as create. The factory registers a launcher under the key
 * "CollectBankAccountLauncher" on the owner's activity result registry. It wraps that launcher in
 * BuiltInConvertersRequestBodyConverter and routes each result to the supplied callback.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public interface BuiltInConvertersBufferingResponseBodyConverter {

    /**
     * Shortcut to the factory singleton, so callers reach the factory through the interface
     * itself.
     */
    public static final invoke create = invoke.create;

    void create(String str, String str2, String str3, BuiltInConvertersStreamingResponseBodyConverter builtInConvertersStreamingResponseBodyConverter);

    void invokeSuspend();

    void invokeSuspend(String str, String str2, BuiltInConvertersStreamingResponseBodyConverter builtInConvertersStreamingResponseBodyConverter, String str3, String str4, String str5);

    void values(String str, String str2, String str3, BuiltInConvertersStreamingResponseBodyConverter builtInConvertersStreamingResponseBodyConverter);

    void values(String str, String str2, BuiltInConvertersStreamingResponseBodyConverter builtInConvertersStreamingResponseBodyConverter, String str3, String str4, String str5, Integer num, String str6);

    public final class invoke {
        static final invoke create = new invoke();

        private invoke() {
        }

        public final BuiltInConvertersBufferingResponseBodyConverter create(final onTrimMemory owner, Function1<? super CompletableFutureCallAdapterFactoryCallCancelCompletableFuture, Unit> callback) {
            Intrinsics.checkNotNullParameter((Object) owner, "");
            Intrinsics.checkNotNullParameter((Object) callback, "");
            // The key string identifies this registration in the registry, and each result arrives
            // in the lambda, which hands it to callback unchanged.
            onRetainNonConfigurationInstance<CompletableFutureCallAdapterFactory.valueOf> registerForActivityResult = owner.getActivityResultRegistry().invoke("CollectBankAccountLauncher", (removeMenuProvider) new CompletableFutureCallAdapterFactory(), (CompletableFutureCallAdapterFactoryCallCancelCompletableFuture future) -> create(callback, future));
            Intrinsics.checkNotNullParameter(registerForActivityResult, "");
            return new BuiltInConvertersRequestBodyConverter(registerForActivityResult);
        }

        /**
         * Static helper behind the registration lambda; it checks callback and then invokes it
         * with the result.
         */
        private static final void create(Function1 callback, CompletableFutureCallAdapterFactoryCallCancelCompletableFuture completableFutureCallAdapterFactoryCallCancelCompletableFuture) {
            Intrinsics.checkNotNullParameter((Object) callback, "");
            callback.invoke(completableFutureCallAdapterFactoryCallCancelCompletableFuture);
        }
    }
}
