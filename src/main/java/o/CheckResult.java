/*
 * Holds a check outcome made of a status, a data string and a numeric expiry. Instances come from
 * the builder, which starts expiry at 0.
 */
package o;

public abstract class CheckResult {
    public enum Status {
        OK,
        BAD_CONFIG,
        AUTH_ERROR
    }

    public abstract Status getStatus();

    public abstract String getData();

    public abstract long getExpiry();

    public static Builder builder() {
        // Expiry starts at 0; status and data are left for the caller.
        return new AutoValue_CheckResult.Builder().setExpiry(0);
    }

    public abstract static class Builder {
        public abstract Builder setStatus(Status status);
        public abstract Builder setData(String data);
        public abstract Builder setExpiry(long expiry);

        /**
         * The generated AutoValue builder implements this; it throws if status or data were never
         * set.
         */
        public abstract CheckResult build();
    }
}
