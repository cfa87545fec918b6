package o;

public final class NumberTypeAdapter1 extends checkAccessible {
    public static final Factory FACTORY = new Factory((setSecondaryProgressTintList) null);

    public static final NumberTypeAdapter1 of(Class<? extends getKeyAdapter> cls) {
        return FACTORY.newBuilder(cls);
    }

    public static final class Factory {
        private Factory() {
        }

        public final NumberTypeAdapter1 newBuilder(Class<? extends getKeyAdapter> cls) {
            setProgressDrawableTiled.values(cls, "");
            return (NumberTypeAdapter1) new Builder(cls).write();
        }

        public Factory(setSecondaryProgressTintList marker) {
            this();
        }
    }

    public NumberTypeAdapter1(Builder builder) {
        super(builder.MediaBrowserCompatCustomActionResultReceiver(), builder.IconCompatParcelizer(), builder.read());
        setProgressDrawableTiled.values(builder, "");
    }

    public static final class Builder extends checkAccessible.values {
        @Override // o.checkAccessible.values
        public checkAccessible valueOf() {
            return buildRequest();
        }

        @Override // o.checkAccessible.values
        public checkAccessible.values values() {
            return self();
        }

        public Builder(Class cls) {
            super(cls);
            setProgressDrawableTiled.values(cls, "");
            IconCompatParcelizer().MediaMetadataCompat = androidx.work.OverwritingInputMerger.class.getName();
        }

        public NumberTypeAdapter1 buildRequest() {
            if (RemoteActionCompatParcelizer()
                    && IconCompatParcelizer().invoke.MediaBrowserCompatCustomActionResultReceiver()) {
                throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
            }
            return new NumberTypeAdapter1(this);
        }

        public Builder self() {
            return this;
        }
    }
}
