package o;

/**
 * Singleton time source returning the current wall-clock time in milliseconds.
 */
public class SystemTimeSource implements LongProvider {
  private static SystemTimeSource instance;

  private SystemTimeSource() {

  }

  public static SystemTimeSource getInstance() {
    if( instance == null ) {
      instance = new SystemTimeSource();
    }
    return instance;
  }

  @Override
  public long invoke() {
    // Wall-clock time can jump backwards or forwards when the system clock is changed.
    return System.currentTimeMillis();
  }
}
