/*
 * Factory that builds a ContextLabel from nine injected value providers. Each call to
 * invokeSuspend or valueOf asks every provider for its current value, in constructor order, and
 * passes the results to the static invoke, which calls the ContextLabel constructor. Nothing is
 * cached, so each call re-queries the providers and produces a new ContextLabel. The static create
 * and the public constructor wire up the providers in the same way.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextLabelProvider implements ObjectFactory {

    private final ValueProvider<Context> contextProvider;
    private final ValueProvider<RegistrationCode> registrationCodeProvider;
    private final ValueProvider<MessageType> messageTypeProvider;
    private final ValueProvider<ContextLink> contextLinkProvider;
    private final ValueProvider<Executor> executorProvider;
    private final ValueProvider<SavedCardCode> savedCardCodeProvider;
    private final ValueProvider<CallbackUrl> callbackUrlProvider;
    /**
     * This provider has the same CallbackUrl type as callbackUrlProvider, so only its position in
     * the argument lists decides which ContextLabel parameter it fills; swapping the two would
     * silently swap the URLs.
     */
    private final ValueProvider<CallbackUrl> secondCallbackUrlProvider;
    private final ValueProvider<MessageRead> messageReadProvider;

    /**
     * ObjectFactory entry point that returns the freshly built label typed as Object.
     */
    @Override
    public Object invokeSuspend() {
        return valueOf();
    }

    public ContextLabelProvider(ValueProvider<Context> contextProvider, ValueProvider<RegistrationCode> registrationCodeProvider, ValueProvider<MessageType> messageTypeProvider, ValueProvider<ContextLink> contextLinkProvider, ValueProvider<Executor> executorProvider, ValueProvider<SavedCardCode> savedCardCodeProvider, ValueProvider<CallbackUrl> callbackUrlProvider, ValueProvider<CallbackUrl> secondCallbackUrlProvider, ValueProvider<MessageRead> messageReadProvider) {
        this.contextProvider = contextProvider;
        this.registrationCodeProvider = registrationCodeProvider;
        this.messageTypeProvider = messageTypeProvider;
        this.contextLinkProvider = contextLinkProvider;
        this.executorProvider = executorProvider;
        this.savedCardCodeProvider = savedCardCodeProvider;
        this.callbackUrlProvider = callbackUrlProvider;
        this.secondCallbackUrlProvider = secondCallbackUrlProvider;
        this.messageReadProvider = messageReadProvider;
    }

    /**
     * The providers are called left to right in argument order, so any side effects they have
     * always run in this fixed sequence before the label is built.
     */
    public ContextLabel valueOf() {
        return invoke(this.contextProvider.invokeSuspend(), this.registrationCodeProvider.invokeSuspend(), this.messageTypeProvider.invokeSuspend(), this.contextLinkProvider.invokeSuspend(), this.executorProvider.invokeSuspend(), this.savedCardCodeProvider.invokeSuspend(), this.callbackUrlProvider.invokeSuspend(), this.secondCallbackUrlProvider.invokeSuspend(), this.messageReadProvider.invokeSuspend());
    }

    /**
     * Takes exactly the constructor's arguments in the same order; the argument order must match,
     * or values of the same type would land in the wrong fields.
     */
    public static ContextLabelProvider create(ValueProvider<Context> contextProvider, ValueProvider<RegistrationCode> registrationCodeProvider, ValueProvider<MessageType> messageTypeProvider, ValueProvider<ContextLink> contextLinkProvider, ValueProvider<Executor> executorProvider, ValueProvider<SavedCardCode> savedCardCodeProvider, ValueProvider<CallbackUrl> callbackUrlProvider, ValueProvider<CallbackUrl> secondCallbackUrlProvider, ValueProvider<MessageRead> messageReadProvider) {
        return new ContextLabelProvider(contextProvider, registrationCodeProvider, messageTypeProvider, contextLinkProvider, executorProvider, savedCardCodeProvider, callbackUrlProvider, secondCallbackUrlProvider, messageReadProvider);
    }

    /**
     * Static, so a label can be built from values that are already resolved, without a provider
     * instance.
     */
    public static ContextLabel invoke(Context context, RegistrationCode registrationCode, MessageType messageType, ContextLink contextLink, Executor executor, SavedCardCode savedCardCode, CallbackUrl callbackUrl, CallbackUrl secondCallbackUrl, MessageRead messageRead) {
        return new ContextLabel(context, registrationCode, messageType, contextLink, executor, savedCardCode, callbackUrl, secondCallbackUrl, messageRead);
    }
}
