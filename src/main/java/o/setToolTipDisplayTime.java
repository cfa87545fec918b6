/*
 * Holds a setLogoutText configuration built once in the constructor: the two flags are applied,
 * the caller's configure lambda then runs on it, and the result is kept. equals and hashCode go
 * only through that configuration, so two instances with equal setLogoutText values compare equal.
 * A shared AtomicInteger, reached through the companion's invokeSuspend, hands out increasing
 * numbers starting at 1.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.atomic.AtomicInteger;

public final class setToolTipDisplayTime extends appendCausesWrapped implements setLoginTargetApp {
    public static final create invokeSuspend = new create(null);
    private static AtomicInteger valueOf = new AtomicInteger(0);
    private final setLogoutText invoke;

    public setToolTipDisplayTime(boolean z, boolean z2, Function1<? super reportLine, Unit> configure, Function1<? super OpaqueValue, Unit> inspect) {
        super(inspect);
        Intrinsics.checkNotNullParameter(configure, "");
        Intrinsics.checkNotNullParameter(inspect, "");
        setLogoutText text = new setLogoutText();
        // The flags are set before configure runs, so the lambda sees them and can change them.
        text.create(z);
        text.values(z2);
        configure.invoke(text);
        this.invoke = text;
    }

    @Override
    public setLogoutText invoke() {
        return this.invoke;
    }

    public setToolTipDisplayTime(boolean z, boolean z2, Function1 configure, Function1 inspect, int mask, DefaultConstructorMarker marker) {
        // This is a Kotlin default-argument bridge: mask bit 8 marks inspect as omitted, and
        // Glide.valueOf() is used in its place.
        this(z, z2, configure, (mask & 8) != 0 ? Glide.valueOf() : inspect);
    }

    public static final class create {
        private create() {
        }

        public final int invokeSuspend() {
            // addAndGet returns the new value, so the first call yields 1 and no two concurrent
            // callers receive the same number.
            return setToolTipDisplayTime.valueOf().addAndGet(1);
        }

        public create(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final AtomicInteger valueOf() {
        return valueOf;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setToolTipDisplayTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(invoke(), ((setToolTipDisplayTime) obj).invoke())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return invoke().hashCode();
    }
}
