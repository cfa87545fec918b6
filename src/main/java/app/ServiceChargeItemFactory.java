/*
 * Builds a ServiceChargeItem from five providers, reading each one's value when build is called
 * rather than at construction. invokeSuspend forwards to build, so the factory can serve as a
 * provider of ServiceChargeItem to others. The static create wraps the same five providers. The
 * static build constructs an item straight from ready values without any providers.
 */
package app;

import java.util.concurrent.Executor;

import o.setIsReturn;
import o.setOnCapturedPointerListener;

public final class ServiceChargeItemFactory implements setIsReturn {
  /**
   * Providers are stored unread, and each is queried once per build call.
   */
  private final setOnCapturedPointerListener<Executor> executorProvider;
  private final setOnCapturedPointerListener<Registration> registrationProvider;
  private final setOnCapturedPointerListener<ContextLink> contextLinkProvider;
  private final setOnCapturedPointerListener<MessageType> messageTypeProvider;
  private final setOnCapturedPointerListener<SavedCardCode> savedCardCodeProvider;

  public ServiceChargeItemFactory(
      setOnCapturedPointerListener<Executor> executorProvider,
      setOnCapturedPointerListener<Registration> registrationProvider,
      setOnCapturedPointerListener<ContextLink> contextLinkProvider,
      setOnCapturedPointerListener<MessageType> messageTypeProvider,
      setOnCapturedPointerListener<SavedCardCode> savedCardCodeProvider) {
    this.executorProvider = executorProvider;
    this.registrationProvider = registrationProvider;
    this.contextLinkProvider = contextLinkProvider;
    this.messageTypeProvider = messageTypeProvider;
    this.savedCardCodeProvider = savedCardCodeProvider;
  }

  @Override
  public Object invokeSuspend() {
    return build();
  }

  public ServiceChargeItem build() {
    // Each provider's invokeSuspend runs in argument order, from executor to saved card code. Its
    // value fills the matching parameter of the static build.
    return build(executorProvider.invokeSuspend(), registrationProvider.invokeSuspend(), contextLinkProvider.invokeSuspend(), messageTypeProvider.invokeSuspend(), savedCardCodeProvider.invokeSuspend());
  }

  public static ServiceChargeItemFactory create(setOnCapturedPointerListener<Executor> executorProvider,
      setOnCapturedPointerListener<Registration> registrationProvider,
      setOnCapturedPointerListener<ContextLink> contextLinkProvider,
      setOnCapturedPointerListener<MessageType> messageTypeProvider,
      setOnCapturedPointerListener<SavedCardCode> savedCardCodeProvider) {
    return new ServiceChargeItemFactory(executorProvider, registrationProvider, contextLinkProvider, messageTypeProvider, savedCardCodeProvider);
  }

  /**
   * The instance build funnels through this overload, so the ServiceChargeItem constructor is
   * called from only this line.
   */
  public static ServiceChargeItem build(Executor executor,
      Registration registration, ContextLink contextLink,
      MessageType messageType, SavedCardCode savedCardCode) {
    return new ServiceChargeItem(executor, registration, contextLink, messageType, savedCardCode);
  }
}
