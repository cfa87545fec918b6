/*
 * Immutable pair of seconds and nanos implementing Timestamp. equals accepts any Timestamp whose
 * getters return matching values, and hashCode combines both fields.
 */
package app;

final class TimestampValue extends Timestamp {
    private final long seconds;
    private final int nanos;

    TimestampValue(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public long getSeconds() {
        return seconds;
    }

    @Override
    public int getNanos() {
        return nanos;
    }

    @Override
    public String toString() {
        return "Timestamp{"
                + "seconds=" + seconds + ", "
                + "nanos=" + nanos
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Timestamp) {
            Timestamp that = (Timestamp) o;
            return this.seconds == that.getSeconds()
                    && this.nanos == that.getNanos();
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // XORing the high 32 bits into the low ones lets both halves of seconds affect the int
        // hash; seconds 1 and nanos 0 give ((1000003 ^ 1) * 1000003) ^ 0.
        h ^= (int) ((seconds >>> 32) ^ seconds);
        h *= 1000003;
        h ^= nanos;
        return h;
    }
}
