/*
 * Holds two PinResponse singletons built once at class load: a reflectively created full one and a
 * DefaultPinImpl lite one.
 */
package o;

final class SchemaHolder {
  private static final PinResponse FULL_SCHEMA = loadFull();

  private static final PinResponse LITE_SCHEMA = new DefaultPinImpl();

  static PinResponse getFull() {
    return FULL_SCHEMA;
  }

  static PinResponse getLite() {
    return LITE_SCHEMA;
  }

  private static PinResponse loadFull() {
    try {
      return (PinResponse)
          Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      // Any failure, including a class that cannot be found, yields null, so getFull can return
      // null.
      return null;
    }
  }
}
