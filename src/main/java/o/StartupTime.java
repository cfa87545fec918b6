/*
 * Immutable value holding three long readings: epoch milliseconds, elapsed realtime and uptime. It
 * compares by value against any StartupTimeBase.
 */
package o;

final class StartupTime extends StartupTimeBase {
    private final long epochMillis;
    private final long elapsedRealtime;
    private final long uptimeMillis;

    StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public long getEpochMillis() {
        return this.epochMillis;
    }

    @Override
    public long getElapsedRealtime() {
        return this.elapsedRealtime;
    }

    @Override
    public long getUptimeMillis() {
        return this.uptimeMillis;
    }

    @Override
    public String toString() {
        return "StartupTime{epochMillis=" + this.epochMillis + ", elapsedRealtime=" + this.elapsedRealtime + ", uptimeMillis=" + this.uptimeMillis + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the getters, so an instance of another StartupTimeBase subclass with
        // the same three values counts as equal.
        if (!(o instanceof StartupTimeBase)) {
            return false;
        }
        StartupTimeBase that = (StartupTimeBase) o;
        if (this.epochMillis == that.getEpochMillis() && this.elapsedRealtime == that.getElapsedRealtime() && this.uptimeMillis == that.getUptimeMillis()) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        long j = this.epochMillis;
        // Each long is folded to 32 bits by XOR of its high and low halves, so 0x100000002 folds
        // to 3. The folded value is XORed into the running hash and multiplied by 1000003, with
        // int overflow wrapping.
        int i = (((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003;
        long j2 = this.elapsedRealtime;
        int i2 = (i ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003;
        long j3 = this.uptimeMillis;
        // The third value is folded and XORed in with no further multiply, and the cast keeps only
        // the low 32 bits.
        return (int) (j3 ^ ((long) i2) ^ (j3 >>> 32));
    }
}
