/*
 * Extends protobuf's LazyFieldLite with a static factory and overrides of hashCode, equals and
 * toString, each throwing NoSuchMethodError when called.
 */
package o;

public final class FundingProviderResponse extends com.google.protobuf.LazyFieldLite {

    public static com.google.protobuf.MessageLite create() {
        throw new NoSuchMethodError();
    }

    /**
     * Using an instance as a hash key, comparing it or printing it fails at runtime.
     */
    @Override
    public final int hashCode() {
        throw new NoSuchMethodError();
    }

    @Override
    public final boolean equals(Object obj) {
        throw new NoSuchMethodError();
    }

    @Override
    public final String toString() {
        throw new NoSuchMethodError();
    }

}
