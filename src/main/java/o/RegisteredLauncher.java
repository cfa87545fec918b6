/*
 * Adapts a launcher holder to the ResultLauncher API: launching forwards the input and options to
 * the holder, while manual unregistering is refused.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class RegisteredLauncher<I, O> extends ResultLauncher<I> {
   private final LauncherHolder<I> contract;
   private final ValueState<ResultContract<I, O>> registry;

   public RegisteredLauncher(LauncherHolder<I> contract, ValueState<? extends ResultContract<I, O>> registry) {
      super();
      Intrinsics.checkNotNullParameter(contract, "");
      Intrinsics.checkNotNullParameter(registry, "");
      this.contract = contract;
      // The raw cast drops the wildcard so the state can be stored under the exact ResultContract
      // type.
      this.registry = (ValueState<ResultContract<I, O>>) (ValueState) registry;
   }

   @Override
   public void unregister() {
      throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
   }

   @Override
   public void launch(I input, LaunchOptions options) {
      this.contract.launch(input, options);
   }
}
