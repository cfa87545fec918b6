/*
 * Looks up libcore.io.Memory by reflection once, when the class loads. It reports the class as
 * usable only if it was found and Robolectric is absent from the classpath.
 */
package o;

final class MemoryAccessProbe {
  private static final Class<?> MEMORY_CLASS = loadClass("libcore.io.Memory");
  private static final boolean IS_ROBOLECTRIC = loadClass("org.robolectric.Robolectric") != null;

  static boolean isMemoryAvailable() {
    return MEMORY_CLASS != null && !IS_ROBOLECTRIC;
  }

  static Class<?> getMemoryClass() {
    return MEMORY_CLASS;
  }

  private static <T> Class<T> loadClass(String name) {
    try {
      // Any Throwable, not only ClassNotFoundException, yields null.
      return (Class<T>) Class.forName(name);
    } catch (Throwable e) {
      return null;
    }
  }
}
