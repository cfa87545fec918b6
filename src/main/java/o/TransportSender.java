package o;

public final class TransportSender {
  /**
   * Hands the delivery context of the given {@code transport} for {@code option}
   * to the runtime's uploader; other transport types are only logged.
   */
  public static void send(EventTransport<?> transport, DeliveryOption option) {
    // Only a DefaultTransport supplies a delivery context; anything else is logged and nothing is
    // uploaded.
    if (transport instanceof DefaultTransport) {
      DeliveryContext context = ((DefaultTransport) transport)
          .getContext().with(option);
      DeliveryRuntime.getInstance().getUploader()
          .upload(context, 1);
    } else {
      Logs.logf(
          "ForcedSender",
          "Expected instance of `TransportImpl`, got `%s`.",
          transport);
    }
  }
}
