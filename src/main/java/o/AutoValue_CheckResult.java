/*
 * Immutable check result with a status, a data string and an expiry, built only through the nested
 * Builder, whose setters reject null and whose build refuses to run until all three are set.
 * equals accepts any CheckResult and compares all three values, and hashCode mixes the same three
 * so equal results hash alike.
 */
package o;

/**
 * The value class of CheckResult, as the AutoValue processor would generate it: equality over all
 * three properties, and a builder whose build() requires status and data.
 */
final class AutoValue_CheckResult extends CheckResult {
    private final CheckResult.Status status;
    private final String data;
    private final long expiry;

    private AutoValue_CheckResult(CheckResult.Status status, String data, long expiry) {
        this.status = status;
        this.data = data;
        this.expiry = expiry;
    }

    @Override
    public CheckResult.Status getStatus() {
        return status;
    }

    @Override
    public String getData() {
        return data;
    }

    @Override
    public long getExpiry() {
        return expiry;
    }

    @Override
    public String toString() {
        return "CheckResult{status=" + status + ", data=" + data + ", expiry=" + expiry + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CheckResult)) {
            return false;
        }
        CheckResult that = (CheckResult) o;
        return status.equals(that.getStatus()) && data.equals(that.getData()) && expiry == that.getExpiry();
    }

    @Override
    public int hashCode() {
        int h = (1000003 ^ status.hashCode()) * 1000003 ^ data.hashCode();
        // Folds the 64-bit expiry into an int by XORing its high and low halves, as Long.hashCode
        // does.
        return h * 1000003 ^ (int) ((expiry >>> 32) ^ expiry);
    }

    static final class Builder extends CheckResult.Builder {
        private CheckResult.Status status;
        private String data;
        /**
         * Boxed so null means not set; an expiry of 0 still counts as set.
         */
        private Long expiry;

        @Override
        public CheckResult.Builder setStatus(CheckResult.Status status) {
            if (status == null) {
                throw new NullPointerException("Null status");
            }
            this.status = status;
            return this;
        }

        @Override
        public CheckResult.Builder setData(String data) {
            if (data == null) {
                throw new NullPointerException("Null data");
            }
            this.data = data;
            return this;
        }

        @Override
        public CheckResult.Builder setExpiry(long expiry) {
            this.expiry = expiry;
            return this;
        }

        @Override
        public CheckResult build() {
            // Collects the name of every missing property rather than stopping at the first: with
            // only data set, the message ends in " status expiry".
            String missing = "";
            if (status == null) {
                missing += " status";
            }
            if (data == null) {
                missing += " data";
            }
            if (expiry == null) {
                missing += " expiry";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Unboxes expiry, which the check above guarantees is not null.
            return new AutoValue_CheckResult(status, data, expiry);
        }
    }
}
