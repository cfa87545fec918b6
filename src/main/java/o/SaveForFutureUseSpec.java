/*
 * Value-style spec holding one getLocale apiPath, on which equality, hash and toString all depend
 * alone. create turns it into an isComplex paired with a quickContains flag and a string.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SaveForFutureUseSpec extends isDeviceProtectedStorage {
    public static final Companion Companion = new Companion(null);
    public static final int DEFAULT_ID = getLocale.create_4;
    private final getLocale apiPath;

    public SaveForFutureUseSpec() {
        this(null, 1, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker list) {
            this();
        }
    }

    public SaveForFutureUseSpec(getLocale apiPath, int i, DefaultConstructorMarker list) {
        // Bit 1 of i marks apiPath as omitted. The no-arg constructor passes 1, so 1 & 1 = 1
        // selects the Companion default, while 0 keeps the given apiPath.
        this((i & 1) != 0 ? getLocale.Companion.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : apiPath);
    }

    public SaveForFutureUseSpec(getLocale apiPath) {
        super(null);
        // A null apiPath is rejected here, after super(null) has already run.
        Intrinsics.checkNotNullParameter(apiPath, "");
        this.apiPath = apiPath;
    }

    public getLocale getApiPath() {
        return this.apiPath;
    }

    public final setPatternForCurrencySpacing create(boolean z, String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // Each call builds a new quickContains from z; str must not be null.
        return new isComplex(getApiPath(), new quickContains(z), str);
    }

    @Override
    public String toString() {
        return "SaveForFutureUseSpec(apiPath=" + getApiPath() + ")";
    }

    @Override
    public int hashCode() {
        return getApiPath().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveForFutureUseSpec)) {
            return false;
        }
        SaveForFutureUseSpec saveForFutureUseSpec = (SaveForFutureUseSpec) obj;
        if (!Intrinsics.areEqual(getApiPath(), saveForFutureUseSpec.getApiPath())) {
            return false;
        }
        return true;
    }
}
