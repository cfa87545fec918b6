/*
 * Value object for setup options: an environment, a fresh-setup flag and an optional
 * GooglePayConfig. A bitmask constructor fills in defaults so the shorter constructors can
 * delegate to it, and equals and hashCode cover all three fields.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SetupParameters {
    private final Environment environment;
    private final GooglePayConfig googlePayConfig;
    private final boolean freshSetup;

    public SetupParameters(Environment environment, boolean freshSetup, GooglePayConfig googlePayConfig) {
        super();
        Intrinsics.checkNotNullParameter(((Object)environment), "");
        this.environment = environment;
        this.freshSetup = freshSetup;
        this.googlePayConfig = googlePayConfig;
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public SetupParameters(Environment environment, boolean freshSetup, GooglePayConfig googlePayConfig, int defaults, DefaultConstructorMarker marker) {
        // For example, mask 7 (bits 1, 2 and 4) gives Production, false and null, and mask 4
        // replaces only googlePayConfig.
        this((defaults & 1) != 0 ? Environment.Production : environment, (defaults & 2) != 0 ? false : freshSetup, (defaults & 4) != 0 ? null : googlePayConfig);
    }

    public SetupParameters(Environment environment, boolean freshSetup) {
        // Mask 4 keeps the given environment and flag and sets googlePayConfig to null.
        this(environment, freshSetup, null, 4, null);
        Intrinsics.checkNotNullParameter(((Object)environment), "");
    }

    public SetupParameters() {
        // The null environment never reaches the main constructor's check, because bit 1 of mask 7
        // swaps it for Production first.
        this(null, false, null, 7, null);
    }

    public final Environment getEnvironment() {
        return this.environment;
    }

    public final boolean getFreshSetup() {
        return this.freshSetup;
    }

    public final GooglePayConfig getGooglePayConfig() {
        return this.googlePayConfig;
    }

    @Override
    public String toString() {
        return "SetupParameters(environment=" + this.environment + ", freshSetup=" + this.freshSetup + ", googlePayConfig=" + this.googlePayConfig + ")";
    }

    @Override
    public int hashCode() {
        // The result is (environment hash * 31 + flag) * 31 + config hash, with 1 or 0 for the
        // flag and 0 for a null config, so equal objects hash alike.
        int result = this.environment.hashCode() * 31;
        int fresh = this.freshSetup ? 1 : 0;
        result = (result + fresh) * 31;
        GooglePayConfig config = this.googlePayConfig;
        int configHash = config == null ? 0 : config.hashCode();
        return result + configHash;
    }

    @Override
    public boolean equals(Object other) {
        if(((Object)this) == other) {
            return true;
        }

        if(!(other instanceof SetupParameters)) {
            return false;
        }

        // Environment is compared by identity, googlePayConfig with a null-safe equals.
        if(this.environment != ((SetupParameters)other).environment) {
            return false;
        }

        if(this.freshSetup != ((SetupParameters)other).freshSetup) {
            return false;
        }

        if(!(Intrinsics.areEqual(((Object)this.googlePayConfig), ((Object)((SetupParameters)other).googlePayConfig)))) {
            return false;
        }

        return true;
    }
}
