/*
 * Builds the coroutine context for a call and checks a request's attribute names against a
 * forbidden list. createCallContext makes a child job of the connected job and adds it, with a
 * named call-context element, to the provider's context. If the calling coroutine has a Job, a
 * completion handler is registered on that Job, and the handle is disposed when the child
 * finishes. verify rejects the request when any attribute name appears in AttributeRules'
 * forbidden names.
 */
package app;

import kotlinx.coroutines.DisposableHandle;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.CompletableJob;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;

import java.util.ArrayList;

public final class ContextKeys {
    private static final NamedContextElement CALL_CONTEXT_KEY = new NamedContextElement("call-context");

    private static final NamedKey<ClientConfig<?>> CLIENT_CONFIG_KEY =
            new NamedKey<>("client-config");

    public static final void verify(AttributeCarrier request) {
        checkForbiddenAttributes(request);
    }

    public static final NamedKey<ClientConfig<?>> getClientConfigKey() {
        return CLIENT_CONFIG_KEY;
    }

    public static final Object createCallContext(ContextProvider provider,
                                    Job connectedJob, Continuation<? super CoroutineContext> continuation) {
        CompletableJob fork;
        Job connectedOrNull;
        DisposableHandle listener;
        fork = CoroutineJobs.newChildJob(connectedJob);
        CoroutineContext javaContext =
                provider.getCoroutineContext().plus(fork)
                        .plus(CALL_CONTEXT_KEY);
        // Cancel the child job together with the caller's job and drop that link once the child completes
        if ((connectedOrNull = (Job) continuation
                .getContext().get(Job.Key)) !=
                null) {
            // onCancelling is true, so the handler runs as soon as the caller's job starts
            // cancelling; mask 2 leaves invokeImmediately at its default.
            listener = Job.DefaultImpls.invokeOnCompletion$default(connectedOrNull, true, false,
                    new JobLinks$cancelChild(fork), 2, null);
            fork.onCompletion(new JobLinks$disposeHandle(listener));
        }
        // The context is returned through the Object result without suspending; the continuation
        // is used only to find the caller's Job.
        return javaContext;
    }

    private static final void checkForbiddenAttributes(AttributeCarrier request) {
        Iterable<String> allIds;
        allIds = (Iterable) request.getAttributes()
                .names();
        ArrayList arrayList;
        // Collects every forbidden name found, so the exception message lists all of them, e.g.
        // [a, b], not just the first; a request with no forbidden names passes.
        arrayList = new ArrayList();
        for (String str : allIds) {
            if (AttributeRules.INSTANCE.getForbiddenNames().contains(str))
                arrayList.add(str);
        }
        if (!arrayList.isEmpty())
            throw new ForbiddenAttributeException(arrayList.toString());
    }


}
