/*
 * Holds the bucket boundaries of a distribution aggregation and gives it value semantics, so
 * equality, hashing and the text form all come from those boundaries alone. The constructor
 * rejects null boundaries with a NullPointerException.
 */
package app;

final class DistributionImpl
extends Aggregation.Distribution {
    private final BucketBoundaries bucketBoundaries;

    DistributionImpl(BucketBoundaries bucketBoundaries) {
        if (bucketBoundaries == null) {
            throw new NullPointerException("Null bucketBoundaries");
        }
        this.bucketBoundaries = bucketBoundaries;
    }

    @Override
    public BucketBoundaries getBucketBoundaries() {
        return this.bucketBoundaries;
    }

    @Override
    public String toString() {
        return "Distribution{bucketBoundaries=" + this.bucketBoundaries + "}";
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Accepts any Aggregation.Distribution, not only this class, so it is equal to another
        // implementation whose boundaries are equal.
        if (object instanceof Aggregation.Distribution) {
            Aggregation.Distribution that = (Aggregation.Distribution)object;
            return this.bucketBoundaries.equals(that.getBucketBoundaries());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.bucketBoundaries.hashCode() ^ 0xF4243;
    }
}
