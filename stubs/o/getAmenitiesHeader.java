package o;

/**
 * Stand-in for a synthetic tag class of the Play services library (the compiler's marker that
 * tells a private constructor's access path apart); o/setExternalStoreNumber passes it as null. It
 * has no members.
 */
public final class getAmenitiesHeader {
    private getAmenitiesHeader() {
    }
}
