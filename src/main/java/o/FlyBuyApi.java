/*
 * Declares how to register a handler for a class, either on its own or together with an Executor.
 */
package o;

import java.util.concurrent.Executor;

public interface FlyBuyApi {
    <T> void register(Class<T> cls, PXTimeoutInterceptor<? super T> pXTimeoutInterceptor);

    <T> void registerWithExecutor(Class<T> cls, Executor executor, PXTimeoutInterceptor<? super T> pXTimeoutInterceptor);
}
