/*
 * Abstract value holding a text and two long values. Callers get a ResultSnapshotImpl.Builder from
 * builder(), set the fields, and call build to obtain an instance.
 */
package app;

public abstract class ResultSnapshot {
    public static Builder builder() {
        return new ResultSnapshotImpl.Builder();
    }

    public abstract String getText();

    public abstract long getPrimaryValue();

    public abstract long getSecondaryValue();

    public static abstract class Builder {
        public abstract Builder setPrimaryValue(long j);

        public abstract Builder setSecondaryValue(long j);

        public abstract Builder setText(String str);

        public abstract ResultSnapshot build();
    }
}
