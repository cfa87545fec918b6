/*
 * Describes an event ready for transport: its transport name, encoding, delivery context, and a
 * payload with the transformer that turns it into bytes. Instances come from a Builder whose
 * concrete type is EncodedEventImpl.Builder.
 */
package o;

abstract class EncodedEvent {

  public abstract String transportName();

  public abstract PayloadEncoding attributes();

  public abstract DeliveryContext context();

  abstract PayloadTransformer<?, byte[]> transformer();

  abstract PayloadEvent<?> payload();

  /**
   * Bytes are produced anew on each call by passing the payload through the transformer; the raw
   * cast lets the wildcard-typed transformer accept it.
   */
  public byte[] write() {
    return (byte[]) ((PayloadTransformer) transformer()).transform(payload().getPayload());
  }

  public static Builder builder() {
    return new EncodedEventImpl.Builder();
  }

  public abstract static class Builder {

    public abstract Builder transportName(String value);

    abstract Builder attributes(PayloadEncoding attributes);

    public abstract Builder context(DeliveryContext value);

    abstract Builder transformer(
        PayloadTransformer<?, byte[]> transformer);

    abstract Builder payload(PayloadEvent<?> payload);

    public abstract EncodedEvent build();
  }
}
