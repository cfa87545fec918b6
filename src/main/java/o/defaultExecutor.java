package o;

/**
 * A value that hands out its encoded bytes, as addAllAbsent does.
 */
public interface defaultExecutor {
    byte[] create();
}
