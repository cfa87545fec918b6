/*
 * Every method declared here, including the static create() and the hashCode, equals and toString
 * overrides, throws NoSuchMethodError instead of returning a value.
 */
package o;

public final class FundingProviderResponse extends PayInsideError {

    public static PayAtPumpSuccessResponse create() {
        throw new NoSuchMethodError();
    }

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
