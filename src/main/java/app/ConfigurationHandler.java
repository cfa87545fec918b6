/*
 * Gathers the injected factory, store, event reporter, result observer and listener, rejects any
 * null argument at construction, and starts with no pending Callback. The nested ConfigureRequest
 * pairs an initialization mode with an optional configuration and gives the pair value semantics,
 * so equal requests have matching mode and configuration and equal hash codes.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import app.PaymentSheetTypes.Configuration;
import app.PaymentSheetTypes.InitializationMode;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.concurrent.atomic.AtomicReference;

@Marked
public final class ConfigurationHandler {
  private final ConfigFactory factory;

  private final ConfigStore store;

  private final EventReporter reporter;

  private final ResultObserver resultObserver;

  private final Listener listener;

  /**
   * Starts out holding null.
   */
  private final AtomicReference<Callback> pending;

  @Inject
  public ConfigurationHandler(ConfigFactory factory, ConfigStore store, EventReporter reporter,
      ResultObserver resultObserver, Listener listener) {
    // Each check throws on a null argument before any field is assigned, so a partly filled
    // handler is never produced.
    Intrinsics.checkNotNullParameter(factory, "");
    Intrinsics.checkNotNullParameter(store, "");
    Intrinsics.checkNotNullParameter(reporter, "");
    Intrinsics.checkNotNullParameter(resultObserver, "");
    Intrinsics.checkNotNullParameter(listener, "");
    this.factory = factory;
    this.store = store;
    this.reporter = reporter;
    this.resultObserver = resultObserver;
    this.listener = listener;
    this.pending = new AtomicReference<>((Callback) null);
  }

  public static final class ConfigureRequest {
    private Configuration configuration;

    private InitializationMode initializationMode;

    public final InitializationMode initializationMode() {
      return this.initializationMode;
    }

    @Override
    public String toString() {
      InitializationMode initializationMode = this.initializationMode;
      Configuration configuration = this.configuration;
      return "ConfigureRequest(initializationMode=" + initializationMode + ", configuration=" + configuration + ")";
    }

    @Override
    public int hashCode() {
      // The mode is dereferenced directly, so hashCode needs a non-null initializationMode; a null
      // configuration counts as 0. Example: a mode hash of 7 with a null configuration gives 7 *
      // 31 + 0 = 217.
      int result = this.initializationMode.hashCode();
      return result * 31 + ((this.configuration == null) ? 0 : this.configuration.hashCode());
    }

    @Override
    public boolean equals(Object other) {
      if (this == other)
        return true;
      if (!(other instanceof ConfigureRequest))
        return false;
      ConfigureRequest configureRequest = (ConfigureRequest) other;
      // Intrinsics.areEqual compares without throwing on null, so two requests with null
      // configurations are equal when their modes match.
      if (!Intrinsics.areEqual(this.initializationMode, configureRequest.initializationMode))
        return false;
      if (!Intrinsics.areEqual(this.configuration, configureRequest.configuration))
        return false;
      return true;
    }
  }
}
