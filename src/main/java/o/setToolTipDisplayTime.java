package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class setToolTipDisplayTime extends appendCausesWrapped implements setLoginTargetApp {
    public static final create invokeSuspend = new create(null);
    private static AtomicInteger valueOf = new AtomicInteger(0);
    private final setLogoutText invoke;

    public setToolTipDisplayTime(boolean z, boolean z2, getBaselineAlignBottom<? super reportLine, setWebViewRenderProcessClient> configure, getBaselineAlignBottom<? super OpaqueValue, setWebViewRenderProcessClient> inspect) {
        super(inspect);
        setProgressDrawableTiled.values(configure, "");
        setProgressDrawableTiled.values(inspect, "");
        setLogoutText text = new setLogoutText();
        text.create(z);
        text.values(z2);
        configure.invoke(text);
        this.invoke = text;
    }

    @Override
    public setLogoutText invoke() {
        return this.invoke;
    }

    public setToolTipDisplayTime(boolean z, boolean z2, getBaselineAlignBottom configure, getBaselineAlignBottom inspect, int mask, setSecondaryProgressTintList marker) {
        this(z, z2, configure, (mask & 8) != 0 ? Glide.valueOf() : inspect);
    }

    public static final class create {
        private create() {
        }

        public final int invokeSuspend() {
            return setToolTipDisplayTime.valueOf().addAndGet(1);
        }

        public create(setSecondaryProgressTintList marker) {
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
        if (!setProgressDrawableTiled.values(invoke(), ((setToolTipDisplayTime) obj).invoke())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return invoke().hashCode();
    }
}
