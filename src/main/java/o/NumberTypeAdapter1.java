/*
 * Request type built through its Builder. The Builder records
 * androidx.work.OverwritingInputMerger's class name when constructed. buildRequest() rejects one
 * conflicting combination and then passes three of the builder's values to the checkAccessible
 * constructor. of(cls) and Factory.newBuilder(cls) both go through Builder.write(), and its result
 * is cast to this type.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
public final class NumberTypeAdapter1 extends checkAccessible {
    public static final Factory FACTORY = new Factory((DefaultConstructorMarker) null);

    public static final NumberTypeAdapter1 of(Class<? extends getKeyAdapter> cls) {
        return FACTORY.newBuilder(cls);
    }

    public static final class Factory {
        private Factory() {
        }

        public final NumberTypeAdapter1 newBuilder(Class<? extends getKeyAdapter> cls) {
            Intrinsics.checkNotNullParameter(cls, "");
            // The write() result is cast, so a result of any other type throws ClassCastException.
            return (NumberTypeAdapter1) new Builder(cls).write();
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }

    public NumberTypeAdapter1(Builder builder) {
        // Arguments to super are evaluated before the null check runs, so a null builder fails on
        // the first builder call, not in checkNotNullParameter.
        super(builder.MediaBrowserCompatCustomActionResultReceiver(), builder.IconCompatParcelizer(), builder.read());
        Intrinsics.checkNotNullParameter(builder, "");
    }

    public static final class Builder extends checkAccessible.values {
        @Override // o.checkAccessible.values
        public checkAccessible valueOf() {
            // valueOf() and values() route the overridden hooks to buildRequest() and self().
            return buildRequest();
        }

        @Override // o.checkAccessible.values
        public checkAccessible.values values() {
            return self();
        }

        public Builder(Class cls) {
            super(cls);
            Intrinsics.checkNotNullParameter(cls, "");
            IconCompatParcelizer().MediaMetadataCompat = androidx.work.OverwritingInputMerger.class.getName();
        }

        public NumberTypeAdapter1 buildRequest() {
            // Throws when RemoteActionCompatParcelizer() and
            // IconCompatParcelizer().invoke.MediaBrowserCompatCustomActionResultReceiver() are
            // both true; if either is false, a new instance is built from this builder.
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
