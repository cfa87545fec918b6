/*
 * Immutable snapshot of one text and two long values, made only through the nested Builder:
 * callers chain the setters in any order and call build, which hands the collected values to the
 * private constructor.
 */
package app;

/** The ResultSnapshot that ResultSnapshot.builder() builds. */
final class ResultSnapshotImpl extends ResultSnapshot {
    private final String text;
    private final long primaryValue;
    private final long secondaryValue;

    private ResultSnapshotImpl(String text, long primaryValue, long secondaryValue) {
        this.text = text;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public long getPrimaryValue() {
        return primaryValue;
    }

    @Override
    public long getSecondaryValue() {
        return secondaryValue;
    }

    static final class Builder extends ResultSnapshot.Builder {
        private String text;
        /**
         * Boxed so that null means never set; an explicit 0 counts as set and passes the check in
         * build.
         */
        private Long primaryValue;
        private Long secondaryValue;

        @Override
        public ResultSnapshot.Builder setPrimaryValue(long j) {
            this.primaryValue = j;
            return this;
        }

        @Override
        public ResultSnapshot.Builder setSecondaryValue(long j) {
            this.secondaryValue = j;
            return this;
        }

        @Override
        public ResultSnapshot.Builder setText(String str) {
            // Rejects null at once, so a null text fails here rather than being reported later as
            // a missing property.
            if (str == null) {
                throw new NullPointerException("Null text");
            }
            this.text = str;
            return this;
        }

        /** Every property must have been set; a missing one throws IllegalStateException. */
        @Override
        public ResultSnapshot build() {
            if (text == null || primaryValue == null || secondaryValue == null) {
                throw new IllegalStateException("Missing required properties");
            }
            // The Long fields are unboxed here, which cannot throw because the check above has
            // ruled out null.
            return new ResultSnapshotImpl(text, primaryValue, secondaryValue);
        }
    }
}
